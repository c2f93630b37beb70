/*
 * Checks the task screens by opening each one in the test host, firing its component events and
 * reading what it prints, its components' properties and the screen it asks to open. Before each
 * test, the setup writes a sheet of task links and titles for three screens, plus the stores that
 * hold the point count and the notice. The first test depends on its order of clicks: one click
 * earns a point, a second click before the clock fires is refused, and a click after the clock
 * fires earns a point again.
 */
package io.zaldatec.shopping4you_pvt_ltd.Money_Art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/** The task screens' job: a task earns a point, opens its link and is done until its clock fires. */
public class TaskScreensTest extends ScreenTestBase {
    @Before
    public void sheetsAndStore() throws Exception {
        for (String screen : new String[] {"Task", "Task8", "Task9"}) {
            List<String> rows = new ArrayList<>();
            for (int task = 1; task <= 10; task++) rows.add("https://example.org/" + screen + "/" + task + ",Title " + task);
            write("tasks-" + screen + ".csv", String.join("\n", rows));
        }
        // The file name follows TinyWebDB's rule: each run of non-alphanumeric characters in the
        // ServiceURL becomes "_". The count starts at 5, so the first earned point shows 6.
        write("http_localhost_addpoint.properties", "points=5\n");
        write("http_localhost_admin.properties", "notice=Watch two ads today\n");
    }

    @Test
    public void tappingATaskEarnsAPointOnceUntilItsClockFires() throws Throwable {
        Form form = open("Task", "");
        String opened = printed();
        assertTrue(opened, opened.contains("web1: Title 1") && opened.contains("Button2: Title 10"));
        assertTrue(opened, opened.contains("Label1: Points: 5"));
        assertTrue(opened, opened.contains("Notifier1: dialog Notice: Watch two ads today [Watch ads] [Close]"));
        Clock clock = (Clock) component(form, "Clock25");
        // A Clock counts as enabled until it is set false, so this shows the screen turns the
        // clock off when it opens.
        assertFalse(clock.TimerEnabled());

        assertEquals(Boolean.TRUE, event(form, "Button2", "Click"));
        assertTrue(printed().contains("Label1: Points: 6"));
        // The new count must reach the store file as well as the label.
        assertTrue(Files.readString(folder.getRoot().toPath().resolve("http_localhost_addpoint.properties")).contains("points=6"));
        assertTrue(clock.TimerEnabled());
        assertEquals("Web", form.nextScreen);
        assertEquals("https://example.org/Task/10", form.nextStartValue);

        // Clearing this lets the next check show that a second click asks for no screen.
        form.nextScreen = null;
        event(form, "Button2", "Click");
        // printed() returns only the output since its last call, so this is all the refused click
        // produced.
        assertEquals("Notifier1: alert: Task 10 is done, come back later\n", printed());
        assertNull(form.nextScreen);

        // The test fires Timer itself, because the clock never fires on its own; after it, task 10
        // can earn a point again.
        event(form, "Clock25", "Timer");
        assertFalse(clock.TimerEnabled());
        event(form, "Button2", "Click");
        assertTrue(printed().contains("Label1: Points: 7"));
    }

    @Test
    public void eachScreenTiesItsOwnButtonsAndClocksToItsTasks() throws Throwable {
        Form task9 = open("Task9", "");
        event(task9, "Button1", "Click");
        assertEquals("https://example.org/Task9/1", task9.nextStartValue);
        assertTrue(((Clock) component(task9, "Clock1")).TimerEnabled());

        Form task8 = open("Task8", "");
        event(task8, "web8", "Click");
        assertEquals("https://example.org/Task8/8", task8.nextStartValue);
        assertTrue(((Clock) component(task8, "Clock25")).TimerEnabled());
        // The button shows "Task 8", not the sheet's title "Title 8".
        assertEquals("Task 8", component(task8, "web8").properties.get("Text"));
    }

    @Test
    public void theNoticeOffersAdsAndAdFailuresAreHandled() throws Throwable {
        // No sheet is written for Task3, but this test uses only the notice dialog and the ads.
        Form form = open("Task3", "");
        event(form, "Notifier1", "AfterChoosing", "Close");
        assertNull(form.nextScreen);
        event(form, "Notifier1", "AfterChoosing", "Watch ads");
        assertEquals("adview", form.nextScreen);
        // Clears the output so far, so the check below sees only what the ad failures print.
        printed();
        event(form, "AdMob_Interstitial1", "AdFailedToLoad", 3, "No fill");
        event(form, "AdMob_Interstitial1", "AdFailedToShow", "Not loaded");
        event(form, "AdMob_Banner1", "AdFailedToLoad", 3, "No fill");
        // Both interstitial failures are logged, while a banner failure only hides the banner.
        assertEquals("Notifier1: error logged: No fill\nNotifier1: error logged: Not loaded\nAdMob_Banner1: hidden\n", printed());
    }
}
