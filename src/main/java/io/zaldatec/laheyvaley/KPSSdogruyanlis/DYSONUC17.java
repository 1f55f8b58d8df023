/*
 * Builds one quiz-result screen on the App Inventor runtime. The screen has a score line, retry
 * and section buttons, a banner ad, and a list view filled with twenty statement-and-answer
 * entries. The constructor wires Kawa ModuleMethod objects to a shared frame. run(CallContext)
 * then declares every component, handler and event, applying each at once when the REPL flag is
 * set and otherwise queuing it in one of four lists. $define replays those queues in a fixed
 * order: register events, create components parent-first, evaluate globals, force form thunks,
 * apply property thunks, then call Initialize on each component; afterwards dispatchEvent routes
 * runtime events by name to handlers bound in the form environment.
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
 * Acts both as the Form activity and as the Runnable whose run() executes the screen's setup body.
 * $define calls run() first, then builds the screen from the queues that run leaves in the
 * instance fields.
 */
public class DYSONUC17 extends Form implements Runnable {
  /**
   * Static handle to the live instance. run(CallContext) clears it to null and $define sets it to
   * this right after run() returns, so code reading it during run sees null.
   */
  public static DYSONUC17 DYSONUC17;
  /**
   * Zero-argument thunk registered in $define as the value thunk of the *the-null-value* global.
   * The constructor builds it with selector 17 and a source-location property.
   */
  static ModuleMethod nullInit = null;
  static ModuleMethod formInit = null;
  /**
   * Each component gets a pair of zero-argument thunks, built in the constructor with consecutive
   * selectors. The plain one is handed to addComponentWithinRepl when the REPL flag is set. The
   * Alt one is queued through addToComponents and applied by $define only after every component
   * has been created.
   */
  static ModuleMethod answerScreenInit = null;
  static ModuleMethod answerScreenInitAlt = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod button3InitAlt = null;
  static ModuleMethod mainScreenInit = null;
  static ModuleMethod mainScreenInitAlt = null;
  static ModuleMethod space3Init = null;
  static ModuleMethod space3InitAlt = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod verticalArrangement1InitAlt = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod label4InitAlt = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod horizontalArrangement1InitAlt = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label1InitAlt = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label2InitAlt = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod label3InitAlt = null;
  static ModuleMethod space2Init = null;
  static ModuleMethod space2InitAlt = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod button1InitAlt = null;
  static ModuleMethod space5Init = null;
  static ModuleMethod space5InitAlt = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod button4InitAlt = null;
  static ModuleMethod space4Init = null;
  static ModuleMethod space4InitAlt = null;
  static ModuleMethod admobBanner1Init = null;
  static ModuleMethod admobBanner1InitAlt = null;
  static ModuleMethod listView1Init = null;
  static ModuleMethod listView1InitAlt = null;
  /**
   * Type tag "any", used in the argument-type lists below. Each SimpleSymbol here is passed
   * through readResolve so the field holds the shared interned instance for that name rather than
   * a fresh copy.
   */
  static final SimpleSymbol ANY;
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
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Fully qualified class names. $define passes the non-REPL ones to Invoke.make, so each must
   * name a class with a constructor that accepts the container object. The _REPL twins carry the
   * same names for addComponentWithinRepl.
   */
  static final FString LIST_VIEW1_TYPE;
  static final SimpleSymbol TEXT_FONT_BOLD;
  /**
   * Values built from a {low, 0} word array are positive IntNums equal to the unsigned reading of
   * the low word. For example {-1, 0} gives 4294967295 rather than -1, so these properties receive
   * a non-negative number.
   */
  static final IntNum LIST_VIEW1_TEXT_COLOR;
  static final IntNum LIST_VIEW1_SUB_TEXT_FONT_SIZE;
  static final SimpleSymbol SUB_TEXT_FONT_SIZE;
  static final SimpleSymbol SUB_TEXT_FONT_BOLD;
  static final IntNum LIST_VIEW1_SUB_TEXT_COLOR;
  static final SimpleSymbol SUB_TEXT_COLOR;
  static final IntNum LIST_VIEW1_ICON_WIDTH;
  static final SimpleSymbol ICON_WIDTH;
  static final IntNum LIST_VIEW1_ICON_HEIGHT;
  static final SimpleSymbol ICON_HEIGHT;
  static final IntNum LIST_VIEW1_ELEMENT_HEIGHT;
  static final SimpleSymbol ELEMENT_HEIGHT;
  static final SimpleSymbol CACHE_IMAGE;
  static final SimpleSymbol ASYNC_IMAGE_LOAD;
  static final FString LIST_VIEW1_TYPE_REPL;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_HANDLER;
  static final FString ADMOB_BANNER1_TYPE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER1_TYPE_REPL;
  static final FString SPACE4_TYPE;
  static final IntNum SPACE4_HEIGHT;
  static final SimpleSymbol SPACE4;
  static final FString SPACE4_TYPE_REPL;
  static final SimpleSymbol BUTTON4_CLICK_HANDLER;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Argument-type lists pair with an argument list in callYailPrimitive and callComponentMethod,
   * one type symbol per argument. This one holds a single text tag for the one screen name that
   * Button4$Click passes.
   */
  static final PairWithPosition BUTTON4_CLICK_ARG_TYPES;
  static final FString BUTTON4_TYPE;
  static final IntNum BUTTON4_WIDTH;
  static final IntNum BUTTON4_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON4;
  static final FString BUTTON4_TYPE_REPL;
  static final FString SPACE5_TYPE;
  static final IntNum SPACE5_HEIGHT;
  static final SimpleSymbol SPACE5;
  static final FString SPACE5_TYPE_REPL;
  static final SimpleSymbol BUTTON1_CLICK_HANDLER;
  static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
  static final FString BUTTON1_TYPE;
  static final IntNum BUTTON1_WIDTH;
  static final IntNum BUTTON_FONT_SIZE;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final FString SPACE2_TYPE;
  static final IntNum SPACE2_HEIGHT;
  static final SimpleSymbol SPACE2;
  static final FString SPACE2_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final IntNum LABEL3_TEXT_COLOR;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final IntNum SCORE_FONT_SIZE;
  static final FString LABEL1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final IntNum LABEL4_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum LABEL4_HEIGHT;
  static final IntNum LABEL4_FONT_SIZE;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol IS_CARD;
  static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
  static final IntNum VERTICAL_ARRANGEMENT1_HEIGHT;
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
  /**
   * Shared small integers: TWO is passed for AlignVertical on both arrangements and for Label3's
   * TextAlignment; ONE is passed for Shape on the buttons and for TextAlignment on Label2 and
   * Label4.
   */
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final FString SPACE3_TYPE;
  static final IntNum SPACE3_HEIGHT;
  static final SimpleSymbol SPACE3;
  static final FString SPACE3_TYPE_REPL;
  static final FString MAIN_SCREEN_TYPE;
  static final IntNum MAIN_SCREEN_BACKGROUND_COLOR;
  static final FString MAIN_SCREEN_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON3_CLICK_HANDLER;
  static final SimpleSymbol MAIN_SCREEN;
  static final FString BUTTON3_TYPE;
  static final IntNum ONE;
  static final SimpleSymbol SHAPE;
  static final IntNum BUTTON3_WIDTH;
  static final IntNum BUTTON3_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON3;
  static final FString BUTTON3_TYPE_REPL;
  static final FString ANSWER_SCREEN_TYPE;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol WIDTH;
  /**
   * Passed as both Height and Width of Main_Screen and Answer_Screen, so those two arrangements
   * use the same size in both directions.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  static final FString ANSWER_SCREEN_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final PairWithPosition BACK_PRESSED_ARG_TYPES;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER;
  /**
   * One list tag, matching the single list argument that DYSONUC17$Initialize passes to the list
   * view's Set method.
   */
  static final PairWithPosition SET_ARG_TYPES;
  /**
   * Twenty any tags, one per entry handed to the outer make-yail-list call in
   * DYSONUC17$Initialize. Adding or removing a quiz entry there requires adding or removing one
   * tag here, or the counts no longer match.
   */
  static final PairWithPosition ITEM_LIST_ARG_TYPES;
  /**
   * Three any tags for one (image, statement, answer) triple built with LList.list3. ITEM1 through
   * ITEM20 share this shape and differ only in their source positions.
   */
  static final PairWithPosition ITEM20_ARG_TYPES;
  static final PairWithPosition ITEM19_ARG_TYPES;
  static final PairWithPosition ITEM18_ARG_TYPES;
  static final PairWithPosition ITEM17_ARG_TYPES;
  static final PairWithPosition ITEM16_ARG_TYPES;
  static final PairWithPosition ITEM15_ARG_TYPES;
  static final PairWithPosition ITEM14_ARG_TYPES;
  static final PairWithPosition ITEM13_ARG_TYPES;
  static final PairWithPosition ITEM12_ARG_TYPES;
  static final PairWithPosition ITEM11_ARG_TYPES;
  static final PairWithPosition ITEM10_ARG_TYPES;
  static final PairWithPosition ITEM9_ARG_TYPES;
  static final PairWithPosition ITEM8_ARG_TYPES;
  static final PairWithPosition ITEM7_ARG_TYPES;
  static final PairWithPosition ITEM6_ARG_TYPES;
  static final PairWithPosition ITEM5_ARG_TYPES;
  static final PairWithPosition ITEM4_ARG_TYPES;
  static final PairWithPosition ITEM3_ARG_TYPES;
  static final PairWithPosition ITEM2_ARG_TYPES;
  static final PairWithPosition ITEM1_ARG_TYPES;
  static final SimpleSymbol SET;
  /**
   * One component tag, for the Answer_Screen component passed to InitializeScroll.
   */
  static final PairWithPosition INITIALIZE_SCROLL_ARG_TYPES;
  static final SimpleSymbol ANSWER_SCREEN;
  static final SimpleSymbol INITIALIZE_SCROLL;
  static final SimpleSymbol LIST_VIEW1;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol LABEL1;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ALIGN_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Name of the global variable that $define registers with nullInit as its value thunk, before
   * any other queued global is evaluated.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  /**
   * Debug flag, set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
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
   * Queue of four-element lists (container symbol, class name, component symbol, init thunk),
   * newest first because addToComponents prepends. $define reverses it so that parents are created
   * before children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs, newest first. $define walks it without
   * reversing, so events are registered in the reverse of their declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promise objects, newest first. $define reverses it and forces each one after globals
   * are evaluated and before component init thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names to component objects, the form name to this form, and full event names
   * such as Button3$Click to handler ModuleMethods. It is created in run(CallContext), so lookups
   * before that fall back to defaults.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variable values, named by appending -global-vars to the form
   * name, so globals cannot collide with component or handler names.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles for the form's helper operations, kept as ModuleMethods so runtime code can
   * apply them like any other Kawa procedure.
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
   * Event handlers bound by full event name in the form environment; dispatchEvent finds them
   * there through lookupHandler.
   */
  public final ModuleMethod DYSONUC17$Initialize;
  public final ModuleMethod DYSONUC17$BackPressed;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  
  static {
    // Any failure while building these constants is rethrown unchecked through sneakyThrow, so
    // class initialization fails instead of leaving fields unset.
    try {
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Class name of the list view component. It is the only component here that lives outside
      // the runtime package, so its library must be on the class path for Invoke.make to succeed.
      LIST_VIEW1_TYPE = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
      TEXT_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("TextFontBold").readResolve();
      // Color for the list view's main text, built with the unsigned two-word form described
      // above.
      LIST_VIEW1_TEXT_COLOR = IntNum.make(new int[] { -92160, 0 });
      LIST_VIEW1_SUB_TEXT_FONT_SIZE = IntNum.make(14);
      SUB_TEXT_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("SubTextFontSize").readResolve();
      SUB_TEXT_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("SubTextFontBold").readResolve();
      LIST_VIEW1_SUB_TEXT_COLOR = IntNum.make(new int[] { -11751600, 0 });
      SUB_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("SubTextColor").readResolve();
      LIST_VIEW1_ICON_WIDTH = IntNum.make(50);
      ICON_WIDTH = (SimpleSymbol) new SimpleSymbol("IconWidth").readResolve();
      LIST_VIEW1_ICON_HEIGHT = IntNum.make(60);
      ICON_HEIGHT = (SimpleSymbol) new SimpleSymbol("IconHeight").readResolve();
      LIST_VIEW1_ELEMENT_HEIGHT = IntNum.make(70);
      ELEMENT_HEIGHT = (SimpleSymbol) new SimpleSymbol("ElementHeight").readResolve();
      CACHE_IMAGE = (SimpleSymbol) new SimpleSymbol("CacheImage").readResolve();
      ASYNC_IMAGE_LOAD = (SimpleSymbol) new SimpleSymbol("AsyncImageLoad").readResolve();
      LIST_VIEW1_TYPE_REPL = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
      // Event name and full handler symbol for the banner's AdLoaded event. The handler symbol
      // must equal the component name, a dollar sign, and the event name, because that is the
      // shape lookupHandler rebuilds.
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_HEIGHT = IntNum.make(-1001);
      SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      SPACE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      // The Button4$Click handler symbol follows the same component$event pattern that
      // lookupHandler builds from "Button4" and "Click".
      BUTTON4_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      BUTTON4_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          913484);
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_WIDTH = IntNum.make(-1080);
      BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[] { -15913945, 0 });
      BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5_HEIGHT = IntNum.make(-1001);
      SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      SPACE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          815188);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_WIDTH = IntNum.make(-1080);
      // Font size shared by Button1 and Button4, separate from Button3's size.
      BUTTON_FONT_SIZE = IntNum.make(28);
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] { -11751600, 0 });
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_HEIGHT = IntNum.make(-1003);
      SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      // Font size shared by Label1, Label2 and Label3, which together form the score line.
      SCORE_FONT_SIZE = IntNum.make(72);
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1080);
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1040);
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] { -15913945, 0 });
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL4_HEIGHT = IntNum.make(-1007);
      LABEL4_FONT_SIZE = IntNum.make(36);
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Property name for the card style; both arrangements set it to TRUE in their init methods.
      IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1084);
      VERTICAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1050);
      VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] { -14462901, 0 });
      TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_HEIGHT = IntNum.make(-1005);
      SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      SPACE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      MAIN_SCREEN_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      MAIN_SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] { -10648449, 0 });
      MAIN_SCREEN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Event name shared by the Click events of all three buttons; addToEvents pairs it with each
      // button's symbol.
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      MAIN_SCREEN = (SimpleSymbol) new SimpleSymbol("Main_Screen").readResolve();
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ONE = IntNum.make(1);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON3_WIDTH = IntNum.make(-1060);
      BUTTON3_FONT_SIZE = IntNum.make(22);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[] { -7617974, 0 });
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ANSWER_SCREEN_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Value passed for Height and Width where an arrangement should fill its parent.
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      ANSWER_SCREEN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("DYSONUC17$BackPressed").readResolve();
      BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          102476);
      // Form-level event names, registered against the form's own symbol rather than a child
      // component's.
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("DYSONUC17$Initialize").readResolve();
      SET_ARG_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          98653);
      ITEM_LIST_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          98630),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          98626),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          98622),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          98618),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          98614),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          98610),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          98606),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          98602),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          98598),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          98594),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          98590),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          98586),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          98582),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          98578),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          98574),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          98570),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          98566),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          98562),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          98558),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          98553);
      ITEM20_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          98529),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          98525),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          98520);
      ITEM19_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          98354),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          98350),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          98345);
      ITEM18_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          98152),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          98148),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          98143);
      ITEM17_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          97936),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          97932),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          97927);
      ITEM16_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          97728),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          97724),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          97719);
      ITEM15_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          97525),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          97521),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          97516);
      ITEM14_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          97364),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          97360),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          97355);
      ITEM13_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          97183),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          97179),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          97174);
      ITEM12_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          96999),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          96995),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          96990);
      ITEM11_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          96828),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          96824),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          96819);
      ITEM10_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          96628),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          96624),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          96619);
      ITEM9_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          96431),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          96427),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          96422);
      ITEM8_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          96218),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          96214),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          96209);
      ITEM7_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          96058),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          96054),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          96049);
      ITEM6_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          95835),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          95831),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          95826);
      ITEM5_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          95608),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          95604),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          95599);
      ITEM4_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          95411),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          95407),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          95402);
      ITEM3_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          95211),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          95207),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          95202);
      ITEM2_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          95022),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          95018),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          95013);
      ITEM1_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          94830),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          94826),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          94821);
      // Method name invoked on the list view to hand it the finished entry list.
      SET = (SimpleSymbol) new SimpleSymbol("Set").readResolve();
      INITIALIZE_SCROLL_ARG_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/example/KPSSdogruyanlis/DYSONUC17.yail",
          94526);
      ANSWER_SCREEN = (SimpleSymbol) new SimpleSymbol("Answer_Screen").readResolve();
      // Method name invoked on the list view with Answer_Screen as its argument.
      INITIALIZE_SCROLL = (SimpleSymbol) new SimpleSymbol("Initialize_Scroll").readResolve();
      // Symbol under which the list view is bound. It must equal the Java field name
      // ColinTreeListView1, because $define stores the new object with SlotSet using this symbol
      // as the field name.
      LIST_VIEW1 = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -14462901, 0 });
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -14462901, 0 });
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Value passed for AlignHorizontal on the form and on every arrangement.
      ALIGN_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Global variable name; the surrounding asterisks are part of the symbol.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up on an exception object to read its message.
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names the form environment, acts as the container for top-level
      // components, and is the name used in the form's property calls.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("DYSONUC17").readResolve();
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Builds every ModuleMethod this form exposes. No components exist yet; they are created later
   * in $define.
   */
  public DYSONUC17() {

    // Registers this instance with Kawa's module registry before any method objects are created.
    ModuleInfo.register(this);

    // All ModuleMethods share this one frame. Its $main points back to this form, so a call routed
    // through the frame reaches this instance's fields.
    DYSONUC17$frame localFrame = new DYSONUC17$frame();
    localFrame.$main = this;
    // The last argument packs arity as minArgs | (maxArgs << 12). 4097 means exactly one argument,
    // 8194 exactly two, 8193 one or two (matching the two lookupInFormEnvironment overloads),
    // 16388 exactly four, and 0 none. The second argument is the selector that identifies the
    // method on the frame, so selectors must stay distinct.
    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 8, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 12, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localFrame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 16, LOOKUP_HANDLER, 8194);
    // Anonymous thunk whose source-location property ties runtime error reports to a position. It
    // becomes nullInit.
    ModuleMethod nullValueThunk = new ModuleMethod(localFrame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
    nullInit = nullValueThunk;
    // Handle for $define itself, with no arguments.
    this.$define = new ModuleMethod(localFrame, 18, "$define", 0);
    formInit = new ModuleMethod(localFrame, 19, null, 0);
    // Handler ModuleMethods are named with their full event symbol, the same key run binds in the
    // form environment and lookupHandler reconstructs.
    this.DYSONUC17$Initialize = new ModuleMethod(localFrame, 20, INITIALIZE_HANDLER, 0);
    this.DYSONUC17$BackPressed = new ModuleMethod(localFrame, 21, BACK_PRESSED_HANDLER, 0);
    // From here on, each component gets its two init thunks on consecutive selectors, and each
    // handled event gets one handler method right after its component's thunks.
    answerScreenInit = new ModuleMethod(localFrame, 22, null, 0);
    answerScreenInitAlt = new ModuleMethod(localFrame, 23, null, 0);
    button3Init = new ModuleMethod(localFrame, 24, null, 0);
    button3InitAlt = new ModuleMethod(localFrame, 25, null, 0);
    this.Button3$Click = new ModuleMethod(localFrame, 26, BUTTON3_CLICK_HANDLER, 0);
    mainScreenInit = new ModuleMethod(localFrame, 27, null, 0);
    mainScreenInitAlt = new ModuleMethod(localFrame, 28, null, 0);
    space3Init = new ModuleMethod(localFrame, 29, null, 0);
    space3InitAlt = new ModuleMethod(localFrame, 30, null, 0);
    verticalArrangement1Init = new ModuleMethod(localFrame, 31, null, 0);
    verticalArrangement1InitAlt = new ModuleMethod(localFrame, 32, null, 0);
    label4Init = new ModuleMethod(localFrame, 33, null, 0);
    label4InitAlt = new ModuleMethod(localFrame, 34, null, 0);
    horizontalArrangement1Init = new ModuleMethod(localFrame, 35, null, 0);
    horizontalArrangement1InitAlt = new ModuleMethod(localFrame, 36, null, 0);
    label1Init = new ModuleMethod(localFrame, 37, null, 0);
    label1InitAlt = new ModuleMethod(localFrame, 38, null, 0);
    label2Init = new ModuleMethod(localFrame, 39, null, 0);
    label2InitAlt = new ModuleMethod(localFrame, 40, null, 0);
    label3Init = new ModuleMethod(localFrame, 41, null, 0);
    label3InitAlt = new ModuleMethod(localFrame, 42, null, 0);
    space2Init = new ModuleMethod(localFrame, 43, null, 0);
    space2InitAlt = new ModuleMethod(localFrame, 44, null, 0);
    button1Init = new ModuleMethod(localFrame, 45, null, 0);
    button1InitAlt = new ModuleMethod(localFrame, 46, null, 0);
    this.Button1$Click = new ModuleMethod(localFrame, 47, BUTTON1_CLICK_HANDLER, 0);
    space5Init = new ModuleMethod(localFrame, 48, null, 0);
    space5InitAlt = new ModuleMethod(localFrame, 49, null, 0);
    button4Init = new ModuleMethod(localFrame, 50, null, 0);
    button4InitAlt = new ModuleMethod(localFrame, 51, null, 0);
    this.Button4$Click = new ModuleMethod(localFrame, 52, BUTTON4_CLICK_HANDLER, 0);
    space4Init = new ModuleMethod(localFrame, 53, null, 0);
    space4InitAlt = new ModuleMethod(localFrame, 54, null, 0);
    admobBanner1Init = new ModuleMethod(localFrame, 55, null, 0);
    admobBanner1InitAlt = new ModuleMethod(localFrame, 56, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(localFrame, 57, ADMOB_BANNER1_AD_LOADED_HANDLER, 0);
    listView1Init = new ModuleMethod(localFrame, 58, null, 0);
    listView1InitAlt = new ModuleMethod(localFrame, 59, null, 0);
  }
  
  /**
   * Returns the class's simple name, such as Button. dispatchGenericEvent uses it to build an any$
   * handler name. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Discards its message. Callers still format their strings before calling it, so that formatting
   * cost is paid even though nothing is logged.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in the form environment, replacing any earlier binding for the same
   * symbol. form$Mnenvironment must already have been created by run(CallContext); before that,
   * the put throws NullPointerException.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the binding when the environment exists and the name is bound, and defaultValue
   * otherwise. This is the only form-environment accessor here that tolerates a null environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Defaults to Boolean.FALSE, which callers test for by identity. A name actually bound to FALSE
   * therefore looks the same as an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, there is no null check, so calling this before
   * run(CallContext) creates the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same contract as addToFormEnvironment but for the global-variable environment, which must also
   * have been created by run(CallContext).
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair. Duplicates are kept, and each copy is registered
   * separately when $define walks the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends (container, type, name, initThunk). The container must be queued earlier than the
   * component, because $define reverses this list and looks each container up by name at creation
   * time.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (variable, value thunk) pair. The thunk is not applied until $define walks the
   * reversed list.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk, here always a Promise. $define reverses the list and forces each entry once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager. A null error is passed through as null
   * instead of being converted.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Calls getMessage on the exception through Kawa's named-part lookup and shows a runtime alert
   * with that message. The title is the YailRuntimeError error type when available and "Runtime
   * Error" otherwise, and the button reads "End Application". Any failure while doing this is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Interns the component name so it can be looked up in the form environment as a symbol.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison. A component whose name has since been rebound to another object is
      // ignored without being unregistered, so events from a stale instance are dropped.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For component "Button3" and event "Click", this finds the method bound under
        // Button3$Click during run(CallContext).
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a Scheme list and applied to the handler. The
          // handlers defined here take no arguments, so events that carry arguments would not fit
          // them.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the alert path. Every other
          // permission failure is reported through PermissionDenied with the component, event and
          // the permission that was needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException. It is not
          // rethrown, so the event loop keeps running.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The component is gone from this form, so stop delivering its events here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is built as any$, the simple class name, a dollar sign and the event. For a
    // Button click that gives any$Button$Click. run(CallContext) binds no such names, so lookups
    // fall back to FALSE unless something else binds them.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE means no generic handler is bound, and the event is silently skipped.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component first, then notAlreadyHandled as a Boolean, then
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Joins the two names into a full event name, interns it, and looks it up. It returns FALSE when
   * no handler is bound. Null names are passed to makeFullEventName as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }
  
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run() evaluates any Scheme-level procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run() are reported but do not stop $define, so setup continues with
        // whatever the queues held when the failure happened.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      DYSONUC17 = this;
      // Binding the form's own symbol lets components whose container is FORM_NAME find this form
      // when they are created below.
      addToFormEnvironment(FORM_NAME, this);
      LList events = this.events$Mnto$Mnregister;
      // Registers each queued (component . event) pair with the EventDispatcher, so later events
      // reach dispatchEvent on this form.
      for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        String eventNameString = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversing restores declaration order. For example, Main_Screen is queued before Space3,
        // so it is created first and the container lookup for Space3 succeeds.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This global is queued after run finished, so after the reverse in the globals loop it is
        // evaluated last among the globals.
        addToGlobalVars(THE_NULL_VALUE, nullInit);
        // Create each component inside its container and bind it to its field and name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is resolved through the form environment. A container that is not
          // yet bound yields FALSE and is passed to the constructor as such.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the class named by the type string, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the Java field of the same name. A component symbol that
          // does not match a field name makes this step fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Also binds the component by name, so property setters and later container lookups can
          // find it.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is applied and its result bound under the variable's name in the
          // global-variable environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forces the queued Promises, which include the one wrapping formInit, so form-level
          // work runs after all components exist.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A thunk slot holding FALSE means the component has no property setup and is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Only after every component has its properties set is callInitialize invoked on each one,
        // again in declaration order, reading each component back from its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion returns here. Only a YailRuntimeError from the steps above is shown
        // through processException; any other throwable is rethrown unchecked by the outer catch.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  
  /**
   * Always yields null.
   */
  static Object returnNull() {
    return null;
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol; for example symbols a and bc
   * give abc. Names are collected in reverse, then reversed in place before string-append, so the
   * argument order is kept. A non-symbol argument fails the cast and is rethrown unchecked.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList symbolNames = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        symbolNames = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolNames);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(symbolNames)));
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  
  /**
   * Declares everything this screen needs. Outside the REPL it only queues work for $define. It
   * resets all queues first, so it starts from empty lists each time it runs.
   */
  public final void run(CallContext context) {
    // Values written in the REPL branches go to this consumer. When called through run(), it is
    // VoidConsumer, so those values are discarded.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates fresh environments named after the form. Any bindings from an earlier run are not
    // carried over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" }).toString());
    // Cleared here and set again by $define, so the static handle never points at this instance
    // while setup is still being declared.
    DYSONUC17 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues start empty. Without this, a second run would append on top of the previous
    // declarations.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything takes effect at once; otherwise it is queued until the form is built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL flag counts as true for any value other than Boolean.FALSE. These form properties
      // repeat initForm exactly, so a change to one needs the same change in the other.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "0000000000000000", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Animal_Quiz", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "DYSONUC17", TYPE_TEXT);
      // Only the last property call's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
    } else {
      // Outside the REPL, the form properties are deferred as a Promise over formInit and forced
      // by $define after component creation.
      addToFormDoAfterCreation(new Promise(formInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under its full event name so dispatchEvent can find it.
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.DYSONUC17$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, this.DYSONUC17$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the event is registered immediately against the runtime's current form rather
      // than queued.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DYSONUC17", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.DYSONUC17$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, this.DYSONUC17$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DYSONUC17", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    // Each component field is cleared before being declared. Outside the REPL it stays null until
    // $define creates the object.
    this.Answer_Screen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Answer_Screen sits directly in the form and is declared before Main_Screen, so it comes
      // first among the form's children.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ANSWER_SCREEN_TYPE_REPL, ANSWER_SCREEN, answerScreenInit), result);
    } else {
      addToComponents(FORM_NAME, ANSWER_SCREEN_TYPE, ANSWER_SCREEN, answerScreenInitAlt);
    }
    // Button3 is also a direct child of the form, placed after Answer_Screen and before
    // Main_Screen.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON3_TYPE_REPL, BUTTON3, button3Init), result);
    } else {
      addToComponents(FORM_NAME, BUTTON3_TYPE, BUTTON3, button3InitAlt);
    }
    // The handler binding and event registration follow the component's declaration. Their order
    // relative to the component does not matter outside the REPL, because both are applied in
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER, this.Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK_HANDLER, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3, CLICK);
    }
    // Main_Screen must be declared before its children below, since each child names it as its
    // container.
    this.Main_Screen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MAIN_SCREEN_TYPE_REPL, MAIN_SCREEN, mainScreenInit), result);
    } else {
      addToComponents(FORM_NAME, MAIN_SCREEN_TYPE, MAIN_SCREEN, mainScreenInitAlt);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, SPACE3_TYPE_REPL, SPACE3, space3Init), result);
    } else {
      addToComponents(MAIN_SCREEN, SPACE3_TYPE, SPACE3, space3InitAlt);
    }
    // Vertical_Arrangement1 lives in Main_Screen and is itself the container for Label4 and
    // Horizontal_Arrangement1.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1Init), result);
    } else {
      addToComponents(MAIN_SCREEN, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1InitAlt);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL4_TYPE_REPL, LABEL4, label4Init), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL4_TYPE, LABEL4, label4InitAlt);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitAlt);
    }
    // Label1, Label2 and Label3 sit side by side in Horizontal_Arrangement1 and together make up
    // the score line.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1, label1Init), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1InitAlt);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE_REPL, LABEL2, label2Init), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2InitAlt);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE_REPL, LABEL3, label3Init), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE, LABEL3, label3InitAlt);
    }
    // The remaining Main_Screen children follow in this order: Space2, Button1, Space5, Button4,
    // Space4, AdMob_Banner1.
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, SPACE2_TYPE_REPL, SPACE2, space2Init), result);
    } else {
      addToComponents(MAIN_SCREEN, SPACE2_TYPE, SPACE2, space2InitAlt);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, BUTTON1_TYPE_REPL, BUTTON1, button1Init), result);
    } else {
      addToComponents(MAIN_SCREEN, BUTTON1_TYPE, BUTTON1, button1InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, SPACE5_TYPE_REPL, SPACE5, space5Init), result);
    } else {
      addToComponents(MAIN_SCREEN, SPACE5_TYPE, SPACE5, space5InitAlt);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, BUTTON4_TYPE_REPL, BUTTON4, button4Init), result);
    } else {
      addToComponents(MAIN_SCREEN, BUTTON4_TYPE, BUTTON4, button4InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_HANDLER, this.Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK_HANDLER, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4, CLICK);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, SPACE4_TYPE_REPL, SPACE4, space4Init), result);
    } else {
      addToComponents(MAIN_SCREEN, SPACE4_TYPE, SPACE4, space4InitAlt);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1, admobBanner1Init), result);
    } else {
      addToComponents(MAIN_SCREEN, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, admobBanner1InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1, AD_LOADED);
    }
    // The list view is the last child of the form itself, after Main_Screen.
    this.ColinTreeListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LIST_VIEW1_TYPE_REPL, LIST_VIEW1, listView1Init), result);
    } else {
      addToComponents(FORM_NAME, LIST_VIEW1_TYPE, LIST_VIEW1, listView1InitAlt);
    }
    // Called after every declaration has been made, whichever branch was taken.
    runtime.initRuntime();
  }
  
  /**
   * Sets the form's own properties and returns the result of the last setter. The value given for
   * AppId is written as-is.
   */
  static Object initForm() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "0000000000000000", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Animal_Quiz", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "DYSONUC17", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Runs when the form's Initialize event is dispatched. It starts the ad load, shows the value
   * this screen was opened with in Label1, attaches Answer_Screen to the list view, and fills the
   * list view with twenty entries.
   */
  public Object DYSONUC17$Initialize() {
    // Makes this form the runtime's current form before any property or method call resolves
    // component names.
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    // Label1 starts as 00 in its init method and is replaced here by the start value, coerced to
    // text. Next to Label2 and Label3 it reads as a value over 20.
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), TYPE_TEXT);
    // Answer_Screen is looked up by name in the current form environment, so this relies on
    // $define having bound it.
    runtime.callComponentMethod(LIST_VIEW1, INITIALIZE_SCROLL, LList.list1(runtime.lookupInCurrentFormEnvironment(ANSWER_SCREEN)), INITIALIZE_SCROLL_ARG_TYPES);
    // Each entry is (image, statement, answer); the list is built front to back.
    Pair items = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Türk adı ilk kez Çin kaynaklarında geçmiştir.", "DOĞRU"), ITEM1_ARG_TYPES, "make a list"));
    // LList.chain1 and chain4 append after a given pair and return the new last pair, so the
    // nesting extends one list in order. items stays the head: 1 from list1, plus 4 times 4 from
    // chain4, plus 3 from chain1, gives 20 entries, matching Label3's 20 and the twenty tags in
    // ITEM_LIST_ARG_TYPES.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İlk bilinen Türk devleti Uygurlardır.  ", "Doğru cevap: Asya Hun devleti"), ITEM2_ARG_TYPES, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Metehan orduda onlu sistemi bularak ilk düzenli orduyu kurmuştur.", "DOĞRU"), ITEM3_ARG_TYPES, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İstanbul'u kuşatan ilk Türk devleti Bulgarlardır.  ", "Doğru cevap: Avarlar"), ITEM4_ARG_TYPES, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İslamiyeti kabul eden ilk Türk devleti İtil Bulgarlarıdır.", "DOĞRU"), ITEM5_ARG_TYPES, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Köktürkler en parlak zamanını Mukan Kağan zamanında yaşamıştır.", "DOĞRU"), ITEM6_ARG_TYPES, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İlk defa minyatur sanatını Köktürkler kullanmıştır.  ", "Doğru cevap: Uygurlar"), ITEM7_ARG_TYPES, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Uygurlar Maniheizm dinini kabul etmiştir.", "DOĞRU"), ITEM8_ARG_TYPES, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Yerleşik yaşama Karahanlılar zamanında geçilmiştir.  ", "Doğru cevap: Uygurlar"), ITEM9_ARG_TYPES, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İslamiyeti kabul eden ilk Türk Boyu İskitlerdir.  ", "Doğru  Cevap: Karluklar"), ITEM10_ARG_TYPES, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İkili teşkilat ilk olarak Asya Hunlarında uygulanmıştır.", "DOĞRU"), ITEM11_ARG_TYPES, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Yazısız hukuk kurallarına töre denir.", "DOĞRU"), ITEM12_ARG_TYPES, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Ergenekon destanı Uygurlara aittir.  ", "Doğru Cevap: Köktürkler"), ITEM13_ARG_TYPES, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İlk Türk tarihçisi ve yazarı Vezir Tonyukuktur.", "DOĞRU"), ITEM14_ARG_TYPES, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Manas destanı Kırgızlara aittir.", "DOĞRU"), ITEM15_ARG_TYPES, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İslamiyet öncesi Türk devletlerinde mezara yuğ denir.  ", "Doğru Cevap: Kurgan"), ITEM16_ARG_TYPES, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Cengizhan’a itaat eden ilk Müslüman Türk topluluğu Karluklardır.", "DOĞRU"), ITEM17_ARG_TYPES, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Yerleşik yaşama Köktürkler zamanında geçilmiştir.  ", "Doğru cevap: Uygurlar"), ITEM18_ARG_TYPES, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İslamiyet öncesi Türk devletlerinde Balbal Mezar taşı demektir.", "DOĞRU"), ITEM19_ARG_TYPES, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Oğuz Kağan destanı Asya Hunlarına aittir.", "DOĞRU"), ITEM20_ARG_TYPES, "make a list"));
    // The twenty triples are wrapped into one list and passed to Set. The result of Set becomes
    // the handler's return value.
    return runtime.callComponentMethod(LIST_VIEW1, SET, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, ITEM_LIST_ARG_TYPES, "make a list")), SET_ARG_TYPES);
  }
  
  /**
   * Pressing back opens the screen named MENU3, the same target as Button4.
   */
  public Object DYSONUC17$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU3"), BACK_PRESSED_ARG_TYPES, "open another screen");
  }
  
  /**
   * Init methods come in pairs with identical bodies, such as initAnswerScreen and
   * initAnswerScreenAlt, so an edit to one needs the matching edit to its partner. Answer_Screen
   * starts hidden and fills its parent.
   */
  static Object initAnswerScreen() {
    runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  static Object initAnswerScreenAlt() {
    runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Button3 starts hidden with the text GERİ.
   */
  static Object initButton3() {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON3_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "GERİ", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  static Object initButton3Alt() {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON3_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "GERİ", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Hides Answer_Screen, shows Main_Screen, then hides Button3 itself, switching the view back to
   * the result layout.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Main_Screen fills its parent, centers its children and takes its own background color.
   */
  static Object initMainScreen() {
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, BACKGROUND_COLOR, MAIN_SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object initMainScreenAlt() {
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, BACKGROUND_COLOR, MAIN_SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object initSpace3() {
    return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE3_HEIGHT, TYPE_NUMBER);
  }
  
  static Object initSpace3Alt() {
    return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE3_HEIGHT, TYPE_NUMBER);
  }
  
  /**
   * AlignVertical uses TWO here, unlike AlignHorizontal, which uses ALIGN_CENTER.
   */
  static Object initVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  static Object initVerticalArrangement1Alt() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * Title label with the text SONUÇ, above the score line inside Vertical_Arrangement1.
   */
  static Object initLabel4() {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL4_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL4_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "SONUÇ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object initLabel4Alt() {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL4_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL4_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "SONUÇ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  static Object initHorizontalArrangement1Alt() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * First part of the score line. Its initial text 00 is replaced by the start value in
   * DYSONUC17$Initialize.
   */
  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, SCORE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "00", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object initLabel1Alt() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, SCORE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "00", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Separator between the two score numbers.
   */
  static Object initLabel2() {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, SCORE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "/", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object initLabel2Alt() {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, SCORE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "/", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
  }
  
  /**
   * Fixed total of 20. It is not computed from the list view's entries, so changing the entry
   * count needs a matching text change here.
   */
  static Object initLabel3() {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, SCORE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "20", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object initLabel3Alt() {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, SCORE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "20", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
  }
  
  static Object initSpace2() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE2_HEIGHT, TYPE_NUMBER);
  }
  
  static Object initSpace2Alt() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE2_HEIGHT, TYPE_NUMBER);
  }
  
  /**
   * Button1 and Button4 share BUTTON_FONT_SIZE, but only Button1 sets FontBold.
   */
  static Object initButton1() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "TEKRAR ÇÖZ", TYPE_TEXT);
  }
  
  static Object initButton1Alt() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "TEKRAR ÇÖZ", TYPE_TEXT);
  }
  
  /**
   * Opens the screen named Dogruyanlis17. The name must match an existing screen exactly.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis17"), BUTTON1_CLICK_ARG_TYPES, "open another screen");
  }
  
  static Object initSpace5() {
    return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, SPACE5_HEIGHT, TYPE_NUMBER);
  }
  
  static Object initSpace5Alt() {
    return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, SPACE5_HEIGHT, TYPE_NUMBER);
  }
  
  /**
   * Like Button1, except that FontBold is left unset and a different background color is used.
   */
  static Object initButton4() {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "BÖLÜMLER", TYPE_TEXT);
  }
  
  static Object initButton4Alt() {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "BÖLÜMLER", TYPE_TEXT);
  }
  
  /**
   * Same target screen as the back-press handler.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU3"), BUTTON4_CLICK_ARG_TYPES, "open another screen");
  }
  
  static Object initSpace4() {
    return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, SPACE4_HEIGHT, TYPE_NUMBER);
  }
  
  static Object initSpace4Alt() {
    return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, SPACE4_HEIGHT, TYPE_NUMBER);
  }
  
  /**
   * The only property set on the banner is its ad unit id. Visibility is changed later by the
   * AdLoaded handler.
   */
  static Object initAdmobBanner1() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
  }
  
  static Object initAdmobBanner1Alt() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
  }
  
  /**
   * Shows the banner once an ad has loaded. Nothing here hides it again.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * Configures image loading, row and icon sizes, and sub-text styling before Initialize supplies
   * the entries through Set.
   */
  static Object initListView1() {
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, ASYNC_IMAGE_LOAD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, CACHE_IMAGE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, ELEMENT_HEIGHT, LIST_VIEW1_ELEMENT_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, ICON_HEIGHT, LIST_VIEW1_ICON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, ICON_WIDTH, LIST_VIEW1_ICON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SUB_TEXT_COLOR, LIST_VIEW1_SUB_TEXT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SUB_TEXT_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SUB_TEXT_FONT_SIZE, LIST_VIEW1_SUB_TEXT_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, TEXT_COLOR, LIST_VIEW1_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LIST_VIEW1, TEXT_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  static Object initListView1Alt() {
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, ASYNC_IMAGE_LOAD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, CACHE_IMAGE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, ELEMENT_HEIGHT, LIST_VIEW1_ELEMENT_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, ICON_HEIGHT, LIST_VIEW1_ICON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, ICON_WIDTH, LIST_VIEW1_ICON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SUB_TEXT_COLOR, LIST_VIEW1_SUB_TEXT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SUB_TEXT_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SUB_TEXT_FONT_SIZE, LIST_VIEW1_SUB_TEXT_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LIST_VIEW1, TEXT_COLOR, LIST_VIEW1_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LIST_VIEW1, TEXT_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  @Override
  public void run() {
    CallContext localCallContext = CallContext.getInstance();
    Consumer savedConsumer = localCallContext.consumer;
    // Values written by the REPL branches of run(CallContext) go nowhere during this call.
    localCallContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(localCallContext);
      failure = null;
    } catch (Throwable thrown) {
      // The failure is captured rather than handled here, so runCleanup decides what to do with it
      // once the consumer is restored.
      failure = thrown;
    }
    ModuleBody.runCleanup(localCallContext, failure, savedConsumer);
  }
  
  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Because of erasure the cast does not check anything at run time, so the original throwable
    // propagates unchanged even when it is checked. Call sites write throw sneakyThrow(x) only so
    // the compiler treats the statement as ending there; this method never returns normally.
    throw (T) thrown;
  }
}
