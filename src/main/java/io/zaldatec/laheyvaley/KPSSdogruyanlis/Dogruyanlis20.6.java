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

@SuppressWarnings("unchecked")
public class Dogruyanlis20 extends Form implements Runnable {
  static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;

  static final SimpleSymbol adMobBanner1AdLoadedSymbol;

  static final SimpleSymbol nextButtonClickSymbol;

  static final SimpleSymbol button2ClickSymbol;

  static final SimpleSymbol button3ClickSymbol;

  static ModuleMethod thunk46;

  public static Dogruyanlis20 Dogruyanlis20;

  static final SimpleSymbol globalVarSymbol;

  static final SimpleSymbol formNameSymbol;

  static ModuleMethod thunk54;

  public LList events$Mnto$Mnregister;

  static ModuleMethod thunk55;

  static ModuleMethod thunk56;

  static ModuleMethod thunk57;

  static ModuleMethod thunk40;

  static ModuleMethod thunk41;

  static ModuleMethod thunk42;

  static ModuleMethod thunk43;

  static ModuleMethod thunk44;

  static ModuleMethod thunk45;

  static final SimpleSymbol lookupHandlerSymbol;

  static ModuleMethod thunk47;

  static ModuleMethod thunk48;

  static ModuleMethod thunk49;

  static ModuleMethod thunk50;

  static final SimpleSymbol dispatchGenericEventSymbol;

  static ModuleMethod thunk51;

  static ModuleMethod thunk52;

  static ModuleMethod thunk53;

  public LList form$Mndo$Mnafter$Mncreation;

  public LList components$Mnto$Mncreate;

  static ModuleMethod thunk16;

  static ModuleMethod thunk17;

  static final SimpleSymbol dispatchEventSymbol;

  static ModuleMethod thunk18;

  static ModuleMethod thunk19;

  static ModuleMethod thunk10;

  static ModuleMethod thunk11;

  static ModuleMethod thunk12;

  static ModuleMethod thunk13;

  static ModuleMethod thunk14;

  static ModuleMethod thunk15;

  static ModuleMethod thunk58;

  static ModuleMethod thunk59;

  static ModuleMethod thunk20;

  static ModuleMethod thunk21;

  static ModuleMethod thunk22;

  static ModuleMethod thunk23;

  static ModuleMethod thunk24;

  static ModuleMethod thunk25;

  static ModuleMethod thunk26;

  static ModuleMethod thunk27;

  static final SimpleSymbol sendErrorSymbol;

  static ModuleMethod thunk28;

  static final SimpleSymbol addToFormDoAfterCreationSymbol;

  static final SimpleSymbol addToGlobalVarsSymbol;

  static final SimpleSymbol addToComponentsSymbol;

  static ModuleMethod thunk29;

  static ModuleMethod thunk60;

  static final SimpleSymbol addToEventsSymbol;

  static ModuleMethod thunk30;

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

  public LList global$Mnvars$Mnto$Mncreate;

  static ModuleMethod thunk31;

  static ModuleMethod thunk61;

  static final SimpleSymbol isBoundInFormEnvironmentSymbol;

  static ModuleMethod thunk32;

  static final SimpleSymbol lookupInFormEnvironmentSymbol;

  static ModuleMethod thunk33;

  static ModuleMethod thunk62;

  static final SimpleSymbol addToFormEnvironmentSymbol;

  static ModuleMethod thunk34;

  static final SimpleSymbol androidLogFormSymbol;

  static ModuleMethod thunk35;

  static ModuleMethod thunk63;

  static final SimpleSymbol getSimpleNameSymbol;

  static ModuleMethod thunk36;

  static ModuleMethod thunk64;

  static ModuleMethod thunk37;

  static ModuleMethod thunk38;

  static ModuleMethod thunk65;

  static ModuleMethod thunk66;

  static ModuleMethod thunk1;

  static ModuleMethod thunk2;

  static ModuleMethod thunk67;

  static ModuleMethod thunk3;

  static ModuleMethod thunk68;

  static ModuleMethod thunk4;

  static ModuleMethod thunk5;

  static ModuleMethod thunk6;

  static ModuleMethod thunk7;

  static ModuleMethod thunk8;

  static ModuleMethod thunk9;

  static ModuleMethod thunk39;

  public final ModuleMethod $define;

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());

      try {
        // A failure while filling the lists is logged and handed to processException. Setup still
        // goes on with whatever the lists hold by then.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      // The form must be in the form environment before components are created. Top-level
      // components look up their container by name, and that container is the form.
      Dogruyanlis20 = this;
      addToFormEnvironment(formNameSymbol, this);

      // Register every (component . event) pair for event delegation.
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each entry is a (component . event) pair. An empty list registers nothing. A list element
      // that is not a Pair raises WrongType. A null component or event name is passed on as null.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentId = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentId,
            eventName == null ? null : eventName.toString());
      }

      try {
        // The list is reversed once and the result is reused by the create, init and Initialize
        // loops, so all three visit components in the same order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This entry is added before the global-variable list is read below.
        addToGlobalVars(globalVarSymbol, thunk1);

        // Create each component inside its container and bind it by name.
        Pair componentPair;
        for (Object o = components; o != LList.Empty; o = componentPair.getCdr()) {
          try {
            componentPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          // Each component entry is a list laid out as (container-name type name init-thunk). The
          // car, cadr, caddr and cadddr accessors below depend on that layout.
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. Either it is the form, or it was created earlier
          // in this loop. So a component must come after its container in the reversed list.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored twice: once in the field with the component's name, and once
          // in the form environment. Later stages read the field, while name lookups read the
          // environment.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }

        Pair varPair;
        // Global initializers run only after every component exists, so they may refer to
        // components. Each entry is (name value-thunk), and the thunk is called once, with its
        // result bound under name.
        for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varPair.getCar();
          Object varName = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        Pair afterCreationPair;
        // After-creation actions are forced only after components and globals are all bound.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(afterCreationPair.getCar());
        }

        // Run each component's init thunk, if it has one.
        Pair initPair;
        for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component with no init thunk. Any other value is called with no
          // arguments.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        Pair initializePair;
        // Initialize is called only after every component has been created and given its init
        // thunk. This lets an Initialize handler touch any other component.
        for (Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Concatenates the names of the given symbols into one symbol.
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList syms = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = syms;

      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object sym = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) sym;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, sym);
        }
        // Names are prepended here, so the list is built in reverse. It is flipped back with
        // reverseInPlace before string-append so the original order is kept.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object x = apply.apply2(stringAppend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
        sequence = (CharSequence) x;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, x);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Looks up a name using Boolean.FALSE as the value for the two-argument form.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * The integer passed to each ModuleMethod is the selector that the frame uses to choose which
   * body to run. Each one must stay unique within $frame, and a method and its body must keep the
   * same number.
   */
  public Dogruyanlis20() {
    ModuleInfo.register(this);
    Dogruyanlis20$frame $frame = new Dogruyanlis20$frame();
    $frame.$main = this;
    // Each procedure is bound to $frame, and $frame.$main points back to this form. That is how
    // the bodies reach the form instance.
    get$Mnsimple$Mnname = new ModuleMethod($frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod($frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod($frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod($frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod($frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod($frame, 16, lookupHandlerSymbol, 8194);
    // thunk1 is the initializer later passed to addToGlobalVars in $define. It must be assigned
    // here, before $define runs.
    ModuleMethod globalVarInit = new ModuleMethod($frame, 17, (Object) null, 0);
    globalVarInit.setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
    thunk1 = globalVarInit;
    $define = new ModuleMethod($frame, 18, "$define", 0);
    thunk2 = new ModuleMethod($frame, 19, (Object) null, 0);
    thunk3 = new ModuleMethod($frame, 20, (Object) null, 0);
    thunk4 = new ModuleMethod($frame, 21, (Object) null, 0);
    thunk5 = new ModuleMethod($frame, 22, (Object) null, 0);
    thunk6 = new ModuleMethod($frame, 23, (Object) null, 0);
    thunk7 = new ModuleMethod($frame, 24, (Object) null, 0);
    thunk8 = new ModuleMethod($frame, 25, (Object) null, 0);
    Dogruyanlis20$BackPressed = new ModuleMethod($frame, 26, backPressedSymbol, 0);
    Dogruyanlis20$Initialize = new ModuleMethod($frame, 27, initializeSymbol, 0);
    thunk9 = new ModuleMethod($frame, 28, (Object) null, 0);
    thunk10 = new ModuleMethod($frame, 29, (Object) null, 0);
    thunk11 = new ModuleMethod($frame, 30, (Object) null, 0);
    thunk12 = new ModuleMethod($frame, 31, (Object) null, 0);
    thunk13 = new ModuleMethod($frame, 32, (Object) null, 0);
    thunk14 = new ModuleMethod($frame, 33, (Object) null, 0);
    thunk15 = new ModuleMethod($frame, 34, (Object) null, 0);
    thunk16 = new ModuleMethod($frame, 35, (Object) null, 0);
    thunk17 = new ModuleMethod($frame, 36, (Object) null, 0);
    thunk18 = new ModuleMethod($frame, 37, (Object) null, 0);
    thunk19 = new ModuleMethod($frame, 38, (Object) null, 0);
    thunk20 = new ModuleMethod($frame, 39, (Object) null, 0);
    thunk21 = new ModuleMethod($frame, 40, (Object) null, 0);
    thunk22 = new ModuleMethod($frame, 41, (Object) null, 0);
    thunk23 = new ModuleMethod($frame, 42, (Object) null, 0);
    thunk24 = new ModuleMethod($frame, 43, (Object) null, 0);
    thunk25 = new ModuleMethod($frame, 44, (Object) null, 0);
    thunk26 = new ModuleMethod($frame, 45, (Object) null, 0);
    thunk27 = new ModuleMethod($frame, 46, (Object) null, 0);
    thunk28 = new ModuleMethod($frame, 47, (Object) null, 0);
    thunk29 = new ModuleMethod($frame, 48, (Object) null, 0);
    thunk30 = new ModuleMethod($frame, 49, (Object) null, 0);
    thunk31 = new ModuleMethod($frame, 50, (Object) null, 0);
    thunk32 = new ModuleMethod($frame, 51, (Object) null, 0);
    thunk33 = new ModuleMethod($frame, 52, (Object) null, 0);
    thunk34 = new ModuleMethod($frame, 53, (Object) null, 0);
    thunk35 = new ModuleMethod($frame, 54, (Object) null, 0);
    thunk36 = new ModuleMethod($frame, 55, (Object) null, 0);
    thunk37 = new ModuleMethod($frame, 56, (Object) null, 0);
    thunk38 = new ModuleMethod($frame, 57, (Object) null, 0);
    thunk39 = new ModuleMethod($frame, 58, (Object) null, 0);
    thunk40 = new ModuleMethod($frame, 59, (Object) null, 0);
    thunk41 = new ModuleMethod($frame, 60, (Object) null, 0);
    thunk42 = new ModuleMethod($frame, 61, (Object) null, 0);
    thunk43 = new ModuleMethod($frame, 62, (Object) null, 0);
    thunk44 = new ModuleMethod($frame, 63, (Object) null, 0);
    thunk45 = new ModuleMethod($frame, 64, (Object) null, 0);
    thunk46 = new ModuleMethod($frame, 65, (Object) null, 0);
    Button4$Click = new ModuleMethod($frame, 66, button4ClickSymbol, 0);
    thunk47 = new ModuleMethod($frame, 67, (Object) null, 0);
    thunk48 = new ModuleMethod($frame, 68, (Object) null, 0);
    thunk49 = new ModuleMethod($frame, 69, (Object) null, 0);
    thunk50 = new ModuleMethod($frame, 70, (Object) null, 0);
    thunk51 = new ModuleMethod($frame, 71, (Object) null, 0);
    thunk52 = new ModuleMethod($frame, 72, (Object) null, 0);
    thunk53 = new ModuleMethod($frame, 73, (Object) null, 0);
    thunk54 = new ModuleMethod($frame, 74, (Object) null, 0);
    Button3$Click = new ModuleMethod($frame, 75, button3ClickSymbol, 0);
    thunk55 = new ModuleMethod($frame, 76, (Object) null, 0);
    thunk56 = new ModuleMethod($frame, 77, (Object) null, 0);
    thunk57 = new ModuleMethod($frame, 78, (Object) null, 0);
    thunk58 = new ModuleMethod($frame, 79, (Object) null, 0);
    Button2$Click = new ModuleMethod($frame, 80, button2ClickSymbol, 0);
    thunk59 = new ModuleMethod($frame, 81, (Object) null, 0);
    thunk60 = new ModuleMethod($frame, 82, (Object) null, 0);
    thunk61 = new ModuleMethod($frame, 83, (Object) null, 0);
    thunk62 = new ModuleMethod($frame, 84, (Object) null, 0);
    Next_Button$Click = new ModuleMethod($frame, 85, nextButtonClickSymbol, 0);
    thunk63 = new ModuleMethod($frame, 86, (Object) null, 0);
    thunk64 = new ModuleMethod($frame, 87, (Object) null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 88, adMobBanner1AdLoadedSymbol, 0);
    thunk65 = new ModuleMethod($frame, 89, (Object) null, 0);
    thunk66 = new ModuleMethod($frame, 90, (Object) null, 0);
    thunk67 = new ModuleMethod($frame, 91, (Object) null, 0);
    thunk68 = new ModuleMethod($frame, 92, (Object) null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod($frame, 93, adMobInterstitial1AdLoadedSymbol, 0);
  }

  @Override
  public void run() {
    // The current consumer is swapped for VoidConsumer so values produced by the body are
    // discarded rather than written out.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;

    Throwable $ex;
    try {
      run(instance);
      $ex = null;
    } catch (Throwable thrown) {
      $ex = thrown;
    }

    // runCleanup receives the saved consumer and any throwable caught from the body. The body's
    // failure is recorded in $ex instead of leaving this method at once, so this call is reached
    // on both the success and the failure path.
    ModuleBody.runCleanup(instance, $ex, consumer);
  }

  // Throws any throwable without declaring it.
  private static <ExceptionType extends Throwable> RuntimeException rethrow$(Throwable exception) throws ExceptionType {
    throw (ExceptionType) exception;
  }
}
