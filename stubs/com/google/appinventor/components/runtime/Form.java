// Stand-in for App Inventor's Form, the screen of its runtime, with the procedures that its
// define-form gives every screen (selectors 1-16 of each frame), the generic part of $define, event
// dispatch, the host's REPL setting and the screen switching that the host carries out.
package com.google.appinventor.components.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Component {
    /** The host's REPL setting: when on, $define makes and initialises each item at once. */
    public static boolean repl;
    /** The screen being built (App Inventor's this-form), which the static init thunks reach. */
    private static Form current;

    /** The define-form procedures and $define, as "selector procedure name arity" rows. */
    private static final String[] PROCEDURES = {
        "1 procedure get-simple-name 1", "2 procedure android-log-form 1", "3 procedure add-to-form-environment 2",
        "4 procedure lookup-in-form-environment 1/2", "6 procedure is-bound-in-form-environment 1",
        "7 procedure add-to-global-var-environment 2", "8 procedure add-to-events 2",
        "9 procedure add-to-components 4", "10 procedure add-to-global-vars 2",
        "11 procedure add-to-form-do-after-creation 1", "12 procedure send-error 1", "13 procedure process-exception 1",
        "14 procedure dispatchEvent 4", "15 procedure dispatchGenericEvent 4", "16 procedure lookup-handler 2",
        "18 procedure $define 0"};

    /** Every procedure, event handler and thunk of the screen, by name. */
    public final Map<String, ModuleMethod> methods = new HashMap<>();
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final Set<String> events = new HashSet<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> afterCreation = new ArrayList<>();

    /** The value the opening screen handed on ("" when none). */
    public Object startValue = "";
    /** What a handler asked of the host: a screen to open, with its start value, or this one closed. */
    public String nextScreen;
    public Object nextStartValue;
    public boolean finished;

    protected Form() {
        form = this;
        name = getClass().getSimpleName();
        ModuleBody frame = frame();
        for (String[] rows : new String[][] {PROCEDURES, slots()}) {
            for (String row : rows) {
                String[] f = row.split(" ");
                if (f[1].equals("procedure") || f[1].equals("event")) {
                    String[] arity = f[3].split("/");
                    methods.put(f[2], new ModuleMethod(frame, Integer.parseInt(f[0]), f[2],
                            Integer.parseInt(arity[0]), Integer.parseInt(arity[arity.length - 1])));
                } else if (f.length > 3) {
                    String[] selectors = f[0].split("/");
                    String[] thunks = f[3].split("/");
                    for (int i = 0; i < thunks.length; i++) {
                        methods.put(thunks[i], new ModuleMethod(frame, Integer.parseInt(selectors[i]), thunks[i], 0, 0));
                    }
                }
            }
        }
    }

    /** Makes the screen's dispatch frame, with this screen as its $main. */
    protected abstract ModuleBody frame();

    /**
     * What $define registers, in order, a row each: "selectors global name thunks", "selectors Type
     * name thunks" for a component ("- Type name" for one with no designer property, so no thunk),
     * "selector event Component$Event arity" and "selector properties name thunk". Two selectors and
     * thunks are the REPL and the compiled variant of one thunk.
     */
    protected abstract String[] slots();

    public void $define() throws Throwable {
        current = this;
        Symbol self = Symbol.valueOf(name);
        addToFormEnvironment(self, this);
        for (String row : slots()) {
            String[] f = row.split(" ");
            Symbol item = Symbol.valueOf(f[2]);
            if (f[1].equals("event")) {
                addToFormEnvironment(item, methods.get(f[2]));
                String[] pair = f[2].split("\\$");
                addToEvents(Symbol.valueOf(pair[0]), Symbol.valueOf(pair[1]));
                continue;
            }
            ModuleMethod replThunk = f.length > 3 ? methods.get(f[3].split("/")[0]) : null;
            ModuleMethod compiledThunk = f.length > 3 ? methods.get(f[3].replaceAll(".*/", "")) : null;
            if (f[1].equals("global")) {
                if (repl) addToGlobalVarEnvironment(item, replThunk.apply0());
                else addToGlobalVars(item, compiledThunk);
            } else if (f[1].equals("properties")) {
                if (repl) replThunk.apply0();
                else addToFormDoAfterCreation(compiledThunk);
            } else if (!repl) {
                addToComponents(self, Symbol.valueOf(f[1]), item, compiledThunk);
            } else {
                make(f[1], item);
                if (replThunk != null) replThunk.apply0();
            }
        }
        if (repl) return;
        for (Object[] component : components) make(component[1], component[2]);
        for (Object[] global : globalVars) addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
        for (Object[] component : components) if (component[3] != null) ((ModuleMethod) component[3]).apply0();
        for (Object thunk : afterCreation) ((ModuleMethod) thunk).apply0();
    }

    /** Makes a component of the named type, binds it in the form environment and in its field, if any. */
    private void make(Object type, Object componentName) throws ReflectiveOperationException {
        Component component = (Component) Class.forName(Form.class.getPackageName() + "." + type)
                .getConstructor().newInstance();
        component.form = this;
        component.name = componentName.toString();
        addToFormEnvironment(Symbol.valueOf(component.name), component);
        try {
            getClass().getField(component.name).set(this, component);
        } catch (NoSuchFieldException e) {
            // no handler of this screen names the component
        }
    }

    /** Sets a designer property of a component of the screen being built (App Inventor's set-and-coerce-property!). */
    protected static Object setProperty(String componentName, String property, Object value) {
        Object component = current.lookupInFormEnvironment(Symbol.valueOf(componentName));
        for (Method setter : component.getClass().getMethods()) {
            if (setter.getName().equals(property) && setter.getParameterCount() == 1) {
                try {
                    setter.invoke(component, value);
                    return Values.empty;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException(componentName + "." + property + ": " + value, e);
                }
            }
        }
        throw new IllegalArgumentException(component + " has no property " + property);
    }

    public Object global(String varName) {
        return globalVarEnvironment.get(Symbol.valueOf(varName));
    }

    protected void setGlobal(String varName, Object value) {
        addToGlobalVarEnvironment(Symbol.valueOf(varName), value);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        System.err.println(name + " log: " + message);
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        formEnvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return formEnvironment.getOrDefault(symbol, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return formEnvironment.containsKey(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        globalVarEnvironment.put(symbol, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {container, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        globalVars.add(new Object[] {var, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        afterCreation.add(thunk);
    }

    /** Reports an error to the blocks editor of a REPL session. */
    public void sendError(Object error) {
        show("error: " + error);
    }

    public void processException(Object exception) {
        String message = exception instanceof Throwable
                ? String.valueOf(((Throwable) exception).getMessage()) : String.valueOf(exception);
        if (repl) sendError(message);
        else show("Runtime Error: " + message);
    }

    /**
     * Runs the handler of a registered event of the component bound under the name, and answers
     * whether there was one; an error in the handler is processed, not thrown.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component
                || !events.contains(componentName + "$" + eventName) || !(handler instanceof ModuleMethod)) {
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    /** Runs the any-component handler (any$Type$Event) of the event, if the screen has one. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
            throws Throwable {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof ModuleMethod) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            ((ModuleMethod) handler).applyN(all);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        dispatchEvent(this, name, "ErrorOccurred", new Object[] {component, functionName, errorNumber, message});
    }

    public void Title(String title) {
        set("Title", title);
        show("title " + title);
    }

    public void switchForm(String screen) {
        switchFormWithStartValue(screen, "");
    }

    public void switchFormWithStartValue(String screen, Object value) {
        show("opens screen " + screen + ("".equals(value) ? "" : " with " + value));
        nextScreen = screen;
        nextStartValue = value;
    }

    public void finishActivity() {
        show("closes");
        finished = true;
    }
}
