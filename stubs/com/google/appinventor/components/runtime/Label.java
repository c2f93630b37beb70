// Stand-in for App Inventor's Label: shows its text.
package com.google.appinventor.components.runtime;

public class Label extends Component {
    public void Text(String text) {
        set("Text", text);
        show(text);
    }
}
