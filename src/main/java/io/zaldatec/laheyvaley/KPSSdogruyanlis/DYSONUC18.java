/*
 * Builds one quiz-result screen on the App Inventor YAIL runtime: a score line, three buttons, an
 * ad banner and a list view filled with twenty three-item rows of statement text and answer. The
 * constructor creates ModuleMethod handles for the helpers, event handlers and property thunks.
 * $define calls run, which resets the shared environments and either applies properties and
 * components at once in a REPL session or queues them. $define then binds the form, registers the
 * queued events, creates the components in queue order, forces the form-property promise, runs
 * each init thunk and calls Initialize on each component. At run time, dispatchEvent and
 * dispatchGenericEvent resolve handlers by symbol in form$Mnenvironment, which both phases share.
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
 * A Form subclass that also implements Runnable; $define overrides the Form hook and drives setup
 * through run(), which executes the screen body with its output consumer swapped out.
 */
public class DYSONUC18 extends Form implements Runnable {
  /**
   * Cleared to null at the start of run(CallContext) and set to the live instance by $define only
   * after run returns, so it is null while the screen body is being queued.
   */
  public static DYSONUC18 DYSONUC18;
  /**
   * Static handles filled by the constructor, so each new instance replaces those of the previous
   * one. Create thunks go to addComponentWithinRepl on the REPL path and init thunks to
   * addToComponents on the queued path.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formAfterCreationThunk = null;
  static ModuleMethod answerScreenCreateThunk = null;
  static ModuleMethod answerScreenInitThunk = null;
  static ModuleMethod button3CreateThunk = null;
  static ModuleMethod button3InitThunk = null;
  static ModuleMethod mainScreenCreateThunk = null;
  static ModuleMethod mainScreenInitThunk = null;
  static ModuleMethod space3CreateThunk = null;
  static ModuleMethod space3InitThunk = null;
  static ModuleMethod verticalArrangement1CreateThunk = null;
  static ModuleMethod verticalArrangement1InitThunk = null;
  static ModuleMethod label4CreateThunk = null;
  static ModuleMethod label4InitThunk = null;
  static ModuleMethod horizontalArrangement1CreateThunk = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod label1CreateThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod label2CreateThunk = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod label3CreateThunk = null;
  static ModuleMethod label3InitThunk = null;
  static ModuleMethod space2CreateThunk = null;
  static ModuleMethod space2InitThunk = null;
  static ModuleMethod button1CreateThunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod space5CreateThunk = null;
  static ModuleMethod space5InitThunk = null;
  static ModuleMethod button4CreateThunk = null;
  static ModuleMethod button4InitThunk = null;
  static ModuleMethod space4CreateThunk = null;
  static ModuleMethod space4InitThunk = null;
  static ModuleMethod admobBanner1CreateThunk = null;
  static ModuleMethod admobBanner1InitThunk = null;
  static ModuleMethod listView1CreateThunk = null;
  static ModuleMethod listView1InitThunk = null;

  /**
   * Type symbol repeated in the argument-type lists that accompany make-a-list calls, one entry
   * per argument.
   */
  static final SimpleSymbol ANY_TYPE;
  /**
   * Component fields start null and are filled reflectively by $define through SlotSet, keyed by
   * the symbol queued in run. Each field name must stay identical to its symbol's text, for
   * example ColinTreeListView1 for LIST_VIEW1, or the reflective set and get fail.
   */
  public VerticalScrollArrangement Answer_Screen;
  public AdmobBanner AdMob_Banner1;
  public VerticalArrangement Vertical_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public VerticalArrangement Main_Screen;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public ColinTreeListView ColinTreeListView1;
  public Button Button1;
  public Button Button3;
  public Button Button4;

  /**
   * Names given to the helper ModuleMethod handles that the constructor creates.
   */
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  /**
   * Maps symbols to the form itself, each created component and each event handler. dispatchEvent,
   * lookupHandler and $define all resolve names through it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables by symbol; here it receives only the null-value entry that $define
   * queues.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Symbol that run stores as this form's name.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Work queues filled by run when not in the REPL and drained by $define. Each add method conses
   * onto the front, so the lists hold entries newest first until $define reverses them.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;

  static final SimpleSymbol GET_SIMPLE_NAME_NAME;
  /**
   * Callable handle for getSimpleName, created in the constructor.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public void androidLogForm(Object message)
  {
  }

  /**
   * Returns the runtime class's simple name, for example Button for a Button component.
   * dispatchGenericEvent builds its any$ key from it, and a null component throws
   * NullPointerException here.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  /**
   * Property names and values for ColinTreeListView1. The FString holds the class name that
   * $define hands to Invoke.make, so it must name a loadable class.
   */
  static final FString LIST_VIEW_TYPE;
  static final SimpleSymbol TEXT_FONT_BOLD;
  static final IntNum LIST_TEXT_COLOR_VALUE;
  static final IntNum LIST_SUB_FONT_SIZE_VALUE;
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
  static final FString LIST_VIEW_TYPE_REPL;
  /**
   * Event and handler symbols for the banner; the handler symbol text must equal the full event
   * name that lookupHandler builds, AdMob_Banner1$AdLoaded.
   */
  static final SimpleSymbol AD_LOADED_EVENT;
  static final SimpleSymbol ADMOB_AD_LOADED_HANDLER;
  static final FString ADMOB_TYPE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_TYPE_REPL;
  static final FString SPACE4_TYPE;
  static final IntNum SPACE4_HEIGHT_VALUE;
  static final SimpleSymbol SPACE4;
  static final FString SPACE4_TYPE_REPL;
  static final SimpleSymbol BUTTON4_CLICK_HANDLER;
  /**
   * One-item type list marking the screen-name argument of open another screen as text.
   */
  static final PairWithPosition OPEN_SCREEN_BUTTON4_SITE;
  /**
   * Coercion type symbol for string properties; it also heads the open-screen type lists.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final FString BUTTON4_TYPE;
  static final IntNum BUTTON4_WIDTH_VALUE;
  static final IntNum BUTTON4_BG_COLOR_VALUE;
  static final SimpleSymbol BUTTON4;
  static final FString BUTTON4_TYPE_REPL;
  static final FString SPACE5_TYPE;
  static final IntNum SPACE5_HEIGHT_VALUE;
  static final SimpleSymbol SPACE5;
  static final FString SPACE5_TYPE_REPL;
  static final SimpleSymbol BUTTON1_CLICK_HANDLER;
  static final PairWithPosition OPEN_SCREEN_BUTTON1_SITE;
  static final FString BUTTON1_TYPE;
  static final IntNum BUTTON1_WIDTH_VALUE;
  static final IntNum BUTTON_FONT_SIZE_VALUE;
  static final IntNum BUTTON1_BG_COLOR_VALUE;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final FString SPACE2_TYPE;
  static final IntNum SPACE2_HEIGHT_VALUE;
  static final SimpleSymbol SPACE2;
  static final FString SPACE2_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final IntNum LABEL3_TEXT_COLOR_VALUE;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_TEXT_COLOR_VALUE;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL_FONT_SIZE_VALUE;
  static final IntNum LABEL1_TEXT_COLOR_VALUE;
  static final FString LABEL1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT_WIDTH_VALUE;
  static final IntNum HORIZONTAL_ARRANGEMENT_HEIGHT_VALUE;
  static final IntNum HORIZONTAL_ARRANGEMENT_BG_COLOR_VALUE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final IntNum LABEL4_TEXT_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum LABEL4_HEIGHT_VALUE;
  static final IntNum LABEL4_FONT_SIZE_VALUE;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final SimpleSymbol IS_CARD;
  static final IntNum VERTICAL_ARRANGEMENT_WIDTH_VALUE;
  static final IntNum VERTICAL_ARRANGEMENT_HEIGHT_VALUE;
  static final IntNum VERTICAL_ARRANGEMENT_BG_COLOR_VALUE;
  /**
   * Shared small numeric property values reused by several components' alignment and
   * text-alignment settings.
   */
  static final IntNum TWO_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
  static final FString SPACE3_TYPE;
  static final IntNum SPACE3_HEIGHT_VALUE;
  static final SimpleSymbol SPACE3;
  static final FString SPACE3_TYPE_REPL;
  static final FString MAIN_SCREEN_TYPE;
  static final IntNum MAIN_SCREEN_BG_COLOR_VALUE;
  static final FString MAIN_SCREEN_TYPE_REPL;
  /**
   * Event name shared by all three button click registrations.
   */
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol BUTTON3_CLICK_HANDLER;
  static final SimpleSymbol MAIN_SCREEN;
  static final FString BUTTON3_TYPE;
  static final IntNum ONE_VALUE;
  static final SimpleSymbol SHAPE;
  static final IntNum BUTTON3_WIDTH_VALUE;
  static final IntNum BUTTON3_FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum BUTTON3_BG_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON3;
  static final FString BUTTON3_TYPE_REPL;
  static final FString VSA_TYPE;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol WIDTH;
  static final IntNum LENGTH_NEG_TWO_VALUE;
  static final SimpleSymbol HEIGHT;
  static final FString VSA_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final PairWithPosition OPEN_SCREEN_BACK_PRESSED_SITE;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol INITIALIZE_HANDLER;
  /**
   * Argument-type lists: MAKE_LIST_SITE_1 to MAKE_LIST_SITE_20 each hold three any entries for one
   * row, MAKE_LIST_ARGS_SITE holds twenty for the outer list, and LIST_SITE holds one list entry
   * for Set.
   */
  static final PairWithPosition MAKE_LIST_ARGS_SITE;
  static final PairWithPosition LIST_SITE;
  static final PairWithPosition MAKE_LIST_SITE_1;
  static final PairWithPosition MAKE_LIST_SITE_2;
  static final PairWithPosition MAKE_LIST_SITE_3;
  static final PairWithPosition MAKE_LIST_SITE_4;
  static final PairWithPosition MAKE_LIST_SITE_5;
  static final PairWithPosition MAKE_LIST_SITE_6;
  static final PairWithPosition MAKE_LIST_SITE_7;
  static final PairWithPosition MAKE_LIST_SITE_8;
  static final PairWithPosition MAKE_LIST_SITE_9;
  static final PairWithPosition MAKE_LIST_SITE_10;
  static final PairWithPosition MAKE_LIST_SITE_11;
  static final PairWithPosition MAKE_LIST_SITE_12;
  static final PairWithPosition MAKE_LIST_SITE_13;
  static final PairWithPosition MAKE_LIST_SITE_14;
  static final PairWithPosition MAKE_LIST_SITE_15;
  static final PairWithPosition MAKE_LIST_SITE_16;
  static final PairWithPosition MAKE_LIST_SITE_17;
  static final PairWithPosition MAKE_LIST_SITE_18;
  static final PairWithPosition MAKE_LIST_SITE_19;
  static final PairWithPosition MAKE_LIST_SITE_20;
  /**
   * Method name invoked on the list view to load the rows.
   */
  static final SimpleSymbol SET_METHOD;
  /**
   * One-item type list marking the single argument of Initialize_Scroll as a component.
   */
  static final PairWithPosition COMPONENT_SITE;
  /**
   * Callable handles for helpers and handlers, created in the constructor. The handler handles
   * such as Button3$Click are the values run binds into the form environment.
   */
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  /**
   * Component, property and method symbols used by the handlers; component symbols must match the
   * names used when the components were queued.
   */
  static final SimpleSymbol ANSWER_SCREEN;
  static final SimpleSymbol INITIALIZE_SCROLL;
  static final SimpleSymbol LIST_VIEW1;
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
  /**
   * Handle named $define, distinct from the $define() method because Java keeps fields and methods
   * in separate namespaces.
   */
  public final ModuleMethod $define;
  /**
   * Symbol under which $define stores the null value in the global environment.
   */
  static final SimpleSymbol NULL_VALUE;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  /**
   * Event handler handles bound under the symbols whose text is Component$Event, the form the
   * dispatchers look up.
   */
  public final ModuleMethod DYSONUC18$Initialize;
  public final ModuleMethod DYSONUC18$BackPressed;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  /**
   * Named part read from an exception to get its message in processException.
   */
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  /**
   * Debug flag, reset to false on each run.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Executes the screen body. Every property block, handler, event and component is done
   * immediately when the runtime flag says a REPL session is active, or queued for $define
   * otherwise. Queue order matters: each container is requested before the components that name it
   * as their parent.
   */
  public final void run(CallContext $ctx)
  {
    // Runs the runtime module body before any runtime flag or helper below is read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, and the global one appends
    // -global-vars, giving DYSONUC18-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(FORM_NAME), "-global-vars"}).toString());
    // Dropped so the static points at no instance until $define has finished calling run.
    DYSONUC18 = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // Queues restart empty on each run, so running the body again does not duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL properties and components are applied at once; otherwise they are queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: form properties are applied at once with coercion to the stated type, in the
      // same order lambda3 uses for the queued path.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Animal_Quiz", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "DYSONUC18", TEXT_TYPE);
      // The last result is written to the current consumer; when reached through run() that
      // consumer is VoidConsumer, so the value is discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $ctx.consumer);
    } else {
      // Queues a Promise over the form-property thunk; $define forces it only after every
      // component has been created and global variables set.
      addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under DYSONUC18$Initialize, the same text lookupHandler
      // builds from component DYSONUC18 and event Initialize.
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, DYSONUC18$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, DYSONUC18$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL session the event is registered with the dispatcher immediately, against the
      // form currently held by the runtime.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DYSONUC18", "Initialize");
    } else {
      // Otherwise the (DYSONUC18 . Initialize) pair is queued; $define registers it after the form
      // symbol is bound.
      addToEvents(FORM_NAME, INITIALIZE_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BackPressed follows the same bind-then-register pattern as Initialize.
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, DYSONUC18$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, DYSONUC18$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DYSONUC18", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED_EVENT);
    }
    // Each component field is nulled before its creation is requested, so it never keeps an object
    // from an earlier run while the new one is pending.
    Answer_Screen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VSA_TYPE_REPL, ANSWER_SCREEN, answerScreenCreateThunk), $ctx.consumer);
    } else {
      // Queued entries have the shape (container type name init-thunk). Answer_Screen and
      // Main_Screen sit directly on the form.
      addToComponents(FORM_NAME, VSA_TYPE, ANSWER_SCREEN, answerScreenInitThunk);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button3 is a direct child of the form, beside Answer_Screen and Main_Screen rather than
      // inside either.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON3_TYPE_REPL, BUTTON3, button3CreateThunk), $ctx.consumer);
    } else {
      addToComponents(FORM_NAME, BUTTON3_TYPE, BUTTON3, button3InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Click handlers are bound and registered right after their button is requested, following
      // the same REPL-or-queue split.
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER, Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK_HANDLER, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3, CLICK_EVENT);
    }
    Main_Screen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MAIN_SCREEN_TYPE_REPL, MAIN_SCREEN, mainScreenCreateThunk), $ctx.consumer);
    } else {
      addToComponents(FORM_NAME, MAIN_SCREEN_TYPE, MAIN_SCREEN, mainScreenInitThunk);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space3 names Main_Screen as its container, so Main_Screen must be queued first; $define
      // resolves containers through the form environment in queue order.
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, SPACE3_TYPE_REPL, SPACE3, space3CreateThunk), $ctx.consumer);
    } else {
      addToComponents(MAIN_SCREEN, SPACE3_TYPE, SPACE3, space3InitThunk);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, VERTICAL_ARRANGEMENT_TYPE_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1CreateThunk), $ctx.consumer);
    } else {
      addToComponents(MAIN_SCREEN, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1InitThunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label4 and Horizontal_Arrangement1 are placed in Vertical_Arrangement1, and the next three
      // labels in Horizontal_Arrangement1, giving three levels of nesting under Main_Screen.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL4_TYPE_REPL, LABEL4, label4CreateThunk), $ctx.consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL4_TYPE, LABEL4, label4InitThunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1CreateThunk), $ctx.consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1, label1CreateThunk), $ctx.consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1InitThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE_REPL, LABEL2, label2CreateThunk), $ctx.consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2InitThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE_REPL, LABEL3, label3CreateThunk), $ctx.consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE, LABEL3, label3InitThunk);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Back on Main_Screen: spacers, two buttons and the banner follow in this vertical order.
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, SPACE2_TYPE_REPL, SPACE2, space2CreateThunk), $ctx.consumer);
    } else {
      addToComponents(MAIN_SCREEN, SPACE2_TYPE, SPACE2, space2InitThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, BUTTON1_TYPE_REPL, BUTTON1, button1CreateThunk), $ctx.consumer);
    } else {
      addToComponents(MAIN_SCREEN, BUTTON1_TYPE, BUTTON1, button1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK_EVENT);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, SPACE5_TYPE_REPL, SPACE5, space5CreateThunk), $ctx.consumer);
    } else {
      addToComponents(MAIN_SCREEN, SPACE5_TYPE, SPACE5, space5InitThunk);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, BUTTON4_TYPE_REPL, BUTTON4, button4CreateThunk), $ctx.consumer);
    } else {
      addToComponents(MAIN_SCREEN, BUTTON4_TYPE, BUTTON4, button4InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_HANDLER, Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK_HANDLER, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4, CLICK_EVENT);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, SPACE4_TYPE_REPL, SPACE4, space4CreateThunk), $ctx.consumer);
    } else {
      addToComponents(MAIN_SCREEN, SPACE4_TYPE, SPACE4, space4InitThunk);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, ADMOB_TYPE_REPL, ADMOB_BANNER1, admobBanner1CreateThunk), $ctx.consumer);
    } else {
      addToComponents(MAIN_SCREEN, ADMOB_TYPE, ADMOB_BANNER1, admobBanner1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The AdLoaded handler is bound like the click handlers, so the banner shows only after an
      // ad arrives.
      runtime.addToCurrentFormEnvironment(ADMOB_AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1, AD_LOADED_EVENT);
    }
    ColinTreeListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The list view is requested last and parented to the form itself, not to Main_Screen or
      // Answer_Screen.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LIST_VIEW_TYPE_REPL, LIST_VIEW1, listView1CreateThunk), $ctx.consumer);
    } else {
      addToComponents(FORM_NAME, LIST_VIEW_TYPE, LIST_VIEW1, listView1InitThunk);
    }
    // Hands control back to the runtime once every block has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the same ten form properties that run sets inline in the REPL branch and returns the
   * result of the last one, TitleVisible.
   */
  static Object lambda3()
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Animal_Quiz", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "DYSONUC18", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handles the screen's Initialize event: requests an ad, copies the start value into Label1,
   * links the list view to Answer_Screen, then loads the twenty rows into the list view. It looks
   * components up by symbol, so it must run after $define has created them.
   */
  public Object DYSONUC18$Initialize()
  {
    // Makes this form the runtime's current form before any component is looked up by symbol.
    runtime.setThisForm();
    // Asks the banner for an ad; the banner becomes visible only in the AdLoaded handler.
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    // The start value is coerced to text; for a screen opened with start value 15, the labels read
    // 15, / and 20.
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), TEXT_TYPE);
    // Answer_Screen is fetched from the current form environment and passed as the only argument,
    // typed as a component.
    runtime.callComponentMethod(LIST_VIEW1, INITIALIZE_SCROLL, LList.list1(runtime.lookupInCurrentFormEnvironment(ANSWER_SCREEN)), COMPONENT_SITE);
    // Target, method and list maker are captured first; the final call applies them once the rows
    // are built.
    SimpleSymbol component = LIST_VIEW1;
    SimpleSymbol method = SET_METHOD;
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // Each row is (image, statement, answer)
    Pair rows;
    // rows holds the head from list1; each chain1 or chain4 appends after the tail the previous
    // call returned, giving 1+4+4+4+4+1+1+1 = 20 rows in written order. Every row is itself a
    // three-item YAIL list from make-a-list, typed by its own three-any list.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(rows = LList.list1(
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Türk adı ilk kez Çin kaynaklarında geçmiştir.", "DOĞRU"), MAKE_LIST_SITE_1, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İlk bilinen Türk devleti Uygurlardır.  ", "Doğru cevap: Asya Hun devleti"), MAKE_LIST_SITE_2, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Metehan orduda onlu sistemi bularak ilk düzenli orduyu kurmuştur.", "DOĞRU"), MAKE_LIST_SITE_3, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İstanbul'u kuşatan ilk Türk devleti Bulgarlardır.  ", "Doğru cevap: Avarlar"), MAKE_LIST_SITE_4, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İslamiyeti kabul eden ilk Türk devleti İtil Bulgarlarıdır.", "DOĞRU"), MAKE_LIST_SITE_5, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Köktürkler en parlak zamanını Mukan Kağan zamanında yaşamıştır.", "DOĞRU"), MAKE_LIST_SITE_6, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İlk defa minyatur sanatını Köktürkler kullanmıştır.  ", "Doğru cevap: Uygurlar"), MAKE_LIST_SITE_7, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Uygurlar Maniheizm dinini kabul etmiştir.", "DOĞRU"), MAKE_LIST_SITE_8, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Yerleşik yaşama Karahanlılar zamanında geçilmiştir.  ", "Doğru cevap: Uygurlar"), MAKE_LIST_SITE_9, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İslamiyeti kabul eden ilk Türk Boyu İskitlerdir.  ", "Doğru  Cevap: Karluklar"), MAKE_LIST_SITE_10, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İkili teşkilat ilk olarak Asya Hunlarında uygulanmıştır.", "DOĞRU"), MAKE_LIST_SITE_11, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Yazısız hukuk kurallarına töre denir.", "DOĞRU"), MAKE_LIST_SITE_12, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Ergenekon destanı Uygurlara aittir.  ", "Doğru Cevap: Köktürkler"), MAKE_LIST_SITE_13, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İlk Türk tarihçisi ve yazarı Vezir Tonyukuktur.", "DOĞRU"), MAKE_LIST_SITE_14, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Manas destanı Kırgızlara aittir.", "DOĞRU"), MAKE_LIST_SITE_15, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İslamiyet öncesi Türk devletlerinde mezara yuğ denir.  ", "Doğru Cevap: Kurgan"), MAKE_LIST_SITE_16, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Cengizhan\u2019a itaat eden ilk Müslüman Türk topluluğu Karluklardır.", "DOĞRU"), MAKE_LIST_SITE_17, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Yerleşik yaşama Köktürkler zamanında geçilmiştir.  ", "Doğru cevap: Uygurlar"), MAKE_LIST_SITE_18, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İslamiyet öncesi Türk devletlerinde Balbal Mezar taşı demektir.", "DOĞRU"), MAKE_LIST_SITE_19, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Oğuz Kağan destanı Asya Hunlarına aittir.", "DOĞRU"), MAKE_LIST_SITE_20, "make a list"));
    // The twenty rows become the arguments of one more make-a-list, typed by the twenty any
    // entries in MAKE_LIST_ARGS_SITE. The resulting list of lists is the single argument of Set on
    // ColinTreeListView1.
    return runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(makeList, rows, MAKE_LIST_ARGS_SITE, "make a list")), LIST_SITE);
  }

  /**
   * Handles the device back key by opening screen MENU3, the same target as Button4.
   */
  public Object DYSONUC18$BackPressed()
  {
    runtime.setThisForm();
    // The screen name is the single argument, typed as text by its one-item type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU3"), OPEN_SCREEN_BACK_PRESSED_SITE, "open another screen");
  }

  /**
   * Property thunk for Answer_Screen, which starts hidden with both of its size properties set to
   * the same value.
   */
  static Object lambda4()
  {
    runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, HEIGHT, LENGTH_NEG_TWO_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, WIDTH, LENGTH_NEG_TWO_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same Answer_Screen settings as lambda4.
   */
  static Object lambda5()
  {
    runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, HEIGHT, LENGTH_NEG_TWO_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, WIDTH, LENGTH_NEG_TWO_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Property thunk for Button3, labelled GERİ; it starts hidden like Answer_Screen.
   */
  static Object lambda6()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BG_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON3_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, ONE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "GERİ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same Button3 settings as lambda6.
   */
  static Object lambda7()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BG_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON3_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, ONE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "GERİ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Leaves the answer view: hides Answer_Screen and Button3 and shows Main_Screen again.
   */
  public Object Button3$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Property thunk for Main_Screen: centred children, a background colour and the same value for
   * height and width.
   */
  static Object lambda8()
  {
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, BACKGROUND_COLOR, MAIN_SCREEN_BG_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, HEIGHT, LENGTH_NEG_TWO_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, WIDTH, LENGTH_NEG_TWO_VALUE, NUMBER_TYPE);
  }

  /**
   * Same Main_Screen settings as lambda8.
   */
  static Object lambda9()
  {
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, BACKGROUND_COLOR, MAIN_SCREEN_BG_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, HEIGHT, LENGTH_NEG_TWO_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, WIDTH, LENGTH_NEG_TWO_VALUE, NUMBER_TYPE);
  }

  /**
   * Property thunk giving Space3 its height.
   */
  static Object lambda10()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE3_HEIGHT_VALUE, NUMBER_TYPE);
  }

  /**
   * Same Space3 height as lambda10.
   */
  static Object lambda11()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE3_HEIGHT_VALUE, NUMBER_TYPE);
  }

  /**
   * Property thunk for Vertical_Arrangement1, drawn as a card with its own background colour and
   * size.
   */
  static Object lambda12()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT_BG_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, VERTICAL_ARRANGEMENT_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VERTICAL_ARRANGEMENT_WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Same Vertical_Arrangement1 settings as lambda12.
   */
  static Object lambda13()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT_BG_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, VERTICAL_ARRANGEMENT_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VERTICAL_ARRANGEMENT_WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Property thunk for Label4, the bold heading SONUÇ above the score row.
   */
  static Object lambda14()
  {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL4_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL4_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "SONUÇ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Same Label4 settings as lambda14.
   */
  static Object lambda15()
  {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL4_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL4_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "SONUÇ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Property thunk for Horizontal_Arrangement1, the card row holding the three score labels.
   */
  static Object lambda16()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_BG_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, HORIZONTAL_ARRANGEMENT_WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Same Horizontal_Arrangement1 settings as lambda16.
   */
  static Object lambda17()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_BG_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, HORIZONTAL_ARRANGEMENT_WIDTH_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Property thunk for Label1, which starts as 00 until the Initialize handler writes the start
   * value.
   */
  static Object lambda18()
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "00", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Same Label1 settings as lambda18.
   */
  static Object lambda19()
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "00", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Property thunk for Label2, the separator between score and total, sharing Label1's font size.
   */
  static Object lambda20()
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Same Label2 settings as lambda20.
   */
  static Object lambda21()
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Property thunk for Label3, fixed at 20, matching the twenty rows loaded into the list view.
   */
  static Object lambda22()
  {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "20", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, TWO_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Same Label3 settings as lambda22.
   */
  static Object lambda23()
  {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "20", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, TWO_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Property thunk giving Space2 its height.
   */
  static Object lambda24()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE2_HEIGHT_VALUE, NUMBER_TYPE);
  }

  /**
   * Same Space2 height as lambda24.
   */
  static Object lambda25()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE2_HEIGHT_VALUE, NUMBER_TYPE);
  }

  /**
   * Property thunk for Button1, labelled TEKRAR ÇÖZ, in bold with the shared button font size.
   */
  static Object lambda26()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BG_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "TEKRAR ÇÖZ", TEXT_TYPE);
  }

  /**
   * Same Button1 settings as lambda26.
   */
  static Object lambda27()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BG_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "TEKRAR ÇÖZ", TEXT_TYPE);
  }

  /**
   * Opens screen Dogruyanlis18 when Button1 is clicked.
   */
  public Object Button1$Click()
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis18"), OPEN_SCREEN_BUTTON1_SITE, "open another screen");
  }

  /**
   * Property thunk giving Space5 its height.
   */
  static Object lambda28()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, SPACE5_HEIGHT_VALUE, NUMBER_TYPE);
  }

  /**
   * Same Space5 height as lambda28.
   */
  static Object lambda29()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, SPACE5_HEIGHT_VALUE, NUMBER_TYPE);
  }

  /**
   * Property thunk for Button4, labelled BÖLÜMLER; unlike Button1 it sets no FontBold.
   */
  static Object lambda30()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BG_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, ONE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "BÖLÜMLER", TEXT_TYPE);
  }

  /**
   * Same Button4 settings as lambda30.
   */
  static Object lambda31()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BG_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, ONE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "BÖLÜMLER", TEXT_TYPE);
  }

  /**
   * Opens screen MENU3 when Button4 is clicked.
   */
  public Object Button4$Click()
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU3"), OPEN_SCREEN_BUTTON4_SITE, "open another screen");
  }

  /**
   * Property thunk giving Space4 its height.
   */
  static Object lambda32()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, SPACE4_HEIGHT_VALUE, NUMBER_TYPE);
  }

  /**
   * Same Space4 height as lambda32.
   */
  static Object lambda33()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, SPACE4_HEIGHT_VALUE, NUMBER_TYPE);
  }

  /**
   * Property thunk that sets the banner's AdUnitId as text.
   */
  static Object lambda34()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Same AdUnitId setting as lambda34.
   */
  static Object lambda35()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Shows the banner once an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Property thunk for the list view: image loading and caching flags, row and icon sizes, and
   * main and sub text styling.
   */
  static Object lambda36()
  {
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, ASYNC_IMAGE_LOAD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, CACHE_IMAGE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, ELEMENT_HEIGHT, ELEMENT_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, ICON_HEIGHT, ICON_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, ICON_WIDTH, ICON_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SUB_TEXT_COLOR, SUB_TEXT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SUB_TEXT_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SUB_TEXT_FONT_SIZE, LIST_SUB_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, TEXT_COLOR, LIST_TEXT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_VIEW1, TEXT_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Same list view settings as lambda36.
   */
  static Object lambda37()
  {
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, ASYNC_IMAGE_LOAD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, CACHE_IMAGE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, ELEMENT_HEIGHT, ELEMENT_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, ICON_HEIGHT, ICON_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, ICON_WIDTH, ICON_WIDTH_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SUB_TEXT_COLOR, SUB_TEXT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SUB_TEXT_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SUB_TEXT_FONT_SIZE, LIST_SUB_FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, TEXT_COLOR, LIST_TEXT_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_VIEW1, TEXT_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Binds symbol to value, replacing any earlier binding with the same name; $define relies on
   * this to bind the form and each created component.
   */
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value }));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Unbound names yield Boolean.FALSE, which dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns the bound value, or the given default when the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue)
  {
    // Falls back to the default when the environment is missing or the symbol is unbound
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment there is no null guard, so it needs run to have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global variable, replacing any earlier value under the same symbol.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Entries are dotted pairs (component . event), so $define reads the event with cdr, not cadr.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Each entry is a four-item list (container type name init-thunk), read back in $define with
   * car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Entries are (var thunk); the thunk is called and only its result is stored when $define fills
   * the global environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are later passed to misc.force, so a Promise such as the one queued in run is
   * evaluated when forced.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager; a null error sends null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through Kawa's named-part access to getMessage, then shows a
   * RuntimeErrorAlert titled with the YAIL error type, or Runtime Error for any other throwable,
   * with an End Application button.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
    }
    catch (Throwable throwable)
    {
      // Any failure while building the alert is rethrown unchecked.
      throw rethrow$(throwable);
    }
  }

  /**
   * Routes one event to its handler. It returns false when the name is unbound, when the bound
   * object is not the sender, or when the handler throws, and true only after the handler returns
   * normally.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean i;
    // Component names are turned into symbols to match the keys that run and $define bound.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!(isBoundInFormEnvironment(registeredObject)))
    {
      // An unbound name has no component in this form, so the delegation for that name and event
      // is removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      i = false;
    }
    else
    {
      // Identity check: an event from an object other than the one bound under that name is
      // ignored.
      if (!(lookupInFormEnvironment(registeredObject) == componentObject))
      {
        i = false;
      }
      else
      {
        // The full event name built from the two strings selects the handler symbol bound in run.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Event arguments become a Scheme list and are applied to the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          i = true;
        }
        catch (PermissionException localPermissionException)
        {
          i = false;
          localPermissionException.printStackTrace();
          // Evaluates to true only when the sender is this form and the event is PermissionNeeded;
          // that case goes to processException.
          if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject)
            processException(localPermissionException);
          else {
            // Every other permission failure raises PermissionDenied for the sending component,
            // naming the permission from the exception.
            PermissionDenied(componentObject, eventName, localPermissionException.getPermissionNeeded());
          }
        }
        catch (Throwable localThrowable)
        {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as unhandled.
          i = false;
          androidLogForm(localThrowable.getMessage());
          localThrowable.printStackTrace();
          processException(localThrowable);
        }
      }
    }
    return i;
  }

  /**
   * Routes an event to a generic handler for every component of one class, if such a handler is
   * bound.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean eventNotAlreadyHandled, Object[] args)
  {
    // Converted to a Scheme boolean because it is passed to the handler as an ordinary argument.
    Object notAlreadyHandled = (eventNotAlreadyHandled ? Boolean.TRUE : Boolean.FALSE);
    // The key joins any$, the class's simple name, $ and the event, so a Button click looks up
    // any$Button$Click.
    SimpleSymbol key = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(key);
    // Boolean.FALSE from the lookup means no generic handler is bound, so nothing runs.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component, the notAlreadyHandled flag and then the event's own
        // arguments, in that order.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled, LList.makeList(args, 0))));
      }
      catch (PermissionException localPermissionException)
      {
        localPermissionException.printStackTrace();
        // Same permission rule as dispatchEvent: only the form's own PermissionNeeded event goes
        // to processException.
        if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject)
          processException(localPermissionException);
        else {
          PermissionDenied(componentObject, eventName, localPermissionException.getPermissionNeeded());
        }
      } catch (Throwable localThrowable) {
        // Other failures are logged and reported, and the method returns normally.
        androidLogForm(localThrowable.getMessage());
        localThrowable.printStackTrace();
        processException(localThrowable);
      }
    }
  }

  /**
   * Finds the handler for a component event. The full name from EventDispatcher must have the same
   * text as the handler symbols bound in run, such as Button3$Click, or the lookup returns
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
  }

  /**
   * Builds the screen: runs the body, binds the form, registers events, then creates, configures
   * and initializes the components in queue order.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default Kawa language before the body and thunks run.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Exceptions from run are reported but do not stop $define, so whatever was queued before
        // the failure is still processed.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run, so the static reference appears once the body has been queued.
      DYSONUC18 = this;
      // Binding the form symbol lets components whose container is DYSONUC18 find the form during
      // the creation loop below.
      addToFormEnvironment(FORM_NAME, this);
      // Register every queued (component . event) pair for delegation
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr())
      {
        // Each entry is a (component . event) pair; the list is walked newest first, without
        // reversal.
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversal restores queue order, so each container exists in the form environment before
        // any child that names it.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // run queues no global variables, so this null-value entry is the only one evaluated
        // below.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        // Create each component inside its container and store it in the field of the same name
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          // caddr is the component's name symbol, later used both as the field name and as the
          // environment key.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // cadr is the class-name string queued in run.
          Object componentType = lists.cadr.apply1(componentInfo);
          // An unbound container name yields Boolean.FALSE, which is then passed on as the
          // constructor argument.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Instantiates the class named by the type string with the container as constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field whose name matches the symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binds the component so later containers, handlers and dispatchEvent can find it by
          // name.
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Calls each value thunk once and stores its result under the variable's symbol.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          // Form properties are applied here, after every component exists and before any
          // component's own properties.
          misc.force(((Pair)rest).getCar());
        }
        // Apply the designer properties of each component
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE thunk means the component has no properties to apply.
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize is called on each component only after every component has its properties,
        // again in queue order.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from its field, so a field whose name differs from its
          // symbol breaks this step.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; Button3 and Click give the
   * symbol Button3Click. Each argument must be a Symbol, or the cast throws.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
  {
    try
    {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      // Builds the string list in reverse while walking, and reverseInPlace restores the original
      // order before appending.
      while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns Java null as a plain value.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers the module and creates every ModuleMethod handle, all sharing one frame object that
   * points back at this instance.
   */
  public DYSONUC18()
  {
    // Registers this instance with Kawa's module registry.
    ModuleInfo.register(this);
    // The frame's $main field is pointed at this instance, so code reached through these handles
    // can use this form.
    DYSONUC18$frame localframe = new DYSONUC18$frame();
    localframe.$main = this;
    // The second argument is each handle's selector within the shared frame; every handle gets its
    // own index.
    get$Mnsimple$Mnname = new ModuleMethod(localframe, 1, GET_SIMPLE_NAME_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(localframe, 2, ANDROID_LOG_FORM_NAME, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localframe, 3, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localframe, 4, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localframe, 6, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localframe, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    add$Mnto$Mnevents = new ModuleMethod(localframe, 8, ADD_TO_EVENTS_NAME, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(localframe, 9, ADD_TO_COMPONENTS_NAME, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localframe, 10, ADD_TO_GLOBAL_VARS_NAME, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localframe, 11, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    send$Mnerror = new ModuleMethod(localframe, 12, SEND_ERROR_NAME, 4097);
    process$Mnexception = new ModuleMethod(localframe, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(localframe, 14, DISPATCH_EVENT_NAME, 16388);
    dispatchGenericEvent = new ModuleMethod(localframe, 15, DISPATCH_GENERIC_EVENT_NAME, 16388);
    lookup$Mnhandler = new ModuleMethod(localframe, 16, LOOKUP_HANDLER_NAME, 8194);
    // The null-value handle also carries a source-location property; it becomes the thunk $define
    // queues for the null-value global.
    ModuleMethod nullValueMethod;
    (nullValueMethod = new ModuleMethod(localframe, 17, null, 0)).setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(localframe, 18, "$define", 0);
    // Nameless handles are thunks: formAfterCreationThunk is wrapped in a Promise by run, and the
    // create and init pairs are passed to the REPL or queued path.
    formAfterCreationThunk = new ModuleMethod(localframe, 19, null, 0);
    // Handler handles take their names from the same symbols run binds them under.
    DYSONUC18$Initialize = new ModuleMethod(localframe, 20, INITIALIZE_HANDLER, 0);
    DYSONUC18$BackPressed = new ModuleMethod(localframe, 21, BACK_PRESSED_HANDLER, 0);
    answerScreenCreateThunk = new ModuleMethod(localframe, 22, null, 0);
    answerScreenInitThunk = new ModuleMethod(localframe, 23, null, 0);
    button3CreateThunk = new ModuleMethod(localframe, 24, null, 0);
    button3InitThunk = new ModuleMethod(localframe, 25, null, 0);
    Button3$Click = new ModuleMethod(localframe, 26, BUTTON3_CLICK_HANDLER, 0);
    mainScreenCreateThunk = new ModuleMethod(localframe, 27, null, 0);
    mainScreenInitThunk = new ModuleMethod(localframe, 28, null, 0);
    space3CreateThunk = new ModuleMethod(localframe, 29, null, 0);
    space3InitThunk = new ModuleMethod(localframe, 30, null, 0);
    verticalArrangement1CreateThunk = new ModuleMethod(localframe, 31, null, 0);
    verticalArrangement1InitThunk = new ModuleMethod(localframe, 32, null, 0);
    label4CreateThunk = new ModuleMethod(localframe, 33, null, 0);
    label4InitThunk = new ModuleMethod(localframe, 34, null, 0);
    horizontalArrangement1CreateThunk = new ModuleMethod(localframe, 35, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(localframe, 36, null, 0);
    label1CreateThunk = new ModuleMethod(localframe, 37, null, 0);
    label1InitThunk = new ModuleMethod(localframe, 38, null, 0);
    label2CreateThunk = new ModuleMethod(localframe, 39, null, 0);
    label2InitThunk = new ModuleMethod(localframe, 40, null, 0);
    label3CreateThunk = new ModuleMethod(localframe, 41, null, 0);
    label3InitThunk = new ModuleMethod(localframe, 42, null, 0);
    space2CreateThunk = new ModuleMethod(localframe, 43, null, 0);
    space2InitThunk = new ModuleMethod(localframe, 44, null, 0);
    button1CreateThunk = new ModuleMethod(localframe, 45, null, 0);
    button1InitThunk = new ModuleMethod(localframe, 46, null, 0);
    Button1$Click = new ModuleMethod(localframe, 47, BUTTON1_CLICK_HANDLER, 0);
    space5CreateThunk = new ModuleMethod(localframe, 48, null, 0);
    space5InitThunk = new ModuleMethod(localframe, 49, null, 0);
    button4CreateThunk = new ModuleMethod(localframe, 50, null, 0);
    button4InitThunk = new ModuleMethod(localframe, 51, null, 0);
    Button4$Click = new ModuleMethod(localframe, 52, BUTTON4_CLICK_HANDLER, 0);
    space4CreateThunk = new ModuleMethod(localframe, 53, null, 0);
    space4InitThunk = new ModuleMethod(localframe, 54, null, 0);
    admobBanner1CreateThunk = new ModuleMethod(localframe, 55, null, 0);
    admobBanner1InitThunk = new ModuleMethod(localframe, 56, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(localframe, 57, ADMOB_AD_LOADED_HANDLER, 0);
    listView1CreateThunk = new ModuleMethod(localframe, 58, null, 0);
    listView1InitThunk = new ModuleMethod(localframe, 59, null, 0);
  }

  /**
   * Runs the screen body with a void consumer, so values written by Values.writeValues during
   * setup are discarded.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      // Any throwable is captured instead of propagating, so cleanup always runs.
      run(context);
      error = null;
    }
    catch (Throwable caught)
    {
      error = caught;
    }
    // runCleanup receives the saved consumer and the captured error, if any.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws any throwable without declaring it, because the unchecked cast to T lets checked
   * exceptions through. It never returns normally; callers write throw rethrow$(...) only to
   * satisfy the compiler.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  /**
   * Builds every symbol and constant once per class load; a failure here is rethrown unchecked.
   */
  static
  {
    try
    {
      // readResolve returns the interned SimpleSymbol, so these constants are identical to symbols
      // of the same name made elsewhere, which environment lookups by symbol rely on.
      ANY_TYPE = ((SimpleSymbol)new SimpleSymbol("any").readResolve());
      LOOKUP_HANDLER_NAME = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      DISPATCH_GENERIC_EVENT_NAME = ((SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve());
      DISPATCH_EVENT_NAME = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      SEND_ERROR_NAME = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      ADD_TO_GLOBAL_VARS_NAME = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      ADD_TO_COMPONENTS_NAME = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      ADD_TO_EVENTS_NAME = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      ADD_TO_FORM_ENVIRONMENT_NAME = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      ANDROID_LOG_FORM_NAME = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      GET_SIMPLE_NAME_NAME = ((SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve());
      LIST_VIEW_TYPE = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
      TEXT_FONT_BOLD = ((SimpleSymbol)new SimpleSymbol("TextFontBold").readResolve());
      // A two-word array with a zero second word makes IntNum.make read the first word as
      // unsigned, so a negative int here yields a positive IntNum rather than a negative one.
      int[] listTextColorWords;
      (listTextColorWords = new int[2])[0] = -92160;
      LIST_TEXT_COLOR_VALUE = IntNum.make(listTextColorWords);
      LIST_SUB_FONT_SIZE_VALUE = IntNum.make(14);
      SUB_TEXT_FONT_SIZE = ((SimpleSymbol)new SimpleSymbol("SubTextFontSize").readResolve());
      SUB_TEXT_FONT_BOLD = ((SimpleSymbol)new SimpleSymbol("SubTextFontBold").readResolve());
      int[] subTextColorWords;
      (subTextColorWords = new int[2])[0] = -11751600;
      SUB_TEXT_COLOR_VALUE = IntNum.make(subTextColorWords);
      SUB_TEXT_COLOR = ((SimpleSymbol)new SimpleSymbol("SubTextColor").readResolve());
      ICON_WIDTH_VALUE = IntNum.make(50);
      ICON_WIDTH = ((SimpleSymbol)new SimpleSymbol("IconWidth").readResolve());
      ICON_HEIGHT_VALUE = IntNum.make(60);
      ICON_HEIGHT = ((SimpleSymbol)new SimpleSymbol("IconHeight").readResolve());
      ELEMENT_HEIGHT_VALUE = IntNum.make(70);
      ELEMENT_HEIGHT = ((SimpleSymbol)new SimpleSymbol("ElementHeight").readResolve());
      CACHE_IMAGE = ((SimpleSymbol)new SimpleSymbol("CacheImage").readResolve());
      ASYNC_IMAGE_LOAD = ((SimpleSymbol)new SimpleSymbol("AsyncImageLoad").readResolve());
      LIST_VIEW_TYPE_REPL = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
      AD_LOADED_EVENT = ((SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve());
      ADMOB_AD_LOADED_HANDLER = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve());
      ADMOB_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = ((SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve());
      ADMOB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_HEIGHT_VALUE = IntNum.make(-1001);
      SPACE4 = ((SimpleSymbol)new SimpleSymbol("Space4").readResolve());
      SPACE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON4_CLICK_HANDLER = ((SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve());
      TEXT_TYPE = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      // Type lists are PairWithPosition chains, so each entry carries a source position along with
      // its type symbol.
      OPEN_SCREEN_BUTTON4_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 913484);
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_WIDTH_VALUE = IntNum.make(-1080);
      int[] button4BgColorWords;
      (button4BgColorWords = new int[2])[0] = -15913945;
      BUTTON4_BG_COLOR_VALUE = IntNum.make(button4BgColorWords);
      BUTTON4 = ((SimpleSymbol)new SimpleSymbol("Button4").readResolve());
      BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5_HEIGHT_VALUE = IntNum.make(-1001);
      SPACE5 = ((SimpleSymbol)new SimpleSymbol("Space5").readResolve());
      SPACE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON1_CLICK_HANDLER = ((SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve());
      OPEN_SCREEN_BUTTON1_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 815188);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_WIDTH_VALUE = IntNum.make(-1080);
      BUTTON_FONT_SIZE_VALUE = IntNum.make(28);
      int[] button1BgColorWords;
      (button1BgColorWords = new int[2])[0] = -11751600;
      BUTTON1_BG_COLOR_VALUE = IntNum.make(button1BgColorWords);
      BUTTON1 = ((SimpleSymbol)new SimpleSymbol("Button1").readResolve());
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_HEIGHT_VALUE = IntNum.make(-1003);
      SPACE2 = ((SimpleSymbol)new SimpleSymbol("Space2").readResolve());
      SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3TextColorWords;
      (label3TextColorWords = new int[2])[0] = -1;
      LABEL3_TEXT_COLOR_VALUE = IntNum.make(label3TextColorWords);
      LABEL3 = ((SimpleSymbol)new SimpleSymbol("Label3").readResolve());
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2TextColorWords;
      (label2TextColorWords = new int[2])[0] = -1;
      LABEL2_TEXT_COLOR_VALUE = IntNum.make(label2TextColorWords);
      LABEL2 = ((SimpleSymbol)new SimpleSymbol("Label2").readResolve());
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColorWords;
      (label1TextColorWords = new int[2])[0] = -1;
      LABEL1_TEXT_COLOR_VALUE = IntNum.make(label1TextColorWords);
      LABEL_FONT_SIZE_VALUE = IntNum.make(72);
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_WIDTH_VALUE = IntNum.make(-1080);
      HORIZONTAL_ARRANGEMENT_HEIGHT_VALUE = IntNum.make(-1040);
      int[] horizontalArrangementBgColorWords;
      (horizontalArrangementBgColorWords = new int[2])[0] = -15913945;
      HORIZONTAL_ARRANGEMENT_BG_COLOR_VALUE = IntNum.make(horizontalArrangementBgColorWords);
      HORIZONTAL_ARRANGEMENT1 = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve());
      HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4TextColorWords;
      (label4TextColorWords = new int[2])[0] = -1;
      LABEL4_TEXT_COLOR_VALUE = IntNum.make(label4TextColorWords);
      TEXT_COLOR = ((SimpleSymbol)new SimpleSymbol("TextColor").readResolve());
      TEXT_ALIGNMENT = ((SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve());
      LABEL4_HEIGHT_VALUE = IntNum.make(-1007);
      LABEL4_FONT_SIZE_VALUE = IntNum.make(36);
      LABEL4 = ((SimpleSymbol)new SimpleSymbol("Label4").readResolve());
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IS_CARD = ((SimpleSymbol)new SimpleSymbol("isCard").readResolve());
      VERTICAL_ARRANGEMENT_WIDTH_VALUE = IntNum.make(-1084);
      VERTICAL_ARRANGEMENT_HEIGHT_VALUE = IntNum.make(-1050);
      int[] verticalArrangementBgColorWords;
      (verticalArrangementBgColorWords = new int[2])[0] = -14462901;
      VERTICAL_ARRANGEMENT_BG_COLOR_VALUE = IntNum.make(verticalArrangementBgColorWords);
      TWO_VALUE = IntNum.make(2);
      ALIGN_VERTICAL = ((SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve());
      VERTICAL_ARRANGEMENT1 = ((SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve());
      VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_HEIGHT_VALUE = IntNum.make(-1005);
      SPACE3 = ((SimpleSymbol)new SimpleSymbol("Space3").readResolve());
      SPACE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      MAIN_SCREEN_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      int[] mainScreenBgColorWords;
      (mainScreenBgColorWords = new int[2])[0] = -10648449;
      MAIN_SCREEN_BG_COLOR_VALUE = IntNum.make(mainScreenBgColorWords);
      MAIN_SCREEN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLICK_EVENT = ((SimpleSymbol)new SimpleSymbol("Click").readResolve());
      BUTTON3_CLICK_HANDLER = ((SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve());
      MAIN_SCREEN = ((SimpleSymbol)new SimpleSymbol("Main_Screen").readResolve());
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ONE_VALUE = IntNum.make(1);
      SHAPE = ((SimpleSymbol)new SimpleSymbol("Shape").readResolve());
      BUTTON3_WIDTH_VALUE = IntNum.make(-1060);
      BUTTON3_FONT_SIZE_VALUE = IntNum.make(22);
      FONT_SIZE = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
      FONT_BOLD = ((SimpleSymbol)new SimpleSymbol("FontBold").readResolve());
      int[] button3BgColorWords;
      (button3BgColorWords = new int[2])[0] = -7617974;
      BUTTON3_BG_COLOR_VALUE = IntNum.make(button3BgColorWords);
      BACKGROUND_COLOR = ((SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve());
      BUTTON3 = ((SimpleSymbol)new SimpleSymbol("Button3").readResolve());
      BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VSA_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VISIBLE = ((SimpleSymbol)new SimpleSymbol("Visible").readResolve());
      WIDTH = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      LENGTH_NEG_TWO_VALUE = IntNum.make(-2);
      HEIGHT = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      VSA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      BACK_PRESSED_EVENT = ((SimpleSymbol)new SimpleSymbol("BackPressed").readResolve());
      BACK_PRESSED_HANDLER = ((SimpleSymbol)new SimpleSymbol("DYSONUC18$BackPressed").readResolve());
      OPEN_SCREEN_BACK_PRESSED_SITE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 102476);
      INITIALIZE_EVENT = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
      INITIALIZE_HANDLER = ((SimpleSymbol)new SimpleSymbol("DYSONUC18$Initialize").readResolve());
      LIST_SITE = PairWithPosition.make(((SimpleSymbol)new SimpleSymbol("list").readResolve()), LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 98653);
      // Twenty nested any entries, one per row passed to the outer make-a-list; the count must
      // match the twenty rows built in the Initialize handler.
      MAKE_LIST_ARGS_SITE = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 98630),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 98626),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 98622),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 98618),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 98614),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 98610),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 98606),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 98602),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 98598),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 98594),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 98590),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 98586),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 98582),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 98578),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 98574),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 98570),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 98566),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 98562),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 98558),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 98553);
      // Each per-row type list has three any entries, matching the three items of every row.
      MAKE_LIST_SITE_20 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 98529), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 98525), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 98520);
      MAKE_LIST_SITE_19 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 98354), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 98350), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 98345);
      MAKE_LIST_SITE_18 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 98152), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 98148), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 98143);
      MAKE_LIST_SITE_17 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 97936), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 97932), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 97927);
      MAKE_LIST_SITE_16 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 97728), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 97724), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 97719);
      MAKE_LIST_SITE_15 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 97525), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 97521), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 97516);
      MAKE_LIST_SITE_14 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 97364), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 97360), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 97355);
      MAKE_LIST_SITE_13 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 97183), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 97179), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 97174);
      MAKE_LIST_SITE_12 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 96999), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 96995), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 96990);
      MAKE_LIST_SITE_11 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 96828), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 96824), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 96819);
      MAKE_LIST_SITE_10 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 96628), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 96624), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 96619);
      MAKE_LIST_SITE_9 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 96431), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 96427), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 96422);
      MAKE_LIST_SITE_8 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 96218), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 96214), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 96209);
      MAKE_LIST_SITE_7 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 96058), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 96054), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 96049);
      MAKE_LIST_SITE_6 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 95835), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 95831), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 95826);
      MAKE_LIST_SITE_5 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 95608), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 95604), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 95599);
      MAKE_LIST_SITE_4 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 95411), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 95407), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 95402);
      MAKE_LIST_SITE_3 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 95211), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 95207), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 95202);
      MAKE_LIST_SITE_2 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 95022), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 95018), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 95013);
      MAKE_LIST_SITE_1 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 94830), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 94826), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 94821);
      // Set is called on the list view with one list argument.
      SET_METHOD = ((SimpleSymbol)new SimpleSymbol("Set").readResolve());
      COMPONENT_SITE = PairWithPosition.make(((SimpleSymbol)new SimpleSymbol("component").readResolve()), LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC18.yail", 94526);
      ANSWER_SCREEN = ((SimpleSymbol)new SimpleSymbol("Answer_Screen").readResolve());
      INITIALIZE_SCROLL = ((SimpleSymbol)new SimpleSymbol("Initialize_Scroll").readResolve());
      LIST_VIEW1 = ((SimpleSymbol)new SimpleSymbol("ColinTreeListView1").readResolve());
      TEXT = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      LABEL1 = ((SimpleSymbol)new SimpleSymbol("Label1").readResolve());
      LOAD_AD = ((SimpleSymbol)new SimpleSymbol("LoadAd").readResolve());
      ADMOB_BANNER1 = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve());
      TITLE_VISIBLE = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
      TITLE = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      BOOLEAN_TYPE = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      SHOW_OPTIONS_MENU = ((SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve());
      SCREEN_ORIENTATION = ((SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve());
      RECEIVE_SHARED_TEXT = ((SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve());
      int[] primaryColorDarkWords;
      (primaryColorDarkWords = new int[2])[0] = -14462901;
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
      PRIMARY_COLOR_DARK = ((SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve());
      int[] primaryColorWords;
      (primaryColorWords = new int[2])[0] = -14462901;
      PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
      PRIMARY_COLOR = ((SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve());
      APP_NAME = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      APP_ID = ((SimpleSymbol)new SimpleSymbol("AppId").readResolve());
      NUMBER_TYPE = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      ALIGN_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL = ((SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve());
      // Symbol for the global that holds the null value in the global environment.
      NULL_VALUE = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      GET_MESSAGE = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      // Created last, yet used throughout run and $define; those run on an instance, and the
      // class's static initialization completes before any instance is created.
      FORM_NAME = ((SimpleSymbol)new SimpleSymbol("DYSONUC18").readResolve());
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
}
