/*
 * Routes calls from the Kawa runtime to the procedures of the Web module, picking each one by the
 * selector number of its ModuleMethod. Each matchN method checks the argument types for a
 * selector. On success it stores the arguments, the procedure and the argument count in the
 * CallContext and returns 0; on failure it returns a negative code. Each applyN method casts the
 * arguments the same way and calls either an instance method on $main or a static Web lambda.
 * Selectors a switch does not handle go to the ModuleBody version of the same method.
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
 * One frame serves every procedure of the module, so each selector must mean the same procedure in
 * the matching matchN and applyN pair, or a call that passes its check would run the wrong code.
 */
public class Web$frame extends ModuleBody {
  /**
   * The Web instance that receives every instance-method call. It is not assigned in this class,
   * and the instance cases dereference it, so it must be non-null before any of them runs.
   */
  Web $main;

/**
 * Handles the three four-argument procedures. Selector 9 takes its arguments unchanged, while 14
 * and 15 cast each argument in its own try block so the error names the exact argument position.
 */
public Object apply4 (ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) {
// The outer try sends every throwable, checked or not, through rethrow, because apply4 declares no
// checked exceptions.
try {  switch (moduleMethod.selector) {

      // No casts here, matching match4, which accepts any four values for selector 9.
      case 9: 
        this.$main.addToComponents (object1, object2, object3, object4);
        return Values.empty;
              // Each cast has its own catch so a ClassCastException becomes a WrongType carrying
              // the procedure name and the 1-based position of the bad argument, for example
              // position 3 when eventName is not a String.
              case 14: {
                Component component;
                try {
                  component = (Component)object1;
                } catch (ClassCastException classCastException) {
                  throw new WrongType (classCastException, "dispatchEvent", 1, object1);
                }  
                String componentName;
                try {
                  componentName = (String)object2;
                } catch (ClassCastException classCastException1) {
                  throw new WrongType (classCastException1, "dispatchEvent", 2, object2);
                }  
                String eventName;
                try {
                  eventName = (String)object3;
                } catch (ClassCastException classCastException3) {
                  throw new WrongType (classCastException3, "dispatchEvent", 3, object3);
                }  
                Object[] args;
                try {
                  args = (Object[])object4;
                } catch (ClassCastException classCastException5) {
                  throw new WrongType (classCastException5, "dispatchEvent", 4, object4);
                }  
                // The boolean result is boxed into the shared Boolean constants so the caller
                // always gets an Object.
                return (this.$main.dispatchEvent (component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
              }

              case 15: {
                Component component;
                try {
                  component = (Component)object1;
                } catch (ClassCastException classCastException) {
                  throw new WrongType (classCastException, "dispatchGenericEvent", 1, object1);
                }  
                String eventName;
                try {
                  eventName = (String)object2;
                } catch (ClassCastException classCastException2) {
                  throw new WrongType (classCastException2, "dispatchGenericEvent", 2, object2);
                }  
                // The third argument is compared by identity, not cast: only the Boolean.FALSE
                // instance gives false, and any other value, null included, gives true.
                boolean notAlreadyHandled = object3 != Boolean.FALSE;
                Object[] args;
                try {
                  args = (Object[])object4;
                } catch (ClassCastException classCastException6) {
                  throw new WrongType (classCastException6, "dispatchGenericEvent", 4, object4);
                }  
                // The method has no result of its own, so the empty Values object is returned in
                // its place.
                this.$main.dispatchGenericEvent (component, eventName, notAlreadyHandled, args);
                return Values.empty;
              }
      default:
        return super.apply4 (moduleMethod, object1, object2, object3, object4);
      }} catch (Throwable error) { throw rethrow (error); }
}


/**
 * Checks the four arguments before apply4 runs; it returns 0 on a match and a negative code that
 * identifies the first argument to fail.
 */
public int match4 (ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {

      case 9: 
            callContext.value1 = object1;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc =  moduleMethod;
	    // pc records the argument count, and the code keeps it consistent: 0 in match0, 1 in
	    // match1, 2 in match2 and 4 here.
	    callContext.pc = 4;
            return 0;

      // The checks are nested, so the first failing argument decides the code: -786431 for the
      // first, -786430 for the second, -786429 for the third and -786428 for the fourth. For
      // example, a Component, a String and an Integer give -786429, and value3 and value4 are
      // never stored.
      case 14: if (object1 instanceof Component) {
	    callContext.value1 = object1;
	    if (object2 instanceof String) {
		callContext.value2 = object2;
		if (object3 instanceof String) {
		    callContext.value3 = object3;
		    if (object4 instanceof Object[]) {
			callContext.value4 = object4;
			callContext.proc =  moduleMethod;
			callContext.pc = 4;
			return 0;
		    } else
			return -786428;
		} else
		    return -786429;
	    } else
		return -786430;
	} else
	    return -786431;

      // Only the first two arguments are checked. A fourth argument that is not an Object[] still
      // passes here and then fails in apply4's cast, as a WrongType at position 4.
      case 15: if (object1 instanceof Component) {
	    callContext.value1 = object1;
	    if (object2 instanceof String) {
		callContext.value2 = object2;
		callContext.value3 = object3;
		callContext.value4 = object4;
		callContext.proc =  moduleMethod;
		callContext.pc = 4;
		return 0;
	    } else
		return -786430;
	} else
	    return -786431;

      default:
        return super.match4 (moduleMethod, object1, object2, object3, object4, callContext);
      }
}


/**
 * Handles the two-argument procedures. Selectors 3, 4 and 7 cast the first argument to Symbol and
 * pass the second unchanged, while 8, 10 and 16 pass both unchanged.
 */
public Object apply2 (ModuleMethod moduleMethod, Object object1, Object object2) {
        try {  
    		switch (moduleMethod.selector) {

      case 3: {
                Symbol symbol;
                try {
                  symbol = (Symbol)object1;
                } catch (ClassCastException classCastException) {
                  throw new WrongType (classCastException, "add-to-form-environment", 1, object1);
                }  
                this.$main.addToFormEnvironment (symbol, object2);
                return Values.empty;
              }
              // Selector 4 also appears in apply1, so the same procedure takes one or two
              // arguments. Which matchN accepted the call decides which lookupInFormEnvironment
              // overload runs.
              case 4: {
                Symbol symbol;
                try {
                  symbol = (Symbol)object1;
                } catch (ClassCastException classCastException) {
                  throw new WrongType (classCastException, "lookup-in-form-environment", 1, object1);
                }  
                return this.$main.lookupInFormEnvironment (symbol, object2);
              }

      case 7: {
                Symbol symbol;
                try {
                  symbol = (Symbol)object1;
                } catch (ClassCastException classCastException) {
                  throw new WrongType (classCastException, "add-to-global-var-environment", 1, object1);
                }  
                this.$main.addToGlobalVarEnvironment (symbol, object2);
                return Values.empty;
              }
              // No casts here, matching match2, which accepts any pair for selectors 8 and 10.
              case 8: 
                this.$main.addToEvents (object1, object2);
                return Values.empty;
              case 10: 
                this.$main.addToGlobalVars (object1, object2);
                return Values.empty;
              // Whatever lookupHandler returns is passed back to the caller unchanged.
              case 16: 
                return this.$main.lookupHandler (object1, object2);
      default:
        return super.apply2 (moduleMethod, object1, object2);
      }} catch (Throwable error) { throw rethrow (error); }
}


/**
 * Selectors 3, 4 and 7 require a Symbol first argument. Only that position is checked, so -786431
 * is the only failure code here, and the other selectors accept any pair.
 */
public int match2 (ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {

      case 3: if (object1 instanceof Symbol) {
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc =  moduleMethod;
	    callContext.pc = 2;
	    return 0;
		} else
			return -786431;

      case 4: if (object1 instanceof Symbol) {
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc =  moduleMethod;
	    callContext.pc = 2;
	    return 0;
		} else
			return -786431;

      // The cases are in a different order from apply2, but the selector set is the same (3, 4, 7,
      // 8, 10, 16), so every pair this method accepts has a case in apply2.
      case 10: 
            callContext.value1 = object1;
            callContext.value2 = object2;
            callContext.proc =  moduleMethod;
	    callContext.pc = 2;
            return 0;

      case 8: 
            callContext.value1 = object1;
            callContext.value2 = object2;
            callContext.proc =  moduleMethod;
	    callContext.pc = 2;
            return 0;

      case 16: 
            callContext.value1 = object1;
            callContext.value2 = object2;
            callContext.proc =  moduleMethod;
	    callContext.pc = 2;
            return 0;

      case 7: 
        if (object1 instanceof Symbol) {
	    callContext.value1 = object1;
	    callContext.value2 = object2;
	    callContext.proc =  moduleMethod;
	    callContext.pc = 2;
	    return 0;
		} else
		    return -786431;

      default:
        return super.match2 (moduleMethod, object1, object2, callContext);
      }
}


/**
 * Handles the one-argument procedures. Only selectors 6 and 4 cast their argument; the rest pass
 * it unchanged to the $main method.
 */
public Object apply1 (ModuleMethod moduleMethod, Object object) {
        try {  switch (moduleMethod.selector) {

      case 1: 
        return this.$main.getSimpleName (object);
              case 2: 
                this.$main.androidLogForm (object);
                return Values.empty;
              case 12: 
                this.$main.sendError (object);
                return Values.empty;
              // apply1 does not check the type here, but match1 accepts only a Throwable for
              // selector 13, so only throwables arrive this way through the match path.
              case 13: 
                this.$main.processException (object);
                return Values.empty;
              // The boolean answer is boxed into the shared Boolean constants, in the same way as
              // dispatchEvent in apply4.
              case 6: {
                Symbol symbol;
                try {
                  symbol = (Symbol)object;
                } catch (ClassCastException classCastException) {
                  throw new WrongType (classCastException, "is-bound-in-form-environment", 1, object);
                }  
                return (this.$main.isBoundInFormEnvironment (symbol)) ? Boolean.TRUE : Boolean.FALSE;
              }

      // This is the one-argument form of selector 4; see the two-argument case in apply2.
      case 4: {
                Symbol symbol;
                try {
                  symbol = (Symbol)object;
                } catch (ClassCastException classCastException) {
                  throw new WrongType (classCastException, "lookup-in-form-environment", 1, object);
                }  
                return this.$main.lookupInFormEnvironment (symbol);
              }

      case 11: 
                this.$main.addToFormDoAfterCreation (object);
                return Values.empty;
              // Selector 30 is the only event handler that takes an argument. It is therefore
              // missing from apply0 and match0 and is handled only here.
              case 30: 
                return this.$main.Web_Viewer1$ProgressChanged (object);
      default:
        return super.apply1 (moduleMethod, object);
      }} catch (Throwable error) { throw rethrow (error); }
}


/**
 * Accepts any single value except for selectors 4 and 6, which need a Symbol, and 13, which needs
 * a Throwable. Each of these returns -786431 when the check fails.
 */
public int match1 (ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {

      case 1: 
            callContext.value1 = object;
            callContext.proc =  moduleMethod;
	    callContext.pc = 1;
            return 0;

      case 4: if (object instanceof Symbol) {
			callContext.value1 = object;
			callContext.proc =  moduleMethod;
	    callContext.pc = 1;
	    return 0;
		} else
			return -786431;

      case 30: 
            callContext.value1 = object;
            callContext.proc =  moduleMethod;
	    callContext.pc = 1;
            return 0;

      case 2: 
            callContext.value1 = object;
            callContext.proc =  moduleMethod;
	    callContext.pc = 1;
            return 0;

      case 11: 
            callContext.value1 = object;
            callContext.proc =  moduleMethod;
	    callContext.pc = 1;
            return 0;

      case 6: 
        if (object instanceof Symbol) {
	    callContext.value1 = object;
	    callContext.proc =  moduleMethod;
	    callContext.pc = 1;
	    return 0;
		} else
		    return -786431;

      case 12: 
            callContext.value1 = object;
            callContext.proc =  moduleMethod;
	    callContext.pc = 1;
            return 0;

      case 13: 
        // This check is the only thing that keeps processException from receiving a value that is
        // not a Throwable.
        if (object instanceof Throwable) {
	    callContext.value1 = object;
	    callContext.proc =  moduleMethod;
	    callContext.pc = 1;
	    return 0;
		} else
		    return -786431;

      default:
        return super.match1 (moduleMethod, object, callContext);
      }
}


/**
 * Runs the procedures that take no arguments: selectors 17 to 57, except 30. Static Web lambdas do
 * not touch $main, while the event handlers and $define need it. Unlike the other apply methods,
 * this one declares Throwable and has no rethrow wrapper.
 */
public Object apply0 (ModuleMethod moduleMethod) throws Throwable {
switch (moduleMethod.selector) {

      // Each case returns the lambda's or handler's own result directly.
      case 17: 
        return Web.lambda2 ();
              // Selector 18 is the only case here without a result of its own, so it returns the
              // empty Values object after calling $define.
              case 18: 
                this.$main.$define ();
                return Values.empty;
              case 19: 
                return Web.lambda3 ();
              case 20: 
                return Web.lambda5 ();
              case 21: 
                return Web.lambda4 ();
              case 22: 
                return Web.lambda6 ();
              // The instance handlers in this switch (23, 24, 27, 35, 38, 43, 46, 49, 52, 55) all
              // go through $main, so they fail if it is null.
              case 23: 
                return this.$main.Web$Initialize ();
              case 24: 
                return this.$main.Web$BackPressed ();
              case 25: 
                return Web.lambda7 ();
              case 26: 
                return Web.lambda8 ();
              case 27: 
                return this.$main.Button1$Click ();
              case 28: 
                return Web.lambda9 ();
              case 29: 
                return Web.lambda10 ();
              case 31: 
                return Web.lambda11 ();
              case 32: 
                return Web.lambda12 ();
              case 33: 
                return Web.lambda13 ();
              case 34: 
                return Web.lambda14 ();
              case 35: 
                return this.$main.AdMob_Interstitial1$AdLoaded ();
              case 36: 
                return Web.lambda15 ();
              case 37: 
                return Web.lambda16 ();
              case 38: 
                return this.$main.Clock1$Timer ();
              case 39: 
                return Web.lambda17 ();
              case 40: 
                return Web.lambda18 ();
              case 41: 
                return Web.lambda19 ();
              case 42: 
                return Web.lambda20 ();
              case 43: 
                return this.$main.Clock2$Timer ();
              case 44: 
                return Web.lambda21 ();
              case 45: 
                return Web.lambda22 ();
              case 46: 
                return this.$main.Clock3$Timer ();
              case 47: 
                return Web.lambda23 ();
              case 48: 
                return Web.lambda24 ();
              case 49: 
                return this.$main.Clock4$Timer ();
              case 50: 
                return Web.lambda25 ();
              case 51: 
                return Web.lambda26 ();
              case 52: 
                return this.$main.Clock5$Timer ();
              case 53: 
                return Web.lambda27 ();
              case 54: 
                return Web.lambda28 ();
              case 55: 
                return this.$main.Clock6$Timer ();
              case 56: 
                return Web.lambda29 ();
              case 57: 
                return Web.lambda30 ();
      // A selector missing here but present in match0 would reach the ModuleBody version after its
      // match had already succeeded.
      default:
        return super.apply0 (moduleMethod);
      }
}


/**
 * No arguments means nothing to check, so each selector listed here matches at once. Adding a new
 * zero-argument procedure needs a case both here and in apply0.
 */
public int match0 (ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {

      // Only proc and pc are set, because there are no values to store.
      case 17: 
            callContext.proc =  moduleMethod;
	    callContext.pc = 0;
            return 0;

      case 18: 
            callContext.proc =  moduleMethod;
	    callContext.pc = 0;
            return 0;

      case 19: 
            callContext.proc =  moduleMethod;
	    callContext.pc = 0;
            return 0;

      case 20: 
            callContext.proc =  moduleMethod;
	    callContext.pc = 0;
            return 0;

      case 21: 
            callContext.proc =  moduleMethod;
	    callContext.pc = 0;
            return 0;

      case 22: 
            callContext.proc =  moduleMethod;
	    callContext.pc = 0;
            return 0;

      case 23: 
            callContext.proc =  moduleMethod;
	    callContext.pc = 0;
            return 0;

      case 24: 
            callContext.proc =  moduleMethod;
	    callContext.pc = 0;
            return 0;

      case 25: 
            callContext.proc =  moduleMethod;
	    callContext.pc = 0;
            return 0;

      case 26: 
            callContext.proc =  moduleMethod;
	    callContext.pc = 0;
            return 0;

      case 27: 
            callContext.proc =  moduleMethod;
	    callContext.pc = 0;
            return 0;

      case 28: 
            callContext.proc =  moduleMethod;
	    callContext.pc = 0;
            return 0;

      case 29: 
            callContext.proc =  moduleMethod;
	    callContext.pc = 0;
            return 0;

      case 31: 
            callContext.proc =  moduleMethod;
	    callContext.pc = 0;
            return 0;

      case 32: 
            callContext.proc =  moduleMethod;
	    callContext.pc = 0;
            return 0;

      case 33: 
            callContext.proc =  moduleMethod;
	    callContext.pc = 0;
            return 0;

      case 34: 
            callContext.proc =  moduleMethod;
	    callContext.pc = 0;
            return 0;

      case 35: 
            callContext.proc =  moduleMethod;
	    callContext.pc = 0;
            return 0;

      case 36: 
            callContext.proc =  moduleMethod;
	    callContext.pc = 0;
            return 0;

      case 37: 
            callContext.proc =  moduleMethod;
	    callContext.pc = 0;
            return 0;

      case 38: 
            callContext.proc =  moduleMethod;
	    callContext.pc = 0;
            return 0;

      case 39: 
            callContext.proc =  moduleMethod;
	    callContext.pc = 0;
            return 0;

      case 40: 
            callContext.proc =  moduleMethod;
	    callContext.pc = 0;
            return 0;

      case 41: 
            callContext.proc =  moduleMethod;
	    callContext.pc = 0;
            return 0;

      case 42: 
            callContext.proc =  moduleMethod;
	    callContext.pc = 0;
            return 0;

      case 43: 
            callContext.proc =  moduleMethod;
	    callContext.pc = 0;
            return 0;

      case 44: 
            callContext.proc =  moduleMethod;
	    callContext.pc = 0;
            return 0;

      case 45: 
            callContext.proc =  moduleMethod;
	    callContext.pc = 0;
            return 0;

      case 46: 
            callContext.proc =  moduleMethod;
	    callContext.pc = 0;
            return 0;

      case 47: 
            callContext.proc =  moduleMethod;
	    callContext.pc = 0;
            return 0;

      case 48: 
            callContext.proc =  moduleMethod;
	    callContext.pc = 0;
            return 0;

      case 49: 
            callContext.proc =  moduleMethod;
	    callContext.pc = 0;
            return 0;

      case 50: 
            callContext.proc =  moduleMethod;
	    callContext.pc = 0;
            return 0;

      case 51: 
            callContext.proc =  moduleMethod;
	    callContext.pc = 0;
            return 0;

      case 52: 
            callContext.proc =  moduleMethod;
	    callContext.pc = 0;
            return 0;

      case 53: 
            callContext.proc =  moduleMethod;
	    callContext.pc = 0;
            return 0;

      case 54: 
            callContext.proc =  moduleMethod;
	    callContext.pc = 0;
            return 0;

      case 55: 
            callContext.proc =  moduleMethod;
	    callContext.pc = 0;
            return 0;

      case 56: 
            callContext.proc =  moduleMethod;
	    callContext.pc = 0;
            return 0;

      case 57: 
            callContext.proc =  moduleMethod;
	    callContext.pc = 0;
            return 0;

      // Unknown selectors are left to ModuleBody to accept or reject.
      default:
        return super.match0 (moduleMethod, callContext);
      }
}

// Rethrows any throwable unchecked, so the apply methods need not declare it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
  // The cast to T is unchecked and erased, so the throwable is thrown unchanged. The
  // RuntimeException return type lets callers write "throw rethrow(error)", so the compiler sees
  // the catch block end.
  throw (T) thrown;
}

}
