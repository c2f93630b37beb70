// Stand-in for the AdMob interstitial component (an ad service, not rebuilt): LoadAd always loads
// a blank test ad and fires AdLoaded; failures and clicks on the ad come from the host.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends Component {
    public void TestMode(boolean testMode) {
        set("TestMode", testMode);
    }

    public void LoadAd() {
        show("test ad loaded");
        fire("AdLoaded");
    }

    public void ShowInterstitialAd() {
        show("shows the test ad");
    }
}
