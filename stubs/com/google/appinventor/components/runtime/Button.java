// Stand-in for App Inventor's Button: shows its text and whether it is enabled. Its Click comes
// from the host.
package com.google.appinventor.components.runtime;

public class Button extends Component {
    public void Text(String text) {
        set("Text", text);
        show(text);
    }

    public void Enabled(boolean enabled) {
        set("Enabled", enabled);
        show(enabled ? "enabled" : "disabled");
    }
}
