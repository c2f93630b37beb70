/*
 * Shows one link for a timed visit. Initialize copies the start value into the global url, loads
 * it and requests an interstitial. Clock1 then ticks once a second, counting seconds down from 30
 * into Label2 and closing the screen at 0. Clock2 to Clock6, set to 10000 through 50000 ms, each
 * request one more ad once and then stop. Every ad that loads is shown at once, Button1 reloads
 * the url, and Label1 shows load progress.
 */
package io.zaldatec.shopping4you_pvt_ltd.Money_Art;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.expr.ModuleBody;
import gnu.mapping.Values;

/**
 * The Web screen: opens the link it was started with, counts the visit down on Clock1 and closes
 * itself at 0, and loads an ad from each of Clock2-Clock6.
 */
public class Web extends Form {
    /** What $define registers, in order (see Form.slots()). */
    static final String[] SLOTS = {
        "17/19 global url lambda2/lambda3",
        "21/20 global seconds lambda4/lambda5",
        "22 properties Web lambda6",
        "23 event Web$Initialize 0",
        "24 event Web$BackPressed 0",
        "25/26 Button Button1 lambda7/lambda8",
        "27 event Button1$Click 0",
        "28/29 WebViewer Web_Viewer1 lambda9/lambda10",
        "30 event Web_Viewer1$ProgressChanged 1",
        "31/32 Label Label1 lambda11/lambda12",
        "33/34 AdMobInterstitial AdMob_Interstitial1 lambda13/lambda14",
        "35 event AdMob_Interstitial1$AdLoaded 0",
        "36/37 Clock Clock1 lambda15/lambda16",
        "38 event Clock1$Timer 0",
        "39/40 Label Label2 lambda17/lambda18",
        "41/42 Clock Clock2 lambda19/lambda20",
        "43 event Clock2$Timer 0",
        "44/45 Clock Clock3 lambda21/lambda22",
        "46 event Clock3$Timer 0",
        "47/48 Clock Clock4 lambda23/lambda24",
        "49 event Clock4$Timer 0",
        "50/51 Clock Clock5 lambda25/lambda26",
        "52 event Clock5$Timer 0",
        "53/54 Clock Clock6 lambda27/lambda28",
        "55 event Clock6$Timer 0",
        "56/57 Label Label3 lambda29/lambda30"};

    public WebViewer Web_Viewer1;
    public Label Label1;
    public Label Label2;
    public AdMobInterstitial AdMob_Interstitial1;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public Clock Clock4;
    public Clock Clock5;
    public Clock Clock6;

    @Override
    protected ModuleBody frame() {
        Web$frame frame = new Web$frame();
        frame.$main = this;
        return frame;
    }

    @Override
    protected String[] slots() {
        return SLOTS;
    }

    /**
     * url starts empty until Web$Initialize replaces it with startValue. lambda3 delegates here,
     * so slots 17 and 19 get the same value.
     */
    static Object lambda2() {
        return "";
    }

    static Object lambda3() {
        return lambda2();
    }

    /**
     * Thirty ticks of Clock1 at 1000 ms make the visit about 30 seconds long.
     */
    static Object lambda4() {
        return 30;
    }

    static Object lambda5() {
        return lambda4();
    }

    static Object lambda6() {
        return setProperty("Web", "Title", "Web");
    }

    /**
     * The caption for Button1, whose click goes back to the saved url.
     */
    static Object lambda7() {
        return setProperty("Button1", "Text", "Reload");
    }

    static Object lambda8() {
        return lambda7();
    }

    /**
     * With FollowLinks on, the viewer can move away from url. Button1 always returns to the saved
     * url, not to the current page.
     */
    static Object lambda9() {
        return setProperty("Web_Viewer1", "FollowLinks", true);
    }

    static Object lambda10() {
        return lambda9();
    }

    static Object lambda11() {
        return setProperty("Label1", "Text", "");
    }

    static Object lambda12() {
        return lambda11();
    }

    static Object lambda13() {
        return setProperty("AdMob_Interstitial1", "TestMode", true);
    }

    static Object lambda14() {
        return lambda13();
    }

    /**
     * The 1000 ms interval is the one-second tick that Clock1$Timer counts down.
     */
    static Object lambda15() {
        return setProperty("Clock1", "TimerInterval", 1000);
    }

    static Object lambda16() {
        return lambda15();
    }

    static Object lambda17() {
        return setProperty("Label2", "Text", "");
    }

    static Object lambda18() {
        return lambda17();
    }

    /**
     * The intervals grow by 10000 ms per clock, from Clock2 at 10000 to Clock6 at 50000, so the
     * extra requests are spread out. Clock4's 30000 ms equals the countdown's length.
     */
    static Object lambda19() {
        return setProperty("Clock2", "TimerInterval", 10000);
    }

    static Object lambda20() {
        return lambda19();
    }

    static Object lambda21() {
        return setProperty("Clock3", "TimerInterval", 20000);
    }

    static Object lambda22() {
        return lambda21();
    }

    static Object lambda23() {
        return setProperty("Clock4", "TimerInterval", 30000);
    }

    static Object lambda24() {
        return lambda23();
    }

    static Object lambda25() {
        return setProperty("Clock5", "TimerInterval", 40000);
    }

    static Object lambda26() {
        return lambda25();
    }

    static Object lambda27() {
        return setProperty("Clock6", "TimerInterval", 50000);
    }

    static Object lambda28() {
        return lambda27();
    }

    static Object lambda29() {
        return setProperty("Label3", "Text", "");
    }

    static Object lambda30() {
        return lambda29();
    }

    public Object Web$Initialize() {
        // startValue is the value this screen was opened with. The task screens pass the tapped
        // task's link.
        setGlobal("url", startValue);
        Web_Viewer1.GoToUrl(String.valueOf(global("url")));
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object Web$BackPressed() {
        // Back closes the screen at once, without waiting for the countdown.
        finishActivity();
        return Values.empty;
    }

    public Object Button1$Click() {
        Web_Viewer1.GoToUrl(String.valueOf(global("url")));
        return Values.empty;
    }

    public Object Web_Viewer1$ProgressChanged(Object progress) {
        // Progress is shown as a percentage, so 57 becomes "57%".
        Label1.Text(progress + "%");
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        AdMob_Interstitial1.ShowInterstitialAd();
        return Values.empty;
    }

    public Object Clock1$Timer() {
        // For example, 30 becomes 29 and Label2 shows "29 s". On the thirtieth tick the value
        // reaches 0.
        setGlobal("seconds", (Integer) global("seconds") - 1);
        Label2.Text(global("seconds") + " s");
        // Only exactly 0 ends the visit, so seconds must start positive. The boxed Integer equals
        // the literal 0 after autoboxing.
        if (global("seconds").equals(0)) {
            // Disabling the clock stops any further decrement below 0.
            Clock1.TimerEnabled(false);
            finishActivity();
        }
        return Values.empty;
    }

    public Object Clock2$Timer() {
        return loadAd(Clock2);
    }

    public Object Clock3$Timer() {
        return loadAd(Clock3);
    }

    public Object Clock4$Timer() {
        return loadAd(Clock4);
    }

    public Object Clock5$Timer() {
        return loadAd(Clock5);
    }

    public Object Clock6$Timer() {
        return loadAd(Clock6);
    }

    /** Loads one more ad, once: the clock that asked is turned off. */
    private Object loadAd(Clock clock) {
        // The result arrives in AdMob_Interstitial1$AdLoaded, which shows it. Turning the calling
        // clock off makes each of Clock2 to Clock6 ask only once.
        AdMob_Interstitial1.LoadAd();
        clock.TimerEnabled(false);
        return Values.empty;
    }
}
