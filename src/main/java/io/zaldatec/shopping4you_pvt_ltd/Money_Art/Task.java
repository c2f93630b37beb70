/*
 * Declares the first task screen as data for its TaskScreen base. SLOTS lists the globals,
 * components and events in $define order, and most entries name two static lambdaN methods that
 * give the initial value or property setting. The frame(), slots(), buttons() and clocks()
 * overrides hand that data to the base class, and the public handlers pass events to the inherited
 * initialize(), errorOccurred(), click(n) and timer(n). Launcher.open builds the screen by
 * reflection from its simple class name, applies $define, then dispatches Initialize. Task3
 * extends this class and builds its SLOTS by patching Task.SLOTS, so edits here also change Task3.
 */
package io.zaldatec.shopping4you_pvt_ltd.Money_Art;

import gnu.expr.ModuleBody;

/**
 * The first task screen: ten tasks, on web1..web8, Button1 and Button2, cooled down by Clock1..Clock9
 * and Clock25. Task3 and Task9 repeat its layout.
 */
public class Task extends TaskScreen {
    /** What $define registers, in order (see Form.slots()). */
    static final String[] SLOTS = {
        "17/37 global link1 lambda2/lambda3",
        "19/36 global link2 lambda4/lambda5",
        "20/35 global link3 lambda6/lambda7",
        "21/34 global link4 lambda8/lambda9",
        "22/33 global link5 lambda10/lambda11",
        "23/32 global link6 lambda12/lambda13",
        "24/31 global link7 lambda14/lambda15",
        "25/30 global link8 lambda16/lambda17",
        "26/29 global link9 lambda18/lambda19",
        "27/28 global link10 lambda20/lambda21",
        "57/56 global done1 lambda22/lambda23",
        "38/55 global done2 lambda24/lambda25",
        "39/54 global done3 lambda26/lambda27",
        "40/53 global done4 lambda28/lambda29",
        "41/52 global done5 lambda30/lambda31",
        "42/51 global done6 lambda32/lambda33",
        "43/50 global done7 lambda34/lambda35",
        "44/49 global done8 lambda36/lambda37",
        "45/48 global done9 lambda38/lambda39",
        "46/47 global done10 lambda40/lambda41",
        "58/59 global points lambda42/lambda43",
        "60 event Task$ErrorOccurred 4",
        "61 event Task$Initialize 0",
        "62/63 AdMobBanner AdMob_Banner1 lambda44/lambda45",
        "64 event AdMob_Banner1$AdFailedToLoad 2",
        "65/66 Label Label1 lambda46/lambda47",
        "67/68 Label Label2 lambda48/lambda49",
        "69/70 HorizontalArrangement Horizontal_Arrangement1 lambda50/lambda51",
        "71/72 Button web1 lambda52/lambda53",
        "73 event web1$Click 0",
        "74/75 Button web2 lambda54/lambda55",
        "76 event web2$Click 0",
        "77/78 HorizontalArrangement Horizontal_Arrangement2 lambda56/lambda57",
        "79/80 Button web3 lambda58/lambda59",
        "81 event web3$Click 0",
        "82/83 Button web4 lambda60/lambda61",
        "84 event web4$Click 0",
        "85/86 HorizontalArrangement Horizontal_Arrangement3 lambda62/lambda63",
        "87/88 Button web5 lambda64/lambda65",
        "89 event web5$Click 0",
        "90/91 Button web6 lambda66/lambda67",
        "92 event web6$Click 0",
        "93/94 HorizontalArrangement Horizontal_Arrangement4 lambda68/lambda69",
        "95/96 Button web7 lambda70/lambda71",
        "97 event web7$Click 0",
        "98/99 Button web8 lambda72/lambda73",
        "100 event web8$Click 0",
        "101/102 HorizontalArrangement Horizontal_Arrangement5 lambda74/lambda75",
        "103/104 Button Button1 lambda76/lambda77",
        "105 event Button1$Click 0",
        "106/107 Button Button2 lambda78/lambda79",
        "108 event Button2$Click 0",
        "109/110 AdMobInterstitial AdMob_Interstitial1 lambda80/lambda81",
        "111 event AdMob_Interstitial1$AdFailedToLoad 2",
        "112 event AdMob_Interstitial1$AdFailedToShow 1",
        "113 event AdMob_Interstitial1$AdLoaded 0",
        "114/115 TinyWebDB addpoint lambda82/lambda83",
        "116 event addpoint$GotValue 2",
        "117/118 Spreadsheet Spreadsheet1 lambda84/lambda85",
        "119 event Spreadsheet1$GotColumn 4",
        "120/121 TinyWebDB admin lambda86/lambda87",
        "122 event admin$GotValue 2",
        "123/124 Clock Clock1 lambda88/lambda89",
        "125 event Clock1$Timer 0",
        "126/127 Clock Clock2 lambda90/lambda91",
        "128 event Clock2$Timer 0",
        "129/130 Clock Clock3 lambda92/lambda93",
        "131 event Clock3$Timer 0",
        "132/133 Clock Clock4 lambda94/lambda95",
        "134 event Clock4$Timer 0",
        "135/136 Clock Clock5 lambda96/lambda97",
        "137 event Clock5$Timer 0",
        "138/139 Clock Clock6 lambda98/lambda99",
        "140 event Clock6$Timer 0",
        "141/142 Clock Clock7 lambda100/lambda101",
        "143 event Clock7$Timer 0",
        "144/145 Clock Clock8 lambda102/lambda103",
        "146 event Clock8$Timer 0",
        "147/148 Clock Clock9 lambda104/lambda105",
        "149 event Clock9$Timer 0",
        "150/151 Clock Clock10 lambda106/lambda107",
        "152/153 Clock Clock11 lambda108/lambda109",
        "154/155 Clock Clock12 lambda110/lambda111",
        "156/157 Clock Clock13 lambda112/lambda113",
        "158/159 Clock Clock14 lambda114/lambda115",
        "160/161 Clock Clock15 lambda116/lambda117",
        "162/163 Clock Clock16 lambda118/lambda119",
        "164/165 Clock Clock17 lambda120/lambda121",
        "166/167 Clock Clock18 lambda122/lambda123",
        "168/169 Clock Clock19 lambda124/lambda125",
        "170/171 Clock Clock20 lambda126/lambda127",
        "172/173 Clock Clock21 lambda128/lambda129",
        "174/175 Clock Clock22 lambda130/lambda131",
        "176/177 Clock Clock23 lambda132/lambda133",
        "178/179 Clock Clock24 lambda134/lambda135",
        "180/181 Clock Clock25 lambda136/lambda137",
        "182 event Clock25$Timer 0",
        "- Notifier Notifier1",
        "183 event Notifier1$AfterChoosing 1",
        "184/185 Label Label3 lambda138/lambda139",
        "186/187 Label Label4 lambda140/lambda141",
        "188/189 Spreadsheet Spreadsheet2 lambda142/lambda143",
        "190 event Spreadsheet2$GotColumn 4"};

    /**
     * Task buttons in task order, where index i belongs to task i+1. For example, Button1 is at
     * index 8, its caption is Task 9 and its handler calls click(9). Task3 does not override
     * buttons(), so it uses this same array.
     */
    private static final String[] BUTTONS = {
        "web1", "web2", "web3", "web4", "web5", "web6", "web7", "web8", "Button1", "Button2"};
    /**
     * Clocks in step with BUTTONS by position. Clock8 and Clock9 are at indexes 7 and 8, matching
     * timer(8) and timer(9), and the tenth place is Clock25 rather than Clock10. Clock10 to
     * Clock24 are declared in SLOTS but are in neither this array nor any event entry.
     */
    private static final String[] CLOCKS = {
        "Clock1", "Clock2", "Clock3", "Clock4", "Clock5", "Clock6", "Clock7", "Clock8", "Clock9", "Clock25"};

    /**
     * Creates this screen's own frame type and links it back to this instance through $main. Task3
     * and Task8 each override this with their own frame class. A subclass that kept this version
     * would get a Task$frame.
     */
    @Override
    protected ModuleBody frame() {
        Task$frame frame = new Task$frame();
        frame.$main = this;
        return frame;
    }

    /**
     * A subclass with its own SLOTS must also override this method, as Task3 does. Static fields
     * are not virtual, so without the override this would still return Task.SLOTS.
     */
    @Override
    protected String[] slots() {
        return SLOTS;
    }

    /**
     * Task3 inherits this unchanged, so its screen works on the same ten buttons.
     */
    @Override
    protected String[] buttons() {
        return BUTTONS;
    }

    /**
     * Task3 inherits this as well, together with the Clock8 and Clock9 handlers below.
     */
    @Override
    protected String[] clocks() {
        return CLOCKS;
    }

    /**
     * The slot "17/37 global link1 lambda2/lambda3" names this method and lambda3 for global
     * link1, so link1 starts as the empty string. Each linkN up to link10 gets the same value from
     * the next pairs, ending at lambda20.
     */
    static Object lambda2() {
        return "";
    }

    /**
     * The second lambda of each slot only returns the first, so both names in a slot give the same
     * value. Every odd-numbered lambda from lambda3 to lambda143 in this class follows this
     * pattern.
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

    static Object lambda18() {
        return "";
    }

    static Object lambda19() {
        return lambda18();
    }

    static Object lambda20() {
        return "";
    }

    static Object lambda21() {
        return lambda20();
    }

    /**
     * Flags done1 to done10 start as false, one per task, and are supplied in order by lambda22
     * through lambda40. The first entry, done1, is listed as "57/56", with its numbers in the
     * reverse order of the others.
     */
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

    static Object lambda34() {
        return false;
    }

    static Object lambda35() {
        return lambda34();
    }

    static Object lambda36() {
        return false;
    }

    static Object lambda37() {
        return lambda36();
    }

    static Object lambda38() {
        return false;
    }

    static Object lambda39() {
        return lambda38();
    }

    static Object lambda40() {
        return false;
    }

    static Object lambda41() {
        return lambda40();
    }

    /**
     * The points global starts at 0, which matches Label1's initial text of Points: 0 a few
     * lambdas below.
     */
    static Object lambda42() {
        return 0;
    }

    static Object lambda43() {
        return lambda42();
    }

    /**
     * The first component setting turns on test mode for the banner. setProperty receives the
     * component name as a string, and the lambda returns whatever setProperty returns.
     */
    static Object lambda44() {
        return setProperty("AdMob_Banner1", "TestMode", true);
    }

    static Object lambda45() {
        return lambda44();
    }

    static Object lambda46() {
        return setProperty("Label1", "Text", "Points: 0");
    }

    static Object lambda47() {
        return lambda46();
    }

    static Object lambda48() {
        return setProperty("Label2", "Text", "");
    }

    static Object lambda49() {
        return lambda48();
    }

    /**
     * In App Inventor, a width of -2 means fill the parent. In SLOTS, each of the five
     * arrangements is followed by the two task buttons of its row.
     */
    static Object lambda50() {
        return setProperty("Horizontal_Arrangement1", "Width", -2);
    }

    static Object lambda51() {
        return lambda50();
    }

    /**
     * Captions run from Task 1 to Task 8 on web1 to web8, then go on to Task 9 and Task 10 on
     * Button1 and Button2.
     */
    static Object lambda52() {
        return setProperty("web1", "Text", "Task 1");
    }

    static Object lambda53() {
        return lambda52();
    }

    static Object lambda54() {
        return setProperty("web2", "Text", "Task 2");
    }

    static Object lambda55() {
        return lambda54();
    }

    static Object lambda56() {
        return setProperty("Horizontal_Arrangement2", "Width", -2);
    }

    static Object lambda57() {
        return lambda56();
    }

    static Object lambda58() {
        return setProperty("web3", "Text", "Task 3");
    }

    static Object lambda59() {
        return lambda58();
    }

    static Object lambda60() {
        return setProperty("web4", "Text", "Task 4");
    }

    static Object lambda61() {
        return lambda60();
    }

    static Object lambda62() {
        return setProperty("Horizontal_Arrangement3", "Width", -2);
    }

    static Object lambda63() {
        return lambda62();
    }

    static Object lambda64() {
        return setProperty("web5", "Text", "Task 5");
    }

    static Object lambda65() {
        return lambda64();
    }

    static Object lambda66() {
        return setProperty("web6", "Text", "Task 6");
    }

    static Object lambda67() {
        return lambda66();
    }

    static Object lambda68() {
        return setProperty("Horizontal_Arrangement4", "Width", -2);
    }

    static Object lambda69() {
        return lambda68();
    }

    static Object lambda70() {
        return setProperty("web7", "Text", "Task 7");
    }

    static Object lambda71() {
        return lambda70();
    }

    static Object lambda72() {
        return setProperty("web8", "Text", "Task 8");
    }

    static Object lambda73() {
        return lambda72();
    }

    static Object lambda74() {
        return setProperty("Horizontal_Arrangement5", "Width", -2);
    }

    static Object lambda75() {
        return lambda74();
    }

    /**
     * Button1 is the ninth task, which is why it has this caption and why Button1$Click calls
     * click(9).
     */
    static Object lambda76() {
        return setProperty("Button1", "Text", "Task 9");
    }

    static Object lambda77() {
        return lambda76();
    }

    static Object lambda78() {
        return setProperty("Button2", "Text", "Task 10");
    }

    static Object lambda79() {
        return lambda78();
    }

    /**
     * The interstitial also runs in test mode. Its SLOTS events are AdFailedToLoad with two
     * arguments, AdFailedToShow with one and AdLoaded with none.
     */
    static Object lambda80() {
        return setProperty("AdMob_Interstitial1", "TestMode", true);
    }

    static Object lambda81() {
        return lambda80();
    }

    /**
     * Both TinyWebDB components get their service URL at this point: addpoint here and admin in
     * lambda86. Each has a GotValue event that takes two arguments.
     */
    static Object lambda82() {
        return setProperty("addpoint", "ServiceURL", "http://localhost/addpoint");
    }

    static Object lambda83() {
        return lambda82();
    }

    /**
     * Spreadsheet1 and Spreadsheet2 both get the id "tasks", and each has a GotColumn event with
     * four arguments.
     */
    static Object lambda84() {
        return setProperty("Spreadsheet1", "SpreadsheetID", "tasks");
    }

    static Object lambda85() {
        return lambda84();
    }

    static Object lambda86() {
        return setProperty("admin", "ServiceURL", "http://localhost/admin");
    }

    static Object lambda87() {
        return lambda86();
    }

    /**
     * Every clock from Clock1 to Clock25 starts with TimerEnabled set to false. While a clock's
     * TimerEnabled() is false, Launcher.run prints "Clock1 is off" for a typed Timer line instead
     * of dispatching it.
     */
    static Object lambda88() {
        return setProperty("Clock1", "TimerEnabled", false);
    }

    static Object lambda89() {
        return lambda88();
    }

    static Object lambda90() {
        return setProperty("Clock2", "TimerEnabled", false);
    }

    static Object lambda91() {
        return lambda90();
    }

    static Object lambda92() {
        return setProperty("Clock3", "TimerEnabled", false);
    }

    static Object lambda93() {
        return lambda92();
    }

    static Object lambda94() {
        return setProperty("Clock4", "TimerEnabled", false);
    }

    static Object lambda95() {
        return lambda94();
    }

    static Object lambda96() {
        return setProperty("Clock5", "TimerEnabled", false);
    }

    static Object lambda97() {
        return lambda96();
    }

    static Object lambda98() {
        return setProperty("Clock6", "TimerEnabled", false);
    }

    static Object lambda99() {
        return lambda98();
    }

    static Object lambda100() {
        return setProperty("Clock7", "TimerEnabled", false);
    }

    static Object lambda101() {
        return lambda100();
    }

    static Object lambda102() {
        return setProperty("Clock8", "TimerEnabled", false);
    }

    static Object lambda103() {
        return lambda102();
    }

    static Object lambda104() {
        return setProperty("Clock9", "TimerEnabled", false);
    }

    static Object lambda105() {
        return lambda104();
    }

    /**
     * Clock10 through Clock24 are switched off like the others. They have no Timer entry in SLOTS
     * and are not in CLOCKS.
     */
    static Object lambda106() {
        return setProperty("Clock10", "TimerEnabled", false);
    }

    static Object lambda107() {
        return lambda106();
    }

    static Object lambda108() {
        return setProperty("Clock11", "TimerEnabled", false);
    }

    static Object lambda109() {
        return lambda108();
    }

    static Object lambda110() {
        return setProperty("Clock12", "TimerEnabled", false);
    }

    static Object lambda111() {
        return lambda110();
    }

    static Object lambda112() {
        return setProperty("Clock13", "TimerEnabled", false);
    }

    static Object lambda113() {
        return lambda112();
    }

    static Object lambda114() {
        return setProperty("Clock14", "TimerEnabled", false);
    }

    static Object lambda115() {
        return lambda114();
    }

    static Object lambda116() {
        return setProperty("Clock15", "TimerEnabled", false);
    }

    static Object lambda117() {
        return lambda116();
    }

    static Object lambda118() {
        return setProperty("Clock16", "TimerEnabled", false);
    }

    static Object lambda119() {
        return lambda118();
    }

    static Object lambda120() {
        return setProperty("Clock17", "TimerEnabled", false);
    }

    static Object lambda121() {
        return lambda120();
    }

    static Object lambda122() {
        return setProperty("Clock18", "TimerEnabled", false);
    }

    static Object lambda123() {
        return lambda122();
    }

    static Object lambda124() {
        return setProperty("Clock19", "TimerEnabled", false);
    }

    static Object lambda125() {
        return lambda124();
    }

    static Object lambda126() {
        return setProperty("Clock20", "TimerEnabled", false);
    }

    static Object lambda127() {
        return lambda126();
    }

    static Object lambda128() {
        return setProperty("Clock21", "TimerEnabled", false);
    }

    static Object lambda129() {
        return lambda128();
    }

    static Object lambda130() {
        return setProperty("Clock22", "TimerEnabled", false);
    }

    static Object lambda131() {
        return lambda130();
    }

    static Object lambda132() {
        return setProperty("Clock23", "TimerEnabled", false);
    }

    static Object lambda133() {
        return lambda132();
    }

    static Object lambda134() {
        return setProperty("Clock24", "TimerEnabled", false);
    }

    static Object lambda135() {
        return lambda134();
    }

    /**
     * Clock25 is the only clock after Clock9 that has a Timer entry, and it holds the tenth place
     * in CLOCKS.
     */
    static Object lambda136() {
        return setProperty("Clock25", "TimerEnabled", false);
    }

    static Object lambda137() {
        return lambda136();
    }

    /**
     * Label3 and Label4 start empty, just like Label2.
     */
    static Object lambda138() {
        return setProperty("Label3", "Text", "");
    }

    static Object lambda139() {
        return lambda138();
    }

    static Object lambda140() {
        return setProperty("Label4", "Text", "");
    }

    static Object lambda141() {
        return lambda140();
    }

    /**
     * This is the last initializer in SLOTS order, and Spreadsheet2 uses the same id as
     * Spreadsheet1.
     */
    static Object lambda142() {
        return setProperty("Spreadsheet2", "SpreadsheetID", "tasks");
    }

    static Object lambda143() {
        return lambda142();
    }

    /**
     * Launcher.open dispatches Initialize right after applying $define. So by the time
     * initialize() runs, every global and property set above is already in place.
     */
    public Object Task$Initialize() {
        return initialize();
    }

    /**
     * Only the message is passed to errorOccurred, and the component, function name and error
     * number are ignored. The four parameters still match the 4 in the ErrorOccurred entry.
     */
    public Object Task$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        return errorOccurred(message);
    }

    /**
     * Task numbers start at 1, so Button1, at BUTTONS index 8, is task 9.
     */
    public Object Button1$Click() {
        return click(9);
    }

    /**
     * Button2 is the tenth and last task, at BUTTONS index 9.
     */
    public Object Button2$Click() {
        return click(10);
    }

    /**
     * Clock8 serves task 8, the same task as web8, since both are at index 7 of their arrays.
     */
    public Object Clock8$Timer() {
        return timer(8);
    }

    /**
     * Clock9 serves task 9, which is Button1's task, since both are at index 8.
     */
    public Object Clock9$Timer() {
        return timer(9);
    }
}
