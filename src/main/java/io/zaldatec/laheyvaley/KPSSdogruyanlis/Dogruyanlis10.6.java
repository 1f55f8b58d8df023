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
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Dogruyanlis10 extends Form implements Runnable {
   public static Dogruyanlis10 Dogruyanlis10;
   static ModuleMethod thunk1 = null;
   static ModuleMethod thunk10 = null;
   static ModuleMethod thunk11 = null;
   static ModuleMethod thunk12 = null;
   static ModuleMethod thunk13 = null;
   static ModuleMethod thunk14 = null;
   static ModuleMethod thunk15 = null;
   static ModuleMethod thunk16 = null;
   static ModuleMethod thunk17 = null;
   static ModuleMethod thunk18 = null;
   static ModuleMethod thunk19 = null;
   static ModuleMethod thunk2 = null;
   static ModuleMethod thunk20 = null;
   static ModuleMethod thunk21 = null;
   static ModuleMethod thunk22 = null;
   static ModuleMethod thunk23 = null;
   static ModuleMethod thunk24 = null;
   static ModuleMethod thunk25 = null;
   static ModuleMethod thunk26 = null;
   static ModuleMethod thunk27 = null;
   static ModuleMethod thunk28 = null;
   static ModuleMethod thunk29 = null;
   static ModuleMethod thunk3 = null;
   static ModuleMethod thunk30 = null;
   static ModuleMethod thunk31 = null;
   static ModuleMethod thunk32 = null;
   static ModuleMethod thunk33 = null;
   static ModuleMethod thunk34 = null;
   static ModuleMethod thunk35 = null;
   static ModuleMethod thunk36 = null;
   static ModuleMethod thunk37 = null;
   static ModuleMethod thunk38 = null;
   static ModuleMethod thunk39 = null;
   static ModuleMethod thunk4 = null;
   static ModuleMethod thunk40 = null;
   static ModuleMethod thunk41 = null;
   static ModuleMethod thunk42 = null;
   static ModuleMethod thunk43 = null;
   static ModuleMethod thunk44 = null;
   static ModuleMethod thunk45 = null;
   static ModuleMethod thunk46 = null;
   static ModuleMethod thunk47 = null;
   static ModuleMethod thunk48 = null;
   static ModuleMethod thunk49 = null;
   static ModuleMethod thunk5 = null;
   static ModuleMethod thunk50 = null;
   static ModuleMethod thunk51 = null;
   static ModuleMethod thunk52 = null;
   static ModuleMethod thunk53 = null;
   static ModuleMethod thunk54 = null;
   static ModuleMethod thunk55 = null;
   static ModuleMethod thunk56 = null;
   static ModuleMethod thunk57 = null;
   static ModuleMethod thunk58 = null;
   static ModuleMethod thunk59 = null;
   static ModuleMethod thunk6 = null;
   static ModuleMethod thunk60 = null;
   static ModuleMethod thunk61 = null;
   static ModuleMethod thunk62 = null;
   static ModuleMethod thunk63 = null;
   static ModuleMethod thunk64 = null;
   static ModuleMethod thunk65 = null;
   static ModuleMethod thunk66 = null;
   static ModuleMethod thunk67 = null;
   static ModuleMethod thunk68 = null;
   static ModuleMethod thunk7 = null;
   static ModuleMethod thunk8 = null;
   static ModuleMethod thunk9 = null;
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchGenericEventSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol getSimpleNameSymbol;
   static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
   static final SimpleSymbol adMobBanner1AdLoadedSymbol;
   static final SimpleSymbol nextButtonClickSymbol;
   static final SimpleSymbol button2ClickSymbol;
   static final SimpleSymbol button3ClickSymbol;
   static final SimpleSymbol globalVarSymbol;
   static final SimpleSymbol formNameSymbol;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public LList global$Mnvars$Mnto$Mncreate;
   public final ModuleMethod $define;

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The static instance is set only after run() has returned or its exception has been
         // logged and handed to processException, so setup goes on even when run() fails.
         Dogruyanlis10 = this;
         // The form is bound before any component is created, so components whose container symbol
         // names the form find it through lookupInFormEnvironment.
         addToFormEnvironment(formNameSymbol, this);
         // Register every (component . event) pair for delegation
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
         // Each entry is a (component . event) pair. A node that is not a Pair means the list is
         // improper and raises WrongType rather than ending the loop.
         for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
            try {
               eventPair = (Pair) node;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, node);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            // A null name is passed on as null, not as the string "null".
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // The reversed list drives creation here and both init passes below, so all three see
            // components in the same order.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // This is added before the global variable list is reversed and read below, so its
            // thunk is evaluated in the same pass as the others.
            addToGlobalVars(globalVarSymbol, thunk1);
            // Create each component inside its container and bind it by name
            Pair componentPair;
            for (Object node = components; node != LList.Empty; node = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }
               Object componentInfo = componentPair.getCar();
               // Descriptor layout is (container type name init-thunk). The init thunk is read but
               // not used in this pass.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // An unbound container yields Boolean.FALSE, which is then passed to the
               // constructor. A container must therefore come before its children in the reversed
               // list.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The field is set by name so the Initialize pass can fetch the component back with
               // SlotGet.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding in the form environment makes this component usable as the container of
               // later entries.
               addToFormEnvironment(componentSymbol, componentObject);
            }
            // Evaluate each global variable's initial value
            LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object node = globalVars; node != LList.Empty; node = varPair.getCdr()) {
               try {
                  varPair = (Pair) node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }
               Object varAndValue = varPair.getCar();
               Object var = lists.car.apply1(varAndValue);
               Object valueThunk = lists.cadr.apply1(varAndValue);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The thunk is called once here and only its result is stored.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }
            Pair afterCreationPair;
            // Entries are forced in the reverse of their list order, after all globals are bound.
            for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair) node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }
               misc.force(afterCreationPair.getCar());
            }
            // Run component init thunks, then call Initialize on each component
            LList initDescriptors = components;
            Pair initPair;
            for (Object node = initDescriptors; node != LList.Empty; node = initPair.getCdr()) {
               try {
                  initPair = (Pair) node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Boolean.FALSE marks a descriptor with no init thunk. Any other value is called
               // with no arguments.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            for (Object node = initDescriptors; node != LList.Empty; node = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol. For example, symbols "foo" and "bar"
    * give "foobar". Any element that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
      try {
         LList symbols = LList.makeList(symbolArgs, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object node = symbols;
         while (node != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) node;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, node);
            }
            node = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended, so the list is built backwards and reversed before joining to
            // keep argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         // reverseInPlace is used because the names list is local and no other code holds it.
         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   static Object returnNull() {
      return null;
   }

   /**
    * Each ModuleMethod's number is the selector its frame dispatches on. Numbers must stay unique
    * and match the frame's handlers.
    */
   public Dogruyanlis10() {
      ModuleInfo.register(this);
      Dogruyanlis10$frame frame = new Dogruyanlis10$frame();
      frame.$main = this;
      SimpleSymbol symbol = getSimpleNameSymbol;
      // The last argument packs arity as (max << 12) | min. Here 4097 = (1 << 12) | 1 means
      // exactly one argument.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol, 4097);
      symbol = androidLogFormSymbol;
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, symbol, 4097);
      symbol = addToFormEnvironmentSymbol;
      // 8194 = (2 << 12) | 2 means exactly two arguments.
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol, 8194);
      symbol = lookupInFormEnvironmentSymbol;
      // 8193 = (2 << 12) | 1 means one or two arguments. The single-argument overload below
      // supplies the second.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol, 8193);
      symbol = isBoundInFormEnvironmentSymbol;
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symbol, 4097);
      symbol = addToGlobalVarEnvironmentSymbol;
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symbol, 8194);
      symbol = addToEventsSymbol;
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, symbol, 8194);
      symbol = addToComponentsSymbol;
      // 16388 = (4 << 12) | 4 means exactly four arguments, which this handler shares with the two
      // dispatch handlers.
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symbol, 16388);
      symbol = addToGlobalVarsSymbol;
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symbol, 8194);
      symbol = addToFormDoAfterCreationSymbol;
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symbol, 4097);
      symbol = sendErrorSymbol;
      send$Mnerror = new ModuleMethod(frame, 12, symbol, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      symbol = dispatchEventSymbol;
      dispatchEvent = new ModuleMethod(frame, 14, symbol, 16388);
      symbol = dispatchGenericEventSymbol;
      dispatchGenericEvent = new ModuleMethod(frame, 15, symbol, 16388);
      symbol = lookupHandlerSymbol;
      lookup$Mnhandler = new ModuleMethod(frame, 16, symbol, 8194);
      // Arity 0 with no name means an anonymous thunk taking no arguments.
      ModuleMethod method = new ModuleMethod(frame, 17, (Object)null, 0);
      method.setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
      thunk1 = method;
      // $define is built after thunk1 and before the remaining thunks. Its selector 18 sits
      // between theirs, so selectors here are not ordered by field name.
      $define = new ModuleMethod(frame, 18, "$define", 0);
      thunk2 = new ModuleMethod(frame, 19, (Object)null, 0);
      thunk3 = new ModuleMethod(frame, 20, (Object)null, 0);
      thunk4 = new ModuleMethod(frame, 21, (Object)null, 0);
      thunk5 = new ModuleMethod(frame, 22, (Object)null, 0);
      thunk6 = new ModuleMethod(frame, 23, (Object)null, 0);
      thunk7 = new ModuleMethod(frame, 24, (Object)null, 0);
      thunk8 = new ModuleMethod(frame, 25, (Object)null, 0);
      symbol = backPressedSymbol;
      Dogruyanlis10$BackPressed = new ModuleMethod(frame, 26, symbol, 0);
      symbol = initializeSymbol;
      Dogruyanlis10$Initialize = new ModuleMethod(frame, 27, symbol, 0);
      thunk9 = new ModuleMethod(frame, 28, (Object)null, 0);
      thunk10 = new ModuleMethod(frame, 29, (Object)null, 0);
      thunk11 = new ModuleMethod(frame, 30, (Object)null, 0);
      thunk12 = new ModuleMethod(frame, 31, (Object)null, 0);
      thunk13 = new ModuleMethod(frame, 32, (Object)null, 0);
      thunk14 = new ModuleMethod(frame, 33, (Object)null, 0);
      thunk15 = new ModuleMethod(frame, 34, (Object)null, 0);
      thunk16 = new ModuleMethod(frame, 35, (Object)null, 0);
      thunk17 = new ModuleMethod(frame, 36, (Object)null, 0);
      thunk18 = new ModuleMethod(frame, 37, (Object)null, 0);
      thunk19 = new ModuleMethod(frame, 38, (Object)null, 0);
      thunk20 = new ModuleMethod(frame, 39, (Object)null, 0);
      thunk21 = new ModuleMethod(frame, 40, (Object)null, 0);
      thunk22 = new ModuleMethod(frame, 41, (Object)null, 0);
      thunk23 = new ModuleMethod(frame, 42, (Object)null, 0);
      thunk24 = new ModuleMethod(frame, 43, (Object)null, 0);
      thunk25 = new ModuleMethod(frame, 44, (Object)null, 0);
      thunk26 = new ModuleMethod(frame, 45, (Object)null, 0);
      thunk27 = new ModuleMethod(frame, 46, (Object)null, 0);
      thunk28 = new ModuleMethod(frame, 47, (Object)null, 0);
      thunk29 = new ModuleMethod(frame, 48, (Object)null, 0);
      thunk30 = new ModuleMethod(frame, 49, (Object)null, 0);
      thunk31 = new ModuleMethod(frame, 50, (Object)null, 0);
      thunk32 = new ModuleMethod(frame, 51, (Object)null, 0);
      thunk33 = new ModuleMethod(frame, 52, (Object)null, 0);
      thunk34 = new ModuleMethod(frame, 53, (Object)null, 0);
      thunk35 = new ModuleMethod(frame, 54, (Object)null, 0);
      thunk36 = new ModuleMethod(frame, 55, (Object)null, 0);
      thunk37 = new ModuleMethod(frame, 56, (Object)null, 0);
      thunk38 = new ModuleMethod(frame, 57, (Object)null, 0);
      thunk39 = new ModuleMethod(frame, 58, (Object)null, 0);
      thunk40 = new ModuleMethod(frame, 59, (Object)null, 0);
      thunk41 = new ModuleMethod(frame, 60, (Object)null, 0);
      thunk42 = new ModuleMethod(frame, 61, (Object)null, 0);
      thunk43 = new ModuleMethod(frame, 62, (Object)null, 0);
      thunk44 = new ModuleMethod(frame, 63, (Object)null, 0);
      thunk45 = new ModuleMethod(frame, 64, (Object)null, 0);
      thunk46 = new ModuleMethod(frame, 65, (Object)null, 0);
      symbol = button4ClickSymbol;
      Button4$Click = new ModuleMethod(frame, 66, symbol, 0);
      thunk47 = new ModuleMethod(frame, 67, (Object)null, 0);
      thunk48 = new ModuleMethod(frame, 68, (Object)null, 0);
      thunk49 = new ModuleMethod(frame, 69, (Object)null, 0);
      thunk50 = new ModuleMethod(frame, 70, (Object)null, 0);
      thunk51 = new ModuleMethod(frame, 71, (Object)null, 0);
      thunk52 = new ModuleMethod(frame, 72, (Object)null, 0);
      thunk53 = new ModuleMethod(frame, 73, (Object)null, 0);
      thunk54 = new ModuleMethod(frame, 74, (Object)null, 0);
      symbol = button3ClickSymbol;
      Button3$Click = new ModuleMethod(frame, 75, symbol, 0);
      thunk55 = new ModuleMethod(frame, 76, (Object)null, 0);
      thunk56 = new ModuleMethod(frame, 77, (Object)null, 0);
      thunk57 = new ModuleMethod(frame, 78, (Object)null, 0);
      thunk58 = new ModuleMethod(frame, 79, (Object)null, 0);
      symbol = button2ClickSymbol;
      Button2$Click = new ModuleMethod(frame, 80, symbol, 0);
      thunk59 = new ModuleMethod(frame, 81, (Object)null, 0);
      thunk60 = new ModuleMethod(frame, 82, (Object)null, 0);
      thunk61 = new ModuleMethod(frame, 83, (Object)null, 0);
      thunk62 = new ModuleMethod(frame, 84, (Object)null, 0);
      symbol = nextButtonClickSymbol;
      Next_Button$Click = new ModuleMethod(frame, 85, symbol, 0);
      thunk63 = new ModuleMethod(frame, 86, (Object)null, 0);
      thunk64 = new ModuleMethod(frame, 87, (Object)null, 0);
      symbol = adMobBanner1AdLoadedSymbol;
      AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 88, symbol, 0);
      thunk65 = new ModuleMethod(frame, 89, (Object)null, 0);
      thunk66 = new ModuleMethod(frame, 90, (Object)null, 0);
      thunk67 = new ModuleMethod(frame, 91, (Object)null, 0);
      thunk68 = new ModuleMethod(frame, 92, (Object)null, 0);
      symbol = adMobInterstitial1AdLoadedSymbol;
      AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 93, symbol, 0);
   }

   /**
    * Returns Boolean.FALSE, not null, when the symbol is unbound.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // The module body's output is sent to VoidConsumer so it is discarded. The previous consumer
      // is saved to be handed back afterwards.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         // Any throwable is caught and passed to runCleanup instead of propagating directly, so
         // cleanup always runs with the saved consumer.
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
