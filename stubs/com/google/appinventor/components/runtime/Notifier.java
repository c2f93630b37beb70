// Stand-in for App Inventor's Notifier: prints its alerts, dialogs and logged errors. The choice
// made in a dialog comes back from the host as the AfterChoosing event.
package com.google.appinventor.components.runtime;

public class Notifier extends Component {
    public void NotifierLength(int length) {
        set("NotifierLength", length);
    }

    public void ShowAlert(String notice) {
        show("alert: " + notice);
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        show("dialog " + title + ": " + message + " [" + button1Text + "] [" + button2Text + "]"
                + (cancelable ? " [Cancel]" : ""));
    }

    public void LogError(String message) {
        show("error logged: " + message);
    }
}
