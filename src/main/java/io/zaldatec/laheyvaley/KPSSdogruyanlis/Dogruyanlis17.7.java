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

public class Dogruyanlis17 extends Form implements Runnable {
  public static Dogruyanlis17 Dogruyanlis17;
  static ModuleMethod lambda$Fn1 = null;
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
  static ModuleMethod lambda$Fn2 = null;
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
  static ModuleMethod lambda$Fn3 = null;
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
  static ModuleMethod lambda$Fn4 = null;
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
  static ModuleMethod lambda$Fn5 = null;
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
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit0;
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
        // Runs the form body, which fills the four registration lists. A failure here is logged
        // and reported, but setup still carries on with whatever the lists hold by then.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static instance is set only after the body has run, so code in run() cannot reach the
      // form through this field.
      Dogruyanlis17 = this;
      addToFormEnvironment(Lit0, this);

      // Register every (component . event) pair for delegation to this form.
      Pair eventPair;
      // Walks the stored list as-is. A tail that is not a Pair raises WrongType rather than
      // ClassCastException, and this applies to every list walk below.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        // The car of each entry is the component name and the cdr is the event name. Either one
        // may be null, and null is passed on unchanged rather than turned into a string.
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }

      try {
        // The creation list is processed in the reverse of its stored order. This one reversed
        // list is reused by the init-thunk pass and the Initialize pass, so all three passes visit
        // components in the same order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(Lit2, lambda$Fn1);

        // Each descriptor is (container type name init-thunk): create and bind the component.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The value is read only to check that the descriptor has a fourth element. A shorter
          // descriptor fails here, before anything is created for it.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // The container must already be bound in the form environment. Because the list is
            // walked in order, an entry must come after its container.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // The component is constructed with its container as the only argument. It is then
          // stored both as a field of this form and in the form environment under the same symbol.
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }

        // Each global is (name value-thunk).
        Pair varPair;
        // Globals are evaluated only after every component exists, so a value thunk may refer to
        // components but not to globals that come later in the list.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Each thunk is called exactly once, and its result is bound rather than the thunk
          // itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }

        Pair pendingPair;
        // Deferred actions are forced after components and globals are both in place.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pendingPair.getCdr()) {
          try {
            pendingPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates a promise once, but it does not guard against duplicates. If the same
          // action appears twice in the list, it runs twice.
          misc.force(pendingPair.getCar());
        }

        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor uses #f for a component with no init thunk. Only Boolean.FALSE is
          // skipped, so any other value, including null, is applied.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize runs last, after every init thunk. Each component is read back from its
          // field, which means a thunk that replaced the field changes what gets initialized.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol, so the symbols a and bc give abc.
   * Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbolArgs) {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      Procedure proc = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol sym;
        try {
          sym = (Symbol) element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        // Names are pushed onto the front of the list, so it holds them in reverse. The
        // reverseInPlace below restores argument order before joining.
        names = Pair.make(misc.symbol$To$String(sym), names);
      }
      Object joined = proc.apply2(method, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Each ModuleMethod is bound to the shared frame. Its selector number picks the body the frame
   * runs, so numbers must stay unique and must match the frame's dispatch.
   */
  public Dogruyanlis17() {
    ModuleInfo.register(this);
    Dogruyanlis17$frame frame = new Dogruyanlis17$frame();
    frame.$main = this;
    // The last argument packs the arity as (max << 12) | min. So 4097 = 0x1001 means exactly one
    // argument, 8194 means exactly two, and 16388 means exactly four.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit248, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit249, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit250, 8194);
    // 8193 = 0x2001 means one or two arguments. The one-argument overload below supplies
    // Boolean.FALSE as the second.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit251, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit252, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit253, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit254, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit255, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit256, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit257, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit258, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit259, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit260, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit261, 8194);
    // Arity 0 means the handler takes no arguments. This method is the one registered under Lit2
    // when $define starts creating components.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    this.Dogruyanlis17$BackPressed = new ModuleMethod(frame, 26, Lit38, 0);
    this.Dogruyanlis17$Initialize = new ModuleMethod(frame, 27, Lit54, 0);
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
    this.Button4$Click = new ModuleMethod(frame, 66, Lit157, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 75, Lit188, 0);
    lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 80, Lit207, 0);
    lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
    this.Next_Button$Click = new ModuleMethod(frame, 85, Lit232, 0);
    lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 88, Lit236, 0);
    lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 93, Lit247, 0);
  }

  /**
   * Uses Boolean.FALSE as the default for the optional second argument.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Output is sent to VoidConsumer while the body runs, so any values the body yields are
    // discarded instead of written to the caller's consumer.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any throwable is caught here and handed to runCleanup together with the saved consumer.
      // That restores the consumer on both paths, and runCleanup deals with the failure after
      // restoring it.
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
