/*
 * Defines one screen of an App Inventor app as a Form subclass whose components, event handlers
 * and design settings are described as Kawa Scheme data and carried out when the screen starts.
 * run(CallContext) resets the form and global-variable environments, then for each handler and
 * component either acts at once through the runtime (REPL mode) or queues the work on the form's
 * lists with addToComponents, addToEvents and addToFormDoAfterCreation. $define calls run(),
 * registers the queued events, builds each component by reflection inside its container, computes
 * globals, forces queued promises, applies per-component init thunks and calls Initialize on every
 * component. Events come back through dispatchEvent, which finds a handler bound in the form
 * environment under a name such as Button3$Click. The handlers fill a list view with twenty
 * statement entries on Initialize, swap panels on one button, and open other screens on the other
 * buttons and on back press.
 */
package io.zaldatec.laheyvaley.KPSSdogruyanlis;

import cn.colintree.aix.ColinTreeListView.ColinTreeListView;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The {@code DYSONUC2} class represents a form, which typically corresponds to a screen.
 */
public class DYSONUC2 extends Form implements Runnable {
  /**
   * Component fields are set to null by run and filled in $define, which builds each component by
   * reflection and stores it with SlotSet in the field whose name equals the component's symbol,
   * for example Button3. A field renamed without renaming its symbol breaks that step, because the
   * lookup goes by name and not by Java reference.
   */
  public AdmobBanner AdMob_Banner1;
  public VerticalScrollArrangement Answer_Screen;
  public Button Button1;
  public Button Button3;
  public Button Button4;
  /**
   * Static handle on the live form. run sets it to null, and $define sets it to this right after
   * run returns, before any component is created.
   */
  public static DYSONUC2 DYSONUC2;
  public ColinTreeListView ColinTreeListView1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public VerticalArrangement Main_Screen;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Thunk wrappers kept in static fields but assigned in the constructor, so each new instance
   * replaces them with methods on its own frame. In REPL mode run passes the Repl wrappers to
   * addComponentWithinRepl, and otherwise it queues the Thunk wrappers with addToComponents.
   * $define calls nullThunk to get the value of the null-value global, and run wraps
   * formAfterCreationThunk in a Promise that carries the form's own settings.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod formAfterCreationThunk = null;
  static ModuleMethod answerScreenRepl = null;
  static ModuleMethod answerScreenThunk = null;
  static ModuleMethod button3Repl = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod mainScreenRepl = null;
  static ModuleMethod mainScreenThunk = null;
  static ModuleMethod space3Repl = null;
  static ModuleMethod space3Thunk = null;
  static ModuleMethod verticalArrangement1Repl = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod label4Repl = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod horizontalArrangement1Repl = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod label1Repl = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label2Repl = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label3Repl = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod space2Repl = null;
  static ModuleMethod space2Thunk = null;
  static ModuleMethod button1Repl = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod space5Repl = null;
  static ModuleMethod space5Thunk = null;
  static ModuleMethod button4Repl = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod space4Repl = null;
  static ModuleMethod space4Thunk = null;
  static ModuleMethod adMobBanner1Repl = null;
  static ModuleMethod adMobBanner1Thunk = null;
  static ModuleMethod colinTreeListView1Repl = null;
  static ModuleMethod colinTreeListView1Thunk = null;

  /**
   * Environment of this form, holding its components and event handlers.
   */
  public Environment form$Mnenvironment;

  /**
   * Environment holding the global variables of this form.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Event handlers wrapped as ModuleMethods so that run can bind them in the form environment
   * under names such as DYSONUC2$Initialize and Button3$Click. lookupHandler finds them there when
   * dispatchEvent delivers an event.
   */
  public final ModuleMethod DYSONUC2$Initialize;
  public final ModuleMethod DYSONUC2$BackPressed;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  /**
   * Symbol naming this form.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Pairs of component name and event name to register for delegation.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Descriptors (container, type, name, init thunk) of the components to create.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs of global variable symbol and the thunk producing its value.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Promises forced once the components and global variables exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Each helper below has a ModuleMethod wrapper. The constructor creates it with its own frame
   * index and the symbol set in the static initializer, so Scheme code can call the helper by that
   * name.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  /**
   * Returns the runtime class's simple name, such as Button for a Button component.
   * dispatchGenericEvent builds any$ handler names from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public final ModuleMethod android$Mnlog$Mnform;

  /**
   * The body is empty, so the messages that addToFormEnvironment, addToGlobalVarEnvironment and
   * the dispatch catch blocks format for it are built and then dropped.
   */
  public void androidLogForm(Object message) {
  }

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  /**
   * Binds name to value in the form environment and replaces any earlier binding for that name.
   * run uses it for handlers. $define uses it for the form itself and for each created component,
   * and that is how later components find their container by name.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name,
        this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  /**
   * Returns the value bound to {@code name} in the form environment, or {@code defaultValue}
   * when the environment is missing or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // When the environment is null, hasEnvironment is false and the ternary yields that false
    // without calling isBound, so defaultValue is returned instead of throwing. Otherwise the
    // choice follows isBound. Example: looking up Space3 before $define has created it returns
    // defaultValue.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment
        .get(name)
        : defaultValue;
  }

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  /**
   * Unlike the two-argument lookup, this calls isBound with no null check, so it relies on run
   * having created the environment first. dispatchEvent calls it as its first test.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  /**
   * Stores a global variable's value in the separate DYSONUC2-global-vars environment. Those names
   * cannot clash with component or handler names in the form environment. $define calls this with
   * the result of each queued value thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format
        .formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name,
            this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public final ModuleMethod add$Mnto$Mnevents;

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair, so the list ends up in the reverse of call order. After
    // a non-REPL run it reads ((AdMob_Banner1 . AdLoaded) (Button4 . Click) (Button1 . Click)
    // (Button3 . Click) (DYSONUC2 . BackPressed) (DYSONUC2 . Initialize)), and $define registers
    // the pairs in that order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public final ModuleMethod add$Mnto$Mncomponents;

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends a four-element descriptor (container, type, name, init thunk), so the newest
    // component comes first. $define reverses the list before use to restore declaration order. It
    // needs that order because a container has to be created before its children.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        this.components$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public void addToGlobalVars(Object var, Object valThunk) {
    // Prepends a (symbol thunk) pair. $define reverses the list and calls each thunk in turn,
    // storing its result through addToGlobalVarEnvironment.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends a promise to force after all components and globals exist. $define reverses the
    // list so the promises are forced in the order they were added. In non-REPL mode run adds one,
    // for the form's own design settings.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public final ModuleMethod send$Mnerror;

  public void sendError(Object error) {
    // Forwards the error's string form to RetValManager.sendError, or null when the error itself
    // is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public final ModuleMethod process$Mnexception;

  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup rather than a Java
      // cast, so the call works on whatever object is passed in.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      // Shows the message in a runtime error alert on this form. The title is the error type for a
      // YailRuntimeError and the fixed text Runtime Error for anything else. The button text is
      // End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError
          ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // Any failure while building or showing the alert, checked exceptions included, is rethrown
      // unchanged through sneakyThrow.
      throw sneakyThrow(throwable);
    }
  }

  public final ModuleMethod dispatchEvent;

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The name becomes a symbol so it can be looked up in the form environment, where $define
    // binds each component under the same symbol.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean handled;

    // There are three outcomes. An unbound name drops the delegation. A name bound to a different
    // object ignores the event. A name bound to this very component runs the handler. Only the
    // last can return true, and only when the handler returns normally.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the object bound under the name must be the component that fired. An event
      // from another object reporting the same name is therefore not handled and returns false.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // run binds handlers under full event names, such as Button3$Click for component Button3
        // and event Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments are turned into a Scheme list and applied to the handler. handled
          // becomes true only when this call returns without throwing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException ex) {
          ex.printStackTrace();
          // The ternary equals this == component && eventName equals PermissionNeeded. Only a
          // failing PermissionNeeded handler on the form itself goes to the error alert. Every
          // other permission failure goes to PermissionDenied with the permission the exception
          // names.
          if (this == component ? IsEqual.apply(eventName, "PermissionNeeded")
              : this == component) {
            processException(ex);
          } else {
            PermissionDenied(component, eventName, ex.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          handled = false;
        }
      } else
        handled = false;
    } else {
      // A component name that is no longer bound cannot reach a handler here. Delegation for this
      // name and event pair is removed so that later events of that pair are no longer routed
      // through this method, and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  public final ModuleMethod dispatchGenericEvent;

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the generic handler name from the literal any$, the component's simple class name, a
    // $ and the event name. For a Button firing Click that is any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings
        .stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    // The one-argument lookup returns Boolean.FALSE for a missing name, so the test below skips
    // the call when no generic handler is bound.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
      try {
        // The handler receives the component first, then notAlreadyHandled as a Scheme boolean,
        // then the event arguments. For a Click with no arguments the call is handler(component,
        // #t) or handler(component, #f).
        Scheme.apply.apply2(handler, lists
            .cons(component, lists
                .cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                    LList.makeList(args, 0))));
      } catch (PermissionException ex) {
        ex.printStackTrace();
        // Same rule as in dispatchEvent: only a PermissionNeeded event from the form itself goes
        // to processException, and every other permission failure goes to PermissionDenied. The
        // method returns nothing in either case.
        if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
          processException(ex);
        } else {
          PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
  }

  public final ModuleMethod lookup$Mnhandler;

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings. EventDispatcher.makeFullEventName joins component and event
    // into the key that is then converted to a symbol and looked up. The result is Boolean.FALSE
    // when no handler is bound under it.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }

  public final ModuleMethod $define;

  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run and the Scheme-based runtime calls below
      // execute.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the environments and queues. An Exception from it is reported through
        // processException, and $define then carries on with whatever run managed to queue.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The static field is set only after run, which clears it. The form is then bound under its
      // own symbol, so that components whose container is the form (Answer_Screen, Button3,
      // Main_Screen and ColinTreeListView1) can find it by lookup.
      DYSONUC2 = this;
      addToFormEnvironment(formSym, this);
      Pair eventPair;
      // Registers every queued event pair for delegation to this form, converting the car and cdr
      // symbols to strings. In REPL mode run registered each event directly, so the list is still
      // empty here.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        eventPair = (Pair) events;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores declaration order: Answer_Screen, Button3, Main_Screen, Space3,
        // Vertical_Arrangement1, Label4, Horizontal_Arrangement1, Label1, Label2, Label3, Space2,
        // Button1, Space5, Button4, Space4, AdMob_Banner1, ColinTreeListView1. The same reversed
        // list drives the creation loop and the two later component loops, so all three visit
        // components in this order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is queued here, after the component list was taken, so the
        // global-variable loop below picks it up and stores the result of calling nullThunk.
        addToGlobalVars(nullValueSym, nullThunk);

        // Create every component inside its container and bind it to its field and name.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunk is read and discarded. It is called only in the property pass further
          // down, once every component exists.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is resolved by name in the form environment, so it must already be
          // bound. Space3 finds Main_Screen, created two entries earlier, and Label1 finds
          // Horizontal_Arrangement1, created just before it. Moving a child above its container in
          // run breaks this lookup.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs an instance of the class named by the type string and passes
          // the container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new component is stored in the same-named Java field on this form and then bound
          // in the form environment, so later containers, dispatchEvent and the symbol-based
          // property setters can reach it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }

        Pair varPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair
            .getCdr()) {
          varPair = (Pair) rest;
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valThunk = lists.cadr.apply1(varInfo);
          // Each global's value is computed now by calling its thunk, after all components exist,
          // so a value thunk may refer to components.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair afterCreationPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair
            .getCdr()) {
          afterCreationPair = (Pair) rest;
          // Forces each queued promise in the order it was added. In non-REPL mode this is where
          // the form's own design settings are applied: after components and globals, before
          // component properties.
          misc.force(afterCreationPair.getCar());
        }

        // Apply the designer properties of every component.
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk slot is Boolean.FALSE has no properties to apply and is
          // skipped. Every thunk that run queues is a ModuleMethod, so here each one is called.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }

        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from the field the creation pass filled. callInitialize
          // runs for each component in declaration order, and only after the property pass has
          // finished for all of them.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returns on success. A YailRuntimeError in any of the passes is shown through
        // processException instead. Any other Throwable escapes through sneakyThrow.
        return;
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Concatenates the names of the given symbols into a new symbol.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
    try {
      // Each symbol's name is collected in reverse onto names, then reverseInPlace restores order
      // and string-append joins them. The symbols any, Button and Click give anyButtonClick. An
      // element that is not a Symbol fails the cast, and that failure is rethrown through
      // sneakyThrow.
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair symbolPair = (Pair) rest;
        rest = symbolPair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) symbolPair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * One-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define. It
   * returns Boolean.FALSE, not null, for an unbound name, and the FALSE test in
   * dispatchGenericEvent and the thunk test in $define rely on that value.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps the thread's CallContext consumer for VoidConsumer while run($ctx) executes. Values
    // that run writes with Values.writeValues in REPL mode therefore go nowhere. The saved
    // consumer and any thrown error are then handed to ModuleBody.runCleanup.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup($ctx, error, $result);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Symbols naming the helper methods. The constructor gives each one to the matching ModuleMethod
   * wrapper.
   */
  static final SimpleSymbol anySym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  /**
   * Fully qualified class names used as component types. Each component has two equal strings: run
   * passes one to addComponentWithinRepl in REPL mode and queues the other with addToComponents
   * otherwise. $define hands the queued one to Invoke.make.
   */
  static final FString typeColinTreeListViewAlt = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
  /**
   * Property names of ColinTreeListView1, each paired with the IntNum value next to it, as applied
   * in setColinTreeListView1Properties.
   */
  static final SimpleSymbol textFontBoldSym;
  /**
   * IntNum constants built in the static initializer. Those built from a two-word array hold the
   * first word read as an unsigned 32-bit value.
   */
  static final IntNum textColorVal;
  static final IntNum subTextFontSizeVal;
  static final SimpleSymbol subTextFontSizeSym;
  static final SimpleSymbol subTextFontBoldSym;
  static final IntNum subTextColorVal;
  static final SimpleSymbol subTextColorSym;
  static final IntNum iconWidthVal;
  static final SimpleSymbol iconWidthSym;
  static final IntNum iconHeightVal;
  static final SimpleSymbol iconHeightSym;
  static final IntNum elementHeightVal;
  static final SimpleSymbol elementHeightSym;
  static final SimpleSymbol cacheImageSym;
  static final SimpleSymbol asyncImageLoadSym;
  static final FString typeColinTreeListView = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
  static final SimpleSymbol adLoadedSym;
  static final SimpleSymbol adLoadedProcSym;
  static final FString typeAdmobBannerAlt = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final SimpleSymbol adUnitIdSym;
  static final FString typeAdmobBanner = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final FString typeSpaceViewG = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final IntNum space4HeightVal;
  static final SimpleSymbol space4Sym;
  static final FString typeSpaceViewF = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol button4ClickProcSym;
  static final SimpleSymbol textSym;
  /**
   * One-element lists holding the symbol text plus a source position. The click and back-press
   * handlers pass them as the argument type list of the open another screen primitive, because
   * that primitive takes a single text argument.
   */
  static final PairWithPosition button4ClickSite;
  static final FString typeButtonE = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum button4WidthVal;
  static final IntNum button4BgVal;
  static final SimpleSymbol button4Sym;
  static final FString typeButtonD = new FString("com.google.appinventor.components.runtime.Button");
  static final FString typeSpaceViewE = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final IntNum space5HeightVal;
  static final SimpleSymbol space5Sym;
  static final FString typeSpaceViewD = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol button1ClickProcSym;
  static final PairWithPosition button1ClickSite;
  static final FString typeButtonC = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum button1WidthVal;
  static final IntNum fontSize28Val;
  static final IntNum button1BgVal;
  static final SimpleSymbol button1Sym;
  static final FString typeButtonB = new FString("com.google.appinventor.components.runtime.Button");
  static final FString typeSpaceViewC = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final IntNum space2HeightVal;
  static final SimpleSymbol space2Sym;
  static final FString typeSpaceViewB = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString typeLabelG = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum label3TextColorVal;
  static final SimpleSymbol label3Sym;
  static final FString typeLabelF = new FString("com.google.appinventor.components.runtime.Label");
  static final FString typeLabelE = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum label2TextColorVal;
  static final SimpleSymbol label2Sym;
  static final FString typeLabelD = new FString("com.google.appinventor.components.runtime.Label");
  static final FString typeLabelC = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum label1TextColorVal;
  static final IntNum labelFontSizeVal;
  static final FString typeLabelB = new FString("com.google.appinventor.components.runtime.Label");
  static final FString typeHorizontalArrangementAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum horizontalArrangement1WidthVal;
  static final IntNum horizontalArrangement1HeightVal;
  static final IntNum horizontalArrangement1BgVal;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString typeHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString typeLabelAlt = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum whiteVal;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol textAlignmentSym;
  static final IntNum label4HeightVal;
  static final IntNum label4FontSizeVal;
  static final SimpleSymbol label4Sym;
  static final FString typeLabel = new FString("com.google.appinventor.components.runtime.Label");
  static final FString typeVerticalArrangementC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol isCardSym;
  static final IntNum verticalArrangement1WidthVal;
  static final IntNum verticalArrangement1HeightVal;
  static final IntNum verticalArrangement1BgVal;
  static final IntNum twoVal;
  static final SimpleSymbol alignVerticalSym;
  static final SimpleSymbol verticalArrangement1Sym;
  static final FString typeVerticalArrangementB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString typeSpaceViewAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final IntNum space3HeightVal;
  static final SimpleSymbol space3Sym;
  static final FString typeSpaceView = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString typeVerticalArrangementAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final IntNum mainBackgroundVal;
  static final FString typeVerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol clickSym;
  static final SimpleSymbol button3ClickProcSym;
  static final SimpleSymbol mainScreenSym;
  static final FString typeButtonAlt = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum oneVal;
  static final SimpleSymbol shapeSym;
  static final IntNum button3WidthVal;
  static final IntNum fontSize22Val;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontBoldSym;
  static final IntNum button3BgVal;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol button3Sym;
  static final FString typeButton = new FString("com.google.appinventor.components.runtime.Button");
  static final FString typeVerticalScrollArrangementAlt = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final SimpleSymbol visibleSym;
  static final SimpleSymbol widthSym;
  static final IntNum negTwoVal;
  static final SimpleSymbol heightSym;
  static final FString typeVerticalScrollArrangement = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol backPressedProcSym;
  static final PairWithPosition backPressedSite;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol initializeProcSym;
  /**
   * Argument type lists for the Initialize handler. listSite types the single argument of the Set
   * call. questionTypes holds twenty any entries, one per entry of the question list. Each
   * questionSite holds three any entries, one per string in a single entry.
   */
  static final PairWithPosition listSite;
  static final PairWithPosition questionTypes;
  static final PairWithPosition questionSite20;
  static final PairWithPosition questionSite19;
  static final PairWithPosition questionSite18;
  static final PairWithPosition questionSite17;
  static final PairWithPosition questionSite16;
  static final PairWithPosition questionSite15;
  static final PairWithPosition questionSite14;
  static final PairWithPosition questionSite13;
  static final PairWithPosition questionSite12;
  static final PairWithPosition questionSite11;
  static final PairWithPosition questionSite10;
  static final PairWithPosition questionSite9;
  static final PairWithPosition questionSite8;
  static final PairWithPosition questionSite7;
  static final PairWithPosition questionSite6;
  static final PairWithPosition questionSite5;
  static final PairWithPosition questionSite4;
  static final PairWithPosition questionSite3;
  static final PairWithPosition questionSite2;
  static final PairWithPosition questionSite1;
  /**
   * Method, property and component names used by the Initialize handler's calls into the runtime.
   */
  static final SimpleSymbol setSym;
  static final PairWithPosition componentSite;
  static final SimpleSymbol answerScreenSym;
  static final SimpleSymbol initializeScrollSym;
  static final SimpleSymbol colinTreeListView1Sym;
  static final SimpleSymbol textPropSym;
  static final SimpleSymbol label1Sym;
  static final SimpleSymbol loadAdSym;
  static final SimpleSymbol adMobBanner1Sym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol showOptionsMenuSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol receiveSharedTextSym;
  static final IntNum primaryColorDarkVal;
  static final SimpleSymbol primaryColorDarkSym;
  static final IntNum primaryColorVal;
  static final SimpleSymbol primaryColorSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol appIdSym;
  /**
   * Type tags passed to setAndCoerceProperty$Ex to say how a value is coerced: number here,
   * boolean above, and text, which is defined next to the click sites.
   */
  static final SimpleSymbol numberSym;
  static final IntNum threeVal;
  static final SimpleSymbol alignHorizontalSym;
  /**
   * Symbol for the global variable that $define fills from nullThunk, the method name
   * processException looks up on an exception, and the form's own name.
   */
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol formSym;
  /**
   * Debug flag, set to Boolean.FALSE by run before anything else is set up.
   */
  public Boolean $Stdebug$Mnform$St;

  static Object emptyValue(){
    return null;
  }

  /**
   * Applies the form's ten design settings one by one through setAndCoerceProperty$Ex on the form
   * symbol: alignment, app id and name, the two primary colors, shared text, orientation, options
   * menu, title and title visibility. These are the same settings run applies directly in REPL
   * mode. The result of the last call is returned.
   */
  static Object setFormProperties(){
    runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalSym, threeVal, numberSym);
    runtime.setAndCoerceProperty$Ex(formSym, appIdSym, "YOUR_APP_ID", textSym);
    runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "Animal_Quiz", textSym);
    runtime.setAndCoerceProperty$Ex(formSym, primaryColorSym, primaryColorVal, numberSym);
    runtime.setAndCoerceProperty$Ex(formSym, primaryColorDarkSym, primaryColorDarkVal, numberSym);
    runtime.setAndCoerceProperty$Ex(formSym, receiveSharedTextSym, "none", textSym);
    runtime.setAndCoerceProperty$Ex(formSym, screenOrientationSym, "portrait", textSym);
    runtime.setAndCoerceProperty$Ex(formSym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(formSym, titleSym, "DYSONUC2", textSym);
    return runtime.setAndCoerceProperty$Ex(formSym, titleVisibleSym, Boolean.FALSE, booleanSym);
  }

  public Object DYSONUC2$Initialize(){
    // Makes this the runtime's current form before the symbol-based calls below. Every handler in
    // this class starts the same way.
    runtime.setThisForm();
    // Starts loading the banner ad. When it loads, the AdLoaded handler makes the banner visible.
    runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
    // Label1's text becomes the start value this screen was opened with, coerced to text.
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, runtime
        .callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), textSym);
    // Calls Initialize_Scroll on the list view with a single argument: the Answer_Screen
    // component, looked up in the runtime's current-form environment. componentSite types that
    // argument.
    runtime.callComponentMethod(colinTreeListView1Sym, initializeScrollSym, LList
        .list1(runtime.lookupInCurrentFormEnvironment(answerScreenSym)), componentSite);
    // Builds the twenty entries in order. list1 makes the head pair holding entry 1 and keeps it
    // in questions. Each chain call appends its items after the pair it is given and returns the
    // new last pair. The nested calls therefore add entries 2 to 5, 6 to 9, 10 to 13 and 14 to 17
    // four at a time, then 18, 19 and 20 one at a time: 1 + 16 + 3 = 20.
    Pair questions;
    // Every entry is a three-element YAIL list: the image name 01.png, a statement, and either
    // DOĞRU or a text starting with Doğru cevap. Each entry's own questionSite list types its
    // three elements.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
        questions = LList.list1(runtime
            .callYailPrimitive(runtime.make$Mnyail$Mnlist, LList
                .list3("01.png",
                    "Türk adı ilk kez Çin kaynaklarında geçmiştir.",
                    "DOĞRU"), questionSite1,
                "make a list")),
        runtime
            .callYailPrimitive(runtime.make$Mnyail$Mnlist, LList
                .list3("01.png",
                    "İlk bilinen Türk devleti Uygurlardır.  ",
                    "Doğru cevap: Asya Hun devleti"),
                questionSite2, "make a list"),
        runtime
            .callYailPrimitive(runtime.make$Mnyail$Mnlist, LList
                .list3("01.png",
                    "Metehan orduda onlu sistemi bularak ilk düzenli orduyu kurmuştur.",
                    "DOĞRU"), questionSite3,
                "make a list"),
        runtime
            .callYailPrimitive(runtime.make$Mnyail$Mnlist, LList
                .list3("01.png",
                    "İstanbul'u kuşatan ilk Türk devleti Bulgarlardır.  ",
                    "Doğru cevap: Avarlar"),
                questionSite4, "make a list"),
        runtime
            .callYailPrimitive(runtime.make$Mnyail$Mnlist, LList
                .list3("01.png",
                    "İslamiyeti kabul eden ilk Türk devleti İtil Bulgarlarıdır.",
                    "DOĞRU"), questionSite5,
                "make a list")),
        runtime
            .callYailPrimitive(runtime.make$Mnyail$Mnlist, LList
                .list3("01.png",
                    "Köktürkler en parlak zamanını Mukan Kağan zamanında yaşamıştır.",
                    "DOĞRU"), questionSite6,
                "make a list"),
        runtime
            .callYailPrimitive(runtime.make$Mnyail$Mnlist, LList
                .list3("01.png",
                    "İlk defa minyatur sanatını Köktürkler kullanmıştır.  ",
                    "Doğru cevap: Uygurlar"),
                questionSite7, "make a list"),
        runtime
            .callYailPrimitive(runtime.make$Mnyail$Mnlist, LList
                .list3("01.png",
                    "Uygurlar Maniheizm dinini kabul etmiştir.", "DOĞRU"),
                questionSite8, "make a list"),
        runtime
            .callYailPrimitive(runtime.make$Mnyail$Mnlist, LList
                .list3("01.png",
                    "Yerleşik yaşama Karahanlılar zamanında geçilmiştir.  ",
                    "Doğru cevap: Uygurlar"), questionSite9,
                "make a list")),
        runtime
            .callYailPrimitive(runtime.make$Mnyail$Mnlist, LList
                .list3("01.png",
                    "İslamiyeti kabul eden ilk Türk Boyu İskitlerdir.  ",
                    "Doğru  Cevap: Karluklar"), questionSite10, "make a list"),
        runtime
            .callYailPrimitive(runtime.make$Mnyail$Mnlist, LList
                .list3("01.png",
                    "İkili teşkilat ilk olarak Asya Hunlarında uygulanmıştır.", "DOĞRU"),
                questionSite11, "make a list"),
        runtime
            .callYailPrimitive(runtime.make$Mnyail$Mnlist, LList
                .list3("01.png",
                    "Yazısız hukuk kurallarına töre denir.", "DOĞRU"), questionSite12,
                "make a list"),
        runtime
            .callYailPrimitive(runtime.make$Mnyail$Mnlist, LList
                .list3("01.png",
                    "Ergenekon destanı Uygurlara aittir.  ",
                    "Doğru Cevap: Köktürkler"), questionSite13, "make a list")),
        runtime
            .callYailPrimitive(runtime.make$Mnyail$Mnlist, LList
                .list3("01.png",
                    "İlk Türk tarihçisi ve yazarı Vezir Tonyukuktur.",
                    "DOĞRU"), questionSite14,
                "make a list"),
        runtime
            .callYailPrimitive(runtime.make$Mnyail$Mnlist, LList
                .list3("01.png",
                    "Manas destanı Kırgızlara aittir.", "DOĞRU"), questionSite15, "make a list"),
        runtime
            .callYailPrimitive(runtime.make$Mnyail$Mnlist, LList
                .list3("01.png",
                    "İslamiyet öncesi Türk devletlerinde mezara yuğ denir.  ",
                    "Doğru Cevap: Kurgan"), questionSite16, "make a list"),
        runtime
            .callYailPrimitive(runtime.make$Mnyail$Mnlist, LList
                .list3("01.png",
                    "Cengizhan’a itaat eden ilk Müslüman Türk topluluğu Karluklardır.",
                    "DOĞRU"), questionSite17,
                "make a list")),
        runtime
            .callYailPrimitive(runtime.make$Mnyail$Mnlist, LList
                .list3("01.png",
                    "Yerleşik yaşama Köktürkler zamanında geçilmiştir.  ",
                    "Doğru cevap: Uygurlar"), questionSite18, "make a list")),
        runtime
            .callYailPrimitive(runtime.make$Mnyail$Mnlist, LList
                .list3("01.png",
                    "İslamiyet öncesi Türk devletlerinde Balbal Mezar taşı demektir.",
                    "DOĞRU"), questionSite19, "make a list")),
        runtime
            .callYailPrimitive(runtime.make$Mnyail$Mnlist, LList
                .list3("01.png",
                    "Oğuz Kağan destanı Asya Hunlarına aittir.", "DOĞRU"), questionSite20,
                "make a list"));
    // Wraps the twenty entries in one YAIL list, typed by questionTypes, and passes it to the list
    // view's Set method. The handler returns that call's result. Label3's design text is also 20,
    // but nothing in the code ties the label to this count, so changing the number of entries here
    // leaves the label unchanged.
    return runtime.callComponentMethod(colinTreeListView1Sym, setSym, LList.list1(runtime
        .callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, questionTypes, "make a list")),
        listSite);
  }

  public Object DYSONUC2$BackPressed(){
    runtime.setThisForm();
    // Back press opens the screen named MENU1 through the open another screen primitive.
    // backPressedSite types its one text argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList
        .list1("MENU1"), backPressedSite,
        "open another screen");
  }

  /**
   * Answer_Screen's design settings: horizontal alignment 3, height and width -2, and Visible
   * false, so the answer panel starts hidden. setAnswerScreenProperties$1 below makes the same
   * four calls.
   */
  static Object setAnswerScreenProperties(){
    runtime.setAndCoerceProperty$Ex(answerScreenSym, alignHorizontalSym, threeVal, numberSym);
    runtime.setAndCoerceProperty$Ex(answerScreenSym, heightSym, negTwoVal, numberSym);
    runtime.setAndCoerceProperty$Ex(answerScreenSym, widthSym, negTwoVal, numberSym);
    return runtime.setAndCoerceProperty$Ex(answerScreenSym, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object setAnswerScreenProperties$1(){
    runtime.setAndCoerceProperty$Ex(answerScreenSym, alignHorizontalSym, threeVal, numberSym);
    runtime.setAndCoerceProperty$Ex(answerScreenSym, heightSym, negTwoVal, numberSym);
    runtime.setAndCoerceProperty$Ex(answerScreenSym, widthSym, negTwoVal, numberSym);
    return runtime.setAndCoerceProperty$Ex(answerScreenSym, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Button3 gets a background color, bold text at font size 22, width -1060, shape 1 and the text
   * GERİ, and starts hidden. The $1 variant below makes the same seven calls.
   */
  static Object setButton3Properties(){
    runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, button3BgVal, numberSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, fontSizeSym, fontSize22Val, numberSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, button3WidthVal, numberSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, shapeSym, oneVal, numberSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, textPropSym, "GERİ", textSym);
    return runtime.setAndCoerceProperty$Ex(button3Sym, visibleSym, Boolean.FALSE, booleanSym);
  }

  static Object setButton3Properties$1(){
    runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, button3BgVal, numberSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, fontSizeSym, fontSize22Val, numberSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, button3WidthVal, numberSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, shapeSym, oneVal, numberSym);
    runtime.setAndCoerceProperty$Ex(button3Sym, textPropSym, "GERİ", textSym);
    return runtime.setAndCoerceProperty$Ex(button3Sym, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Swaps the panels back: hides Answer_Screen, shows Main_Screen and hides Button3 itself, then
   * returns the last setter's result. The order of the three calls does not affect the end state.
   */
  public Object Button3$Click(){
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(answerScreenSym, visibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(mainScreenSym, visibleSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(button3Sym, visibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Main_Screen has no Visible setting, only alignment 3, a background color and height and width
   * -2, so it keeps whatever visibility the component starts with until Button3$Click sets it.
   */
  static Object setMainScreenProperties(){
    runtime.setAndCoerceProperty$Ex(mainScreenSym, alignHorizontalSym, threeVal, numberSym);
    runtime.setAndCoerceProperty$Ex(mainScreenSym, backgroundColorSym, mainBackgroundVal, numberSym);
    runtime.setAndCoerceProperty$Ex(mainScreenSym, heightSym, negTwoVal, numberSym);
    return runtime.setAndCoerceProperty$Ex(mainScreenSym, widthSym, negTwoVal, numberSym);
  }

  static Object setMainScreenProperties$1(){
    runtime.setAndCoerceProperty$Ex(mainScreenSym, alignHorizontalSym, threeVal, numberSym);
    runtime.setAndCoerceProperty$Ex(mainScreenSym, backgroundColorSym, mainBackgroundVal, numberSym);
    runtime.setAndCoerceProperty$Ex(mainScreenSym, heightSym, negTwoVal, numberSym);
    return runtime.setAndCoerceProperty$Ex(mainScreenSym, widthSym, negTwoVal, numberSym);
  }

  /**
   * Spacer heights come from IntNum constants: Space3 uses -1005, Space2 -1003, and Space4 and
   * Space5 both -1001.
   */
  static Object setSpace3Properties(){
    return runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, space3HeightVal, numberSym);
  }

  static Object setSpace3Properties$1(){
    return runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, space3HeightVal, numberSym);
  }

  /**
   * Vertical_Arrangement1 sits in Main_Screen and, by run's container arguments, holds Label4 and
   * Horizontal_Arrangement1. It gets horizontal alignment 3, vertical alignment 2, a background
   * color, height -1050, width -1084 and isCard true.
   */
  static Object setVerticalArrangement1Properties(){
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, threeVal, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, twoVal, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, verticalArrangement1BgVal, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, verticalArrangement1HeightVal, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, verticalArrangement1WidthVal, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, isCardSym, Boolean.TRUE, booleanSym);
  }

  static Object setVerticalArrangement1Properties$1(){
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, threeVal, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, twoVal, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, verticalArrangement1BgVal, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, verticalArrangement1HeightVal, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, verticalArrangement1WidthVal, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, isCardSym, Boolean.TRUE, booleanSym);
  }

  /**
   * Label4 is bold with font size 36, height -1007, text SONUÇ, text alignment 1 and the whiteVal
   * text color.
   */
  static Object setLabel4Properties(){
    runtime.setAndCoerceProperty$Ex(label4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, label4FontSizeVal, numberSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, heightSym, label4HeightVal, numberSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, textPropSym, "SONUÇ", textSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, textAlignmentSym, oneVal, numberSym);
    return runtime.setAndCoerceProperty$Ex(label4Sym, textColorSym, whiteVal, numberSym);
  }

  static Object setLabel4Properties$1(){
    runtime.setAndCoerceProperty$Ex(label4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, label4FontSizeVal, numberSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, heightSym, label4HeightVal, numberSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, textPropSym, "SONUÇ", textSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, textAlignmentSym, oneVal, numberSym);
    return runtime.setAndCoerceProperty$Ex(label4Sym, textColorSym, whiteVal, numberSym);
  }

  /**
   * Horizontal_Arrangement1 holds Label1, Label2 and Label3. With their design texts they read 00,
   * / and 20. It gets alignments 3 and 2, a background color, height -1040, width -1080 and isCard
   * true.
   */
  static Object setHorizontalArrangement1Properties(){
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, threeVal, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, twoVal, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalArrangement1BgVal, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangement1HeightVal, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, horizontalArrangement1WidthVal, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, isCardSym, Boolean.TRUE, booleanSym);
  }

  static Object setHorizontalArrangement1Properties$1(){
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, threeVal, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, twoVal, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalArrangement1BgVal, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangement1HeightVal, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, horizontalArrangement1WidthVal, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, isCardSym, Boolean.TRUE, booleanSym);
  }

  /**
   * Label1 starts with the text 00 at bold size 72. The Initialize handler later sets its text to
   * the screen's start value.
   */
  static Object setLabel1Properties(){
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, labelFontSizeVal, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "00", textSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColorVal, numberSym);
  }

  static Object setLabel1Properties$1(){
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, labelFontSizeVal, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "00", textSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColorVal, numberSym);
  }

  /**
   * Label2 holds the separator text / with text alignment 1. Size, boldness and color value are
   * the same as Label1's.
   */
  static Object setLabel2Properties(){
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, labelFontSizeVal, numberSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "/", textSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, oneVal, numberSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2TextColorVal, numberSym);
  }

  static Object setLabel2Properties$1(){
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, labelFontSizeVal, numberSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "/", textSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, oneVal, numberSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2TextColorVal, numberSym);
  }

  /**
   * Label3 uses text alignment 2, where Label2 uses 1, with the same bold size-72 font and the
   * same color value. Its text is 20.
   */
  static Object setLabel3Properties(){
    runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, labelFontSizeVal, numberSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, "20", textSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentSym, twoVal, numberSym);
    return runtime.setAndCoerceProperty$Ex(label3Sym, textColorSym, label3TextColorVal, numberSym);
  }

  static Object setLabel3Properties$1(){
    runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, labelFontSizeVal, numberSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, "20", textSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentSym, twoVal, numberSym);
    return runtime.setAndCoerceProperty$Ex(label3Sym, textColorSym, label3TextColorVal, numberSym);
  }

  static Object setSpace2Properties(){
    return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, space2HeightVal, numberSym);
  }

  static Object setSpace2Properties$1(){
    return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, space2HeightVal, numberSym);
  }

  /**
   * Button1, with the text TEKRAR ÇÖZ, has font size 28, width -1080 and shape 1 in common with
   * Button4, but it is bold and has its own background color.
   */
  static Object setButton1Properties(){
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1BgVal, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, fontSize28Val, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, button1WidthVal, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, oneVal, numberSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "TEKRAR ÇÖZ", textSym);
  }

  static Object setButton1Properties$1(){
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1BgVal, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, fontSize28Val, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, button1WidthVal, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, oneVal, numberSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "TEKRAR ÇÖZ", textSym);
  }

  /**
   * Opens the screen Dogruyanlis2 and returns whatever the primitive returns. button1ClickSite
   * types its one text argument.
   */
  public Object Button1$Click(){
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList
        .list1("Dogruyanlis2"), button1ClickSite,
        "open another screen");
  }

  static Object setSpace5Properties(){
    return runtime.setAndCoerceProperty$Ex(space5Sym, heightSym, space5HeightVal, numberSym);
  }

  static Object setSpace5Properties$1(){
    return runtime.setAndCoerceProperty$Ex(space5Sym, heightSym, space5HeightVal, numberSym);
  }

  /**
   * Button4, with the text BÖLÜMLER, has no FontBold setting, unlike Button1 and Button3.
   */
  static Object setButton4Properties(){
    runtime.setAndCoerceProperty$Ex(button4Sym, backgroundColorSym, button4BgVal, numberSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, fontSizeSym, fontSize28Val, numberSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, button4WidthVal, numberSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, shapeSym, oneVal, numberSym);
    return runtime.setAndCoerceProperty$Ex(button4Sym, textPropSym, "BÖLÜMLER", textSym);
  }

  static Object setButton4Properties$1(){
    runtime.setAndCoerceProperty$Ex(button4Sym, backgroundColorSym, button4BgVal, numberSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, fontSizeSym, fontSize28Val, numberSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, button4WidthVal, numberSym);
    runtime.setAndCoerceProperty$Ex(button4Sym, shapeSym, oneVal, numberSym);
    return runtime.setAndCoerceProperty$Ex(button4Sym, textPropSym, "BÖLÜMLER", textSym);
  }

  public Object Button4$Click(){
    runtime.setThisForm();
    // Opens the screen MENU3 and returns whatever the primitive returns.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU3"), button4ClickSite,
        "open another screen");
  }

  static Object setSpace4Properties(){
    return runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, space4HeightVal, numberSym);
  }

  static Object setSpace4Properties$1(){
    return runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, space4HeightVal, numberSym);
  }

  static Object setAdMobBanner1Properties(){
    // Sets the banner's AdUnitId property from a fixed text value, coerced as text.
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000000", textSym);
  }

  static Object setAdMobBanner1Properties$1(){
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000000", textSym);
  }

  /**
   * Runs on the banner's AdLoaded event, which run registers, and makes the banner visible.
   */
  public Object AdMob_Banner1$AdLoaded(){
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, visibleSym, Boolean.TRUE, booleanSym);
  }

  /**
   * Configures the list view: asynchronous, cached image loading, element height 70, icon width
   * 50, icon height 60, bold sub text at size 14, and color values for main and sub text, with the
   * main text also bold. The $1 variant below makes the same ten calls.
   */
  static Object setColinTreeListView1Properties(){
    runtime.setAndCoerceProperty$Ex(colinTreeListView1Sym, asyncImageLoadSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(colinTreeListView1Sym, cacheImageSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(colinTreeListView1Sym, elementHeightSym, elementHeightVal, numberSym);
    runtime.setAndCoerceProperty$Ex(colinTreeListView1Sym, iconHeightSym, iconHeightVal, numberSym);
    runtime.setAndCoerceProperty$Ex(colinTreeListView1Sym, iconWidthSym, iconWidthVal, numberSym);
    runtime.setAndCoerceProperty$Ex(colinTreeListView1Sym, subTextColorSym, subTextColorVal, numberSym);
    runtime.setAndCoerceProperty$Ex(colinTreeListView1Sym, subTextFontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(colinTreeListView1Sym, subTextFontSizeSym, subTextFontSizeVal, numberSym);
    runtime.setAndCoerceProperty$Ex(colinTreeListView1Sym, textColorSym, textColorVal, numberSym);
    return runtime.setAndCoerceProperty$Ex(colinTreeListView1Sym, textFontBoldSym, Boolean.TRUE, booleanSym);
  }

  static Object setColinTreeListView1Properties$1(){
    runtime.setAndCoerceProperty$Ex(colinTreeListView1Sym, asyncImageLoadSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(colinTreeListView1Sym, cacheImageSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(colinTreeListView1Sym, elementHeightSym, elementHeightVal, numberSym);
    runtime.setAndCoerceProperty$Ex(colinTreeListView1Sym, iconHeightSym, iconHeightVal, numberSym);
    runtime.setAndCoerceProperty$Ex(colinTreeListView1Sym, iconWidthSym, iconWidthVal, numberSym);
    runtime.setAndCoerceProperty$Ex(colinTreeListView1Sym, subTextColorSym, subTextColorVal, numberSym);
    runtime.setAndCoerceProperty$Ex(colinTreeListView1Sym, subTextFontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(colinTreeListView1Sym, subTextFontSizeSym, subTextFontSizeVal, numberSym);
    runtime.setAndCoerceProperty$Ex(colinTreeListView1Sym, textColorSym, textColorVal, numberSym);
    return runtime.setAndCoerceProperty$Ex(colinTreeListView1Sym, textFontBoldSym, Boolean.TRUE, booleanSym);
  }

  public final void run(CallContext $ctx){
    // Runs the runtime module body and then resets all per-form state: the debug flag, a fresh
    // form environment named DYSONUC2, the global environment, the static instance and the four
    // queues. Every step after the second runtime run depends on $Stthis$Mnis$Mnthe$Mnrepl$St.
    // When it is true the step acts at once through the runtime. When it is false the step is
    // recorded for $define.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
    // Appending the suffix to the form symbol's name gives the global environment the name
    // DYSONUC2-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[]{misc
        .symbol$To$String(formSym), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    DYSONUC2 = null;
    this.form$Mnname$Mnsymbol = formSym;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module body runs a second time, after the reset and before any handler or
    // component is recorded.
    runtime.$instance.run();
    // In REPL mode the form's ten design settings are applied immediately, and the last result is
    // written to the consumer that run() has swapped for VoidConsumer. Otherwise a Promise over
    // formAfterCreationThunk is queued for $define to force once the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalSym, threeVal, numberSym);
      runtime.setAndCoerceProperty$Ex(formSym, appIdSym, "YOUR_APP_ID", textSym);
      runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "Animal_Quiz", textSym);
      runtime.setAndCoerceProperty$Ex(formSym, primaryColorSym, primaryColorVal, numberSym);
      runtime.setAndCoerceProperty$Ex(formSym, primaryColorDarkSym, primaryColorDarkVal, numberSym);
      runtime.setAndCoerceProperty$Ex(formSym, receiveSharedTextSym, "none", textSym);
      runtime.setAndCoerceProperty$Ex(formSym, screenOrientationSym, "portrait", textSym);
      runtime.setAndCoerceProperty$Ex(formSym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(formSym, titleSym, "DYSONUC2", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, titleVisibleSym, Boolean.FALSE, booleanSym), $ctx.consumer);
    } else
      addToFormDoAfterCreation(new Promise(formAfterCreationThunk));

    // Binding a handler and registering its event are separate steps. The handler is bound as
    // DYSONUC2$Initialize so lookupHandler can find it. The (form . Initialize) pair is registered
    // so the event is delegated here. The same pattern repeats for BackPressed, the three clicks
    // and AdLoaded.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeProcSym, DYSONUC2$Initialize);
    } else
      addToFormEnvironment(initializeProcSym, DYSONUC2$Initialize);

    // In REPL mode the event is registered against the runtime's current form, cast to
    // HandlesEventDispatching, rather than against this.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher
          .registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DYSONUC2", "Initialize");
    else
      addToEvents(formSym, initializeSym);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedProcSym, DYSONUC2$BackPressed);
    } else
      addToFormEnvironment(backPressedProcSym, DYSONUC2$BackPressed);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher
          .registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DYSONUC2", "BackPressed");
    else
      addToEvents(formSym, backPressedSym);

    // Each component field is cleared before its component is added. In REPL mode
    // addComponentWithinRepl receives the container, type, name and Repl wrapper. Otherwise the
    // same data is queued with the Thunk wrapper for $define.
    this.Answer_Screen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSym, typeVerticalScrollArrangement, answerScreenSym, answerScreenRepl), $ctx.consumer);
    else
      addToComponents(formSym, typeVerticalScrollArrangementAlt, answerScreenSym, answerScreenThunk);

    // Button3 is placed directly in the form, like Answer_Screen above it.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSym, typeButton, button3Sym, button3Repl), $ctx.consumer);
    else
      addToComponents(formSym, typeButtonAlt, button3Sym, button3Thunk);

    // Button3's handler is bound under Button3$Click, the full event name dispatchEvent asks
    // lookupHandler for.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button3ClickProcSym, Button3$Click);
    else
      addToFormEnvironment(button3ClickProcSym, Button3$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher
          .registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    else
      addToEvents(button3Sym, clickSym);

    // Main_Screen is created directly in the form. Most components after it name it as their
    // container, so it has to come before them in this sequence.
    this.Main_Screen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSym, typeVerticalArrangement, mainScreenSym, mainScreenRepl), $ctx.consumer);
    else
      addToComponents(formSym, typeVerticalArrangementAlt, mainScreenSym, mainScreenThunk);

    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainScreenSym, typeSpaceView, space3Sym, space3Repl), $ctx.consumer);
    else
      addToComponents(mainScreenSym, typeSpaceViewAlt, space3Sym, space3Thunk);

    // Vertical_Arrangement1 sits in Main_Screen and contains Label4 and Horizontal_Arrangement1,
    // which in turn contains Label1 to Label3. Each is recorded after its container so the
    // creation loop in $define can find that container by name.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainScreenSym, typeVerticalArrangementB, verticalArrangement1Sym, verticalArrangement1Repl), $ctx.consumer);
    else
      addToComponents(mainScreenSym, typeVerticalArrangementC, verticalArrangement1Sym, verticalArrangement1Thunk);

    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, typeLabel, label4Sym, label4Repl), $ctx.consumer);
    else
      addToComponents(verticalArrangement1Sym, typeLabelAlt, label4Sym, label4Thunk);

    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, typeHorizontalArrangement, horizontalArrangement1Sym, horizontalArrangement1Repl), $ctx.consumer);
    else
      addToComponents(verticalArrangement1Sym, typeHorizontalArrangementAlt, horizontalArrangement1Sym, horizontalArrangement1Thunk);

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, typeLabelB, label1Sym, label1Repl), $ctx.consumer);
    else
      addToComponents(horizontalArrangement1Sym, typeLabelC, label1Sym, label1Thunk);

    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, typeLabelD, label2Sym, label2Repl), $ctx.consumer);
    else
      addToComponents(horizontalArrangement1Sym, typeLabelE, label2Sym, label2Thunk);

    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, typeLabelF, label3Sym, label3Repl), $ctx.consumer);
    else
      addToComponents(horizontalArrangement1Sym, typeLabelG, label3Sym, label3Thunk);

    // Space2, Button1, Space5, Button4, Space4 and AdMob_Banner1 all go back to Main_Screen as
    // their container.
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainScreenSym, typeSpaceViewB, space2Sym, space2Repl), $ctx.consumer);
    else
      addToComponents(mainScreenSym, typeSpaceViewC, space2Sym, space2Thunk);

    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainScreenSym, typeButtonB, button1Sym, button1Repl), $ctx.consumer);
    else
      addToComponents(mainScreenSym, typeButtonC, button1Sym, button1Thunk);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button1ClickProcSym, Button1$Click);
    else
      addToFormEnvironment(button1ClickProcSym, Button1$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher
          .registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      addToEvents(button1Sym, clickSym);

    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainScreenSym, typeSpaceViewD, space5Sym, space5Repl), $ctx.consumer);
    else
      addToComponents(mainScreenSym, typeSpaceViewE, space5Sym, space5Thunk);

    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainScreenSym, typeButtonD, button4Sym, button4Repl), $ctx.consumer);
    else
      addToComponents(mainScreenSym, typeButtonE, button4Sym, button4Thunk);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button4ClickProcSym, Button4$Click);
    else
      addToFormEnvironment(button4ClickProcSym, Button4$Click);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher
          .registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    else
      addToEvents(button4Sym, clickSym);

    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainScreenSym, typeSpaceViewF, space4Sym, space4Repl), $ctx.consumer);
    else
      addToComponents(mainScreenSym, typeSpaceViewG, space4Sym, space4Thunk);

    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(mainScreenSym, typeAdmobBanner, adMobBanner1Sym, adMobBanner1Repl), $ctx.consumer);
    else
      addToComponents(mainScreenSym, typeAdmobBannerAlt, adMobBanner1Sym, adMobBanner1Thunk);

    // The AdLoaded handler is bound under AdMob_Banner1$AdLoaded, and the (AdMob_Banner1 .
    // AdLoaded) pair is registered after it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(adLoadedProcSym, AdMob_Banner1$AdLoaded);
    else
      addToFormEnvironment(adLoadedProcSym, AdMob_Banner1$AdLoaded);

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher
          .registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    else
      addToEvents(adMobBanner1Sym, adLoadedSym);

    // ColinTreeListView1 is placed directly in the form, not in Answer_Screen, although Initialize
    // passes Answer_Screen to its Initialize_Scroll method.
    this.ColinTreeListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSym, typeColinTreeListView, colinTreeListView1Sym, colinTreeListView1Repl), $ctx.consumer);
    else
      addToComponents(formSym, typeColinTreeListViewAlt, colinTreeListView1Sym, colinTreeListView1Thunk);

    // runtime.initRuntime is the last step of run, after all components and handlers have been
    // recorded or added.
    runtime.initRuntime();
  }

  static{
    try {
      // Each symbol is created and passed through readResolve, which returns the shared interned
      // symbol for that name. That lets these fields match, by identity, the symbols the
      // environments and runtime use elsewhere.
      anySym = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSym = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      textFontBoldSym = (SimpleSymbol)(new SimpleSymbol("TextFontBold")).readResolve();
      // In a two-word array with the second word zero, IntNum reads the first word as an unsigned
      // 32-bit number, so the value stays positive. For example, the word -1 used for whiteVal
      // yields 4294967295. Every two-word constant below is built the same way.
      int[] textColorWords = new int[2];
      textColorWords[0] = -92160;
      textColorVal = IntNum.make(textColorWords);
      // Single-word values such as 14, 50, 60 and 70 come straight from IntNum.make(int) and keep
      // their sign, as with -1001 and -1080 further down.
      subTextFontSizeVal = IntNum.make(14);
      subTextFontSizeSym = (SimpleSymbol)(new SimpleSymbol("SubTextFontSize")).readResolve();
      subTextFontBoldSym = (SimpleSymbol)(new SimpleSymbol("SubTextFontBold")).readResolve();
      int[] subTextColorWords = new int[2];
      subTextColorWords[0] = -11751600;
      subTextColorVal = IntNum.make(subTextColorWords);
      subTextColorSym = (SimpleSymbol)(new SimpleSymbol("SubTextColor")).readResolve();
      iconWidthVal = IntNum.make(50);
      iconWidthSym = (SimpleSymbol)(new SimpleSymbol("IconWidth")).readResolve();
      iconHeightVal = IntNum.make(60);
      iconHeightSym = (SimpleSymbol)(new SimpleSymbol("IconHeight")).readResolve();
      elementHeightVal = IntNum.make(70);
      elementHeightSym = (SimpleSymbol)(new SimpleSymbol("ElementHeight")).readResolve();
      cacheImageSym = (SimpleSymbol)(new SimpleSymbol("CacheImage")).readResolve();
      asyncImageLoadSym = (SimpleSymbol)(new SimpleSymbol("AsyncImageLoad")).readResolve();
      adLoadedSym = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      adLoadedProcSym = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
      adUnitIdSym = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
      space4HeightVal = IntNum.make(-1001);
      space4Sym = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
      button4ClickProcSym = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
      textSym = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Each click site pairs the text symbol with a source file name and a character position, so
      // the primitive call can be tied back to a place in the source.
      button4ClickSite = PairWithPosition.make(textSym, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 913484);
      button4WidthVal = IntNum.make(-1080);
      int[] button4BgWords = new int[2];
      button4BgWords[0] = -108766;
      button4BgVal = IntNum.make(button4BgWords);
      button4Sym = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
      space5HeightVal = IntNum.make(-1001);
      space5Sym = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
      button1ClickProcSym = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      button1ClickSite = PairWithPosition.make(textSym, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 815187);
      button1WidthVal = IntNum.make(-1080);
      fontSize28Val = IntNum.make(28);
      int[] button1BgWords = new int[2];
      button1BgWords[0] = -11751600;
      button1BgVal = IntNum.make(button1BgWords);
      button1Sym = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      space2HeightVal = IntNum.make(-1003);
      space2Sym = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      int[] label3TextColorWords = new int[2];
      label3TextColorWords[0] = -1;
      label3TextColorVal = IntNum.make(label3TextColorWords);
      label3Sym = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      int[] label2TextColorWords = new int[2];
      label2TextColorWords[0] = -1;
      label2TextColorVal = IntNum.make(label2TextColorWords);
      label2Sym = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      int[] label1TextColorWords = new int[2];
      label1TextColorWords[0] = -1;
      label1TextColorVal = IntNum.make(label1TextColorWords);
      labelFontSizeVal = IntNum.make(72);
      horizontalArrangement1WidthVal = IntNum.make(-1080);
      horizontalArrangement1HeightVal = IntNum.make(-1040);
      int[] horizontalArrangement1BgWords = new int[2];
      horizontalArrangement1BgWords[0] = -15913945;
      horizontalArrangement1BgVal = IntNum.make(horizontalArrangement1BgWords);
      horizontalArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      int[] whiteWords = new int[2];
      whiteWords[0] = -1;
      whiteVal = IntNum.make(whiteWords);
      textColorSym = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      textAlignmentSym = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      label4HeightVal = IntNum.make(-1007);
      label4FontSizeVal = IntNum.make(36);
      label4Sym = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      isCardSym = (SimpleSymbol)(new SimpleSymbol("isCard")).readResolve();
      verticalArrangement1WidthVal = IntNum.make(-1084);
      verticalArrangement1HeightVal = IntNum.make(-1050);
      int[] verticalArrangement1BgWords = new int[2];
      verticalArrangement1BgWords[0] = -14462901;
      verticalArrangement1BgVal = IntNum.make(verticalArrangement1BgWords);
      twoVal = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      verticalArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      space3HeightVal = IntNum.make(-1005);
      space3Sym = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
      int[] mainBackgroundWords = new int[2];
      mainBackgroundWords[0] = -10648449;
      mainBackgroundVal = IntNum.make(mainBackgroundWords);
      clickSym = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      button3ClickProcSym = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
      mainScreenSym = (SimpleSymbol)(new SimpleSymbol("Main_Screen")).readResolve();
      oneVal = IntNum.make(1);
      shapeSym = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      button3WidthVal = IntNum.make(-1060);
      fontSize22Val = IntNum.make(22);
      fontSizeSym = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      fontBoldSym = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      int[] button3BgWords = new int[2];
      button3BgWords[0] = -7617974;
      button3BgVal = IntNum.make(button3BgWords);
      backgroundColorSym = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      button3Sym = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
      visibleSym = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      widthSym = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      negTwoVal = IntNum.make(-2);
      heightSym = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      backPressedSym = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      backPressedProcSym = (SimpleSymbol)(new SimpleSymbol("DYSONUC2$BackPressed")).readResolve();
      backPressedSite = PairWithPosition.make(textSym, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 102476);
      initializeSym = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      initializeProcSym = (SimpleSymbol)(new SimpleSymbol("DYSONUC2$Initialize")).readResolve();
      listSite = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("list")).readResolve(), LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 98653);
      // Twenty nested PairWithPosition calls build a list of twenty any symbols, the innermost
      // call giving the last element. There is one entry per question list entry that Initialize
      // passes to make a list.
      questionTypes = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 98630),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 98626),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 98622),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 98618),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 98614),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 98610),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 98606),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 98602),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 98598),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 98594),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 98590),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 98586),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 98582),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 98578),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 98574),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 98570),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 98566),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 98562),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 98558),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 98553);
      // Each questionSite is a three-element list of any symbols, one per string in a single
      // question entry, built inside out like questionTypes.
      questionSite20 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 98529), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 98525), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 98520);
      questionSite19 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 98354), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 98350), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 98345);
      questionSite18 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 98152), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 98148), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 98143);
      questionSite17 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 97936), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 97932), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 97927);
      questionSite16 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 97728), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 97724), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 97719);
      questionSite15 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 97525), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 97521), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 97516);
      questionSite14 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 97364), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 97360), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 97355);
      questionSite13 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 97183), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 97179), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 97174);
      questionSite12 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 96999), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 96995), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 96990);
      questionSite11 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 96828), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 96824), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 96819);
      questionSite10 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 96628), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 96624), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 96619);
      questionSite9 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 96431), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 96427), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 96422);
      questionSite8 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 96218), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 96214), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 96209);
      questionSite7 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 96058), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 96054), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 96049);
      questionSite6 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 95835), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 95831), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 95826);
      questionSite5 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 95608), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 95604), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 95599);
      questionSite4 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 95411), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 95407), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 95402);
      questionSite3 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 95211), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 95207), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 95202);
      questionSite2 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 95022), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 95018), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 95013);
      questionSite1 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 94830), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 94826), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 94821);
      setSym = (SimpleSymbol)(new SimpleSymbol("Set")).readResolve();
      componentSite = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("component")).readResolve(), LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC2.yail", 94526);
      answerScreenSym = (SimpleSymbol)(new SimpleSymbol("Answer_Screen")).readResolve();
      initializeScrollSym = (SimpleSymbol)(new SimpleSymbol("Initialize_Scroll")).readResolve();
      colinTreeListView1Sym = (SimpleSymbol)(new SimpleSymbol("ColinTreeListView1")).readResolve();
      textPropSym = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      label1Sym = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      loadAdSym = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      adMobBanner1Sym = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      titleVisibleSym = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      titleSym = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      booleanSym = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      showOptionsMenuSym = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      screenOrientationSym = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      receiveSharedTextSym = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -14462901;
      primaryColorDarkVal = IntNum.make(primaryColorDarkWords);
      primaryColorDarkSym = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -14462901;
      primaryColorVal = IntNum.make(primaryColorWords);
      primaryColorSym = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      appNameSym = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      appIdSym = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      numberSym = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      threeVal = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      nullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // formSym is assigned last. run uses it to name both environments and as the container of
      // the top-level components. Because this block runs at class initialization, the symbol
      // exists before any instance can call run.
      formSym = (SimpleSymbol)(new SimpleSymbol("DYSONUC2")).readResolve();
    }
    catch (Throwable throwable) {
      // A failure while building any constant is rethrown unchanged through sneakyThrow, which
      // stops the class from initializing.
      throw sneakyThrow(throwable);
    }
  }

  public DYSONUC2(){
    // Registers the module instance with Kawa and creates the frame, whose $main points back at
    // this form. Each helper, handler and thunk is then wrapped as a ModuleMethod with its own
    // index on that frame. Helper and handler wrappers are instance fields, while thunk wrappers
    // are static and overwritten by each construction. run and $define read these wrappers, so
    // they are in place before either can be called.
    ModuleInfo.register(this);
    DYSONUC2$frame frame = new DYSONUC2$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    // The null-value thunk has no name and carries a source-location property. $define uses it as
    // the value thunk of the null-value global.
    ModuleMethod nullThunkMethod = new ModuleMethod(frame, 17, null, 0);
    nullThunkMethod.setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
    nullThunk = nullThunkMethod;
    // $define is wrapped as well, named by a plain string rather than a symbol field, like
    // process-exception above.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // This unnamed wrapper is what run puts inside the Promise queued for the form's own settings
    // in non-REPL mode.
    formAfterCreationThunk = new ModuleMethod(frame, 19, null, 0);
    // Handler wrappers carry the same symbols run binds them under, such as DYSONUC2$Initialize
    // and DYSONUC2$BackPressed.
    this.DYSONUC2$Initialize = new ModuleMethod(frame, 20, initializeProcSym, 0);
    this.DYSONUC2$BackPressed = new ModuleMethod(frame, 21, backPressedProcSym, 0);
    // Each component gets a pair of unnamed wrappers with consecutive indices: the Repl one for
    // addComponentWithinRepl and the Thunk one queued for the property pass in $define.
    answerScreenRepl = new ModuleMethod(frame, 22, null, 0);
    answerScreenThunk = new ModuleMethod(frame, 23, null, 0);
    button3Repl = new ModuleMethod(frame, 24, null, 0);
    button3Thunk = new ModuleMethod(frame, 25, null, 0);
    // Click handler wrappers are created between the thunk pairs, named by their procedure
    // symbols, for example Button3$Click.
    this.Button3$Click = new ModuleMethod(frame, 26, button3ClickProcSym, 0);
    mainScreenRepl = new ModuleMethod(frame, 27, null, 0);
    mainScreenThunk = new ModuleMethod(frame, 28, null, 0);
    space3Repl = new ModuleMethod(frame, 29, null, 0);
    space3Thunk = new ModuleMethod(frame, 30, null, 0);
    verticalArrangement1Repl = new ModuleMethod(frame, 31, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 32, null, 0);
    label4Repl = new ModuleMethod(frame, 33, null, 0);
    label4Thunk = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement1Repl = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 36, null, 0);
    label1Repl = new ModuleMethod(frame, 37, null, 0);
    label1Thunk = new ModuleMethod(frame, 38, null, 0);
    label2Repl = new ModuleMethod(frame, 39, null, 0);
    label2Thunk = new ModuleMethod(frame, 40, null, 0);
    label3Repl = new ModuleMethod(frame, 41, null, 0);
    label3Thunk = new ModuleMethod(frame, 42, null, 0);
    space2Repl = new ModuleMethod(frame, 43, null, 0);
    space2Thunk = new ModuleMethod(frame, 44, null, 0);
    button1Repl = new ModuleMethod(frame, 45, null, 0);
    button1Thunk = new ModuleMethod(frame, 46, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 47, button1ClickProcSym, 0);
    space5Repl = new ModuleMethod(frame, 48, null, 0);
    space5Thunk = new ModuleMethod(frame, 49, null, 0);
    button4Repl = new ModuleMethod(frame, 50, null, 0);
    button4Thunk = new ModuleMethod(frame, 51, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 52, button4ClickProcSym, 0);
    space4Repl = new ModuleMethod(frame, 53, null, 0);
    space4Thunk = new ModuleMethod(frame, 54, null, 0);
    adMobBanner1Repl = new ModuleMethod(frame, 55, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 56, null, 0);
    // The AdLoaded handler wrapper takes the name AdMob_Banner1$AdLoaded, the symbol run binds it
    // under.
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 57, adLoadedProcSym, 0);
    colinTreeListView1Repl = new ModuleMethod(frame, 58, null, 0);
    colinTreeListView1Thunk = new ModuleMethod(frame, 59, null, 0);
  }
}
