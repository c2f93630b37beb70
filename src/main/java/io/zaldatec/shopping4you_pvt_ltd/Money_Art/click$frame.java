/*
 * Routes calls made through numbered gnu.expr ModuleMethod objects to the click form. Each match
 * method checks the argument count and types for a selector, and on success stores the arguments,
 * the method and the count in the CallContext. The matching apply method then casts the arguments
 * and calls either an instance method on the click held in $main or a static lambda on click.
 * Selectors that a switch does not list go to the ModuleBody superclass. A failed cast becomes a
 * WrongType, and every other throwable caught in the apply bodies leaves unchanged through
 * rethrow.
 */
package io.zaldatec.shopping4you_pvt_ltd.Money_Art;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The selector number alone picks the target, and the arity method that handles it must agree with
 * the match method of the same arity. Selector 4 has both a one-argument and a two-argument form.
 */
public class click$frame extends ModuleBody {
    /**
     * The form instance that the instance-method selectors call into. It must be set before any of
     * those selectors run, because nothing here checks it for null.
     */
    click $main;

    /**
     * Zero-argument calls. Most selectors return the result of a click lambda or event handler as
     * is.
     */
    @Override
    public Object apply0 (ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return click.lambda2();

            // $define is run for its effect only, so Values.empty stands in as the result instead
            // of null.
            case 18:
                this.$main.$define();
                return Values.empty;

            case 19:
                return click.lambda3();

            case 20:
                return click.lambda5();

            case 21:
                return click.lambda4();

            case 22:
                return click.lambda6();

            case 23:
                return this.$main.click$Initialize();

            case 24:
                return this.$main.click$BackPressed();

            case 25:
                return click.lambda7();

            case 26:
                return click.lambda8();

            case 28:
                return click.lambda9();

            case 29:
                return click.lambda10();

            case 30:
                return click.lambda11();

            case 31:
                return click.lambda12();

            case 32:
                return click.lambda13();

            case 33:
                return click.lambda14();

            case 34:
                return click.lambda15();

            case 35:
                return click.lambda16();

            case 36:
                return this.$main.Button1$Click();

            case 37:
                return click.lambda17();

            case 38:
                return click.lambda18();

            case 39:
                return click.lambda19();

            case 40:
                return click.lambda20();

            case 43:
                return this.$main.AdMob_Interstitial1$AdLeftApplication();

            case 44:
                return this.$main.AdMob_Interstitial1$AdLoaded();

            case 45:
                return click.lambda21();

            case 46:
                return click.lambda22();

            case 47:
                return this.$main.Clock1$Timer();

            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles. Selector 27 is absent, and it is taken
     * only with two arguments in match2.
     */
    @Override
    public int match0 (ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
                // No argument slots are filled. pc records the argument count, here zero, next to
                // the chosen method.
                context.proc = method;
                context.pc = 0;
                return 0;

            default:
                return super.match0(method, context);
        }
    }

    /**
     * One-argument matching. Selectors 1, 2, 11, 12 and 42 accept any object, while the others
     * check the type first.
     */
    @Override
    public int match1 (ModuleMethod method, Object arg, CallContext context) {
        switch (method.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 42:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;

            // lookup-in-form-environment and is-bound-in-form-environment need a Symbol. Any other
            // argument is refused with a non-zero code before the context is touched.
            case 4:
                if (arg instanceof Symbol) {
                    context.value1 = arg;
                    context.proc = method;
                    context.pc = 1;
                    return 0;
                }
                return -786431;

            case 6:
                if (arg instanceof Symbol) {
                    context.value1 = arg;
                    context.proc = method;
                    context.pc = 1;
                    return 0;
                }
                return -786431;

            // processException is reached only after this Throwable check, because apply1 passes
            // the argument through without its own cast.
            case 13:
                if (arg instanceof Throwable) {
                    context.value1 = arg;
                    context.proc = method;
                    context.pc = 1;
                    return 0;
                }
                return -786431;

            default:
                return super.match1(method, arg, context);
        }
    }

    /**
     * One-argument calls. Void targets return Values.empty, and a switch case with no match falls
     * past the switch to the superclass.
     */
    @Override
    public Object apply1 (ModuleMethod method, Object arg) {
        // Everything thrown inside the switch, including the WrongType built below, passes through
        // rethrow unchanged.
        try {
            switch (method.selector) {
                case 1:
                    return this.$main.getSimpleName(arg);

                case 2:
                    this.$main.androidLogForm(arg);
                    return Values.empty;

                // A second type check that also covers calls that reach apply1 without match1.
                // WrongType names the procedure and argument position 1 for the error report.
                case 4:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);

                case 6:
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) arg;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
                    }
                    // The Java boolean is mapped onto the shared Boolean constants, so callers can
                    // compare the result by identity.
                    return this.$main.isBoundInFormEnvironment(symbol1) ? Boolean.TRUE : Boolean.FALSE;

                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;

                case 12:
                    this.$main.sendError(arg);
                    return Values.empty;

                case 13:
                    this.$main.processException(arg);
                    return Values.empty;

                case 42:
                    return this.$main.AdMob_Interstitial1$AdFailedToShow(arg);
            }

            // Reached only for selectors the switch above does not return from.
            return super.apply1(method, arg);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Two-argument calls: environment setters, event and global-variable registration, handler
     * lookup, and the two ad failure handlers.
     */
    @Override
    public Object apply2 (ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3:
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol1, arg2);
                    return Values.empty;

                // This is the two-argument form of selector 4. The second argument is passed to
                // lookupInFormEnvironment along with the symbol.
                case 4:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);

                case 7:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol2, arg2);
                    return Values.empty;

                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;

                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;

                // lookupHandler's result is returned as is, unlike the registration selectors
                // above, which return Values.empty.
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);

                case 27:
                    return this.$main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);

                case 41:
                    return this.$main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
            }

            return super.apply2(method, arg1, arg2);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Only the first argument of selectors 3, 4 and 7 is type-checked. The second can be any
     * object, including null.
     */
    @Override
    public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
            case 3:
            case 4:
            case 7:
                // The context is left untouched on a failed check, so a rejected match leaves
                // nothing stored from this call.
                if (!(arg1 instanceof Symbol))
                    return -786431;

                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;

            case 8:
            case 10:
            case 16:
            case 27:
            case 41:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;

            default:
                return super.match2(method, arg1, arg2, context);
        }
    }

    /**
     * Four-argument calls for component registration and event dispatch. The casts here mirror the
     * checks in match4.
     */
    @Override
    public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;

                // Each cast failure reports its own argument position from 1 to 4, so an error
                // shows which of component, name, event name or argument array was wrong.
                case 14:
                    Component component1;
                    try {
                        component1 = (Component) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
                    }

                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
                    }

                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
                    }

                    Object[] eventArgs;
                    try {
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
                    }
                    return this.$main.dispatchEvent(component1, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;

                case 15:
                    Component component2;
                    try {
                        component2 = (Component) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
                    }

                    String genericEventName;
                    try {
                        genericEventName = (String) arg2;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
                    }

                    // Only the exact Boolean.FALSE object means false. For example, null or any
                    // other object gives true, so a missing flag counts as not already handled.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;

                    Object[] genericArgs;
                    try {
                        genericArgs = (Object[]) arg4;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
                    }

                    // dispatchGenericEvent returns nothing used here, so the call yields
                    // Values.empty. dispatchEvent, by contrast, reports its boolean outcome.
                    this.$main.dispatchGenericEvent(component2, genericEventName, notAlreadyHandled, genericArgs);
                    return Values.empty;
            }

            return super.apply4(method, arg1, arg2, arg3, arg4);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Four-argument matching. Selector 9 accepts anything, while 14 and 15 check their arguments
     * left to right.
     */
    @Override
    public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;

            // The checks stop at the first failing argument, and each returns its own code. Slots
            // filled before that point stay set in the context even though the match is refused.
            case 14:
                if (!(arg1 instanceof Component))
                    return -786431;

                context.value1 = arg1;
                if (!(arg2 instanceof String))
                    return -786430;

                context.value2 = arg2;
                if (!(arg3 instanceof String))
                    return -786429;

                context.value3 = arg3;
                if (!(arg4 instanceof Object[]))
                    return -786428;

                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;

            // Unlike selector 14, the event name is the last check. arg3 is taken as a flag and
            // arg4 is not checked here, so a non-array fourth argument fails only at the cast in
            // apply4, as a WrongType.
            case 15:
                if (!(arg1 instanceof Component))
                    return -786431;

                context.value1 = arg1;
                if (!(arg2 instanceof String))
                    return -786430;

                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
        }

        // Any selector not listed above, including four-argument selectors other than 9, 14 and
        // 15, is left to the superclass.
        return super.match4(method, arg1, arg2, arg3, arg4, context);
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
        // The cast to the type variable T is unchecked, so no cast happens at run time and a
        // checked exception escapes methods that do not declare it. The RuntimeException return
        // type lets callers write throw rethrow(...), which ends their catch blocks for the
        // compiler's flow analysis.
        throw (T) thrown;
    }
}
