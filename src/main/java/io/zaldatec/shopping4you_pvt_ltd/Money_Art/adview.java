/*
 * Offers ten buttons that each request one interstitial ad and are then disabled, plus one request
 * when the screen opens. Every ad that loads is shown at once and adds one to the global shown,
 * which Label25 reports as "Ads watched: n". Load and show failures are logged through Notifier1,
 * and a banner that fails to load is hidden. The button numbers do not follow their order in
 * SLOTS: Button6 is registered first and Button9 last.
 */
package io.zaldatec.shopping4you_pvt_ltd.Money_Art;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleBody;
import gnu.mapping.Values;

/**
 * The adview screen: ten buttons that each load one more ad, the ads shown as they load and
 * counted in `shown`.
 */
public class adview extends Form {
    /** What $define registers, in order (see Form.slots()). */
    static final String[] SLOTS = {
        "17/19 global shown lambda2/lambda3",
        "20 event adview$Initialize 0",
        "21/22 AdMobBanner AdMob_Banner1 lambda4/lambda5",
        "23 event AdMob_Banner1$AdFailedToLoad 2",
        "24/25 VerticalArrangement Vertical_Arrangement1 lambda6/lambda7",
        "26/27 Label Label1 lambda8/lambda9",
        "28/29 Label Label2 lambda10/lambda11",
        "30/31 HorizontalArrangement Horizontal_Arrangement1 lambda12/lambda13",
        "32/33 Button Button6 lambda14/lambda15",
        "34 event Button6$Click 0",
        "35/36 VerticalArrangement Vertical_Arrangement2 lambda16/lambda17",
        "37/38 Label Label3 lambda18/lambda19",
        "39/40 Label Label4 lambda20/lambda21",
        "41/42 HorizontalArrangement Horizontal_Arrangement2 lambda22/lambda23",
        "43/44 Button Button5 lambda24/lambda25",
        "45 event Button5$Click 0",
        "46/47 VerticalArrangement Vertical_Arrangement3 lambda26/lambda27",
        "48/49 Label Label5 lambda28/lambda29",
        "50/51 Label Label6 lambda30/lambda31",
        "52/53 Label Label7 lambda32/lambda33",
        "54/55 HorizontalArrangement Horizontal_Arrangement3 lambda34/lambda35",
        "56/57 Button Button4 lambda36/lambda37",
        "58 event Button4$Click 0",
        "59/60 VerticalArrangement Vertical_Arrangement4 lambda38/lambda39",
        "61/62 Label Label8 lambda40/lambda41",
        "63/64 Label Label9 lambda42/lambda43",
        "65/66 HorizontalArrangement Horizontal_Arrangement4 lambda44/lambda45",
        "67/68 Button Button3 lambda46/lambda47",
        "69 event Button3$Click 0",
        "70/71 VerticalArrangement Vertical_Arrangement5 lambda48/lambda49",
        "72/73 Label Label10 lambda50/lambda51",
        "74/75 Label Label11 lambda52/lambda53",
        "76/77 Label Label12 lambda54/lambda55",
        "78/79 HorizontalArrangement Horizontal_Arrangement5 lambda56/lambda57",
        "80/81 Button Button1 lambda58/lambda59",
        "82 event Button1$Click 0",
        "83/84 VerticalArrangement Vertical_Arrangement6 lambda60/lambda61",
        "85/86 Label Label13 lambda62/lambda63",
        "87/88 Label Label14 lambda64/lambda65",
        "89/90 HorizontalArrangement Horizontal_Arrangement6 lambda66/lambda67",
        "91/92 Button Button2 lambda68/lambda69",
        "93 event Button2$Click 0",
        "94/95 VerticalArrangement Vertical_Arrangement7 lambda70/lambda71",
        "96/97 Label Label15 lambda72/lambda73",
        "98/99 Label Label16 lambda74/lambda75",
        "100/101 Label Label17 lambda76/lambda77",
        "102/103 HorizontalArrangement Horizontal_Arrangement7 lambda78/lambda79",
        "104/105 Button Button10 lambda80/lambda81",
        "106 event Button10$Click 0",
        "107/108 VerticalArrangement Vertical_Arrangement8 lambda82/lambda83",
        "109/110 Label Label18 lambda84/lambda85",
        "111/112 Label Label19 lambda86/lambda87",
        "113/114 HorizontalArrangement Horizontal_Arrangement8 lambda88/lambda89",
        "115/116 Button Button7 lambda90/lambda91",
        "117 event Button7$Click 0",
        "118/119 VerticalArrangement Vertical_Arrangement9 lambda92/lambda93",
        "120/121 Label Label20 lambda94/lambda95",
        "122/123 Label Label21 lambda96/lambda97",
        "124/125 Label Label22 lambda98/lambda99",
        "126/127 HorizontalArrangement Horizontal_Arrangement9 lambda100/lambda101",
        "128/129 Button Button8 lambda102/lambda103",
        "130 event Button8$Click 0",
        "131/132 VerticalArrangement Vertical_Arrangement10 lambda104/lambda105",
        "133/134 Label Label23 lambda106/lambda107",
        "135/136 Label Label24 lambda108/lambda109",
        "137/138 HorizontalArrangement Horizontal_Arrangement10 lambda110/lambda111",
        "139/140 Button Button9 lambda112/lambda113",
        "141 event Button9$Click 0",
        "142/143 Label Label25 lambda114/lambda115",
        "144/145 Notifier Notifier1 lambda116/lambda117",
        "146/147 AdMobInterstitial AdMob_Interstitial1 lambda118/lambda119",
        "148 event AdMob_Interstitial1$AdFailedToShow 1",
        "149 event AdMob_Interstitial1$AdFailedToLoad 2",
        "150 event AdMob_Interstitial1$AdLoaded 0"};

    /**
     * Each button is passed to watch by its own click handler, so the click can disable exactly
     * that button.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Button Button10;
    /**
     * Label25 is the only label whose text changes after setup. Label1 to Label24 keep the empty
     * text their lambdas give them.
     */
    public Label Label25;
    public Notifier Notifier1;
    /**
     * Hidden by AdMob_Banner1$AdFailedToLoad when a banner fails to load.
     */
    public AdMobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;

    @Override
    protected ModuleBody frame() {
        adview$frame frame = new adview$frame();
        frame.$main = this;
        // The frame is linked back to this screen through $main before it is returned.
        return frame;
    }

    @Override
    protected String[] slots() {
        // The last number of each event row matches the handler's parameter count. AdFailedToLoad
        // takes 2 (errorCode, message), AdFailedToShow 1, and AdLoaded and each ButtonN$Click take
        // 0.
        return SLOTS;
    }

    /**
     * The starting count of loaded ads. lambda3 delegates here, so slots 17 and 19 both get 0, and
     * each AdLoaded adds 1.
     */
    static Object lambda2() {
        return 0;
    }

    static Object lambda3() {
        return lambda2();
    }

    /**
     * The banner runs in test mode, as the interstitial does through lambda118.
     */
    static Object lambda4() {
        return setProperty("AdMob_Banner1", "TestMode", true);
    }

    static Object lambda5() {
        return lambda4();
    }

    /**
     * Every arrangement gets Width -2, from Vertical_Arrangement1 here to Horizontal_Arrangement10
     * in lambda110. Changing one value leaves the others as they are.
     */
    static Object lambda6() {
        return setProperty("Vertical_Arrangement1", "Width", -2);
    }

    static Object lambda7() {
        return lambda6();
    }

    /**
     * Label1 starts empty, as Label2 to Label24 do. No handler here writes to them later.
     */
    static Object lambda8() {
        return setProperty("Label1", "Text", "");
    }

    static Object lambda9() {
        return lambda8();
    }

    static Object lambda10() {
        return setProperty("Label2", "Text", "");
    }

    static Object lambda11() {
        return lambda10();
    }

    static Object lambda12() {
        return setProperty("Horizontal_Arrangement1", "Width", -2);
    }

    static Object lambda13() {
        return lambda12();
    }

    /**
     * Button6 is the first button in SLOTS (slots 32/33) and reads "Ad 6". Its click row, 34,
     * leads to watch(Button6).
     */
    static Object lambda14() {
        return setProperty("Button6", "Text", "Ad 6");
    }

    static Object lambda15() {
        return lambda14();
    }

    static Object lambda16() {
        return setProperty("Vertical_Arrangement2", "Width", -2);
    }

    static Object lambda17() {
        return lambda16();
    }

    static Object lambda18() {
        return setProperty("Label3", "Text", "");
    }

    static Object lambda19() {
        return lambda18();
    }

    static Object lambda20() {
        return setProperty("Label4", "Text", "");
    }

    static Object lambda21() {
        return lambda20();
    }

    static Object lambda22() {
        return setProperty("Horizontal_Arrangement2", "Width", -2);
    }

    static Object lambda23() {
        return lambda22();
    }

    /**
     * Button5 comes second in SLOTS. The captions run in SLOTS order as Ad 6, Ad 5, Ad 4, Ad 3, Ad
     * 1, Ad 2, Ad 10, Ad 7, Ad 8, Ad 9.
     */
    static Object lambda24() {
        return setProperty("Button5", "Text", "Ad 5");
    }

    static Object lambda25() {
        return lambda24();
    }

    static Object lambda26() {
        return setProperty("Vertical_Arrangement3", "Width", -2);
    }

    static Object lambda27() {
        return lambda26();
    }

    static Object lambda28() {
        return setProperty("Label5", "Text", "");
    }

    static Object lambda29() {
        return lambda28();
    }

    static Object lambda30() {
        return setProperty("Label6", "Text", "");
    }

    static Object lambda31() {
        return lambda30();
    }

    static Object lambda32() {
        return setProperty("Label7", "Text", "");
    }

    static Object lambda33() {
        return lambda32();
    }

    static Object lambda34() {
        return setProperty("Horizontal_Arrangement3", "Width", -2);
    }

    static Object lambda35() {
        return lambda34();
    }

    /**
     * Button4 is third in SLOTS (56/57), and its click row is 58.
     */
    static Object lambda36() {
        return setProperty("Button4", "Text", "Ad 4");
    }

    static Object lambda37() {
        return lambda36();
    }

    static Object lambda38() {
        return setProperty("Vertical_Arrangement4", "Width", -2);
    }

    static Object lambda39() {
        return lambda38();
    }

    static Object lambda40() {
        return setProperty("Label8", "Text", "");
    }

    static Object lambda41() {
        return lambda40();
    }

    static Object lambda42() {
        return setProperty("Label9", "Text", "");
    }

    static Object lambda43() {
        return lambda42();
    }

    static Object lambda44() {
        return setProperty("Horizontal_Arrangement4", "Width", -2);
    }

    static Object lambda45() {
        return lambda44();
    }

    /**
     * Button3 is fourth in SLOTS (67/68), and its click row is 69.
     */
    static Object lambda46() {
        return setProperty("Button3", "Text", "Ad 3");
    }

    static Object lambda47() {
        return lambda46();
    }

    static Object lambda48() {
        return setProperty("Vertical_Arrangement5", "Width", -2);
    }

    static Object lambda49() {
        return lambda48();
    }

    static Object lambda50() {
        return setProperty("Label10", "Text", "");
    }

    static Object lambda51() {
        return lambda50();
    }

    static Object lambda52() {
        return setProperty("Label11", "Text", "");
    }

    static Object lambda53() {
        return lambda52();
    }

    static Object lambda54() {
        return setProperty("Label12", "Text", "");
    }

    static Object lambda55() {
        return lambda54();
    }

    static Object lambda56() {
        return setProperty("Horizontal_Arrangement5", "Width", -2);
    }

    static Object lambda57() {
        return lambda56();
    }

    /**
     * Button1 reads "Ad 1" although it is fifth in SLOTS (80/81). Its click row, 82, calls
     * watch(Button1).
     */
    static Object lambda58() {
        return setProperty("Button1", "Text", "Ad 1");
    }

    static Object lambda59() {
        return lambda58();
    }

    static Object lambda60() {
        return setProperty("Vertical_Arrangement6", "Width", -2);
    }

    static Object lambda61() {
        return lambda60();
    }

    static Object lambda62() {
        return setProperty("Label13", "Text", "");
    }

    static Object lambda63() {
        return lambda62();
    }

    static Object lambda64() {
        return setProperty("Label14", "Text", "");
    }

    static Object lambda65() {
        return lambda64();
    }

    static Object lambda66() {
        return setProperty("Horizontal_Arrangement6", "Width", -2);
    }

    static Object lambda67() {
        return lambda66();
    }

    /**
     * Button2 is sixth in SLOTS (91/92), and its click row is 93.
     */
    static Object lambda68() {
        return setProperty("Button2", "Text", "Ad 2");
    }

    static Object lambda69() {
        return lambda68();
    }

    static Object lambda70() {
        return setProperty("Vertical_Arrangement7", "Width", -2);
    }

    static Object lambda71() {
        return lambda70();
    }

    static Object lambda72() {
        return setProperty("Label15", "Text", "");
    }

    static Object lambda73() {
        return lambda72();
    }

    static Object lambda74() {
        return setProperty("Label16", "Text", "");
    }

    static Object lambda75() {
        return lambda74();
    }

    static Object lambda76() {
        return setProperty("Label17", "Text", "");
    }

    static Object lambda77() {
        return lambda76();
    }

    static Object lambda78() {
        return setProperty("Horizontal_Arrangement7", "Width", -2);
    }

    static Object lambda79() {
        return lambda78();
    }

    /**
     * Button10 is seventh in SLOTS (104/105), ahead of Button7, Button8 and Button9. Its click row
     * is 106.
     */
    static Object lambda80() {
        return setProperty("Button10", "Text", "Ad 10");
    }

    static Object lambda81() {
        return lambda80();
    }

    static Object lambda82() {
        return setProperty("Vertical_Arrangement8", "Width", -2);
    }

    static Object lambda83() {
        return lambda82();
    }

    static Object lambda84() {
        return setProperty("Label18", "Text", "");
    }

    static Object lambda85() {
        return lambda84();
    }

    static Object lambda86() {
        return setProperty("Label19", "Text", "");
    }

    static Object lambda87() {
        return lambda86();
    }

    static Object lambda88() {
        return setProperty("Horizontal_Arrangement8", "Width", -2);
    }

    static Object lambda89() {
        return lambda88();
    }

    /**
     * Button7 is eighth in SLOTS (115/116), and its click row is 117.
     */
    static Object lambda90() {
        return setProperty("Button7", "Text", "Ad 7");
    }

    static Object lambda91() {
        return lambda90();
    }

    static Object lambda92() {
        return setProperty("Vertical_Arrangement9", "Width", -2);
    }

    static Object lambda93() {
        return lambda92();
    }

    static Object lambda94() {
        return setProperty("Label20", "Text", "");
    }

    static Object lambda95() {
        return lambda94();
    }

    static Object lambda96() {
        return setProperty("Label21", "Text", "");
    }

    static Object lambda97() {
        return lambda96();
    }

    static Object lambda98() {
        return setProperty("Label22", "Text", "");
    }

    static Object lambda99() {
        return lambda98();
    }

    static Object lambda100() {
        return setProperty("Horizontal_Arrangement9", "Width", -2);
    }

    static Object lambda101() {
        return lambda100();
    }

    /**
     * Button8 is ninth in SLOTS (128/129), and its click row is 130.
     */
    static Object lambda102() {
        return setProperty("Button8", "Text", "Ad 8");
    }

    static Object lambda103() {
        return lambda102();
    }

    static Object lambda104() {
        return setProperty("Vertical_Arrangement10", "Width", -2);
    }

    static Object lambda105() {
        return lambda104();
    }

    static Object lambda106() {
        return setProperty("Label23", "Text", "");
    }

    static Object lambda107() {
        return lambda106();
    }

    static Object lambda108() {
        return setProperty("Label24", "Text", "");
    }

    static Object lambda109() {
        return lambda108();
    }

    static Object lambda110() {
        return setProperty("Horizontal_Arrangement10", "Width", -2);
    }

    static Object lambda111() {
        return lambda110();
    }

    /**
     * Button9 is the last button in SLOTS (139/140), and its click row is 141.
     */
    static Object lambda112() {
        return setProperty("Button9", "Text", "Ad 9");
    }

    static Object lambda113() {
        return lambda112();
    }

    /**
     * Label25 starts empty, so the "Ads watched" text appears only after the first ad loads.
     */
    static Object lambda114() {
        return setProperty("Label25", "Text", "");
    }

    static Object lambda115() {
        return lambda114();
    }

    /**
     * In this screen Notifier1 is used only through LogError, for ad failures.
     */
    static Object lambda116() {
        return setProperty("Notifier1", "NotifierLength", 1);
    }

    static Object lambda117() {
        return lambda116();
    }

    /**
     * The interstitial runs in test mode, matching lambda4's setting for the banner.
     */
    static Object lambda118() {
        return setProperty("AdMob_Interstitial1", "TestMode", true);
    }

    static Object lambda119() {
        return lambda118();
    }

    public Object adview$Initialize() {
        // The first request is made on opening, before any tap, so shown can reach 1 with no
        // button pressed.
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object message) {
        // Only the banner is hidden when it fails. The buttons and labels stay on screen.
        AdMob_Banner1.Visible(false);
        return Values.empty;
    }

    /**
     * Each handler passes its own button. For example, Button7$Click disables Button7 and no
     * other.
     */
    public Object Button1$Click() {
        return watch(Button1);
    }

    public Object Button2$Click() {
        return watch(Button2);
    }

    public Object Button3$Click() {
        return watch(Button3);
    }

    public Object Button4$Click() {
        return watch(Button4);
    }

    public Object Button5$Click() {
        return watch(Button5);
    }

    public Object Button6$Click() {
        return watch(Button6);
    }

    public Object Button7$Click() {
        return watch(Button7);
    }

    public Object Button8$Click() {
        return watch(Button8);
    }

    public Object Button9$Click() {
        return watch(Button9);
    }

    public Object Button10$Click() {
        return watch(Button10);
    }

    /** Loads one more ad; the button that asked for it is spent. */
    private Object watch(Button button) {
        // The button is disabled even if the request later fails. Each button asks at most once,
        // so with the opening request the screen makes at most eleven requests.
        AdMob_Interstitial1.LoadAd();
        button.Enabled(false);
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        // The ad is handed to ShowInterstitialAd as soon as it loads, so shown counts loaded ads,
        // not finished views. For example, the opening request plus taps on Ad 1 and Ad 2 that all
        // load give "Ads watched: 3".
        AdMob_Interstitial1.ShowInterstitialAd();
        // The cast relies on shown still holding the Integer that lambda2 set.
        setGlobal("shown", (Integer) global("shown") + 1);
        Label25.Text("Ads watched: " + global("shown"));
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message) {
        // Only the message is forwarded and errorCode is dropped, so a failed load is logged like
        // a failed show and shown does not grow.
        return AdMob_Interstitial1$AdFailedToShow(message);
    }

    public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
        // Nothing is retried after a failure, and the button that asked stays disabled.
        Notifier1.LogError(String.valueOf(message));
        return Values.empty;
    }
}
