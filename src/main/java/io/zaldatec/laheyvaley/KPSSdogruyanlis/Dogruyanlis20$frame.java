/*
 * Routes Kawa procedure calls to the Dogruyanlis20 form, either to instance methods on the stored
 * form or to its static helpers. There are two paths through the class. The applyN methods run a
 * call right away: they cast the arguments and raise WrongType on a bad type. The matchN methods
 * run nothing: they apply the same type tests without throwing, record the arguments, the
 * procedure and pc in a CallContext, and return 0 or a negative code. Procedures with no useful
 * result answer Values.empty, and boolean results come back as Boolean.TRUE or Boolean.FALSE.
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
 * Dispatch table for the procedures of Dogruyanlis20. Each ModuleMethod carries a selector number, and the
 * applyN and matchN methods switch on it to reach the matching Dogruyanlis20 member. A selector is tied to
 * one arity: a number handled in applyN must also be accepted in matchN with the same N, and
 * context.pc set to N, or calls through the CallContext path won't reach it.
 */
public class Dogruyanlis20$frame extends ModuleBody {
   /**
    * The form instance that each non-static case calls into. No method here checks it for null, so
    * it must be assigned before the first dispatch that reads it. The apply0 cases that call
    * static Dogruyanlis20 helpers never touch it.
    */
   Dogruyanlis20 $main;
   /**
    * Handles calls with one argument. Where the target needs a Symbol, the argument is cast first,
    * and a failed cast becomes a WrongType that names the procedure and position 1. Other cases
    * pass the Object on untouched. The outer catch sends every throwable, WrongType included,
    * through rethrow.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         Object result;
         Dogruyanlis20 screen;
         Symbol symbol;
         switch(method.selector) {
         case 1:
            // Selector 1 hands arg to getSimpleName without a cast and returns the callee's value
            // as it is.
            result = this.$main.getSimpleName(arg);
            return result;
         case 2:
            screen = this.$main;
            screen.androidLogForm(arg);
            // androidLogForm's outcome isn't passed back, so this case answers Values.empty, as do
            // the other void cases below.
            result = Values.empty;
            return result;
         case 4:
            screen = this.$main;

            try {
               // The cast sits in its own try so that a wrong type is reported as a WrongType for
               // argument 1 of lookup-in-form-environment, not as a bare ClassCastException.
               // match1 turns away the same non-Symbol values with a code instead of throwing.
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // This is the one-argument lookup. Selector 4 also appears in apply2, where the second
            // argument goes on to a two-argument overload.
            result = screen.lookupInFormEnvironment(symbol);
            return result;
         case 6:
            screen = this.$main;

            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The primitive boolean is mapped to one of the shared Boolean constants because
            // apply1 must return an Object.
            result = screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            return result;
         case 11:
            screen = this.$main;
            // The value goes to addToFormDoAfterCreation uncast, so any type rule is left to that
            // method.
            screen.addToFormDoAfterCreation(arg);
            result = Values.empty;
            return result;
         case 12:
            screen = this.$main;
            screen.sendError(arg);
            result = Values.empty;
            return result;
         case 13:
            screen = this.$main;
            // Selectors 12 and 13 accept any value, and both answer Values.empty whatever the
            // called method does.
            screen.processException(arg);
            result = Values.empty;
            return result;
         default:
            // A selector with no one-argument case here falls through to ModuleBody's apply1.
            return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         // rethrow never returns. The throw in front of the call lets Java treat this branch as
         // finished, while the original throwable propagates unchanged.
         throw rethrow(thrown);
      }
   }

   /**
    * Tests a one-argument call without running it. On success it stores the argument, the
    * procedure and pc 1 in context and returns 0. On a type mismatch it returns a negative code
    * and writes nothing. Only selectors 4 and 6 test anything, which mirrors the two Symbol casts
    * in apply1.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         // Selector 1 has no type test because apply1 passes its argument on uncast.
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
         if (!(value1 instanceof Symbol)) {
            // A non-Symbol first argument is turned away with this code. match2 and match4 use the
            // same value for a bad first argument.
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
      // Selectors 11, 12 and 13 match any value, in line with apply1, which forwards these three
      // uncast.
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
         // A selector missing from this switch is left to ModuleBody's match1.
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Handles calls with two arguments. Only the first argument is ever cast, to Symbol for
    * selectors 3, 4 and 7, so every WrongType raised here names position 1. The second argument,
    * and both arguments of selectors 8, 10 and 16, go through as plain Objects.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         Dogruyanlis20 screen;
         Symbol symbol;
         switch(method.selector) {
         case 3:
            screen = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            // The Symbol and arg2 are handed together to addToFormEnvironment, and the case
            // answers Values.empty.
            screen.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            return result;
         case 4:
            screen = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // Unlike case 4 in apply1, arg2 is passed to the lookup along with the symbol, and the
            // lookup's value is returned directly.
            result = screen.lookupInFormEnvironment(symbol, arg2);
            return result;
         case 7:
            screen = this.$main;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            // Same shape as selector 3 but aimed at the global variable environment. A non-Symbol
            // first argument fails under the add-to-global-var-environment name.
            screen.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            return result;
         case 8:
            screen = this.$main;
            // Selectors 8 and 10 forward both arguments uncast, so any pair of values is accepted.
            screen.addToEvents(arg1, arg2);
            result = Values.empty;
            return result;
         case 10:
            screen = this.$main;
            screen.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            return result;
         case 16:
            screen = this.$main;
            // Like selector 4, this case returns the callee's value instead of Values.empty.
            result = screen.lookupHandler(arg1, arg2);
            return result;
         default:
            // Two-argument selectors not listed above go to ModuleBody's apply2.
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Two-argument version of match1. Selectors 3, 4 and 7 require a Symbol first, matching the
    * casts in apply2. Every accepted call stores both values with pc 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            // value2 is stored without a test because apply2 never casts the second argument.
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
      // Selectors 8, 10 and 16 accept any pair, since apply2 passes both values on as they are.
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
    * Handles calls with four arguments. Selector 9 forwards all four uncast. Selectors 14 and 15
    * cast each argument in order and stop at the first failure, so a call with both a bad
    * component and a bad name reports only argument 1.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         Dogruyanlis20 screen;
         Component component;
         String componentName;
         String eventName;
         boolean notAlreadyHandled;
         Object[] args;
         switch(method.selector) {
         case 9:
            // Selector 9 calls straight through $main without copying it into screen first; apart
            // from that it behaves like the other void cases.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            return result;
         case 14:
            screen = this.$main;

            try {
               // A Java cast lets null through, so apply4 accepts a null component here. match4's
               // instanceof test returns a code for null instead.
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            try {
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
               // arg4 has to be an actual Object[]. Any other container fails here as a WrongType
               // for position 4.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boolean from dispatchEvent comes back as one of the shared Boolean constants.
            result = screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            return result;
         case 15:
            screen = this.$main;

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
               // Only the Boolean.FALSE object makes the flag false. Null, 0 or Boolean.TRUE all
               // give true, because this is an identity comparison, not a cast.
               notAlreadyHandled = arg3 != Boolean.FALSE;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
            }

            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // Whatever dispatchGenericEvent does, the case answers Values.empty.
            screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            result = Values.empty;
            return result;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         // Every throwable, including the WrongType errors built above, leaves apply4 unchanged
         // through rethrow.
         throw rethrow(thrown);
      }
   }

   /**
    * Tests the four-argument calls. Selectors 14 and 15 check their arguments in order and return
    * at the first mismatch. Each failing position has its own code, one higher than the position
    * before it.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // Selector 9 takes four values of any type because apply4 casts none of them.
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 14:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            // Values are written into context as each check passes. A failure at a later position
            // leaves the earlier values stored even though the call is refused.
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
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
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            // Selector 15 applies the same Component and String checks as selector 14; only the
            // last two arguments are handled differently.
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
                  context.value3 = value3;
                  // value4 is stored without a test, so an argument that isn't an Object[] is
                  // accepted here and fails only when apply4 casts it.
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
         // Any other four-argument selector goes to ModuleBody's match4.
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Entry for calls with no arguments. Selector 18 runs $define on the form, and the event
    * handlers run on $main; the other selectors call static Dogruyanlis20 thunks. Unlike the other applyN
    * methods, this one doesn't wrap its throwables; it declares Throwable instead.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      case 17:
         // Each apply0 case except 18 returns the callee's result unchanged.
         result = Dogruyanlis20.nullValue();
         return result;
      case 18:
         // $define runs on the form instance, and its outcome isn't returned, so callers get
         // Values.empty.
         this.$main.$define();
         result = Values.empty;
         return result;
      case 19:
         // Selectors 19 to 25 reach static helpers and never read $main, so they don't depend on
         // the form field being set.
         result = Dogruyanlis20.historyQuestionList();
         return result;
      case 20:
         result = Dogruyanlis20.trueAnswerListA();
         return result;
      case 21:
         result = Dogruyanlis20.falseAnswerList();
         return result;
      case 22:
         result = Dogruyanlis20.mixedAnswerList();
         return result;
      case 23:
         result = Dogruyanlis20.finalAnswerList();
         return result;
      case 24:
         result = Dogruyanlis20.defaultNumber();
         return result;
      case 25:
         result = Dogruyanlis20.configureScreen();
         return result;
      case 26:
         // Selectors 26 and 27 run handlers on $main. A null $main would fail in cases like these,
         // not in the static thunks.
         result = this.$main.Dogruyanlis20$BackPressed();
         return result;
      case 27:
         result = this.$main.Dogruyanlis20$Initialize();
         return result;
      case 28:
         result = Dogruyanlis20.configureTopSpacerA();
         return result;
      case 29:
         result = Dogruyanlis20.configureTopSpacerB();
         return result;
      case 30:
         result = Dogruyanlis20.configureMainArrangementA();
         return result;
      case 31:
         result = Dogruyanlis20.configureMainArrangementB();
         return result;
      case 32:
         result = Dogruyanlis20.configureHeaderArrangementA();
         return result;
      case 33:
         result = Dogruyanlis20.configureHeaderArrangementB();
         return result;
      case 34:
         // Each static thunk has its own selector. Renumbering a case here needs the same change
         // in match0, or CallContext calls will stop matching.
         result = Dogruyanlis20.configureSoruA();
         return result;
      case 35:
         result = Dogruyanlis20.configureSoruB();
         return result;
      case 36:
         result = Dogruyanlis20.configureCounterArrangementA();
         return result;
      case 37:
         result = Dogruyanlis20.configureCounterArrangementB();
         return result;
      case 38:
         result = Dogruyanlis20.configureIndexLabelA();
         return result;
      case 39:
         result = Dogruyanlis20.configureIndexLabelB();
         return result;
      case 40:
         result = Dogruyanlis20.configureSlashA();
         return result;
      case 41:
         result = Dogruyanlis20.configureSlashB();
         return result;
      case 42:
         result = Dogruyanlis20.configureTextC();
         return result;
      case 43:
         result = Dogruyanlis20.configureHeaderLabel();
         return result;
      case 44:
         result = Dogruyanlis20.configureHeaderSpacer1();
         return result;
      case 45:
         result = Dogruyanlis20.configureHeaderSpacer2();
         return result;
      case 46:
         result = Dogruyanlis20.configureAnswersArrangement1();
         return result;
      case 47:
         result = Dogruyanlis20.configureAnswersArrangement2();
         return result;
      case 48:
         result = Dogruyanlis20.configureAnswersLabel1();
         return result;
      case 49:
         result = Dogruyanlis20.configureAnswersLabel2();
         return result;
      case 50:
         result = Dogruyanlis20.configureScoreLabel1();
         return result;
      case 51:
         result = Dogruyanlis20.configureScoreLabel2();
         return result;
      case 52:
         result = Dogruyanlis20.configureSlashLabel1();
         return result;
      case 53:
         result = Dogruyanlis20.configureSlashLabel2();
         return result;
      case 54:
         result = Dogruyanlis20.configureTotalLabel1();
         return result;
      case 55:
         result = Dogruyanlis20.configureTotalLabel2();
         return result;
      case 56:
         result = Dogruyanlis20.configureGapSpacer1();
         return result;
      case 57:
         result = Dogruyanlis20.configureGapSpacer2();
         return result;
      case 58:
         result = Dogruyanlis20.configureQuestionArea1();
         return result;
      case 59:
         result = Dogruyanlis20.configureQuestionArea2();
         return result;
      case 60:
         result = Dogruyanlis20.configureQuestionTextLabel1();
         return result;
      case 61:
         result = Dogruyanlis20.configureQuestionTextLabel2();
         return result;
      case 62:
         result = Dogruyanlis20.configureHiddenCard1();
         return result;
      case 63:
         result = Dogruyanlis20.configureHiddenCard2();
         return result;
      case 64:
         result = Dogruyanlis20.configureExplanationButton1();
         return result;
      case 65:
         result = Dogruyanlis20.configureExplanationButton2();
         return result;
      case 66:
         // Button4$Click is an instance handler, as are selectors 75, 80, 85, 88 and 93. The rest
         // of 67 to 92 are static setup helpers.
         result = this.$main.Button4$Click();
         return result;
      case 67:
         result = Dogruyanlis20.configureItemSpacer1();
         return result;
      case 68:
         result = Dogruyanlis20.configureItemSpacer2();
         return result;
      case 69:
         result = Dogruyanlis20.configureAnswerTable1();
         return result;
      case 70:
         result = Dogruyanlis20.configureAnswerTable2();
         return result;
      case 71:
         result = Dogruyanlis20.configureFalseCard1();
         return result;
      case 72:
         result = Dogruyanlis20.configureFalseCard2();
         return result;
      case 73:
         result = Dogruyanlis20.configureFalseChoiceButton1();
         return result;
      case 74:
         result = Dogruyanlis20.configureFalseChoiceButton2();
         return result;
      case 75:
         result = this.$main.Button3$Click();
         return result;
      case 76:
         result = Dogruyanlis20.configureTrueCard1();
         return result;
      case 77:
         result = Dogruyanlis20.configureTrueCard2();
         return result;
      case 78:
         result = Dogruyanlis20.configureTrueChoiceButton();
         return result;
      case 79:
         result = Dogruyanlis20.setupButtonTwo();
         return result;
      case 80:
         result = this.$main.Button2$Click();
         return result;
      case 81:
         result = Dogruyanlis20.setupNextSpacer();
         return result;
      case 82:
         result = Dogruyanlis20.setupNextSpacerAgain();
         return result;
      case 83:
         result = Dogruyanlis20.setupNextButton();
         return result;
      case 84:
         result = Dogruyanlis20.setupNextButtonAgain();
         return result;
      case 85:
         result = this.$main.Next_Button$Click();
         return result;
      case 86:
         result = Dogruyanlis20.setupBannerAdUnit();
         return result;
      case 87:
         result = Dogruyanlis20.setupBannerAdUnitAgain();
         return result;
      case 88:
         // The ad event handlers at 88 and 93 return whatever the form's handler produces.
         result = this.$main.AdMob_Banner1$AdLoaded();
         return result;
      case 89:
         result = Dogruyanlis20.resetLabelSix();
         return result;
      case 90:
         result = Dogruyanlis20.resetLabelSixAgain();
         return result;
      case 91:
         result = Dogruyanlis20.setupInterstitialAdUnit();
         return result;
      case 92:
         result = Dogruyanlis20.setupInterstitialAdUnitAgain();
         return result;
      case 93:
         result = this.$main.AdMob_Interstitial1$AdLoaded();
         return result;
      default:
         // Any selector outside 17 to 93 is left to ModuleBody's apply0.
         return super.apply0(method);
      }
   }

   /**
    * Accepts every selector from 17 to 93 with no checks, since there is no argument to test.
    * Each case only records the procedure and sets pc to 0. A selector added to apply0 must be
    * added here too.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 17:
         // Only the procedure is recorded, since there are no values to store, and pc 0 marks the
         // call as having no arguments.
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
      default:
         // A selector missing from this switch goes to ModuleBody's match0, so it won't be
         // accepted here as a zero-argument call.
         return super.match0(proc, context);
      }
   }

   // Rethrows any throwable without it having to be declared.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T has no effect at run time, so the original throwable itself is thrown,
      // checked or not. The declared RuntimeException is never actually returned.
      throw (T) thrown;
   }
}
