/*
 * Runs the logic that the task screens share. On start it reads column A of the sheet named after
 * the screen into link1..linkN, and an optional column B into button captions. It also fetches the
 * stored points and an admin notice, and requests an interstitial. A click on task N, guarded by
 * the global doneN, adds a point, saves it through addpoint, starts task N's clock and opens the
 * Web screen with linkN. That clock's Timer clears doneN again. Subclasses supply buttons() and
 * clocks(), indexed by task number minus one.
 */
package io.zaldatec.shopping4you_pvt_ltd.Money_Art;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.TinyWebDB;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.List;

/**
 * What the four task screens share. Task i has a button and a cooldown clock: tapping it earns a
 * point, kept in addpoint, and opens the Web screen on link i from Spreadsheet1; it is done until
 * its clock fires. Spreadsheet2, where a screen has one, gives the buttons their titles, and admin
 * may hold a notice that offers the adview screen.
 */
public abstract class TaskScreen extends Form {
    public Label Label1;
    public Notifier Notifier1;
    /**
     * Holds the running total under the tag "points". It is written on every accepted click and
     * read back in addpoint$GotValue.
     */
    public TinyWebDB addpoint;
    public TinyWebDB admin;
    public Spreadsheet Spreadsheet1;
    public Spreadsheet Spreadsheet2;
    public AdMobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;

    /** The name of each task's button, task 1 first. */
    protected abstract String[] buttons();

    /** The name of each task's cooldown clock, task 1 first. */
    protected abstract String[] clocks();

    /** Patches a screen's slots: each row takes the place of the row with its selectors. */
    static String[] patch(String[] slots, String... rows) {
        // The clone leaves the table passed in unchanged. A row whose first token matches no slot
        // is dropped, and if two rows share a token the later one wins. For example, "60 event
        // Task9$ErrorOccurred 4" replaces the base row that starts with "60".
        String[] patched = slots.clone();
        for (String row : rows) {
            for (int i = 0; i < patched.length; i++) {
                if (patched[i].split(" ")[0].equals(row.split(" ")[0])) patched[i] = row;
            }
        }
        return patched;
    }

    protected Object initialize() {
        String sheet = getSimpleName(this);
        // The columns arrive later in Spreadsheet1$GotColumn and Spreadsheet2$GotColumn.
        // Spreadsheet2 may be null on a screen without titles, hence the check.
        Spreadsheet1.ReadColumn(sheet, "A");
        if (Spreadsheet2 != null) Spreadsheet2.ReadColumn(sheet, "B");
        // The points must arrive through addpoint$GotValue before the first click, because click
        // casts the global to Integer.
        addpoint.GetValue("points");
        admin.GetValue("notice");
        AdMob_Interstitial1.LoadAd();
        return Values.empty;
    }

    protected Object errorOccurred(Object message) {
        Notifier1.ShowAlert(String.valueOf(message));
        return Values.empty;
    }

    protected Object click(int task) {
        // An unset flag is null, which Boolean.TRUE.equals treats as not done, so a task never
        // tapped is open.
        if (Boolean.TRUE.equals(global("done" + task))) {
            Notifier1.ShowAlert("Task " + task + " is done, come back later");
            return Values.empty;
        }
        // The flag is set before the switch to Web, so on return the task stays locked until its
        // clock fires.
        setGlobal("done" + task, true);
        // For example, points 4 becomes 5, the label shows "Points: 5" and 5 is stored. The store
        // always follows the increment.
        setGlobal("points", (Integer) global("points") + 1);
        Label1.Text("Points: " + global("points"));
        addpoint.StoreValue("points", global("points"));
        // The clock's Timer handler calls timer(task), which clears the flag and stops the clock
        // again.
        clock(task).TimerEnabled(true);
        switchFormWithStartValue("Web", global("link" + task));
        return Values.empty;
    }

    protected Object timer(int task) {
        setGlobal("done" + task, false);
        clock(task).TimerEnabled(false);
        return Values.empty;
    }

    private Clock clock(int task) {
        // Task N maps to clocks()[N-1]. A task above clocks().length throws
        // ArrayIndexOutOfBoundsException, and the component found must be a Clock.
        return (Clock) lookupInFormEnvironment(Symbol.valueOf(clocks()[task - 1]));
    }

    /**
     * web1 to web8 reach the same click as a screen's ButtonN, so both share one done flag and one
     * point per task.
     */
    public Object web1$Click() {
        return click(1);
    }

    public Object web2$Click() {
        return click(2);
    }

    public Object web3$Click() {
        return click(3);
    }

    public Object web4$Click() {
        return click(4);
    }

    public Object web5$Click() {
        return click(5);
    }

    public Object web6$Click() {
        return click(6);
    }

    public Object web7$Click() {
        return click(7);
    }

    public Object web8$Click() {
        return click(8);
    }

    public Object Clock1$Timer() {
        return timer(1);
    }

    public Object Clock2$Timer() {
        return timer(2);
    }

    public Object Clock3$Timer() {
        return timer(3);
    }

    public Object Clock4$Timer() {
        return timer(4);
    }

    public Object Clock5$Timer() {
        return timer(5);
    }

    public Object Clock6$Timer() {
        return timer(6);
    }

    public Object Clock7$Timer() {
        return timer(7);
    }

    /** Clock25 is the last task's clock. */
    public Object Clock25$Timer() {
        // Uses whatever the screen's clock count is. For example, 10 clocks give timer(10), which
        // reads clocks()[9].
        return timer(clocks().length);
    }

    public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object message) {
        AdMob_Banner1.Visible(false);
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        // The ad is shown as soon as it loads.
        AdMob_Interstitial1.ShowInterstitialAd();
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message) {
        // Load and show failures end in the same log entry. The error code is dropped.
        return AdMob_Interstitial1$AdFailedToShow(message);
    }

    public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
        Notifier1.LogError(String.valueOf(message));
        return Values.empty;
    }

    public Object addpoint$GotValue(Object tag, Object value) {
        String points = String.valueOf(value).trim();
        // The value is trimmed first, so " 12 " gives 12 and a blank value gives 0. Any other text
        // makes parseInt throw NumberFormatException.
        setGlobal("points", points.isEmpty() ? 0 : Integer.parseInt(points));
        Label1.Text("Points: " + global("points"));
        return Values.empty;
    }

    public Object Spreadsheet1$GotColumn(Object spreadsheetId, Object sheetName, Object column, Object values) {
        List<?> links = (List<?>) values;
        // A 15-row column on a 10-button screen fills link1..link10. A 3-row column fills only
        // link1..link3 and leaves the rest unset.
        for (int task = 1; task <= Math.min(links.size(), buttons().length); task++) {
            setGlobal("link" + task, links.get(task - 1));
        }
        return Values.empty;
    }

    public Object Spreadsheet2$GotColumn(Object spreadsheetId, Object sheetName, Object column, Object values) {
        List<?> titles = (List<?>) values;
        for (int task = 1; task <= Math.min(titles.size(), buttons().length); task++) {
            // Caption i goes to the button named at buttons()[i-1], so titles follow task order.
            Button button = (Button) lookupInFormEnvironment(Symbol.valueOf(buttons()[task - 1]));
            button.Text(String.valueOf(titles.get(task - 1)));
        }
        return Values.empty;
    }

    public Object admin$GotValue(Object tag, Object value) {
        // An empty notice shows nothing. Any other value opens a dialog, and its "Watch ads"
        // choice is handled in Notifier1$AfterChoosing.
        if (!"".equals(value)) Notifier1.ShowChooseDialog(String.valueOf(value), "Notice", "Watch ads", "Close", false);
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // Any other choice, such as "Close", only dismisses the dialog.
        if ("Watch ads".equals(choice)) switchForm("adview");
        return Values.empty;
    }
}
