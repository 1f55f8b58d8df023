/*
 * Routes numbered procedure calls from the Kawa runtime to the methods of one MENU3 screen object.
 * Kawa calls a matchN method first to test the arguments and store them in a CallContext, then
 * calls the applyN method with the same selector to do the work. Within each arity the selector
 * picks the target: applyN and matchN for one arity list the same selectors, and anything else
 * goes to the ModuleBody superclass. Calls that need the screen read the shared $main field, while
 * most zero-argument selectors call static MENU3 methods that do not need it.
 */
package io.zaldatec.laheyvaley.KPSSdogruyanlis;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds one switch per arity (0, 1, 2 and 4 arguments). A selector belongs to that arity alone,
 * except 4, which appears under both 1 and 2, so that procedure can be called with one or two
 * arguments.
 */
public class MENU3$frame extends ModuleBody {
   /**
    * The screen that the instance-method selectors call into. If it is null, those selectors fail
    * with a NullPointerException, which the applyN catch blocks rethrow unchanged; the static
    * lambda selectors in apply0 still work.
    */
   MENU3 $main;
   /**
    * Runs a one-argument call. Selectors 1, 2, 11, 12 and 13 pass the argument through unchecked.
    * Selectors 4 and 6 cast it to Symbol first, so a wrong type is reported even when apply1 is
    * called without match1.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         Object result;
         MENU3 menu;
         Symbol symbol;
         switch(method.selector) {
         case 1:
            // Selector 1 is the only one here that calls $main without first copying it into the
            // local menu variable, and it returns whatever getSimpleName returns.
            result = this.$main.getSimpleName(arg);
            return result;
         case 2:
            menu = this.$main;
            // androidLogForm returns nothing Kawa can use, so the case returns Values.empty, the
            // Kawa value for no result. Selectors 11, 12 and 13 do the same.
            menu.androidLogForm(arg);
            result = Values.empty;
            return result;
         case 4:
            menu = this.$main;

            try {
               // A null argument passes this cast, because casting null never throws, so a direct
               // apply1 call can reach the lookup with null even though match1 rejects null
               // through instanceof.
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               // The WrongType carries the procedure name as a string, the 1-based argument
               // position and the value that was refused. The error therefore names the
               // Scheme-style procedure.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // With one argument this calls the single-parameter overload of
            // lookupInFormEnvironment. The two-argument form of the same selector goes to a
            // different overload in apply2.
            result = menu.lookupInFormEnvironment(symbol);
            return result;
         case 6:
            menu = this.$main;

            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants rather
            // than to a new object, so callers can compare the result by reference, as the
            // third-argument check in apply4 does.
            result = menu.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            return result;
         case 11:
            menu = this.$main;
            menu.addToFormDoAfterCreation(arg);
            result = Values.empty;
            return result;
         case 12:
            menu = this.$main;
            menu.sendError(arg);
            result = Values.empty;
            return result;
         case 13:
            menu = this.$main;
            menu.processException(arg);
            result = Values.empty;
            return result;
         default:
            // Selectors this frame does not list, such as 5, are handled by ModuleBody.
            return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         // Every throwable from the cases, including WrongType and errors raised inside MENU3,
         // leaves through rethrow unchanged, so the method needs no throws clause.
         throw rethrow(thrown);
      }
   }

   /**
    * Checks one argument before apply1 runs. On success it stores the argument in context.value1,
    * the procedure in context.proc and the argument count 1 in context.pc, then returns 0. A
    * refusal returns a negative code and does not fill in proc or pc.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         // Selectors 1, 2, 11, 12 and 13 accept any value, null included, matching apply1, which
         // casts nothing for them.
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
         // Selectors 4 and 6 need a Symbol. Because instanceof is false for null, null is refused
         // here.
         if (!(value1 instanceof Symbol)) {
            // The rejection code is tied to the argument position: this value is used for the
            // first argument throughout the file, and it goes up by one for each later position in
            // match4.
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         // Other selectors are passed to ModuleBody, so a selector missing from this switch but
         // present in apply1 would never reach apply1 through the match path.
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs a two-argument call. Selectors 3, 4 and 7 need a Symbol as the first argument and pass
    * the second through as it is. Selectors 8, 10 and 16 pass both arguments unchecked.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         MENU3 menu;
         Symbol symbol;
         switch(method.selector) {
         case 3:
            menu = this.$main;

            try {
               // The name in this WrongType, like those in cases 4 and 7, is the name the refused
               // call is reported under. Only the first argument is checked, so the reported
               // position is always 1.
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            menu.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            return result;
         case 4:
            menu = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // This is selector 4 again, the two-argument form. It goes to the overload of
            // lookupInFormEnvironment that takes a Symbol and a second value.
            result = menu.lookupInFormEnvironment(symbol, arg2);
            return result;
         case 7:
            menu = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            // Same as case 3 in shape, but it adds to the global-variable environment rather than
            // the form environment.
            menu.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            return result;
         case 8:
            menu = this.$main;
            // addToEvents and addToGlobalVars in case 10 take both arguments as plain objects,
            // with no type check either here or in match2.
            menu.addToEvents(arg1, arg2);
            result = Values.empty;
            return result;
         case 10:
            menu = this.$main;
            menu.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            return result;
         case 16:
            menu = this.$main;
            // Unlike the other two-argument selectors except 4, lookupHandler returns a value,
            // which goes back to the caller as the result of the call.
            result = menu.lookupHandler(arg1, arg2);
            return result;
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Checks two arguments before apply2. Only the first argument is checked, and only for
    * selectors 3, 4 and 7. When accepted, both values and the procedure are stored, with pc set to
    * 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
         // Only the first argument is checked. If it is not a Symbol, the call is refused before
         // either value is stored in the context.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs a four-argument call. Selector 9 forwards all four values unchecked. Selectors 14 and 15
    * cast each argument in order and stop at the first one that fails, reporting its 1-based
    * position.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         MENU3 menu;
         Component component;
         String componentName;
         String eventName;
         boolean notAlreadyHandled;
         Object[] args;
         switch(method.selector) {
         case 9:
            // Selector 9 calls $main directly, like selector 1 in apply1, and checks nothing,
            // matching match4, which accepts any four values for it.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            return result;
         case 14:
            menu = this.$main;

            try {
               // The first argument must be an App Inventor runtime Component. A
               // ClassCastException here becomes a WrongType for position 1 of dispatchEvent.
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            try {
               // The second and third arguments must both be strings. They are the component name
               // and the event name passed to dispatchEvent.
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            try {
               // The event arguments must arrive as a plain Object array, not as a list or another
               // sequence type.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boolean from dispatchEvent is boxed to a shared Boolean constant, as with
            // selector 6, so the caller can test it by reference.
            result = menu.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            return result;
         case 15:
            menu = this.$main;

            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            try {
               // The flag is found by reference comparison with Boolean.FALSE, so every other
               // value counts as true. For example, null, a string or a separately allocated false
               // Boolean all give true, and this line cannot throw ClassCastException.
               notAlreadyHandled = arg3 != Boolean.FALSE;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
            }

            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // dispatchGenericEvent returns nothing, so the call returns Values.empty.
            menu.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            result = Values.empty;
            return result;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Checks four arguments before apply4. Selector 9 accepts anything. Selectors 14 and 15 test
    * the arguments one by one and store each accepted value in the context before testing the
    * next.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 14:
         // Selector 14 needs a Component, two Strings and an Object array. All four tests use
         // instanceof, so a null in any position is refused.
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            // If the second argument fails, value1 has already been written to the context but
            // proc and pc have not. Callers must treat a nonzero return as a refusal and not read
            // the context.
            if (!(value2 instanceof String)) {
               // For example, a Component followed by an Integer stops here, and the code returned
               // is one higher than the code for a first-argument failure.
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  // The fourth argument must really be an Object array. A String array would also
                  // pass instanceof here, because Java arrays are covariant.
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      case 15:
         // Selector 15 checks only the first two arguments, a Component and a String. The flag and
         // the fourth argument are stored without any test.
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               // The third argument is a flag that apply4 accepts in any form, so it is never
               // rejected here.
               if (1 == 0) {
                  return -786429;
               } else {
                  // The fourth argument is accepted here without the Object-array test used for
                  // selector 14. A value of another type passes this step and reaches the cast in
                  // apply4, where it becomes a WrongType for position 4.
                  context.value3 = value3;
                  if (1 != 0) {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  } else {
                     return -786428;
                  }
               }
            }
         }
      default:
         // Four-argument selectors other than 9, 14 and 15 go to ModuleBody.
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs a zero-argument call. It has no try block and declares Throwable instead, so errors from
    * the called methods leave as they are. The selectors run without a gap from 17 to 161.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      case 17:
         // The static lambda selectors call MENU3 class methods and never read $main, so they work
         // even before the field is set.
         result = MENU3.lambda2();
         return result;
      case 18:
         MENU3 menu = this.$main;
         // Selector 18 calls $define on the screen instance and returns Values.empty, not a result
         // from the screen.
         menu.$define();
         result = Values.empty;
         return result;
      case 19:
         result = MENU3.lambda3();
         return result;
      case 20:
         result = MENU3.lambda4();
         return result;
      case 21:
         result = MENU3.lambda5();
         return result;
      case 22:
         result = MENU3.lambda6();
         return result;
      case 23:
         result = MENU3.lambda7();
         return result;
      case 24:
         // From here on, every fifth selector (24, 29, 34 and so on up to 159) calls a
         // ButtonN$Click handler on $main, with four static lambdas between each pair. The two
         // lambdas before selector 24 break that pattern, one sitting on each side of selector 18.
         result = this.$main.Button1$Click();
         return result;
      case 25:
         result = MENU3.lambda8();
         return result;
      case 26:
         result = MENU3.lambda9();
         return result;
      case 27:
         result = MENU3.lambda10();
         return result;
      case 28:
         result = MENU3.lambda11();
         return result;
      case 29:
         result = this.$main.Button2$Click();
         return result;
      case 30:
         result = MENU3.lambda12();
         return result;
      case 31:
         result = MENU3.lambda13();
         return result;
      case 32:
         result = MENU3.lambda14();
         return result;
      case 33:
         result = MENU3.lambda15();
         return result;
      case 34:
         result = this.$main.Button3$Click();
         return result;
      case 35:
         result = MENU3.lambda16();
         return result;
      case 36:
         result = MENU3.lambda17();
         return result;
      case 37:
         result = MENU3.lambda18();
         return result;
      case 38:
         result = MENU3.lambda19();
         return result;
      case 39:
         result = this.$main.Button4$Click();
         return result;
      case 40:
         result = MENU3.lambda20();
         return result;
      case 41:
         result = MENU3.lambda21();
         return result;
      case 42:
         result = MENU3.lambda22();
         return result;
      case 43:
         result = MENU3.lambda23();
         return result;
      case 44:
         result = this.$main.Button5$Click();
         return result;
      case 45:
         result = MENU3.lambda24();
         return result;
      case 46:
         result = MENU3.lambda25();
         return result;
      case 47:
         result = MENU3.lambda26();
         return result;
      case 48:
         result = MENU3.lambda27();
         return result;
      case 49:
         // The button numbers do not follow the selectors: Button9 has selector 49, and Button6, 7
         // and 8 come after it at 54, 59 and 64. A selector must therefore be looked up here, not
         // worked out from a button's number.
         result = this.$main.Button9$Click();
         return result;
      case 50:
         result = MENU3.lambda28();
         return result;
      case 51:
         result = MENU3.lambda29();
         return result;
      case 52:
         result = MENU3.lambda30();
         return result;
      case 53:
         result = MENU3.lambda31();
         return result;
      case 54:
         // Button6$Click comes after Button9 in selector order. From Button10 at 69 onward the
         // numbers rise by one every five selectors, up to Button28 at 159.
         result = this.$main.Button6$Click();
         return result;
      case 55:
         result = MENU3.lambda32();
         return result;
      case 56:
         result = MENU3.lambda33();
         return result;
      case 57:
         result = MENU3.lambda34();
         return result;
      case 58:
         result = MENU3.lambda35();
         return result;
      case 59:
         result = this.$main.Button7$Click();
         return result;
      case 60:
         result = MENU3.lambda36();
         return result;
      case 61:
         result = MENU3.lambda37();
         return result;
      case 62:
         result = MENU3.lambda38();
         return result;
      case 63:
         result = MENU3.lambda39();
         return result;
      case 64:
         result = this.$main.Button8$Click();
         return result;
      case 65:
         result = MENU3.lambda40();
         return result;
      case 66:
         result = MENU3.lambda41();
         return result;
      case 67:
         result = MENU3.lambda42();
         return result;
      case 68:
         result = MENU3.lambda43();
         return result;
      case 69:
         result = this.$main.Button10$Click();
         return result;
      case 70:
         result = MENU3.lambda44();
         return result;
      case 71:
         result = MENU3.lambda45();
         return result;
      case 72:
         result = MENU3.lambda46();
         return result;
      case 73:
         result = MENU3.lambda47();
         return result;
      case 74:
         result = this.$main.Button11$Click();
         return result;
      case 75:
         result = MENU3.lambda48();
         return result;
      case 76:
         result = MENU3.lambda49();
         return result;
      case 77:
         result = MENU3.lambda50();
         return result;
      case 78:
         result = MENU3.lambda51();
         return result;
      case 79:
         result = this.$main.Button12$Click();
         return result;
      case 80:
         result = MENU3.lambda52();
         return result;
      case 81:
         result = MENU3.lambda53();
         return result;
      case 82:
         result = MENU3.lambda54();
         return result;
      case 83:
         result = MENU3.lambda55();
         return result;
      case 84:
         result = this.$main.Button13$Click();
         return result;
      case 85:
         result = MENU3.lambda56();
         return result;
      case 86:
         result = MENU3.lambda57();
         return result;
      case 87:
         result = MENU3.lambda58();
         return result;
      case 88:
         result = MENU3.lambda59();
         return result;
      case 89:
         result = this.$main.Button14$Click();
         return result;
      case 90:
         result = MENU3.lambda60();
         return result;
      case 91:
         result = MENU3.lambda61();
         return result;
      case 92:
         result = MENU3.lambda62();
         return result;
      case 93:
         result = MENU3.lambda63();
         return result;
      case 94:
         result = this.$main.Button15$Click();
         return result;
      case 95:
         result = MENU3.lambda64();
         return result;
      case 96:
         result = MENU3.lambda65();
         return result;
      case 97:
         result = MENU3.lambda66();
         return result;
      case 98:
         result = MENU3.lambda67();
         return result;
      case 99:
         result = this.$main.Button16$Click();
         return result;
      case 100:
         result = MENU3.lambda68();
         return result;
      case 101:
         result = MENU3.lambda69();
         return result;
      case 102:
         result = MENU3.lambda70();
         return result;
      case 103:
         result = MENU3.lambda71();
         return result;
      case 104:
         result = this.$main.Button17$Click();
         return result;
      case 105:
         result = MENU3.lambda72();
         return result;
      case 106:
         result = MENU3.lambda73();
         return result;
      case 107:
         result = MENU3.lambda74();
         return result;
      case 108:
         result = MENU3.lambda75();
         return result;
      case 109:
         result = this.$main.Button18$Click();
         return result;
      case 110:
         result = MENU3.lambda76();
         return result;
      case 111:
         result = MENU3.lambda77();
         return result;
      case 112:
         result = MENU3.lambda78();
         return result;
      case 113:
         result = MENU3.lambda79();
         return result;
      case 114:
         result = this.$main.Button19$Click();
         return result;
      case 115:
         result = MENU3.lambda80();
         return result;
      case 116:
         result = MENU3.lambda81();
         return result;
      case 117:
         result = MENU3.lambda82();
         return result;
      case 118:
         result = MENU3.lambda83();
         return result;
      case 119:
         result = this.$main.Button20$Click();
         return result;
      case 120:
         result = MENU3.lambda84();
         return result;
      case 121:
         result = MENU3.lambda85();
         return result;
      case 122:
         result = MENU3.lambda86();
         return result;
      case 123:
         result = MENU3.lambda87();
         return result;
      case 124:
         result = this.$main.Button21$Click();
         return result;
      case 125:
         result = MENU3.lambda88();
         return result;
      case 126:
         result = MENU3.lambda89();
         return result;
      case 127:
         result = MENU3.lambda90();
         return result;
      case 128:
         result = MENU3.lambda91();
         return result;
      case 129:
         result = this.$main.Button22$Click();
         return result;
      case 130:
         result = MENU3.lambda92();
         return result;
      case 131:
         result = MENU3.lambda93();
         return result;
      case 132:
         result = MENU3.lambda94();
         return result;
      case 133:
         result = MENU3.lambda95();
         return result;
      case 134:
         result = this.$main.Button23$Click();
         return result;
      case 135:
         result = MENU3.lambda96();
         return result;
      case 136:
         result = MENU3.lambda97();
         return result;
      case 137:
         result = MENU3.lambda98();
         return result;
      case 138:
         result = MENU3.lambda99();
         return result;
      case 139:
         result = this.$main.Button24$Click();
         return result;
      case 140:
         result = MENU3.lambda100();
         return result;
      case 141:
         result = MENU3.lambda101();
         return result;
      case 142:
         result = MENU3.lambda102();
         return result;
      case 143:
         result = MENU3.lambda103();
         return result;
      case 144:
         result = this.$main.Button25$Click();
         return result;
      case 145:
         result = MENU3.lambda104();
         return result;
      case 146:
         result = MENU3.lambda105();
         return result;
      case 147:
         result = MENU3.lambda106();
         return result;
      case 148:
         result = MENU3.lambda107();
         return result;
      case 149:
         result = this.$main.Button26$Click();
         return result;
      case 150:
         result = MENU3.lambda108();
         return result;
      case 151:
         result = MENU3.lambda109();
         return result;
      case 152:
         result = MENU3.lambda110();
         return result;
      case 153:
         result = MENU3.lambda111();
         return result;
      case 154:
         result = this.$main.Button27$Click();
         return result;
      case 155:
         result = MENU3.lambda112();
         return result;
      case 156:
         result = MENU3.lambda113();
         return result;
      case 157:
         result = MENU3.lambda114();
         return result;
      case 158:
         result = MENU3.lambda115();
         return result;
      case 159:
         result = this.$main.Button28$Click();
         return result;
      case 160:
         // Selectors 160 and 161 are the last two entries and are static lambdas, with no click
         // handler after them.
         result = MENU3.lambda116();
         return result;
      case 161:
         result = MENU3.lambda117();
         return result;
      default:
         // Zero-argument selectors outside 17 to 161 are passed to ModuleBody.
         return super.apply0(method);
      }
   }

   /**
    * Accepts each zero-argument selector from 17 to 161, the same set apply0 handles. It stores
    * the procedure and sets pc to 0 before returning 0, so a new zero-argument selector must be
    * added both here and in apply0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 17:
         // With no arguments there is nothing to check, so each case only records the procedure
         // and the count 0.
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         // Zero-argument selectors missing from this switch are passed to ModuleBody even if
         // apply0 lists them.
         return super.match0(proc, context);
      }
   }

   // Rethrows any throwable without it having to be declared.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type parameter has no effect when the code runs, so the original
      // throwable, checked or not, propagates unchanged. Callers write throw rethrow(x) only so
      // the compiler sees the branch end. The method itself never returns.
      throw (T) thrown;
   }
}
