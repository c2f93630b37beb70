/*
 * Exercises the procedures each screen exposes by name in form.methods, calling them through their
 * ModuleMethod and, for argument checks, through the frame's match and apply methods directly.
 * call() is the normal path through applyN. refused() turns an expected WrongType into the result
 * and fails when the call goes through. The tests cover the form and global environments, how
 * wrong argument types and counts are refused, event dispatch and handler lookup, and how errors
 * are shown.
 */
package io.zaldatec.shopping4you_pvt_ltd.Money_Art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;

/** The define-form procedures, reached through each screen's ModuleMethods and frame. */
public class ProceduresTest extends ScreenTestBase {
    private static Object call(Form form, String procedure, Object... args) throws Throwable {
        // applyN takes the arguments as one array and lets the method pick its arity, so a wrong
        // count surfaces as IllegalArgumentException, as the arity test shows.
        return form.methods.get(procedure).applyN(args);
    }

    private static WrongType refused(Form form, String procedure, Object... args) throws Throwable {
        try {
            call(form, procedure, args);
        } catch (WrongType e) {
            return e;
        }
        // Reaching here means the call was accepted, which is the failure this helper reports.
        throw new AssertionError(procedure + " took a wrong argument");
    }

    @Test
    public void formEnvironmentAndGlobalVars() throws Throwable {
        Form form = open("Task8", "");
        Symbol x = Symbol.valueOf("x");
        // An unbound name answers false, or the default when one is given, rather than throwing.
        assertEquals(Boolean.FALSE, call(form, "is-bound-in-form-environment", x));
        assertEquals(Boolean.FALSE, call(form, "lookup-in-form-environment", x));
        assertEquals("none", call(form, "lookup-in-form-environment", x, "none"));
        // add-to-form-environment returns Values.empty and binds the name; components are bound
        // the same way under their own names, as web1 shows.
        assertSame(Values.empty, call(form, "add-to-form-environment", x, 7));
        assertEquals(Boolean.TRUE, call(form, "is-bound-in-form-environment", x));
        assertEquals(7, call(form, "lookup-in-form-environment", x, "none"));
        assertSame(component(form, "web1"), call(form, "lookup-in-form-environment", Symbol.valueOf("web1")));
        // Globals are kept apart from the form environment and are read back through form.global.
        call(form, "add-to-global-var-environment", Symbol.valueOf("points"), 41);
        assertEquals(41, form.global("points"));
        // get-simple-name answers the simple class name of the screen passed to it.
        assertEquals("Task8", call(form, "get-simple-name", form));
    }

    @Test
    public void aNameThatIsNoSymbolIsRefusedByMatchAndByApply() throws Throwable {
        Form form = open("adview", "");
        ModuleMethod lookup = form.methods.get("lookup-in-form-environment");
        ModuleBody frame = lookup.module;
        CallContext context = new CallContext();
        // match1 and match2 reject a String name with a negative code; a Symbol matches with 0,
        // storing the procedure in context.proc and the argument count 1 in context.pc.
        assertEquals(-786431, frame.match1(lookup, "web1", context));
        assertEquals(-786431, frame.match2(lookup, "web1", 1, context));
        assertEquals(0, frame.match1(lookup, Symbol.valueOf("web1"), context));
        assertSame(lookup, context.proc);
        assertEquals(1, context.pc);
        // Both lookups report the bad name by procedure name and as argument 1; the two add
        // procedures are checked only for the procedure name.
        for (String procedure : new String[] {"lookup-in-form-environment", "is-bound-in-form-environment"}) {
            WrongType e = refused(form, procedure, "x");
            assertEquals(procedure, e.procname);
            assertEquals(1, e.number);
        }
        assertEquals("add-to-form-environment", refused(form, "add-to-form-environment", "x", 1).procname);
        assertEquals("add-to-global-var-environment", refused(form, "add-to-global-var-environment", "x", 1).procname);
    }

    @Test
    public void aSelectorOrArityTheFrameDoesNotListIsRefused() throws Throwable {
        Form form = open("click", "");
        ModuleMethod simpleName = form.methods.get("get-simple-name");
        // get-simple-name takes exactly one argument, so matching zero fails and applying two
        // throws an IllegalArgumentException that names it.
        assertTrue(simpleName.module.match0(simpleName, new CallContext()) < 0);
        try {
            simpleName.module.apply2(simpleName, form, form);
            fail("get-simple-name took two arguments");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("get-simple-name"));
        }
        try {
            // lookup-in-form-environment accepts one or two arguments, as the environment test
            // shows; three are refused.
            call(form, "lookup-in-form-environment", Symbol.valueOf("x"), 1, 2);
            fail("lookup-in-form-environment took three arguments");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("lookup-in-form-environment"));
        }
    }

    @Test
    public void dispatchEventRunsARegisteredHandlerAndAnswersWhetherThereWasOne() throws Throwable {
        Form form = open("click", "");
        Component button = component(form, "Button1");
        // dispatchEvent answers true and runs the handler when the component is the one bound to
        // the given name and a handler is registered for the event.
        assertEquals(Boolean.TRUE, call(form, "dispatchEvent", button, "Button1", "Click", new Object[0]));
        assertTrue(printed().contains("AdMob_Interstitial1: shows the test ad"));
        // An unregistered event, or a component that is not the one bound to the name, answers
        // false and runs nothing, as the empty output below shows.
        assertEquals(Boolean.FALSE, call(form, "dispatchEvent", button, "Button1", "LongClick", new Object[0]));
        assertEquals(Boolean.FALSE, call(form, "dispatchEvent", component(form, "Label1"), "Button1", "Click", new Object[0]));
        // dispatchGenericEvent returns Values.empty and prints nothing here.
        assertSame(Values.empty, call(form, "dispatchGenericEvent", button, "Click", Boolean.FALSE, new Object[0]));
        assertEquals("", printed());
        // lookup-handler answers the ModuleMethod registered as Button1$Click, or false when there
        // is none.
        assertEquals(form.methods.get("Button1$Click"), call(form, "lookup-handler", "Button1", "Click"));
        assertEquals(Boolean.FALSE, call(form, "lookup-handler", "Button1", "LongClick"));
    }

    @Test
    public void dispatchRefusesArgumentsOfTheWrongTypeByPosition() throws Throwable {
        Form form = open("Task9", "");
        Component button = component(form, "Button1");
        Object[] none = new Object[0];
        // WrongType.number is the 1-based position of the wrongly typed argument: component, name,
        // event name, then argument array.
        assertEquals(1, refused(form, "dispatchEvent", "Button1", "Button1", "Click", none).number);
        assertEquals(2, refused(form, "dispatchEvent", button, 1, "Click", none).number);
        assertEquals(3, refused(form, "dispatchEvent", button, "Button1", 1, none).number);
        assertEquals(4, refused(form, "dispatchEvent", button, "Button1", "Click", "none").number);
        // A null third argument to dispatchGenericEvent passes the type check, so the string in
        // fourth place is what gets refused.
        assertEquals(4, refused(form, "dispatchGenericEvent", button, "Click", null, "none").number);
        ModuleMethod dispatch = form.methods.get("dispatchEvent");
        CallContext context = new CallContext();
        // match4 gives a different negative code for each refused position, one higher per
        // position from argument 1 to 4.
        assertEquals(-786431, dispatch.module.match4(dispatch, "Button1", "Button1", "Click", none, context));
        assertEquals(-786430, dispatch.module.match4(dispatch, button, 1, "Click", none, context));
        assertEquals(-786429, dispatch.module.match4(dispatch, button, "Button1", 1, none, context));
        assertEquals(-786428, dispatch.module.match4(dispatch, button, "Button1", "Click", "none", context));
    }

    /** In every screen, a dispatch or exception call that the frame's match accepts is one its apply runs. */
    @Test
    public void whatMatchAcceptsApplyRuns() throws Throwable {
        for (String screen : ScreensTest.SCREENS) {
            Form form = open(screen, "");
            // Discards what opening printed, so the final check sees only the process-exception
            // output.
            printed();
            CallContext context = new CallContext();
            ModuleMethod dispatch = form.methods.get("dispatchEvent");
            // A successful match4 stores the four arguments in context.value1 to value4 and sets
            // pc to 4; apply4 is then fed exactly those values.
            assertEquals(0, dispatch.module.match4(dispatch, form, screen, "Nothing", new Object[0], context));
            assertEquals(4, context.pc);
            // No screen has a handler for the event Nothing, so dispatch answers false.
            assertEquals(Boolean.FALSE, dispatch.module.apply4(dispatch, context.value1, context.value2, context.value3, context.value4));
            ModuleMethod generic = form.methods.get("dispatchGenericEvent");
            assertEquals(0, generic.module.match4(generic, form, "Nothing", Boolean.FALSE, new Object[0], context));
            assertSame(Values.empty, generic.module.apply4(generic, context.value1, context.value2, context.value3, context.value4));
            ModuleMethod processException = form.methods.get("process-exception");
            assertEquals(0, processException.module.match1(processException, new IllegalStateException("boom"), context));
            processException.module.apply1(processException, context.value1);
            assertEquals(screen + ": Runtime Error: boom\n", printed());
        }
    }

    @Test
    public void errorsAreShownWithTheirMessage() throws Throwable {
        Form form = open("Task", "");
        // No tasks-Task.csv is written in this test, so opening Task raises the sheet alert.
        assertTrue(printed().contains("Notifier1: alert: Cannot read sheet Task"));
        call(form, "send-error", "oops");
        call(form, "process-exception", new IllegalStateException("boom"));
        assertEquals("Task: error: oops\nTask: Runtime Error: boom\n", printed());
        // A non-numeric value for points fails to parse inside the handler and is shown as a
        // Runtime Error instead of escaping from event().
        event(form, "addpoint", "GotValue", "points", "many");
        assertTrue(printed().contains("Task: Runtime Error: For input string: \"many\""));
        // In repl mode, a non-exception value given to process-exception is shown as a plain
        // error, while match1 still refuses the same string; tearDown resets the flag.
        Form.repl = true;
        call(form, "process-exception", "lost");
        assertEquals("Task: error: lost\n", printed());
        ModuleMethod processException = form.methods.get("process-exception");
        assertEquals(-786431, processException.module.match1(processException, "lost", new CallContext()));
    }
}
