/*
 * Drives Launcher.main end to end by feeding typed lines on standard input and checking the
 * captured output. Each line is either "call" with a procedure name and its arguments, or a
 * component name, an event name and that event's arguments. The screen named in the program
 * arguments opens first. An event that opens another screen passes input to that screen until it
 * closes and control returns.
 */
package io.zaldatec.shopping4you_pvt_ltd.Money_Art;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** The start: typed events and procedure calls reach the screen, and screens opened or closed take over. */
public class LauncherTest extends ScreenTestBase {
    private String session(String typed, String... args) throws Throwable {
        // Saving System.in and restoring it in finally keeps later tests on the real input even
        // when main throws.
        InputStream stdin = System.in;
        System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
        try {
            Launcher.main(args);
        } finally {
            System.setIn(stdin);
        }
        // Returns only what this session printed, because printed() clears the buffer.
        return printed();
    }

    @Test
    public void typedLinesReachTheScreenAndOpenedScreensTakeOver() throws Throwable {
        // Task reads its link list from this sheet in the temporary folder; the first row's link
        // is what web1 later opens in Web.
        write("tasks-Task.csv", "https://example.org/1,Read\n");
        String shown = session("call lookup-in-form-environment 'web1\n"
                + "call is-bound-in-form-environment \"x\"\n"
                + "Clock1 Timer\n"
                + "web1 Click\n"
                + "Web_Viewer1 ProgressChanged 50\n"
                + "Web BackPressed\n"
                + "Clock1 Timer\n"
                + "web1 Click\n", "Task");
        assertTrue(shown, shown.contains("Button web1\n"));
        // A quoted string is not a symbol, so the procedure refuses its first argument.
        assertTrue(shown, shown.contains("refused: is-bound-in-form-environment: argument 1 has the wrong type"));
        assertTrue(shown, shown.contains("Clock1 is off\n"));
        assertTrue(shown, shown.contains("Task: opens screen Web with https://example.org/1\n== Web\n"));
        assertTrue(shown, shown.contains("Label1: 50%\nWeb: closes\n== back to Task\n"));
        // Back in Task, web1 works again and opens Web with the same link.
        assertTrue(shown, shown.contains("== back to Task\nLabel1: Points: 2\nTask: opens screen Web with https://example.org/1\n"));
        assertTrue(shown, shown.endsWith("Web_Viewer1: opens https://example.org/1\nAdMob_Interstitial1: test ad loaded\n"
                + "AdMob_Interstitial1: shows the test ad\n"));
        // A fresh session on adview: the first Button4 click disables it, and the second only
        // reports that.
        shown = session("Button4 Click\nButton4 Click\n", "adview");
        assertTrue(shown, shown.endsWith("Button4: disabled\nButton4 is disabled\n"));
    }

    @Test
    public void theReplFlagStartsTheScreenInReplMode() throws Throwable {
        // --repl goes before the screen name; BackPressed closes the screen, so the Button1 Click
        // line that follows adds nothing after "closes".
        String shown = session("click BackPressed\nButton1 Click\n", "--repl", "click");
        assertTrue(shown, shown.startsWith("== click\nclick: title click\n"));
        assertTrue(shown, shown.endsWith("click: closes\n"));
    }
}
