/*
 * Checks for every screen that defining it registers everything its SLOTS array lists: once by
 * running $define directly, once in repl mode through the launcher, and once against a shared slot
 * contract file. assertRegistered splits each SLOTS row at spaces, with the second field giving
 * the kind and the third the name, and checks the registered item according to its kind.
 */
package io.zaldatec.shopping4you_pvt_ltd.Money_Art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Each screen's $define, applied through selector 18 of its frame, makes and initialises what its slots list. */
public class ScreensTest extends ScreenTestBase {
    /**
     * ProceduresTest also loops over this list; each name is a class in the launcher's package.
     */
    static final String[] SCREENS = {"Task", "Task3", "Task8", "Task9", "Web", "adview", "click"};

    @Test
    public void everyScreenRegistersAndInitialisesItsSlotsInCompiledMode() throws Throwable {
        for (String screen : SCREENS) {
            // Built by reflection from the class name with its public no-argument constructor, not
            // through the launcher.
            Form form = (Form) Class.forName(Launcher.class.getPackageName() + "." + screen).getConstructor().newInstance();
            // $define must sit at selector 18 of every screen's frame.
            assertEquals(18, form.methods.get("$define").selector);
            form.methods.get("$define").apply0();
            assertRegistered(form);
        }
    }

    @Test
    public void replModeMakesEachItemAtOnceThroughItsReplVariant() throws Throwable {
        Form.repl = true;
        Form form = open("Web", "https://example.org");
        assertRegistered(form);
        // The designer value of Clock3's TimerInterval must already be in its properties after
        // opening in repl mode.
        assertEquals(20000, component(form, "Clock3").properties.get("TimerInterval"));
        assertTrue(printed().contains("Web_Viewer1: opens https://example.org"));
    }

    /** The slots of each screen are those of ../shared/slots.txt, in its order. */
    @Test
    public void everyScreenHoldsTheSlotsOfTheContract() throws Throwable {
        Path contract = Path.of("..", "shared", "slots.txt");
        // The contract lies outside this module; the test is skipped, not failed, when the file is
        // absent.
        assumeTrue(Files.exists(contract));
        List<String> expected = new ArrayList<>();
        for (String line : Files.readAllLines(contract)) {
            // " arg(s)" is removed first so the argument count becomes the last field; e.g. a line
            // ending "AdMob_Banner1$AdFailedToLoad 2 arg(s)" keeps its first field plus those last
            // two.
            String[] f = line.trim().replace(" arg(s)", "").split("\\s+");
            // Section headers starting "## " are kept whole, other "#" lines are skipped, and
            // lines of three fields or fewer are ignored.
            if (line.startsWith("## ")) expected.add(line);
            else if (f.length > 3 && !line.startsWith("#")) expected.add(f[0] + " " + f[f.length - 2] + " " + f[f.length - 1]);
        }
        List<String> actual = new ArrayList<>();
        for (String screen : SCREENS) {
            actual.add("## " + screen);
            for (String row : slots(Class.forName(Launcher.class.getPackageName() + "." + screen))) {
                String[] f = row.split(" ");
                // Rows whose first field is "-" are left out; the rest reduce to first, third and
                // fourth fields, e.g. "27 event AdMob_Banner1$AdFailedToLoad 2" becomes "27
                // AdMob_Banner1$AdFailedToLoad 2".
                if (!f[0].equals("-")) actual.add(f[0] + " " + f[2] + " " + f[3]);
            }
        }
        assertEquals(String.join("\n", expected), String.join("\n", actual));
    }

    private static String[] slots(Class<?> screen) throws ReflectiveOperationException {
        return (String[]) screen.getDeclaredField("SLOTS").get(null);
    }

    /** Every global has its value, every component its designer property, every event its handler. */
    private static void assertRegistered(Form form) throws ReflectiveOperationException {
        for (String row : slots(form.getClass())) {
            String[] f = row.split(" ");
            // A global only needs to hold a non-null value.
            if (f[1].equals("global")) {
                assertNotNull(f[2], form.global(f[2]));
            } else if (f[1].equals("event")) {
                // The name splits at "$" into component and event, e.g. click$Initialize into
                // click and Initialize, and the handler's selector must equal the row's first
                // field.
                ModuleMethod handler = (ModuleMethod) form.lookupHandler(f[2].split("\\$")[0], f[2].split("\\$")[1]);
                assertEquals(f[2], Integer.parseInt(f[0]), handler.selector);
            } else if (f[1].equals("properties")) {
                // The name in the properties row must equal the screen's Title, which the click
                // screen sets to click.
                assertEquals(f[2], form.properties.get("Title"));
            } else if (!f[0].equals("-")) {
                // Any other row not marked "-" is a component, which must have at least one
                // designer property set.
                assertFalse(f[2], component(form, f[2]).properties.isEmpty());
            }
        }
    }
}
