/*
 * Routes calls made through Kawa's procedure machinery to the adview form object held in $main, or
 * to static adview lambdas, choosing the target by each ModuleMethod's selector number. For each
 * supported argument count (0, 1, 2 and 4) a matchN method checks the argument types for a
 * selector and, if they fit, stores the method and arguments in the CallContext and returns 0. The
 * applyN method of the same count then switches on the same selector, casts the arguments and
 * calls the target. Selectors that neither switch handles fall through to ModuleBody's own matchN
 * or applyN. Type failures at match time return a nonzero code, while cast failures at apply time
 * become WrongType exceptions that name the procedure and the argument position.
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
 * One instance answers for every selector listed in its switches. Adding a target means adding the
 * same selector number to both the matchN and the applyN of that argument count, or the two will
 * disagree.
 */
public class adview$frame
  extends ModuleBody
{
  /**
   * The form object that receives every instance-method call below. It must be non-null before any
   * selector that uses it is applied, or that branch fails with a NullPointerException. The apply0
   * branches that call static adview lambdas do not read it.
   */
  adview $main;
  
  /**
   * Handles selectors that take one argument. Only method.selector decides the target; the
   * method's name is never consulted, so two ModuleMethods with the same selector reach the same
   * code.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      // Targets with no result return Values.empty, Kawa's empty multiple-value result, so every
      // branch still returns an Object.
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      // Event-handler results are passed back unchanged rather than replaced with Values.empty.
      case 148: 
        return this.$main.AdMob_Interstitial1$AdFailedToShow(arg);
      case 1: 
        return this.$main.getSimpleName(arg);
      case 4: 
        // match1 already rejects a non-Symbol for this selector, but apply1 can be reached without
        // match1. The cast is therefore still guarded, and a failure is reported as argument
        // position 1 of the named procedure.
        try
        {
          return this.$main.lookupInFormEnvironment((Symbol)arg);
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
      case 6: 
        try
        {
          // The boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE constants. That
          // matters because apply4 tests its flag with an identity comparison against
          // Boolean.FALSE, and a distinct Boolean object would not compare equal.
          return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
      }
      // Any selector not listed here is handed to ModuleBody. The result is whatever that base
      // method does, which this class does not control.
      return super.apply1(method, arg);
    }
    catch (Throwable thrown)
    {
      // Every throwable, including the WrongType built above and checked exceptions from the
      // target, leaves unchanged and undeclared through rethrow.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Decides whether a one-argument call can go ahead. On success it fills value1, proc and pc and
   * returns 0, so the runtime can later call apply1 with the stored value.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 12: 
      // There is no type check for this selector, so any object is accepted, including null.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // Only a Throwable passes, and null does not, because instanceof is false for null. For
      // example, passing a String returns the rejection code and leaves the context untouched.
      if (!(arg instanceof Throwable)) {
        // This nonzero code rejects the first argument. The four-argument match uses this value
        // and the next three, going up by one for each later position.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 148: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // For selectors 4 and 6, the Symbol check here is the same one apply1 backs up with its
    // guarded cast.
    case 4: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Unknown selectors defer to ModuleBody's own matching.
    return super.match1(method, arg, context);
  }
  
  /**
   * Handles selectors that take two arguments. Selector 4 appears here and in apply1, so the same
   * procedure accepts either one or two arguments, and each count reaches its own
   * lookupInFormEnvironment overload.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 4: 
        try
        {
          // Only the first argument is cast. The second is passed as a plain Object.
          return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
      case 16: 
        // lookupHandler receives both arguments uncast, and its result is returned as is.
        return this.$main.lookupHandler(arg1, arg2);
      case 3: 
        try
        {
          // The Symbol cast guards only arg1. arg2 can be any value.
          this.$main.addToFormEnvironment((Symbol)arg1, arg2);
          return Values.empty;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 7: 
        try
        {
          this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
          return Values.empty;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
      case 23: 
        // The two AdFailedToLoad handlers share a signature but have separate selectors (23 and
        // 149), so each component's event reaches its own method.
        return this.$main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
      case 149: 
        return this.$main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      }
      // Two-argument selectors not listed fall back to ModuleBody.
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Only selectors 4, 3 and 7 check a type, and only the first argument. Every other selector
   * accepts both values unchecked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc is set to 2, matching the two value slots filled above. The other match methods set it
      // to 1, 4 and 0 in the same way.
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 23: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 149: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Unlisted selectors defer to ModuleBody.match2.
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Handles selectors that take four arguments. Each cast sits in its own try, so the WrongType
   * reports the exact failing position: 1, 2, 3 or 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // The fourth argument must already be an Object array. A list or other sequence fails
          // this cast rather than being converted.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result is mapped onto the shared Boolean constants, in the same way as
        // selector 6 in apply1.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 15 casts three of its four arguments. The third is never cast, which is why the
      // positions reported are 1, 2 and 4.
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The flag is true for anything except the Boolean.FALSE object itself. For example,
        // Boolean.FALSE gives false, while null or the string "false" gives true.
        this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      case 9: 
        // All four arguments reach addToComponents uncast, so this branch itself raises no
        // WrongType.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
      // Four-argument selectors not listed fall back to ModuleBody.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks arguments in order and writes each to the context before checking the next. A failure
   * partway through therefore returns early with the earlier slots already filled. For example,
   * with selector 14 and a non-String second argument, value1 is set and -786430 is returned.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 14: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      // The rejection codes for positions 2, 3 and 4 are -786430, -786429 and -786428.
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      // pc is set to 4, recording that all four value slots are filled.
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      context.value3 = arg3;
      // For selector 15 the third (a flag) and fourth arguments are stored without a check. A
      // fourth of the wrong type only surfaces when apply4 casts it.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 9 accepts any four values, matching apply4's uncast call.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Handles selectors that take no arguments. Unlike the other apply methods it declares throws
   * Throwable instead of wrapping the calls, so exceptions from the targets propagate directly.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 34: 
      return this.$main.Button6$Click();
    case 45: 
      return this.$main.Button5$Click();
    case 58: 
      return this.$main.Button4$Click();
    case 69: 
      return this.$main.Button3$Click();
    case 82: 
      return this.$main.Button1$Click();
    case 93: 
      return this.$main.Button2$Click();
    case 106: 
      return this.$main.Button10$Click();
    case 117: 
      return this.$main.Button7$Click();
    case 130: 
      return this.$main.Button8$Click();
    case 141: 
      return this.$main.Button9$Click();
    case 150: 
      return this.$main.AdMob_Interstitial1$AdLoaded();
    // Selector 20 calls the form's Initialize handler and returns its result.
    case 20: 
      return this.$main.adview$Initialize();
    // $define returns nothing, so Values.empty stands in as the result.
    case 18: 
      this.$main.$define();
      return Values.empty;
    // From here the branches call static adview methods, which do not depend on $main being set.
    case 147: 
      return adview.lambda119();
    case 102: 
      return adview.lambda78();
    case 146: 
      return adview.lambda118();
    case 139: 
      return adview.lambda112();
    case 67: 
      return adview.lambda46();
    case 76: 
      return adview.lambda54();
    case 94: 
      return adview.lambda70();
    case 40: 
      return adview.lambda21();
    case 103: 
      return adview.lambda79();
    case 88: 
      return adview.lambda65();
    case 131: 
      return adview.lambda104();
    case 100: 
      return adview.lambda76();
    case 133: 
      return adview.lambda106();
    case 49: 
      return adview.lambda29();
    case 52: 
      return adview.lambda32();
    case 37: 
      return adview.lambda18();
    case 74: 
      return adview.lambda52();
    case 110: 
      return adview.lambda85();
    case 28: 
      return adview.lambda10();
    case 29: 
      return adview.lambda11();
    case 68: 
      return adview.lambda47();
    case 86: 
      return adview.lambda63();
    case 121: 
      return adview.lambda95();
    case 83: 
      return adview.lambda60();
    case 95: 
      return adview.lambda71();
    case 101: 
      return adview.lambda77();
    case 31: 
      return adview.lambda13();
    case 105: 
      return adview.lambda81();
    case 137: 
      return adview.lambda110();
    case 66: 
      return adview.lambda45();
    case 118: 
      return adview.lambda92();
    case 75: 
      return adview.lambda53();
    case 127: 
      return adview.lambda101();
    case 124: 
      return adview.lambda98();
    case 39: 
      return adview.lambda20();
    case 60: 
      return adview.lambda39();
    case 25: 
      return adview.lambda7();
    case 32: 
      return adview.lambda14();
    case 43: 
      return adview.lambda24();
    case 123: 
      return adview.lambda97();
    case 27: 
      return adview.lambda9();
    case 35: 
      return adview.lambda16();
    case 80: 
      return adview.lambda58();
    case 54: 
      return adview.lambda34();
    case 116: 
      return adview.lambda91();
    case 135: 
      return adview.lambda108();
    case 47: 
      return adview.lambda27();
    case 77: 
      return adview.lambda55();
    case 24: 
      return adview.lambda6();
    case 41: 
      return adview.lambda22();
    case 33: 
      return adview.lambda15();
    case 44: 
      return adview.lambda25();
    case 64: 
      return adview.lambda43();
    case 71: 
      return adview.lambda49();
    case 91: 
      return adview.lambda68();
    case 99: 
      return adview.lambda75();
    case 115: 
      return adview.lambda90();
    case 57: 
      return adview.lambda37();
    case 113: 
      return adview.lambda88();
    case 125: 
      return adview.lambda99();
    case 46: 
      return adview.lambda26();
    case 96: 
      return adview.lambda72();
    case 55: 
      return adview.lambda35();
    case 59: 
      return adview.lambda38();
    case 90: 
      return adview.lambda67();
    case 78: 
      return adview.lambda56();
    case 19: 
      return adview.lambda3();
    case 26: 
      return adview.lambda8();
    case 36: 
      return adview.lambda17();
    case 87: 
      return adview.lambda64();
    case 92: 
      return adview.lambda69();
    case 120: 
      return adview.lambda94();
    case 17: 
      return adview.lambda2();
    case 56: 
      return adview.lambda36();
    case 109: 
      return adview.lambda84();
    case 129: 
      return adview.lambda103();
    case 134: 
      return adview.lambda107();
    case 30: 
      return adview.lambda12();
    case 53: 
      return adview.lambda33();
    case 128: 
      return adview.lambda102();
    case 138: 
      return adview.lambda111();
    case 119: 
      return adview.lambda93();
    case 38: 
      return adview.lambda19();
    case 22: 
      return adview.lambda5();
    case 107: 
      return adview.lambda82();
    case 111: 
      return adview.lambda86();
    case 73: 
      return adview.lambda51();
    case 140: 
      return adview.lambda113();
    case 89: 
      return adview.lambda66();
    case 50: 
      return adview.lambda30();
    case 84: 
      return adview.lambda61();
    case 136: 
      return adview.lambda109();
    case 79: 
      return adview.lambda57();
    case 85: 
      return adview.lambda62();
    case 104: 
      return adview.lambda80();
    case 62: 
      return adview.lambda41();
    case 51: 
      return adview.lambda31();
    case 72: 
      return adview.lambda50();
    case 48: 
      return adview.lambda28();
    case 81: 
      return adview.lambda59();
    case 108: 
      return adview.lambda83();
    case 122: 
      return adview.lambda96();
    case 114: 
      return adview.lambda89();
    case 61: 
      return adview.lambda40();
    case 21: 
      return adview.lambda4();
    case 42: 
      return adview.lambda23();
    case 63: 
      return adview.lambda42();
    case 65: 
      return adview.lambda44();
    case 70: 
      return adview.lambda48();
    case 97: 
      return adview.lambda73();
    case 98: 
      return adview.lambda74();
    case 112: 
      return adview.lambda87();
    case 126: 
      return adview.lambda100();
    case 132: 
      return adview.lambda105();
    case 142: 
      return adview.lambda114();
    case 143: 
      return adview.lambda115();
    case 144: 
      return adview.lambda116();
    case 145: 
      return adview.lambda117();
    }
    // Unlisted zero-argument selectors go to ModuleBody.apply0.
    return super.apply0(method);
  }
  
  /**
   * With no arguments there is nothing to type-check, so every selector listed is accepted.
   * Selectors that belong to one- or two-argument targets, such as 23, 148 and 149, are absent
   * here, so a zero-argument call on them falls to ModuleBody.match0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 17: 
      context.proc = method;
      // Only proc and pc are set, because there are no values to store. pc is 0 to match.
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 150 is listed apart from the run above. It matches the AdLoaded handler that apply0
    // calls for 150.
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Anything not listed is matched by ModuleBody's own rules.
    return super.match0(method, context);
  }
  
  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased at run time, so the original throwable is thrown unchanged whether
    // it is checked or not. The RuntimeException return type lets callers write throw
    // rethrow(thrown), so the compiler sees that the branch ends there.
    throw (T)thrown;
  }
}
