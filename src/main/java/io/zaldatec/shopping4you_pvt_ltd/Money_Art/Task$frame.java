/*
 * Routes calls made through Kawa ModuleMethod objects to the code of the Task form, choosing the
 * target by each method's integer selector. A call is first checked by the matchN method for its
 * argument count, which on success stores the arguments, the method and the count in the
 * CallContext and returns 0; applyN with the same selector then runs the target. Zero-argument
 * selectors reach static lambdaN methods on Task or event handlers on the $main instance. The
 * one-, two- and four-argument selectors reach form-environment helpers, event dispatch and
 * component event handlers on $main. Selectors a method does not list are passed to the ModuleBody
 * superclass.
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
 * Each selector handled here appears under exactly one argument count, except selector 4, which
 * has both a one-argument and a two-argument form. A selector number must therefore be moved
 * between a matchN and its applyN together.
 */
public class Task$frame extends ModuleBody
{
  /**
   * The form instance that receives the instance-method cases, such as the Clock, web and Button
   * handlers; the static lambda cases never read it, but every case that calls through it throws
   * NullPointerException while it is unset.
   */
  Task $main;
  
  /**
   * Runs a zero-argument selector; its case list is the same as match0's, so any call match0
   * accepts lands on a case here rather than on the superclass. The method declares Throwable, so
   * exceptions from handlers pass through directly, unlike apply1, apply2 and apply4, which route
   * them through rethrow$.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 189: 
      // Static Task lambdas need no instance, so these cases keep working whatever $main holds,
      // and their return value goes straight back to the caller.
      return Task.lambda143();
    case 188: 
      return Task.lambda142();
    case 187: 
      return Task.lambda141();
    case 186: 
      return Task.lambda140();
    case 185: 
      return Task.lambda139();
    case 184: 
      return Task.lambda138();
    case 182: 
      // Event handlers are instance methods of the form, so these cases go through $main and
      // return whatever the handler returns.
      return this.$main.Clock25$Timer();
    case 181: 
      return Task.lambda137();
    case 180: 
      return Task.lambda136();
    case 179: 
      return Task.lambda135();
    case 178: 
      return Task.lambda134();
    case 177: 
      return Task.lambda133();
    case 176: 
      return Task.lambda132();
    case 175: 
      return Task.lambda131();
    case 174: 
      return Task.lambda130();
    case 173: 
      return Task.lambda129();
    case 172: 
      return Task.lambda128();
    case 171: 
      return Task.lambda127();
    case 170: 
      return Task.lambda126();
    case 169: 
      return Task.lambda125();
    case 168: 
      return Task.lambda124();
    case 167: 
      return Task.lambda123();
    case 166: 
      return Task.lambda122();
    case 165: 
      return Task.lambda121();
    case 164: 
      return Task.lambda120();
    case 163: 
      return Task.lambda119();
    case 162: 
      return Task.lambda118();
    case 161: 
      return Task.lambda117();
    case 160: 
      return Task.lambda116();
    case 159: 
      return Task.lambda115();
    case 158: 
      return Task.lambda114();
    case 157: 
      return Task.lambda113();
    case 156: 
      return Task.lambda112();
    case 155: 
      return Task.lambda111();
    case 154: 
      return Task.lambda110();
    case 153: 
      return Task.lambda109();
    case 152: 
      return Task.lambda108();
    case 151: 
      return Task.lambda107();
    case 150: 
      return Task.lambda106();
    case 149: 
      return this.$main.Clock9$Timer();
    case 148: 
      return Task.lambda105();
    case 147: 
      return Task.lambda104();
    case 146: 
      return this.$main.Clock8$Timer();
    case 145: 
      return Task.lambda103();
    case 144: 
      return Task.lambda102();
    case 143: 
      return this.$main.Clock7$Timer();
    case 142: 
      return Task.lambda101();
    case 141: 
      return Task.lambda100();
    case 140: 
      return this.$main.Clock6$Timer();
    case 139: 
      return Task.lambda99();
    case 138: 
      return Task.lambda98();
    case 137: 
      return this.$main.Clock5$Timer();
    case 136: 
      return Task.lambda97();
    case 135: 
      return Task.lambda96();
    case 134: 
      return this.$main.Clock4$Timer();
    case 133: 
      return Task.lambda95();
    case 132: 
      return Task.lambda94();
    case 131: 
      return this.$main.Clock3$Timer();
    case 130: 
      return Task.lambda93();
    case 129: 
      return Task.lambda92();
    case 128: 
      return this.$main.Clock2$Timer();
    case 127: 
      return Task.lambda91();
    case 126: 
      return Task.lambda90();
    case 125: 
      return this.$main.Clock1$Timer();
    case 124: 
      return Task.lambda89();
    case 123: 
      return Task.lambda88();
    case 121: 
      return Task.lambda87();
    case 120: 
      return Task.lambda86();
    case 118: 
      return Task.lambda85();
    case 117: 
      return Task.lambda84();
    case 115: 
      return Task.lambda83();
    case 114: 
      return Task.lambda82();
    case 113: 
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 110: 
      return Task.lambda81();
    case 109: 
      return Task.lambda80();
    case 108: 
      return this.$main.Button2$Click();
    case 107: 
      return Task.lambda79();
    case 106: 
      return Task.lambda78();
    case 105: 
      return this.$main.Button1$Click();
    case 104: 
      return Task.lambda77();
    case 103: 
      return Task.lambda76();
    case 102: 
      return Task.lambda75();
    case 101: 
      return Task.lambda74();
    case 100: 
      return this.$main.web8$Click();
    case 99: 
      return Task.lambda73();
    case 98: 
      return Task.lambda72();
    case 97: 
      return this.$main.web7$Click();
    case 96: 
      return Task.lambda71();
    case 95: 
      return Task.lambda70();
    case 94: 
      return Task.lambda69();
    case 93: 
      return Task.lambda68();
    case 92: 
      return this.$main.web6$Click();
    case 91: 
      return Task.lambda67();
    case 90: 
      return Task.lambda66();
    case 89: 
      return this.$main.web5$Click();
    case 88: 
      return Task.lambda65();
    case 87: 
      return Task.lambda64();
    case 86: 
      return Task.lambda63();
    case 85: 
      return Task.lambda62();
    case 84: 
      return this.$main.web4$Click();
    case 83: 
      return Task.lambda61();
    case 82: 
      return Task.lambda60();
    case 81: 
      return this.$main.web3$Click();
    case 80: 
      return Task.lambda59();
    case 79: 
      return Task.lambda58();
    case 78: 
      return Task.lambda57();
    case 77: 
      return Task.lambda56();
    case 76: 
      return this.$main.web2$Click();
    case 75: 
      return Task.lambda55();
    case 74: 
      return Task.lambda54();
    case 73: 
      return this.$main.web1$Click();
    case 72: 
      return Task.lambda53();
    case 71: 
      return Task.lambda52();
    case 70: 
      return Task.lambda51();
    case 69: 
      return Task.lambda50();
    case 68: 
      return Task.lambda49();
    case 67: 
      return Task.lambda48();
    case 66: 
      return Task.lambda47();
    case 65: 
      return Task.lambda46();
    case 63: 
      return Task.lambda45();
    case 62: 
      return Task.lambda44();
    case 61: 
      return this.$main.Task$Initialize();
    case 59: 
      return Task.lambda43();
    case 58: 
      return Task.lambda42();
    case 57: 
      // From here the selector-to-lambda mapping is not monotonic: 57 gives lambda22, 56 gives
      // lambda23, 55 gives lambda25 and 38 gives lambda24, so a lambda's number cannot be worked
      // out from its selector and each pair must be read from this switch.
      return Task.lambda22();
    case 56: 
      return Task.lambda23();
    case 55: 
      return Task.lambda25();
    case 54: 
      return Task.lambda27();
    case 53: 
      return Task.lambda29();
    case 52: 
      return Task.lambda31();
    case 51: 
      return Task.lambda33();
    case 50: 
      return Task.lambda35();
    case 49: 
      return Task.lambda37();
    case 48: 
      return Task.lambda39();
    case 47: 
      return Task.lambda41();
    case 46: 
      return Task.lambda40();
    case 45: 
      return Task.lambda38();
    case 44: 
      return Task.lambda36();
    case 43: 
      return Task.lambda34();
    case 42: 
      return Task.lambda32();
    case 41: 
      return Task.lambda30();
    case 40: 
      return Task.lambda28();
    case 39: 
      return Task.lambda26();
    case 38: 
      return Task.lambda24();
    case 37: 
      return Task.lambda3();
    case 36: 
      return Task.lambda5();
    case 35: 
      return Task.lambda7();
    case 34: 
      return Task.lambda9();
    case 33: 
      return Task.lambda11();
    case 32: 
      return Task.lambda13();
    case 31: 
      return Task.lambda15();
    case 30: 
      return Task.lambda17();
    case 29: 
      return Task.lambda19();
    case 28: 
      return Task.lambda21();
    case 27: 
      return Task.lambda20();
    case 26: 
      return Task.lambda18();
    case 25: 
      return Task.lambda16();
    case 24: 
      return Task.lambda14();
    case 23: 
      return Task.lambda12();
    case 22: 
      return Task.lambda10();
    case 21: 
      return Task.lambda8();
    case 20: 
      return Task.lambda6();
    case 19: 
      return Task.lambda4();
    case 18: 
      // $define returns nothing, so Values.empty is handed back as the Scheme result with no
      // values.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Task.lambda2();
    }
  }
  
  /**
   * With no arguments there is nothing to type-check, so every listed selector is accepted; the
   * list must stay equal to apply0's, since an accepted selector with no case there would fall to
   * the superclass.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    case 189: 
    case 188: 
    case 187: 
    case 186: 
    case 185: 
    case 184: 
    case 182: 
    case 181: 
    case 180: 
    case 179: 
    case 178: 
    case 177: 
    case 176: 
    case 175: 
    case 174: 
    case 173: 
    case 172: 
    case 171: 
    case 170: 
    case 169: 
    case 168: 
    case 167: 
    case 166: 
    case 165: 
    case 164: 
    case 163: 
    case 162: 
    case 161: 
    case 160: 
    case 159: 
    case 158: 
    case 157: 
    case 156: 
    case 155: 
    case 154: 
    case 153: 
    case 152: 
    case 151: 
    case 150: 
    case 149: 
    case 148: 
    case 147: 
    case 146: 
    case 145: 
    case 144: 
    case 143: 
    case 142: 
    case 141: 
    case 140: 
    case 139: 
    case 138: 
    case 137: 
    case 136: 
    case 135: 
    case 134: 
    case 133: 
    case 132: 
    case 131: 
    case 130: 
    case 129: 
    case 128: 
    case 127: 
    case 126: 
    case 125: 
    case 124: 
    case 123: 
    case 121: 
    case 120: 
    case 118: 
    case 117: 
    case 115: 
    case 114: 
    case 113: 
    case 110: 
    case 109: 
    case 108: 
    case 107: 
    case 106: 
    case 105: 
    case 104: 
    case 103: 
    case 102: 
    case 101: 
    case 100: 
    case 99: 
    case 98: 
    case 97: 
    case 96: 
    case 95: 
    case 94: 
    case 93: 
    case 92: 
    case 91: 
    case 90: 
    case 89: 
    case 88: 
    case 87: 
    case 86: 
    case 85: 
    case 84: 
    case 83: 
    case 82: 
    case 81: 
    case 80: 
    case 79: 
    case 78: 
    case 77: 
    case 76: 
    case 75: 
    case 74: 
    case 73: 
    case 72: 
    case 71: 
    case 70: 
    case 69: 
    case 68: 
    case 67: 
    case 66: 
    case 65: 
    case 63: 
    case 62: 
    case 61: 
    case 59: 
    case 58: 
    case 57: 
    case 56: 
    case 55: 
    case 54: 
    case 53: 
    case 52: 
    case 51: 
    case 50: 
    case 49: 
    case 48: 
    case 47: 
    case 46: 
    case 45: 
    case 44: 
    case 43: 
    case 42: 
    case 41: 
    case 40: 
    case 39: 
    case 38: 
    case 37: 
    case 36: 
    case 35: 
    case 34: 
    case 33: 
    case 32: 
    case 31: 
    case 30: 
    case 29: 
    case 28: 
    case 27: 
    case 26: 
    case 25: 
    case 24: 
    case 23: 
    case 22: 
    case 21: 
    case 20: 
    case 19: 
    case 18: 
    case 17: 
      // proc remembers which method to run and pc records how many arguments were stored, here 0;
      // returning 0 signals a match, while unlisted selectors get the superclass's answer.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs a one-argument selector; handlers whose result matters return it, and helpers that return
   * nothing give Values.empty.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply1(paramModuleMethod, paramObject);
      case 183: 
        // The handler receives the argument exactly as the caller passed it, with no conversion.
        return this.$main.Notifier1$AfterChoosing(paramObject);
      case 112: 
        return this.$main.AdMob_Interstitial1$AdFailedToShow(paramObject);
      case 13: 
        this.$main.processException(paramObject);
        return Values.empty;
      case 12: 
        this.$main.sendError(paramObject);
        return Values.empty;
      case 11: 
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 6: 
        Symbol localSymbol1;
        // Repeats match1's Symbol check, so a call that reaches apply1 without it fails with a
        // WrongType naming the Scheme procedure and argument position 1 rather than a bare
        // ClassCastException.
        try
        {
          localSymbol1 = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "is-bound-in-form-environment", 1, paramObject);
        }
        // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object for the
        // Scheme caller.
        if (this.$main.isBoundInFormEnvironment(localSymbol1)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      case 4: 
        Symbol localSymbol2;
        try
        {
          localSymbol2 = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject);
        }
        return this.$main.lookupInFormEnvironment(localSymbol2);
      case 2: 
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      case 1: 
        return this.$main.getSimpleName(paramObject);
      }
    }
    catch (Throwable localThrowable)
    {
      // Any Throwable from a handler, checked ones included, is rethrown unchanged through
      // rethrow$, because this method declares no throws clause.
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Runs a two-argument selector; only the first argument of selectors 7, 4 and 3 is cast, and the
   * second argument of every case is passed on untyped.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      case 122: 
        // The GotValue and AdFailedToLoad handlers receive both arguments in order, and their
        // result is returned as is.
        return this.$main.admin$GotValue(paramObject1, paramObject2);
      case 116: 
        return this.$main.addpoint$GotValue(paramObject1, paramObject2);
      case 111: 
        return this.$main.AdMob_Interstitial1$AdFailedToLoad(paramObject1, paramObject2);
      case 64: 
        return this.$main.AdMob_Banner1$AdFailedToLoad(paramObject1, paramObject2);
      case 16: 
        return this.$main.lookupHandler(paramObject1, paramObject2);
      case 10: 
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 8: 
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 7: 
        Symbol localSymbol1;
        try
        {
          localSymbol1 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(localSymbol1, paramObject2);
        return Values.empty;
      // Selector 4 is also handled by apply1; this two-argument form calls the overload of
      // lookupInFormEnvironment that takes the second value as well.
      case 4: 
        Symbol localSymbol2;
        try
        {
          localSymbol2 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject1);
        }
        return this.$main.lookupInFormEnvironment(localSymbol2, paramObject2);
      case 3: 
        Symbol localSymbol3;
        try
        {
          localSymbol3 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException3)
        {
          throw new WrongType(localClassCastException3, "add-to-form-environment", 1, paramObject1);
        }
        this.$main.addToFormEnvironment(localSymbol3, paramObject2);
        return Values.empty;
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Runs a four-argument selector. Selectors 14 and 15 cast their arguments one position at a
   * time, so the first failing cast decides which argument position the WrongType reports.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      case 190: 
        // Both GotColumn handlers take all four arguments in the caller's order.
        return this.$main.Spreadsheet2$GotColumn(paramObject1, paramObject2, paramObject3, paramObject4);
      case 119: 
        return this.$main.Spreadsheet1$GotColumn(paramObject1, paramObject2, paramObject3, paramObject4);
      case 60: 
        return this.$main.Task$ErrorOccurred(paramObject1, paramObject2, paramObject3, paramObject4);
      case 15: 
        Component localComponent2;
        try
        {
          localComponent2 = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException5)
        {
          throw new WrongType(localClassCastException5, "dispatchGenericEvent", 1, paramObject1);
        }
        String genericEventName;
        try
        {
          genericEventName = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException6)
        {
          throw new WrongType(localClassCastException6, "dispatchGenericEvent", 2, paramObject2);
        }
        // This follows Scheme truth: only Boolean.FALSE gives false, and null, Boolean.TRUE or
        // any other object gives true.
        boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
        Object[] genericArgs;
        try
        {
          // match4 does not check this argument's type for selector 15, so a non-array value is
          // caught only here, as a WrongType for position 4.
          genericArgs = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException8)
        {
          throw new WrongType(localClassCastException8, "dispatchGenericEvent", 4, paramObject4);
        }
        this.$main.dispatchGenericEvent(localComponent2, genericEventName, notAlreadyHandled, genericArgs);
        return Values.empty;
      case 14: 
        Component localComponent1;
        try
        {
          localComponent1 = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try
        {
          componentName = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException3)
        {
          throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
        }
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException4)
        {
          throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
        }
        // The boolean result from dispatchEvent is turned into a Boolean object, so the caller
        // gets a Scheme truth value.
        if (this.$main.dispatchEvent(localComponent1, componentName, eventName, eventArgs)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      case 9: 
        // addToComponents receives all four values uncast, and match4 checks none of them for this
        // selector either.
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * The single argument is type-checked before a call is accepted. Selectors 183, 112, 12, 11, 2
   * and 1 accept any value, 13 requires a Throwable, and 6 and 4 require a Symbol.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 183: 
    case 112: 
    case 12: 
    case 11: 
      // For these four selectors any value is accepted; value1 holds it and pc 1 marks a
      // one-argument call.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // The Throwable requirement exists only here, because apply1 passes the value to
    // processException without a cast.
    case 13: 
      if (!(paramObject instanceof Throwable)) {
        // A failed check returns -786431 before proc or pc is set for this call.
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 6: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 4: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Checks two-argument calls; selectors 7, 4 and 3 require a Symbol as first argument, and all
   * the others accept any pair.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 122: 
    case 116: 
    case 111: 
    case 64: 
    case 16: 
    case 10: 
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7: 
      if (!(paramObject1 instanceof Symbol)) {
        // Only the first argument is ever checked, so -786431 is the only failure code this method
        // produces itself.
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 4: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 3: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Checks four-argument calls. Selectors 190, 119, 60 and 9 accept any values, while 14 and 15
   * check positions in order and stop at the first mismatch.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 190: 
    case 119: 
    case 60: 
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 15: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        // Failure codes rise by one with the argument position, from -786431 for the first to
        // -786428 for the fourth, so a non-String second argument returns -786430.
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      // The third argument is only a flag, so it is accepted whatever its type.
      paramCallContext.value3 = paramObject3;
      // The fourth argument is not checked for selector 15, unlike for 14; apply4's cast to
      // Object[] is what catches a wrong value.
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 14: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // A call with a Component, two Strings and a List fails here with -786428, one past the
      // -786429 used for the third position.
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
  
  // Rethrows any throwable unchecked, so apply methods need not declare it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable)
    throws T
  {
    // The cast to T is erased at run time, so the original throwable object propagates untouched.
    // Callers write throw rethrow$(...) so that the compiler sees every path end in a throw, even
    // though this method never returns.
    throw (T)paramThrowable;
  }
}
