/*
 * Task9 is one task screen. It reuses Task's slot table with its own event and button rows swapped
 * in, names ten task buttons, and gives each button the caption "Task n". A tap on ButtonN calls
 * click(N). The screen's Initialize and ErrorOccurred events go to the shared initialize and
 * errorOccurred.
 */
package io.zaldatec.shopping4you_pvt_ltd.Money_Art;

import gnu.expr.ModuleBody;

/** The Task9 screen: Task's layout with its task buttons named Button1..Button10. */
public class Task9 extends Task {
    /** What $define registers, in order: Task's slots, with the screen's own events and buttons. */
    static final String[] SLOTS = patch(Task.SLOTS,
        "60 event Task9$ErrorOccurred 4",
        "61 event Task9$Initialize 0",
        "71/72 Button Button1 lambda52/lambda53",
        "73 event Button1$Click 0",
        "74/75 Button Button2 lambda54/lambda55",
        "76 event Button2$Click 0",
        "79/80 Button Button3 lambda58/lambda59",
        "81 event Button3$Click 0",
        "82/83 Button Button4 lambda60/lambda61",
        "84 event Button4$Click 0",
        "87/88 Button Button5 lambda64/lambda65",
        "89 event Button5$Click 0",
        "90/91 Button Button6 lambda66/lambda67",
        "92 event Button6$Click 0",
        "95/96 Button Button7 lambda70/lambda71",
        "97 event Button7$Click 0",
        "98/99 Button Button8 lambda72/lambda73",
        "100 event Button8$Click 0",
        "103/104 Button Button9 lambda76/lambda77",
        "105 event Button9$Click 0",
        "106/107 Button Button10 lambda78/lambda79",
        "108 event Button10$Click 0",
        "111 event AdMob_Interstitial1$AdFailedToShow 1",
        "112 event AdMob_Interstitial1$AdFailedToLoad 2");

    /**
     * Index i holds the button of task i+1, so BUTTONS[0] is Button1. The length, 10, caps how
     * many spreadsheet rows become links and titles. The order must match the ButtonN$Click
     * handlers below, which pass N to click.
     */
    private static final String[] BUTTONS = {
        "Button1", "Button2", "Button3", "Button4", "Button5", "Button6", "Button7", "Button8", "Button9", "Button10"};

    @Override
    protected ModuleBody frame() {
        // The frame is linked back to this screen through $main before it is returned.
        Task9$frame frame = new Task9$frame();
        frame.$main = this;
        return frame;
    }

    @Override
    protected String[] slots() {
        // The last number in each event row equals that handler's parameter count: ErrorOccurred
        // takes 4, AdFailedToLoad 2, AdFailedToShow 1, and each ButtonN$Click takes 0.
        return SLOTS;
    }

    @Override
    protected String[] buttons() {
        return BUTTONS;
    }

    /**
     * Button1's row "71/72" names lambda52 and lambda53. lambda53 only delegates here, so both
     * slots set the caption "Task 1". The same pairing runs up to lambda78/lambda79 for Button10.
     */
    static Object lambda52() {
        return setProperty("Button1", "Text", "Task 1");
    }

    static Object lambda53() {
        return lambda52();
    }

    static Object lambda54() {
        return setProperty("Button2", "Text", "Task 2");
    }

    static Object lambda55() {
        return lambda54();
    }

    static Object lambda58() {
        return setProperty("Button3", "Text", "Task 3");
    }

    static Object lambda59() {
        return lambda58();
    }

    static Object lambda60() {
        return setProperty("Button4", "Text", "Task 4");
    }

    static Object lambda61() {
        return lambda60();
    }

    static Object lambda64() {
        return setProperty("Button5", "Text", "Task 5");
    }

    static Object lambda65() {
        return lambda64();
    }

    static Object lambda66() {
        return setProperty("Button6", "Text", "Task 6");
    }

    static Object lambda67() {
        return lambda66();
    }

    static Object lambda70() {
        return setProperty("Button7", "Text", "Task 7");
    }

    static Object lambda71() {
        return lambda70();
    }

    static Object lambda72() {
        return setProperty("Button8", "Text", "Task 8");
    }

    static Object lambda73() {
        return lambda72();
    }

    static Object lambda76() {
        return setProperty("Button9", "Text", "Task 9");
    }

    static Object lambda77() {
        return lambda76();
    }

    static Object lambda78() {
        return setProperty("Button10", "Text", "Task 10");
    }

    static Object lambda79() {
        return lambda78();
    }

    public Object Task9$Initialize() {
        return initialize();
    }

    /**
     * Only message reaches errorOccurred. The component, function name and error number are
     * dropped.
     */
    public Object Task9$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        return errorOccurred(message);
    }

    /**
     * The number passed picks the task's done flag, link global and clock. For example, Button3
     * works through done3, link3 and the third clock name.
     */
    public Object Button1$Click() {
        return click(1);
    }

    public Object Button2$Click() {
        return click(2);
    }

    public Object Button3$Click() {
        return click(3);
    }

    public Object Button4$Click() {
        return click(4);
    }

    public Object Button5$Click() {
        return click(5);
    }

    public Object Button6$Click() {
        return click(6);
    }

    public Object Button7$Click() {
        return click(7);
    }

    public Object Button8$Click() {
        return click(8);
    }

    public Object Button9$Click() {
        return click(9);
    }

    public Object Button10$Click() {
        return click(10);
    }
}
