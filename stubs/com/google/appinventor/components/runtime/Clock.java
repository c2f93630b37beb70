// Stand-in for App Inventor's Clock: a timer that is on until told otherwise. It keeps no time of
// its own: its Timer event comes from the host, which fires it only while TimerEnabled.
package com.google.appinventor.components.runtime;

public class Clock extends Component {
    public void TimerEnabled(boolean enabled) {
        set("TimerEnabled", enabled);
    }

    public boolean TimerEnabled() {
        return !Boolean.FALSE.equals(properties.get("TimerEnabled"));
    }

    public void TimerInterval(int interval) {
        set("TimerInterval", interval);
    }
}
