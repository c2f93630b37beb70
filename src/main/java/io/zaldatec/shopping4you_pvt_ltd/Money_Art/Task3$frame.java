/*
 * Routes calls from the Kawa runtime to the procedures of the Task3 screen, keyed by the numeric
 * selector stored in each ModuleMethod. Under Kawa's calling protocol, a matchN method for an
 * N-argument call checks argument types for some selectors, stores the procedure and arguments in
 * the CallContext, sets pc to the argument count and returns 0; unknown selectors go to
 * ModuleBody. The applyN method of the same arity then switches on the same selector and calls
 * either a static Task3.lambdaN or an instance method on $main. Each selector belongs to exactly
 * one arity, except 4, which has one- and two-argument forms, and every selector a matchN accepts
 * has a case in its applyN. Procedures with no useful result return Values.empty, and Java
 * booleans come back as Boolean.TRUE or Boolean.FALSE.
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
 * Every method here is a selector switch, and the numbering is shared across the whole class.
 * Adding or renumbering a selector means editing both the matchN and the applyN of that arity, or
 * the call is either rejected or falls through to ModuleBody.
 */
public class Task3$frame extends ModuleBody {
  /**
   * The Task3 instance that event handlers and environment helpers are invoked on. It must be set
   * before any case that dereferences it runs. The Task3.lambdaN cases are static and do not touch
   * it.
   */
  Task3 $main;

  /**
   * Accepts zero-argument calls for selectors 17 to 189, except those that belong to other
   * arities. No type checks are needed because there is nothing to check. Storing proc and setting
   * pc to 0 records that the call carries no arguments.
   */
  @Override  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
    case 17:
      // The return value 0 signals a match. The cases from here to the default are identical and
      // differ only in which selectors are listed.
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 18:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 19:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 20:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 21:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 22:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 23:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 24:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 25:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 26:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 27:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 28:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 29:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 30:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 31:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 32:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 33:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 34:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 35:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 36:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 37:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 38:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 39:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 40:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 41:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 42:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 43:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 44:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 45:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 46:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 47:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 48:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 49:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 50:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 51:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 52:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 53:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 54:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 55:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 56:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 57:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 58:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 59:
      ctx.proc = proc; ctx.pc = 0; return 0;
    // Selector 60 is skipped here because it takes four arguments and is matched in match4.
    // Selector 64 below is likewise skipped because it is matched in match2.
    case 61:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 62:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 63:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 65:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 66:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 67:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 68:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 69:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 70:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 71:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 72:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 73:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 74:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 75:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 76:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 77:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 78:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 79:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 80:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 81:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 82:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 83:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 84:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 85:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 86:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 87:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 88:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 89:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 90:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 91:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 92:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 93:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 94:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 95:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 96:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 97:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 98:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 99:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 100:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 101:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 102:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 103:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 104:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 105:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 106:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 107:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 108:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 109:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 110:
      ctx.proc = proc; ctx.pc = 0; return 0;
    // Selectors 111 and 112 are skipped because they are matched in match1 and match2. Likewise,
    // 116, 119, 122 and 183 further down belong to the two-, four-, two- and one-argument
    // switches.
    case 113:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 114:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 115:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 117:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 118:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 120:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 121:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 123:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 124:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 125:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 126:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 127:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 128:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 129:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 130:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 131:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 132:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 133:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 134:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 135:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 136:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 137:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 138:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 139:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 140:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 141:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 142:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 143:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 144:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 145:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 146:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 147:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 148:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 149:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 150:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 151:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 152:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 153:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 154:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 155:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 156:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 157:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 158:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 159:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 160:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 161:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 162:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 163:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 164:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 165:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 166:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 167:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 168:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 169:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 170:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 171:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 172:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 173:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 174:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 175:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 176:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 177:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 178:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 179:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 180:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 181:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 182:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 184:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 185:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 186:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 187:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 188:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 189:
      ctx.proc = proc; ctx.pc = 0; return 0;
    // Any selector not listed, including those of other arities, is left to ModuleBody to decide.
    default:
      return super.match0(proc, ctx);
    }
  }

  /**
   * Handles one-argument calls. Selectors 4 and 6 require a Symbol and selector 13 requires a
   * Throwable. The rest accept any object, including null, and pass it on unchecked.
   */
  @Override  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
    case 1:
      ctx.value1 = arg1;
      ctx.proc = proc; ctx.pc = 1; return 0;
    case 2:
      ctx.value1 = arg1;
      ctx.proc = proc; ctx.pc = 1; return 0;
    case 4:
      // A non-Symbol first argument is rejected with -786431 before anything is stored, so ctx
      // stays untouched on failure.
      if (!(arg1 instanceof Symbol)) return -786431;
      // value1 holds the single argument, and pc = 1 records that one value was stored.
      ctx.value1 = arg1;
      ctx.proc = proc; ctx.pc = 1; return 0;
    case 6:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc; ctx.pc = 1; return 0;
    case 11:
      ctx.value1 = arg1;
      ctx.proc = proc; ctx.pc = 1; return 0;
    case 12:
      ctx.value1 = arg1;
      ctx.proc = proc; ctx.pc = 1; return 0;
    case 13:
      // processException is only reached through this path with a Throwable. Anything else, such
      // as a String message, is refused here with the same first-position code.
      if (!(arg1 instanceof Throwable)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc; ctx.pc = 1; return 0;
    case 111:
      ctx.value1 = arg1;
      ctx.proc = proc; ctx.pc = 1; return 0;
    case 183:
      ctx.value1 = arg1;
      ctx.proc = proc; ctx.pc = 1; return 0;
    // Selectors not listed, including 3, 7 and the event handlers of other arities, are passed to
    // ModuleBody.
    default:
      return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Unlike apply1, apply2 and apply4, this method declares throws Throwable, so it needs no
   * try/rethrow wrapper. Exceptions from the lambdas and handlers propagate unchanged.
   */
  @Override  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 17:
        // The lambda numbers do not follow selector order; 27 maps to lambda20, 28 to lambda21,
        // then 29 to lambda19 and downward. Any mapping must be read from its own case and not
        // inferred from its neighbours.
        return Task3.lambda2();
      case 18:
        // $define returns nothing, so Values.empty stands in as the result expected by the caller.
        $main.$define();
        return Values.empty;
      case 19:
        return Task3.lambda4();
      case 20:
        return Task3.lambda6();
      case 21:
        return Task3.lambda8();
      case 22:
        return Task3.lambda10();
      case 23:
        return Task3.lambda12();
      case 24:
        return Task3.lambda14();
      case 25:
        return Task3.lambda16();
      case 26:
        return Task3.lambda18();
      case 27:
        return Task3.lambda20();
      case 28:
        return Task3.lambda21();
      case 29:
        return Task3.lambda19();
      case 30:
        return Task3.lambda17();
      case 31:
        return Task3.lambda15();
      case 32:
        return Task3.lambda13();
      case 33:
        return Task3.lambda11();
      case 34:
        return Task3.lambda9();
      case 35:
        return Task3.lambda7();
      case 36:
        return Task3.lambda5();
      case 37:
        return Task3.lambda3();
      case 38:
        return Task3.lambda24();
      case 39:
        return Task3.lambda26();
      case 40:
        return Task3.lambda28();
      case 41:
        return Task3.lambda30();
      case 42:
        return Task3.lambda32();
      case 43:
        return Task3.lambda34();
      case 44:
        return Task3.lambda36();
      case 45:
        return Task3.lambda38();
      case 46:
        return Task3.lambda40();
      case 47:
        return Task3.lambda41();
      case 48:
        return Task3.lambda39();
      case 49:
        return Task3.lambda37();
      case 50:
        return Task3.lambda35();
      case 51:
        return Task3.lambda33();
      case 52:
        return Task3.lambda31();
      case 53:
        return Task3.lambda29();
      case 54:
        return Task3.lambda27();
      case 55:
        return Task3.lambda25();
      case 56:
        return Task3.lambda23();
      case 57:
        return Task3.lambda22();
      case 58:
        return Task3.lambda42();
      case 59:
        return Task3.lambda43();
      case 61:
        // This and the other $main calls in this switch need $main to be set. A null $main fails
        // here with a NullPointerException instead of a WrongType.
        return $main.Task3$Initialize();
      case 62:
        return Task3.lambda44();
      case 63:
        return Task3.lambda45();
      case 65:
        return Task3.lambda46();
      case 66:
        return Task3.lambda47();
      case 67:
        return Task3.lambda48();
      case 68:
        return Task3.lambda49();
      case 69:
        return Task3.lambda50();
      case 70:
        return Task3.lambda51();
      case 71:
        return Task3.lambda52();
      case 72:
        return Task3.lambda53();
      case 73:
        return $main.web1$Click();
      case 74:
        return Task3.lambda54();
      case 75:
        return Task3.lambda55();
      case 76:
        return $main.web2$Click();
      case 77:
        return Task3.lambda56();
      case 78:
        return Task3.lambda57();
      case 79:
        return Task3.lambda58();
      case 80:
        return Task3.lambda59();
      case 81:
        return $main.web3$Click();
      case 82:
        return Task3.lambda60();
      case 83:
        return Task3.lambda61();
      case 84:
        return $main.web4$Click();
      case 85:
        return Task3.lambda62();
      case 86:
        return Task3.lambda63();
      case 87:
        return Task3.lambda64();
      case 88:
        return Task3.lambda65();
      case 89:
        return $main.web5$Click();
      case 90:
        return Task3.lambda66();
      case 91:
        return Task3.lambda67();
      case 92:
        return $main.web6$Click();
      case 93:
        return Task3.lambda68();
      case 94:
        return Task3.lambda69();
      case 95:
        return Task3.lambda70();
      case 96:
        return Task3.lambda71();
      case 97:
        return $main.web7$Click();
      case 98:
        return Task3.lambda72();
      case 99:
        return Task3.lambda73();
      case 100:
        return $main.web8$Click();
      case 101:
        return Task3.lambda74();
      case 102:
        return Task3.lambda75();
      case 103:
        return Task3.lambda76();
      case 104:
        return Task3.lambda77();
      case 105:
        return $main.Button1$Click();
      case 106:
        return Task3.lambda78();
      case 107:
        return Task3.lambda79();
      case 108:
        return $main.Button2$Click();
      case 109:
        return Task3.lambda80();
      case 110:
        return Task3.lambda81();
      case 113:
        return $main.AdMob_Interstitial1$AdLoaded();
      case 114:
        return Task3.lambda82();
      case 115:
        return Task3.lambda83();
      case 117:
        return Task3.lambda84();
      case 118:
        return Task3.lambda85();
      case 120:
        return Task3.lambda86();
      case 121:
        return Task3.lambda87();
      case 123:
        return Task3.lambda88();
      case 124:
        return Task3.lambda89();
      case 125:
        return $main.Clock1$Timer();
      case 126:
        return Task3.lambda90();
      case 127:
        return Task3.lambda91();
      case 128:
        return $main.Clock2$Timer();
      case 129:
        return Task3.lambda92();
      case 130:
        return Task3.lambda93();
      case 131:
        return $main.Clock3$Timer();
      case 132:
        return Task3.lambda94();
      case 133:
        return Task3.lambda95();
      case 134:
        return $main.Clock4$Timer();
      case 135:
        return Task3.lambda96();
      case 136:
        return Task3.lambda97();
      case 137:
        return $main.Clock5$Timer();
      case 138:
        return Task3.lambda98();
      case 139:
        return Task3.lambda99();
      case 140:
        return $main.Clock6$Timer();
      case 141:
        return Task3.lambda100();
      case 142:
        return Task3.lambda101();
      case 143:
        return $main.Clock7$Timer();
      case 144:
        return Task3.lambda102();
      case 145:
        return Task3.lambda103();
      case 146:
        return $main.Clock8$Timer();
      case 147:
        return Task3.lambda104();
      case 148:
        return Task3.lambda105();
      case 149:
        return $main.Clock9$Timer();
      case 150:
        return Task3.lambda106();
      case 151:
        return Task3.lambda107();
      case 152:
        return Task3.lambda108();
      case 153:
        return Task3.lambda109();
      case 154:
        return Task3.lambda110();
      case 155:
        return Task3.lambda111();
      case 156:
        return Task3.lambda112();
      case 157:
        return Task3.lambda113();
      case 158:
        return Task3.lambda114();
      case 159:
        return Task3.lambda115();
      case 160:
        return Task3.lambda116();
      case 161:
        return Task3.lambda117();
      case 162:
        return Task3.lambda118();
      case 163:
        return Task3.lambda119();
      case 164:
        return Task3.lambda120();
      case 165:
        return Task3.lambda121();
      case 166:
        return Task3.lambda122();
      case 167:
        return Task3.lambda123();
      case 168:
        return Task3.lambda124();
      case 169:
        return Task3.lambda125();
      case 170:
        return Task3.lambda126();
      case 171:
        return Task3.lambda127();
      case 172:
        return Task3.lambda128();
      case 173:
        return Task3.lambda129();
      case 174:
        return Task3.lambda130();
      case 175:
        return Task3.lambda131();
      case 176:
        return Task3.lambda132();
      case 177:
        return Task3.lambda133();
      case 178:
        return Task3.lambda134();
      case 179:
        return Task3.lambda135();
      case 180:
        return Task3.lambda136();
      case 181:
        return Task3.lambda137();
      case 182:
        return $main.Clock25$Timer();
      case 184:
        return Task3.lambda138();
      case 185:
        return Task3.lambda139();
      case 186:
        return Task3.lambda140();
      case 187:
        return Task3.lambda141();
      case 188:
        return Task3.lambda142();
      case 189:
        return Task3.lambda143();
      // A zero-argument selector missing from this switch reaches ModuleBody even though match0
      // accepted it. This is why match0 and apply0 must list the same selectors.
      default:
        return super.apply0(proc);
    }
  }

  /**
   * Executes a one-argument call chosen by match1. Its signature declares no checked exceptions,
   * so the body is wrapped to push any Throwable out through rethrow$.
   */
  @Override  public Object apply1(ModuleMethod proc, Object arg1) {
    // The try covers every case, including the WrongType thrown by the casts, which is rethrown as
    // is.
    try {
      switch (proc.selector) {
        case 1:
          return $main.getSimpleName(arg1);
        case 2:
          $main.androidLogForm(arg1);
          return Values.empty;
        // match1 has already refused non-Symbols, so this catch only fires when apply1 is reached
        // without that check. It turns the failure into a WrongType naming the procedure and
        // argument position 1.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // This is the one-argument form of lookup-in-form-environment. The two-argument form,
          // with a second value, is handled under the same selector in apply2.
          return $main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is boxed to the shared Boolean constants so the caller receives an
          // object.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12:
          $main.sendError(arg1);
          return Values.empty;
        case 13:
          // arg1 passes through untyped here. The Throwable requirement is enforced only by
          // match1.
          $main.processException(arg1);
          return Values.empty;
        case 111:
          // Event handlers on $main return their own result object, which is passed straight back,
          // unlike the helper cases above that return Values.empty.
          return $main.AdMob_Interstitial1$AdFailedToShow(arg1);
        case 183:
          return $main.Notifier1$AfterChoosing(arg1);
        default:
          return super.apply1(proc, arg1);
      }
    } catch (Throwable undeclared$) {
      // The throw keyword lets the compiler treat this branch as ending. rethrow$ itself never
      // returns normally.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Handles two-argument calls. Only selectors 3, 4 and 7 check a type, requiring the first
   * argument to be a Symbol. The second argument is always stored unchecked.
   */
  @Override  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
    case 3:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      // pc = 2 records that value1 and value2 are both filled.
      ctx.proc = proc; ctx.pc = 2; return 0;
    // Selector 4 is also accepted by match1. Kawa picks match1 or match2 by the number of
    // arguments in the call, so both arities share one selector.
    case 4:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc; ctx.pc = 2; return 0;
    case 7:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc; ctx.pc = 2; return 0;
    // Selectors 8, 10, 16 and the handler selectors place no type constraint on either argument.
    case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc; ctx.pc = 2; return 0;
    case 10:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc; ctx.pc = 2; return 0;
    case 16:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc; ctx.pc = 2; return 0;
    case 64:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc; ctx.pc = 2; return 0;
    case 112:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc; ctx.pc = 2; return 0;
    case 116:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc; ctx.pc = 2; return 0;
    case 122:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc; ctx.pc = 2; return 0;
    default:
      return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Executes a two-argument call chosen by match2, wrapped the same way as apply1 because its
   * signature declares no checked exceptions.
   */
  @Override  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
      switch (proc.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            // The error names add-to-form-environment and position 1, matching the only argument
            // match2 checks for this selector.
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // This is the two-argument overload of lookupInFormEnvironment. The one-argument call
          // under the same selector in apply1 omits arg2.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 8:
          // arg1 and arg2 go to addToEvents in their original order without conversion.
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          // lookupHandler's result is returned directly. It is the only helper in this switch with
          // a non-empty result.
          return $main.lookupHandler(arg1, arg2);
        case 64:
          return $main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
        case 112:
          return $main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
        case 116:
          return $main.addpoint$GotValue(arg1, arg2);
        case 122:
          return $main.admin$GotValue(arg1, arg2);
        default:
          return super.apply2(proc, arg1, arg2);
      }
    } catch (Throwable undeclared$) {
      // Same unchecked rethrow as in apply1, so checked exceptions from the handlers escape
      // without being declared.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Handles four-argument calls. Selector 14 checks all four positions and selector 15 checks only
   * the first two. Selectors 9, 60, 119 and 190 store all four values unchecked.
   */
  @Override  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc; ctx.pc = 4; return 0;
    case 14:
      // Checks run in position order and stop at the first failure. The codes run -786431,
      // -786430, -786429 and -786428 for positions 1 through 4. For example, a String passed as
      // arg4 passes three checks and returns -786428. Values from earlier positions may already be
      // written to ctx by then.
      if (!(arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc; ctx.pc = 4; return 0;
    // arg3 and arg4 are not checked here. arg3 is later read only as a truth value, and arg4 is
    // cast to Object[] in apply4, where a wrong type raises WrongType instead of a match failure.
    case 15:
      if (!(arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc; ctx.pc = 4; return 0;
    // Selectors 60, 119 and 190 are event handlers whose four arguments all reach $main unchanged.
    case 60:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc; ctx.pc = 4; return 0;
    case 119:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc; ctx.pc = 4; return 0;
    case 190:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc; ctx.pc = 4; return 0;
    default:
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Executes a four-argument call chosen by match4. For the dispatch selectors, it casts each
   * argument to its Java type before calling $main.
   */
  @Override  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (proc.selector) {
        case 9:
          // addToComponents receives all four arguments raw. No casting happens because match4
          // checks none of them.
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            // Each cast reports its own 1-based position, so a bad argument is named by position
            // in the WrongType even though match4 normally filters it out first.
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE, the same way
          // as is-bound-in-form-environment in apply1.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          Object[] args;
          try {
            // arg3 is skipped in the casts because it is never typed. arg4 is checked only here,
            // so a non-array that passed match4 fails at this point, reporting position 4.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // arg3 becomes a boolean by identity comparison with Boolean.FALSE, so only that exact
          // constant gives false. Boolean.TRUE, null, 0 or a String all give true, and so does a
          // separately constructed false Boolean object.
          $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          return Values.empty;
        }
        case 60:
          // Task3$ErrorOccurred, like the two GotColumn handlers below, takes its four arguments
          // in the order the event supplied them.
          return $main.Task3$ErrorOccurred(arg1, arg2, arg3, arg4);
        case 119:
          return $main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
        case 190:
          return $main.Spreadsheet2$GotColumn(arg1, arg2, arg3, arg4);
        default:
          return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable undeclared$) {
      // Same unchecked rethrow as in apply1 and apply2, covering both handler exceptions and the
      // WrongType errors from the casts above.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable unchecked so the apply methods need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so no check happens at runtime. The original
    // Throwable, checked or not, is thrown as is and keeps its stack trace. At call sites T is
    // inferred as RuntimeException, so callers need no throws clause.
    throw (T) thrown;
  }
}
