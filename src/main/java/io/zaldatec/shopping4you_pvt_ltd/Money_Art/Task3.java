package io.zaldatec.shopping4you_pvt_ltd.Money_Art;

import gnu.expr.ModuleBody;

/** The Task3 screen: Task's layout, its components and handlers, under its own name. */
public class Task3 extends Task {
    /** What $define registers, in order: Task's slots, with the screen's own events. */
    static final String[] SLOTS = patch(Task.SLOTS,
        "60 event Task3$ErrorOccurred 4",
        "61 event Task3$Initialize 0",
        "111 event AdMob_Interstitial1$AdFailedToShow 1",
        "112 event AdMob_Interstitial1$AdFailedToLoad 2");

    @Override
    protected ModuleBody frame() {
        Task3$frame frame = new Task3$frame();
        frame.$main = this;
        return frame;
    }

    @Override
    protected String[] slots() {
        return SLOTS;
    }

    public Object Task3$Initialize() {
        return initialize();
    }

    public Object Task3$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        return errorOccurred(message);
    }
}
