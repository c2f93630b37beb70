/*
 * Routes calls on numbered procedure selectors to their Java bodies, following the Kawa gnu.expr
 * calling protocol. Each selector is tied to one argument count. A matchN method checks N
 * arguments and stores them in a CallContext, setting proc and pc. The applyN method with the same
 * count then switches on the same selector number and runs either a static lambda on Task9 or an
 * instance method on $main. The instance methods include form-environment helpers, event dispatch
 * and per-component handlers. Each applyN or matchN method passes any selector it does not list to
 * the ModuleBody superclass.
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
 * The only state is $main, and the mapping from selector to body is fixed in the switch
 * statements. A new procedure therefore needs a case with the same number in both the match method
 * and the apply method of its arity. Without the match case the call is refused before it starts;
 * without the apply case it falls through to the superclass.
 */
public
class Task9$frame extends ModuleBody
{
  /**
   * Receiver for every case that is not a static Task9 lambda. These include $define,
   * Task9$Initialize, the click and timer handlers in apply0, and every case of apply1, apply2 and
   * apply4. Nothing here assigns it, so it must be set before any of those selectors is applied,
   * or the call fails with a NullPointerException.
   */
  Task9 $main;

  /**
   * Runs the zero-argument procedure for a selector that match0 accepted. The selectors run from
   * 17 to 189 with gaps: 60, 64, 111, 112, 116, 119, 122 and 183 take arguments and live in the
   * other apply methods. Each case returns its body's value directly. This method declares throws
   * Throwable, so unlike apply1, apply2 and apply4 it needs no rethrow wrapper.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Lambda numbers do not follow selector order, so find a body by its case label, not by
    // counting. For example, 17 runs lambda2, 18 runs $define, 19 runs lambda4, and 28 runs
    // lambda21.
    switch (method.selector)
      {
      case 17:
	  return Task9.lambda2();
      case 18:
	  // $define is run only for its effect. Values.empty is returned so that the caller still
	  // receives a non-null Object.
	  $main.$define();
	return Values.empty;
      case 19:
	  return Task9.lambda4();
      case 20:
	  return Task9.lambda6();
      case 21:
	  return Task9.lambda8();
      case 22:
	  return Task9.lambda10();
      case 23:
	  return Task9.lambda12();
      case 24:
	  return Task9.lambda14();
      case 25:
	  return Task9.lambda16();
      case 26:
	  return Task9.lambda18();
      case 27:
	  return Task9.lambda20();
      case 28:
	  return Task9.lambda21();
      // Selectors 29 to 37 run the odd lambdas in descending order, lambda19 down to lambda3. This
      // mirrors selectors 19 to 27, which run the even lambdas ascending from lambda4 to lambda20.
      case 29:
	  return Task9.lambda19();
      case 30:
	  return Task9.lambda17();
      case 31:
	  return Task9.lambda15();
      case 32:
	  return Task9.lambda13();
      case 33:
	  return Task9.lambda11();
      case 34:
	  return Task9.lambda9();
      case 35:
	  return Task9.lambda7();
      case 36:
	  return Task9.lambda5();
      case 37:
	  return Task9.lambda3();
      // Selectors 38 to 57 repeat that layout for the next block. Selectors 38 to 46 run the even
      // lambdas 24 to 40 and 47 runs lambda41. Selectors 48 to 56 run the odd lambdas 39 down to
      // 23, and 57 runs lambda22.
      case 38:
	  return Task9.lambda24();
      case 39:
	  return Task9.lambda26();
      case 40:
	  return Task9.lambda28();
      case 41:
	  return Task9.lambda30();
      case 42:
	  return Task9.lambda32();
      case 43:
	  return Task9.lambda34();
      case 44:
	  return Task9.lambda36();
      case 45:
	  return Task9.lambda38();
      case 46:
	  return Task9.lambda40();
      case 47:
	  return Task9.lambda41();
      case 48:
	  return Task9.lambda39();
      case 49:
	  return Task9.lambda37();
      case 50:
	  return Task9.lambda35();
      case 51:
	  return Task9.lambda33();
      case 52:
	  return Task9.lambda31();
      case 53:
	  return Task9.lambda29();
      case 54:
	  return Task9.lambda27();
      case 55:
	  return Task9.lambda25();
      case 56:
	  return Task9.lambda23();
      case 57:
	  return Task9.lambda22();
      case 58:
	  return Task9.lambda42();
      case 59:
	  return Task9.lambda43();
      // Selector 60 is missing from this switch because it takes four arguments. It is served by
      // apply4 and match4.
      case 61:
	  // Unlike the neighbouring static lambdas, this is an instance method, so it goes through
	  // $main.
	  return $main.Task9$Initialize();
      case 62:
	  return Task9.lambda44();
      case 63:
	  return Task9.lambda45();
      // Selector 64 is missing because it takes two arguments and is served by apply2.
      case 65:
	  return Task9.lambda46();
      case 66:
	  return Task9.lambda47();
      case 67:
	  return Task9.lambda48();
      case 68:
	  return Task9.lambda49();
      case 69:
	  return Task9.lambda50();
      case 70:
	  return Task9.lambda51();
      case 71:
	  return Task9.lambda52();
      case 72:
	  return Task9.lambda53();
      case 73:
	  // Each component handler in this switch runs on $main. The static lambdas between them do
	  // not touch the instance.
	  return $main.Button1$Click();
      case 74:
	  return Task9.lambda54();
      case 75:
	  return Task9.lambda55();
      case 76:
	  return $main.Button2$Click();
      case 77:
	  return Task9.lambda56();
      case 78:
	  return Task9.lambda57();
      case 79:
	  return Task9.lambda58();
      case 80:
	  return Task9.lambda59();
      case 81:
	  return $main.Button3$Click();
      case 82:
	  return Task9.lambda60();
      case 83:
	  return Task9.lambda61();
      case 84:
	  return $main.Button4$Click();
      case 85:
	  return Task9.lambda62();
      case 86:
	  return Task9.lambda63();
      case 87:
	  return Task9.lambda64();
      case 88:
	  return Task9.lambda65();
      case 89:
	  return $main.Button5$Click();
      case 90:
	  return Task9.lambda66();
      case 91:
	  return Task9.lambda67();
      case 92:
	  return $main.Button6$Click();
      case 93:
	  return Task9.lambda68();
      case 94:
	  return Task9.lambda69();
      case 95:
	  return Task9.lambda70();
      case 96:
	  return Task9.lambda71();
      case 97:
	  return $main.Button7$Click();
      case 98:
	  return Task9.lambda72();
      case 99:
	  return Task9.lambda73();
      case 100:
	  return $main.Button8$Click();
      case 101:
	  return Task9.lambda74();
      case 102:
	  return Task9.lambda75();
      case 103:
	  return Task9.lambda76();
      case 104:
	  return Task9.lambda77();
      case 105:
	  return $main.Button9$Click();
      case 106:
	  return Task9.lambda78();
      case 107:
	  return Task9.lambda79();
      case 108:
	  return $main.Button10$Click();
      case 109:
	  return Task9.lambda80();
      case 110:
	  return Task9.lambda81();
      // Selectors 111 and 112 take one and two arguments and are skipped here. Further down, 116,
      // 119, 122 and 183 are likewise served by apply2, apply4, apply2 and apply1 respectively.
      case 113:
	  return $main.AdMob_Interstitial1$AdLoaded();
      case 114:
	  return Task9.lambda82();
      case 115:
	  return Task9.lambda83();
      case 117:
	  return Task9.lambda84();
      case 118:
	  return Task9.lambda85();
      case 120:
	  return Task9.lambda86();
      case 121:
	  return Task9.lambda87();
      case 123:
	  return Task9.lambda88();
      case 124:
	  return Task9.lambda89();
      case 125:
	  // From 125 to 149 every third selector calls a timer handler on $main, Clock1 at 125 through
	  // Clock9 at 149. The two selectors in between run static lambdas.
	  return $main.Clock1$Timer();
      case 126:
	  return Task9.lambda90();
      case 127:
	  return Task9.lambda91();
      case 128:
	  return $main.Clock2$Timer();
      case 129:
	  return Task9.lambda92();
      case 130:
	  return Task9.lambda93();
      case 131:
	  return $main.Clock3$Timer();
      case 132:
	  return Task9.lambda94();
      case 133:
	  return Task9.lambda95();
      case 134:
	  return $main.Clock4$Timer();
      case 135:
	  return Task9.lambda96();
      case 136:
	  return Task9.lambda97();
      case 137:
	  return $main.Clock5$Timer();
      case 138:
	  return Task9.lambda98();
      case 139:
	  return Task9.lambda99();
      case 140:
	  return $main.Clock6$Timer();
      case 141:
	  return Task9.lambda100();
      case 142:
	  return Task9.lambda101();
      case 143:
	  return $main.Clock7$Timer();
      case 144:
	  return Task9.lambda102();
      case 145:
	  return Task9.lambda103();
      case 146:
	  return $main.Clock8$Timer();
      case 147:
	  return Task9.lambda104();
      case 148:
	  return Task9.lambda105();
      case 149:
	  return $main.Clock9$Timer();
      case 150:
	  return Task9.lambda106();
      case 151:
	  return Task9.lambda107();
      case 152:
	  // Selectors 150 to 181 map straight onto lambda106 to lambda137, one lambda per selector.
	  // For example, 152 runs 152 − 44 = lambda108.
	  return Task9.lambda108();
      case 153:
	  return Task9.lambda109();
      case 154:
	  return Task9.lambda110();
      case 155:
	  return Task9.lambda111();
      case 156:
	  return Task9.lambda112();
      case 157:
	  return Task9.lambda113();
      case 158:
	  return Task9.lambda114();
      case 159:
	  return Task9.lambda115();
      case 160:
	  return Task9.lambda116();
      case 161:
	  return Task9.lambda117();
      case 162:
	  return Task9.lambda118();
      case 163:
	  return Task9.lambda119();
      case 164:
	  return Task9.lambda120();
      case 165:
	  return Task9.lambda121();
      case 166:
	  return Task9.lambda122();
      case 167:
	  return Task9.lambda123();
      case 168:
	  return Task9.lambda124();
      case 169:
	  return Task9.lambda125();
      case 170:
	  return Task9.lambda126();
      case 171:
	  return Task9.lambda127();
      case 172:
	  return Task9.lambda128();
      case 173:
	  return Task9.lambda129();
      case 174:
	  return Task9.lambda130();
      case 175:
	  return Task9.lambda131();
      case 176:
	  return Task9.lambda132();
      case 177:
	  return Task9.lambda133();
      case 178:
	  return Task9.lambda134();
      case 179:
	  return Task9.lambda135();
      case 180:
	  return Task9.lambda136();
      case 181:
	  return Task9.lambda137();
      case 182:
	  // The only instance handler between 150 and 189.
	  return $main.Clock25$Timer();
      case 184:
	  // Selectors 184 to 189 continue the straight run with lambda138 to lambda143. Selector 183
	  // takes one argument and is in apply1.
	  return Task9.lambda138();
      case 185:
	  return Task9.lambda139();
      case 186:
	  return Task9.lambda140();
      case 187:
	  return Task9.lambda141();
      case 188:
	  return Task9.lambda142();
      case 189:
	  return Task9.lambda143();
    }
    // Selectors not listed above, including those that belong to other arities, are passed to
    // ModuleBody's own apply0.
    return super.apply0(method);
  }

  /**
   * Accepts each zero-argument selector that apply0 handles. It records the method in context.proc
   * and sets pc to 0, the number of stored arguments; a return value of 0 reports a successful
   * match. The case list must stay identical to apply0's. A selector present only here would reach
   * ModuleBody's apply0 instead of its body, and one present only in apply0 would be decided by
   * ModuleBody's match0.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector)
      {
      case 17:
        // Every case in this switch does the same three things, because there are no arguments to
        // validate.
        context.proc = method;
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
      case 23:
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
      case 117:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 118:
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
      case 148:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 149:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 150:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 151:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 152:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 153:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 154:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 155:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 156:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 157:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 158:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 159:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 160:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 161:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 162:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 163:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 164:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 165:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 166:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 167:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 168:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 169:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 170:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 171:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 172:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 173:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 174:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 175:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 176:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 177:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 178:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 179:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 180:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 181:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 182:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 184:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 185:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 186:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 187:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 188:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 189:
        context.proc = method;
        context.pc = 0;
        return 0;
      }
    // Any other selector is decided by ModuleBody's match0.
    return super.match0(method, context);
  }

  /**
   * Prepares the one-argument selectors handled by apply1. It stores arg1 in ctx.value1, the
   * method in ctx.proc, and sets pc to 1. A selector that requires a type tests it first and
   * returns a negative code before writing anything to ctx, so a refused call leaves ctx
   * untouched.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selectors 1 and 2 accept any value without a type test.
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 4:
        // Selector 4 also has a two-argument form handled by match2. Which form runs is decided by
        // the call's argument count, not by the selector.
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 6:
        // A null argument fails instanceof, so null is refused here for selectors 4, 6 and 13.
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        // processException receives arg1 as an Object in apply1. This test is what ensures that it
        // is a Throwable when the call comes through matching.
        if (!(arg1 instanceof Throwable))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 111 and 183 are component event handlers and take their argument unchecked.
      case 111:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 183:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
    // Any other selector is decided by ModuleBody's match1.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Runs the one-argument selector that match1 accepted. Methods with no result return
   * Values.empty; the others return their value unchanged. Selector 6 is returned as a Boolean.
   */
  public Object apply1(ModuleMethod method, Object arg1)
  {
    try
      {
        // Selectors reached here are the ones accepted by match1. Selector 13 is checked there for
        // a Throwable, and selectors 4 and 6 for a Symbol.
        switch (method.selector)
          {
          case 1:
	      // The name lookup's result is returned as is.
	      return $main.getSimpleName(arg1);
          case 2:
	      $main.androidLogForm(arg1);
	    return Values.empty;
          case 4:
            {
              // The cast repeats match1's test so that a direct call that skipped matching gets a
              // WrongType naming lookup-in-form-environment and argument 1, not a bare
              // ClassCastException. A null passes the cast even though it fails match1's
              // instanceof test.
              Symbol symbol;
              try {
                symbol = (Symbol) arg1;
              } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
              }
              return $main.lookupInFormEnvironment(symbol);
            }
          case 6:
            {
              Symbol symbol;
              try {
                symbol = (Symbol) arg1;
              } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
              }
              // The result is boxed to the canonical Boolean.TRUE or Boolean.FALSE objects.
              // Selector 15 in apply4 tests its flag by identity against Boolean.FALSE, and these
              // constants behave correctly under that test.
              return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
          case 11:
	      // Void helpers return Values.empty so that every case still yields an Object.
	      $main.addToFormDoAfterCreation(arg1);
	    return Values.empty;
          case 12:
	      $main.sendError(arg1);
	    return Values.empty;
          case 13:
	      $main.processException(arg1);
	    return Values.empty;
          case 111:
	      // Handlers return whatever their bodies produce, which the caller receives unchanged.
	      return $main.AdMob_Interstitial1$AdFailedToShow(arg1);
          case 183:
	      return $main.Notifier1$AfterChoosing(arg1);
        }
        // This fallback is inside the try block, so anything ModuleBody's apply1 throws also
        // passes through the catch below.
        return super.apply1(method, arg1);
      }
    catch (Throwable undeclared)
      {
        // Any throwable leaves unchanged through rethrow, whether it is a WrongType built above,
        // an unchecked error, or a checked exception from one of $main's methods. apply1 declares
        // no throws clause, and this lets checked exceptions escape without wrapping.
        throw rethrow(undeclared);
      }
  }

  /**
   * Runs the two-argument selectors accepted by match2: 3, 4, 7, 8, 10, 16, 64, 112, 116 and 122.
   * Selector 4 here passes both arguments to the two-parameter lookupInFormEnvironment, while
   * apply1 calls the one-parameter form for the same selector.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
      {
        switch (method.selector)
          {
          case 3:
            {
              Symbol symbol;
              try {
                // Position 1 is named in the WrongType because only the first argument is typed;
                // arg2 is passed on as any Object.
                symbol = (Symbol) arg1;
              } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
              }
              // Adding to the environment returns nothing, so Values.empty is returned.
              $main.addToFormEnvironment(symbol, arg2);
              return Values.empty;
            }
          case 4:
            {
              Symbol symbol;
              try {
                symbol = (Symbol) arg1;
              } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
              }
              return $main.lookupInFormEnvironment(symbol, arg2);
            }
          case 7:
            {
              Symbol symbol;
              try {
                symbol = (Symbol) arg1;
              } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
              }
              // The global-variable environment gets the same Symbol check and the same empty
              // result as the form environment in case 3.
              $main.addToGlobalVarEnvironment(symbol, arg2);
              return Values.empty;
            }
          case 8:
	      $main.addToEvents(arg1, arg2);
	    return Values.empty;
          case 10:
	      $main.addToGlobalVars(arg1, arg2);
	    return Values.empty;
          case 16:
	      // The handler lookup returns its result directly, so the caller receives whatever
	      // lookupHandler finds for the two keys.
	      return $main.lookupHandler(arg1, arg2);
          case 64:
	      return $main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
          case 112:
	      return $main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
          case 116:
	      return $main.addpoint$GotValue(arg1, arg2);
          case 122:
	      return $main.admin$GotValue(arg1, arg2);
        }
        // Unlisted selectors go to ModuleBody's apply2, still inside the try block.
        return super.apply2(method, arg1, arg2);
      }
    catch (Throwable undeclared)
      {
        // Like apply1, this includes the WrongType raised by the Symbol casts for selectors 3, 4
        // and 7.
        throw rethrow(undeclared);
      }
  }

  /**
   * Prepares the two-argument selectors. It stores both values, the method, and pc 2. Selectors 3,
   * 4 and 7 require arg1 to be a Symbol, which matches the casts in apply2. No selector tests
   * arg2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2,
                    CallContext ctx)
  {
    switch (proc.selector)
      {
      case 3:
        // This test runs before anything is stored, so a refused call leaves ctx as it was.
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // The remaining cases accept both arguments unchecked.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 64:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 112:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 116:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 122:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
    // Any other selector is decided by ModuleBody's match2.
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Runs the four-argument selectors 9, 14, 15, 60, 119 and 190 after match4 has accepted them.
   * Selectors 14 and 15 cast their arguments to the event-dispatch types. The others pass all four
   * values on as Objects.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2,
                       Object arg3, Object arg4)
  {
    try
      {
        switch (method.selector)
          {
          case 9:
	      // Registering a component returns nothing, so Values.empty is returned.
	      $main.addToComponents(arg1, arg2, arg3, arg4);
	    return Values.empty;
          case 14:
            {
              // Each of the four casts reports its own position, 1 to 4, in WrongType, so a
              // failure names the exact argument and the procedure dispatchEvent.
              Component component;
              try {
                component = (Component) arg1;
              } catch (ClassCastException e) {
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
              // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
              return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
          case 15:
            {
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
              // Only the exact Boolean.FALSE object turns this flag off. For example, arg3 =
              // Boolean.FALSE gives false, while Boolean.TRUE, null or the number 0 all give true.
              boolean notAlreadyHandled = arg3 != Boolean.FALSE;
              Object[] args;
              try {
                // match4 does not test arg4 for selector 15, so this cast is the only check that
                // it is an Object array.
                args = (Object[]) arg4;
              } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
              }
              // dispatchGenericEvent returns nothing, so Values.empty is returned.
              $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
              return Values.empty;
            }
          case 60:
	      // Selectors 60, 119 and 190 call per-component handlers with four untyped values.
	      return $main.Task9$ErrorOccurred(arg1, arg2, arg3, arg4);
          case 119:
	      return $main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
          case 190:
	      return $main.Spreadsheet2$GotColumn(arg1, arg2, arg3, arg4);
        }
        // Unlisted selectors go to ModuleBody's apply4, inside the try block.
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    catch (Throwable undeclared)
      {
        // Like apply1, this passes any throwable through unchanged.
        throw rethrow(undeclared);
      }
  }

  /**
   * Prepares the four-argument selectors. It stores value1 to value4, the method, and pc 4. Unlike
   * match1 and match2, case 14 writes each value as soon as it passes and only then tests the next
   * argument. A failure at arg3 therefore leaves value1 and value2 already set in ctx.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2,
                    Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14:
        // Each position has its own return value on failure, from -786431 for arg1 down the code
        // to -786428 for arg4.
        if (!(arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:
        // Case 15 tests only arg1 and arg2. arg3 may be any value, because apply4 turns it into
        // the flag. arg4 is checked only by apply4's cast.
        if (!(arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 60:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 119:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 190:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
    // Any other selector is decided by ModuleBody's match4.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at run time, so the original throwable object is
    // thrown as is, checked or not, and the method never returns. Its RuntimeException return type
    // lets callers write throw rethrow(x), which tells the compiler that the catch block ends
    // there.
    throw (T) thrown;
  }
}
