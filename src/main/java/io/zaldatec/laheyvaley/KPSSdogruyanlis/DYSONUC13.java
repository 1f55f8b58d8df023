/*
 * Builds one screen of a quiz app on the App Inventor runtime and Kawa Scheme: a result panel
 * showing the start value out of 20, buttons that open other screens, an ad banner, and a list of
 * 20 statement/answer rows. run(CallContext) resets the screen's two environments and its four
 * queues. It then either adds components, handlers and form properties at once through the
 * runtime, when the runtime's REPL flag is set, or queues them for later. $define calls run() and
 * then drains the queues in a fixed order: register events, create components inside their
 * containers, create globals, force the deferred form properties, run each component's init thunk,
 * and call Initialize on each component. After setup, dispatchEvent and dispatchGenericEvent look
 * up handler ModuleMethods by symbol in form$Mnenvironment and apply them. The static symbols,
 * strings and numbers built in the static initialiser are shared by all of these steps.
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
 * Form subclass that is also its own Runnable. run() executes the screen body that fills the
 * queues. The $define override calls run() first and then consumes what it queued, so run() must
 * not be skipped or reordered after the creation loops.
 */
public class DYSONUC13 extends Form implements Runnable {
   /**
    * Static handle to the live screen. run() clears it to null and $define sets it to this only
    * after run() returns, so it stays null while the setup body runs.
    */
   public static DYSONUC13 DYSONUC13;
   /**
    * The static ModuleMethod fields are no-argument thunks (arity code 0), assigned in the
    * constructor. Each component has two of them. The Add thunk is passed to
    * runtime.addComponentWithinRepl when the REPL flag is set. Otherwise the Init thunk is queued
    * through addToComponents. Both apply the same property values. Because these fields are
    * static, constructing another instance overwrites them for every instance.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod space3InitThunk = null;
   static ModuleMethod verticalArrangement1AddThunk = null;
   static ModuleMethod verticalArrangement1InitThunk = null;
   static ModuleMethod label4AddThunk = null;
   static ModuleMethod label4InitThunk = null;
   static ModuleMethod horizontalArrangement1AddThunk = null;
   static ModuleMethod horizontalArrangement1InitThunk = null;
   static ModuleMethod label1AddThunk = null;
   static ModuleMethod label1InitThunk = null;
   static ModuleMethod label2AddThunk = null;
   /**
    * Wrapped in a Promise by run() on the non-REPL path and queued in
    * form$Mndo$Mnafter$Mncreation. $define forces it only after every component and global exists.
    */
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod label2InitThunk = null;
   static ModuleMethod label3AddThunk = null;
   static ModuleMethod label3InitThunk = null;
   static ModuleMethod space2AddThunk = null;
   static ModuleMethod space2InitThunk = null;
   static ModuleMethod button1AddThunk = null;
   static ModuleMethod button1InitThunk = null;
   static ModuleMethod space5AddThunk = null;
   static ModuleMethod space5InitThunk = null;
   static ModuleMethod answerScreenAddThunk = null;
   static ModuleMethod button4AddThunk = null;
   static ModuleMethod button4InitThunk = null;
   static ModuleMethod space4AddThunk = null;
   static ModuleMethod space4InitThunk = null;
   static ModuleMethod adMobBanner1AddThunk = null;
   static ModuleMethod adMobBanner1InitThunk = null;
   static ModuleMethod colinTreeListView1AddThunk = null;
   static ModuleMethod colinTreeListView1InitThunk = null;
   static ModuleMethod answerScreenInitThunk = null;
   static ModuleMethod button3AddThunk = null;
   static ModuleMethod button3InitThunk = null;
   static ModuleMethod mainScreenAddThunk = null;
   static ModuleMethod mainScreenInitThunk = null;
   static ModuleMethod space3AddThunk = null;
   /**
    * Every SimpleSymbol below is passed through readResolve in the static initialiser, which
    * interns it. Two symbols with the same name are then the same object, which the identity-based
    * environment lookups and dispatchEvent's symbol conversion rely on.
    */
   static final SimpleSymbol ANY_SYMBOL;
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
   /**
    * Each *_CLASS_NAME string is queued by addToComponents, and $define hands it to Invoke.make to
    * build the component by class name. The matching *_TYPE string holds the same name and is used
    * instead by runtime.addComponentWithinRepl on the REPL path.
    */
   static final FString COLIN_TREE_LIST_VIEW1_CLASS_NAME;
   static final SimpleSymbol TEXT_FONT_BOLD;
   static final IntNum TEXT_COLOR_VALUE;
   static final IntNum SUB_TEXT_FONT_SIZE_VALUE;
   static final SimpleSymbol SUB_TEXT_FONT_SIZE;
   static final SimpleSymbol SUB_TEXT_FONT_BOLD;
   static final IntNum SUB_TEXT_COLOR_VALUE;
   static final SimpleSymbol SUB_TEXT_COLOR;
   static final IntNum ICON_WIDTH_VALUE;
   static final SimpleSymbol ICON_WIDTH;
   static final IntNum ICON_HEIGHT_VALUE;
   static final SimpleSymbol ICON_HEIGHT;
   static final IntNum ELEMENT_HEIGHT_VALUE;
   static final SimpleSymbol ELEMENT_HEIGHT;
   static final SimpleSymbol CACHE_IMAGE;
   static final SimpleSymbol ASYNC_IMAGE_LOAD;
   static final FString COLIN_TREE_LIST_VIEW1_TYPE;
   static final SimpleSymbol AD_LOADED;
   static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
   static final FString ADMOB_BANNER1_CLASS_NAME;
   static final SimpleSymbol AD_UNIT_ID;
   static final FString ADMOB_BANNER1_TYPE;
   static final FString SPACE4_CLASS_NAME;
   static final IntNum SPACE4_HEIGHT;
   static final SimpleSymbol SPACE4;
   static final FString SPACE4_TYPE;
   static final SimpleSymbol BUTTON4_CLICK;
   static final SimpleSymbol TEXT_TYPE;
   /**
    * Each *_LOC value is a type list passed beside the arguments of callYailPrimitive or
    * callComponentMethod, with one type symbol per argument. OPEN_MENU3_LOC, for example, holds a
    * single 'text' entry for the one screen-name argument.
    */
   static final PairWithPosition OPEN_MENU3_LOC;
   static final FString BUTTON4_CLASS_NAME;
   static final IntNum BUTTON4_WIDTH;
   static final IntNum BUTTON4_BG_COLOR;
   static final SimpleSymbol BUTTON4;
   static final FString BUTTON4_TYPE;
   static final FString SPACE5_CLASS_NAME;
   static final IntNum SPACE5_HEIGHT;
   static final SimpleSymbol SPACE5;
   static final FString SPACE5_TYPE;
   static final SimpleSymbol BUTTON1_CLICK;
   static final PairWithPosition OPEN_DOGRUYANLIS13_LOC;
   static final FString BUTTON1_CLASS_NAME;
   static final IntNum BUTTON1_WIDTH;
   static final IntNum BUTTON_FONT_SIZE_28;
   static final IntNum BUTTON1_BG_COLOR;
   static final SimpleSymbol BUTTON1;
   static final FString BUTTON1_TYPE;
   static final FString SPACE2_CLASS_NAME;
   static final IntNum SPACE2_HEIGHT;
   static final SimpleSymbol SPACE2;
   static final FString SPACE2_TYPE;
   static final FString LABEL3_CLASS_NAME;
   static final IntNum LABEL3_TEXT_COLOR;
   static final SimpleSymbol LABEL3;
   static final FString LABEL3_TYPE;
   static final FString LABEL2_CLASS_NAME;
   static final IntNum LABEL2_TEXT_COLOR;
   static final SimpleSymbol LABEL2;
   static final FString LABEL2_TYPE;
   static final FString LABEL1_CLASS_NAME;
   static final IntNum LABEL1_TEXT_COLOR;
   static final IntNum LABEL_FONT_SIZE;
   static final FString LABEL1_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT1_CLASS_NAME;
   static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
   static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
   static final IntNum HORIZONTAL_ARRANGEMENT1_BG_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final FString LABEL4_CLASS_NAME;
   static final IntNum LABEL4_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final IntNum LABEL4_HEIGHT;
   static final IntNum LABEL4_FONT_SIZE;
   static final SimpleSymbol LABEL4;
   static final FString LABEL4_TYPE;
   static final FString VERTICAL_ARRANGEMENT1_CLASS_NAME;
   static final SimpleSymbol IS_CARD;
   static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
   static final IntNum VERTICAL_ARRANGEMENT1_HEIGHT;
   static final IntNum VERTICAL_ARRANGEMENT1_BG_COLOR;
   /**
    * TWO and ONE are shared small numbers, used for AlignVertical, Shape and TextAlignment
    * settings in several property thunks.
    */
   static final IntNum TWO;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1;
   static final FString VERTICAL_ARRANGEMENT1_TYPE;
   static final FString SPACE3_CLASS_NAME;
   static final IntNum SPACE3_HEIGHT;
   static final SimpleSymbol SPACE3;
   static final FString SPACE3_TYPE;
   static final FString MAIN_SCREEN_CLASS_NAME;
   static final IntNum MAIN_SCREEN_BG_COLOR;
   static final FString MAIN_SCREEN_TYPE;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol BUTTON3_CLICK;
   static final SimpleSymbol MAIN_SCREEN;
   static final FString BUTTON3_CLASS_NAME;
   static final IntNum ONE;
   static final SimpleSymbol SHAPE;
   static final IntNum BUTTON3_WIDTH;
   static final IntNum BUTTON_FONT_SIZE_22;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol FONT_BOLD;
   static final IntNum BUTTON3_BG_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON3;
   static final FString BUTTON3_TYPE;
   static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol WIDTH;
   /**
    * FILL_PARENT is used for both Height and Width of Answer_Screen and Main_Screen, so each of
    * them takes the full size of the form.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol HEIGHT;
   static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE;
   static final SimpleSymbol BACK_PRESSED;
   static final SimpleSymbol DYSONUC13_BACK_PRESSED;
   static final PairWithPosition OPEN_MENU1_LOC;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol DYSONUC13_INITIALIZE;
   static final PairWithPosition LIST_PARAM_LOC;
   static final PairWithPosition ANSWER_LIST_LOC;
   /**
    * MAKE_LIST_LOC_28 through MAKE_LIST_LOC_47 are the type lists for the 20 row lists built in
    * DYSONUC13$Initialize, one per row. Each holds 'any' three times, matching the three values
    * per row.
    */
   static final PairWithPosition MAKE_LIST_LOC_47;
   static final PairWithPosition MAKE_LIST_LOC_46;
   static final PairWithPosition MAKE_LIST_LOC_45;
   static final PairWithPosition MAKE_LIST_LOC_44;
   static final PairWithPosition MAKE_LIST_LOC_43;
   static final PairWithPosition MAKE_LIST_LOC_42;
   static final PairWithPosition MAKE_LIST_LOC_41;
   static final PairWithPosition MAKE_LIST_LOC_40;
   static final PairWithPosition MAKE_LIST_LOC_39;
   static final PairWithPosition MAKE_LIST_LOC_38;
   static final PairWithPosition MAKE_LIST_LOC_37;
   static final PairWithPosition MAKE_LIST_LOC_36;
   static final PairWithPosition MAKE_LIST_LOC_35;
   static final PairWithPosition MAKE_LIST_LOC_34;
   static final PairWithPosition MAKE_LIST_LOC_33;
   static final PairWithPosition MAKE_LIST_LOC_32;
   static final PairWithPosition MAKE_LIST_LOC_31;
   static final PairWithPosition MAKE_LIST_LOC_30;
   static final PairWithPosition MAKE_LIST_LOC_29;
   static final PairWithPosition MAKE_LIST_LOC_28;
   static final SimpleSymbol SET;
   static final PairWithPosition COMPONENT_PARAM_LOC;
   static final SimpleSymbol ANSWER_SCREEN;
   static final SimpleSymbol INITIALIZE_SCROLL;
   static final SimpleSymbol COLIN_TREE_LIST_VIEW1;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol LABEL1;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol ADMOB_BANNER1;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol SHOW_OPTIONS_MENU;
   static final SimpleSymbol SCREEN_ORIENTATION;
   static final SimpleSymbol RECEIVE_SHARED_TEXT;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_DARK;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol PRIMARY_COLOR;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol APP_ID;
   static final SimpleSymbol NUMBER_TYPE;
   static final IntNum ALIGN_CENTER;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final SimpleSymbol NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol FORM_NAME;
   /**
    * Debug flag that run() sets to Boolean.FALSE at the start of every run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null. $define fills each one through SlotSet, using the component's
    * symbol string as the field name: symbol "Button3" writes field Button3. A field name and its
    * symbol must therefore stay identical, or creation fails when the slot is set.
    */
   public AdmobBanner AdMob_Banner1;
   public VerticalScrollArrangement Answer_Screen;
   public Button Button1;
   public Button Button3;
   public Button Button4;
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
    * All four queues are built by prepending with lists.cons, so they hold entries newest first.
    * $define reverses the component, global and after-creation queues before use so that they run
    * in insertion order. It walks events$Mnto$Mnregister without reversing it.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to each created component and to each event handler
    * ModuleMethod. dispatchEvent, lookupHandler and the container lookup in $define all read this
    * environment.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variables by symbol. In the code shown, the only global is *the-null-value*,
    * added in $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Scheme-callable wrappers for the methods of this class. The last constructor argument packs
    * the arity as (max << 12) | min. For example, 4097 = (1 << 12) | 1 takes exactly one argument,
    * 8194 takes exactly two, and 16388 takes exactly four.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Event handler wrappers with arity 0. run() binds them in the form environment under symbols
    * such as DYSONUC13$Initialize and Button3$Click, and lookupHandler finds them there.
    */
   public final ModuleMethod DYSONUC13$Initialize;
   public final ModuleMethod DYSONUC13$BackPressed;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod AdMob_Banner1$AdLoaded;

   /**
    * Returns only the Java simple class name, without the package: "Button" for a Button
    * component. dispatchGenericEvent builds its handler symbol from this name.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Puts name into the form environment, replacing any earlier value bound to the same symbol.
    * The ~A slots of the format string are filled in order with the name, the environment and the
    * value, and the resulting text goes to androidLogForm before the put.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      Object[] args;
      (args = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
      args[1] = name;
      args[2] = this.form$Mnenvironment;
      args[3] = value;
      this.androidLogForm(Format.formatToString(0, args));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue in two cases: when form$Mnenvironment is still null (before run()
    * creates it), and when name is not bound. Neither case throws.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Compiled form of (not (eq? form-environment #!null)): true when the environment exists.
      int isNull;
      if(this.form$Mnenvironment == null) {
         isNull = 1;
      } else {
         isNull = 0;
      }
      isNull++;
      boolean hasEnvironment = (isNull & 1) != 0;

      // isBound is called only when the environment exists, and get only when the name is bound.
      // An empty environment therefore always yields defaultValue.
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Reads form$Mnenvironment directly, with no null check, so it requires run() to have created
    * the environment first. dispatchEvent calls it only after setup.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment, but binds into global$Mnvar$Mnenvironment. A later put for the
    * same symbol replaces the earlier value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      Object[] args;
      (args = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
      args[1] = name;
      args[2] = this.global$Mnvar$Mnenvironment;
      args[3] = value;
      this.androidLogForm(Format.formatToString(0, args));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (componentName . eventName) pair. $define walks the list without reversing it, so
    * the dispatcher registers these events in the reverse of their call order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list (container type name initThunk). $define reverses the queue
    * before creating components, so a container queued earlier exists before its children.
    * Main_Screen, for example, is queued before Space3, whose container symbol is Main_Screen.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (var thunk) list. $define later calls the thunk once and binds its result, not the
    * thunk itself, to var.
    */
   public void addToGlobalVars(Object var, Object val) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends thunk. $define forces every entry with misc.force in insertion order. In the shown
    * code, the only entry is the Promise around formPropertiesThunk.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Turns the error into its string form, passing null through as null, and hands it to
    * RetValManager.sendError.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling getMessage on ex through Kawa's named-part lookup, so any object
    * with that method works. The alert uses the YailRuntimeError's own error type, or "Runtime
    * Error" for other exceptions, together with the text "End Application". Anything thrown while
    * doing this is rethrown unchanged.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs the handler for one component event and reports whether it ran. Three conditions must
    * hold: the name must be bound in the form environment, it must be bound to this exact
    * component object, and the handler must not throw. Only then is the result true. For an
    * unbound name, the event is also unregistered, so the dispatcher stops routing it to this
    * form.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Interning the string yields the same symbol object that run() and $define used when
      // binding components, so the bound check below can succeed.
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      boolean handled;
      if(this.isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison, not equality. An event from a different object that carries the
         // same name is ignored and returns false.
         if(this.lookupInFormEnvironment(registeredObject) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The args array becomes a Scheme list starting at index 0, which is applied as the
               // handler's arguments. Every handler bound in run() has arity 0, so for them args
               // must be empty.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == component;
               // Both branches together evaluate to true only when the component is this form and
               // the event name equals "PermissionNeeded".
               if(isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // The name has no binding in this form, so the event is dropped and the delegation
         // removed.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Runs a handler meant for all components of one class, if one is bound. The handler symbol is
    * "any$" + simple class name + "$" + event name, so a Button firing Click looks up
    * any$Button$Click. When nothing is bound, the lookup returns Boolean.FALSE and no handler
    * runs.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts;
      (nameParts = new Object[4])[0] = "any$";
      nameParts[1] = this.getSimpleName(component);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if(handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Boolean, then the
            // event's own arguments in order.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == component;
            if(isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full event name through EventDispatcher.makeFullEventName and looks it up in the
    * form environment. run() binds handlers under names such as Button3$Click, so the name built
    * for ("Button3", "Click") must match that form to be found. Returns Boolean.FALSE when nothing
    * is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Creates the screen from the queues that run() fills. The order of steps matters. The form is
    * bound before components are created, so containers resolve. Components exist before form
    * properties, init thunks and Initialize calls touch them. A YailRuntimeError in the creation
    * phase is shown through processException, and any other throwable is rethrown unchanged.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run() evaluates the body, whose calls are
         // Scheme procedures.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run() is reported through processException, but setup continues
            // with whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Set only now, because run() cleared this field to null at its start.
         DYSONUC13 = this;
         // Binds the form itself under FORM_NAME. This must happen before the creation loop,
         // because Answer_Screen, Button3, Main_Screen and ColinTreeListView1 name FORM_NAME as
         // their container.
         this.addToFormEnvironment(FORM_NAME, this);

         // Registers each queued (component . event) pair with this form as the dispatcher.
         // (Button3 . Click), for example, registers "Button3" and "Click". Registration is by
         // name, so it can happen before the components exist.
         for(Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
            Object eventInfo = ((Pair)events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by the three loops below. Creation, init thunks and
            // Initialize calls therefore all follow the order in which run() queued the
            // components.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // The only global queued in the shown code. Its value becomes whatever nullValueThunk
            // returns when the global loop calls it.
            this.addToGlobalVars(NULL_VALUE, nullValueThunk);

            for(Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container symbol must already be bound in the form environment. Every
               // container must therefore be the form or appear earlier in the reversed list than
               // its children: Vertical_Arrangement1 before Label4, and Horizontal_Arrangement1
               // before Label1 to Label3.
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Builds an instance of the class named by componentType, passing the container
               // object to its constructor. Button1, for example, is built with the Main_Screen
               // arrangement, and Button3 with this form.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The component is stored in two places, and both are needed. The field is read
               // back by SlotGet in the Initialize loop. The environment binding serves container
               // lookups and dispatchEvent's identity check.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // Each global's thunk is called exactly once, in queue order, and its result is bound
            // in the global environment.
            for(Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object varValue = ((Pair)rest).getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
            }

            // These are Promise objects, forced in the order they were added. On the non-REPL path
            // this applies the form properties from formPropertiesThunk after every component
            // and global exists.
            for(Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               misc.force(((Pair)rest).getCar());
            }

            // Init thunks run only after every component exists and the form properties have been
            // applied. Entries whose thunk is Boolean.FALSE are skipped, though every entry queued
            // in run() carries a thunk.
            for(Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if(initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Third pass in the same order: each component object is read back from its field and
            // passed to callInitialize.
            for(Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   static Object nullValueBody() {
      return null;
   }

   /**
    * Registers the module and creates one shared frame whose $main is this instance. It then
    * builds every ModuleMethod with that frame, its own index and its arity code. All of this
    * happens before run(), because run() binds these wrappers and queues the static thunks.
    */
   public DYSONUC13() {
      ModuleInfo.register(this);
      DYSONUC13$frame frame;
      (frame = new DYSONUC13$frame()).$main = this;
      // Each wrapper carries its Scheme name symbol, e.g. get-simple-name, and the arity code for
      // exactly one argument, matching getSimpleName.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
      // Arity code 8193 = (2 << 12) | 1 accepts one or two arguments, covering both
      // lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
      // 16388 = (4 << 12) | 4 takes exactly four arguments: container, type, name and init thunk.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
      // Named with a plain string here rather than an interned symbol constant.
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
      ModuleMethod nullValueMethod;
      (nullValueMethod = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
      // Stored statically before $define reads it when it queues *the-null-value*.
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // Only queued by run() on the non-REPL path, inside a Promise.
      formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      // The handler wrappers take no arguments, matching the empty event argument lists that
      // dispatchEvent passes for these events.
      this.DYSONUC13$Initialize = new ModuleMethod(frame, 20, DYSONUC13_INITIALIZE, 0);
      this.DYSONUC13$BackPressed = new ModuleMethod(frame, 21, DYSONUC13_BACK_PRESSED, 0);
      answerScreenAddThunk = new ModuleMethod(frame, 22, null, 0);
      answerScreenInitThunk = new ModuleMethod(frame, 23, null, 0);
      button3AddThunk = new ModuleMethod(frame, 24, null, 0);
      button3InitThunk = new ModuleMethod(frame, 25, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 26, BUTTON3_CLICK, 0);
      mainScreenAddThunk = new ModuleMethod(frame, 27, null, 0);
      mainScreenInitThunk = new ModuleMethod(frame, 28, null, 0);
      space3AddThunk = new ModuleMethod(frame, 29, null, 0);
      space3InitThunk = new ModuleMethod(frame, 30, null, 0);
      verticalArrangement1AddThunk = new ModuleMethod(frame, 31, null, 0);
      verticalArrangement1InitThunk = new ModuleMethod(frame, 32, null, 0);
      label4AddThunk = new ModuleMethod(frame, 33, null, 0);
      label4InitThunk = new ModuleMethod(frame, 34, null, 0);
      horizontalArrangement1AddThunk = new ModuleMethod(frame, 35, null, 0);
      horizontalArrangement1InitThunk = new ModuleMethod(frame, 36, null, 0);
      label1AddThunk = new ModuleMethod(frame, 37, null, 0);
      label1InitThunk = new ModuleMethod(frame, 38, null, 0);
      label2AddThunk = new ModuleMethod(frame, 39, null, 0);
      label2InitThunk = new ModuleMethod(frame, 40, null, 0);
      label3AddThunk = new ModuleMethod(frame, 41, null, 0);
      label3InitThunk = new ModuleMethod(frame, 42, null, 0);
      space2AddThunk = new ModuleMethod(frame, 43, null, 0);
      space2InitThunk = new ModuleMethod(frame, 44, null, 0);
      button1AddThunk = new ModuleMethod(frame, 45, null, 0);
      button1InitThunk = new ModuleMethod(frame, 46, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 47, BUTTON1_CLICK, 0);
      space5AddThunk = new ModuleMethod(frame, 48, null, 0);
      space5InitThunk = new ModuleMethod(frame, 49, null, 0);
      button4AddThunk = new ModuleMethod(frame, 50, null, 0);
      button4InitThunk = new ModuleMethod(frame, 51, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 52, BUTTON4_CLICK, 0);
      space4AddThunk = new ModuleMethod(frame, 53, null, 0);
      space4InitThunk = new ModuleMethod(frame, 54, null, 0);
      adMobBanner1AddThunk = new ModuleMethod(frame, 55, null, 0);
      adMobBanner1InitThunk = new ModuleMethod(frame, 56, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 57, ADMOB_BANNER1_AD_LOADED, 0);
      colinTreeListView1AddThunk = new ModuleMethod(frame, 58, null, 0);
      colinTreeListView1InitThunk = new ModuleMethod(frame, 59, null, 0);
   }

   /**
    * One-argument form that uses Boolean.FALSE as the default. dispatchGenericEvent and the
    * creation loop in $define rely on that value to recognise a missing binding.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs the screen body with the call context's output sent to VoidConsumer. Values that
    * run(CallContext) writes to its result consumer on the REPL path are therefore discarded. Any
    * failure is caught and passed on to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      // The current consumer is saved so that runCleanup can put it back after the body finishes
      // or fails.
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      // Receives the failure, or null, together with the saved consumer. Cleanup therefore happens
      // both on success and on error.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Screen body: prepares empty environments and queues, then handles each form property block,
    * handler, event and component in a fixed order. Each step checks the runtime's REPL flag. When
    * it is set, the step acts on the runtime at once. When it is false, the step queues work for
    * $define.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      // The runtime module is run before its REPL flag and helpers are used below. It runs again
      // after the queues are reset.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environments are named after the form symbol, "DYSONUC13" and "DYSONUC13-global-vars".
      // Each run() replaces both with new, empty environments.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      Object[] nameParts;
      (nameParts = new Object[2])[0] = misc.symbol$To$String(FORM_NAME);
      nameParts[1] = "-global-vars";
      FString globalVarsName;
      this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName = strings.stringAppend(nameParts)) == null?null:globalVarsName.toString());
      // Cleared at the start of every run. $define sets it again once the body has finished.
      DYSONUC13 = null;
      this.form$Mnname$Mnsymbol = FORM_NAME;
      // All four queues are reset to empty, so a later run() starts with no entries from an
      // earlier one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // With the REPL flag set, the ten form properties are applied immediately. Otherwise
      // formPropertiesBody applies the same values later, from $define. The two lists have to be
      // kept identical.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Animal_Quiz", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "DYSONUC13", TEXT_TYPE);
         // Only the result of the last property set is written to the result consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode, the handler is bound in the runtime's current form environment. Otherwise
         // it is bound in this form's own environment, where lookupHandler looks.
         runtime.addToCurrentFormEnvironment(DYSONUC13_INITIALIZE, this.DYSONUC13$Initialize);
      } else {
         this.addToFormEnvironment(DYSONUC13_INITIALIZE, this.DYSONUC13$Initialize);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode, the event is registered at once against the runtime's current form.
         // Otherwise it is queued and registered in $define with this form as the dispatcher.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DYSONUC13", "Initialize");
      } else {
         this.addToEvents(FORM_NAME, INITIALIZE);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(DYSONUC13_BACK_PRESSED, this.DYSONUC13$BackPressed);
      } else {
         this.addToFormEnvironment(DYSONUC13_BACK_PRESSED, this.DYSONUC13$BackPressed);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DYSONUC13", "BackPressed");
      } else {
         this.addToEvents(FORM_NAME, BACK_PRESSED);
      }

      // Each component field is cleared before the component is queued or added. Answer_Screen's
      // container is FORM_NAME, so it is created directly in the form.
      this.Answer_Screen = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME, ANSWER_SCREEN, answerScreenInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT_TYPE, ANSWER_SCREEN, answerScreenAddThunk), $result);
      }

      // Button3 also sits directly in the form, not inside Main_Screen. Its Click handler is bound
      // and its event queued right after it.
      this.Button3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(FORM_NAME, BUTTON3_CLASS_NAME, BUTTON3, button3InitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON3_TYPE, BUTTON3, button3AddThunk), $result);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
      } else {
         this.addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(BUTTON3, CLICK);
      }

      // Main_Screen is queued before all eight components that name it as their container. Keep it
      // ahead of them, because $define resolves a container only if it was created earlier.
      this.Main_Screen = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(FORM_NAME, MAIN_SCREEN_CLASS_NAME, MAIN_SCREEN, mainScreenInitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MAIN_SCREEN_TYPE, MAIN_SCREEN, mainScreenAddThunk), $result);
      }

      this.Space3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(MAIN_SCREEN, SPACE3_CLASS_NAME, SPACE3, space3InitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, SPACE3_TYPE, SPACE3, space3AddThunk), $result);
      }

      // Vertical_Arrangement1 is queued before Label4 and Horizontal_Arrangement1, which name it
      // as their container.
      this.Vertical_Arrangement1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(MAIN_SCREEN, VERTICAL_ARRANGEMENT1_CLASS_NAME, VERTICAL_ARRANGEMENT1, verticalArrangement1InitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1AddThunk), $result);
      }

      this.Label4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(VERTICAL_ARRANGEMENT1, LABEL4_CLASS_NAME, LABEL4, label4InitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL4_TYPE, LABEL4, label4AddThunk), $result);
      }

      // Horizontal_Arrangement1 is queued before Label1, Label2 and Label3, its three children.
      this.Horizontal_Arrangement1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_CLASS_NAME, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1AddThunk), $result);
      }

      this.Label1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS_NAME, LABEL1, label1InitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1AddThunk), $result);
      }

      this.Label2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL2_CLASS_NAME, LABEL2, label2InitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2AddThunk), $result);
      }

      this.Label3 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL3_CLASS_NAME, LABEL3, label3InitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE, LABEL3, label3AddThunk), $result);
      }

      this.Space2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(MAIN_SCREEN, SPACE2_CLASS_NAME, SPACE2, space2InitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, SPACE2_TYPE, SPACE2, space2AddThunk), $result);
      }

      // Button1 is followed by its Click handler binding and event registration, in the same
      // pattern used for Button3.
      this.Button1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(MAIN_SCREEN, BUTTON1_CLASS_NAME, BUTTON1, button1InitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, BUTTON1_TYPE, BUTTON1, button1AddThunk), $result);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
      } else {
         this.addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(BUTTON1, CLICK);
      }

      this.Space5 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(MAIN_SCREEN, SPACE5_CLASS_NAME, SPACE5, space5InitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, SPACE5_TYPE, SPACE5, space5AddThunk), $result);
      }

      this.Button4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(MAIN_SCREEN, BUTTON4_CLASS_NAME, BUTTON4, button4InitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, BUTTON4_TYPE, BUTTON4, button4AddThunk), $result);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
      } else {
         this.addToFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(BUTTON4, CLICK);
      }

      this.Space4 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(MAIN_SCREEN, SPACE4_CLASS_NAME, SPACE4, space4InitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, SPACE4_TYPE, SPACE4, space4AddThunk), $result);
      }

      // The banner's AdLoaded handler is bound and its event queued right after the component,
      // like the button handlers.
      this.AdMob_Banner1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(MAIN_SCREEN, ADMOB_BANNER1_CLASS_NAME, ADMOB_BANNER1, adMobBanner1InitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, adMobBanner1AddThunk), $result);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(ADMOB_BANNER1, AD_LOADED);
      }

      // ColinTreeListView1's container is the form itself. DYSONUC13$Initialize later passes
      // Answer_Screen to its Initialize_Scroll method.
      this.ColinTreeListView1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
         this.addToComponents(FORM_NAME, COLIN_TREE_LIST_VIEW1_CLASS_NAME, COLIN_TREE_LIST_VIEW1, colinTreeListView1InitThunk);
      } else {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, COLIN_TREE_LIST_VIEW1_TYPE, COLIN_TREE_LIST_VIEW1, colinTreeListView1AddThunk), $result);
      }

      // Called last, after every component, handler and event has been queued or added.
      runtime.initRuntime();
   }

   /**
    * Deferred copy of the ten form property sets from the REPL branch of run(). It is forced from
    * $define after components exist, and it returns the result of the last set.
    */
   static Object formPropertiesBody() {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Animal_Quiz", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "DYSONUC13", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Initialize handler. It loads the banner ad, shows the start value in Label1, and attaches the
    * list view to Answer_Screen through Initialize_Scroll. It then builds the 20 rows and passes
    * them to the list view's Set method as a single list. Its return value is the result of that
    * Set call.
    */
   public Object DYSONUC13$Initialize() {
      // Makes this screen the runtime's current form before the component calls below, which name
      // components only by symbol.
      runtime.setThisForm();
      // LoadAd is called with no arguments and an empty type list.
      runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
      // Replaces Label1's initial "00" with the start value of this screen. With Label2 "/" and
      // Label3 "20", a start value of 15 displays as 15 / 20.
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), TEXT_TYPE);
      // Answer_Screen's component object is fetched from the current form environment and passed
      // as the only argument. Its type list holds the single entry 'component'.
      runtime.callComponentMethod(COLIN_TREE_LIST_VIEW1, INITIALIZE_SCROLL, LList.list1(runtime.lookupInCurrentFormEnvironment(ANSWER_SCREEN)), COMPONENT_PARAM_LOC);
      // The rows are counted as follows: list1 starts the list with 1 row, the first chain4 brings
      // it to 5, three more chain4 calls bring it to 17, and three chain1 calls bring it to 20.
      // Each row is a three-item list: an image name, a statement, and either "DOĞRU" or a
      // corrected answer.
      Pair items;
      // Builds the 20 answer rows (image, statement, answer) as one linked list starting at items.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Türk adı ilk kez Çin kaynaklarında geçmiştir.", "DOĞRU"), MAKE_LIST_LOC_28, "make a list")),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İlk bilinen Türk devleti Uygurlardır.  ", "Doğru cevap: Asya Hun devleti"), MAKE_LIST_LOC_29, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Metehan orduda onlu sistemi bularak ilk düzenli orduyu kurmuştur.", "DOĞRU"), MAKE_LIST_LOC_30, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İstanbul\'u kuşatan ilk Türk devleti Bulgarlardır.  ", "Doğru cevap: Avarlar"), MAKE_LIST_LOC_31, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İslamiyeti kabul eden ilk Türk devleti İtil Bulgarlarıdır.", "DOĞRU"), MAKE_LIST_LOC_32, "make a list")),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Köktürkler en parlak zamanını Mukan Kağan zamanında yaşamıştır.", "DOĞRU"), MAKE_LIST_LOC_33, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İlk defa minyatur sanatını Köktürkler kullanmıştır.  ", "Doğru cevap: Uygurlar"), MAKE_LIST_LOC_34, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Uygurlar Maniheizm dinini kabul etmiştir.", "DOĞRU"), MAKE_LIST_LOC_35, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Yerleşik yaşama Karahanlılar zamanında geçilmiştir.  ", "Doğru cevap: Uygurlar"), MAKE_LIST_LOC_36, "make a list")),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İslamiyeti kabul eden ilk Türk Boyu İskitlerdir.  ", "Doğru  Cevap: Karluklar"), MAKE_LIST_LOC_37, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İkili teşkilat ilk olarak Asya Hunlarında uygulanmıştır.", "DOĞRU"), MAKE_LIST_LOC_38, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Yazısız hukuk kurallarına töre denir.", "DOĞRU"), MAKE_LIST_LOC_39, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Ergenekon destanı Uygurlara aittir.  ", "Doğru Cevap: Köktürkler"), MAKE_LIST_LOC_40, "make a list")),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İlk Türk tarihçisi ve yazarı Vezir Tonyukuktur.", "DOĞRU"), MAKE_LIST_LOC_41, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Manas destanı Kırgızlara aittir.", "DOĞRU"), MAKE_LIST_LOC_42, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İslamiyet öncesi Türk devletlerinde mezara yuğ denir.  ", "Doğru Cevap: Kurgan"), MAKE_LIST_LOC_43, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Cengizhan’a itaat eden ilk Müslüman Türk topluluğu Karluklardır.", "DOĞRU"), MAKE_LIST_LOC_44, "make a list")),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Yerleşik yaşama Köktürkler zamanında geçilmiştir.  ", "Doğru cevap: Uygurlar"), MAKE_LIST_LOC_45, "make a list")),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İslamiyet öncesi Türk devletlerinde Balbal Mezar taşı demektir.", "DOĞRU"), MAKE_LIST_LOC_46, "make a list")),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Oğuz Kağan destanı Asya Hunlarına aittir.", "DOĞRU"), MAKE_LIST_LOC_47, "make a list"));
      // The 20 rows are wrapped once more into a single list whose type list has 20 'any' entries,
      // then passed as the single argument of Set. Adding or removing a row means changing
      // ANSWER_LIST_LOC and Label3's "20" to match.
      return runtime.callComponentMethod(COLIN_TREE_LIST_VIEW1, SET, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, ANSWER_LIST_LOC, "make a list")), LIST_PARAM_LOC);
   }

   /**
    * Back button handler: instead of closing this screen, it opens the screen named "MENU1", whose
    * type list has one 'text' entry.
    */
   public Object DYSONUC13$BackPressed() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU1"), OPEN_MENU1_LOC, "open another screen");
   }

   /**
    * Answer_Screen starts hidden, centred and at full size. Button3.Click sets Visible back to
    * false again.
    */
   static Object answerScreenAddBody() {
      runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object answerScreenInitBody() {
      runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Button3 starts hidden, with label "GERİ", bold text and a Shape value of ONE.
    */
   static Object button3AddBody() {
      runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BG_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON_FONT_SIZE_22, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "GERİ", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object button3InitBody() {
      runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BG_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON_FONT_SIZE_22, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "GERİ", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Returns from the answer list to the result panel: it hides Answer_Screen, shows Main_Screen
    * and hides itself, in that order. The method returns the result of the last set.
    */
   public Object Button3$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Main_Screen fills the form, centres its children horizontally and uses its own background
    * colour.
    */
   static Object mainScreenAddBody() {
      runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, BACKGROUND_COLOR, MAIN_SCREEN_BG_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object mainScreenInitBody() {
      runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, BACKGROUND_COLOR, MAIN_SCREEN_BG_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * The spacer heights are fixed per component through the SPACE*_HEIGHT constants.
    */
   static Object space3AddBody() {
      return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE3_HEIGHT, NUMBER_TYPE);
   }

   static Object space3InitBody() {
      return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE3_HEIGHT, NUMBER_TYPE);
   }

   /**
    * The result card: centred both ways through ALIGN_CENTER and TWO, and shown as a card because
    * isCard is true.
    */
   static Object verticalArrangement1AddBody() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BG_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object verticalArrangement1InitBody() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BG_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Bold heading "SONUÇ", with TextAlignment set to ONE, at the top of the result card.
    */
   static Object label4AddBody() {
      runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL4_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL4_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "SONUÇ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object label4InitBody() {
      runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL4_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL4_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "SONUÇ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object horizontalArrangement1AddBody() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BG_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object horizontalArrangement1InitBody() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BG_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Starts as "00". DYSONUC13$Initialize replaces this with the start value.
    */
   static Object label1AddBody() {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "00", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object label1InitBody() {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "00", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Separator "/" between the start value in Label1 and the total in Label3.
    */
   static Object label2AddBody() {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "/", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object label2InitBody() {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "/", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Shows "20", the number of rows that Initialize builds. The two must be changed together.
    */
   static Object label3AddBody() {
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "20", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object label3InitBody() {
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "20", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object space2AddBody() {
      return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE2_HEIGHT, NUMBER_TYPE);
   }

   static Object space2InitBody() {
      return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE2_HEIGHT, NUMBER_TYPE);
   }

   /**
    * Bold button labelled "TEKRAR ÇÖZ". Its Click handler opens another screen.
    */
   static Object button1AddBody() {
      runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BG_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE_28, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "TEKRAR ÇÖZ", TEXT_TYPE);
   }

   static Object button1InitBody() {
      runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BG_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE_28, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "TEKRAR ÇÖZ", TEXT_TYPE);
   }

   /**
    * Opens the screen named "Dogruyanlis13". The name is passed as a single text argument.
    */
   public Object Button1$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis13"), OPEN_DOGRUYANLIS13_LOC, "open another screen");
   }

   static Object space5AddBody() {
      return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, SPACE5_HEIGHT, NUMBER_TYPE);
   }

   static Object space5InitBody() {
      return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, SPACE5_HEIGHT, NUMBER_TYPE);
   }

   /**
    * Button labelled "BÖLÜMLER". It has the same width, shape and font size as Button1, but is not
    * bold.
    */
   static Object button4AddBody() {
      runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BG_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON_FONT_SIZE_28, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "BÖLÜMLER", TEXT_TYPE);
   }

   static Object button4InitBody() {
      runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BG_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON_FONT_SIZE_28, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "BÖLÜMLER", TEXT_TYPE);
   }

   /**
    * Opens the screen named "MENU3" through the runtime's open-another-screen primitive.
    */
   public Object Button4$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU3"), OPEN_MENU3_LOC, "open another screen");
   }

   static Object space4AddBody() {
      return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, SPACE4_HEIGHT, NUMBER_TYPE);
   }

   static Object space4InitBody() {
      return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, SPACE4_HEIGHT, NUMBER_TYPE);
   }

   /**
    * Sets only AdUnitId. The ad itself is requested later, by Initialize's LoadAd call.
    */
   static Object adMobBanner1AddBody() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
   }

   static Object adMobBanner1InitBody() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
   }

   /**
    * Makes the banner visible once an ad has loaded.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Image loading and caching, row and icon sizes, and main and sub text styling for the answer
    * list. The Add and Init versions apply identical values.
    */
   static Object colinTreeListView1AddBody() {
      runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, ASYNC_IMAGE_LOAD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, CACHE_IMAGE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, ELEMENT_HEIGHT, ELEMENT_HEIGHT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, ICON_HEIGHT, ICON_HEIGHT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, ICON_WIDTH, ICON_WIDTH_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, SUB_TEXT_COLOR, SUB_TEXT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, SUB_TEXT_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, SUB_TEXT_FONT_SIZE, SUB_TEXT_FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, TEXT_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object colinTreeListView1InitBody() {
      runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, ASYNC_IMAGE_LOAD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, CACHE_IMAGE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, ELEMENT_HEIGHT, ELEMENT_HEIGHT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, ICON_HEIGHT, ICON_HEIGHT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, ICON_WIDTH, ICON_WIDTH_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, SUB_TEXT_COLOR, SUB_TEXT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, SUB_TEXT_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, SUB_TEXT_FONT_SIZE, SUB_TEXT_FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, TEXT_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Joins the names of the given symbols into one interned symbol. The pair (any, Button), for
    * example, becomes anyButton. Names are collected by prepending and then reversed in place, so
    * they are appended in argument order. An argument that is not a Symbol fails the cast, and the
    * exception is rethrown unchanged.
    */
   public static SimpleSymbol symbolAppend(Object[] syms) {
      try {
         LList symbols = LList.makeList(syms, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
         while(rest != LList.Empty) {
            Pair pair = (Pair)rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
         }

         return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   static {
      // Builds every shared constant once per class load. Any failure is rethrown unchanged, so
      // the class cannot be used without them.
      try {
         ANY_SYMBOL = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // Class name used by Invoke.make in $define. It must match the ColinTreeListView class
         // imported above.
         COLIN_TREE_LIST_VIEW1_CLASS_NAME = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
         TEXT_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("TextFontBold")).readResolve();
         int[] words;
         (words = new int[2])[0] = -92160;
         TEXT_COLOR_VALUE = IntNum.make(words);
         SUB_TEXT_FONT_SIZE_VALUE = IntNum.make(14);
         SUB_TEXT_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("SubTextFontSize")).readResolve();
         SUB_TEXT_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("SubTextFontBold")).readResolve();
         (words = new int[2])[0] = -11751600;
         SUB_TEXT_COLOR_VALUE = IntNum.make(words);
         SUB_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("SubTextColor")).readResolve();
         ICON_WIDTH_VALUE = IntNum.make(50);
         ICON_WIDTH = (SimpleSymbol)(new SimpleSymbol("IconWidth")).readResolve();
         ICON_HEIGHT_VALUE = IntNum.make(60);
         ICON_HEIGHT = (SimpleSymbol)(new SimpleSymbol("IconHeight")).readResolve();
         ELEMENT_HEIGHT_VALUE = IntNum.make(70);
         ELEMENT_HEIGHT = (SimpleSymbol)(new SimpleSymbol("ElementHeight")).readResolve();
         CACHE_IMAGE = (SimpleSymbol)(new SimpleSymbol("CacheImage")).readResolve();
         ASYNC_IMAGE_LOAD = (SimpleSymbol)(new SimpleSymbol("AsyncImageLoad")).readResolve();
         COLIN_TREE_LIST_VIEW1_TYPE = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
         AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         ADMOB_BANNER1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         ADMOB_BANNER1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
         ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         SPACE4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE4_HEIGHT = IntNum.make(-1001);
         SPACE4 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
         SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         BUTTON4_CLICK = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // The type list for the screen-name argument of Button4$Click. Its single 'text' entry
         // matches the one argument "MENU3".
         OPEN_MENU3_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 913484);
         BUTTON4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4_WIDTH = IntNum.make(-1080);
         (words = new int[2])[0] = -108766;
         BUTTON4_BG_COLOR = IntNum.make(words);
         BUTTON4 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SPACE5_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE5_HEIGHT = IntNum.make(-1001);
         SPACE5 = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
         SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         OPEN_DOGRUYANLIS13_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 815188);
         BUTTON1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1_WIDTH = IntNum.make(-1080);
         BUTTON_FONT_SIZE_28 = IntNum.make(28);
         (words = new int[2])[0] = -11751600;
         BUTTON1_BG_COLOR = IntNum.make(words);
         BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SPACE2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE2_HEIGHT = IntNum.make(-1003);
         SPACE2 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         LABEL3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
         (words = new int[2])[0] = -1;
         LABEL3_TEXT_COLOR = IntNum.make(words);
         LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
         (words = new int[2])[0] = -1;
         LABEL2_TEXT_COLOR = IntNum.make(words);
         LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
         (words = new int[2])[0] = -1;
         LABEL1_TEXT_COLOR = IntNum.make(words);
         LABEL_FONT_SIZE = IntNum.make(72);
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1080);
         HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1040);
         (words = new int[2])[0] = -15913945;
         HORIZONTAL_ARRANGEMENT1_BG_COLOR = IntNum.make(words);
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
         (words = new int[2])[0] = -1;
         LABEL4_TEXT_COLOR = IntNum.make(words);
         TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         LABEL4_HEIGHT = IntNum.make(-1007);
         LABEL4_FONT_SIZE = IntNum.make(36);
         LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         VERTICAL_ARRANGEMENT1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         IS_CARD = (SimpleSymbol)(new SimpleSymbol("isCard")).readResolve();
         VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1084);
         VERTICAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1050);
         (words = new int[2])[0] = -14462901;
         VERTICAL_ARRANGEMENT1_BG_COLOR = IntNum.make(words);
         TWO = IntNum.make(2);
         ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SPACE3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE3_HEIGHT = IntNum.make(-1005);
         SPACE3 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
         SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         MAIN_SCREEN_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         (words = new int[2])[0] = -10648449;
         MAIN_SCREEN_BG_COLOR = IntNum.make(words);
         MAIN_SCREEN_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         BUTTON3_CLICK = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         MAIN_SCREEN = (SimpleSymbol)(new SimpleSymbol("Main_Screen")).readResolve();
         BUTTON3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         ONE = IntNum.make(1);
         SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         BUTTON3_WIDTH = IntNum.make(-1060);
         BUTTON_FONT_SIZE_22 = IntNum.make(22);
         FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         (words = new int[2])[0] = -7617974;
         BUTTON3_BG_COLOR = IntNum.make(words);
         BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         BUTTON3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         VERTICAL_SCROLL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         FILL_PARENT = IntNum.make(-2);
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         VERTICAL_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         DYSONUC13_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("DYSONUC13$BackPressed")).readResolve();
         OPEN_MENU1_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 102476);
         INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         DYSONUC13_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("DYSONUC13$Initialize")).readResolve();
         // A single 'list' entry, for the one list argument of ColinTreeListView1's Set method.
         LIST_PARAM_LOC = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("list")).readResolve(), LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 98653);
         // Twenty nested 'any' pairs, built from the innermost out, give one type per row in the
         // list passed to Set. Its length must match the row count in DYSONUC13$Initialize.
         ANSWER_LIST_LOC = PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL, LList.Empty,
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 98630),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 98626),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 98622),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 98618),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 98614),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 98610),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 98606),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 98602),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 98598),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 98594),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 98590),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 98586),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 98582),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 98578),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 98574),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 98570),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 98566),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 98562),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 98558),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 98553);
         // Three 'any' entries, one each for the image name, the statement and the answer of the
         // last row.
         MAKE_LIST_LOC_47 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 98529), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 98525), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 98520);
         MAKE_LIST_LOC_46 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 98354), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 98350), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 98345);
         MAKE_LIST_LOC_45 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 98152), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 98148), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 98143);
         MAKE_LIST_LOC_44 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 97936), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 97932), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 97927);
         MAKE_LIST_LOC_43 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 97728), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 97724), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 97719);
         MAKE_LIST_LOC_42 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 97525), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 97521), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 97516);
         MAKE_LIST_LOC_41 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 97364), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 97360), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 97355);
         MAKE_LIST_LOC_40 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 97183), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 97179), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 97174);
         MAKE_LIST_LOC_39 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 96999), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 96995), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 96990);
         MAKE_LIST_LOC_38 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 96828), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 96824), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 96819);
         MAKE_LIST_LOC_37 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 96628), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 96624), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 96619);
         MAKE_LIST_LOC_36 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 96431), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 96427), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 96422);
         MAKE_LIST_LOC_35 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 96218), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 96214), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 96209);
         MAKE_LIST_LOC_34 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 96058), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 96054), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 96049);
         MAKE_LIST_LOC_33 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 95835), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 95831), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 95826);
         MAKE_LIST_LOC_32 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 95608), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 95604), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 95599);
         MAKE_LIST_LOC_31 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 95411), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 95407), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 95402);
         MAKE_LIST_LOC_30 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 95211), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 95207), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 95202);
         MAKE_LIST_LOC_29 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 95022), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 95018), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 95013);
         MAKE_LIST_LOC_28 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 94830), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 94826), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 94821);
         // The method name called on ColinTreeListView1 with the finished list of rows.
         SET = (SimpleSymbol)(new SimpleSymbol("Set")).readResolve();
         COMPONENT_PARAM_LOC = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("component")).readResolve(), LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC13.yail", 94526);
         ANSWER_SCREEN = (SimpleSymbol)(new SimpleSymbol("Answer_Screen")).readResolve();
         INITIALIZE_SCROLL = (SimpleSymbol)(new SimpleSymbol("Initialize_Scroll")).readResolve();
         COLIN_TREE_LIST_VIEW1 = (SimpleSymbol)(new SimpleSymbol("ColinTreeListView1")).readResolve();
         TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         ADMOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         (words = new int[2])[0] = -14462901;
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(words);
         PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         (words = new int[2])[0] = -14462901;
         PRIMARY_COLOR_VALUE = IntNum.make(words);
         PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         ALIGN_CENTER = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         // Name of the one global that $define creates, bound to the result of nullValueThunk.
         NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form symbol. It names both environments, labels the form's own events and
         // properties, and binds the form itself in $define.
         FORM_NAME = (SimpleSymbol)(new SimpleSymbol("DYSONUC13")).readResolve();
      } catch (Throwable thrown) {
         // A failure while building a constant is rethrown as is, without being wrapped.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
