// Stand-in for the AdMob banner component (an ad service, not rebuilt): a blank banner that can be
// hidden. Its failures come from the host.
package com.google.appinventor.components.runtime;

public class AdMobBanner extends Component {
    public void TestMode(boolean testMode) {
        set("TestMode", testMode);
    }

    public void Visible(boolean visible) {
        set("Visible", visible);
        show(visible ? "shown" : "hidden");
    }
}
