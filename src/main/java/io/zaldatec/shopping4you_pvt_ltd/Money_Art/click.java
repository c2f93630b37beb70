/*
 * Runs the click screen: on opening it loads an interstitial ad, Button1 shows it, and when the ad
 * sends the user out of the app the global clicked is set and Clock1 counts the global seconds
 * down from 30 on Label2. Each global and component row of SLOTS names a pair of lambdas, the
 * second of which only calls the first, so both paths give the same initial value or property. The
 * handlers share state only through the globals seconds and clicked and the public component
 * fields, which must be bound before any event arrives.
 */
package io.zaldatec.shopping4you_pvt_ltd.Money_Art;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleBody;
import gnu.mapping.Values;

/**
 * The click screen: shows an ad on Button1 and, once the ad has been clicked, counts `seconds` down
 * on Clock1 to "Done". A second click is refused.
 */
public class click extends Form {
    /** What $define registers, in order (see Form.slots()). */
    static final String[] SLOTS = {
        "17/19 global seconds lambda2/lambda3",
        "21/20 global clicked lambda4/lambda5",
        "22 properties click lambda6",
        "23 event click$Initialize 0",
        "24 event click$BackPressed 0",
        "25/26 AdMobBanner AdMob_Banner1 lambda7/lambda8",
        "27 event AdMob_Banner1$AdFailedToLoad 2",
        "28/29 Label Label1 lambda9/lambda10",
        "30/31 Label Label2 lambda11/lambda12",
        "32/33 HorizontalArrangement Horizontal_Arrangement1 lambda13/lambda14",
        "34/35 Button Button1 lambda15/lambda16",
        "36 event Button1$Click 0",
        "37/38 Label Label3 lambda17/lambda18",
        "39/40 AdMobInterstitial AdMob_Interstitial1 lambda19/lambda20",
        "41 event AdMob_Interstitial1$AdFailedToLoad 2",
        "42 event AdMob_Interstitial1$AdFailedToShow 1",
        "43 event AdMob_Interstitial1$AdLeftApplication 0",
        "44 event AdMob_Interstitial1$AdLoaded 0",
        "45/46 Clock Clock1 lambda21/lambda22",
        "47 event Clock1$Timer 0"};

    /**
     * Handlers call these components directly; Label1, Button1 and Horizontal_Arrangement1 have no
     * field here, and no handler reads them.
     */
    public Label Label2;
    public Label Label3;
    public Clock Clock1;
    public AdMobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;

    @Override
    protected ModuleBody frame() {
        // The frame keeps this screen as $main, so procedures run through the frame can reach this
        // screen instance.
        click$frame frame = new click$frame();
        frame.$main = this;
        return frame;
    }

    @Override
    protected String[] slots() {
        // ScreensTest reads the same array by reflection under the field name SLOTS, so renaming
        // or reordering it changes what those checks compare.
        return SLOTS;
    }

    /**
     * Initial value of seconds: Clock1$Timer subtracts one per tick, so 30 ticks bring it to 0 and
     * end the countdown.
     */
    static Object lambda2() {
        return 30;
    }

    static Object lambda3() {
        return lambda2();
    }

    /**
     * clicked starts false, so the first Button1 click shows the ad; only AdLeftApplication sets
     * it to true.
     */
    static Object lambda4() {
        return false;
    }

    static Object lambda5() {
        return lambda4();
    }

    /**
     * The Title set here is what ScreensTest expects for the properties row, whose name field is
     * also click.
     */
    static Object lambda6() {
        return setProperty("click", "Title", "click");
    }

    /**
     * TestMode is on for both ad components; the tests expect output that mentions the test ad.
     */
    static Object lambda7() {
        return setProperty("AdMob_Banner1", "TestMode", true);
    }

    static Object lambda8() {
        return lambda7();
    }

    static Object lambda9() {
        return setProperty("Label1", "Text", "");
    }

    static Object lambda10() {
        return lambda9();
    }

    static Object lambda11() {
        return setProperty("Label2", "Text", "");
    }

    static Object lambda12() {
        return lambda11();
    }

    static Object lambda13() {
        return setProperty("Horizontal_Arrangement1", "Width", -2);
    }

    static Object lambda14() {
        return lambda13();
    }

    static Object lambda15() {
        return setProperty("Button1", "Text", "Show ad");
    }

    static Object lambda16() {
        return lambda15();
    }

    static Object lambda17() {
        return setProperty("Label3", "Text", "");
    }

    static Object lambda18() {
        return lambda17();
    }

    static Object lambda19() {
        return setProperty("AdMob_Interstitial1", "TestMode", true);
    }

    static Object lambda20() {
        return lambda19();
    }

    /**
     * Clock1 starts disabled, so no tick reaches Clock1$Timer until the ad has been left through.
     */
    static Object lambda21() {
        return setProperty("Clock1", "TimerEnabled", false);
    }

    static Object lambda22() {
        return lambda21();
    }

    public Object click$Initialize() {
        // The result of this load comes back through AdLoaded or AdFailedToLoad.
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object click$BackPressed() {
        // Back closes the screen; the tests observe this as form.finished.
        finishActivity();
        return Values.empty;
    }

    public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object message) {
        // A banner that cannot load is hidden; the error code and message are not used.
        AdMob_Banner1.Visible(false);
        return Values.empty;
    }

    public Object Button1$Click() {
        // Once clicked is true the ad is not shown again; Boolean.TRUE.equals treats anything but
        // TRUE, null included, as not yet clicked.
        if (Boolean.TRUE.equals(global("clicked"))) Label3.Text("Done already");
        else AdMob_Interstitial1.ShowInterstitialAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message) {
        // The error code is dropped and only the message reaches Label3, so a failed load and a
        // failed show look the same; e.g. code 3 with "No fill" shows "No fill".
        return AdMob_Interstitial1$AdFailedToShow(message);
    }

    public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
        // String.valueOf turns a null message into the text null instead of throwing.
        Label3.Text(String.valueOf(message));
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdLeftApplication() {
        // Leaving the app through the ad is what counts as a click: the flag blocks further shows
        // and the countdown starts.
        setGlobal("clicked", true);
        Clock1.TimerEnabled(true);
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        Label3.Text("Ad ready");
        return Values.empty;
    }

    public Object Clock1$Timer() {
        // Expects seconds to hold an Integer; e.g. 30 becomes 29 and Label2 then shows "29 s".
        setGlobal("seconds", (Integer) global("seconds") - 1);
        Label2.Text(global("seconds") + " s");
        // The timer stops only at exactly 0, which the 30th tick from 30 reaches, printing "0 s"
        // and then "Done".
        if (global("seconds").equals(0)) {
            Clock1.TimerEnabled(false);
            Label3.Text("Done");
        }
        return Values.empty;
    }
}
