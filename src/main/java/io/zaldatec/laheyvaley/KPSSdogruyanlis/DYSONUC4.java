/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. The screen has a results panel, three
 * navigation buttons, a banner and a list view. When the screen initializes, the list view is
 * filled with twenty rows, each holding an image name, a statement and an answer text. The
 * constructor wraps every handler and property block in a ModuleMethod that shares one frame.
 * $define then runs the screen body, which either applies each setting at once in REPL mode or
 * queues components, events, globals and setup promises in four lists. $define drains those lists
 * in a fixed order (create components, bind globals, force promises, run property thunks, call
 * Initialize), and later events reach their handlers through dispatchEvent's identity check
 * against the form environment.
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
 * Extends Form so the App Inventor runtime drives it as a screen, and implements Runnable so
 * $define can run the screen body through run(). Component fields start null and are filled by
 * reflection in $define, using the component symbols queued in run(CallContext) as field names. A
 * field must therefore keep exactly the same name as its component symbol, or the reflective set
 * in the creation loop fails.
 */
public class DYSONUC4 extends Form implements Runnable {
  /**
   * Seventeen component fields, one for each component the body queues. Each is set to null in the
   * body right before its component is queued, then assigned the created object in $define.
   * Handlers reach components through the runtime by symbol, and $define reads these fields back
   * to call callInitialize.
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
   * Static handle to the live screen. The body sets it to null at the start of every run, and
   * $define sets it to this only after the body returns. Any code reading it while the body is
   * still running sees null.
   */
  public static DYSONUC4 DYSONUC4;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Environment mapping symbols to this form, to each created component and to each event handler
   * ModuleMethod. The body creates it, and the queueing, lookup and dispatch methods all read it.
   * isBoundInFormEnvironment uses it without a null check, so the body must have run before that
   * method is called.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment for global variables. $define fills it by calling each queued value
   * thunk. Only the null-value entry that $define adds itself is queued, because the body shown
   * here queues no globals.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (component symbol . event symbol), consed at the front by addToEvents, so the newest
   * registration comes first. $define walks the list as it stands, without reversing it, and
   * registers each pair for event delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element entries (container symbol, class name, component symbol, property thunk), newest
   * first. $define reverses this list so components are created in the order the body queued them,
   * and that order puts every container ahead of its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries of (variable symbol, value thunk), newest first. $define reverses the list and then
   * calls each thunk, storing the result in the global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Delayed setup work queued by the body, such as the form-setup promise in non-REPL mode.
   * $define reverses the list and forces each entry after globals exist but before any component
   * property thunk runs, so screen-level properties are set first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Procedure objects built in the constructor, each one wrapping the shared frame with its own
   * selector number. The handler ModuleMethods (Initialize, BackPressed, the three Click handlers,
   * AdLoaded) are bound in the form environment under symbols of the form component$event.
   * dispatchEvent finds them there by that name.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod DYSONUC4$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod $define;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod DYSONUC4$Initialize;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;

  /**
   * Static thunks created by the constructor, not by the static initializer, so every new instance
   * replaces them. nullValueThunk becomes the value thunk of the *the-null-value* global in
   * $define. formSetupThunk is wrapped in a Promise by the body outside REPL mode.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formSetupThunk = null;
  /**
   * One pair of thunks per component. The ...Props1 thunk is handed to addComponentWithinRepl when
   * the body runs in REPL mode. The ...Props2 thunk is queued with the component otherwise. Both
   * members of each pair apply the same settings in the same order, so a property change must be
   * made in both.
   */
  static ModuleMethod answerScreenProps1 = null;
  static ModuleMethod answerScreenProps2 = null;
  static ModuleMethod button3Props1 = null;
  static ModuleMethod button3Props2 = null;
  static ModuleMethod mainScreenProps1 = null;
  static ModuleMethod mainScreenProps2 = null;
  static ModuleMethod space3Props1 = null;
  static ModuleMethod space3Props2 = null;
  static ModuleMethod verticalArrangement1Props1 = null;
  static ModuleMethod verticalArrangement1Props2 = null;
  static ModuleMethod label4Props1 = null;
  static ModuleMethod label4Props2 = null;
  static ModuleMethod horizontalArrangement1Props1 = null;
  static ModuleMethod horizontalArrangement1Props2 = null;
  static ModuleMethod label1Props1 = null;
  static ModuleMethod label1Props2 = null;
  static ModuleMethod label2Props1 = null;
  static ModuleMethod label2Props2 = null;
  static ModuleMethod label3Props1 = null;
  static ModuleMethod label3Props2 = null;
  static ModuleMethod space2Props1 = null;
  static ModuleMethod space2Props2 = null;
  static ModuleMethod button1Props1 = null;
  static ModuleMethod button1Props2 = null;
  static ModuleMethod space5Props1 = null;
  static ModuleMethod space5Props2 = null;
  static ModuleMethod button4Props1 = null;
  static ModuleMethod button4Props2 = null;
  static ModuleMethod space4Props1 = null;
  static ModuleMethod space4Props2 = null;
  static ModuleMethod admobBannerProps1 = null;
  static ModuleMethod admobBannerProps2 = null;
  static ModuleMethod listViewProps1 = null;
  static ModuleMethod listViewProps2 = null;

  /**
   * Interned symbols naming runtime procedures, form methods, component properties, events and
   * argument types. The static block obtains each through SimpleSymbol.readResolve, which returns
   * the interned instance, so equal names share one object wherever they are looked up.
   */
  static final SimpleSymbol ANY_TYPE_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  /**
   * Fully qualified class names, kept as FStrings, that are handed to addComponentWithinRepl or
   * addToComponents. Each component has two constants holding the same name, one used by each
   * branch of the REPL test in the body.
   */
  static final FString LIST_VIEW_CLASS_NAME;
  static final SimpleSymbol TEXT_FONT_BOLD_SYM;
  static final IntNum LIST_TEXT_COLOR_VALUE;
  static final IntNum SUB_TEXT_FONT_SIZE_VALUE;
  static final SimpleSymbol SUB_TEXT_FONT_SIZE_SYM;
  static final SimpleSymbol SUB_TEXT_FONT_BOLD_SYM;
  static final IntNum SUB_TEXT_COLOR_VALUE;
  static final SimpleSymbol SUB_TEXT_COLOR_SYM;
  static final IntNum ICON_WIDTH_VALUE;
  static final SimpleSymbol ICON_WIDTH_SYM;
  static final IntNum ICON_HEIGHT_VALUE;
  static final SimpleSymbol ICON_HEIGHT_SYM;
  static final IntNum ELEMENT_HEIGHT_VALUE;
  static final SimpleSymbol ELEMENT_HEIGHT_SYM;
  static final SimpleSymbol CACHE_IMAGE_SYM;
  static final SimpleSymbol ASYNC_IMAGE_LOAD_SYM;
  static final FString LIST_VIEW_CLASS_NAME_2;
  static final SimpleSymbol AD_LOADED_SYM;
  static final SimpleSymbol AD_LOADED_HANDLER_SYM;
  static final FString ADMOB_BANNER_CLASS_NAME;
  static final SimpleSymbol AD_UNIT_ID_SYM;
  static final FString ADMOB_BANNER_CLASS_NAME_2;
  static final FString SPACE_VIEW_CLASS_NAME;
  static final IntNum SPACE4_HEIGHT_VALUE;
  static final SimpleSymbol SPACE4_SYM;
  static final FString SPACE_VIEW_CLASS_NAME_2;
  static final SimpleSymbol BUTTON4_CLICK_HANDLER_SYM;
  static final SimpleSymbol TEXT_TYPE_SYM;
  /**
   * Argument type lists carrying a source name and a position value. They are passed as the type
   * list of a runtime call. BUTTON4_CLICK_CALL_POS, for example, is the one-element list (text)
   * describing the single screen-name argument of open-another-screen.
   */
  static final PairWithPosition BUTTON4_CLICK_CALL_POS;
  static final FString BUTTON_CLASS_NAME;
  static final IntNum BUTTON4_WIDTH_VALUE;
  static final IntNum BUTTON4_BG_COLOR_VALUE;
  static final SimpleSymbol BUTTON4_SYM;
  static final FString BUTTON_CLASS_NAME_2;
  static final FString SPACE_VIEW_CLASS_NAME_3;
  static final IntNum SPACE5_HEIGHT_VALUE;
  static final SimpleSymbol SPACE5_SYM;
  static final FString SPACE_VIEW_CLASS_NAME_4;
  static final SimpleSymbol BUTTON1_CLICK_HANDLER_SYM;
  static final PairWithPosition BUTTON1_CLICK_CALL_POS;
  static final FString BUTTON_CLASS_NAME_3;
  static final IntNum BUTTON1_WIDTH_VALUE;
  static final IntNum BUTTON_FONT_SIZE_VALUE;
  static final IntNum BUTTON1_BG_COLOR_VALUE;
  static final SimpleSymbol BUTTON1_SYM;
  static final FString BUTTON_CLASS_NAME_4;
  static final FString SPACE_VIEW_CLASS_NAME_5;
  static final IntNum SPACE2_HEIGHT_VALUE;
  static final SimpleSymbol SPACE2_SYM;
  static final FString SPACE_VIEW_CLASS_NAME_6;
  static final FString LABEL_CLASS_NAME_2;
  static final IntNum LABEL3_TEXT_COLOR_VALUE;
  static final SimpleSymbol LABEL3_SYM;
  static final FString LABEL_CLASS_NAME;
  static final FString LABEL_CLASS_NAME_3;
  static final IntNum LABEL2_TEXT_COLOR_VALUE;
  static final SimpleSymbol LABEL2_SYM;
  static final FString LABEL_CLASS_NAME_4;
  static final FString LABEL_CLASS_NAME_5;
  static final IntNum LABEL1_TEXT_COLOR_VALUE;
  static final IntNum LABEL_FONT_SIZE_VALUE;
  static final FString LABEL_CLASS_NAME_6;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME;
  static final IntNum HORIZ_ARR_WIDTH_VALUE;
  static final IntNum HORIZ_ARR_HEIGHT_VALUE;
  static final IntNum HORIZ_ARR_BG_COLOR_VALUE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_2;
  static final FString LABEL_CLASS_NAME_7;
  static final IntNum LABEL4_TEXT_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR_SYM;
  static final SimpleSymbol TEXT_ALIGNMENT_SYM;
  static final IntNum LABEL4_HEIGHT_VALUE;
  static final IntNum LABEL4_FONT_SIZE_VALUE;
  static final SimpleSymbol LABEL4_SYM;
  static final FString LABEL_CLASS_NAME_8;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME;
  static final SimpleSymbol IS_CARD_SYM;
  static final IntNum VERT_ARR_WIDTH_VALUE;
  static final IntNum VERT_ARR_HEIGHT_VALUE;
  static final IntNum VERT_ARR_BG_COLOR_VALUE;
  static final IntNum TWO_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL_SYM;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYM;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_2;
  static final FString SPACE_VIEW_CLASS_NAME_7;
  static final IntNum SPACE3_HEIGHT_VALUE;
  static final SimpleSymbol SPACE3_SYM;
  static final FString SPACE_VIEW_CLASS_NAME_8;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_3;
  static final IntNum MAIN_SCREEN_BG_COLOR_VALUE;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_4;
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol BUTTON3_CLICK_HANDLER_SYM;
  static final SimpleSymbol MAIN_SCREEN_SYM;
  static final FString BUTTON_CLASS_NAME_5;
  static final IntNum ONE_VALUE;
  static final SimpleSymbol SHAPE_SYM;
  static final IntNum BUTTON3_WIDTH_VALUE;
  static final IntNum BUTTON3_FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final SimpleSymbol FONT_BOLD_SYM;
  static final IntNum BUTTON3_BG_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  static final SimpleSymbol BUTTON3_SYM;
  static final FString BUTTON_CLASS_NAME_6;
  static final FString ANSWER_SCREEN_CLASS_NAME;
  static final SimpleSymbol VISIBLE_SYM;
  static final SimpleSymbol WIDTH_SYM;
  static final IntNum FILL_PARENT_VALUE;
  static final SimpleSymbol HEIGHT_SYM;
  static final FString ANSWER_SCREEN_CLASS_NAME_2;
  static final SimpleSymbol BACK_PRESSED_SYM;
  static final SimpleSymbol BACK_PRESSED_HANDLER_SYM;
  static final PairWithPosition BACK_PRESSED_CALL_POS;
  static final SimpleSymbol INITIALIZE_SYM;
  static final SimpleSymbol INITIALIZE_HANDLER_SYM;
  /**
   * LIST_PROC_POS types the single argument of the list view's Set call. QUESTIONS_LIST_POS holds
   * twenty "any" entries, one per row. Each QUESTION_POS_n holds three, one per element of a row.
   * Row count and type-list length must stay equal when rows are added or removed.
   */
  static final PairWithPosition LIST_PROC_POS;
  static final PairWithPosition QUESTIONS_LIST_POS;
  static final PairWithPosition QUESTION_POS_20;
  static final PairWithPosition QUESTION_POS_19;
  static final PairWithPosition QUESTION_POS_18;
  static final PairWithPosition QUESTION_POS_17;
  static final PairWithPosition QUESTION_POS_16;
  static final PairWithPosition QUESTION_POS_15;
  static final PairWithPosition QUESTION_POS_14;
  static final PairWithPosition QUESTION_POS_13;
  static final PairWithPosition QUESTION_POS_12;
  static final PairWithPosition QUESTION_POS_11;
  static final PairWithPosition QUESTION_POS_10;
  static final PairWithPosition QUESTION_POS_9;
  static final PairWithPosition QUESTION_POS_8;
  static final PairWithPosition QUESTION_POS_7;
  static final PairWithPosition QUESTION_POS_6;
  static final PairWithPosition QUESTION_POS_5;
  static final PairWithPosition QUESTION_POS_4;
  static final PairWithPosition QUESTION_POS_3;
  static final PairWithPosition QUESTION_POS_2;
  static final PairWithPosition QUESTION_POS_1;
  static final SimpleSymbol SET_SYM;
  static final PairWithPosition COMPONENT_ARG_POS;
  static final SimpleSymbol ANSWER_SCREEN_SYM;
  static final SimpleSymbol INITIALIZE_SCROLL_SYM;
  static final SimpleSymbol LIST_VIEW1_SYM;
  static final SimpleSymbol TEXT_SYM;
  static final SimpleSymbol LABEL1_SYM;
  static final SimpleSymbol LOAD_AD_SYM;
  static final SimpleSymbol ADMOB_BANNER1_SYM;
  static final SimpleSymbol TITLE_VISIBLE_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol BOOLEAN_TYPE_SYM;
  static final SimpleSymbol SHOW_OPTIONS_MENU_SYM;
  static final SimpleSymbol SCREEN_ORIENTATION_SYM;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_SYM;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK_SYM;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  static final SimpleSymbol APP_ID_SYM;
  static final SimpleSymbol NUMBER_TYPE_SYM;
  static final IntNum ALIGN_CENTER_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol FORM_NAME_SYM;

  // Interned symbols and literals used by the form code; colors are two-word IntNums, i.e. unsigned 32-bit ARGB values.
  static {
    // Any throwable raised while building these constants is rethrown unchanged through
    // sneakyThrow, so class loading fails instead of leaving static finals unassigned.
    try {
      // Source name recorded in every PairWithPosition built below. It is only attached as
      // position data and is not read anywhere in this class.
      String yailSource = "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC4.yail";
      ANY_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The list view's class name is given as a string because components are instantiated by
      // name through Invoke.make in $define. It must name a class that accepts the container as
      // its constructor argument.
      LIST_VIEW_CLASS_NAME = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
      TEXT_FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("TextFontBold").readResolve();
      LIST_TEXT_COLOR_VALUE = IntNum.make(new int[] {-92160, 0});
      SUB_TEXT_FONT_SIZE_VALUE = IntNum.make(14);
      SUB_TEXT_FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("SubTextFontSize").readResolve();
      SUB_TEXT_FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("SubTextFontBold").readResolve();
      SUB_TEXT_COLOR_VALUE = IntNum.make(new int[] {-11751600, 0});
      SUB_TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("SubTextColor").readResolve();
      ICON_WIDTH_VALUE = IntNum.make(50);
      ICON_WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("IconWidth").readResolve();
      ICON_HEIGHT_VALUE = IntNum.make(60);
      ICON_HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("IconHeight").readResolve();
      ELEMENT_HEIGHT_VALUE = IntNum.make(70);
      ELEMENT_HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("ElementHeight").readResolve();
      CACHE_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("CacheImage").readResolve();
      ASYNC_IMAGE_LOAD_SYM = (SimpleSymbol) new SimpleSymbol("AsyncImageLoad").readResolve();
      LIST_VIEW_CLASS_NAME_2 = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
      AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      AD_LOADED_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      ADMOB_BANNER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID_SYM = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SPACE_VIEW_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Size values are plain IntNums passed with the "number" type symbol. Several components
      // share the same number under separate constants, such as Space4 and Space5, so changing one
      // constant leaves the other component unchanged.
      SPACE4_HEIGHT_VALUE = IntNum.make(-1001);
      SPACE4_SYM = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      SPACE_VIEW_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON4_CLICK_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      // TEXT_TYPE_SYM is assigned here, before the PairWithPosition on the next line uses it.
      // Static initializers run top to bottom, so moving this line below its first use would pass
      // null into that list.
      TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      BUTTON4_CLICK_CALL_POS = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, yailSource, 913484);
      BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_WIDTH_VALUE = IntNum.make(-1080);
      BUTTON4_BG_COLOR_VALUE = IntNum.make(new int[] {-108766, 0});
      BUTTON4_SYM = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Button");
      SPACE_VIEW_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5_HEIGHT_VALUE = IntNum.make(-1001);
      SPACE5_SYM = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      SPACE_VIEW_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON1_CLICK_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_CLICK_CALL_POS = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, yailSource, 815187);
      BUTTON_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_WIDTH_VALUE = IntNum.make(-1080);
      BUTTON_FONT_SIZE_VALUE = IntNum.make(28);
      BUTTON1_BG_COLOR_VALUE = IntNum.make(new int[] {-11751600, 0});
      BUTTON1_SYM = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Button");
      SPACE_VIEW_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_HEIGHT_VALUE = IntNum.make(-1003);
      SPACE2_SYM = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE_VIEW_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TEXT_COLOR_VALUE = IntNum.make(new int[] {-1, 0});
      LABEL3_SYM = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR_VALUE = IntNum.make(new int[] {-1, 0});
      LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR_VALUE = IntNum.make(new int[] {-1, 0});
      LABEL_FONT_SIZE_VALUE = IntNum.make(72);
      LABEL_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZ_ARR_WIDTH_VALUE = IntNum.make(-1080);
      HORIZ_ARR_HEIGHT_VALUE = IntNum.make(-1040);
      HORIZ_ARR_BG_COLOR_VALUE = IntNum.make(new int[] {-15913945, 0});
      HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TEXT_COLOR_VALUE = IntNum.make(new int[] {-1, 0});
      TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL4_HEIGHT_VALUE = IntNum.make(-1007);
      LABEL4_FONT_SIZE_VALUE = IntNum.make(36);
      LABEL4_SYM = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IS_CARD_SYM = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      VERT_ARR_WIDTH_VALUE = IntNum.make(-1084);
      VERT_ARR_HEIGHT_VALUE = IntNum.make(-1050);
      VERT_ARR_BG_COLOR_VALUE = IntNum.make(new int[] {-14462901, 0});
      TWO_VALUE = IntNum.make(2);
      ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      VERTICAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACE_VIEW_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_HEIGHT_VALUE = IntNum.make(-1005);
      SPACE3_SYM = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      SPACE_VIEW_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.SpaceView");
      VERTICAL_ARRANGEMENT_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      MAIN_SCREEN_BG_COLOR_VALUE = IntNum.make(new int[] {-10648449, 0});
      VERTICAL_ARRANGEMENT_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON3_CLICK_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      MAIN_SCREEN_SYM = (SimpleSymbol) new SimpleSymbol("Main_Screen").readResolve();
      BUTTON_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Button");
      ONE_VALUE = IntNum.make(1);
      SHAPE_SYM = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON3_WIDTH_VALUE = IntNum.make(-1060);
      BUTTON3_FONT_SIZE_VALUE = IntNum.make(22);
      FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUTTON3_BG_COLOR_VALUE = IntNum.make(new int[] {-7617974, 0});
      BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      BUTTON3_SYM = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.Button");
      ANSWER_SCREEN_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // FILL_PARENT_VALUE is shared by Answer_Screen and Main_Screen for both Width and Height, so
      // a change here resizes both.
      FILL_PARENT_VALUE = IntNum.make(-2);
      HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      ANSWER_SCREEN_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("DYSONUC4$BackPressed").readResolve();
      BACK_PRESSED_CALL_POS = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, yailSource, 102476);
      INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("DYSONUC4$Initialize").readResolve();
      // The "list" symbol is interned inline because this one-element type list is its only use.
      // It types the argument of the list view's Set call in Initialize.
      LIST_PROC_POS = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty, yailSource, 98653);
      // Twenty "any" argument types, built from the innermost pair outwards.
      PairWithPosition anyArgs = PairWithPosition.make(ANY_TYPE_SYM, LList.Empty, yailSource, 98630);
      anyArgs = PairWithPosition.make(ANY_TYPE_SYM, anyArgs, yailSource, 98626);
      anyArgs = PairWithPosition.make(ANY_TYPE_SYM, anyArgs, yailSource, 98622);
      anyArgs = PairWithPosition.make(ANY_TYPE_SYM, anyArgs, yailSource, 98618);
      anyArgs = PairWithPosition.make(ANY_TYPE_SYM, anyArgs, yailSource, 98614);
      anyArgs = PairWithPosition.make(ANY_TYPE_SYM, anyArgs, yailSource, 98610);
      anyArgs = PairWithPosition.make(ANY_TYPE_SYM, anyArgs, yailSource, 98606);
      anyArgs = PairWithPosition.make(ANY_TYPE_SYM, anyArgs, yailSource, 98602);
      anyArgs = PairWithPosition.make(ANY_TYPE_SYM, anyArgs, yailSource, 98598);
      anyArgs = PairWithPosition.make(ANY_TYPE_SYM, anyArgs, yailSource, 98594);
      anyArgs = PairWithPosition.make(ANY_TYPE_SYM, anyArgs, yailSource, 98590);
      anyArgs = PairWithPosition.make(ANY_TYPE_SYM, anyArgs, yailSource, 98586);
      anyArgs = PairWithPosition.make(ANY_TYPE_SYM, anyArgs, yailSource, 98582);
      anyArgs = PairWithPosition.make(ANY_TYPE_SYM, anyArgs, yailSource, 98578);
      anyArgs = PairWithPosition.make(ANY_TYPE_SYM, anyArgs, yailSource, 98574);
      anyArgs = PairWithPosition.make(ANY_TYPE_SYM, anyArgs, yailSource, 98570);
      anyArgs = PairWithPosition.make(ANY_TYPE_SYM, anyArgs, yailSource, 98566);
      anyArgs = PairWithPosition.make(ANY_TYPE_SYM, anyArgs, yailSource, 98562);
      anyArgs = PairWithPosition.make(ANY_TYPE_SYM, anyArgs, yailSource, 98558);
      // The outermost pair brings the count to twenty "any" entries: one from the innermost make
      // plus eighteen reassignments gives nineteen, and this pair adds the twentieth. That matches
      // the twenty rows Initialize passes to make-yail-list.
      QUESTIONS_LIST_POS = PairWithPosition.make(ANY_TYPE_SYM, anyArgs, yailSource, 98553);
      // Each QUESTION_POS_n is a three-element type list built innermost first, one "any" per row
      // element (image name, statement, answer). Only the position values differ between rows.
      QUESTION_POS_20 = PairWithPosition.make(ANY_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, LList.Empty, yailSource, 98529), yailSource, 98525), yailSource, 98520);
      QUESTION_POS_19 = PairWithPosition.make(ANY_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, LList.Empty, yailSource, 98354), yailSource, 98350), yailSource, 98345);
      QUESTION_POS_18 = PairWithPosition.make(ANY_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, LList.Empty, yailSource, 98152), yailSource, 98148), yailSource, 98143);
      QUESTION_POS_17 = PairWithPosition.make(ANY_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, LList.Empty, yailSource, 97936), yailSource, 97932), yailSource, 97927);
      QUESTION_POS_16 = PairWithPosition.make(ANY_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, LList.Empty, yailSource, 97728), yailSource, 97724), yailSource, 97719);
      QUESTION_POS_15 = PairWithPosition.make(ANY_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, LList.Empty, yailSource, 97525), yailSource, 97521), yailSource, 97516);
      QUESTION_POS_14 = PairWithPosition.make(ANY_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, LList.Empty, yailSource, 97364), yailSource, 97360), yailSource, 97355);
      QUESTION_POS_13 = PairWithPosition.make(ANY_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, LList.Empty, yailSource, 97183), yailSource, 97179), yailSource, 97174);
      QUESTION_POS_12 = PairWithPosition.make(ANY_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, LList.Empty, yailSource, 96999), yailSource, 96995), yailSource, 96990);
      QUESTION_POS_11 = PairWithPosition.make(ANY_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, LList.Empty, yailSource, 96828), yailSource, 96824), yailSource, 96819);
      QUESTION_POS_10 = PairWithPosition.make(ANY_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, LList.Empty, yailSource, 96628), yailSource, 96624), yailSource, 96619);
      QUESTION_POS_9 = PairWithPosition.make(ANY_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, LList.Empty, yailSource, 96431), yailSource, 96427), yailSource, 96422);
      QUESTION_POS_8 = PairWithPosition.make(ANY_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, LList.Empty, yailSource, 96218), yailSource, 96214), yailSource, 96209);
      QUESTION_POS_7 = PairWithPosition.make(ANY_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, LList.Empty, yailSource, 96058), yailSource, 96054), yailSource, 96049);
      QUESTION_POS_6 = PairWithPosition.make(ANY_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, LList.Empty, yailSource, 95835), yailSource, 95831), yailSource, 95826);
      QUESTION_POS_5 = PairWithPosition.make(ANY_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, LList.Empty, yailSource, 95608), yailSource, 95604), yailSource, 95599);
      QUESTION_POS_4 = PairWithPosition.make(ANY_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, LList.Empty, yailSource, 95411), yailSource, 95407), yailSource, 95402);
      QUESTION_POS_3 = PairWithPosition.make(ANY_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, LList.Empty, yailSource, 95211), yailSource, 95207), yailSource, 95202);
      QUESTION_POS_2 = PairWithPosition.make(ANY_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, LList.Empty, yailSource, 95022), yailSource, 95018), yailSource, 95013);
      QUESTION_POS_1 = PairWithPosition.make(ANY_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, PairWithPosition.make(ANY_TYPE_SYM, LList.Empty, yailSource, 94830), yailSource, 94826), yailSource, 94821);
      SET_SYM = (SimpleSymbol) new SimpleSymbol("Set").readResolve();
      // One-element type list (component) for InitializeScroll, whose only argument is the
      // Answer_Screen component object.
      COMPONENT_ARG_POS = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, yailSource, 94526);
      ANSWER_SCREEN_SYM = (SimpleSymbol) new SimpleSymbol("Answer_Screen").readResolve();
      INITIALIZE_SCROLL_SYM = (SimpleSymbol) new SimpleSymbol("Initialize_Scroll").readResolve();
      LIST_VIEW1_SYM = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1").readResolve();
      TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LOAD_AD_SYM = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BOOLEAN_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_OPTIONS_MENU_SYM = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      RECEIVE_SHARED_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-14462901, 0});
      PRIMARY_COLOR_DARK_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-14462901, 0});
      PRIMARY_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID_SYM = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      NUMBER_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_CENTER_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The null-value symbol is the global $define registers with nullValueThunk before
      // evaluating the queued global variables.
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("DYSONUC4").readResolve();
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Defaults to Boolean.FALSE rather than null, so every caller in this class tests the result
   * against FALSE. dispatchGenericEvent treats FALSE as "no handler bound".
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Supplies the unqualified class name that dispatchGenericEvent splices into a generic handler
   * symbol; a Button component yields "Button". A null argument throws NullPointerException.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds symbol to obj in the form environment, after building a log line whose three ~A
   * directives take the symbol, the environment and the value. $define uses this for the form
   * itself and for each created component, and the body uses it for every event handler outside
   * REPL mode.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    Object[] args = new Object[4];
    args[0] = "Adding ~A to env ~A with value ~A";
    args[1] = symbol;
    args[2] = form$Mnenvironment;
    args[3] = obj;
    androidLogForm(Format.formatToString(0, args));
    form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Returns defaultValue both when the environment has not been created yet and when the symbol is
   * unbound. Callers can therefore pass FALSE and test one value, and a lookup before the body
   * runs returns the default instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Object result;
    Environment environment = form$Mnenvironment;
    if (environment == null) {
      result = defaultValue;
    } else {
      result = environment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
    }
    return result;
  }

  /**
   * Unlike the lookup, this reads the environment without a null check, so calling it before the
   * body has created the environment throws NullPointerException. dispatchEvent calls it first for
   * every event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment, but binding into the global-variable environment.
   * $define passes the value returned by each queued thunk, not the thunk itself.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    Object[] args = new Object[4];
    args[0] = "Adding ~A to env ~A with value ~A";
    args[1] = symbol;
    args[2] = global$Mnvar$Mnenvironment;
    args[3] = obj;
    androidLogForm(Format.formatToString(0, args));
    global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Consing puts the newest pair first. The body queues Initialize, BackPressed, Button3 Click,
   * Button1 Click, Button4 Click and AdLoaded in that order, so the list starts with the AdLoaded
   * pair and ends with Initialize.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Entry layout matches the accessors $define uses: car is the container, cadr the class name,
   * caddr the component name, cadddr the property thunk. The body queues seventeen such entries,
   * one for each component field.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is a two-element list (variable, thunk). $define reads the variable with car and
   * the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Takes any object that misc.force accepts; the body passes a Promise wrapping formSetupThunk.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to a string for RetValManager, passing null through instead of calling
   * toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by applying the getMessage named part of ex, then raises a runtime error
   * alert on this form. For a YailRuntimeError it passes the error's own type as the title, for
   * anything else "Runtime Error", and "End Application" as the button text. A throwable raised
   * while building the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // The registered name becomes a symbol so it can be looked up in the same environment where
    // $define bound each component object under its name.
    Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means no component of that name exists on this form. The else branch drops
    // delegation for that name and event pair, so later events of that kind are not routed here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity, not equality: an event from another object registered under the same name is
      // ignored. It runs no handler and does not unregister anything.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is found under the joined full event name, for example Button3 and Click
        // give the symbol bound to Button3$Click in the body.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array is turned into a Scheme list starting at index 0 and
          // applied to the handler. Every handler bound here is a zero-argument ModuleMethod,
          // matching events that carry no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the lookup default for an unbound symbol. In that case nothing runs and no
    // exception is raised.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component first, then notAlreadyHandled as a Scheme
        // boolean, then the event's own arguments in their original order.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Joins the two names through EventDispatcher.makeFullEventName and looks the result up in the
   * form environment, passing a null name through as null. An unbound full name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before the body runs, so Kawa calls made while
      // queueing and creating components use Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the body is logged and alerted but does not stop creation. $define
        // continues with whatever the body had queued before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only after the body, because the body itself resets this static to null.
      DYSONUC4 = this;
      // Binding the form under its own name lets components whose container symbol is DYSONUC4
      // (Answer_Screen, Button3, Main_Screen, the list view) find this form when the creation loop
      // looks up their container.
      addToFormEnvironment(FORM_NAME_SYM, this);
      // Registers every queued component and event pair for delegation, converting both symbols to
      // strings, so matching events are later routed to dispatchEvent.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores the order in which the body queued components. The same reversed list
        // is reused by the three loops below, so creation, property setup and initialization all
        // follow that order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued here rather than in the body. Since the body queues no other globals, this is the
        // only entry the global loop evaluates.
        addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        // Create every component inside its container and bind it to its field.
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound. That holds because the body queues each container
          // before its children, for example Main_Screen before Space3 and Horizontal_Arrangement1
          // before Label1.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named by the string, passing the container object
          // as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the field whose name equals the component symbol. This is why each component
          // field must be named exactly like its symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the new object under its name is what lets dispatchEvent's identity check
          // match events from this component.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Each queued value thunk is called and its result bound in the global-variable
        // environment, in the order the globals were queued.
        for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object varVal = ((Pair) o).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing runs each delayed setup. Outside REPL mode this is where the form-setup promise
        // sets the screen properties, after every component exists and before any component
        // property thunk runs.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
          misc.force(((Pair) o).getCar());
        }
        // Property thunks run in creation order, so a container's properties are set before its
        // children's. An entry whose thunk is FALSE is skipped.
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Each component object, read back from its field, is passed to callInitialize only after
        // every property thunk has run, so initialization sees the final property values.
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the catch below on the normal path.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Concatenates symbol names into one interned symbol; for example, Button3 and $Click give the
   * symbol Button3$Click. Names are collected front-first into a reversed list, restored by
   * reverseInPlace, then joined with string-append. An argument that is not a Symbol throws
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object o = symbols;
      while (o != LList.Empty) {
        Pair pair = (Pair) o;
        o = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  static Object theNullValue() {
    return null;
  }

  /**
   * Registers this instance with Kawa's ModuleInfo and builds every procedure object the body and
   * $define rely on. It must run before $define, since the body binds these ModuleMethods as
   * handlers and queues them as property thunks.
   */
  public DYSONUC4() {
    ModuleInfo.register(this);
    // A single frame, holding this screen in $main, backs every ModuleMethod below. The methods
    // differ only by their selector number.
    DYSONUC4$frame frame = new DYSONUC4$frame();
    frame.$main = this;
    // The last argument packs the argument count as max shifted left by 12 bits, ORed with min. So
    // 4097 means exactly one argument, 8194 exactly two, 8193 one or two (matching the two lookup
    // overloads), 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENV_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENV_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
    // Named with a plain string rather than an interned symbol, unlike its neighbours.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
    // Anonymous zero-argument procedure, tagged with a source location property. It becomes
    // nullValueThunk, the value thunk $define queues for the null-value global.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, (Object) null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formSetupThunk = new ModuleMethod(frame, 19, (Object) null, 0);
    // Event handler procedures take no arguments (numArgs 0), matching the empty argument list
    // dispatchEvent applies for Initialize, BackPressed, Click and AdLoaded.
    this.DYSONUC4$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER_SYM, 0);
    this.DYSONUC4$BackPressed = new ModuleMethod(frame, 21, BACK_PRESSED_HANDLER_SYM, 0);
    // Each component's two property thunks get consecutive selectors. The body passes the first of
    // the pair in REPL mode and queues the second otherwise.
    answerScreenProps1 = new ModuleMethod(frame, 22, (Object) null, 0);
    answerScreenProps2 = new ModuleMethod(frame, 23, (Object) null, 0);
    button3Props1 = new ModuleMethod(frame, 24, (Object) null, 0);
    button3Props2 = new ModuleMethod(frame, 25, (Object) null, 0);
    this.Button3$Click = new ModuleMethod(frame, 26, BUTTON3_CLICK_HANDLER_SYM, 0);
    mainScreenProps1 = new ModuleMethod(frame, 27, (Object) null, 0);
    mainScreenProps2 = new ModuleMethod(frame, 28, (Object) null, 0);
    space3Props1 = new ModuleMethod(frame, 29, (Object) null, 0);
    space3Props2 = new ModuleMethod(frame, 30, (Object) null, 0);
    verticalArrangement1Props1 = new ModuleMethod(frame, 31, (Object) null, 0);
    verticalArrangement1Props2 = new ModuleMethod(frame, 32, (Object) null, 0);
    label4Props1 = new ModuleMethod(frame, 33, (Object) null, 0);
    label4Props2 = new ModuleMethod(frame, 34, (Object) null, 0);
    horizontalArrangement1Props1 = new ModuleMethod(frame, 35, (Object) null, 0);
    horizontalArrangement1Props2 = new ModuleMethod(frame, 36, (Object) null, 0);
    label1Props1 = new ModuleMethod(frame, 37, (Object) null, 0);
    label1Props2 = new ModuleMethod(frame, 38, (Object) null, 0);
    label2Props1 = new ModuleMethod(frame, 39, (Object) null, 0);
    label2Props2 = new ModuleMethod(frame, 40, (Object) null, 0);
    label3Props1 = new ModuleMethod(frame, 41, (Object) null, 0);
    label3Props2 = new ModuleMethod(frame, 42, (Object) null, 0);
    space2Props1 = new ModuleMethod(frame, 43, (Object) null, 0);
    space2Props2 = new ModuleMethod(frame, 44, (Object) null, 0);
    button1Props1 = new ModuleMethod(frame, 45, (Object) null, 0);
    button1Props2 = new ModuleMethod(frame, 46, (Object) null, 0);
    this.Button1$Click = new ModuleMethod(frame, 47, BUTTON1_CLICK_HANDLER_SYM, 0);
    space5Props1 = new ModuleMethod(frame, 48, (Object) null, 0);
    space5Props2 = new ModuleMethod(frame, 49, (Object) null, 0);
    button4Props1 = new ModuleMethod(frame, 50, (Object) null, 0);
    button4Props2 = new ModuleMethod(frame, 51, (Object) null, 0);
    this.Button4$Click = new ModuleMethod(frame, 52, BUTTON4_CLICK_HANDLER_SYM, 0);
    space4Props1 = new ModuleMethod(frame, 53, (Object) null, 0);
    space4Props2 = new ModuleMethod(frame, 54, (Object) null, 0);
    admobBannerProps1 = new ModuleMethod(frame, 55, (Object) null, 0);
    admobBannerProps2 = new ModuleMethod(frame, 56, (Object) null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 57, AD_LOADED_HANDLER_SYM, 0);
    listViewProps1 = new ModuleMethod(frame, 58, (Object) null, 0);
    listViewProps2 = new ModuleMethod(frame, 59, (Object) null, 0);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(instance);
    } catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Screen body. It creates both environments, resets the four queues, then handles each component
   * and handler. In REPL mode it applies them to the current form at once; otherwise it queues
   * them for $define.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // The runtime module runs before this body touches any environment or runtime procedure.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, and the global one after it with
    // "-global-vars" appended, giving DYSONUC4 and DYSONUC4-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(FORM_NAME_SYM);
    nameParts[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(nameParts);
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    DYSONUC4 = null;
    form$Mnname$Mnsymbol = FORM_NAME_SYM;
    // Queues are reset to empty, so a second run of the body does not append to entries left from
    // an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag selects the branch for every step below. When it is not FALSE, settings go
    // straight to the runtime's current form; otherwise they are queued and applied later by
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER_VALUE, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_ID_SYM, "0000000000000000", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "Animal_Quiz", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "DYSONUC4", TEXT_TYPE_SYM);
      // The result of the final setting is written to $result, which run() has pointed at
      // VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM), $result);
    } else {
      // Wrapping formSetupThunk in a Promise delays the screen properties until $define forces it,
      // after the components exist.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYM, DYSONUC4$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER_SYM, DYSONUC4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DYSONUC4", "Initialize");
    } else {
      addToEvents(FORM_NAME_SYM, INITIALIZE_SYM);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYM, DYSONUC4$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER_SYM, DYSONUC4$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DYSONUC4", "BackPressed");
    } else {
      addToEvents(FORM_NAME_SYM, BACK_PRESSED_SYM);
    }
    // Each component field is nulled just before its component is queued. $define later sets it
    // reflectively by name.
    this.Answer_Screen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ANSWER_SCREEN_CLASS_NAME_2, ANSWER_SCREEN_SYM, answerScreenProps1), $result);
    } else {
      // Answer_Screen, Button3 and, at the end, the list view sit directly on the form.
      // Main_Screen holds the spaces, Vertical_Arrangement1, Button1, Button4 and the banner.
      addToComponents(FORM_NAME_SYM, ANSWER_SCREEN_CLASS_NAME, ANSWER_SCREEN_SYM, answerScreenProps2);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, BUTTON_CLASS_NAME_6, BUTTON3_SYM, button3Props1), $result);
    } else {
      addToComponents(FORM_NAME_SYM, BUTTON_CLASS_NAME_5, BUTTON3_SYM, button3Props2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER_SYM, Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK_HANDLER_SYM, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3_SYM, CLICK_SYM);
    }
    // Main_Screen is queued before its first child, Space3. The creation loop relies on this
    // order, since it looks up each container when the child is created.
    this.Main_Screen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, VERTICAL_ARRANGEMENT_CLASS_NAME_4, MAIN_SCREEN_SYM, mainScreenProps1), $result);
    } else {
      addToComponents(FORM_NAME_SYM, VERTICAL_ARRANGEMENT_CLASS_NAME_3, MAIN_SCREEN_SYM, mainScreenProps2);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN_SYM, SPACE_VIEW_CLASS_NAME_8, SPACE3_SYM, space3Props1), $result);
    } else {
      addToComponents(MAIN_SCREEN_SYM, SPACE_VIEW_CLASS_NAME_7, SPACE3_SYM, space3Props2);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN_SYM, VERTICAL_ARRANGEMENT_CLASS_NAME_2, VERTICAL_ARRANGEMENT1_SYM, verticalArrangement1Props1), $result);
    } else {
      addToComponents(MAIN_SCREEN_SYM, VERTICAL_ARRANGEMENT_CLASS_NAME, VERTICAL_ARRANGEMENT1_SYM, verticalArrangement1Props2);
    }
    // Label4 and Horizontal_Arrangement1 are children of Vertical_Arrangement1, which was queued
    // just above them.
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_NAME_8, LABEL4_SYM, label4Props1), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL_CLASS_NAME_7, LABEL4_SYM, label4Props2);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_CLASS_NAME_2, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1Props1), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, HORIZONTAL_ARRANGEMENT_CLASS_NAME, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1Props2);
    }
    // The three labels under Horizontal_Arrangement1 start as 00, / and 20 through their property
    // thunks.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_CLASS_NAME_6, LABEL1_SYM, label1Props1), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_CLASS_NAME_5, LABEL1_SYM, label1Props2);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_CLASS_NAME_4, LABEL2_SYM, label2Props1), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_CLASS_NAME_3, LABEL2_SYM, label2Props2);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_CLASS_NAME, LABEL3_SYM, label3Props1), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_CLASS_NAME_2, LABEL3_SYM, label3Props2);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN_SYM, SPACE_VIEW_CLASS_NAME_6, SPACE2_SYM, space2Props1), $result);
    } else {
      addToComponents(MAIN_SCREEN_SYM, SPACE_VIEW_CLASS_NAME_5, SPACE2_SYM, space2Props2);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN_SYM, BUTTON_CLASS_NAME_4, BUTTON1_SYM, button1Props1), $result);
    } else {
      addToComponents(MAIN_SCREEN_SYM, BUTTON_CLASS_NAME_3, BUTTON1_SYM, button1Props2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER_SYM, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_HANDLER_SYM, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1_SYM, CLICK_SYM);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN_SYM, SPACE_VIEW_CLASS_NAME_4, SPACE5_SYM, space5Props1), $result);
    } else {
      addToComponents(MAIN_SCREEN_SYM, SPACE_VIEW_CLASS_NAME_3, SPACE5_SYM, space5Props2);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN_SYM, BUTTON_CLASS_NAME_2, BUTTON4_SYM, button4Props1), $result);
    } else {
      addToComponents(MAIN_SCREEN_SYM, BUTTON_CLASS_NAME, BUTTON4_SYM, button4Props2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_HANDLER_SYM, Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK_HANDLER_SYM, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4_SYM, CLICK_SYM);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN_SYM, SPACE_VIEW_CLASS_NAME_2, SPACE4_SYM, space4Props1), $result);
    } else {
      addToComponents(MAIN_SCREEN_SYM, SPACE_VIEW_CLASS_NAME, SPACE4_SYM, space4Props2);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN_SYM, ADMOB_BANNER_CLASS_NAME_2, ADMOB_BANNER1_SYM, admobBannerProps1), $result);
    } else {
      addToComponents(MAIN_SCREEN_SYM, ADMOB_BANNER_CLASS_NAME, ADMOB_BANNER1_SYM, admobBannerProps2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_LOADED_HANDLER_SYM, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(AD_LOADED_HANDLER_SYM, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1_SYM, AD_LOADED_SYM);
    }
    // Queued last, directly on the form, so it is created after every other component.
    this.ColinTreeListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LIST_VIEW_CLASS_NAME_2, LIST_VIEW1_SYM, listViewProps1), $result);
    } else {
      addToComponents(FORM_NAME_SYM, LIST_VIEW_CLASS_NAME, LIST_VIEW1_SYM, listViewProps2);
    }
    // Called only after everything has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Applies the same ten form settings as the REPL branch of the body, ending with TitleVisible,
   * whose result is returned. It runs when $define forces the form-setup promise.
   */
  static Object formSetupProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_ID_SYM, "0000000000000000", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "Animal_Quiz", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "DYSONUC4", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
  }

  /**
   * Initialize handler. It loads an ad, copies the screen's start value into Label1, points the
   * list view's scroll setup at Answer_Screen, then builds twenty rows and hands them to the list
   * view's Set method.
   */
  public Object DYSONUC4$Initialize() {
    // Marks this screen as the current form so the symbol-based runtime calls below resolve
    // against its components.
    runtime.setThisForm();
    // Only requests an ad. The banner becomes visible later, in the AdLoaded handler.
    runtime.callComponentMethod(ADMOB_BANNER1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    // Label1's placeholder text is replaced with the start value passed by the screen that opened
    // this one.
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), TEXT_TYPE_SYM);
    // The Answer_Screen component object, fetched from the current form environment, is the single
    // argument, typed by COMPONENT_ARG_POS.
    runtime.callComponentMethod(LIST_VIEW1_SYM, INITIALIZE_SCROLL_SYM, LList.list1(runtime.lookupInCurrentFormEnvironment(ANSWER_SCREEN_SYM)), COMPONENT_ARG_POS);
    // Each row is (image, statement, answer); the rows are chained after the head pair.
    Pair questions;
    // LList.chain1 and chain4 append pairs after the given pair and return the new last pair, so
    // the nesting keeps extending one tail. The head holds row 1, four chain4 calls add rows 2 to
    // 17, and three chain1 calls add rows 18 to 20. Adding a row needs another chain level and
    // another "any" in QUESTIONS_LIST_POS.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(questions = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "T\u00fcrk ad\u0131 ilk kez \u00c7in kaynaklar\u0131nda ge\u00e7mi\u015ftir.", "DO\u011eRU"), QUESTION_POS_1, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "\u0130lk bilinen T\u00fcrk devleti Uygurlard\u0131r.  ", "Do\u011fru cevap: Asya Hun devleti"), QUESTION_POS_2, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Metehan orduda onlu sistemi bularak ilk d\u00fczenli orduyu kurmu\u015ftur.", "DO\u011eRU"), QUESTION_POS_3, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "\u0130stanbul'u ku\u015fatan ilk T\u00fcrk devleti Bulgarlard\u0131r.  ", "Do\u011fru cevap: Avarlar"), QUESTION_POS_4, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "\u0130slamiyeti kabul eden ilk T\u00fcrk devleti \u0130til Bulgarlar\u0131d\u0131r.", "DO\u011eRU"), QUESTION_POS_5, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "K\u00f6kt\u00fcrkler en parlak zaman\u0131n\u0131 Mukan Ka\u011fan zaman\u0131nda ya\u015fam\u0131\u015ft\u0131r.", "DO\u011eRU"), QUESTION_POS_6, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "\u0130lk defa minyatur sanat\u0131n\u0131 K\u00f6kt\u00fcrkler kullanm\u0131\u015ft\u0131r.  ", "Do\u011fru cevap: Uygurlar"), QUESTION_POS_7, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Uygurlar Maniheizm dinini kabul etmi\u015ftir.", "DO\u011eRU"), QUESTION_POS_8, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Yerle\u015fik ya\u015fama Karahanl\u0131lar zaman\u0131nda ge\u00e7ilmi\u015ftir.  ", "Do\u011fru cevap: Uygurlar"), QUESTION_POS_9, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "\u0130slamiyeti kabul eden ilk T\u00fcrk Boyu \u0130skitlerdir.  ", "Do\u011fru  Cevap: Karluklar"), QUESTION_POS_10, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "\u0130kili te\u015fkilat ilk olarak Asya Hunlar\u0131nda uygulanm\u0131\u015ft\u0131r.", "DO\u011eRU"), QUESTION_POS_11, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Yaz\u0131s\u0131z hukuk kurallar\u0131na t\u00f6re denir.", "DO\u011eRU"), QUESTION_POS_12, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Ergenekon destan\u0131 Uygurlara aittir.  ", "Do\u011fru Cevap: K\u00f6kt\u00fcrkler"), QUESTION_POS_13, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "\u0130lk T\u00fcrk tarih\u00e7isi ve yazar\u0131 Vezir Tonyukuktur.", "DO\u011eRU"), QUESTION_POS_14, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Manas destan\u0131 K\u0131rg\u0131zlara aittir.", "DO\u011eRU"), QUESTION_POS_15, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "\u0130slamiyet \u00f6ncesi T\u00fcrk devletlerinde mezara yu\u011f denir.  ", "Do\u011fru Cevap: Kurgan"), QUESTION_POS_16, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Cengizhan\u2019a itaat eden ilk M\u00fcsl\u00fcman T\u00fcrk toplulu\u011fu Karluklard\u0131r.", "DO\u011eRU"), QUESTION_POS_17, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Yerle\u015fik ya\u015fama K\u00f6kt\u00fcrkler zaman\u0131nda ge\u00e7ilmi\u015ftir.  ", "Do\u011fru cevap: Uygurlar"), QUESTION_POS_18, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "\u0130slamiyet \u00f6ncesi T\u00fcrk devletlerinde Balbal Mezar ta\u015f\u0131 demektir.", "DO\u011eRU"), QUESTION_POS_19, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "O\u011fuz Ka\u011fan destan\u0131 Asya Hunlar\u0131na aittir.", "DO\u011eRU"), QUESTION_POS_20, "make a list"));
    // The twenty rows are wrapped in one outer list, which is passed to Set, and Set's result
    // becomes the handler's return value.
    return runtime.callComponentMethod(LIST_VIEW1_SYM, SET_SYM, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, QUESTIONS_LIST_POS, "make a list")), LIST_PROC_POS);
  }

  /**
   * Back press opens the screen named MENU1. The name is resolved at run time, so it must match an
   * existing screen.
   */
  public Object DYSONUC4$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU1"), BACK_PRESSED_CALL_POS, "open another screen");
  }

  /**
   * Answer_Screen fills its parent in both directions and starts hidden. The Props1 and Props2
   * thunks are identical.
   */
  static Object answerScreenProperties1() {
    runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN_SYM, HEIGHT_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
  }

  static Object answerScreenProperties2() {
    runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN_SYM, HEIGHT_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
  }

  /**
   * Button3 starts hidden, with bold text, shape 1 and its own width and colour constants.
   */
  static Object button3Properties1() {
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, BACKGROUND_COLOR_SYM, BUTTON3_BG_COLOR_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, FONT_SIZE_SYM, BUTTON3_FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, WIDTH_SYM, BUTTON3_WIDTH_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, SHAPE_SYM, ONE_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_SYM, "GER\u0130", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
  }

  static Object button3Properties2() {
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, BACKGROUND_COLOR_SYM, BUTTON3_BG_COLOR_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, FONT_SIZE_SYM, BUTTON3_FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, WIDTH_SYM, BUTTON3_WIDTH_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, SHAPE_SYM, ONE_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, TEXT_SYM, "GER\u0130", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
  }

  /**
   * Returns from the answer view: it hides Answer_Screen, shows Main_Screen and hides Button3
   * itself, returning the result of the last setting.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
  }

  /**
   * Main_Screen fills its parent and uses its own background colour constant.
   */
  static Object mainScreenProperties1() {
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN_SYM, BACKGROUND_COLOR_SYM, MAIN_SCREEN_BG_COLOR_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN_SYM, HEIGHT_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(MAIN_SCREEN_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
  }

  static Object mainScreenProperties2() {
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN_SYM, BACKGROUND_COLOR_SYM, MAIN_SCREEN_BG_COLOR_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN_SYM, HEIGHT_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(MAIN_SCREEN_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE_SYM);
  }

  /**
   * A spacer whose only property is its height.
   */
  static Object space3Properties1() {
    return runtime.setAndCoerceProperty$Ex(SPACE3_SYM, HEIGHT_SYM, SPACE3_HEIGHT_VALUE, NUMBER_TYPE_SYM);
  }

  static Object space3Properties2() {
    return runtime.setAndCoerceProperty$Ex(SPACE3_SYM, HEIGHT_SYM, SPACE3_HEIGHT_VALUE, NUMBER_TYPE_SYM);
  }

  /**
   * Vertical_Arrangement1 is drawn as a card, with vertical alignment 2 and its own size and
   * colour constants.
   */
  static Object verticalArrangement1Properties1() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, TWO_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, VERT_ARR_BG_COLOR_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIGHT_SYM, VERT_ARR_HEIGHT_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_SYM, VERT_ARR_WIDTH_VALUE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, IS_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
  }

  static Object verticalArrangement1Properties2() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, TWO_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, VERT_ARR_BG_COLOR_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIGHT_SYM, VERT_ARR_HEIGHT_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_SYM, VERT_ARR_WIDTH_VALUE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, IS_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
  }

  /**
   * Label4 is bold, with text alignment 1 and its own height and font size.
   */
  static Object label4Properties1() {
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_SYM, LABEL4_FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, HEIGHT_SYM, LABEL4_HEIGHT_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_SYM, "SONU\u00c7", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_ALIGNMENT_SYM, ONE_VALUE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_COLOR_SYM, LABEL4_TEXT_COLOR_VALUE, NUMBER_TYPE_SYM);
  }

  static Object label4Properties2() {
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_SYM, LABEL4_FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, HEIGHT_SYM, LABEL4_HEIGHT_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_SYM, "SONU\u00c7", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_ALIGNMENT_SYM, ONE_VALUE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_COLOR_SYM, LABEL4_TEXT_COLOR_VALUE, NUMBER_TYPE_SYM);
  }

  /**
   * Horizontal_Arrangement1 is also a card, using alignment values like Vertical_Arrangement1 but
   * its own size and colour constants.
   */
  static Object horizontalArrangement1Properties1() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, TWO_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, HORIZ_ARR_BG_COLOR_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, HORIZ_ARR_HEIGHT_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, HORIZ_ARR_WIDTH_VALUE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, IS_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
  }

  static Object horizontalArrangement1Properties2() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, TWO_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, HORIZ_ARR_BG_COLOR_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, HORIZ_ARR_HEIGHT_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, HORIZ_ARR_WIDTH_VALUE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, IS_CARD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
  }

  /**
   * Label1's text starts as 00 and is later set from the start value in the Initialize handler.
   */
  static Object label1Properties1() {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "00", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_SYM, LABEL1_TEXT_COLOR_VALUE, NUMBER_TYPE_SYM);
  }

  static Object label1Properties2() {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "00", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_COLOR_SYM, LABEL1_TEXT_COLOR_VALUE, NUMBER_TYPE_SYM);
  }

  /**
   * Label2 shows the separator between Label1 and Label3, at the same font size.
   */
  static Object label2Properties1() {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_SYM, "/", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_ALIGNMENT_SYM, ONE_VALUE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_COLOR_SYM, LABEL2_TEXT_COLOR_VALUE, NUMBER_TYPE_SYM);
  }

  static Object label2Properties2() {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_SYM, "/", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_ALIGNMENT_SYM, ONE_VALUE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_COLOR_SYM, LABEL2_TEXT_COLOR_VALUE, NUMBER_TYPE_SYM);
  }

  /**
   * Label3 shows 20, the same count as the rows the Initialize handler builds, aligned with value
   * 2.
   */
  static Object label3Properties1() {
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_SYM, "20", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_ALIGNMENT_SYM, TWO_VALUE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_COLOR_SYM, LABEL3_TEXT_COLOR_VALUE, NUMBER_TYPE_SYM);
  }

  static Object label3Properties2() {
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_SYM, LABEL_FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_SYM, "20", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_ALIGNMENT_SYM, TWO_VALUE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_COLOR_SYM, LABEL3_TEXT_COLOR_VALUE, NUMBER_TYPE_SYM);
  }

  static Object space2Properties1() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, HEIGHT_SYM, SPACE2_HEIGHT_VALUE, NUMBER_TYPE_SYM);
  }

  static Object space2Properties2() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, HEIGHT_SYM, SPACE2_HEIGHT_VALUE, NUMBER_TYPE_SYM);
  }

  /**
   * Button1 shares its font size with Button4 through BUTTON_FONT_SIZE_VALUE, so changing that
   * constant affects both buttons.
   */
  static Object button1Properties1() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON1_BG_COLOR_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_SYM, BUTTON_FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, BUTTON1_WIDTH_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, SHAPE_SYM, ONE_VALUE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_SYM, "TEKRAR \u00c7\u00d6Z", TEXT_TYPE_SYM);
  }

  static Object button1Properties2() {
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BUTTON1_BG_COLOR_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_SYM, BUTTON_FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, BUTTON1_WIDTH_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, SHAPE_SYM, ONE_VALUE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_SYM, "TEKRAR \u00c7\u00d6Z", TEXT_TYPE_SYM);
  }

  /**
   * Opens the screen named Dogruyanlis4 by name.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis4"), BUTTON1_CLICK_CALL_POS, "open another screen");
  }

  static Object space5Properties1() {
    return runtime.setAndCoerceProperty$Ex(SPACE5_SYM, HEIGHT_SYM, SPACE5_HEIGHT_VALUE, NUMBER_TYPE_SYM);
  }

  static Object space5Properties2() {
    return runtime.setAndCoerceProperty$Ex(SPACE5_SYM, HEIGHT_SYM, SPACE5_HEIGHT_VALUE, NUMBER_TYPE_SYM);
  }

  /**
   * Button4 sets no FontBold, unlike Button1 and Button3.
   */
  static Object button4Properties1() {
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, BACKGROUND_COLOR_SYM, BUTTON4_BG_COLOR_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, FONT_SIZE_SYM, BUTTON_FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, WIDTH_SYM, BUTTON4_WIDTH_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, SHAPE_SYM, ONE_VALUE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, TEXT_SYM, "B\u00d6L\u00dcMLER", TEXT_TYPE_SYM);
  }

  static Object button4Properties2() {
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, BACKGROUND_COLOR_SYM, BUTTON4_BG_COLOR_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, FONT_SIZE_SYM, BUTTON_FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, WIDTH_SYM, BUTTON4_WIDTH_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, SHAPE_SYM, ONE_VALUE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, TEXT_SYM, "B\u00d6L\u00dcMLER", TEXT_TYPE_SYM);
  }

  /**
   * Opens the screen named MENU3 by name.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU3"), BUTTON4_CLICK_CALL_POS, "open another screen");
  }

  static Object space4Properties1() {
    return runtime.setAndCoerceProperty$Ex(SPACE4_SYM, HEIGHT_SYM, SPACE4_HEIGHT_VALUE, NUMBER_TYPE_SYM);
  }

  static Object space4Properties2() {
    return runtime.setAndCoerceProperty$Ex(SPACE4_SYM, HEIGHT_SYM, SPACE4_HEIGHT_VALUE, NUMBER_TYPE_SYM);
  }

  static Object admobBannerProperties1() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_SYM, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE_SYM);
  }

  static Object admobBannerProperties2() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_SYM, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE_SYM);
  }

  /**
   * Shows the banner once an ad has loaded, completing the LoadAd request made in the Initialize
   * handler.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
  }

  /**
   * Configures the list view's image loading, row and icon sizes, and the colours and bold flags
   * of its main text and subtext. Both thunks of the pair apply these settings identically.
   */
  static Object listViewProperties1() {
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, ASYNC_IMAGE_LOAD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, CACHE_IMAGE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, ELEMENT_HEIGHT_SYM, ELEMENT_HEIGHT_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, ICON_HEIGHT_SYM, ICON_HEIGHT_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, ICON_WIDTH_SYM, ICON_WIDTH_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, SUB_TEXT_COLOR_SYM, SUB_TEXT_COLOR_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, SUB_TEXT_FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, SUB_TEXT_FONT_SIZE_SYM, SUB_TEXT_FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, TEXT_COLOR_SYM, LIST_TEXT_COLOR_VALUE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, TEXT_FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
  }

  static Object listViewProperties2() {
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, ASYNC_IMAGE_LOAD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, CACHE_IMAGE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, ELEMENT_HEIGHT_SYM, ELEMENT_HEIGHT_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, ICON_HEIGHT_SYM, ICON_HEIGHT_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, ICON_WIDTH_SYM, ICON_WIDTH_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, SUB_TEXT_COLOR_SYM, SUB_TEXT_COLOR_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, SUB_TEXT_FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, SUB_TEXT_FONT_SIZE_SYM, SUB_TEXT_FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, TEXT_COLOR_SYM, LIST_TEXT_COLOR_VALUE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYM, TEXT_FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
