/*
 * Routes Kawa procedure calls for the Task8 App Inventor form to the Java code behind them, keyed
 * by each ModuleMethod's integer selector. A call is handled in two steps. First, a matchN method
 * checks that the selector takes N arguments and that the typed arguments fit, then records the
 * arguments, the procedure and the count in the CallContext. Second, the applyN method with the
 * same N runs the body for that selector. Zero-argument selectors mostly reach static Task8
 * lambdas, while event handlers and form-environment operations go to the Task8 instance in $main.
 * Selectors a method does not list fall through to ModuleBody.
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
 * Each selector number appears under only one argument count except 4, which both match1 and
 * match2 accept. The one-argument and two-argument forms of that lookup therefore share a number
 * but run through different apply methods.
 */
public class Task8$frame extends ModuleBody {
    /**
     * The form object whose instance methods handle component events (clicks, timers, ad, notifier
     * and spreadsheet callbacks) and the form and global environment operations. The static
     * lambdaN bodies do not use it. If it is null when one of its selectors is applied, the call
     * fails with a NullPointerException.
     */
    Task8 $main;

    /**
     * Runs a zero-argument procedure and returns its result as the procedure value. Lambda
     * numbering does not follow selector order: selector 26 calls lambda17 and 27 calls lambda15,
     * and 34 calls lambda20 while 49 calls lambda18. So the mapping must be read from this table
     * rather than computed from the selector.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Task8.lambda2();
            case 18:
                // $define is called only for its effect, so this case returns Values.empty, Kawa's
                // zero-value result, rather than a Java null.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Task8.lambda4();
            case 20:
                return Task8.lambda6();
            case 21:
                return Task8.lambda8();
            case 22:
                return Task8.lambda10();
            case 23:
                return Task8.lambda12();
            case 24:
                return Task8.lambda14();
            case 25:
                return Task8.lambda16();
            case 26:
                return Task8.lambda17();
            case 27:
                return Task8.lambda15();
            case 28:
                return Task8.lambda13();
            case 29:
                return Task8.lambda11();
            case 30:
                return Task8.lambda9();
            case 31:
                return Task8.lambda7();
            case 32:
                return Task8.lambda5();
            case 33:
                return Task8.lambda3();
            case 34:
                return Task8.lambda20();
            case 35:
                return Task8.lambda22();
            case 36:
                return Task8.lambda24();
            case 37:
                return Task8.lambda26();
            case 38:
                return Task8.lambda28();
            case 39:
                return Task8.lambda30();
            case 40:
                return Task8.lambda32();
            case 41:
                return Task8.lambda33();
            case 42:
                return Task8.lambda31();
            case 43:
                return Task8.lambda29();
            case 44:
                return Task8.lambda27();
            case 45:
                return Task8.lambda25();
            case 46:
                return Task8.lambda23();
            case 47:
                return Task8.lambda21();
            case 48:
                return Task8.lambda19();
            case 49:
                return Task8.lambda18();
            case 50:
                return Task8.lambda34();
            case 51:
                return Task8.lambda35();
            case 53:
                // Selector 53 runs the form's Initialize handler on $main and returns the
                // handler's result unchanged.
                return this.$main.Task8$Initialize();
            case 54:
                return Task8.lambda36();
            case 55:
                return Task8.lambda37();
            case 57:
                return Task8.lambda38();
            case 58:
                return Task8.lambda39();
            case 59:
                return Task8.lambda40();
            case 60:
                return Task8.lambda41();
            case 61:
                return Task8.lambda42();
            case 62:
                return Task8.lambda43();
            case 63:
                return Task8.lambda44();
            case 64:
                return Task8.lambda45();
            case 65:
                // Click handlers for web1 to web8 sit at selectors 65, 68, 73, 76, 81, 84, 89 and
                // 92, each between lambda cases.
                return this.$main.web1$Click();
            case 66:
                return Task8.lambda46();
            case 67:
                return Task8.lambda47();
            case 68:
                return this.$main.web2$Click();
            case 69:
                return Task8.lambda48();
            case 70:
                return Task8.lambda49();
            case 71:
                return Task8.lambda50();
            case 72:
                return Task8.lambda51();
            case 73:
                return this.$main.web3$Click();
            case 74:
                return Task8.lambda52();
            case 75:
                return Task8.lambda53();
            case 76:
                return this.$main.web4$Click();
            case 77:
                return Task8.lambda54();
            case 78:
                return Task8.lambda55();
            case 79:
                return Task8.lambda56();
            case 80:
                return Task8.lambda57();
            case 81:
                return this.$main.web5$Click();
            case 82:
                return Task8.lambda58();
            case 83:
                return Task8.lambda59();
            case 84:
                return this.$main.web6$Click();
            case 85:
                return Task8.lambda60();
            case 86:
                return Task8.lambda61();
            case 87:
                return Task8.lambda62();
            case 88:
                return Task8.lambda63();
            case 89:
                return this.$main.web7$Click();
            case 90:
                return Task8.lambda64();
            case 91:
                return Task8.lambda65();
            case 92:
                return this.$main.web8$Click();
            case 93:
                return Task8.lambda66();
            case 94:
                return Task8.lambda67();
            case 97:
                // Only AdLoaded of the interstitial ad events takes no arguments. Its failure
                // events are dispatched through apply1 (96) and apply2 (95).
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 98:
                return Task8.lambda68();
            case 99:
                return Task8.lambda69();
            case 101:
                return Task8.lambda70();
            case 102:
                return Task8.lambda71();
            case 104:
                return Task8.lambda72();
            case 105:
                return Task8.lambda73();
            case 107:
                return Task8.lambda74();
            case 108:
                return Task8.lambda75();
            case 109:
                // Clock1 to Clock7 timers use selectors 109 to 127, every third one.
                return this.$main.Clock1$Timer();
            case 110:
                return Task8.lambda76();
            case 111:
                return Task8.lambda77();
            case 112:
                return this.$main.Clock2$Timer();
            case 113:
                return Task8.lambda78();
            case 114:
                return Task8.lambda79();
            case 115:
                return this.$main.Clock3$Timer();
            case 116:
                return Task8.lambda80();
            case 117:
                return Task8.lambda81();
            case 118:
                return this.$main.Clock4$Timer();
            case 119:
                return Task8.lambda82();
            case 120:
                return Task8.lambda83();
            case 121:
                return this.$main.Clock5$Timer();
            case 122:
                return Task8.lambda84();
            case 123:
                return Task8.lambda85();
            case 124:
                return this.$main.Clock6$Timer();
            case 125:
                return Task8.lambda86();
            case 126:
                return Task8.lambda87();
            case 127:
                return this.$main.Clock7$Timer();
            case 128:
                return Task8.lambda88();
            case 129:
                return Task8.lambda89();
            case 130:
                return Task8.lambda90();
            case 131:
                return Task8.lambda91();
            case 132:
                return Task8.lambda92();
            case 133:
                return Task8.lambda93();
            case 134:
                return Task8.lambda94();
            case 135:
                return Task8.lambda95();
            case 136:
                return Task8.lambda96();
            case 137:
                return Task8.lambda97();
            case 138:
                return Task8.lambda98();
            case 139:
                return Task8.lambda99();
            case 140:
                return Task8.lambda100();
            case 141:
                return Task8.lambda101();
            case 142:
                return Task8.lambda102();
            case 143:
                return Task8.lambda103();
            case 144:
                return Task8.lambda104();
            case 145:
                return Task8.lambda105();
            case 146:
                return Task8.lambda106();
            case 147:
                return Task8.lambda107();
            case 148:
                return Task8.lambda108();
            case 149:
                return Task8.lambda109();
            case 150:
                return Task8.lambda110();
            case 151:
                return Task8.lambda111();
            case 152:
                return Task8.lambda112();
            case 153:
                return Task8.lambda113();
            case 154:
                return Task8.lambda114();
            case 155:
                return Task8.lambda115();
            case 156:
                return Task8.lambda116();
            case 157:
                return Task8.lambda117();
            case 158:
                return Task8.lambda118();
            case 159:
                return Task8.lambda119();
            case 160:
                return Task8.lambda120();
            case 161:
                return Task8.lambda121();
            case 162:
                return Task8.lambda122();
            case 163:
                return Task8.lambda123();
            case 164:
                // Clock25 is the only timer handler after Clock7 that goes to $main; selectors 128
                // to 163 between them call lambdas 88 to 123 in order.
                return this.$main.Clock25$Timer();
            case 166:
                return Task8.lambda124();
            case 167:
                return Task8.lambda125();
            case 168:
                return Task8.lambda126();
            case 169:
                return Task8.lambda127();
            case 170:
                return Task8.lambda128();
            case 171:
                return Task8.lambda129();
            // A zero-argument call with any other selector is left to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for the same selectors apply0 handles. It sets
     * callContext.proc, sets pc to 0 as the argument count, and returns 0 to signal a match. The
     * gaps in the list (52, 56, 95, 96, 100, 103, 106, 165) are selectors that take arguments, so
     * a zero-argument call to them goes to ModuleBody instead. A case added to apply0 must also be
     * listed here to be matched.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            case 27:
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
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 53:
            case 54:
            case 55:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 97:
            case 98:
            case 99:
            case 101:
            case 102:
            case 104:
            case 105:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks a one-argument call. Selectors 4 and 6 need a Symbol and 13 needs a Throwable;
     * because instanceof is false for null, a null argument is rejected for those three. The other
     * listed selectors take any value, null included. A failed check returns -786431 without
     * writing to callContext. That is the first value of the per-position series match4 also uses.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 96:
            case 165:
                // The argument is stored in value1, and pc 1 records that one value is held for
                // the matching apply1.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs a one-argument procedure. Form helpers that return nothing in Java answer Values.empty,
     * while the event handlers at 96 and 165 return their own results. Any Throwable, including
     * the WrongType raised by the casts below, is passed to rethrow and leaves unchanged. This
     * lets the method raise checked exceptions without declaring them.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // The cast repeats match1's Symbol check, so a direct apply1 call with a
                        // non-Symbol fails as a WrongType naming the procedure and argument 1, not
                        // as a bare ClassCastException.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE object.
                    // Identity tests such as the one in apply4 for dispatchGenericEvent then
                    // behave as expected.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                case 96:
                    return this.$main.AdMob_Interstitial1$AdFailedToShow(obj);
                case 165:
                    return this.$main.Notifier1$AfterChoosing(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable t) {
            // WrongType raised inside the switch is caught here as well and rethrown as is, not
            // wrapped.
            throw rethrow(t);
        }
    }

    /**
     * Runs a two-argument procedure. Selector 4 arrives here when the form-environment lookup is
     * given a second argument, and that value is passed to the two-argument
     * lookupInFormEnvironment overload. Selectors 3 and 7 bind a Symbol to a value in the form or
     * global environment and return Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // The cast above runs before this call, so a non-Symbol name never reaches
                    // addToFormEnvironment.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
                case 56:
                    // Ad failure events at 56 and 95 pass both event values to their handlers
                    // uncast.
                    return this.$main.AdMob_Banner1$AdFailedToLoad(obj, obj2);
                case 95:
                    return this.$main.AdMob_Interstitial1$AdFailedToLoad(obj, obj2);
                case 100:
                    // Selectors 100 and 106 give the two values of a GotValue event to the
                    // addpoint and admin handlers and return whatever those handlers return.
                    return this.$main.addpoint$GotValue(obj, obj2);
                case 106:
                    return this.$main.admin$GotValue(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Checks a two-argument call. Selectors 3, 4 and 7 need a Symbol first argument, and the
     * second may be anything. The rest of the listed selectors accept any pair. Both slots and pc
     * 2 are written only after the check passes, so a rejected call leaves callContext as it was.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
            case 56:
            case 95:
            case 100:
            case 106:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs a four-argument procedure. For 14 and 15 each argument is cast in turn, and a failure
     * raises WrongType with that argument's 1-based position. For example, a number given as the
     * third argument to dispatchEvent is reported as position 3 of dispatchEvent.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents takes its four values uncast, matching match4's unchecked
                    // case 9.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The result is boxed to Boolean.TRUE or Boolean.FALSE so it returns as a Kawa
                    // object.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // Only the exact Boolean.FALSE object counts as false. Null, 0, an empty
                    // string or a separately constructed Boolean holding false all yield true, and
                    // match4 applies no type check to this argument.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        // Position 4 is reported here. Position 3 has no cast, so no WrongType for
                        // it can arise in this case.
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 52:
                    // Selector 52 passes the four values of the form's ErrorOccurred event to its
                    // handler uncast. Selector 103 does the same for the spreadsheet's GotColumn
                    // event.
                    return this.$main.Task8$ErrorOccurred(obj, obj2, obj3, obj4);
                case 103:
                    return this.$main.Spreadsheet1$GotColumn(obj, obj2, obj3, obj4);
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Checks a four-argument call. For 14 every argument is checked in order, and the first
     * failure returns -786431 to -786428 for positions 1 to 4. For example, a Component, a String,
     * an Integer and an array return -786429 at the third check. Each argument is stored as soon
     * as it passes, so a rejected call can leave earlier slots filled. proc and pc are set only
     * when every check succeeds.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Unlike the other cases, value1 is written between checks, so later failures do
                // not undo it.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 15 checks only the first two arguments. The third is read as a flag in
            // apply4, and the fourth is cast there, so a non-array fourth argument is caught only
            // at apply time.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // These event handlers accept any four values, null included, and store them without
            // checks.
            case 52:
            case 103:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, this cast checks nothing at run time, and the original throwable
        // propagates with its own type and stack. The RuntimeException return type only lets
        // callers write throw rethrow(t), so the compiler sees that branch end. The method never
        // returns normally.
        throw (T) thrown;
    }
}
