/*
 * Builds one app screen that shows the value it was opened with next to a fixed "/" and "20", and
 * fills a list-view component with twenty entries, each an image name, a statement and an answer
 * text. run(CallContext) describes the screen: form properties, event handlers, event
 * registrations and a tree of components, each given as container, class, name and init thunk. In
 * REPL mode each item is applied to the running form at once; otherwise it is queued, and $define
 * later creates the queued components in order, binds each to its field and to the form
 * environment, applies deferred properties and init thunks, and calls each component's Initialize.
 * At run time EventDispatcher calls dispatchEvent or dispatchGenericEvent, which find handler
 * ModuleMethods by names such as Button1$Click and apply them. The handlers load an ad, fill the
 * list, switch between panels or open other screens.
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

public class DYSONUC28 extends Form implements Runnable {
   /**
    * Holds the live form instance. run sets it to null at the start of every run, and $define
    * assigns this only after run has returned, so anything that reads it while run is still
    * queuing sees null.
    */
   public static DYSONUC28 DYSONUC28;
   /**
    * ModuleMethod for the static nullValue() method. $define queues it as the value thunk of the
    * *the-null-value* global, so applying it when globals are created binds that name to Java
    * null.
    */
   static ModuleMethod nullValue = null;
   /**
    * Deferred form-property setter. Outside REPL mode run wraps it in a Promise and queues it on
    * form-do-after-creation; $define forces it after every component exists but before any
    * component init thunk runs.
    */
   static ModuleMethod formProperties = null;
   /**
    * Each component has a pair of zero-argument init methods. The -repl-init one goes to
    * runtime.addComponentWithinRepl when the REPL flag is set; the -init one becomes the fourth
    * element of the addToComponents entry and is applied by $define. Both bodies in a pair set the
    * same properties, so a change to one has to be copied to the other or the two modes will
    * differ.
    */
   static ModuleMethod answer$Mnscreen$Mnrepl$Mninit = null;
   static ModuleMethod answer$Mnscreen$Mninit = null;
   static ModuleMethod button3$Mnrepl$Mninit = null;
   static ModuleMethod button3$Mninit = null;
   static ModuleMethod main$Mnscreen$Mnrepl$Mninit = null;
   static ModuleMethod main$Mnscreen$Mninit = null;
   static ModuleMethod space3$Mnrepl$Mninit = null;
   static ModuleMethod space3$Mninit = null;
   static ModuleMethod vertical$Mnarrangement1$Mnrepl$Mninit = null;
   static ModuleMethod vertical$Mnarrangement1$Mninit = null;
   static ModuleMethod label4$Mnrepl$Mninit = null;
   static ModuleMethod label4$Mninit = null;
   static ModuleMethod horizontal$Mnarrangement1$Mnrepl$Mninit = null;
   static ModuleMethod horizontal$Mnarrangement1$Mninit = null;
   static ModuleMethod label1$Mnrepl$Mninit = null;
   static ModuleMethod label1$Mninit = null;
   static ModuleMethod label2$Mnrepl$Mninit = null;
   static ModuleMethod label2$Mninit = null;
   static ModuleMethod label3$Mnrepl$Mninit = null;
   static ModuleMethod label3$Mninit = null;
   static ModuleMethod space2$Mnrepl$Mninit = null;
   static ModuleMethod space2$Mninit = null;
   static ModuleMethod button1$Mnrepl$Mninit = null;
   static ModuleMethod button1$Mninit = null;
   static ModuleMethod space5$Mnrepl$Mninit = null;
   static ModuleMethod space5$Mninit = null;
   static ModuleMethod button4$Mnrepl$Mninit = null;
   static ModuleMethod button4$Mninit = null;
   static ModuleMethod space4$Mnrepl$Mninit = null;
   static ModuleMethod space4$Mninit = null;
   static ModuleMethod admob$Mnbanner1$Mnrepl$Mninit = null;
   static ModuleMethod admob$Mnbanner1$Mninit = null;
   static ModuleMethod colin$Mntree$Mnlist$Mnview1$Mnrepl$Mninit = null;
   static ModuleMethod colin$Mntree$Mnlist$Mnview1$Mninit = null;
   /**
    * All symbols are built once in the static block below. readResolve returns the interned
    * SimpleSymbol for that name, so == comparisons and environment lookups with these constants
    * match symbols with the same name created anywhere else.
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
    * Fully qualified class names held as FStrings. $define passes the second element of each
    * component entry to Invoke.make, which builds an instance of the named class with the
    * container as its argument. The _REPL twins hold the same text and are passed to
    * addComponentWithinRepl instead.
    */
   static final FString COLIN_TREE_LIST_VIEW_CLASS;
   static final SimpleSymbol TEXT_FONT_BOLD;
   static final IntNum LIST_TEXT_COLOR;
   static final IntNum INT_14;
   static final SimpleSymbol SUB_TEXT_FONT_SIZE;
   static final SimpleSymbol SUB_TEXT_FONT_BOLD;
   static final IntNum SUB_TEXT_COLOR_VALUE;
   static final SimpleSymbol SUB_TEXT_COLOR;
   static final IntNum INT_50;
   static final SimpleSymbol ICON_WIDTH;
   static final IntNum INT_60;
   static final SimpleSymbol ICON_HEIGHT;
   static final IntNum INT_70;
   static final SimpleSymbol ELEMENT_HEIGHT;
   static final SimpleSymbol CACHE_IMAGE;
   static final SimpleSymbol ASYNC_IMAGE_LOAD;
   static final FString COLIN_TREE_LIST_VIEW_CLASS_REPL;
   static final SimpleSymbol AD_LOADED;
   static final SimpleSymbol AD_MOB_BANNER1_AD_LOADED;
   static final FString ADMOB_BANNER_CLASS;
   static final SimpleSymbol AD_UNIT_ID;
   static final FString ADMOB_BANNER_CLASS_REPL;
   static final FString SPACE_VIEW_CLASS;
   static final IntNum SPACE4_HEIGHT;
   static final SimpleSymbol SPACE4;
   static final FString SPACE_VIEW_CLASS_REPL;
   static final SimpleSymbol BUTTON4_CLICK;
   static final SimpleSymbol TEXT_TYPE;
   /**
    * One-element type list holding the text type, with a source position attached;
    * callYailPrimitive uses it as the argument types for the single screen name given to open
    * another screen.
    */
   static final PairWithPosition POS_BUTTON4_CLICK;
   static final FString BUTTON_CLASS;
   static final IntNum BUTTON4_WIDTH;
   static final IntNum BUTTON4_BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON4;
   static final FString BUTTON_CLASS_REPL;
   static final FString SPACE_VIEW_CLASS_2;
   static final IntNum SPACE5_HEIGHT;
   static final SimpleSymbol SPACE5;
   static final FString SPACE_VIEW_CLASS_REPL_2;
   static final SimpleSymbol BUTTON1_CLICK;
   static final PairWithPosition POS_BUTTON1_CLICK;
   static final FString BUTTON_CLASS_2;
   static final IntNum BUTTON1_WIDTH;
   static final IntNum INT_28;
   static final IntNum BUTTON1_BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON1;
   static final FString BUTTON_CLASS_REPL_2;
   static final FString SPACE_VIEW_CLASS_3;
   static final IntNum SPACE2_HEIGHT;
   static final SimpleSymbol SPACE2;
   static final FString SPACE_VIEW_CLASS_REPL_3;
   static final FString LABEL_CLASS;
   static final IntNum LABEL3_TEXT_COLOR;
   static final SimpleSymbol LABEL3;
   static final FString LABEL_CLASS_REPL;
   static final FString LABEL_CLASS_2;
   static final IntNum LABEL2_TEXT_COLOR;
   static final SimpleSymbol LABEL2;
   static final FString LABEL_CLASS_REPL_2;
   static final FString LABEL_CLASS_3;
   static final IntNum LABEL1_TEXT_COLOR;
   static final IntNum LABEL_FONT_SIZE;
   static final FString LABEL_CLASS_REPL_3;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS;
   static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
   static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
   static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL;
   static final FString LABEL_CLASS_4;
   static final IntNum LABEL4_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final IntNum LABEL4_HEIGHT;
   static final IntNum LABEL4_FONT_SIZE;
   static final SimpleSymbol LABEL4;
   static final FString LABEL_CLASS_REPL_4;
   static final FString VERTICAL_ARRANGEMENT_CLASS;
   static final SimpleSymbol IS_CARD;
   static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
   static final IntNum VERTICAL_ARRANGEMENT1_HEIGHT;
   static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
   static final IntNum INT_2;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1;
   static final FString VERTICAL_ARRANGEMENT_CLASS_REPL;
   static final FString SPACE_VIEW_CLASS_4;
   static final IntNum SPACE3_HEIGHT;
   static final SimpleSymbol SPACE3;
   static final FString SPACE_VIEW_CLASS_REPL_4;
   static final FString VERTICAL_ARRANGEMENT_CLASS_2;
   static final IntNum MAIN_SCREEN_BACKGROUND_COLOR;
   static final FString VERTICAL_ARRANGEMENT_CLASS_REPL_2;
   static final SimpleSymbol CLICK_EVENT;
   static final SimpleSymbol BUTTON3_CLICK;
   static final SimpleSymbol MAIN_SCREEN;
   static final FString BUTTON_CLASS_3;
   static final IntNum INT_1;
   static final SimpleSymbol SHAPE;
   static final IntNum BUTTON3_WIDTH;
   static final IntNum BUTTON3_FONT_SIZE;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol FONT_BOLD;
   static final IntNum BUTTON3_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON3;
   static final FString BUTTON_CLASS_REPL_3;
   static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol WIDTH;
   static final IntNum INT_MINUS_2;
   static final SimpleSymbol HEIGHT;
   static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_REPL;
   static final SimpleSymbol BACK_PRESSED_EVENT;
   static final SimpleSymbol BACK_PRESSED_HANDLER;
   static final PairWithPosition POS_BACK_PRESSED;
   static final SimpleSymbol INITIALIZE_EVENT;
   static final SimpleSymbol INITIALIZE_HANDLER;
   /**
    * One-element type list holding the list type, describing the single argument passed to
    * ColinTreeListView1.Set at the end of the Initialize handler.
    */
   static final PairWithPosition POS_SET_CALL;
   /**
    * Twenty any entries, one per element of the outer list built in the Initialize handler, which
    * also holds twenty triples.
    */
   static final PairWithPosition ANY_TYPES_LIST;
   /**
    * ITEM_TYPE_28 through ITEM_TYPE_47 each hold three any entries, one per element of an image,
    * statement and answer triple built in the Initialize handler. The number in each name follows
    * the order in which the triples are appended: 28 first, 47 last.
    */
   static final PairWithPosition ITEM_TYPE_47;
   static final PairWithPosition ITEM_TYPE_46;
   static final PairWithPosition ITEM_TYPE_45;
   static final PairWithPosition ITEM_TYPE_44;
   static final PairWithPosition ITEM_TYPE_43;
   static final PairWithPosition ITEM_TYPE_42;
   static final PairWithPosition ITEM_TYPE_41;
   static final PairWithPosition ITEM_TYPE_40;
   static final PairWithPosition ITEM_TYPE_39;
   static final PairWithPosition ITEM_TYPE_38;
   static final PairWithPosition ITEM_TYPE_37;
   static final PairWithPosition ITEM_TYPE_36;
   static final PairWithPosition ITEM_TYPE_35;
   static final PairWithPosition ITEM_TYPE_34;
   static final PairWithPosition ITEM_TYPE_33;
   static final PairWithPosition ITEM_TYPE_32;
   static final PairWithPosition ITEM_TYPE_31;
   static final PairWithPosition ITEM_TYPE_30;
   static final PairWithPosition ITEM_TYPE_29;
   static final PairWithPosition ITEM_TYPE_28;
   static final SimpleSymbol SET;
   /**
    * One-element type list holding the component type, used for the Answer_Screen argument passed
    * to Initialize_Scroll.
    */
   static final PairWithPosition POS_COMPONENT;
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
   static final IntNum INT_3;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   /**
    * Name of the global that $define binds to the result of the nullValue method, which is Java
    * null.
    */
   static final SimpleSymbol NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol FORM_NAME;
   /**
    * Debug flag, reset to FALSE at the start of every run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are filled reflectively by $define through SlotSet, which uses the component
    * symbol as the field name. Each field name must therefore stay identical to its symbol, for
    * example Answer_Screen. run clears each one to null just before queuing that component.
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
    * Queues filled by run and drained by $define. Each add method conses onto the front, so the
    * lists hold entries newest first; $define reverses the component, global-variable and
    * after-creation lists so it handles them in the order run added them.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to components, handler ModuleMethods and the form itself. run creates it fresh
    * under the form's name, so it is null until the first run.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, named after the form plus -global-vars, for
    * example DYSONUC28-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ModuleMethod wrappers for this form's instance methods and event handlers, built in the
    * constructor. The handler ones, from DYSONUC28$Initialize onward, are the objects run binds in
    * the form environment under names such as Button3$Click.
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
   public final ModuleMethod DYSONUC28$Initialize;
   public final ModuleMethod DYSONUC28$BackPressed;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod AdMob_Banner1$AdLoaded;

   static {
      // If building any constant fails, the failure is rethrown unchecked through rethrow, so
      // class initialisation fails rather than leaving a final field unset.
      try {
         ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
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
         GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         COLIN_TREE_LIST_VIEW_CLASS = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
         TEXT_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("TextFontBold")).readResolve();
         // IntNum.make with an int array reads the words least significant first as two's
         // complement. The trailing 0 word keeps the value positive: {-92160, 0} gives 4294967296
         // − 92160 = 4294875136, not −92160. Every colour constant in this block is built the same
         // way.
         LIST_TEXT_COLOR = IntNum.make(new int[]{-92160, 0});
         INT_14 = IntNum.make(14);
         SUB_TEXT_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("SubTextFontSize")).readResolve();
         SUB_TEXT_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("SubTextFontBold")).readResolve();
         SUB_TEXT_COLOR_VALUE = IntNum.make(new int[]{-11751600, 0});
         SUB_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("SubTextColor")).readResolve();
         INT_50 = IntNum.make(50);
         ICON_WIDTH = (SimpleSymbol)(new SimpleSymbol("IconWidth")).readResolve();
         INT_60 = IntNum.make(60);
         ICON_HEIGHT = (SimpleSymbol)(new SimpleSymbol("IconHeight")).readResolve();
         INT_70 = IntNum.make(70);
         ELEMENT_HEIGHT = (SimpleSymbol)(new SimpleSymbol("ElementHeight")).readResolve();
         CACHE_IMAGE = (SimpleSymbol)(new SimpleSymbol("CacheImage")).readResolve();
         ASYNC_IMAGE_LOAD = (SimpleSymbol)(new SimpleSymbol("AsyncImageLoad")).readResolve();
         COLIN_TREE_LIST_VIEW_CLASS_REPL = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
         AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         AD_MOB_BANNER1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
         ADMOB_BANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         SPACE_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE4_HEIGHT = IntNum.make(-1001);
         SPACE4 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
         SPACE_VIEW_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         BUTTON4_CLICK = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // PairWithPosition carries a file name and character position together with the list. The
         // list itself holds only the text type.
         POS_BUTTON4_CLICK = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 913484);
         BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4_WIDTH = IntNum.make(-1080);
         BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[]{-15913945, 0});
         BUTTON4 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SPACE_VIEW_CLASS_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE5_HEIGHT = IntNum.make(-1001);
         SPACE5 = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
         SPACE_VIEW_CLASS_REPL_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
         BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         POS_BUTTON1_CLICK = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 815188);
         BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1_WIDTH = IntNum.make(-1080);
         INT_28 = IntNum.make(28);
         BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
         BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         BUTTON_CLASS_REPL_2 = new FString("com.google.appinventor.components.runtime.Button");
         SPACE_VIEW_CLASS_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE2_HEIGHT = IntNum.make(-1003);
         SPACE2 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         SPACE_VIEW_CLASS_REPL_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
         LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         LABEL_CLASS_REPL_2 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         LABEL_FONT_SIZE = IntNum.make(72);
         LABEL_CLASS_REPL_3 = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1080);
         HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1040);
         HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[]{-15913945, 0});
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL4_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         LABEL4_HEIGHT = IntNum.make(-1007);
         LABEL4_FONT_SIZE = IntNum.make(36);
         LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         LABEL_CLASS_REPL_4 = new FString("com.google.appinventor.components.runtime.Label");
         VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         IS_CARD = (SimpleSymbol)(new SimpleSymbol("isCard")).readResolve();
         VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1084);
         VERTICAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1050);
         VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[]{-14462901, 0});
         INT_2 = IntNum.make(2);
         ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         VERTICAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SPACE_VIEW_CLASS_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE3_HEIGHT = IntNum.make(-1005);
         SPACE3 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
         SPACE_VIEW_CLASS_REPL_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
         VERTICAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         MAIN_SCREEN_BACKGROUND_COLOR = IntNum.make(new int[]{-10648449, 0});
         VERTICAL_ARRANGEMENT_CLASS_REPL_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         BUTTON3_CLICK = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         MAIN_SCREEN = (SimpleSymbol)(new SimpleSymbol("Main_Screen")).readResolve();
         BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
         INT_1 = IntNum.make(1);
         SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         BUTTON3_WIDTH = IntNum.make(-1060);
         BUTTON3_FONT_SIZE = IntNum.make(22);
         FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[]{-7617974, 0});
         BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         BUTTON3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         BUTTON_CLASS_REPL_3 = new FString("com.google.appinventor.components.runtime.Button");
         VERTICAL_SCROLL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         INT_MINUS_2 = IntNum.make(-2);
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         VERTICAL_SCROLL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         BACK_PRESSED_EVENT = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         BACK_PRESSED_HANDLER = (SimpleSymbol)(new SimpleSymbol("DYSONUC28$BackPressed")).readResolve();
         POS_BACK_PRESSED = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 102476);
         INITIALIZE_EVENT = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         INITIALIZE_HANDLER = (SimpleSymbol)(new SimpleSymbol("DYSONUC28$Initialize")).readResolve();
         POS_SET_CALL = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("list")).readResolve(), LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 98653);
         // one "any" type entry per list item passed to make-yail-list
         ANY_TYPES_LIST = PairWithPosition.make(ANY,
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
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 98630),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 98626),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 98622),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 98618),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 98614),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 98610),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 98606),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 98602),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 98598),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 98594),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 98590),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 98586),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 98582),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 98578),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 98574),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 98570),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 98566),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 98562),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 98558),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 98553);
         ITEM_TYPE_47 = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 98529),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 98525),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 98520);
         ITEM_TYPE_46 = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 98354),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 98350),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 98345);
         ITEM_TYPE_45 = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 98152),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 98148),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 98143);
         ITEM_TYPE_44 = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 97936),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 97932),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 97927);
         ITEM_TYPE_43 = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 97728),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 97724),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 97719);
         ITEM_TYPE_42 = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 97525),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 97521),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 97516);
         ITEM_TYPE_41 = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 97364),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 97360),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 97355);
         ITEM_TYPE_40 = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 97183),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 97179),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 97174);
         ITEM_TYPE_39 = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 96999),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 96995),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 96990);
         ITEM_TYPE_38 = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 96828),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 96824),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 96819);
         ITEM_TYPE_37 = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 96628),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 96624),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 96619);
         ITEM_TYPE_36 = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 96431),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 96427),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 96422);
         ITEM_TYPE_35 = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 96218),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 96214),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 96209);
         ITEM_TYPE_34 = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 96058),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 96054),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 96049);
         ITEM_TYPE_33 = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 95835),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 95831),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 95826);
         ITEM_TYPE_32 = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 95608),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 95604),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 95599);
         ITEM_TYPE_31 = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 95411),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 95407),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 95402);
         ITEM_TYPE_30 = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 95211),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 95207),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 95202);
         ITEM_TYPE_29 = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 95022),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 95018),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 95013);
         ITEM_TYPE_28 = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 94830),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 94826),
               "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 94821);
         // Method name used in the Initialize handler to pass the finished list to
         // ColinTreeListView1.
         SET = (SimpleSymbol)(new SimpleSymbol("Set")).readResolve();
         POS_COMPONENT = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("component")).readResolve(), LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC28.yail", 94526);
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
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-14462901, 0});
         PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-14462901, 0});
         PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         INT_3 = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own name. It is used as the component name in runtime property calls and as
         // the container name for top-level components. $define binds it to this before creating
         // components, so children of DYSONUC28 find the form as their container.
         FORM_NAME = (SimpleSymbol)(new SimpleSymbol("DYSONUC28")).readResolve();
      } catch (Throwable thrown) {
         // rethrow never returns; the throw keyword only satisfies the compiler's
         // definite-assignment checks for the final fields above.
         throw rethrow(thrown);
      }
   }

   /**
    * Registers the module with Kawa and builds one ModuleMethod per callable, all sharing one
    * DYSONUC28Frame whose $main points back to this instance. The second argument is a selector
    * number that tells the methods on that frame apart, so each number must be unique. The last
    * argument packs argument counts as max<<12 | min: 4097 means exactly one, 8194 exactly two,
    * 8193 one or two, 16388 exactly four, and 0 none. The init methods are kept in static fields,
    * so building a second instance replaces them.
    */
   public DYSONUC28() {
      ModuleInfo.register(this);
      DYSONUC28Frame frame = new DYSONUC28Frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads: one
      // with a FALSE default and one with an explicit default.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
      // 16388 means exactly four arguments: container, type, name and init thunk.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
      // Named with a plain string rather than an interned symbol constant, unlike its neighbours.
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
      // Built with no name and zero arguments, and tagged with a source-location property. It is
      // published through the static nullValue field and later applied as a global-variable thunk.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, (Object)null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
      nullValue = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      formProperties = new ModuleMethod(frame, 19, (Object)null, 0);
      // The handler ModuleMethods from here on take zero arguments and are named by their handler
      // symbols, for example DYSONUC28$Initialize, which are the keys run binds them under.
      this.DYSONUC28$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER, 0);
      this.DYSONUC28$BackPressed = new ModuleMethod(frame, 21, BACK_PRESSED_HANDLER, 0);
      answer$Mnscreen$Mnrepl$Mninit = new ModuleMethod(frame, 22, (Object)null, 0);
      answer$Mnscreen$Mninit = new ModuleMethod(frame, 23, (Object)null, 0);
      button3$Mnrepl$Mninit = new ModuleMethod(frame, 24, (Object)null, 0);
      button3$Mninit = new ModuleMethod(frame, 25, (Object)null, 0);
      this.Button3$Click = new ModuleMethod(frame, 26, BUTTON3_CLICK, 0);
      main$Mnscreen$Mnrepl$Mninit = new ModuleMethod(frame, 27, (Object)null, 0);
      main$Mnscreen$Mninit = new ModuleMethod(frame, 28, (Object)null, 0);
      space3$Mnrepl$Mninit = new ModuleMethod(frame, 29, (Object)null, 0);
      space3$Mninit = new ModuleMethod(frame, 30, (Object)null, 0);
      vertical$Mnarrangement1$Mnrepl$Mninit = new ModuleMethod(frame, 31, (Object)null, 0);
      vertical$Mnarrangement1$Mninit = new ModuleMethod(frame, 32, (Object)null, 0);
      label4$Mnrepl$Mninit = new ModuleMethod(frame, 33, (Object)null, 0);
      label4$Mninit = new ModuleMethod(frame, 34, (Object)null, 0);
      horizontal$Mnarrangement1$Mnrepl$Mninit = new ModuleMethod(frame, 35, (Object)null, 0);
      horizontal$Mnarrangement1$Mninit = new ModuleMethod(frame, 36, (Object)null, 0);
      label1$Mnrepl$Mninit = new ModuleMethod(frame, 37, (Object)null, 0);
      label1$Mninit = new ModuleMethod(frame, 38, (Object)null, 0);
      label2$Mnrepl$Mninit = new ModuleMethod(frame, 39, (Object)null, 0);
      label2$Mninit = new ModuleMethod(frame, 40, (Object)null, 0);
      label3$Mnrepl$Mninit = new ModuleMethod(frame, 41, (Object)null, 0);
      label3$Mninit = new ModuleMethod(frame, 42, (Object)null, 0);
      space2$Mnrepl$Mninit = new ModuleMethod(frame, 43, (Object)null, 0);
      space2$Mninit = new ModuleMethod(frame, 44, (Object)null, 0);
      button1$Mnrepl$Mninit = new ModuleMethod(frame, 45, (Object)null, 0);
      button1$Mninit = new ModuleMethod(frame, 46, (Object)null, 0);
      this.Button1$Click = new ModuleMethod(frame, 47, BUTTON1_CLICK, 0);
      space5$Mnrepl$Mninit = new ModuleMethod(frame, 48, (Object)null, 0);
      space5$Mninit = new ModuleMethod(frame, 49, (Object)null, 0);
      button4$Mnrepl$Mninit = new ModuleMethod(frame, 50, (Object)null, 0);
      button4$Mninit = new ModuleMethod(frame, 51, (Object)null, 0);
      this.Button4$Click = new ModuleMethod(frame, 52, BUTTON4_CLICK, 0);
      space4$Mnrepl$Mninit = new ModuleMethod(frame, 53, (Object)null, 0);
      space4$Mninit = new ModuleMethod(frame, 54, (Object)null, 0);
      admob$Mnbanner1$Mnrepl$Mninit = new ModuleMethod(frame, 55, (Object)null, 0);
      admob$Mnbanner1$Mninit = new ModuleMethod(frame, 56, (Object)null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 57, AD_MOB_BANNER1_AD_LOADED, 0);
      colin$Mntree$Mnlist$Mnview1$Mnrepl$Mninit = new ModuleMethod(frame, 58, (Object)null, 0);
      colin$Mntree$Mnlist$Mnview1$Mninit = new ModuleMethod(frame, 59, (Object)null, 0);
   }

   /**
    * Shorthand that returns Boolean.FALSE for a missing name. dispatchGenericEvent tests for that
    * value to decide whether a handler exists.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Rebuilds all per-run state, then describes the screen in a fixed order: form properties, form
    * event handlers, then each component followed by its own handlers. Each step branches on
    * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In REPL mode the property, component or event is
    * applied to the running form at once; otherwise it is appended to a queue that $define drains.
    * Every parent container is queued before its children (Main_Screen before Space3,
    * Vertical_Arrangement1 before Label4, Horizontal_Arrangement1 before Label1), because $define
    * creates components in queue order and looks each container up by name.
    */
   public final void run(CallContext context) {
      Consumer result = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // A fresh environment on each run drops every handler and component bound by an earlier run.
      // The environment is named after the form, here DYSONUC28.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      // Example: the form name DYSONUC28 gives the global environment name DYSONUC28-global-vars.
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
      // Cleared here and set again by $define only after this method returns, once all queues are
      // filled.
      DYSONUC28 = null;
      this.form$Mnname$Mnsymbol = FORM_NAME;
      // Resetting all four queues means a repeated run does not register events or create
      // components twice.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // These ten settings match setFormProperties line for line. A property added in one place
         // has to be added in the other, or REPL and non-REPL screens will differ.
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "0000000000000000", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Animal_Quiz", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "DYSONUC28", TEXT_TYPE);
         // Only the last setter's result is written to the consumer. In the no-argument run() that
         // consumer is VoidConsumer, so the value is dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
      } else {
         // The Promise delays setFormProperties until $define forces it, which happens after the
         // form and its components exist.
         this.addToFormDoAfterCreation(new Promise(formProperties));
      }

      // Binding the handler ModuleMethod under DYSONUC28$Initialize lets dispatchEvent find it
      // later through lookupHandler. The registration step that follows only tells EventDispatcher
      // to route the Initialize event of the component named DYSONUC28 to this form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.DYSONUC28$Initialize);
      } else {
         this.addToFormEnvironment(INITIALIZE_HANDLER, this.DYSONUC28$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DYSONUC28", "Initialize");
      } else {
         // Queues the pair (DYSONUC28 . Initialize); $define registers it with EventDispatcher
         // once the form has been bound in its environment.
         this.addToEvents(FORM_NAME, INITIALIZE_EVENT);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.DYSONUC28$BackPressed);
      } else {
         this.addToFormEnvironment(BACK_PRESSED_HANDLER, this.DYSONUC28$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DYSONUC28", "BackPressed");
      } else {
         this.addToEvents(FORM_NAME, BACK_PRESSED_EVENT);
      }

      // Answer_Screen is a direct child of the form rather than of Main_Screen, so hiding
      // Main_Screen leaves it untouched. Its init thunk starts it hidden.
      this.Answer_Screen = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // addComponentWithinRepl receives the container, class name, component symbol and REPL
         // init thunk together, so the component is created and configured at once instead of
         // being queued.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT_CLASS_REPL, ANSWER_SCREEN, answer$Mnscreen$Mnrepl$Mninit), result);
      } else {
         this.addToComponents(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT_CLASS, ANSWER_SCREEN, answer$Mnscreen$Mninit);
      }

      // Button3 also sits directly on the form and starts hidden; its Click handler is bound just
      // below.
      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_CLASS_REPL_3, BUTTON3, button3$Mnrepl$Mninit), result);
      } else {
         this.addToComponents(FORM_NAME, BUTTON_CLASS_3, BUTTON3, button3$Mninit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
      } else {
         this.addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(BUTTON3, CLICK_EVENT);
      }

      // Main_Screen is queued before every component that names MAIN_SCREEN as its container.
      // $define needs it to exist before those children are constructed.
      this.Main_Screen = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_CLASS_REPL_2, MAIN_SCREEN, main$Mnscreen$Mnrepl$Mninit), result);
      } else {
         this.addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_CLASS_2, MAIN_SCREEN, main$Mnscreen$Mninit);
      }

      // From here to Label4, components are nested by container symbol: MAIN_SCREEN, then
      // VERTICAL_ARRANGEMENT1, then HORIZONTAL_ARRANGEMENT1. Each container is queued earlier than
      // anything placed in it.
      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, SPACE_VIEW_CLASS_REPL_4, SPACE3, space3$Mnrepl$Mninit), result);
      } else {
         this.addToComponents(MAIN_SCREEN, SPACE_VIEW_CLASS_4, SPACE3, space3$Mninit);
      }

      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, VERTICAL_ARRANGEMENT_CLASS_REPL, VERTICAL_ARRANGEMENT1, vertical$Mnarrangement1$Mnrepl$Mninit), result);
      } else {
         this.addToComponents(MAIN_SCREEN, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1, vertical$Mnarrangement1$Mninit);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS_REPL_4, LABEL4, label4$Mnrepl$Mninit), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS_4, LABEL4, label4$Mninit);
      }

      // Horizontal_Arrangement1 sits inside Vertical_Arrangement1, after Label4, and holds Label1,
      // Label2 and Label3 in the order they are queued below.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_REPL, HORIZONTAL_ARRANGEMENT1, horizontal$Mnarrangement1$Mnrepl$Mninit), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, horizontal$Mnarrangement1$Mninit);
      }

      // Label1 is queued first of the three, so the start value it receives in Initialize comes
      // before the "/" and "20" labels.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_REPL_3, LABEL1, label1$Mnrepl$Mninit), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_3, LABEL1, label1$Mninit);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_REPL_2, LABEL2, label2$Mnrepl$Mninit), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_2, LABEL2, label2$Mninit);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_REPL, LABEL3, label3$Mnrepl$Mninit), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS, LABEL3, label3$Mninit);
      }

      // Space2 returns to MAIN_SCREEN, after Vertical_Arrangement1 and everything inside it.
      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, SPACE_VIEW_CLASS_REPL_3, SPACE2, space2$Mnrepl$Mninit), result);
      } else {
         this.addToComponents(MAIN_SCREEN, SPACE_VIEW_CLASS_3, SPACE2, space2$Mninit);
      }

      // Button1 is created, then its Click handler is bound and its event registered, in the same
      // three-step pattern as every other handled component.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, BUTTON_CLASS_REPL_2, BUTTON1, button1$Mnrepl$Mninit), result);
      } else {
         this.addToComponents(MAIN_SCREEN, BUTTON_CLASS_2, BUTTON1, button1$Mninit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
      } else {
         this.addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(BUTTON1, CLICK_EVENT);
      }

      this.Space5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, SPACE_VIEW_CLASS_REPL_2, SPACE5, space5$Mnrepl$Mninit), result);
      } else {
         this.addToComponents(MAIN_SCREEN, SPACE_VIEW_CLASS_2, SPACE5, space5$Mninit);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, BUTTON_CLASS_REPL, BUTTON4, button4$Mnrepl$Mninit), result);
      } else {
         this.addToComponents(MAIN_SCREEN, BUTTON_CLASS, BUTTON4, button4$Mninit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
      } else {
         this.addToFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(BUTTON4, CLICK_EVENT);
      }

      this.Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, SPACE_VIEW_CLASS_REPL, SPACE4, space4$Mnrepl$Mninit), result);
      } else {
         this.addToComponents(MAIN_SCREEN, SPACE_VIEW_CLASS, SPACE4, space4$Mninit);
      }

      // The banner sits inside Main_Screen. Its AdLoaded handler, bound below, sets Visible to
      // true.
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, ADMOB_BANNER_CLASS_REPL, ADMOB_BANNER1, admob$Mnbanner1$Mnrepl$Mninit), result);
      } else {
         this.addToComponents(MAIN_SCREEN, ADMOB_BANNER_CLASS, ADMOB_BANNER1, admob$Mnbanner1$Mninit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(AD_MOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(AD_MOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(ADMOB_BANNER1, AD_LOADED);
      }

      // ColinTreeListView1 is a direct child of the form and is queued last, so it is created
      // after Answer_Screen. The Initialize handler passes Answer_Screen to it.
      this.ColinTreeListView1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, COLIN_TREE_LIST_VIEW_CLASS_REPL, COLIN_TREE_LIST_VIEW1, colin$Mntree$Mnlist$Mnview1$Mnrepl$Mninit), result);
      } else {
         this.addToComponents(FORM_NAME, COLIN_TREE_LIST_VIEW_CLASS, COLIN_TREE_LIST_VIEW1, colin$Mntree$Mnlist$Mnview1$Mninit);
      }

      // Called once, after every property, handler, event and component has been applied or
      // queued.
      runtime.initRuntime();
   }

   /**
    * Applies the same ten form properties as the REPL branch of run and returns the result of the
    * last setter, which sets TitleVisible to false.
    */
   static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "0000000000000000", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Animal_Quiz", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "DYSONUC28", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Runs when the form's Initialize event fires. It makes this form current, asks the banner to
    * load an ad, puts the screen's start value into Label1 in place of the "00" placeholder, and
    * hands Answer_Screen to ColinTreeListView1.Initialize_Scroll. It then builds twenty
    * three-element lists, passes them as one list to ColinTreeListView1.Set, and returns what Set
    * returns.
    */
   public Object DYSONUC28$Initialize() {
      runtime.setThisForm();
      // LoadAd is called with empty argument and type lists because it takes no arguments.
      runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
      // The start value is fetched through callYailPrimitive with no arguments and then coerced to
      // text before it is stored in Label1.Text.
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), TEXT_TYPE);
      // lookupInCurrentFormEnvironment turns the Answer_Screen symbol into the component object
      // bound to it, which becomes the single argument described by POS_COMPONENT.
      runtime.callComponentMethod(COLIN_TREE_LIST_VIEW1, INITIALIZE_SCROLL, LList.list1(runtime.lookupInCurrentFormEnvironment(ANSWER_SCREEN)), POS_COMPONENT);
      // each entry: image, statement, answer
      Pair items = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Türk adı ilk kez Çin kaynaklarında geçmiştir.", "DOĞRU"), ITEM_TYPE_28, "make a list"));
      // LList.chain4 and chain1 append elements after the pair they are given and return the new
      // last pair, so the nesting reads inside out. The innermost chain4 adds triples 29–32 after
      // items, the next adds 33–36 after 32, and so on to 47. Only each returned tail is passed
      // on, while items still points at the head, so items ends up holding all twenty triples in
      // order 28 to 47. Every triple uses 01.png, and the third element is either DOĞRU or a text
      // that begins with "Doğru cevap".
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İlk bilinen Türk devleti Uygurlardır.  ", "Doğru cevap: Asya Hun devleti"), ITEM_TYPE_29, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Metehan orduda onlu sistemi bularak ilk düzenli orduyu kurmuştur.", "DOĞRU"), ITEM_TYPE_30, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İstanbul'u kuşatan ilk Türk devleti Bulgarlardır.  ", "Doğru cevap: Avarlar"), ITEM_TYPE_31, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İslamiyeti kabul eden ilk Türk devleti İtil Bulgarlarıdır.", "DOĞRU"), ITEM_TYPE_32, "make a list")),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Köktürkler en parlak zamanını Mukan Kağan zamanında yaşamıştır.", "DOĞRU"), ITEM_TYPE_33, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İlk defa minyatur sanatını Köktürkler kullanmıştır.  ", "Doğru cevap: Uygurlar"), ITEM_TYPE_34, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Uygurlar Maniheizm dinini kabul etmiştir.", "DOĞRU"), ITEM_TYPE_35, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Yerleşik yaşamaya Karahanlılar zamanında geçilmiştir.  ", "Doğru cevap: Uygurlar"), ITEM_TYPE_36, "make a list")),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İslamiyeti kabul eden ilk Türk Boyu İskitlerdir.  ", "Doğru  Cevap: Karluklar"), ITEM_TYPE_37, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İkili teşkilat ilk olarak Asya Hunlarında uygulanmıştır.", "DOĞRU"), ITEM_TYPE_38, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Yazısız hukuk kurallarına töre denir.", "DOĞRU"), ITEM_TYPE_39, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Ergenekon destanı Uygurlara aittir.  ", "Doğru Cevap: Köktürkler"), ITEM_TYPE_40, "make a list")),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İlk Türk tarihçisi ve yazarı Vezir Tonyukuktur.", "DOĞRU"), ITEM_TYPE_41, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Manas destanı Kırgızlara aittir.", "DOĞRU"), ITEM_TYPE_42, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İslamiyet öncesi Türk devletlerinde mezara yuğ denir.  ", "Doğru Cevap: Kurgan"), ITEM_TYPE_43, "make a list"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Cengizhan’a itaat eden ilk Müslüman Türk topluluğu Karluklardır.", "DOĞRU"), ITEM_TYPE_44, "make a list")),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Yerleşik yaşamaya Köktürkler zamanında geçilmiştir.  ", "Doğru cevap: Uygurlar"), ITEM_TYPE_45, "make a list")),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İslamiyet öncesi Türk devletlerinde Balbal Mezar taşı demektir.", "DOĞRU"), ITEM_TYPE_46, "make a list")),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Oğuz Kağan destanı Asya Hunlarına aittir.", "DOĞRU"), ITEM_TYPE_47, "make a list"));
      // make-yail-list wraps the twenty triples, typed by ANY_TYPES_LIST, into the outer list.
      // Adding or removing a triple needs its own three-entry ITEM_TYPE list and one more or one
      // fewer entry in ANY_TYPES_LIST.
      return runtime.callComponentMethod(COLIN_TREE_LIST_VIEW1, SET, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, ANY_TYPES_LIST, "make a list")), POS_SET_CALL);
   }

   /**
    * Pressing the back key leaves this screen for MENU3, the same target as Button4.
    */
   public Object DYSONUC28$BackPressed() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU3"), POS_BACK_PRESSED, "open another screen");
   }

   /**
    * Configures Answer_Screen in REPL mode: horizontal alignment 3, the same -2 value for height
    * and width that Main_Screen uses, and hidden until something shows it.
    */
   static Object answer$Mnscreen$Mnrepl$Mninit() {
      runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, WIDTH, INT_MINUS_2, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Queued twin of the REPL init above, applied by $define after the deferred form properties.
    */
   static Object answer$Mnscreen$Mninit() {
      runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, WIDTH, INT_MINUS_2, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Button3 gets text GERİ, bold font size 22, shape 1 and its own width and colour, and starts
    * hidden. Button3$Click hides it again.
    */
   static Object button3$Mnrepl$Mninit() {
      runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON3_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, INT_1, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "GERİ", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Queued twin of button3$Mnrepl$Mninit with the same seven settings; only the last setter's
    * result is returned.
    */
   static Object button3$Mninit() {
      runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON3_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, INT_1, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "GERİ", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Swaps the panels back: hides Answer_Screen, shows Main_Screen and hides Button3 itself,
    * returning the last setter's result.
    */
   public Object Button3$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Main_Screen takes the same horizontal alignment as the form (3), its own background colour,
    * and -2 for both height and width.
    */
   static Object main$Mnscreen$Mnrepl$Mninit() {
      runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, BACKGROUND_COLOR, MAIN_SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, WIDTH, INT_MINUS_2, NUMBER_TYPE);
   }

   /**
    * Queued twin of main$Mnscreen$Mnrepl$Mninit.
    */
   static Object main$Mnscreen$Mninit() {
      runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, BACKGROUND_COLOR, MAIN_SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, HEIGHT, INT_MINUS_2, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, WIDTH, INT_MINUS_2, NUMBER_TYPE);
   }

   /**
    * Each spacer only sets Height. Space3 uses its own constant, while Space4 and Space5 share the
    * value -1001.
    */
   static Object space3$Mnrepl$Mninit() {
      return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE3_HEIGHT, NUMBER_TYPE);
   }

   static Object space3$Mninit() {
      return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE3_HEIGHT, NUMBER_TYPE);
   }

   /**
    * Vertical_Arrangement1 uses the same alignment pair as Horizontal_Arrangement1, horizontal 3
    * and vertical 2, and sets the isCard property to true.
    */
   static Object vertical$Mnarrangement1$Mnrepl$Mninit() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Queued twin of vertical$Mnarrangement1$Mnrepl$Mninit with the same six settings.
    */
   static Object vertical$Mnarrangement1$Mninit() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Label4 shows the fixed text SONUÇ, bold at size 36, with text alignment 1 and its own height.
    */
   static Object label4$Mnrepl$Mninit() {
      runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL4_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL4_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "SONUÇ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object label4$Mninit() {
      runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL4_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL4_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "SONUÇ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Horizontal_Arrangement1 repeats the card and alignment settings of its parent with its own
    * size and colour, so the three labels inside it share one row.
    */
   static Object horizontal$Mnarrangement1$Mnrepl$Mninit() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
   }

   static Object horizontal$Mnarrangement1$Mninit() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Label1 starts as "00". The Initialize handler replaces it with the start value, so the
    * placeholder shows only until that handler runs.
    */
   static Object label1$Mnrepl$Mninit() {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "00", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object label1$Mninit() {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "00", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Label2 holds the fixed separator "/" between Label1 and Label3, in the same bold size 72
    * font.
    */
   static Object label2$Mnrepl$Mninit() {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "/", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object label2$Mninit() {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "/", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, INT_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Label3 holds the fixed text "20" with alignment 2. The Initialize handler also builds twenty
    * triples, but nothing links the two, so changing the number of triples leaves this label
    * unchanged.
    */
   static Object label3$Mnrepl$Mninit() {
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "20", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, INT_2, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object label3$Mninit() {
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "20", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, INT_2, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Space2 separates the card from Button1 inside Main_Screen.
    */
   static Object space2$Mnrepl$Mninit() {
      return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE2_HEIGHT, NUMBER_TYPE);
   }

   static Object space2$Mninit() {
      return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE2_HEIGHT, NUMBER_TYPE);
   }

   /**
    * Button1 reads TEKRAR ÇÖZ, bold at size 28, with shape 1. It shares its width value with
    * Button4.
    */
   static Object button1$Mnrepl$Mninit() {
      runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, INT_28, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, INT_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "TEKRAR ÇÖZ", TEXT_TYPE);
   }

   static Object button1$Mninit() {
      runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, INT_28, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, INT_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "TEKRAR ÇÖZ", TEXT_TYPE);
   }

   /**
    * Opens the screen named Dogruyanlis28, passing the name as the one text argument described by
    * POS_BUTTON1_CLICK.
    */
   public Object Button1$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis28"), POS_BUTTON1_CLICK, "open another screen");
   }

   static Object space5$Mnrepl$Mninit() {
      return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, SPACE5_HEIGHT, NUMBER_TYPE);
   }

   static Object space5$Mninit() {
      return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, SPACE5_HEIGHT, NUMBER_TYPE);
   }

   /**
    * Button4 reads BÖLÜMLER at size 28 and, unlike Button1, does not set FontBold.
    */
   static Object button4$Mnrepl$Mninit() {
      runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, INT_28, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, INT_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "BÖLÜMLER", TEXT_TYPE);
   }

   static Object button4$Mninit() {
      runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, INT_28, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, INT_1, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "BÖLÜMLER", TEXT_TYPE);
   }

   /**
    * Opens MENU3, the same screen the back key opens.
    */
   public Object Button4$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU3"), POS_BUTTON4_CLICK, "open another screen");
   }

   /**
    * Space4 sits between Button4 and the banner in Main_Screen.
    */
   static Object space4$Mnrepl$Mninit() {
      return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, SPACE4_HEIGHT, NUMBER_TYPE);
   }

   static Object space4$Mninit() {
      return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, SPACE4_HEIGHT, NUMBER_TYPE);
   }

   /**
    * Sets only the banner's AdUnitId. Its visibility changes later, in the AdLoaded handler.
    */
   static Object admob$Mnbanner1$Mnrepl$Mninit() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
   }

   static Object admob$Mnbanner1$Mninit() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
   }

   /**
    * Shows the banner once an ad has loaded; the ad is requested in the Initialize handler.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Configures ColinTreeListView1 in REPL mode: asynchronous, cached image loading, element
    * height 70, icon size 50 by 60, and bold main text and subtext with their own colours, the
    * subtext at size 14.
    */
   static Object colin$Mntree$Mnlist$Mnview1$Mnrepl$Mninit() {
      runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, ASYNC_IMAGE_LOAD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, CACHE_IMAGE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, ELEMENT_HEIGHT, INT_70, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, ICON_HEIGHT, INT_60, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, ICON_WIDTH, INT_50, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, SUB_TEXT_COLOR, SUB_TEXT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, SUB_TEXT_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, SUB_TEXT_FONT_SIZE, INT_14, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, TEXT_COLOR, LIST_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, TEXT_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Queued twin of colin$Mntree$Mnlist$Mnview1$Mnrepl$Mninit with the same ten settings.
    */
   static Object colin$Mntree$Mnlist$Mnview1$Mninit() {
      runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, ASYNC_IMAGE_LOAD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, CACHE_IMAGE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, ELEMENT_HEIGHT, INT_70, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, ICON_HEIGHT, INT_60, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, ICON_WIDTH, INT_50, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, SUB_TEXT_COLOR, SUB_TEXT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, SUB_TEXT_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, SUB_TEXT_FONT_SIZE, INT_14, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, TEXT_COLOR, LIST_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1, TEXT_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Returns the runtime class's simple name, for example Button for a Button instance.
    * dispatchGenericEvent uses it to build any$Button$Click. A null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Logging sink with an empty body. The messages built by the add methods and error paths are
    * dropped, though their format strings are still computed.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment, replacing any earlier value under that name. It
    * needs run to have created the environment first.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      // Each ~A in the format string takes the display form of the next argument: the name, the
      // environment, then the value.
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object};
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment is still null (before run) or the name is unbound;
    * otherwise returns the bound value, which may itself be Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      // When hasEnvironment is false the inner condition reuses that false, so isBound is never
      // called on a null environment.
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment, so it may only be
    * called after run has created one. dispatchEvent calls it first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment, but it writes to the global-variable environment.
    * $define uses it for each queued global.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object};
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Records a (component . event) pair, for example (Button1 . Click). $define registers each
    * pair with EventDispatcher in the order stored, newest first; duplicates are kept and
    * registered twice.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Stores the entry as (container type name initThunk). $define reads it back with car, cadr,
    * caddr and cadddr, for example (Main_Screen, the Button class name, Button1, button1$Mninit).
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores (var valThunk). $define applies valThunk and binds the result under var in the global
    * environment.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * $define forces these thunks with misc.force, in the order they were added, after globals and
    * before component init thunks.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null rather than as the string "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message through Kawa's named-part lookup of getMessage and shows a
    * runtime error alert. The title is the YailRuntimeError's error type, or "Runtime Error" for
    * any other exception, and the button label is End Application. A null message is passed on as
    * null.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // Any failure while reporting is rethrown unchecked rather than swallowed.
         throw rethrow(thrown);
      }
   }

   /**
    * Delivers a component event to its handler only if the registered name is still bound in the
    * form environment and bound to that very object. If the name is unbound, delegation is removed
    * and false is returned, so the dispatcher stops routing that event here. Returns true only
    * when the handler completes. A PermissionException is reported either as an error or as a
    * PermissionDenied event, and any other throwable is shown through processException; both cases
    * return false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Reference equality, not equals: an object other than the one bound under that name gets
         // false and its handler is not called.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // Handlers were bound in run under names such as Button1$Click, so the full event name
            // built from the component and event must take that form to be found.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The event's argument array becomes a Scheme list, so a handler receives as many
               // arguments as the event supplies; an empty array gives a call with no arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // Only a PermissionNeeded event raised by the form itself is shown as an error. A
               // permission failure from any other component or event goes to PermissionDenied
               // with the name of the missing permission.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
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
         // Unregistering means later events of this kind are no longer delegated here, so a name
         // that is unbound stays silent instead of being looked up again.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Calls a generic any$<Class>$<Event> handler when one is bound, for example any$Button$Click
    * for a Click from any Button. The handler receives the component, a boolean that is true when
    * no specific handler has already handled the event, and then the event's own arguments.
    * Exceptions are reported in the same way as in dispatchEvent, but nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Example: a Button raising Click gives the string any$Button$Click, which is then turned
      // into an interned symbol.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // Boolean.FALSE is the one-argument lookup's not-found value, so a handler actually bound to
      // FALSE would also be skipped.
      if (handler != Boolean.FALSE) {
         try {
            // The argument list is built as component, then notAlreadyHandled as a Scheme boolean,
            // then the event arguments, in that order.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Converts both names to strings, leaving null as null, asks EventDispatcher for the full event
    * name, and looks that symbol up. It returns Boolean.FALSE when nothing is bound under it.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen. It runs the queued description, then creates and initialises what was
    * queued in a fixed order: the form is bound under its own name, events are registered,
    * components are created in run's order, global variables are evaluated, deferred form
    * properties are forced, each component's init thunk sets its properties, and callInitialize
    * runs on every component. An Exception inside run is shown and building continues; a
    * YailRuntimeError in the creation steps is shown and skips the steps after it; other
    * throwables propagate unchecked.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before run and the loops below apply Scheme
         // procedures.
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception exception) {
            // The message goes to the logging sink and the exception to an alert; building
            // continues with whatever run managed to queue.
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // The instance is published after run but before any component exists.
         DYSONUC28 = this;
         // Must happen before component creation, because Answer_Screen, Button3, Main_Screen and
         // ColinTreeListView1 name DYSONUC28 as their container and look the form up through this
         // binding.
         this.addToFormEnvironment(FORM_NAME, this);
         Object rest = this.events$Mnto$Mnregister;
         // Walks the events queue as stored, newest first. Each entry's car is the component name
         // and its cdr the event name, and both are converted to strings for EventDispatcher.
         while (rest != LList.Empty) {
            Pair eventPair = (Pair)rest;
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            rest = eventPair.getCdr();
         }
         try {
            // components is reused by three loops below. Reversing restores run's order, so
            // Main_Screen comes ahead of Space3 and Vertical_Arrangement1 ahead of Label4.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // run queues no globals of its own, so this is the only entry in the global-variable
            // queue.
            this.addToGlobalVars(NULL_VALUE, nullValue);
            // create every component inside its container and bind it to its field
            rest = components;
            while (rest != LList.Empty) {
               Pair componentPair = (Pair)rest;
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container must already exist. A child placed ahead of its parent would get
               // Boolean.FALSE, the one-argument lookup's default, as its container.
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Builds an instance of the class named by componentType, passing the container as
               // the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Sets the Java field whose name matches the component symbol, for example the
               // Button1 field for the Button1 symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               // Binding the component in the form environment lets later children find it as
               // their container and lets dispatchEvent's identity check find it.
               this.addToFormEnvironment((Symbol)componentName, componentObject);
               rest = componentPair.getCdr();
            }
            // Each queued global is evaluated by applying its thunk; here that binds
            // *the-null-value* to null in the global environment.
            rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (rest != LList.Empty) {
               Pair varPair = (Pair)rest;
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
               rest = varPair.getCdr();
            }
            // Forces the deferred thunks in the order they were added. Outside REPL mode this is
            // the formProperties promise, so form properties are set before any component
            // property.
            rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (rest != LList.Empty) {
               Pair thunkPair = (Pair)rest;
               misc.force(thunkPair.getCar());
               rest = thunkPair.getCdr();
            }
            // Entries whose init thunk is Boolean.FALSE are skipped; every entry queued by run
            // carries a ModuleMethod.
            rest = components;
            while (rest != LList.Empty) {
               Pair componentPair = (Pair)rest;
               Object componentInfo = componentPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
               rest = componentPair.getCdr();
            }
            // callInitialize runs only after every component exists and has its properties,
            // reading each component back from its field in creation order.
            rest = components;
            while (rest != LList.Empty) {
               Pair componentPair = (Pair)rest;
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               rest = componentPair.getCdr();
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Concatenates the names of the given symbols into one interned symbol; for example Button1 and
    * $Click give Button1$Click. Any argument that is not a Symbol causes a ClassCastException.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
         // Builds the list of names back to front, and reverseInPlace then restores the argument
         // order before string-append joins them.
         while (rest != LList.Empty) {
            Pair symbolPair = (Pair)rest;
            rest = symbolPair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol)symbolPair.getCar()), names);
         }
         return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns Java null; it is the value behind the *the-null-value* global.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Runs the form body with its output dropped. The context's consumer is swapped for
    * VoidConsumer, so values that run(context) writes with Values.writeValues are discarded, and
    * any throwable is caught and handed, together with the saved consumer, to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // The original consumer is kept in consumer so it can be passed to runCleanup after the body
      // finishes or fails.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Casts to an unchecked type parameter so any Throwable, checked or not, is thrown without
    * being wrapped or declared. It never returns; callers write throw rethrow(x) only to satisfy
    * the compiler's flow analysis.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
