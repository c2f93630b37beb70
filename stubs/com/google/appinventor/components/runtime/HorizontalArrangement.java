// Stand-in for App Inventor's HorizontalArrangement: keeps its width (-2 is fill parent).
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Component {
    public void Width(int width) {
        set("Width", width);
    }
}
