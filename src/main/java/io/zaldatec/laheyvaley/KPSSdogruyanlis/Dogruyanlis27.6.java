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

public class Dogruyanlis27 extends Form implements Runnable {

  public static Dogruyanlis27 Dogruyanlis27;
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

      // Errors from the module body are logged and passed to processException, but they do not
      // stop the rest of setup.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      // This is set only after run() returns, so the static field does not yet refer to this form
      // while the module body runs.
      Dogruyanlis27 = this;
      addToFormEnvironment(Lit0, this);

      // Each event entry is a pair (component . event). A null car or cdr is passed on as null
      // rather than as a string. Registration happens before any component is created.
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }

      try {
        // The list is reversed once and reused by both init loops, so creation, init thunks and
        // callInitialize all visit components in the same order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This is bound before any global variable thunk is called.
        addToGlobalVars(Lit2, lambda$Fn1);

        // Create every component inside its container and bind it in the form environment.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Each component entry is (container type name init-thunk), read with car, cadr, caddr
          // and cadddr. The container must already be bound in the form environment, so in the
          // walked order a container has to come before everything placed in it.
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Builds the component by calling the type's constructor with the container as its only
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The object is stored both in the field named after the component and in the form
          // environment. callInitialize later reads it back through the field, so both must refer
          // to the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }

        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair globalPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = globalPair.getCdr()) {
          try {
            globalPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object varAndValue = globalPair.getCar();
          Object var = lists.car.apply1(varAndValue);
          // Each entry is (symbol thunk). The thunk is called here, after every component exists,
          // and its result is stored rather than the thunk itself.
          Object valueThunk = lists.cadr.apply1(varAndValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }

        Pair afterCreationPair;
        // Each entry is forced only after all components and globals are in place.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }

        // Run each component's init thunk, when it has one.
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A value of #f marks a component with no init thunk; any other value is called with no
          // arguments.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize runs last, after every init thunk, in the same order as creation.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, the symbols foo and Bar
   * give the symbol fooBar. Any argument that is not a Symbol raises WrongType naming
   * symbol->string, along with the offending value.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, car);
        }
        // Names are collected newest first, so the list is reversed in place before string-append
        // to keep the argument order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda2() {
    return null;
  }

  public Dogruyanlis27() {
    ModuleInfo.register(this);
    Dogruyanlis27$frame frame;
    frame = new Dogruyanlis27$frame();
    frame.$main = this;
    // The last argument packs the arity as (max << 12) | min, following Kawa's ModuleMethod
    // convention: 4097 is exactly one argument, 8194 exactly two, 16388 exactly four, 8193 one or
    // two, and 0 none. The second argument is the selector the frame is called with, so each one
    // here stays distinct.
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
    ModuleMethod moduleMethod00010 = new ModuleMethod(frame, 17, null, 0);
    moduleMethod00010.setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
    lambda$Fn1 = moduleMethod00010;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    Dogruyanlis27$BackPressed = new ModuleMethod(frame, 26, Lit38, 0);
    Dogruyanlis27$Initialize = new ModuleMethod(frame, 27, Lit54, 0);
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

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Passes #f as the second argument to the two-argument lookup.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The module body runs with its output sent to VoidConsumer. Afterwards, the saved consumer
    // and any caught throwable are handed to runCleanup.
    CallContext $ctx=CallContext.getInstance();
    Consumer $result=$ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex1;
    try
      {
        run($ctx);
        $ex1=null;
      }
    catch (Throwable $ex)
      {
        $ex1=$ex;
      }
    ModuleBody.runCleanup($ctx,$ex1,$result);
  }

  /**
   * Rethrows any Throwable, checked or not, without declaring it, because T is inferred as an
   * unchecked type at the call site. It never returns; the RuntimeException return type only lets
   * callers write "throw rethrow$(e)" so the compiler treats that path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
