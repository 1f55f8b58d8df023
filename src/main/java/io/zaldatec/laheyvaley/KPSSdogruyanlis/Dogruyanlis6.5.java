package io.zaldatec.laheyvaley.KPSSdogruyanlis;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Dogruyanlis6 extends Form implements Runnable {
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public LList global$Mnvars$Mnto$Mncreate;
   public final ModuleMethod $define;
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit2;
   public static Dogruyanlis6 Dogruyanlis6;
   static final SimpleSymbol Lit188;
   static final SimpleSymbol Lit207;
   static final SimpleSymbol Lit232;
   static final SimpleSymbol Lit236;
   static final SimpleSymbol Lit247;
   static final SimpleSymbol Lit248;
   static final SimpleSymbol Lit249;
   static final SimpleSymbol Lit250;
   static final SimpleSymbol Lit251;
   static final SimpleSymbol Lit252;
   static final SimpleSymbol Lit253;
   static final SimpleSymbol Lit254;
   static final SimpleSymbol Lit255;
   static final SimpleSymbol Lit256;
   static final SimpleSymbol Lit257;
   static final SimpleSymbol Lit258;
   static final SimpleSymbol Lit259;
   static final SimpleSymbol Lit260;
   static final SimpleSymbol Lit261;
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn49 = null;
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn56 = null;
   static ModuleMethod lambda$Fn57 = null;
   static ModuleMethod lambda$Fn58 = null;
   static ModuleMethod lambda$Fn59 = null;
   static ModuleMethod lambda$Fn60 = null;
   static ModuleMethod lambda$Fn61 = null;
   static ModuleMethod lambda$Fn62 = null;
   static ModuleMethod lambda$Fn63 = null;
   static ModuleMethod lambda$Fn64 = null;
   static ModuleMethod lambda$Fn65 = null;
   static ModuleMethod lambda$Fn66 = null;
   static ModuleMethod lambda$Fn67 = null;
   static ModuleMethod lambda$Fn68 = null;

   /**
    * Looks up a symbol with #f as the default, so an unbound name yields false instead of failing.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Joins the names of any number of symbols into one new symbol, keeping argument order; with no
    * arguments the result is the symbol of the empty string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
      try {
         LList symbols = LList.makeList(args, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;

         // Names are pushed onto the front while walking, and the list is reversed afterwards so
         // the final order matches the arguments.
         for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
         }

         // A non-symbol argument throws ClassCastException, which leaves through rethrow$.
         return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         // Running the module body first fills the pending-creation lists that the steps below
         // read; an exception there is logged and reported, and setup then continues with whatever
         // was filled.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static reference and the Lit0 binding are set before any component is created, so
         // later lookups of the form succeed.
         Dogruyanlis6 = this;
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;

         // Each event entry is a pair of component name and event name; a null half is passed on
         // as null instead of being converted.
         for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object eventInfo = ((Pair) rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }

         try {
            // Components are built and initialized in reversed list order, so a container created
            // earlier in the list exists before anything placed in it is looked up.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // The Lit2 global is registered before components are created.
            this.addToGlobalVars(Lit2, lambda$Fn1);

            // create each component inside its container and bind it by name
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // The fourth slot of the entry is read but its value is unused in this pass; it
               // holds the init thunk applied in a later pass.
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container is found by the symbol in the first slot of the entry, so it must
               // already be bound in the form environment; the form itself is bound under Lit0
               // above.
               Object container = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               Object componentObject = Invoke.make.apply2(componentType, container);
               // The new component is stored both in the Java field named by the entry and in the
               // form environment, so blocks can reach it either way.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }

            // Global variables are evaluated only after every component exists, so a value thunk
            // may refer to any component.
            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object varInfo = ((Pair) rest).getCar();
               Object varName = lists.car.apply1(varInfo);
               Object valueThunk = lists.cadr.apply1(varInfo);
               // Each variable's value comes from calling its thunk now, once; the result is
               // stored, not the thunk.
               this.addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
            }

            // Deferred after-creation actions run after globals are set and before any component
            // init thunk, each forced once.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               misc.force(((Pair) rest).getCar());
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // An entry with #f in its fourth slot has no init thunk and is skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Initialize is called on every component only after all init thunks have run, so each
            // component sees its designer properties applied.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

         } catch (YailRuntimeError error) {
            this.processException(error);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Always returns null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Each ModuleMethod gets a distinct index into the shared frame; the frame uses that index to
    * pick which body to run, so an index must not be reused or renumbered alone.
    */
   public Dogruyanlis6() {
      ModuleInfo.register(this);
      Dogruyanlis6$frame frame = new Dogruyanlis6$frame();
      frame.$main = this;
      // The last argument packs arity: the low bits are the minimum argument count and the bits
      // above 12 the maximum, so 4097 means exactly one argument, 8194 exactly two, 8193 one or
      // two, and 16388 exactly four.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit248, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit249, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit250, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit251, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit252, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit253, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit254, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit255, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit256, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit257, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, Lit258, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, Lit259, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, Lit260, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, Lit261, 8194);
      // Only lambda$Fn1 carries a source location, which is used in error reports.
      ModuleMethod method;
      (method = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
      lambda$Fn1 = method;
      // $define is wrapped as a zero-argument method with index 18, between lambda$Fn1 and
      // lambda$Fn2.
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
      Dogruyanlis6$BackPressed = new ModuleMethod(frame, 26, Lit38, 0);
      Dogruyanlis6$Initialize = new ModuleMethod(frame, 27, Lit54, 0);
      lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
      Button4$Click = new ModuleMethod(frame, 66, Lit157, 0);
      lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
      Button3$Click = new ModuleMethod(frame, 75, Lit188, 0);
      lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
      Button2$Click = new ModuleMethod(frame, 80, Lit207, 0);
      lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
      Next_Button$Click = new ModuleMethod(frame, 85, Lit232, 0);
      lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
      AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 88, Lit236, 0);
      lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
      AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 93, Lit247, 0);
   }

   @Override
   public void run() {
      // The call context's consumer is swapped for one that drops output, so values produced by
      // the module body are discarded.
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      // Cleanup always runs, restoring the saved consumer and rethrowing any stored failure.
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
