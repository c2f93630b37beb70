/*
 * Gives each test its own temporary folder for screen sheets and stores, captures standard output
 * in a buffer, and opens screens and fires events through the same entry points the launcher uses.
 * setUp and tearDown run around every test, so Form.repl and System.out do not carry over from one
 * test to the next.
 */
package io.zaldatec.shopping4you_pvt_ltd.Money_Art;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/** Opens screens as the launcher does, with their sheets and store in a temporary folder, and keeps what they print. */
public abstract class ScreenTestBase {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private PrintStream stdout;

    @Before
    public void setUp() {
        // Screens take the sheet and store locations from these system properties, so both point
        // at the test's folder.
        System.setProperty("sheet.dir", folder.getRoot().getPath());
        System.setProperty("store.dir", folder.getRoot().getPath());
        // Form.repl is static and shared by all screens, so it is cleared before and after each
        // test.
        Form.repl = false;
        stdout = System.out;
        // Autoflush makes each line appear in the buffer as soon as it is printed.
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void tearDown() {
        System.setOut(stdout);
        Form.repl = false;
    }

    protected static Form open(String screen, Object startValue) throws Throwable {
        return Launcher.open(screen, startValue);
    }

    protected static Component component(Form form, String name) {
        // A name bound to something that is not a Component throws ClassCastException here.
        return (Component) form.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    /** Dispatches an event through the screen's dispatchEvent procedure, as the launcher does. */
    protected static Object event(Form form, String name, String event, Object... args) {
        Object component = form.lookupInFormEnvironment(Symbol.valueOf(name));
        // The event arguments go as one array in the fourth position, which is the shape
        // dispatchEvent checks.
        return form.methods.get("dispatchEvent").apply4(component, name, event, args);
    }

    /** What was printed since the last call. */
    protected String printed() {
        String text = printed.toString();
        // Resetting the buffer makes consecutive calls return separate, non-overlapping stretches
        // of output.
        printed.reset();
        return text;
    }

    protected Path write(String file, String text) throws IOException {
        // Writes into the folder that sheet.dir points at, so a screen opened afterwards reads the
        // file.
        return Files.writeString(folder.getRoot().toPath().resolve(file), text);
    }
}
