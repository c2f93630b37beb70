/*
 * Declares the eight-task screen as data for the TaskScreen base. SLOTS lists its globals,
 * components and events in $define order, and most entries name two static lambdaN methods that
 * give the initial value. The frame(), slots(), buttons() and clocks() overrides hand that data to
 * the base class, and the two screen-level handlers forward Initialize and ErrorOccurred. The
 * class extends TaskScreen directly, so it shares nothing with Task or Task3, and its lambda
 * numbers are its own. For example, lambda18 here returns the done1 flag, false, while Task's
 * lambda18 returns link9's empty string.
 */
package io.zaldatec.shopping4you_pvt_ltd.Money_Art;

import gnu.expr.ModuleBody;

/**
 * The Task8 screen, eight tasks: tasks on web1..web8, cooled down by Clock1..Clock7 and Clock25, with no
 * sheet of button titles.
 */
public class Task8 extends TaskScreen {
    /** What $define registers, in order (see Form.slots()). */
    static final String[] SLOTS = {
        "17/33 global link1 lambda2/lambda3",
        "19/32 global link2 lambda4/lambda5",
        "20/31 global link3 lambda6/lambda7",
        "21/30 global link4 lambda8/lambda9",
        "22/29 global link5 lambda10/lambda11",
        "23/28 global link6 lambda12/lambda13",
        "24/27 global link7 lambda14/lambda15",
        "25/26 global link8 lambda16/lambda17",
        "49/48 global done1 lambda18/lambda19",
        "34/47 global done2 lambda20/lambda21",
        "35/46 global done3 lambda22/lambda23",
        "36/45 global done4 lambda24/lambda25",
        "37/44 global done5 lambda26/lambda27",
        "38/43 global done6 lambda28/lambda29",
        "39/42 global done7 lambda30/lambda31",
        "40/41 global done8 lambda32/lambda33",
        "50/51 global points lambda34/lambda35",
        "52 event Task8$ErrorOccurred 4",
        "53 event Task8$Initialize 0",
        "54/55 AdMobBanner AdMob_Banner1 lambda36/lambda37",
        "56 event AdMob_Banner1$AdFailedToLoad 2",
        "57/58 Label Label1 lambda38/lambda39",
        "59/60 Label Label2 lambda40/lambda41",
        "61/62 HorizontalArrangement Horizontal_Arrangement1 lambda42/lambda43",
        "63/64 Button web1 lambda44/lambda45",
        "65 event web1$Click 0",
        "66/67 Button web2 lambda46/lambda47",
        "68 event web2$Click 0",
        "69/70 HorizontalArrangement Horizontal_Arrangement2 lambda48/lambda49",
        "71/72 Button web3 lambda50/lambda51",
        "73 event web3$Click 0",
        "74/75 Button web4 lambda52/lambda53",
        "76 event web4$Click 0",
        "77/78 HorizontalArrangement Horizontal_Arrangement3 lambda54/lambda55",
        "79/80 Button web5 lambda56/lambda57",
        "81 event web5$Click 0",
        "82/83 Button web6 lambda58/lambda59",
        "84 event web6$Click 0",
        "85/86 HorizontalArrangement Horizontal_Arrangement4 lambda60/lambda61",
        "87/88 Button web7 lambda62/lambda63",
        "89 event web7$Click 0",
        "90/91 Button web8 lambda64/lambda65",
        "92 event web8$Click 0",
        "93/94 AdMobInterstitial AdMob_Interstitial1 lambda66/lambda67",
        "95 event AdMob_Interstitial1$AdFailedToLoad 2",
        "96 event AdMob_Interstitial1$AdFailedToShow 1",
        "97 event AdMob_Interstitial1$AdLoaded 0",
        "98/99 TinyWebDB addpoint lambda68/lambda69",
        "100 event addpoint$GotValue 2",
        "101/102 Spreadsheet Spreadsheet1 lambda70/lambda71",
        "103 event Spreadsheet1$GotColumn 4",
        "104/105 TinyWebDB admin lambda72/lambda73",
        "106 event admin$GotValue 2",
        "107/108 Clock Clock1 lambda74/lambda75",
        "109 event Clock1$Timer 0",
        "110/111 Clock Clock2 lambda76/lambda77",
        "112 event Clock2$Timer 0",
        "113/114 Clock Clock3 lambda78/lambda79",
        "115 event Clock3$Timer 0",
        "116/117 Clock Clock4 lambda80/lambda81",
        "118 event Clock4$Timer 0",
        "119/120 Clock Clock5 lambda82/lambda83",
        "121 event Clock5$Timer 0",
        "122/123 Clock Clock6 lambda84/lambda85",
        "124 event Clock6$Timer 0",
        "125/126 Clock Clock7 lambda86/lambda87",
        "127 event Clock7$Timer 0",
        "128/129 Clock Clock8 lambda88/lambda89",
        "130/131 Clock Clock9 lambda90/lambda91",
        "132/133 Clock Clock10 lambda92/lambda93",
        "134/135 Clock Clock11 lambda94/lambda95",
        "136/137 Clock Clock12 lambda96/lambda97",
        "138/139 Clock Clock13 lambda98/lambda99",
        "140/141 Clock Clock14 lambda100/lambda101",
        "142/143 Clock Clock15 lambda102/lambda103",
        "144/145 Clock Clock16 lambda104/lambda105",
        "146/147 Clock Clock17 lambda106/lambda107",
        "148/149 Clock Clock18 lambda108/lambda109",
        "150/151 Clock Clock19 lambda110/lambda111",
        "152/153 Clock Clock20 lambda112/lambda113",
        "154/155 Clock Clock21 lambda114/lambda115",
        "156/157 Clock Clock22 lambda116/lambda117",
        "158/159 Clock Clock23 lambda118/lambda119",
        "160/161 Clock Clock24 lambda120/lambda121",
        "162/163 Clock Clock25 lambda122/lambda123",
        "164 event Clock25$Timer 0",
        "- Notifier Notifier1",
        "165 event Notifier1$AfterChoosing 1",
        "166/167 Label Label3 lambda124/lambda125",
        "168/169 Label Label4 lambda126/lambda127",
        "170/171 Label Label5 lambda128/lambda129"};

    /**
     * The eight task buttons in task order, with index 0 to 7 for Task 1 to Task 8. Unlike Task,
     * this screen has no Button1 or Button2.
     */
    private static final String[] BUTTONS = {"web1", "web2", "web3", "web4", "web5", "web6", "web7", "web8"};
    /**
     * These clocks line up with BUTTONS by position, so web8 at index 7 pairs with Clock25, not
     * Clock8. Clock8 to Clock24 are switched off in SLOTS and have no Timer entry.
     */
    private static final String[] CLOCKS = {"Clock1", "Clock2", "Clock3", "Clock4", "Clock5", "Clock6", "Clock7", "Clock25"};

    /**
     * Each screen class creates its own frame type, and this one links Task8$frame back to this
     * instance through $main.
     */
    @Override
    protected ModuleBody frame() {
        Task8$frame frame = new Task8$frame();
        frame.$main = this;
        return frame;
    }

    /**
     * Returns this class's own SLOTS. Task8 does not extend Task, so Task.SLOTS is never used
     * here.
     */
    @Override
    protected String[] slots() {
        return SLOTS;
    }

    /**
     * Only the eight web buttons are returned, and the base class gets no Button1 or Button2 from
     * this screen.
     */
    @Override
    protected String[] buttons() {
        return BUTTONS;
    }

    /**
     * Clock25 is included here even though its name does not follow Clock7.
     */
    @Override
    protected String[] clocks() {
        return CLOCKS;
    }

    /**
     * The slot "17/33 global link1 lambda2/lambda3" names this method for global link1, which
     * starts as the empty string. link2 to link8 follow through lambda4 to lambda16.
     */
    static Object lambda2() {
        return "";
    }

    /**
     * Every odd-numbered lambda from lambda3 to lambda129 only returns the one before it, so both
     * names in a slot give the same value.
     */
    static Object lambda3() {
        return lambda2();
    }

    static Object lambda4() {
        return "";
    }

    static Object lambda5() {
        return lambda4();
    }

    static Object lambda6() {
        return "";
    }

    static Object lambda7() {
        return lambda6();
    }

    static Object lambda8() {
        return "";
    }

    static Object lambda9() {
        return lambda8();
    }

    static Object lambda10() {
        return "";
    }

    static Object lambda11() {
        return lambda10();
    }

    static Object lambda12() {
        return "";
    }

    static Object lambda13() {
        return lambda12();
    }

    static Object lambda14() {
        return "";
    }

    static Object lambda15() {
        return lambda14();
    }

    static Object lambda16() {
        return "";
    }

    static Object lambda17() {
        return lambda16();
    }

    /**
     * The done flags start at lambda18, right after link8's pair, and done1 to done8 all start as
     * false. As in Task, the done1 entry, "49/48", has its numbers in the reverse order of the
     * others.
     */
    static Object lambda18() {
        return false;
    }

    static Object lambda19() {
        return lambda18();
    }

    static Object lambda20() {
        return false;
    }

    static Object lambda21() {
        return lambda20();
    }

    static Object lambda22() {
        return false;
    }

    static Object lambda23() {
        return lambda22();
    }

    static Object lambda24() {
        return false;
    }

    static Object lambda25() {
        return lambda24();
    }

    static Object lambda26() {
        return false;
    }

    static Object lambda27() {
        return lambda26();
    }

    static Object lambda28() {
        return false;
    }

    static Object lambda29() {
        return lambda28();
    }

    static Object lambda30() {
        return false;
    }

    static Object lambda31() {
        return lambda30();
    }

    static Object lambda32() {
        return false;
    }

    static Object lambda33() {
        return lambda32();
    }

    /**
     * The points global starts at 0, which matches Label1's initial text of Points: 0.
     */
    static Object lambda34() {
        return 0;
    }

    static Object lambda35() {
        return lambda34();
    }

    /**
     * The banner runs in test mode, and its AdFailedToLoad event takes two arguments.
     */
    static Object lambda36() {
        return setProperty("AdMob_Banner1", "TestMode", true);
    }

    static Object lambda37() {
        return lambda36();
    }

    static Object lambda38() {
        return setProperty("Label1", "Text", "Points: 0");
    }

    static Object lambda39() {
        return lambda38();
    }

    static Object lambda40() {
        return setProperty("Label2", "Text", "");
    }

    static Object lambda41() {
        return lambda40();
    }

    /**
     * In App Inventor, a width of -2 means fill the parent. This screen has four arrangements,
     * each followed in SLOTS by two web buttons, where Task has five.
     */
    static Object lambda42() {
        return setProperty("Horizontal_Arrangement1", "Width", -2);
    }

    static Object lambda43() {
        return lambda42();
    }

    /**
     * Captions run from Task 1 on web1 to Task 8 on web8.
     */
    static Object lambda44() {
        return setProperty("web1", "Text", "Task 1");
    }

    static Object lambda45() {
        return lambda44();
    }

    static Object lambda46() {
        return setProperty("web2", "Text", "Task 2");
    }

    static Object lambda47() {
        return lambda46();
    }

    static Object lambda48() {
        return setProperty("Horizontal_Arrangement2", "Width", -2);
    }

    static Object lambda49() {
        return lambda48();
    }

    static Object lambda50() {
        return setProperty("web3", "Text", "Task 3");
    }

    static Object lambda51() {
        return lambda50();
    }

    static Object lambda52() {
        return setProperty("web4", "Text", "Task 4");
    }

    static Object lambda53() {
        return lambda52();
    }

    static Object lambda54() {
        return setProperty("Horizontal_Arrangement3", "Width", -2);
    }

    static Object lambda55() {
        return lambda54();
    }

    static Object lambda56() {
        return setProperty("web5", "Text", "Task 5");
    }

    static Object lambda57() {
        return lambda56();
    }

    static Object lambda58() {
        return setProperty("web6", "Text", "Task 6");
    }

    static Object lambda59() {
        return lambda58();
    }

    static Object lambda60() {
        return setProperty("Horizontal_Arrangement4", "Width", -2);
    }

    static Object lambda61() {
        return lambda60();
    }

    static Object lambda62() {
        return setProperty("web7", "Text", "Task 7");
    }

    static Object lambda63() {
        return lambda62();
    }

    /**
     * web8 is the last task button on this screen, so its caption, Task 8, is the highest here.
     */
    static Object lambda64() {
        return setProperty("web8", "Text", "Task 8");
    }

    static Object lambda65() {
        return lambda64();
    }

    /**
     * The interstitial runs in test mode. Its events are AdFailedToLoad with two arguments,
     * AdFailedToShow with one and AdLoaded with none.
     */
    static Object lambda66() {
        return setProperty("AdMob_Interstitial1", "TestMode", true);
    }

    static Object lambda67() {
        return lambda66();
    }

    /**
     * addpoint gets its service URL here and admin gets its own in lambda72. Both GotValue events
     * take two arguments.
     */
    static Object lambda68() {
        return setProperty("addpoint", "ServiceURL", "http://localhost/addpoint");
    }

    static Object lambda69() {
        return lambda68();
    }

    /**
     * Spreadsheet1 is the only spreadsheet on this screen, and its GotColumn event takes four
     * arguments.
     */
    static Object lambda70() {
        return setProperty("Spreadsheet1", "SpreadsheetID", "tasks");
    }

    static Object lambda71() {
        return lambda70();
    }

    static Object lambda72() {
        return setProperty("admin", "ServiceURL", "http://localhost/admin");
    }

    static Object lambda73() {
        return lambda72();
    }

    /**
     * Every clock from Clock1 to Clock25 starts with TimerEnabled set to false. Launcher.run
     * prints "Clock1 is off" for a typed Timer line while TimerEnabled() is false.
     */
    static Object lambda74() {
        return setProperty("Clock1", "TimerEnabled", false);
    }

    static Object lambda75() {
        return lambda74();
    }

    static Object lambda76() {
        return setProperty("Clock2", "TimerEnabled", false);
    }

    static Object lambda77() {
        return lambda76();
    }

    static Object lambda78() {
        return setProperty("Clock3", "TimerEnabled", false);
    }

    static Object lambda79() {
        return lambda78();
    }

    static Object lambda80() {
        return setProperty("Clock4", "TimerEnabled", false);
    }

    static Object lambda81() {
        return lambda80();
    }

    static Object lambda82() {
        return setProperty("Clock5", "TimerEnabled", false);
    }

    static Object lambda83() {
        return lambda82();
    }

    static Object lambda84() {
        return setProperty("Clock6", "TimerEnabled", false);
    }

    static Object lambda85() {
        return lambda84();
    }

    /**
     * Clock7 is the last clock with a Timer entry before Clock25.
     */
    static Object lambda86() {
        return setProperty("Clock7", "TimerEnabled", false);
    }

    static Object lambda87() {
        return lambda86();
    }

    /**
     * From Clock8 to Clock24, SLOTS has no Timer entry, and none of these clocks are in CLOCKS.
     */
    static Object lambda88() {
        return setProperty("Clock8", "TimerEnabled", false);
    }

    static Object lambda89() {
        return lambda88();
    }

    static Object lambda90() {
        return setProperty("Clock9", "TimerEnabled", false);
    }

    static Object lambda91() {
        return lambda90();
    }

    static Object lambda92() {
        return setProperty("Clock10", "TimerEnabled", false);
    }

    static Object lambda93() {
        return lambda92();
    }

    static Object lambda94() {
        return setProperty("Clock11", "TimerEnabled", false);
    }

    static Object lambda95() {
        return lambda94();
    }

    static Object lambda96() {
        return setProperty("Clock12", "TimerEnabled", false);
    }

    static Object lambda97() {
        return lambda96();
    }

    static Object lambda98() {
        return setProperty("Clock13", "TimerEnabled", false);
    }

    static Object lambda99() {
        return lambda98();
    }

    static Object lambda100() {
        return setProperty("Clock14", "TimerEnabled", false);
    }

    static Object lambda101() {
        return lambda100();
    }

    static Object lambda102() {
        return setProperty("Clock15", "TimerEnabled", false);
    }

    static Object lambda103() {
        return lambda102();
    }

    static Object lambda104() {
        return setProperty("Clock16", "TimerEnabled", false);
    }

    static Object lambda105() {
        return lambda104();
    }

    static Object lambda106() {
        return setProperty("Clock17", "TimerEnabled", false);
    }

    static Object lambda107() {
        return lambda106();
    }

    static Object lambda108() {
        return setProperty("Clock18", "TimerEnabled", false);
    }

    static Object lambda109() {
        return lambda108();
    }

    static Object lambda110() {
        return setProperty("Clock19", "TimerEnabled", false);
    }

    static Object lambda111() {
        return lambda110();
    }

    static Object lambda112() {
        return setProperty("Clock20", "TimerEnabled", false);
    }

    static Object lambda113() {
        return lambda112();
    }

    static Object lambda114() {
        return setProperty("Clock21", "TimerEnabled", false);
    }

    static Object lambda115() {
        return lambda114();
    }

    static Object lambda116() {
        return setProperty("Clock22", "TimerEnabled", false);
    }

    static Object lambda117() {
        return lambda116();
    }

    static Object lambda118() {
        return setProperty("Clock23", "TimerEnabled", false);
    }

    static Object lambda119() {
        return lambda118();
    }

    static Object lambda120() {
        return setProperty("Clock24", "TimerEnabled", false);
    }

    static Object lambda121() {
        return lambda120();
    }

    /**
     * Clock25 has the only Timer entry after Clock7, and at CLOCKS index 7 it serves the eighth
     * task.
     */
    static Object lambda122() {
        return setProperty("Clock25", "TimerEnabled", false);
    }

    static Object lambda123() {
        return lambda122();
    }

    /**
     * Label3, Label4 and Label5 all start empty, and Task has no Label5.
     */
    static Object lambda124() {
        return setProperty("Label3", "Text", "");
    }

    static Object lambda125() {
        return lambda124();
    }

    static Object lambda126() {
        return setProperty("Label4", "Text", "");
    }

    static Object lambda127() {
        return lambda126();
    }

    /**
     * This is the last initializer in SLOTS order. Notifier1's entry has no lambdas, so it gets no
     * setting.
     */
    static Object lambda128() {
        return setProperty("Label5", "Text", "");
    }

    static Object lambda129() {
        return lambda128();
    }

    /**
     * Launcher.open dispatches Initialize right after $define, so every global and property above
     * is set before initialize() runs.
     */
    public Object Task8$Initialize() {
        return initialize();
    }

    /**
     * Only the message is passed on. The other three arguments are accepted only so the handler
     * matches the 4 in its ErrorOccurred entry.
     */
    public Object Task8$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        return errorOccurred(message);
    }
}
