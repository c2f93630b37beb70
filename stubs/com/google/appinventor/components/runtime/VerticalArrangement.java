// Stand-in for App Inventor's VerticalArrangement: keeps its width (-2 is fill parent).
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Component {
    public void Width(int width) {
        set("Width", width);
    }
}
