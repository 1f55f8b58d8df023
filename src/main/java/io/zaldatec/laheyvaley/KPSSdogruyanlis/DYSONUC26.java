/*
 * Builds one App Inventor screen and routes its events. The screen shows a large start value, a
 * slash and 20, a button to retry and a button to return to a section menu, plus a banner and a
 * hidden scrolling panel fed with twenty image, statement and answer rows through a
 * ColinTreeListView. Startup goes through $define, which calls run(). In the REPL, run() applies
 * properties, handlers and components to the live form at once. Otherwise it queues component
 * descriptors, event pairs and a form-property promise in instance lists, and $define then creates
 * the components parents first, applies their properties and calls Initialize on each. The form
 * environment maps component and handler symbols to objects, and dispatchEvent,
 * dispatchGenericEvent and lookupHandler use it to turn runtime events into calls to the handler
 * methods.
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
 * Screen class. Public fields hold the components and the bookkeeping lists, the static block
 * builds every symbol and constant once, and the instance methods hold the handlers and the
 * dispatch helpers the runtime calls. Runnable.run() is the entry that wraps run(CallContext) in a
 * Kawa call context; $define calls it before applying the queued setup.
 */
public class DYSONUC26 extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this instance in $define once run() has
   * returned, so code reading it during run() sees null.
   */
  public static DYSONUC26 DYSONUC26;
  /**
   * Zero-argument method object stored as the value thunk of the *the-null-value* global in
   * $define. It is static but assigned in the constructor, so each new instance replaces it for
   * every instance.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise by run() outside the REPL and forced by $define after the components
   * exist. Like the other static method objects below, it stays null until the constructor runs,
   * so run() must not be reached before construction.
   */
  static ModuleMethod applyFormProperties$Mnthunk = null;
  /**
   * Each component has two method objects. The -repl one is passed to addComponentWithinRepl when
   * the runtime is a REPL, and the -thunk one becomes the fourth element of the queued descriptor,
   * which $define applies after creation.
   */
  static ModuleMethod answerScreen$Mnrepl = null;
  static ModuleMethod answerScreen$Mnthunk = null;
  static ModuleMethod button3$Mnrepl = null;
  static ModuleMethod button3$Mnthunk = null;
  static ModuleMethod mainScreen$Mnrepl = null;
  static ModuleMethod mainScreen$Mnthunk = null;
  static ModuleMethod space3$Mnrepl = null;
  static ModuleMethod space3$Mnthunk = null;
  static ModuleMethod verticalArrangement1$Mnrepl = null;
  static ModuleMethod verticalArrangement1$Mnthunk = null;
  static ModuleMethod label4$Mnrepl = null;
  static ModuleMethod label4$Mnthunk = null;
  static ModuleMethod horizontalArrangement1$Mnrepl = null;
  static ModuleMethod horizontalArrangement1$Mnthunk = null;
  static ModuleMethod label1$Mnrepl = null;
  static ModuleMethod label1$Mnthunk = null;
  static ModuleMethod label2$Mnrepl = null;
  static ModuleMethod label2$Mnthunk = null;
  static ModuleMethod label3$Mnrepl = null;
  static ModuleMethod label3$Mnthunk = null;
  static ModuleMethod space2$Mnrepl = null;
  static ModuleMethod space2$Mnthunk = null;
  static ModuleMethod button1$Mnrepl = null;
  static ModuleMethod button1$Mnthunk = null;
  static ModuleMethod space5$Mnrepl = null;
  static ModuleMethod space5$Mnthunk = null;
  static ModuleMethod button4$Mnrepl = null;
  static ModuleMethod button4$Mnthunk = null;
  static ModuleMethod space4$Mnrepl = null;
  static ModuleMethod space4$Mnthunk = null;
  static ModuleMethod adMobBanner1$Mnrepl = null;
  static ModuleMethod adMobBanner1$Mnthunk = null;
  static ModuleMethod colinTreeListView1$Mnrepl = null;
  static ModuleMethod colinTreeListView1$Mnthunk = null;
  /**
   * Interned symbols naming runtime procedures, component properties, events and argument types.
   * Each one is final and is filled in once by the static block.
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
   * Fully qualified class names as FStrings. $define hands the _TYPE string to Invoke.make to
   * construct the component reflectively, so a wrong class name shows up as a failure at startup,
   * not at compile time.
   */
  static final FString COLIN_TREE_LIST_VIEW1_TYPE;
  static final SimpleSymbol TEXT_FONT_BOLD;
  static final IntNum LIST_TEXT_COLOR;
  static final IntNum LIST_SUB_TEXT_FONT_SIZE;
  static final SimpleSymbol SUB_TEXT_FONT_SIZE;
  static final SimpleSymbol SUB_TEXT_FONT_BOLD;
  static final IntNum LIST_SUB_TEXT_COLOR;
  static final SimpleSymbol SUB_TEXT_COLOR;
  static final IntNum LIST_ICON_WIDTH;
  static final SimpleSymbol ICON_WIDTH;
  static final IntNum LIST_ICON_HEIGHT;
  static final SimpleSymbol ICON_HEIGHT;
  static final IntNum LIST_ELEMENT_HEIGHT;
  static final SimpleSymbol ELEMENT_HEIGHT;
  static final SimpleSymbol CACHE_IMAGE;
  static final SimpleSymbol ASYNC_IMAGE_LOAD;
  /**
   * REPL counterparts of the type strings, passed to addComponentWithinRepl. Each names the same
   * class as its _TYPE twin.
   */
  static final FString COLIN_TREE_LIST_VIEW1_REPL_TYPE;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_HANDLER;
  static final FString ADMOB_BANNER1_TYPE;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_BANNER1_REPL_TYPE;
  static final FString SPACE4_TYPE;
  static final IntNum SPACE4_HEIGHT;
  static final SimpleSymbol SPACE4;
  static final FString SPACE4_REPL_TYPE;
  static final SimpleSymbol BUTTON4_CLICK_HANDLER;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Argument type list with one text entry, used with the single screen-name argument when a
   * handler opens another screen.
   */
  static final PairWithPosition BUTTON4_SCREEN_ARG_TYPES;
  static final FString BUTTON4_TYPE;
  static final IntNum BUTTON4_WIDTH;
  static final IntNum BUTTON4_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON4;
  static final FString BUTTON4_REPL_TYPE;
  static final FString SPACE5_TYPE;
  static final IntNum SPACE5_HEIGHT;
  static final SimpleSymbol SPACE5;
  static final FString SPACE5_REPL_TYPE;
  static final SimpleSymbol BUTTON1_CLICK_HANDLER;
  static final PairWithPosition BUTTON1_SCREEN_ARG_TYPES;
  static final FString BUTTON1_TYPE;
  static final IntNum BUTTON1_WIDTH;
  static final IntNum BUTTON_FONT_SIZE;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_REPL_TYPE;
  static final FString SPACE2_TYPE;
  static final IntNum SPACE2_HEIGHT;
  static final SimpleSymbol SPACE2;
  static final FString SPACE2_REPL_TYPE;
  static final FString LABEL3_TYPE;
  static final IntNum LABEL3_TEXT_COLOR;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_REPL_TYPE;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_REPL_TYPE;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final IntNum SCORE_FONT_SIZE;
  static final FString LABEL1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final FString LABEL4_TYPE;
  static final IntNum LABEL4_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum LABEL4_HEIGHT;
  static final IntNum LABEL4_FONT_SIZE;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol IS_CARD;
  static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
  static final IntNum VERTICAL_ARRANGEMENT1_HEIGHT;
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
  static final FString SPACE3_TYPE;
  static final IntNum SPACE3_HEIGHT;
  static final SimpleSymbol SPACE3;
  static final FString SPACE3_REPL_TYPE;
  static final FString MAIN_SCREEN_TYPE;
  static final IntNum MAIN_SCREEN_BACKGROUND_COLOR;
  static final FString MAIN_SCREEN_REPL_TYPE;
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
  static final FString BUTTON3_REPL_TYPE;
  static final FString ANSWER_SCREEN_TYPE;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol WIDTH;
  /**
   * Size value passed for both Width and Height of the two full-screen arrangements, Answer_Screen
   * and Main_Screen.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  static final FString ANSWER_SCREEN_REPL_TYPE;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  /**
   * Type list for BackPressed's single screen-name argument. It has the same shape as the Button4
   * list, and both handlers open MENU3.
   */
  static final PairWithPosition BACK_PRESSED_SCREEN_ARG_TYPES;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER;
  /**
   * Declares the one argument of ColinTreeListView1.Set as a list, so the runtime coerces the
   * outer list of rows to a list before the call.
   */
  static final PairWithPosition SET_ARG_TYPES;
  /**
   * Twenty any entries, one for each row passed to make a list when the outer list is built in
   * DYSONUC26$Initialize. When a row is added or removed there, this list needs the same number of
   * entries.
   */
  static final PairWithPosition QUESTION_LIST_ARG_TYPES;
  /**
   * Each QUESTIONn list has three any entries, one each for the image name, statement and answer
   * text of row n.
   */
  static final PairWithPosition QUESTION20_ARG_TYPES;
  static final PairWithPosition QUESTION19_ARG_TYPES;
  static final PairWithPosition QUESTION18_ARG_TYPES;
  static final PairWithPosition QUESTION17_ARG_TYPES;
  static final PairWithPosition QUESTION16_ARG_TYPES;
  static final PairWithPosition QUESTION15_ARG_TYPES;
  static final PairWithPosition QUESTION14_ARG_TYPES;
  static final PairWithPosition QUESTION13_ARG_TYPES;
  static final PairWithPosition QUESTION12_ARG_TYPES;
  static final PairWithPosition QUESTION11_ARG_TYPES;
  static final PairWithPosition QUESTION10_ARG_TYPES;
  static final PairWithPosition QUESTION9_ARG_TYPES;
  static final PairWithPosition QUESTION8_ARG_TYPES;
  static final PairWithPosition QUESTION7_ARG_TYPES;
  static final PairWithPosition QUESTION6_ARG_TYPES;
  static final PairWithPosition QUESTION5_ARG_TYPES;
  static final PairWithPosition QUESTION4_ARG_TYPES;
  static final PairWithPosition QUESTION3_ARG_TYPES;
  static final PairWithPosition QUESTION2_ARG_TYPES;
  static final PairWithPosition QUESTION1_ARG_TYPES;
  static final SimpleSymbol SET;
  /**
   * Declares Initialize_Scroll's one argument as a component, so the Answer_Screen object passed
   * in DYSONUC26$Initialize is coerced as a component.
   */
  static final PairWithPosition INITIALIZE_SCROLL_ARG_TYPES;
  static final SimpleSymbol ANSWER_SCREEN;
  static final SimpleSymbol INITIALIZE_SCROLL;
  static final SimpleSymbol COLIN_TREE_LIST_VIEW1;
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
  /**
   * Value 3 set on AlignHorizontal for the form and for all four arrangements: Answer_Screen,
   * Main_Screen, Vertical_Arrangement1 and Horizontal_Arrangement1.
   */
  static final IntNum HORIZONTAL_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Name of the one global variable $define creates. It is bound to whatever nullValueThunk
   * returns when applied with no arguments.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * The screen's own name. It is the container symbol for top-level components, the key this
   * instance is bound under in the form environment, and the component name used for the form's
   * own events.
   */
  static final SimpleSymbol FORM_NAME;
  /**
   * Set to FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field stays null until $define constructs the object and writes it here by name
   * through SlotSet. Every field name must therefore equal its component symbol exactly, for
   * example Button1.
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
   * Descriptors of the form (container type name initThunk) pushed with cons. The list is in
   * reverse declaration order until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of the form (component . event) pushed with cons. $define walks them as stored, so the
   * last pair added is registered first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises pushed with cons. $define reverses the list and forces them in declaration order
   * after the components and globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to the form itself and to handler method objects.
   * dispatchEvent needs both the component entry and the Component$Event entry to run a handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with -global-vars appended,
   * which gives DYSONUC26-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of the form (name thunk). $define calls each thunk and stores its result in the global
   * environment under the name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Method objects that let Scheme code call the helpers below. The constructor creates each one
   * with its own selector number, which the frame uses to decide which body runs.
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
   * Handler method objects bound in the form environment under names such as Button3$Click.
   * lookupHandler finds them by that name when the matching event arrives.
   */
  public final ModuleMethod DYSONUC26$Initialize;
  public final ModuleMethod DYSONUC26$BackPressed;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  static {
    // A failure while building any constant is rethrown unchanged, which makes class
    // initialization fail.
    try {
      // readResolve returns the canonical symbol for the name, so a symbol built here is the same
      // object as one the runtime makes from the same text. Lookups keyed by symbol depend on
      // that.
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
      // The string must match the extension's package and class exactly, or reflective creation in
      // $define fails.
      COLIN_TREE_LIST_VIEW1_TYPE = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
      TEXT_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("TextFontBold").readResolve();
      // The array form of IntNum.make takes 32-bit words low word first, so a negative low word
      // with a zero high word gives a positive number. For example {-1, 0} becomes 4294967295, not
      // -1.
      LIST_TEXT_COLOR = IntNum.make(new int[]{-92160, 0});
      LIST_SUB_TEXT_FONT_SIZE = IntNum.make(14);
      SUB_TEXT_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("SubTextFontSize").readResolve();
      SUB_TEXT_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("SubTextFontBold").readResolve();
      LIST_SUB_TEXT_COLOR = IntNum.make(new int[]{-11751600, 0});
      SUB_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("SubTextColor").readResolve();
      LIST_ICON_WIDTH = IntNum.make(50);
      ICON_WIDTH = (SimpleSymbol) new SimpleSymbol("IconWidth").readResolve();
      LIST_ICON_HEIGHT = IntNum.make(60);
      ICON_HEIGHT = (SimpleSymbol) new SimpleSymbol("IconHeight").readResolve();
      LIST_ELEMENT_HEIGHT = IntNum.make(70);
      ELEMENT_HEIGHT = (SimpleSymbol) new SimpleSymbol("ElementHeight").readResolve();
      CACHE_IMAGE = (SimpleSymbol) new SimpleSymbol("CacheImage").readResolve();
      ASYNC_IMAGE_LOAD = (SimpleSymbol) new SimpleSymbol("AsyncImageLoad").readResolve();
      COLIN_TREE_LIST_VIEW1_REPL_TYPE = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      // The negative value is passed to the Height property unchanged, with no conversion here.
      // Space4 and Space5 use the same value.
      SPACE4_HEIGHT = IntNum.make(-1001);
      SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      SPACE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON4_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Besides the type symbol and the empty tail, PairWithPosition records a file name and a
      // position with the pair for error reporting.
      BUTTON4_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          913484);
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_WIDTH = IntNum.make(-1080);
      BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[]{-15913945, 0});
      BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5_HEIGHT = IntNum.make(-1001);
      SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      SPACE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          815188);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_WIDTH = IntNum.make(-1080);
      BUTTON_FONT_SIZE = IntNum.make(28);
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Space2 and Space3 use different height values from Space4 and Space5, so the gaps between
      // the parts of Main_Screen differ.
      SPACE2_HEIGHT = IntNum.make(-1003);
      SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      SCORE_FONT_SIZE = IntNum.make(72);
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1080);
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1040);
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[]{-15913945, 0});
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL4_HEIGHT = IntNum.make(-1007);
      LABEL4_FONT_SIZE = IntNum.make(36);
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1084);
      VERTICAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1050);
      VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[]{-14462901, 0});
      // Used for AlignVertical on both inner arrangements and for Label3's TextAlignment.
      TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_HEIGHT = IntNum.make(-1005);
      SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      SPACE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      MAIN_SCREEN_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      MAIN_SCREEN_BACKGROUND_COLOR = IntNum.make(new int[]{-10648449, 0});
      MAIN_SCREEN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      MAIN_SCREEN = (SimpleSymbol) new SimpleSymbol("Main_Screen").readResolve();
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Used for Shape on all three buttons and for TextAlignment on Label4 and Label2.
      ONE = IntNum.make(1);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON3_WIDTH = IntNum.make(-1060);
      BUTTON3_FONT_SIZE = IntNum.make(22);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[]{-7617974, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ANSWER_SCREEN_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      ANSWER_SCREEN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("DYSONUC26$BackPressed").readResolve();
      BACK_PRESSED_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          102476);
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("DYSONUC26$Initialize").readResolve();
      // The list type symbol is created inline and not kept in a field.
      SET_ARG_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          98653);
      // Nested calls build the twenty-entry list from the inside out. The innermost make ends with
      // the empty list, and each outer make puts one more ANY in front of it.
      QUESTION_LIST_ARG_TYPES = PairWithPosition.make(ANY,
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
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          98630),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          98626),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          98622),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          98618),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          98614),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          98610),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          98606),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          98602),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          98598),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          98594),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          98590),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          98586),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          98582),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          98578),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          98574),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          98570),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          98566),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          98562),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          98558),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          98553);
      // Each three-entry type list is built the same way, with the innermost element first.
      QUESTION20_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          98529),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          98525),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          98520);
      QUESTION19_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          98354),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          98350),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          98345);
      QUESTION18_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          98152),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          98148),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          98143);
      QUESTION17_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          97936),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          97932),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          97927);
      QUESTION16_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          97728),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          97724),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          97719);
      QUESTION15_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          97525),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          97521),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          97516);
      QUESTION14_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          97364),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          97360),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          97355);
      QUESTION13_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          97183),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          97179),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          97174);
      QUESTION12_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          96999),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          96995),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          96990);
      QUESTION11_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          96828),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          96824),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          96819);
      QUESTION10_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          96628),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          96624),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          96619);
      QUESTION9_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          96431),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          96427),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          96422);
      QUESTION8_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          96218),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          96214),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          96209);
      QUESTION7_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          96058),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          96054),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          96049);
      QUESTION6_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          95835),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          95831),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          95826);
      QUESTION5_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          95608),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          95604),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          95599);
      QUESTION4_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          95411),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          95407),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          95402);
      QUESTION3_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          95211),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          95207),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          95202);
      QUESTION2_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          95022),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          95018),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          95013);
      QUESTION1_ARG_TYPES = PairWithPosition.make(ANY,
          PairWithPosition.make(ANY,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          94830),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          94826),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          94821);
      SET = (SimpleSymbol) new SimpleSymbol("Set").readResolve();
      // The component type symbol is created inline, like the list symbol above.
      INITIALIZE_SCROLL_ARG_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC26.yail",
          94526);
      ANSWER_SCREEN = (SimpleSymbol) new SimpleSymbol("Answer_Screen").readResolve();
      INITIALIZE_SCROLL = (SimpleSymbol) new SimpleSymbol("Initialize_Scroll").readResolve();
      COLIN_TREE_LIST_VIEW1 = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1").readResolve();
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
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-14462901, 0});
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-14462901, 0});
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      HORIZONTAL_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The symbol name carries the asterisks, so it differs from every component and handler
      // name.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Also turned into a string by run() to name both environments.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("DYSONUC26").readResolve();
    } catch (Throwable thrown) {
      // rethrow never returns. The throw in front tells Java that this path ends, which lets the
      // final static fields count as assigned.
      throw rethrow(thrown);
    }
  }

  /**
   * Records this screen's setup. Each property block, handler binding, event registration and
   * component is either applied to the live form (REPL) or queued in the instance lists for
   * $define. Components are declared parents first, and the queued creation in $define depends on
   * that order. The method ends with runtime.initRuntime().
   */
  public final void run(CallContext context) {
    // Consumer that receives REPL results. When run() is the entry point it is VoidConsumer, so
    // those results are dropped.
    Consumer result = context.consumer;
    // Runs the runtime module before any of its fields are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Each call makes fresh environments, so bindings from an earlier run() are not kept.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it to this instance after run() returns.
    DYSONUC26 = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues start empty, so running run() again does not duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, HORIZONTAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Animal_Quiz", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "DYSONUC26", TYPE_TEXT);
      // In the REPL only the last setter's result is written to the consumer; the earlier setters'
      // results are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
    } else {
      // The Promise defers the form properties until $define forces it, which happens after every
      // component has been created.
      addToFormDoAfterCreation(new Promise(applyFormProperties$Mnthunk));
    }
    // The same two steps repeat for each event. First the handler method object is bound under its
    // Component$Event symbol, then the (component, event) pair is registered for delegation.
    // Without the binding lookupHandler finds nothing; without the registration the event is never
    // delegated to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, DYSONUC26$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, DYSONUC26$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the runtime's current form is cast to HandlesEventDispatching and registered
      // at once, using literal component and event names.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DYSONUC26",
          "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, DYSONUC26$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, DYSONUC26$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DYSONUC26",
          "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    // The field is cleared before creation. In the REPL addComponentWithinRepl creates the
    // component at once; otherwise the descriptor is queued with FORM_NAME as its container.
    Answer_Screen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the creation result is written to the consumer, which is VoidConsumer when
      // run() was the entry point.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ANSWER_SCREEN_REPL_TYPE, ANSWER_SCREEN, answerScreen$Mnrepl), result);
    } else {
      addToComponents(FORM_NAME, ANSWER_SCREEN_TYPE, ANSWER_SCREEN, answerScreen$Mnthunk);
    }
    // Button3 sits directly on the form, next to Answer_Screen and Main_Screen, not inside either
    // arrangement.
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON3_REPL_TYPE, BUTTON3, button3$Mnrepl), result);
    } else {
      addToComponents(FORM_NAME, BUTTON3_TYPE, BUTTON3, button3$Mnthunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER, Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK_HANDLER, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(BUTTON3, CLICK);
    }
    // Main_Screen is also a direct child of the form and is declared before its children, so its
    // lookup in $define succeeds.
    Main_Screen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MAIN_SCREEN_REPL_TYPE, MAIN_SCREEN, mainScreen$Mnrepl), result);
    } else {
      addToComponents(FORM_NAME, MAIN_SCREEN_TYPE, MAIN_SCREEN, mainScreen$Mnthunk);
    }
    // Children of Main_Screen follow. Declaration order here is the order $define creates, sets up
    // and initializes them, so a container must be declared before anything placed in it.
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, SPACE3_REPL_TYPE, SPACE3, space3$Mnrepl), result);
    } else {
      addToComponents(MAIN_SCREEN, SPACE3_TYPE, SPACE3, space3$Mnthunk);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1$Mnrepl), result);
    } else {
      addToComponents(MAIN_SCREEN, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1$Mnthunk);
    }
    // Label4 and Horizontal_Arrangement1 go inside Vertical_Arrangement1, which must already be
    // declared above.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL4_REPL_TYPE, LABEL4, label4$Mnrepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL4_TYPE, LABEL4, label4$Mnthunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1$Mnrepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1$Mnthunk);
    }
    // Label1, Label2 and Label3 sit side by side in Horizontal_Arrangement1 and show the start
    // value, a slash and 20.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_REPL_TYPE, LABEL1, label1$Mnrepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1$Mnthunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL2_REPL_TYPE, LABEL2, label2$Mnrepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2$Mnthunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL3_REPL_TYPE, LABEL3, label3$Mnrepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE, LABEL3, label3$Mnthunk);
    }
    // Back in Main_Screen, the order is spacer, retry button, spacer, menu button, spacer, then
    // banner.
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, SPACE2_REPL_TYPE, SPACE2, space2$Mnrepl), result);
    } else {
      addToComponents(MAIN_SCREEN, SPACE2_TYPE, SPACE2, space2$Mnthunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, BUTTON1_REPL_TYPE, BUTTON1, button1$Mnrepl), result);
    } else {
      addToComponents(MAIN_SCREEN, BUTTON1_TYPE, BUTTON1, button1$Mnthunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, SPACE5_REPL_TYPE, SPACE5, space5$Mnrepl), result);
    } else {
      addToComponents(MAIN_SCREEN, SPACE5_TYPE, SPACE5, space5$Mnthunk);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, BUTTON4_REPL_TYPE, BUTTON4, button4$Mnrepl), result);
    } else {
      addToComponents(MAIN_SCREEN, BUTTON4_TYPE, BUTTON4, button4$Mnthunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_HANDLER, Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK_HANDLER, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(BUTTON4, CLICK);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, SPACE4_REPL_TYPE, SPACE4, space4$Mnrepl), result);
    } else {
      addToComponents(MAIN_SCREEN, SPACE4_TYPE, SPACE4, space4$Mnthunk);
    }
    // The banner's AdLoaded handler is bound right after the component, following the same
    // two-step pattern as the buttons.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, ADMOB_BANNER1_REPL_TYPE, ADMOB_BANNER1, adMobBanner1$Mnrepl), result);
    } else {
      addToComponents(MAIN_SCREEN, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, adMobBanner1$Mnthunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1, AD_LOADED);
    }
    // ColinTreeListView1's container is the form itself. DYSONUC26$Initialize then passes
    // Answer_Screen to it through Initialize_Scroll.
    ColinTreeListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, COLIN_TREE_LIST_VIEW1_REPL_TYPE, COLIN_TREE_LIST_VIEW1, colinTreeListView1$Mnrepl), result);
    } else {
      addToComponents(FORM_NAME, COLIN_TREE_LIST_VIEW1_TYPE, COLIN_TREE_LIST_VIEW1, colinTreeListView1$Mnthunk);
    }
    // Called last, after every queue entry and REPL component exists.
    runtime.initRuntime();
  }

  /**
   * Sets the same form properties, with the same values and in the same order, as the REPL branch
   * of run(). A change to one copy has to be made in the other, or the REPL and the built screen
   * differ. Returns the last setter's result.
   */
  static Object applyFormProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Animal_Quiz", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "DYSONUC26", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Handler for the screen's Initialize event, bound under DYSONUC26$Initialize. It starts the
   * banner load, shows the start value in Label1, attaches Answer_Screen to the list view, builds
   * twenty rows and passes them to ColinTreeListView1.Set, then returns Set's result.
   */
  public Object DYSONUC26$Initialize() {
    // Sets the current form first, so the component symbols below resolve against this screen.
    runtime.setThisForm();
    // Starts the ad load with no arguments. AdMob_Banner1$AdLoaded makes the banner visible when
    // the AdLoaded event arrives.
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    // Label1 shows the value this screen was opened with, coerced to text.
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
        TYPE_TEXT);
    // Answer_Screen is looked up in the current form environment when this line runs, so it must
    // already have been created.
    runtime.callComponentMethod(COLIN_TREE_LIST_VIEW1, INITIALIZE_SCROLL, LList.list1(runtime.lookupInCurrentFormEnvironment(ANSWER_SCREEN)), INITIALIZE_SCROLL_ARG_TYPES);
    // Each row is (image, statement, answer) for the list view.
    Pair questions = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png", "T\u00fcrk ad\u0131 ilk kez \u00c7in kaynaklar\u0131nda ge\u00e7mi\u015ftir.",
        "DO\u011eRU"), QUESTION1_ARG_TYPES, "make a list"));
    // Appends rows 2 to 20 after questions. chain4 and chain1 set the tail of the pair they
    // receive and return the last new pair, so the calls nest: row 1 gains rows 2-5, row 5's pair
    // gains 6-9, then 10-13, then 14-17, then rows 18, 19 and 20 one at a time. questions still
    // points at the head, so afterwards it holds all twenty rows; the returned tail is discarded.
    // Each row's third element is either a short verdict or a text giving the correct answer.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(questions,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png", "\u0130lk bilinen T\u00fcrk devleti Uygurlard\u0131r.  ",
        "Do\u011fru cevap: Asya Hun devleti"), QUESTION2_ARG_TYPES, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png", "Metehan orduda onlu sistemi bularak ilk d\u00fczenli orduyu kurmu\u015ftur.",
        "DO\u011eRU"), QUESTION3_ARG_TYPES, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png", "\u0130stanbul'u ku\u015fatan ilk T\u00fcrk devleti Bulgarlard\u0131r.  ",
        "Do\u011fru cevap: Avarlar"), QUESTION4_ARG_TYPES, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png",
        "\u0130slamiyeti kabul eden ilk T\u00fcrk devleti \u0130til Bulgarlar\u0131d\u0131r.", "DO\u011eRU"),
        QUESTION5_ARG_TYPES, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png",
        "K\u00f6kt\u00fcrkler en parlak zaman\u0131n\u0131 Mukan Ka\u011fan zaman\u0131nda ya\u015fam\u0131\u015ft\u0131r.",
        "DO\u011eRU"), QUESTION6_ARG_TYPES, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png",
        "\u0130lk defa minyatur sanat\u0131n\u0131 K\u00f6kt\u00fcrkler kullanm\u0131\u015ft\u0131r.  ",
        "Do\u011fru cevap: Uygurlar"), QUESTION7_ARG_TYPES, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png", "Uygurlar Maniheizm dinini kabul etmi\u015ftir.", "DO\u011eRU"), QUESTION8_ARG_TYPES,
        "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png",
        "Yerle\u015fik ya\u015fama Karahanl\u0131lar zaman\u0131nda ge\u00e7ilmi\u015ftir.  ",
        "Do\u011fru cevap: Uygurlar"), QUESTION9_ARG_TYPES, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png", "\u0130slamiyeti kabul eden ilk T\u00fcrk Boyu \u0130skitlerdir.  ",
        "Do\u011fru  Cevap: Karluklar"), QUESTION10_ARG_TYPES, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png",
        "\u0130kili te\u015fkilat ilk olarak Asya Hunlar\u0131nda uygulanm\u0131\u015ft\u0131r.", "DO\u011eRU"),
        QUESTION11_ARG_TYPES, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png", "Yaz\u0131s\u0131z hukuk kurallar\u0131na t\u00f6re denir.", "DO\u011eRU"), QUESTION12_ARG_TYPES,
        "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png", "Ergenekon destan\u0131 Uygurlara aittir.  ",
        "Do\u011fru Cevap: K\u00f6kt\u00fcrkler"), QUESTION13_ARG_TYPES, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png", "\u0130lk T\u00fcrk tarih\u00e7isi ve yazar\u0131 Vezir Tonyukuktur.",
        "DO\u011eRU"), QUESTION14_ARG_TYPES, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png", "Manas destan\u0131 K\u0131rg\u0131zlara aittir.", "DO\u011eRU"), QUESTION15_ARG_TYPES,
        "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png", "\u0130slamiyet \u00f6ncesi T\u00fcrk devletlerinde mezara yu\u011f denir.  ",
        "Do\u011fru Cevap: Kurgan"), QUESTION16_ARG_TYPES, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png",
        "Cengizhan\u2019a itaat eden ilk M\u00fcsl\u00fcman T\u00fcrk toplulu\u011fu Karluklard\u0131r.",
        "DO\u011eRU"), QUESTION17_ARG_TYPES, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png",
        "Yerle\u015fik ya\u015fama K\u00f6kt\u00fcrkler zaman\u0131nda ge\u00e7ilmi\u015ftir.  ",
        "Do\u011fru cevap: Uygurlar"), QUESTION18_ARG_TYPES, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png",
        "\u0130slamiyet \u00f6ncesi T\u00fcrk devletlerinde Balbal Mezar ta\u015f\u0131 demektir.",
        "DO\u011eRU"), QUESTION19_ARG_TYPES, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png", "O\u011fuz Ka\u011fan destan\u0131 Asya Hunlar\u0131na aittir.", "DO\u011eRU"),
        QUESTION20_ARG_TYPES, "make a list"));
    // The Java list of twenty rows is the argument list for make a list, which produces one YAIL
    // list of row lists. Set receives that list as its single argument.
    return runtime.callComponentMethod(COLIN_TREE_LIST_VIEW1, SET,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, QUESTION_LIST_ARG_TYPES, "make a list")), SET_ARG_TYPES);
  }

  /**
   * Back-button handler. It opens the screen named MENU3, the same target as Button4, and saves
   * nothing first.
   */
  public Object DYSONUC26$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU3"), BACK_PRESSED_SCREEN_ARG_TYPES,
        "open another screen");
  }

  /**
   * Answer_Screen starts hidden, centred, and filling the form in both directions. The -Repl and
   * plain variants set the same values in the same order.
   */
  static Object initAnswerScreenRepl() {
    runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, ALIGN_HORIZONTAL, HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Same body as initAnswerScreenRepl, so a change to one belongs in the other.
   */
  static Object initAnswerScreen() {
    runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, ALIGN_HORIZONTAL, HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Button3 is created hidden with the text GERİ. In this class its Visible property is also set
   * in Button3$Click, and there too to false.
   */
  static Object initButton3Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON3_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "GERİ", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Same body as initButton3Repl.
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

  /**
   * Returns to the main panel: hides Answer_Screen, shows Main_Screen and hides the button itself.
   * The setters run in this order and the last one's result is returned.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Main_Screen fills the form, centred, with its own background colour. Unlike Answer_Screen it
   * does not set Visible, so it keeps the component's default.
   */
  static Object initMainScreenRepl() {
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, ALIGN_HORIZONTAL, HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, BACKGROUND_COLOR, MAIN_SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same body as initMainScreenRepl.
   */
  static Object initMainScreen() {
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, ALIGN_HORIZONTAL, HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, BACKGROUND_COLOR, MAIN_SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Spacers set only Height, passing the constant through unchanged.
   */
  static Object initSpace3Repl() {
    return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE3_HEIGHT, TYPE_NUMBER);
  }

  static Object initSpace3() {
    return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE3_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Vertical_Arrangement1 gets isCard true, both alignments, a background colour and a width and
   * height from its constants, all set as plain properties.
   */
  static Object initVerticalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Same body as initVerticalArrangement1Repl.
   */
  static Object initVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Title label SONUÇ in bold, with TextAlignment ONE and its own font size, height and text
   * colour.
   */
  static Object initLabel4Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL4_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL4_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "SONUÇ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initLabel4() {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL4_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL4_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "SONUÇ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Horizontal_Arrangement1 is also a card. It uses the same alignment values as
   * Vertical_Arrangement1 but its own colour and size constants.
   */
  static Object initHorizontalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Label1 starts as 00 in large bold text. DYSONUC26$Initialize later sets its Text to the start
   * value.
   */
  static Object initLabel1Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, SCORE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "00", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, SCORE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "00", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Label2 is the slash between the two numbers and uses the same font size as Label1 and Label3.
   */
  static Object initLabel2Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, SCORE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "/", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initLabel2() {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, SCORE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "/", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Label3 shows the fixed text 20, which matches the twenty rows built in DYSONUC26$Initialize
   * but is not computed from them.
   */
  static Object initLabel3Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, SCORE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "20", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initLabel3() {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, SCORE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "20", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initSpace2Repl() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE2_HEIGHT, TYPE_NUMBER);
  }

  static Object initSpace2() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE2_HEIGHT, TYPE_NUMBER);
  }

  /**
   * The retry button, labelled TEKRAR ÇÖZ. It shares BUTTON_FONT_SIZE with Button4 and sets
   * FontBold.
   */
  static Object initButton1Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "TEKRAR ÇÖZ", TYPE_TEXT);
  }

  static Object initButton1() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "TEKRAR ÇÖZ", TYPE_TEXT);
  }

  /**
   * Opens the screen Dogruyanlis26 by name. The name is coerced to text through
   * BUTTON1_SCREEN_ARG_TYPES, and a wrong name only shows up when the button is clicked.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis26"), BUTTON1_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object initSpace5Repl() {
    return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, SPACE5_HEIGHT, TYPE_NUMBER);
  }

  static Object initSpace5() {
    return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, SPACE5_HEIGHT, TYPE_NUMBER);
  }

  /**
   * The menu button, labelled BÖLÜMLER. Unlike Button1 it sets no FontBold, so it keeps the
   * component's default.
   */
  static Object initButton4Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "BÖLÜMLER", TYPE_TEXT);
  }

  static Object initButton4() {
    runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "BÖLÜMLER", TYPE_TEXT);
  }

  /**
   * Opens MENU3, the same screen as the back-button handler.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU3"), BUTTON4_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object initSpace4Repl() {
    return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, SPACE4_HEIGHT, TYPE_NUMBER);
  }

  static Object initSpace4() {
    return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, SPACE4_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Sets only AdUnitId. The banner's Visible property is changed in AdMob_Banner1$AdLoaded.
   */
  static Object initAdMobBanner1Repl() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
  }

  static Object initAdMobBanner1() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
  }

  /**
   * Shows the banner whenever the AdLoaded event arrives; repeated events set Visible to true
   * again.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * List view setup: asynchronous image loading and caching on, rows 70 tall with 50-by-60 icons,
   * bold main text and bold sub text, sub text size 14, and separate colours for text and sub
   * text.
   */
  static Object initColinTreeListView1Repl() {
    runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, ASYNC_IMAGE_LOAD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, CACHE_IMAGE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, ELEMENT_HEIGHT, LIST_ELEMENT_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, ICON_HEIGHT, LIST_ICON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, ICON_WIDTH, LIST_ICON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, SUB_TEXT_COLOR, LIST_SUB_TEXT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, SUB_TEXT_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, SUB_TEXT_FONT_SIZE, LIST_SUB_TEXT_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, TEXT_COLOR, LIST_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, TEXT_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object initColinTreeListView1() {
    runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, ASYNC_IMAGE_LOAD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, CACHE_IMAGE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, ELEMENT_HEIGHT, LIST_ELEMENT_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, ICON_HEIGHT, LIST_ICON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, ICON_WIDTH, LIST_ICON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, SUB_TEXT_COLOR, LIST_SUB_TEXT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, SUB_TEXT_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, SUB_TEXT_FONT_SIZE, LIST_SUB_TEXT_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, TEXT_COLOR, LIST_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, TEXT_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Class name without its package, so a Button object gives Button. dispatchGenericEvent builds
   * handler names from it, and a null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Receives the messages built by the environment setters and the error paths. Its body is empty,
   * so nothing is written.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats the message with ~A directives, which print each value in display form, before
   * binding. The put replaces any earlier binding for the same symbol. Needs form$Mnenvironment,
   * which run() creates.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the name is unbound, so
   * callers compare the result against the default they passed.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment it does not check for a null environment, so run() must have
   * created the environment before this is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but writes into the global-variable environment that
   * run() creates.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Puts the pair at the front of the list. For example, after Initialize and then BackPressed are
   * added, the list starts with (DYSONUC26 . BackPressed).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Puts a four-element descriptor at the front. $define reads element 1 as the container symbol,
   * 2 as the class name, 3 as the component name and 4 as the setup thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Puts a (name thunk) pair at the front; $define reverses the list before evaluating it.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Puts the thunk at the front; $define reverses the list and forces each entry.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string form, passes null through as null, and forwards the result to
   * RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's message through a Scheme named-part call on getMessage and shows a
   * runtime error alert with an End Application button. The title is the error type for
   * YailRuntimeError and Runtime Error otherwise. A failure inside this method is rethrown
   * unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Entry for a registered event. There are three outcomes. If the name is unbound in the form
   * environment, the registration is withdrawn and false is returned. If the name is bound to a
   * different object, false is returned without calling anything. If it is bound to this very
   * component, the Component$Event handler is applied to the arguments and true is returned unless
   * the handler throws.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Produces the same interned symbol that was used when the component was bound in $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // An identity comparison: the bound object must be this exact component instance.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The name comes from EventDispatcher.makeFullEventName; Button1 and Click give
        // Button1$Click, the name run() bound the handler under. An unbound handler comes back as
        // Boolean.FALSE, and applying that fails inside the try below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a Scheme list starting at index 0, so handlers receive the
          // event arguments in order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // True only when the component is this form itself and the event is PermissionNeeded.
          // Such a failure is shown as an error; any other permission failure goes to
          // PermissionDenied with the permission name.
          boolean isPermissionNeeded = this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false;
          if (isPermissionNeeded) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // A permission failure counts as not handled.
          return false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // is reported as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    // The component name is not bound in this form, so the delegation is removed and this form
    // stops receiving that event.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Runs a handler meant for every component of one type. The symbol is any$ plus the simple class
   * name plus $ plus the event name, so a Button's Click gives any$Button$Click. The handler
   * receives the component, the notAlreadyHandled flag as a Scheme boolean, and then the event
   * arguments. An unbound name yields Boolean.FALSE and nothing runs. Failures are handled as in
   * dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isPermissionNeeded = this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false;
        if (isPermissionNeeded) {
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
   * Null component or event names reach makeFullEventName as null, not as the text null. The
   * result is whatever is bound under the full event name, or Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen. It sets Scheme as the default language and calls run() to fill the queues;
   * an exception there is alerted but startup continues. It then publishes this instance, binds it
   * under FORM_NAME and registers the queued events. After that, in order, it creates the
   * components, creates the globals, forces the after-creation promises, applies each component's
   * setup thunk and calls Initialize on each component.
   */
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
      DYSONUC26 = this;
      // Binding the form under its own name lets descriptors whose container is FORM_NAME find
      // this instance as their container.
      addToFormEnvironment(FORM_NAME, this);
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once into declaration order and reused by the three passes below, so creation,
        // property setup and Initialize all handle parents before children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run() has finished, so it is added to the global list before the globals
        // pass.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol, so it must be the form or a component created in
          // an earlier iteration. If it is unbound, the lookup returns Boolean.FALSE and that
          // value becomes the constructor argument.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // A reflective constructor call: the type string names the class and the container is
          // its single argument, for example a Button built inside Main_Screen.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the object into the public field with the component's name, then binds the same
          // symbol in the form environment, which dispatchEvent's identity check reads.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are evaluated in declaration order; each value thunk is called with no
        // arguments.
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object varVal = ((Pair) vars).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing a promise evaluates it at most once. The form-property promise queued by run()
        // is forced here, after all components exist.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk is Boolean.FALSE gets no property setup. Every descriptor
          // run() queues here carries a method object.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize receives the object read back from the field that the first pass wrote.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one symbol. Each argument's name is consed onto names, which builds
   * the list in reverse, and reverseInPlace restores the order before string-append. For example
   * Button1, $ and Click give Button1$Click. An argument that is not a Symbol throws
   * ClassCastException, which is rethrown unchanged.
   */
  public static SimpleSymbol symbolAppendVarargs(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns Java null.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Registers this module instance with Kawa, creates the frame and builds every method object
   * from the frame and a selector number. The instance method fields are final per object, while
   * the static thunk fields are overwritten by every new instance. A ModuleMethod forwards its
   * calls to the frame together with its selector, so changing a number changes which body runs.
   */
  public DYSONUC26() {
    ModuleInfo.register(this);
    DYSONUC26$frame frame = new DYSONUC26$frame();
    // The frame keeps a reference back to this instance, so calls through it reach this screen's
    // fields.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // Unnamed zero-argument method carrying a source-location property. It is kept as
    // nullValueThunk, the value source for the *the-null-value* global.
    ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
    method.setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
    nullValueThunk = method;
    // $define is wrapped as a method object as well, so Scheme code can call it by name.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    applyFormProperties$Mnthunk = new ModuleMethod(frame, 19, null, 0);
    DYSONUC26$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER, 0);
    DYSONUC26$BackPressed = new ModuleMethod(frame, 21, BACK_PRESSED_HANDLER, 0);
    answerScreen$Mnrepl = new ModuleMethod(frame, 22, null, 0);
    answerScreen$Mnthunk = new ModuleMethod(frame, 23, null, 0);
    button3$Mnrepl = new ModuleMethod(frame, 24, null, 0);
    button3$Mnthunk = new ModuleMethod(frame, 25, null, 0);
    Button3$Click = new ModuleMethod(frame, 26, BUTTON3_CLICK_HANDLER, 0);
    mainScreen$Mnrepl = new ModuleMethod(frame, 27, null, 0);
    mainScreen$Mnthunk = new ModuleMethod(frame, 28, null, 0);
    space3$Mnrepl = new ModuleMethod(frame, 29, null, 0);
    space3$Mnthunk = new ModuleMethod(frame, 30, null, 0);
    verticalArrangement1$Mnrepl = new ModuleMethod(frame, 31, null, 0);
    verticalArrangement1$Mnthunk = new ModuleMethod(frame, 32, null, 0);
    label4$Mnrepl = new ModuleMethod(frame, 33, null, 0);
    label4$Mnthunk = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement1$Mnrepl = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement1$Mnthunk = new ModuleMethod(frame, 36, null, 0);
    label1$Mnrepl = new ModuleMethod(frame, 37, null, 0);
    label1$Mnthunk = new ModuleMethod(frame, 38, null, 0);
    label2$Mnrepl = new ModuleMethod(frame, 39, null, 0);
    label2$Mnthunk = new ModuleMethod(frame, 40, null, 0);
    label3$Mnrepl = new ModuleMethod(frame, 41, null, 0);
    label3$Mnthunk = new ModuleMethod(frame, 42, null, 0);
    space2$Mnrepl = new ModuleMethod(frame, 43, null, 0);
    space2$Mnthunk = new ModuleMethod(frame, 44, null, 0);
    button1$Mnrepl = new ModuleMethod(frame, 45, null, 0);
    button1$Mnthunk = new ModuleMethod(frame, 46, null, 0);
    Button1$Click = new ModuleMethod(frame, 47, BUTTON1_CLICK_HANDLER, 0);
    space5$Mnrepl = new ModuleMethod(frame, 48, null, 0);
    space5$Mnthunk = new ModuleMethod(frame, 49, null, 0);
    button4$Mnrepl = new ModuleMethod(frame, 50, null, 0);
    button4$Mnthunk = new ModuleMethod(frame, 51, null, 0);
    Button4$Click = new ModuleMethod(frame, 52, BUTTON4_CLICK_HANDLER, 0);
    space4$Mnrepl = new ModuleMethod(frame, 53, null, 0);
    space4$Mnthunk = new ModuleMethod(frame, 54, null, 0);
    adMobBanner1$Mnrepl = new ModuleMethod(frame, 55, null, 0);
    adMobBanner1$Mnthunk = new ModuleMethod(frame, 56, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 57, ADMOB_BANNER1_AD_LOADED_HANDLER, 0);
    colinTreeListView1$Mnrepl = new ModuleMethod(frame, 58, null, 0);
    colinTreeListView1$Mnthunk = new ModuleMethod(frame, 59, null, 0);
  }

  /**
   * One-argument lookup that defaults to Boolean.FALSE. dispatchGenericEvent treats that value as
   * "no handler", and dispatchEvent's identity test never matches it against a real component.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry. It swaps the call context's consumer for VoidConsumer so values written by
   * run(CallContext) are dropped, catches anything thrown, and lets ModuleBody.runCleanup finish
   * with the saved consumer and the failure, if any.
   */
  @Override
  public void run() {
    // Uses the call context of the current thread.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so a checked exception passes through without a throws clause.
    // The RuntimeException return type lets callers write throw rethrow(x), and the method never
    // returns normally.
    throw (T) thrown;
  }
}
