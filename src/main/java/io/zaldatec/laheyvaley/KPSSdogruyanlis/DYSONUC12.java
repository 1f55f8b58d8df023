/*
 * Builds and runs one App Inventor screen: a result view with a score row, buttons that open other
 * screens, a banner, and a list view filled with twenty true-or-false statements and their
 * answers. run records each component's container, type, field name and property thunk, each event
 * handler and each event to delegate. In the REPL it instead applies these at once through the
 * runtime. $define calls run, binds the form under its own name, registers queued events, creates
 * components in queue order, forces deferred form properties, then applies component properties
 * and initialization. dispatchEvent and dispatchGenericEvent find handlers by symbol in the form
 * environment that all these methods share, and the constructor must run first because it creates
 * the method objects run hands out.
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
 * Extends Form and implements Runnable: the no-argument run prepares the call context and
 * delegates to run(CallContext), while $define drives the whole build. The public component fields
 * must be named exactly like the component symbols, because $define writes each new component into
 * its field by name with SlotSet and reads it back with SlotGet. dispatchEvent also checks the
 * object bound under that name.
 */
public class DYSONUC12 extends Form implements Runnable {
    /**
     * Refers to the live form only after $define's call to run has returned. run sets it back to
     * null at its start, so it is null while the queues are being filled.
     */
    public static DYSONUC12 DYSONUC12;
    /**
     * Zero-argument method objects used as thunks. They are static but assigned in the
     * constructor, so they stay null until an instance exists, and run must come after
     * construction. Each component has a pair: the repl variant goes to addComponentWithinRepl,
     * the other is queued by addToComponents and applied in $define. nullValueThunk supplies the
     * value of the *the-null-value* global.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod listView1Init = null;
    static ModuleMethod replListView1Init = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod replAdMobBanner1Init = null;
    static ModuleMethod space4Init = null;
    static ModuleMethod replSpace4Init = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod replButton4Init = null;
    static ModuleMethod space5Init = null;
    static ModuleMethod replSpace5Init = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod replButton1Init = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod replSpace2Init = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod replLabel3Init = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod replLabel2Init = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod replLabel1Init = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod replHorizontalArrangement1Init = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod replLabel4Init = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod replVerticalArrangement1Init = null;
    static ModuleMethod space3Init = null;
    static ModuleMethod replSpace3Init = null;
    static ModuleMethod mainScreenInit = null;
    static ModuleMethod replMainScreenInit = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod replButton3Init = null;
    static ModuleMethod answerScreenInit = null;
    static ModuleMethod replAnswerScreenInit = null;
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Constants built once in the static initializer. Symbols name components, properties, events
     * and handlers. Each FString pair holds one class name twice: the TYPE copy is queued for
     * creation and the CLASS copy goes to REPL creation. IntNum values are property values, and
     * PairWithPosition chains are argument type lists for runtime calls.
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
    static final FString LIST_VIEW1_TYPE;
    static final SimpleSymbol TEXT_FONT_BOLD;
    static final IntNum LIST_VIEW1_TEXT_COLOR_VALUE;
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
    static final FString LIST_VIEW1_CLASS;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_HANDLER;
    static final FString ADMOB_BANNER1_TYPE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_BANNER1_CLASS;
    static final FString SPACE4_TYPE;
    static final IntNum SPACE4_HEIGHT_VALUE;
    static final SimpleSymbol SPACE4;
    static final FString SPACE4_CLASS;
    static final SimpleSymbol BUTTON4_CLICK_HANDLER;
    /**
     * One-element type list, holding just the text type, for the single screen-name argument that
     * Button4$Click passes to open another screen. OPEN_SCREEN_TYPES_BUTTON1 and
     * OPEN_SCREEN_TYPES_BACK play the same role for Button1$Click and BackPressed.
     */
    static final PairWithPosition OPEN_SCREEN_TYPES_BUTTON4;
    static final FString BUTTON4_TYPE;
    static final IntNum BUTTON4_WIDTH_VALUE;
    static final IntNum BUTTON4_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BUTTON4;
    static final FString BUTTON4_CLASS;
    static final FString SPACE5_TYPE;
    static final IntNum SPACE5_HEIGHT_VALUE;
    static final SimpleSymbol SPACE5;
    static final FString SPACE5_CLASS;
    static final SimpleSymbol BUTTON1_CLICK_HANDLER;
    static final PairWithPosition OPEN_SCREEN_TYPES_BUTTON1;
    static final FString BUTTON1_TYPE;
    static final IntNum BUTTON1_WIDTH_VALUE;
    static final IntNum BUTTON_FONT_SIZE_VALUE;
    static final IntNum BUTTON1_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_CLASS;
    static final FString SPACE2_TYPE;
    static final IntNum SPACE2_HEIGHT_VALUE;
    static final SimpleSymbol SPACE2;
    static final FString SPACE2_CLASS;
    static final FString LABEL3_TYPE;
    static final IntNum LABEL3_TEXT_COLOR_VALUE;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_CLASS;
    static final FString LABEL2_TYPE;
    static final IntNum LABEL2_TEXT_COLOR_VALUE;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_CLASS;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_TEXT_COLOR_VALUE;
    static final IntNum LABEL_FONT_SIZE_VALUE;
    static final FString LABEL1_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH_VALUE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT_VALUE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    static final FString LABEL4_TYPE;
    static final IntNum LABEL4_TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final IntNum LABEL4_HEIGHT_VALUE;
    static final IntNum LABEL4_FONT_SIZE_VALUE;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_CLASS;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol IS_CARD;
    static final IntNum VERTICAL_ARRANGEMENT1_WIDTH_VALUE;
    static final IntNum VERTICAL_ARRANGEMENT1_HEIGHT_VALUE;
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE;
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_CLASS;
    static final FString SPACE3_TYPE;
    static final IntNum SPACE3_HEIGHT_VALUE;
    static final SimpleSymbol SPACE3;
    static final FString SPACE3_CLASS;
    static final FString MAIN_SCREEN_TYPE;
    static final IntNum MAIN_SCREEN_BACKGROUND_COLOR_VALUE;
    static final FString MAIN_SCREEN_CLASS;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON3_CLICK_HANDLER;
    static final SimpleSymbol MAIN_SCREEN;
    static final FString BUTTON3_TYPE;
    static final IntNum ONE;
    static final SimpleSymbol SHAPE;
    static final IntNum BUTTON3_WIDTH_VALUE;
    static final IntNum BUTTON3_FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum BUTTON3_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON3;
    static final FString BUTTON3_CLASS;
    static final FString ANSWER_SCREEN_TYPE;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol WIDTH;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    static final FString ANSWER_SCREEN_CLASS;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final PairWithPosition OPEN_SCREEN_TYPES_BACK;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol INITIALIZE_HANDLER;
    /**
     * Argument type lists. LIST_PARAM and COMPONENT_PARAM each describe one argument.
     * MAKE_LIST_TYPES_LARGE has twenty ANY entries, one per quiz row. MAKE_LIST_TYPES_28 to 47
     * each hold three ANY entries for a row's icon, statement and answer. A type list's length has
     * to match the argument list it travels with.
     */
    static final PairWithPosition LIST_PARAM;
    static final PairWithPosition MAKE_LIST_TYPES_LARGE;
    static final PairWithPosition MAKE_LIST_TYPES_47;
    static final PairWithPosition MAKE_LIST_TYPES_46;
    static final PairWithPosition MAKE_LIST_TYPES_45;
    static final PairWithPosition MAKE_LIST_TYPES_44;
    static final PairWithPosition MAKE_LIST_TYPES_43;
    static final PairWithPosition MAKE_LIST_TYPES_42;
    static final PairWithPosition MAKE_LIST_TYPES_41;
    static final PairWithPosition MAKE_LIST_TYPES_40;
    static final PairWithPosition MAKE_LIST_TYPES_39;
    static final PairWithPosition MAKE_LIST_TYPES_38;
    static final PairWithPosition MAKE_LIST_TYPES_37;
    static final PairWithPosition MAKE_LIST_TYPES_36;
    static final PairWithPosition MAKE_LIST_TYPES_35;
    static final PairWithPosition MAKE_LIST_TYPES_34;
    static final PairWithPosition MAKE_LIST_TYPES_33;
    static final PairWithPosition MAKE_LIST_TYPES_32;
    static final PairWithPosition MAKE_LIST_TYPES_31;
    static final PairWithPosition MAKE_LIST_TYPES_30;
    static final PairWithPosition MAKE_LIST_TYPES_29;
    static final PairWithPosition MAKE_LIST_TYPES_28;
    static final SimpleSymbol SET;
    static final PairWithPosition COMPONENT_PARAM;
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
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    /**
     * Debug flag that run sets to FALSE before any environment or queue is built.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null, and run resets each one before queuing it. $define fills them
     * by symbol name. For example, the LIST_VIEW1 symbol's name is ColinTreeListView1, so the list
     * view lands in the ColinTreeListView1 field, not in a field named after the constant.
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
     * Queues filled by run outside the REPL. Every add method conses onto the front, so each list
     * holds its newest entry first. $define reverses the component, global-variable and
     * after-creation lists to process them in the order they were added.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form-environment maps symbols to the form itself, its components and its handler method
     * objects. global-var-environment holds global variable values. Both are made in run, and
     * until then lookupInFormEnvironment falls back to its default value.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Method objects for the helper procedures and event handlers. The constructor creates them
     * over one shared frame, each with its own selector number. run binds the handler ones under
     * full event names such as Button3$Click.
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
    public final ModuleMethod DYSONUC12$Initialize;
    public final ModuleMethod DYSONUC12$BackPressed;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        try {
            // Serves only as the source reference stored, together with a position number, in each
            // PairWithPosition built below.
            String source = "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC12.yail";
            // readResolve returns the canonical symbol for the name. That way these constants are
            // the same objects that name-based lookups and symbol comparisons elsewhere meet.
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
            // LIST_VIEW1_TYPE and LIST_VIEW1_CLASS carry the same class name. The TYPE form is
            // passed to addToComponents and later to Invoke.make; the CLASS form is passed to
            // addComponentWithinRepl. Every component below repeats this pattern.
            LIST_VIEW1_TYPE = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
            TEXT_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("TextFontBold").readResolve();
            // Colours are unsigned 32-bit values, stored as two-word IntNums
            LIST_VIEW1_TEXT_COLOR_VALUE = IntNum.make(new int[]{-92160, 0});
            SUB_TEXT_FONT_SIZE_VALUE = IntNum.make(14);
            SUB_TEXT_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("SubTextFontSize").readResolve();
            SUB_TEXT_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("SubTextFontBold").readResolve();
            SUB_TEXT_COLOR_VALUE = IntNum.make(new int[]{-11751600, 0});
            SUB_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("SubTextColor").readResolve();
            ICON_WIDTH_VALUE = IntNum.make(50);
            ICON_WIDTH = (SimpleSymbol) new SimpleSymbol("IconWidth").readResolve();
            ICON_HEIGHT_VALUE = IntNum.make(60);
            ICON_HEIGHT = (SimpleSymbol) new SimpleSymbol("IconHeight").readResolve();
            ELEMENT_HEIGHT_VALUE = IntNum.make(70);
            ELEMENT_HEIGHT = (SimpleSymbol) new SimpleSymbol("ElementHeight").readResolve();
            CACHE_IMAGE = (SimpleSymbol) new SimpleSymbol("CacheImage").readResolve();
            ASYNC_IMAGE_LOAD = (SimpleSymbol) new SimpleSymbol("AsyncImageLoad").readResolve();
            LIST_VIEW1_CLASS = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_BANNER1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Size values for spacers, buttons, arrangements and labels are passed unchanged to
            // the Height or Width property and coerced as numbers. Changing one only changes what
            // the layout receives.
            SPACE4_HEIGHT_VALUE = IntNum.make(-1001);
            SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            SPACE4_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON4_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Built from TYPE_TEXT, which therefore has to be assigned on the line above before
            // any of these open-screen type lists are made.
            OPEN_SCREEN_TYPES_BUTTON4 = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 913484);
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_WIDTH_VALUE = IntNum.make(-1080);
            BUTTON4_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-108766, 0});
            BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_HEIGHT_VALUE = IntNum.make(-1001);
            SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            SPACE5_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            OPEN_SCREEN_TYPES_BUTTON1 = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 815188);
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_WIDTH_VALUE = IntNum.make(-1080);
            BUTTON_FONT_SIZE_VALUE = IntNum.make(28);
            BUTTON1_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-11751600, 0});
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_HEIGHT_VALUE = IntNum.make(-1003);
            SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            LABEL_FONT_SIZE_VALUE = IntNum.make(72);
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_WIDTH_VALUE = IntNum.make(-1080);
            HORIZONTAL_ARRANGEMENT1_HEIGHT_VALUE = IntNum.make(-1040);
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-15913945, 0});
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            LABEL4_HEIGHT_VALUE = IntNum.make(-1007);
            LABEL4_FONT_SIZE_VALUE = IntNum.make(36);
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            VERTICAL_ARRANGEMENT1_WIDTH_VALUE = IntNum.make(-1084);
            VERTICAL_ARRANGEMENT1_HEIGHT_VALUE = IntNum.make(-1050);
            VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-14462901, 0});
            // TWO and ONE are shared. TWO feeds AlignVertical of both arrangements and
            // TextAlignment of Label3. ONE feeds Shape of the buttons and TextAlignment of Label2
            // and Label4. Editing either constant changes all of these at once.
            TWO = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_HEIGHT_VALUE = IntNum.make(-1005);
            SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            MAIN_SCREEN_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            MAIN_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-10648449, 0});
            MAIN_SCREEN_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            MAIN_SCREEN = (SimpleSymbol) new SimpleSymbol("Main_Screen").readResolve();
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ONE = IntNum.make(1);
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BUTTON3_WIDTH_VALUE = IntNum.make(-1060);
            BUTTON3_FONT_SIZE_VALUE = IntNum.make(22);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BUTTON3_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-7617974, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            ANSWER_SCREEN_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Used as both Height and Width of Answer_Screen and Main_Screen, so both containers
            // take the same size rule.
            FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ANSWER_SCREEN_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("DYSONUC12$BackPressed").readResolve();
            OPEN_SCREEN_TYPES_BACK = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 102476);
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("DYSONUC12$Initialize").readResolve();
            // Describes the single argument of the list view's Set call in Initialize: one list
            // holding every quiz row.
            LIST_PARAM = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
                    source, 98653);
            // Built innermost first, so the outermost make call is the list's head. Twenty nested
            // pairs give a twenty-element list of ANY, matching the twenty rows Initialize wraps
            // with make a list. Adding a row means adding an ANY pair here as well.
            MAKE_LIST_TYPES_LARGE = PairWithPosition.make(ANY,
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
                    PairWithPosition.make(ANY, LList.Empty, source, 98630),
                    source, 98626),
                    source, 98622),
                    source, 98618),
                    source, 98614),
                    source, 98610),
                    source, 98606),
                    source, 98602),
                    source, 98598),
                    source, 98594),
                    source, 98590),
                    source, 98586),
                    source, 98582),
                    source, 98578),
                    source, 98574),
                    source, 98570),
                    source, 98566),
                    source, 98562),
                    source, 98558),
                    source, 98553);
            // Three ANY entries, one per element of a row (icon, statement, answer). Each of the
            // twenty rows has its own such list.
            MAKE_LIST_TYPES_47 = PairWithPosition.make(ANY, PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty, source, 98529), source, 98525), source, 98520);
            MAKE_LIST_TYPES_46 = PairWithPosition.make(ANY, PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty, source, 98354), source, 98350), source, 98345);
            MAKE_LIST_TYPES_45 = PairWithPosition.make(ANY, PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty, source, 98152), source, 98148), source, 98143);
            MAKE_LIST_TYPES_44 = PairWithPosition.make(ANY, PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty, source, 97936), source, 97932), source, 97927);
            MAKE_LIST_TYPES_43 = PairWithPosition.make(ANY, PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty, source, 97728), source, 97724), source, 97719);
            MAKE_LIST_TYPES_42 = PairWithPosition.make(ANY, PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty, source, 97525), source, 97521), source, 97516);
            MAKE_LIST_TYPES_41 = PairWithPosition.make(ANY, PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty, source, 97364), source, 97360), source, 97355);
            MAKE_LIST_TYPES_40 = PairWithPosition.make(ANY, PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty, source, 97183), source, 97179), source, 97174);
            MAKE_LIST_TYPES_39 = PairWithPosition.make(ANY, PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty, source, 96999), source, 96995), source, 96990);
            MAKE_LIST_TYPES_38 = PairWithPosition.make(ANY, PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty, source, 96828), source, 96824), source, 96819);
            MAKE_LIST_TYPES_37 = PairWithPosition.make(ANY, PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty, source, 96628), source, 96624), source, 96619);
            MAKE_LIST_TYPES_36 = PairWithPosition.make(ANY, PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty, source, 96431), source, 96427), source, 96422);
            MAKE_LIST_TYPES_35 = PairWithPosition.make(ANY, PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty, source, 96218), source, 96214), source, 96209);
            MAKE_LIST_TYPES_34 = PairWithPosition.make(ANY, PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty, source, 96058), source, 96054), source, 96049);
            MAKE_LIST_TYPES_33 = PairWithPosition.make(ANY, PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty, source, 95835), source, 95831), source, 95826);
            MAKE_LIST_TYPES_32 = PairWithPosition.make(ANY, PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty, source, 95608), source, 95604), source, 95599);
            MAKE_LIST_TYPES_31 = PairWithPosition.make(ANY, PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty, source, 95411), source, 95407), source, 95402);
            MAKE_LIST_TYPES_30 = PairWithPosition.make(ANY, PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty, source, 95211), source, 95207), source, 95202);
            MAKE_LIST_TYPES_29 = PairWithPosition.make(ANY, PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty, source, 95022), source, 95018), source, 95013);
            MAKE_LIST_TYPES_28 = PairWithPosition.make(ANY, PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty, source, 94830), source, 94826), source, 94821);
            SET = (SimpleSymbol) new SimpleSymbol("Set").readResolve();
            // Single-argument type list for Initialize_Scroll, whose only argument is the
            // Answer_Screen component.
            COMPONENT_PARAM = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
                    LList.Empty, source, 94526);
            ANSWER_SCREEN = (SimpleSymbol) new SimpleSymbol("Answer_Screen").readResolve();
            INITIALIZE_SCROLL = (SimpleSymbol) new SimpleSymbol("Initialize_Scroll").readResolve();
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
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-14462901, 0});
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-14462901, 0});
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the one global variable that $define always queues. It is bound to whatever
            // nullValueThunk yields.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Used as the form's own name, as the container of top-level components, as the key
            // under which $define binds the form, and as the base name of both environments.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("DYSONUC12").readResolve();
        } catch (Throwable throwable) {
            // Any failure while building these constants leaves the initializer unchanged and
            // unchecked through rethrow.
            throw rethrow(throwable);
        }
    }

    /**
     * Describes the screen in one pass. Each component or handler has a branch on the REPL flag:
     * in the REPL it is created or bound at once and the result written to the consumer; otherwise
     * it is queued for $define. Containers must be queued before their children, because $define
     * creates entries in queue order and looks up each container by name.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module's body before this form's own state is built.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after FORM_NAME: the form one is DYSONUC12, the global one
        // DYSONUC12-global-vars. The null check guards the conversion of the appended string to a
        // Java String.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here. $define sets it to this only after run returns.
        DYSONUC12 = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues start empty, so each run builds its lists from nothing rather than
        // appending to entries from an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the ten form properties are set immediately. Otherwise the same settings run
        // later, when $define forces the Promise queued in the else branch after every component
        // exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Animal_Quiz", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "DYSONUC12", TYPE_TEXT);
            // The result of the last property set goes to $result. When reached through run(),
            // that consumer is VoidConsumer, so the value is dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
        } else {
            // The Promise delays formPropertiesThunk until $define walks form-do-after-creation
            // and forces each entry.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each handler takes two steps. First the handler is bound under its full name, here
        // DYSONUC12$Initialize. Then the component/event pair is registered with EventDispatcher
        // or queued, so the event reaches this form. Both steps are needed for the handler to run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.DYSONUC12$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, this.DYSONUC12$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DYSONUC12", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.DYSONUC12$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER, this.DYSONUC12$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DYSONUC12", "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        // Top-level entries use FORM_NAME as container: Answer_Screen, Button3, Main_Screen and,
        // at the end, the list view. They therefore depend on $define binding the form under that
        // name before creation.
        this.Answer_Screen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ANSWER_SCREEN_CLASS, ANSWER_SCREEN, replAnswerScreenInit), $result);
        } else {
            addToComponents(FORM_NAME, ANSWER_SCREEN_TYPE, ANSWER_SCREEN, answerScreenInit);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON3_CLASS, BUTTON3, replButton3Init), $result);
        } else {
            addToComponents(FORM_NAME, BUTTON3_TYPE, BUTTON3, button3Init);
        }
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
        this.Main_Screen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MAIN_SCREEN_CLASS, MAIN_SCREEN, replMainScreenInit), $result);
        } else {
            addToComponents(FORM_NAME, MAIN_SCREEN_TYPE, MAIN_SCREEN, mainScreenInit);
        }
        // Space3, Vertical_Arrangement1, Space2, Button1, Space5, Button4, Space4 and the banner
        // all go into Main_Screen. Each is queued after Main_Screen, so its container lookup
        // succeeds when $define builds it.
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, SPACE3_CLASS, SPACE3, replSpace3Init), $result);
        } else {
            addToComponents(MAIN_SCREEN, SPACE3_TYPE, SPACE3, space3Init);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, VERTICAL_ARRANGEMENT1_CLASS, VERTICAL_ARRANGEMENT1, replVerticalArrangement1Init), $result);
        } else {
            addToComponents(MAIN_SCREEN, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
        }
        // Label4 and Horizontal_Arrangement1 sit in Vertical_Arrangement1. Label1, Label2 and
        // Label3 then sit in Horizontal_Arrangement1, which must be queued before them.
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL4_CLASS, LABEL4, replLabel4Init), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL4_TYPE, LABEL4, label4Init);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, replHorizontalArrangement1Init), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS, LABEL1, replLabel1Init), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL2_CLASS, LABEL2, replLabel2Init), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2Init);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL3_CLASS, LABEL3, replLabel3Init), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL3_TYPE, LABEL3, label3Init);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, SPACE2_CLASS, SPACE2, replSpace2Init), $result);
        } else {
            addToComponents(MAIN_SCREEN, SPACE2_TYPE, SPACE2, space2Init);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, BUTTON1_CLASS, BUTTON1, replButton1Init), $result);
        } else {
            addToComponents(MAIN_SCREEN, BUTTON1_TYPE, BUTTON1, button1Init);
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
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, SPACE5_CLASS, SPACE5, replSpace5Init), $result);
        } else {
            addToComponents(MAIN_SCREEN, SPACE5_TYPE, SPACE5, space5Init);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, BUTTON4_CLASS, BUTTON4, replButton4Init), $result);
        } else {
            addToComponents(MAIN_SCREEN, BUTTON4_TYPE, BUTTON4, button4Init);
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
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, SPACE4_CLASS, SPACE4, replSpace4Init), $result);
        } else {
            addToComponents(MAIN_SCREEN, SPACE4_TYPE, SPACE4, space4Init);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, ADMOB_BANNER1_CLASS, ADMOB_BANNER1, replAdMobBanner1Init), $result);
        } else {
            addToComponents(MAIN_SCREEN, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, adMobBanner1Init);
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
        // The list view is queued last and placed directly in the form, not in Main_Screen.
        // Initialize later links it to Answer_Screen through Initialize_Scroll.
        this.ColinTreeListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LIST_VIEW1_CLASS, LIST_VIEW1, replListView1Init), $result);
        } else {
            addToComponents(FORM_NAME, LIST_VIEW1_TYPE, LIST_VIEW1, listView1Init);
        }
        // initRuntime comes last, after every queue entry or REPL action of this screen is in
        // place.
        runtime.initRuntime();
    }

    /**
     * Applies the same ten form settings as run's REPL branch, from horizontal alignment to a
     * hidden title, and returns the result of the last set. A change to one form setting has to be
     * made in both places, or REPL and normal runs will differ.
     */
    static Object applyFormProperties() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Animal_Quiz", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "DYSONUC12", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Screen start-up handler, bound as DYSONUC12$Initialize. It asks the banner to load an ad and
     * copies the screen's start value into Label1. Label2 and Label3 read / and 20, so the row
     * shows start value / 20. It then links the list view to Answer_Screen and passes twenty rows
     * to the list view's Set. It reads components by name, so they must already exist.
     */
    public Object DYSONUC12$Initialize() {
        runtime.setThisForm();
        // LoadAd takes no arguments, hence the empty argument and type lists.
        runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), TYPE_TEXT);
        // Answer_Screen is looked up in the form environment at call time. If it were unbound, the
        // lookup would return FALSE and that value would be passed instead.
        runtime.callComponentMethod(LIST_VIEW1, INITIALIZE_SCROLL, LList.list1(runtime.lookupInCurrentFormEnvironment(ANSWER_SCREEN)), COMPONENT_PARAM);
        // Each row is (icon, statement, answer)
        Pair rows = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "Türk adı ilk kez Çin kaynaklarında geçmiştir.", "DOĞRU"),
                MAKE_LIST_TYPES_28, "make a list"));
        // Appends the remaining nineteen rows after the first. Each chain call links its items
        // after the given pair and returns the new last pair, so rows stays the head. Four chain4
        // calls add rows 2 to 17 and three chain1 calls add rows 18 to 20: 1 + 16 + 3 = 20 rows,
        // matching MAKE_LIST_TYPES_LARGE. True statements carry DOĞRU as their third element; the
        // others carry a corrected answer text.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(rows,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list3("01.png", "İlk bilinen Türk devleti Uygurlardır.  ", "Doğru cevap: Asya Hun devleti"),
                        MAKE_LIST_TYPES_29, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list3("01.png", "Metehan orduda onlu sistemi bularak ilk düzenli orduyu kurmuştur.", "DOĞRU"),
                        MAKE_LIST_TYPES_30, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list3("01.png", "İstanbul'u kuşatan ilk Türk devleti Bulgarlardır.  ", "Doğru cevap: Avarlar"),
                        MAKE_LIST_TYPES_31, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list3("01.png", "İslamiyeti kabul eden ilk Türk devleti İtil Bulgarlarıdır.", "DOĞRU"),
                        MAKE_LIST_TYPES_32, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list3("01.png", "Köktürkler en parlak zamanını Mukan Kağan zamanında yaşamıştır.", "DOĞRU"),
                        MAKE_LIST_TYPES_33, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list3("01.png", "İlk defa minyatur sanatını Köktürkler kullanmıştır.  ", "Doğru cevap: Uygurlar"),
                        MAKE_LIST_TYPES_34, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list3("01.png", "Uygurlar Maniheizm dinini kabul etmiştir.", "DOĞRU"),
                        MAKE_LIST_TYPES_35, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list3("01.png", "Yerleşik yaşama Karahanlılar zamanında geçilmiştir.  ", "Doğru cevap: Uygurlar"),
                        MAKE_LIST_TYPES_36, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list3("01.png", "İslamiyeti kabul eden ilk Türk Boyu İskitlerdir.  ", "Doğru  Cevap: Karluklar"),
                        MAKE_LIST_TYPES_37, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list3("01.png", "İkili teşkilat ilk olarak Asya Hunlarında uygulanmıştır.", "DOĞRU"),
                        MAKE_LIST_TYPES_38, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list3("01.png", "Yazısız hukuk kurallarına töre denir.", "DOĞRU"),
                        MAKE_LIST_TYPES_39, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list3("01.png", "Ergenekon destanı Uygurlara aittir.  ", "Doğru Cevap: Köktürkler"),
                        MAKE_LIST_TYPES_40, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list3("01.png", "İlk Türk tarihçisi ve yazarı Vezir Tonyukuktur.", "DOĞRU"),
                        MAKE_LIST_TYPES_41, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list3("01.png", "Manas destanı Kırgızlara aittir.", "DOĞRU"),
                        MAKE_LIST_TYPES_42, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list3("01.png", "İslamiyet öncesi Türk devletlerinde mezara yuğ denir.  ", "Doğru Cevap: Kurgan"),
                        MAKE_LIST_TYPES_43, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list3("01.png", "Cengizhan’a itaat eden ilk Müslüman Türk topluluğu Karluklardır.", "DOĞRU"),
                        MAKE_LIST_TYPES_44, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list3("01.png", "Yerleşik yaşama Köktürkler zamanında geçilmiştir.  ", "Doğru cevap: Uygurlar"),
                        MAKE_LIST_TYPES_45, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list3("01.png", "İslamiyet öncesi Türk devletlerinde Balbal Mezar taşı demektir.", "DOĞRU"),
                        MAKE_LIST_TYPES_46, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list3("01.png", "Oğuz Kağan destanı Asya Hunlarına aittir.", "DOĞRU"),
                        MAKE_LIST_TYPES_47, "make a list"));
        // Wraps the chained rows into one twenty-element list and passes it to the list view's Set
        // as the single list argument. The handler returns Set's result.
        return runtime.callComponentMethod(LIST_VIEW1, SET,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, rows, MAKE_LIST_TYPES_LARGE, "make a list")), LIST_PARAM);
    }

    /**
     * Back-button handler. It opens the screen named MENU1, passing the name as the only argument
     * with OPEN_SCREEN_TYPES_BACK as its type list.
     */
    public Object DYSONUC12$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU1"), OPEN_SCREEN_TYPES_BACK, "open another screen");
    }

    /**
     * Sets Answer_Screen's horizontal alignment, makes it fill its parent in both directions and
     * starts it hidden. Returns the result of the Visible set.
     */
    static Object applyAnswerScreenProperties() {
        runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Holds exactly the settings of applyAnswerScreenProperties. Here and for every other
     * component pair below, a designer change must be made in both copies or they diverge.
     */
    static Object applyAnswerScreenPropertiesForCreate() {
        runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Button3 is a bold back button labelled GERİ with Shape ONE, and it starts hidden just like
     * Answer_Screen.
     */
    static Object applyButton3Properties() {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON3_FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "GERİ", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object applyButton3PropertiesForCreate() {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON3_FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "GERİ", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Returns from the answer view to the main view. It hides Answer_Screen, shows Main_Screen,
     * then hides Button3 itself, returning the result of that last set.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Main_Screen gets its own background colour and fills the form, with the same horizontal
     * alignment value used by the form and Answer_Screen.
     */
    static Object applyMainScreenProperties() {
        runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, BACKGROUND_COLOR, MAIN_SCREEN_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object applyMainScreenPropertiesForCreate() {
        runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, BACKGROUND_COLOR, MAIN_SCREEN_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Spacers set only Height. Space3 opens Main_Screen above the result card.
     */
    static Object applySpace3Properties() {
        return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE3_HEIGHT_VALUE, TYPE_NUMBER);
    }

    static Object applySpace3PropertiesForCreate() {
        return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE3_HEIGHT_VALUE, TYPE_NUMBER);
    }

    /**
     * Vertical_Arrangement1 is drawn as a card (isCard true), aligned with ALIGN_HORIZONTAL_VALUE
     * and TWO, and holds the SONUÇ heading and the score row.
     */
    static Object applyVerticalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object applyVerticalArrangement1PropertiesForCreate() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Label4 is the bold SONUÇ heading, with its own height, font size, TextAlignment ONE and text
     * colour.
     */
    static Object applyLabel4Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL4_FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL4_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "SONUÇ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    static Object applyLabel4PropertiesForCreate() {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL4_FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL4_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "SONUÇ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    /**
     * Horizontal_Arrangement1 is a second card inside the first. It holds the three score labels
     * and uses the same alignment values as its parent.
     */
    static Object applyHorizontalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object applyHorizontalArrangement1PropertiesForCreate() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Label1 shares LABEL_FONT_SIZE_VALUE with Label2 and Label3. Its designer text 00 is replaced
     * by the screen's start value in Initialize.
     */
    static Object applyLabel1Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL_FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "00", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    static Object applyLabel1PropertiesForCreate() {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL_FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "00", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    /**
     * Label2 is the slash separating Label1 from Label3 in the score row.
     */
    static Object applyLabel2Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL_FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "/", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    static Object applyLabel2PropertiesForCreate() {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL_FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "/", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    /**
     * Label3's text 20 equals the number of rows Initialize builds. It is a fixed string, so
     * adding or removing rows leaves it unchanged unless edited here and in the ForCreate copy.
     */
    static Object applyLabel3Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL_FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "20", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    static Object applyLabel3PropertiesForCreate() {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL_FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "20", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR_VALUE, TYPE_NUMBER);
    }

    /**
     * Space2 separates the result card from the retry button.
     */
    static Object applySpace2Properties() {
        return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE2_HEIGHT_VALUE, TYPE_NUMBER);
    }

    static Object applySpace2PropertiesForCreate() {
        return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE2_HEIGHT_VALUE, TYPE_NUMBER);
    }

    /**
     * Button1 is the bold TEKRAR ÇÖZ button, with BUTTON_FONT_SIZE_VALUE shared with Button4 and
     * Shape ONE.
     */
    static Object applyButton1Properties() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "TEKRAR ÇÖZ", TYPE_TEXT);
    }

    static Object applyButton1PropertiesForCreate() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "TEKRAR ÇÖZ", TYPE_TEXT);
    }

    /**
     * Opens the screen named Dogruyanlis12, passing the name as the only argument with
     * OPEN_SCREEN_TYPES_BUTTON1 as its type list.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis12"), OPEN_SCREEN_TYPES_BUTTON1, "open another screen");
    }

    static Object applySpace5Properties() {
        return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, SPACE5_HEIGHT_VALUE, TYPE_NUMBER);
    }

    static Object applySpace5PropertiesForCreate() {
        return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, SPACE5_HEIGHT_VALUE, TYPE_NUMBER);
    }

    /**
     * Button4, labelled BÖLÜMLER, sets no FontBold, unlike Button1 and Button3. Otherwise it
     * mirrors Button1's shape, width and font size settings.
     */
    static Object applyButton4Properties() {
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON_FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "BÖLÜMLER", TYPE_TEXT);
    }

    static Object applyButton4PropertiesForCreate() {
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON_FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "BÖLÜMLER", TYPE_TEXT);
    }

    /**
     * Opens the screen named MENU3, with the same argument layout as Button1$Click.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU3"), OPEN_SCREEN_TYPES_BUTTON4, "open another screen");
    }

    static Object applySpace4Properties() {
        return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, SPACE4_HEIGHT_VALUE, TYPE_NUMBER);
    }

    static Object applySpace4PropertiesForCreate() {
        return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, SPACE4_HEIGHT_VALUE, TYPE_NUMBER);
    }

    /**
     * The banner sets only AdUnitId, coerced as text. Its visibility is changed later by
     * AdMob_Banner1$AdLoaded.
     */
    static Object applyAdMobBanner1Properties() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
    }

    static Object applyAdMobBanner1PropertiesForCreate() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
    }

    /**
     * Runs on the banner's AdLoaded event and sets the banner's Visible to true, returning that
     * set's result.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Ten list view settings: asynchronous and cached images, row and icon sizes, and colours,
     * boldness and size of the main and sub text.
     */
    static Object applyListView1Properties() {
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, ASYNC_IMAGE_LOAD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, CACHE_IMAGE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, ELEMENT_HEIGHT, ELEMENT_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, ICON_HEIGHT, ICON_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, ICON_WIDTH, ICON_WIDTH_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SUB_TEXT_COLOR, SUB_TEXT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SUB_TEXT_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SUB_TEXT_FONT_SIZE, SUB_TEXT_FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, TEXT_COLOR, LIST_VIEW1_TEXT_COLOR_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LIST_VIEW1, TEXT_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object applyListView1PropertiesForCreate() {
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, ASYNC_IMAGE_LOAD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, CACHE_IMAGE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, ELEMENT_HEIGHT, ELEMENT_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, ICON_HEIGHT, ICON_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, ICON_WIDTH, ICON_WIDTH_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SUB_TEXT_COLOR, SUB_TEXT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SUB_TEXT_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SUB_TEXT_FONT_SIZE, SUB_TEXT_FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, TEXT_COLOR, LIST_VIEW1_TEXT_COLOR_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LIST_VIEW1, TEXT_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component.
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Passes a formatted description to androidLogForm, then stores value under name in
     * form-environment. run uses this for handlers, and $define uses it for the form and each new
     * component. form-environment must already exist, so it cannot be called before run.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default-value when form-environment has not been made yet or name is unbound.
     * Callers can therefore test for their default (FALSE in the one-argument form) instead of
     * handling an error.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Reads form-environment directly, with no null check, so it relies on run having created the
     * environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but for global-var-environment. $define fills it from
     * the global-vars queue.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes a (component . event) pair, such as (Button3 . Click), onto the front. $define reads
     * the car and cdr back to register each pair with EventDispatcher.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element list: container, type, name, init thunk. $define reads these with car,
     * cadr, caddr and cadddr, so this field order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes a (var thunk) pair. $define calls the thunk and binds its result under var.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a deferred action. $define forces each one in insertion order after all components
     * and globals exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through Kawa's named-part lookup. It then shows a runtime
     * error alert on this form with that message. The title is the YailRuntimeError's own error
     * type, or Runtime Error for other exceptions, and the button reads End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Routes a named component event to its handler. The name must be bound in form-environment to
     * the very object that fired. The handler is then found under its full event name and applied
     * to the event arguments. It returns true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // A name bound to a different object means the firing component is not the one this
            // form created under that name. The event is refused without running anything.
            if (lookupInFormEnvironment(registeredObject) != component) {
                return false;
            }
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The handler receives the event arguments as a Scheme list built from the array,
                // starting at index zero.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // Only the form's own PermissionNeeded event turns a PermissionException into an
                // error alert. Any other event reports the missing permission through
                // PermissionDenied. Both paths return false.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                    return false;
                }
                PermissionDenied(component, eventName, e.getPermissionNeeded());
                return false;
            } catch (Throwable exception) {
                // Any other failure is logged, printed and shown through processException. It is
                // not rethrown, so the dispatcher only sees false.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
        // A name not bound at all is unregistered from delegation, so this form stops receiving
        // that event for that name.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Handles events for any component of a type. The handler name is any$ plus the simple class
     * name plus $ plus the event, so a Button's Click looks up any$Button$Click. A FALSE lookup
     * means no handler, and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event arguments. Its error handling matches dispatchEvent, but
                // nothing is returned.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, keeping null as null, and builds the full event name through
     * EventDispatcher. It then looks that name up with FALSE as the default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen in a fixed order. run fills the queues, and the form binds itself and
     * registers queued events. Components are created, globals get values and deferred form
     * properties are forced. Then component properties are applied and each component is
     * initialized, so properties always follow creation of every component, and initialization
     * follows properties.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is shown through processException, and $define carries on
                // with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            DYSONUC12 = this;
            // The form is bound under its own name before creation. Top-level entries use
            // FORM_NAME as container, and without this binding that lookup would return FALSE
            // instead of the form.
            addToFormEnvironment(FORM_NAME, this);
            // Walks the event queue newest first, so the banner's AdLoaded is registered before
            // the form's Initialize. Each pair is converted to strings for EventDispatcher.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once here and reused by all three component loops. Every pass therefore
                // runs in queuing order: Answer_Screen, Button3, Main_Screen, Space3 and so on,
                // ending with the list view.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // run queues no global variables, so this is the only entry the globals loop below
                // will see.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                // Create every component inside its container and bind it to its field
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Worked case: Space3's container symbol is Main_Screen, which was created by
                    // the previous iteration. The lookup returns that arrangement, and Invoke.make
                    // calls the SpaceView constructor with it.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object goes into the field named by the component symbol and into
                    // form-environment under the same name. dispatchEvent later compares the
                    // firing component against that binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is called and its result bound in global-var-environment. With
                    // only the null entry queued, *the-null-value* gets nullValueThunk's result.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forces deferred actions in insertion order. Outside the REPL this is the
                    // form-properties Promise queued in run.
                    misc.force(((Pair) rest).getCar());
                }
                // Apply the designer properties of every component
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE thunk would mark a component with no properties and be skipped.
                    // Every thunk run queues is a method object, so none are skipped here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The component is read back from its field, not from the environment.
                    // callInitialize runs only once every component has its properties.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError becomes an alert here. Any other throwable from these
                // loops reaches the outer catch and is rethrown.
                processException(exception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Joins symbols into one. Each symbol is turned into its name, the names are collected in
     * reverse, reversed in place and string-appended. For Button3 and $Click the result is the
     * symbol Button3$Click. An argument that is not a Symbol fails the cast, and the error is
     * rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns Java null whatever the context.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module with ModuleInfo and creates a frame whose $main points back to this
     * form. Every ModuleMethod shares that frame and carries its own selector number. The static
     * thunks are assigned here as well, which is why construction must precede run.
     */
    public DYSONUC12() {
        ModuleInfo.register(this);
        DYSONUC12$frame frame = new DYSONUC12$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        // Unnamed zero-argument thunk. It is given a source-location property and then stored as
        // nullValueThunk for the global-variable queue.
        ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
        nullValueThunk = nullThunk;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // The thunk that run wraps in a Promise outside the REPL and that $define later forces.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.DYSONUC12$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER, 0);
        this.DYSONUC12$BackPressed = new ModuleMethod(frame, 21, BACK_PRESSED_HANDLER, 0);
        // Thunks come in pairs per component, repl variant first. A new component needs both, each
        // with a fresh selector number.
        replAnswerScreenInit = new ModuleMethod(frame, 22, null, 0);
        answerScreenInit = new ModuleMethod(frame, 23, null, 0);
        replButton3Init = new ModuleMethod(frame, 24, null, 0);
        button3Init = new ModuleMethod(frame, 25, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 26, BUTTON3_CLICK_HANDLER, 0);
        replMainScreenInit = new ModuleMethod(frame, 27, null, 0);
        mainScreenInit = new ModuleMethod(frame, 28, null, 0);
        replSpace3Init = new ModuleMethod(frame, 29, null, 0);
        space3Init = new ModuleMethod(frame, 30, null, 0);
        replVerticalArrangement1Init = new ModuleMethod(frame, 31, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 32, null, 0);
        replLabel4Init = new ModuleMethod(frame, 33, null, 0);
        label4Init = new ModuleMethod(frame, 34, null, 0);
        replHorizontalArrangement1Init = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 36, null, 0);
        replLabel1Init = new ModuleMethod(frame, 37, null, 0);
        label1Init = new ModuleMethod(frame, 38, null, 0);
        replLabel2Init = new ModuleMethod(frame, 39, null, 0);
        label2Init = new ModuleMethod(frame, 40, null, 0);
        replLabel3Init = new ModuleMethod(frame, 41, null, 0);
        label3Init = new ModuleMethod(frame, 42, null, 0);
        replSpace2Init = new ModuleMethod(frame, 43, null, 0);
        space2Init = new ModuleMethod(frame, 44, null, 0);
        replButton1Init = new ModuleMethod(frame, 45, null, 0);
        button1Init = new ModuleMethod(frame, 46, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 47, BUTTON1_CLICK_HANDLER, 0);
        replSpace5Init = new ModuleMethod(frame, 48, null, 0);
        space5Init = new ModuleMethod(frame, 49, null, 0);
        replButton4Init = new ModuleMethod(frame, 50, null, 0);
        button4Init = new ModuleMethod(frame, 51, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 52, BUTTON4_CLICK_HANDLER, 0);
        replSpace4Init = new ModuleMethod(frame, 53, null, 0);
        space4Init = new ModuleMethod(frame, 54, null, 0);
        replAdMobBanner1Init = new ModuleMethod(frame, 55, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 56, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 57, ADMOB_BANNER1_AD_LOADED_HANDLER, 0);
        replListView1Init = new ModuleMethod(frame, 58, null, 0);
        listView1Init = new ModuleMethod(frame, 59, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, so callers compare the result with FALSE to detect an
     * unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Swaps the call context's consumer for VoidConsumer so values written by run(CallContext) are
     * discarded. It then runs that method and passes the saved consumer, plus any thrown error, to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable throwable) {
            error = throwable;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens and the original throwable
        // leaves unchanged, checked or not. Callers write throw rethrow(t), which ends their own
        // code path explicitly.
        throw (T) thrown;
    }
}
