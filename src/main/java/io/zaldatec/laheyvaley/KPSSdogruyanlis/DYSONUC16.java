/*
 * Defines an App Inventor screen as a Form subclass whose layout, property values and event
 * handlers are all set up in code. The constructor wraps every helper, init thunk and handler in a
 * Kawa ModuleMethod. $define then calls run(), which either hands each piece straight to the REPL
 * runtime or queues it on this form, and afterwards creates the queued components in order,
 * applies their properties and calls their Initialize. At runtime EventDispatcher calls
 * dispatchEvent, which finds each handler under its Component$Event symbol in form$Mnenvironment.
 * The Initialize handler fills a list view with twenty statements and shows the start value
 * against a fixed total.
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
 * A screen class that is also a Runnable, so run() can wrap run(CallContext) and execute the
 * layout code with its REPL output discarded. The public component fields stay null until $define
 * creates each component and stores it in the field whose name matches the component's symbol. A
 * field may therefore only be renamed together with its symbol in the static block and the string
 * used when its events are registered in REPL mode.
 */
@SuppressWarnings("unchecked")
public class DYSONUC16 extends Form implements Runnable {
    /**
     * Source path carried as position metadata by every PairWithPosition argument-type list built
     * in the static block; nothing else here reads it.
     */
    private static final String YAIL_PATH =
            "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/DYSONUC16.yail";

    /**
     * The running screen instance. run() clears it to null and $define sets it to this only after
     * run() returns, so any code reached while run() executes sees null here.
     */
    public static DYSONUC16 DYSONUC16;

    /**
     * Zero-argument procedures shared by all instances. The declarations leave them null and the
     * constructor fills them, so run(), which passes them on, must only execute after a
     * constructor has finished; a later constructor call replaces them for every instance.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formInitThunk = null;
    /**
     * Each component has a pair of thunks: run() gives the Repl one to
     * runtime.addComponentWithinRepl when the REPL flag is set and queues the Add one through
     * addToComponents otherwise, so only one of each pair is used in a given run.
     */
    static ModuleMethod answerScreenReplThunk = null;
    static ModuleMethod answerScreenAddThunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3AddThunk = null;
    static ModuleMethod mainScreenReplThunk = null;
    static ModuleMethod mainScreenAddThunk = null;
    static ModuleMethod space3ReplThunk = null;
    static ModuleMethod space3AddThunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1AddThunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4AddThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1AddThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1AddThunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2AddThunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3AddThunk = null;
    static ModuleMethod space2ReplThunk = null;
    static ModuleMethod space2AddThunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1AddThunk = null;
    static ModuleMethod space5ReplThunk = null;
    static ModuleMethod space5AddThunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button4AddThunk = null;
    static ModuleMethod space4ReplThunk = null;
    static ModuleMethod space4AddThunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1AddThunk = null;
    static ModuleMethod listView1ReplThunk = null;
    static ModuleMethod listView1AddThunk = null;

    /**
     * Interned symbols naming runtime procedures, components, properties, events and argument
     * types. setAndCoerceProperty, callComponentMethod and the form environment all take these
     * symbols rather than plain strings, so a component is addressed by the same symbol
     * everywhere.
     */
    static final SimpleSymbol SYM_TYPE_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Fully qualified class names held as FStrings. The plain ones are queued for Invoke.make in
     * $define and the _REPL twins go to runtime.addComponentWithinRepl; each pair holds the same
     * text, so a change of class must be made in both.
     */
    static final FString TYPE_COLIN_TREE_LIST_VIEW1;
    static final SimpleSymbol SYM_TEXT_FONT_BOLD;
    /**
     * Property values kept as Kawa IntNum objects because setAndCoerceProperty receives them as
     * generic objects and coerces them to the declared number type.
     */
    static final IntNum LIST_TEXT_COLOR;
    static final IntNum LIST_SUB_TEXT_FONT_SIZE;
    static final SimpleSymbol SYM_SUB_TEXT_FONT_SIZE;
    static final SimpleSymbol SYM_SUB_TEXT_FONT_BOLD;
    static final IntNum LIST_SUB_TEXT_COLOR;
    static final SimpleSymbol SYM_SUB_TEXT_COLOR;
    static final IntNum LIST_ICON_WIDTH;
    static final SimpleSymbol SYM_ICON_WIDTH;
    static final IntNum LIST_ICON_HEIGHT;
    static final SimpleSymbol SYM_ICON_HEIGHT;
    /**
     * Row height of the list view; the icon width and height beside it are set in the same init
     * methods.
     */
    static final IntNum LIST_ELEMENT_HEIGHT;
    static final SimpleSymbol SYM_ELEMENT_HEIGHT;
    static final SimpleSymbol SYM_CACHE_IMAGE;
    static final SimpleSymbol SYM_ASYNC_IMAGE_LOAD;
    static final FString TYPE_COLIN_TREE_LIST_VIEW1_REPL;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_AD_LOADED_HANDLER;
    static final FString TYPE_ADMOB_BANNER1;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString TYPE_ADMOB_BANNER1_REPL;
    /**
     * Each SpaceView gets only a height; the four spacers Space2 to Space5 differ in that value
     * alone.
     */
    static final FString TYPE_SPACE4;
    static final IntNum SPACE4_HEIGHT;
    static final SimpleSymbol SYM_SPACE4;
    static final FString TYPE_SPACE4_REPL;
    static final SimpleSymbol SYM_BUTTON4_CLICK_HANDLER;
    static final SimpleSymbol SYM_TYPE_TEXT;
    /**
     * Argument-type list for an open-another-screen call: one text entry, matching the single
     * screen-name argument that each navigation handler passes. Button1, Button4 and the back
     * handler each have their own list of the same shape.
     */
    static final PairWithPosition BUTTON4_CLICK_ARG_TYPES;
    static final FString TYPE_BUTTON4;
    static final IntNum BUTTON4_WIDTH;
    static final IntNum BUTTON4_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON4;
    static final FString TYPE_BUTTON4_REPL;
    static final FString TYPE_SPACE5;
    static final IntNum SPACE5_HEIGHT;
    static final SimpleSymbol SYM_SPACE5;
    static final FString TYPE_SPACE5_REPL;
    static final SimpleSymbol SYM_BUTTON1_CLICK_HANDLER;
    static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
    static final FString TYPE_BUTTON1;
    static final IntNum BUTTON1_WIDTH;
    /**
     * Font size shared by Button1 and Button4.
     */
    static final IntNum BUTTON_FONT_SIZE;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString TYPE_BUTTON1_REPL;
    static final FString TYPE_SPACE2;
    static final IntNum SPACE2_HEIGHT;
    static final SimpleSymbol SYM_SPACE2;
    static final FString TYPE_SPACE2_REPL;
    static final FString TYPE_LABEL3;
    static final IntNum LABEL3_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL3;
    static final FString TYPE_LABEL3_REPL;
    static final FString TYPE_LABEL2;
    static final IntNum LABEL2_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL2;
    static final FString TYPE_LABEL2_REPL;
    static final FString TYPE_LABEL1;
    static final IntNum LABEL1_TEXT_COLOR;
    /**
     * Font size shared by Label1, Label2 and Label3, so the three parts of the score row use one
     * size.
     */
    static final IntNum RESULT_LABEL_FONT_SIZE;
    static final FString TYPE_LABEL1_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
    static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
    static final FString TYPE_LABEL4;
    static final IntNum LABEL4_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final IntNum LABEL4_HEIGHT;
    static final IntNum LABEL4_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL4;
    static final FString TYPE_LABEL4_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT1;
    /**
     * Property set to true on both Vertical_Arrangement1 and Horizontal_Arrangement1.
     */
    static final SimpleSymbol SYM_IS_CARD;
    static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
    static final IntNum VERTICAL_ARRANGEMENT1_HEIGHT;
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
    /**
     * Small integers reused across components for the alignment, shape and text-alignment
     * properties, so one IntNum object serves every call that needs that value.
     */
    static final IntNum INT_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString TYPE_VERTICAL_ARRANGEMENT1_REPL;
    static final FString TYPE_SPACE3;
    static final IntNum SPACE3_HEIGHT;
    static final SimpleSymbol SYM_SPACE3;
    static final FString TYPE_SPACE3_REPL;
    /**
     * Main_Screen is a VerticalArrangement placed directly in the screen and holds most of the
     * visible layout.
     */
    static final FString TYPE_MAIN_SCREEN;
    static final IntNum MAIN_SCREEN_BACKGROUND_COLOR;
    static final FString TYPE_MAIN_SCREEN_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON3_CLICK_HANDLER;
    static final SimpleSymbol SYM_MAIN_SCREEN;
    /**
     * Button3 is placed directly in the screen, next to Answer_Screen and Main_Screen, not inside
     * either of them.
     */
    static final FString TYPE_BUTTON3;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum BUTTON3_WIDTH;
    static final IntNum BUTTON3_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum BUTTON3_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON3;
    static final FString TYPE_BUTTON3_REPL;
    /**
     * Class name for Answer_Screen, the only scrolling container queued by run().
     */
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Used as both Height and Width of Answer_Screen and Main_Screen.
     */
    static final IntNum INT_NEG_2;
    static final SimpleSymbol SYM_HEIGHT;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT_REPL;
    /**
     * Event name and handler symbol for the back action; run() binds the handler under the second
     * and registers the first for the screen.
     */
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_BACK_PRESSED_HANDLER;
    static final PairWithPosition BACK_PRESSED_ARG_TYPES;
    /**
     * Event name and handler symbol for the screen's Initialize event, bound and registered the
     * same way as BackPressed.
     */
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_INITIALIZE_HANDLER;
    /**
     * Types list for the list view's Set method, which receives one argument, the assembled
     * question list.
     */
    static final PairWithPosition LIST_ARG_TYPES;
    /**
     * Types list for the outer make-yail-list call in the Initialize handler; its twenty any
     * entries correspond one to one with the twenty question arguments chained onto the questions
     * list.
     */
    static final PairWithPosition QUESTION_LIST_TYPES;
    /**
     * Types lists for the twenty inner make-yail-list calls, numbered like the questions they
     * serve; each has three any entries, one for each element of a question entry.
     */
    static final PairWithPosition QUESTION_ITEM_TYPES_20;
    static final PairWithPosition QUESTION_ITEM_TYPES_19;
    static final PairWithPosition QUESTION_ITEM_TYPES_18;
    static final PairWithPosition QUESTION_ITEM_TYPES_17;
    static final PairWithPosition QUESTION_ITEM_TYPES_16;
    static final PairWithPosition QUESTION_ITEM_TYPES_15;
    static final PairWithPosition QUESTION_ITEM_TYPES_14;
    static final PairWithPosition QUESTION_ITEM_TYPES_13;
    static final PairWithPosition QUESTION_ITEM_TYPES_12;
    static final PairWithPosition QUESTION_ITEM_TYPES_11;
    static final PairWithPosition QUESTION_ITEM_TYPES_10;
    static final PairWithPosition QUESTION_ITEM_TYPES_9;
    static final PairWithPosition QUESTION_ITEM_TYPES_8;
    static final PairWithPosition QUESTION_ITEM_TYPES_7;
    static final PairWithPosition QUESTION_ITEM_TYPES_6;
    static final PairWithPosition QUESTION_ITEM_TYPES_5;
    static final PairWithPosition QUESTION_ITEM_TYPES_4;
    static final PairWithPosition QUESTION_ITEM_TYPES_3;
    static final PairWithPosition QUESTION_ITEM_TYPES_2;
    static final PairWithPosition QUESTION_ITEM_TYPES_1;
    /**
     * Name of the list view method that receives the full question list.
     */
    static final SimpleSymbol SYM_SET;
    /**
     * Types list for Initialize_Scroll, whose single argument is a component.
     */
    static final PairWithPosition COMPONENT_ARG_TYPES;
    /**
     * Symbol for Answer_Screen, used both to set its properties and to fetch the component for
     * Initialize_Scroll.
     */
    static final SimpleSymbol SYM_ANSWER_SCREEN;
    static final SimpleSymbol SYM_INITIALIZE_SCROLL;
    static final SimpleSymbol SYM_COLIN_TREE_LIST_VIEW1;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_LABEL1;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_TYPE_BOOLEAN;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    /**
     * Screen property names; run() sets them directly in REPL mode and formProperties sets the
     * same ones with the same values.
     */
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_TYPE_NUMBER;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    /**
     * Global variable name that $define queues with nullValueThunk just before the global
     * variables are created.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * Method name that processException calls on an exception object through Kawa's named-part
     * lookup.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * The screen's own symbol. It names the form environment, acts as the container of every
     * top-level component and is the target of the screen property calls.
     */
    static final SimpleSymbol SYM_SCREEN;

    /**
     * Set to Boolean.FALSE at the start of run().
     */
    public Boolean debugForm;
    /**
     * Component fields, each reset to null in run() and filled in $define through SlotSet using
     * the component's symbol, so every field name here has to equal the symbol name spelled in the
     * static block.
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
     * Queue of component entries, each a four-element list of container symbol, class name,
     * component symbol and init thunk. addToComponents prepends, so the newest entry comes first
     * until $define reverses the list.
     */
    public LList componentsToCreate;
    /**
     * Queue of (component symbol . event symbol) pairs built by addToEvents and walked once by
     * $define to register delegation.
     */
    public LList eventsToRegister;
    /**
     * Promises or thunks to force once all components exist; prepended by addToFormDoAfterCreation
     * and forced by $define in the order they were added.
     */
    public LList formDoAfterCreation;
    /**
     * Maps symbols to this screen, to every created component and to every event handler;
     * dispatchEvent and the container lookup in $define both depend on it. Created by run(), so it
     * is null before run() has executed.
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol of this screen's name, set in run().
     */
    public Symbol formNameSymbol;
    /**
     * Environment for global variables, named after the screen followed by -global-vars, so for
     * DYSONUC16 its name is DYSONUC16-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists; $define evaluates each thunk once and stores its value in
     * global$Mnvar$Mnenvironment.
     */
    public LList globalVarsToCreate;
    /**
     * Kawa procedure wrappers for the helper methods of this class, built in the constructor from
     * the frame and a selector number so that Scheme code can call these methods as procedures.
     */
    public final ModuleMethod getSimpleNameProc;
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod sendErrorProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod dispatchEventProc;
    public final ModuleMethod dispatchGenericEventProc;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod defineProc;
    /**
     * Handler procedures that run() binds in the form environment under their Component$Event
     * symbols; lookupHandler finds them there when dispatchEvent routes an event.
     */
    public final ModuleMethod DYSONUC16$Initialize;
    public final ModuleMethod DYSONUC16$BackPressed;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        // Any failure while the constants are created is rethrown unchanged through rethrow, so
        // the class fails to initialize rather than leaving a constant null.
        try {
            // readResolve swaps the new SimpleSymbol for the interned one of the same name, so
            // every use of a name refers to one object and lookups by symbol in the environments
            // match.
            SYM_TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TYPE_COLIN_TREE_LIST_VIEW1 = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
            SYM_TEXT_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("TextFontBold").readResolve();
            LIST_TEXT_COLOR = IntNum.make(new int[] {-92160, 0});
            LIST_SUB_TEXT_FONT_SIZE = IntNum.make(14);
            SYM_SUB_TEXT_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("SubTextFontSize").readResolve();
            SYM_SUB_TEXT_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("SubTextFontBold").readResolve();
            LIST_SUB_TEXT_COLOR = IntNum.make(new int[] {-11751600, 0});
            SYM_SUB_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("SubTextColor").readResolve();
            LIST_ICON_WIDTH = IntNum.make(50);
            SYM_ICON_WIDTH = (SimpleSymbol) new SimpleSymbol("IconWidth").readResolve();
            LIST_ICON_HEIGHT = IntNum.make(60);
            SYM_ICON_HEIGHT = (SimpleSymbol) new SimpleSymbol("IconHeight").readResolve();
            LIST_ELEMENT_HEIGHT = IntNum.make(70);
            SYM_ELEMENT_HEIGHT = (SimpleSymbol) new SimpleSymbol("ElementHeight").readResolve();
            SYM_CACHE_IMAGE = (SimpleSymbol) new SimpleSymbol("CacheImage").readResolve();
            SYM_ASYNC_IMAGE_LOAD = (SimpleSymbol) new SimpleSymbol("AsyncImageLoad").readResolve();
            TYPE_COLIN_TREE_LIST_VIEW1_REPL = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            TYPE_ADMOB_BANNER1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            TYPE_ADMOB_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            TYPE_SPACE4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_HEIGHT = IntNum.make(-1001);
            SYM_SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            TYPE_SPACE4_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_BUTTON4_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            BUTTON4_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, YAIL_PATH, 913484);
            TYPE_BUTTON4 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_WIDTH = IntNum.make(-1080);
            BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[] {-15913945, 0});
            SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            TYPE_BUTTON4_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_SPACE5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_HEIGHT = IntNum.make(-1001);
            SYM_SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            TYPE_SPACE5_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, YAIL_PATH, 815188);
            TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_WIDTH = IntNum.make(-1080);
            BUTTON_FONT_SIZE = IntNum.make(28);
            BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] {-11751600, 0});
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            TYPE_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_SPACE2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_HEIGHT = IntNum.make(-1003);
            SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            TYPE_SPACE2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            RESULT_LABEL_FONT_SIZE = IntNum.make(72);
            TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1080);
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1040);
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] {-15913945, 0});
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            LABEL4_HEIGHT = IntNum.make(-1007);
            LABEL4_FONT_SIZE = IntNum.make(36);
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1084);
            VERTICAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1050);
            VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] {-14462901, 0});
            INT_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            TYPE_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_SPACE3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_HEIGHT = IntNum.make(-1005);
            SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            TYPE_SPACE3_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_MAIN_SCREEN = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            MAIN_SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] {-10648449, 0});
            TYPE_MAIN_SCREEN_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            SYM_MAIN_SCREEN = (SimpleSymbol) new SimpleSymbol("Main_Screen").readResolve();
            TYPE_BUTTON3 = new FString("com.google.appinventor.components.runtime.Button");
            INT_1 = IntNum.make(1);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BUTTON3_WIDTH = IntNum.make(-1060);
            BUTTON3_FONT_SIZE = IntNum.make(22);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[] {-7617974, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            TYPE_BUTTON3_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_NEG_2 = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            TYPE_VERTICAL_SCROLL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("DYSONUC16$BackPressed").readResolve();
            BACK_PRESSED_ARG_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, YAIL_PATH, 102476);
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("DYSONUC16$Initialize").readResolve();
            LIST_ARG_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
                    YAIL_PATH, 98653);
            // Built from the innermost call outward: the innermost make creates the last pair with
            // LList.Empty as its tail, and each enclosing call puts one more any entry in front,
            // giving twenty entries in all.
            QUESTION_LIST_TYPES = PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, YAIL_PATH, 98630),
                    YAIL_PATH, 98626),
                    YAIL_PATH, 98622),
                    YAIL_PATH, 98618),
                    YAIL_PATH, 98614),
                    YAIL_PATH, 98610),
                    YAIL_PATH, 98606),
                    YAIL_PATH, 98602),
                    YAIL_PATH, 98598),
                    YAIL_PATH, 98594),
                    YAIL_PATH, 98590),
                    YAIL_PATH, 98586),
                    YAIL_PATH, 98582),
                    YAIL_PATH, 98578),
                    YAIL_PATH, 98574),
                    YAIL_PATH, 98570),
                    YAIL_PATH, 98566),
                    YAIL_PATH, 98562),
                    YAIL_PATH, 98558),
                    YAIL_PATH, 98553);
            // Three-element list built the same way: the inner call makes the tail pair and each
            // outer call prepends one entry.
            QUESTION_ITEM_TYPES_20 = PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, YAIL_PATH, 98529),
                    YAIL_PATH, 98525),
                    YAIL_PATH, 98520);
            QUESTION_ITEM_TYPES_19 = PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, YAIL_PATH, 98354),
                    YAIL_PATH, 98350),
                    YAIL_PATH, 98345);
            QUESTION_ITEM_TYPES_18 = PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, YAIL_PATH, 98152),
                    YAIL_PATH, 98148),
                    YAIL_PATH, 98143);
            QUESTION_ITEM_TYPES_17 = PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, YAIL_PATH, 97936),
                    YAIL_PATH, 97932),
                    YAIL_PATH, 97927);
            QUESTION_ITEM_TYPES_16 = PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, YAIL_PATH, 97728),
                    YAIL_PATH, 97724),
                    YAIL_PATH, 97719);
            QUESTION_ITEM_TYPES_15 = PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, YAIL_PATH, 97525),
                    YAIL_PATH, 97521),
                    YAIL_PATH, 97516);
            QUESTION_ITEM_TYPES_14 = PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, YAIL_PATH, 97364),
                    YAIL_PATH, 97360),
                    YAIL_PATH, 97355);
            QUESTION_ITEM_TYPES_13 = PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, YAIL_PATH, 97183),
                    YAIL_PATH, 97179),
                    YAIL_PATH, 97174);
            QUESTION_ITEM_TYPES_12 = PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, YAIL_PATH, 96999),
                    YAIL_PATH, 96995),
                    YAIL_PATH, 96990);
            QUESTION_ITEM_TYPES_11 = PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, YAIL_PATH, 96828),
                    YAIL_PATH, 96824),
                    YAIL_PATH, 96819);
            QUESTION_ITEM_TYPES_10 = PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, YAIL_PATH, 96628),
                    YAIL_PATH, 96624),
                    YAIL_PATH, 96619);
            QUESTION_ITEM_TYPES_9 = PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, YAIL_PATH, 96431),
                    YAIL_PATH, 96427),
                    YAIL_PATH, 96422);
            QUESTION_ITEM_TYPES_8 = PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, YAIL_PATH, 96218),
                    YAIL_PATH, 96214),
                    YAIL_PATH, 96209);
            QUESTION_ITEM_TYPES_7 = PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, YAIL_PATH, 96058),
                    YAIL_PATH, 96054),
                    YAIL_PATH, 96049);
            QUESTION_ITEM_TYPES_6 = PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, YAIL_PATH, 95835),
                    YAIL_PATH, 95831),
                    YAIL_PATH, 95826);
            QUESTION_ITEM_TYPES_5 = PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, YAIL_PATH, 95608),
                    YAIL_PATH, 95604),
                    YAIL_PATH, 95599);
            QUESTION_ITEM_TYPES_4 = PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, YAIL_PATH, 95411),
                    YAIL_PATH, 95407),
                    YAIL_PATH, 95402);
            QUESTION_ITEM_TYPES_3 = PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, YAIL_PATH, 95211),
                    YAIL_PATH, 95207),
                    YAIL_PATH, 95202);
            QUESTION_ITEM_TYPES_2 = PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, YAIL_PATH, 95022),
                    YAIL_PATH, 95018),
                    YAIL_PATH, 95013);
            QUESTION_ITEM_TYPES_1 = PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, YAIL_PATH, 94830),
                    YAIL_PATH, 94826),
                    YAIL_PATH, 94821);
            SYM_SET = (SimpleSymbol) new SimpleSymbol("Set").readResolve();
            COMPONENT_ARG_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
                    LList.Empty, YAIL_PATH, 94526);
            SYM_ANSWER_SCREEN = (SimpleSymbol) new SimpleSymbol("Answer_Screen").readResolve();
            SYM_INITIALIZE_SCROLL = (SimpleSymbol) new SimpleSymbol("Initialize_Scroll").readResolve();
            SYM_COLIN_TREE_LIST_VIEW1 = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-14462901, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-14462901, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN = (SimpleSymbol) new SimpleSymbol("DYSONUC16").readResolve();
        } catch (Throwable thrown) {
            // rethrow hands back the original Throwable without wrapping it; the throw keyword is
            // there only so Java treats this branch as ending, since rethrow itself never returns.
            throw rethrow(thrown);
        }
    }

    /**
     * Lays out the screen in one of two modes chosen by the runtime's REPL flag. When the flag is
     * set, properties, handlers, events and components go straight to the runtime and results go
     * to the context's consumer; otherwise everything is queued on this form for $define. The
     * queue order of components is the order $define creates them in, so each container must be
     * queued before the components placed in it.
     */
    public final void run(CallContext context) {
        // In REPL mode the results of property and component calls are written here; run() points
        // the context at VoidConsumer first, so those results are dropped.
        Consumer result = context.consumer;
        // Runs the runtime module's body before its procedures and flags are used below.
        runtime.$instance.run();
        debugForm = Boolean.FALSE;
        // The form environment takes its name from the screen symbol, DYSONUC16.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN));
        FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(SYM_SCREEN), "-global-vars"});
        // A null from stringAppend is passed on as a null name rather than causing a
        // NullPointerException here.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        DYSONUC16 = null;
        formNameSymbol = SYM_SCREEN;
        // All four queues start empty on every run, so a second run does not keep entries from an
        // earlier one.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the screen properties are applied at once, otherwise after the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_APP_ID, "YOUR_APP_ID", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_APP_NAME, "Animal_Quiz", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_SCREEN_ORIENTATION, "portrait", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_TITLE, "DYSONUC16", SYM_TYPE_TEXT);
            // Only the last property call's result is written to the consumer; the earlier results
            // are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN), result);
        } else {
            // Wraps formInitThunk in a Promise so the screen properties are applied only when
            // $define forces it, after every queued component exists.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Each handler is bound under its Component$Event symbol; in REPL mode the runtime's
        // current form environment takes it, otherwise this form's own environment does.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, DYSONUC16$Initialize);
        } else {
            addToFormEnvironment(SYM_INITIALIZE_HANDLER, DYSONUC16$Initialize);
        }
        // In REPL mode the event is registered for delegation at once against the runtime's
        // current form; otherwise a (component . event) pair is queued and $define registers it
        // after run() returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DYSONUC16",
                    "Initialize");
        } else {
            addToEvents(SYM_SCREEN, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BACK_PRESSED_HANDLER, DYSONUC16$BackPressed);
        } else {
            addToFormEnvironment(SYM_BACK_PRESSED_HANDLER, DYSONUC16$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DYSONUC16",
                    "BackPressed");
        } else {
            addToEvents(SYM_SCREEN, SYM_BACK_PRESSED);
        }
        // Clearing the field before the component is added keeps it null until the component is
        // actually created, in either mode.
        Answer_Screen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the runtime creates the component at once inside its container and the
            // result goes to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN, TYPE_VERTICAL_SCROLL_ARRANGEMENT_REPL,
                    SYM_ANSWER_SCREEN, answerScreenReplThunk), result);
        } else {
            // Queued with the screen symbol as its container; $define finds the screen under that
            // symbol because it adds this form to the environment before creating any component.
            addToComponents(SYM_SCREEN, TYPE_VERTICAL_SCROLL_ARRANGEMENT, SYM_ANSWER_SCREEN, answerScreenAddThunk);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN, TYPE_BUTTON3_REPL, SYM_BUTTON3,
                    button3ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN, TYPE_BUTTON3, SYM_BUTTON3, button3AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK_HANDLER, Button3$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON3_CLICK_HANDLER, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON3, SYM_CLICK);
        }
        Main_Screen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN, TYPE_MAIN_SCREEN_REPL, SYM_MAIN_SCREEN,
                    mainScreenReplThunk), result);
        } else {
            // Main_Screen is queued before its children because $define creates components in
            // queue order and looks each container up by symbol; a child queued first would find
            // no container bound.
            addToComponents(SYM_SCREEN, TYPE_MAIN_SCREEN, SYM_MAIN_SCREEN, mainScreenAddThunk);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_SCREEN, TYPE_SPACE3_REPL, SYM_SPACE3,
                    space3ReplThunk), result);
        } else {
            // The first argument names the container, so Space3 goes inside Main_Screen.
            addToComponents(SYM_MAIN_SCREEN, TYPE_SPACE3, SYM_SPACE3, space3AddThunk);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_SCREEN, TYPE_VERTICAL_ARRANGEMENT1_REPL,
                    SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), result);
        } else {
            addToComponents(SYM_MAIN_SCREEN, TYPE_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1,
                    verticalArrangement1AddThunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL4_REPL, SYM_LABEL4,
                    label4ReplThunk), result);
        } else {
            // Label4 and Horizontal_Arrangement1 go inside Vertical_Arrangement1, which is queued
            // just above them.
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL4, SYM_LABEL4, label4AddThunk);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1,
                    TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk),
                    result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1,
                    horizontalArrangement1AddThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL1_REPL, SYM_LABEL1,
                    label1ReplThunk), result);
        } else {
            // Label1, Label2 and Label3 are placed in Horizontal_Arrangement1 in this order, which
            // sets their left-to-right order in the row.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL1, SYM_LABEL1, label1AddThunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL2_REPL, SYM_LABEL2,
                    label2ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL2, SYM_LABEL2, label2AddThunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL3_REPL, SYM_LABEL3,
                    label3ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL3, SYM_LABEL3, label3AddThunk);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_SCREEN, TYPE_SPACE2_REPL, SYM_SPACE2,
                    space2ReplThunk), result);
        } else {
            // Back in Main_Screen after the nested arrangements: Space2, Button1, Space5, Button4,
            // Space4 and the banner follow Vertical_Arrangement1 in this order.
            addToComponents(SYM_MAIN_SCREEN, TYPE_SPACE2, SYM_SPACE2, space2AddThunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_SCREEN, TYPE_BUTTON1_REPL, SYM_BUTTON1,
                    button1ReplThunk), result);
        } else {
            addToComponents(SYM_MAIN_SCREEN, TYPE_BUTTON1, SYM_BUTTON1, button1AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK_HANDLER, Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK_HANDLER, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_SCREEN, TYPE_SPACE5_REPL, SYM_SPACE5,
                    space5ReplThunk), result);
        } else {
            addToComponents(SYM_MAIN_SCREEN, TYPE_SPACE5, SYM_SPACE5, space5AddThunk);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_SCREEN, TYPE_BUTTON4_REPL, SYM_BUTTON4,
                    button4ReplThunk), result);
        } else {
            addToComponents(SYM_MAIN_SCREEN, TYPE_BUTTON4, SYM_BUTTON4, button4AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK_HANDLER, Button4$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON4_CLICK_HANDLER, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON4, SYM_CLICK);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_SCREEN, TYPE_SPACE4_REPL, SYM_SPACE4,
                    space4ReplThunk), result);
        } else {
            addToComponents(SYM_MAIN_SCREEN, TYPE_SPACE4, SYM_SPACE4, space4AddThunk);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_SCREEN, TYPE_ADMOB_BANNER1_REPL,
                    SYM_ADMOB_BANNER1, adMobBanner1ReplThunk), result);
        } else {
            // The banner's AdLoaded handler and event are bound and registered right after the
            // banner is queued, in the same pattern as the buttons.
            addToComponents(SYM_MAIN_SCREEN, TYPE_ADMOB_BANNER1, SYM_ADMOB_BANNER1, adMobBanner1AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_AD_LOADED_HANDLER, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
        }
        ColinTreeListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN, TYPE_COLIN_TREE_LIST_VIEW1_REPL,
                    SYM_COLIN_TREE_LIST_VIEW1, listView1ReplThunk), result);
        } else {
            // The list view's container is the screen, not Main_Screen; the Initialize handler
            // passes it Answer_Screen separately through Initialize_Scroll.
            addToComponents(SYM_SCREEN, TYPE_COLIN_TREE_LIST_VIEW1, SYM_COLIN_TREE_LIST_VIEW1, listView1AddThunk);
        }
        // Called last, after everything has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Sets the same ten screen properties, with the same values and types, that the REPL branch of
     * run() sets directly, and returns the last call's result. Both places have to be edited
     * together to keep the two modes alike.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_APP_ID, "YOUR_APP_ID", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_APP_NAME, "Animal_Quiz", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_SCREEN_ORIENTATION, "portrait", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_TITLE, "DYSONUC16", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Handler for the screen's Initialize event. It loads an ad into the banner, shows the start
     * value in Label1, ties the list view to Answer_Screen and then fills the list view with
     * twenty entries; it returns whatever the list view's Set method returns.
     */
    public Object DYSONUC16$Initialize() {
        // Makes this screen the runtime's current form, so the symbol-based calls below resolve
        // against its components.
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        // The start value is whatever the screen that opened this one passed in; if it passed 14,
        // the score row reads 14, then the slash in Label2, then 20 in Label3.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                SYM_TYPE_TEXT);
        // Answer_Screen is fetched from the runtime's current form environment, which setThisForm
        // has just pointed at this screen.
        runtime.callComponentMethod(SYM_COLIN_TREE_LIST_VIEW1, SYM_INITIALIZE_SCROLL,
                LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_ANSWER_SCREEN)), COMPONENT_ARG_TYPES);
        // Each entry: icon, statement, answer.
        Pair questions = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "T\u00fcrk ad\u0131 ilk kez \u00c7in kaynaklar\u0131nda ge\u00e7mi\u015ftir.",
                "DO\u011eRU"), QUESTION_ITEM_TYPES_1, "make a list"));
        // LList.chain4 links four new pairs after the given pair and returns the last of them, so
        // after this call tail is the fifth pair and questions still heads the list.
        Pair tail = LList.chain4(questions,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "\u0130lk bilinen T\u00fcrk devleti Uygurlard\u0131r.  ",
                "Do\u011fru cevap: Asya Hun devleti"), QUESTION_ITEM_TYPES_2, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "Metehan orduda onlu sistemi bularak ilk d\u00fczenli orduyu kurmu\u015ftur.",
                "DO\u011eRU"), QUESTION_ITEM_TYPES_3, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "\u0130stanbul'u ku\u015fatan ilk T\u00fcrk devleti Bulgarlard\u0131r.  ",
                "Do\u011fru cevap: Avarlar"), QUESTION_ITEM_TYPES_4, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png",
                "\u0130slamiyeti kabul eden ilk T\u00fcrk devleti \u0130til Bulgarlar\u0131d\u0131r.", "DO\u011eRU"),
                QUESTION_ITEM_TYPES_5, "make a list"));
        // Each further chain4 call starts from the current last pair: entries 6 to 9 here, then 10
        // to 13 and 14 to 17 in the next two calls.
        tail = LList.chain4(tail,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png",
                "K\u00f6kt\u00fcrkler en parlak zaman\u0131n\u0131 Mukan Ka\u011fan zaman\u0131nda ya\u015fam\u0131\u015ft\u0131r.",
                "DO\u011eRU"), QUESTION_ITEM_TYPES_6, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png",
                "\u0130lk defa minyatur sanat\u0131n\u0131 K\u00f6kt\u00fcrkler kullanm\u0131\u015ft\u0131r.  ",
                "Do\u011fru cevap: Uygurlar"), QUESTION_ITEM_TYPES_7, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "Uygurlar Maniheizm dinini kabul etmi\u015ftir.", "DO\u011eRU"),
                QUESTION_ITEM_TYPES_8, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png",
                "Yerle\u015fik ya\u015fama Karahanl\u0131lar zaman\u0131nda ge\u00e7ilmi\u015ftir.  ",
                "Do\u011fru cevap: Uygurlar"), QUESTION_ITEM_TYPES_9, "make a list"));
        tail = LList.chain4(tail,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "\u0130slamiyeti kabul eden ilk T\u00fcrk Boyu \u0130skitlerdir.  ",
                "Do\u011fru  Cevap: Karluklar"), QUESTION_ITEM_TYPES_10, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png",
                "\u0130kili te\u015fkilat ilk olarak Asya Hunlar\u0131nda uygulanm\u0131\u015ft\u0131r.", "DO\u011eRU"),
                QUESTION_ITEM_TYPES_11, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "Yaz\u0131s\u0131z hukuk kurallar\u0131na t\u00f6re denir.", "DO\u011eRU"),
                QUESTION_ITEM_TYPES_12, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "Ergenekon destan\u0131 Uygurlara aittir.  ",
                "Do\u011fru Cevap: K\u00f6kt\u00fcrkler"), QUESTION_ITEM_TYPES_13, "make a list"));
        tail = LList.chain4(tail,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "\u0130lk T\u00fcrk tarih\u00e7isi ve yazar\u0131 Vezir Tonyukuktur.",
                "DO\u011eRU"), QUESTION_ITEM_TYPES_14, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "Manas destan\u0131 K\u0131rg\u0131zlara aittir.", "DO\u011eRU"),
                QUESTION_ITEM_TYPES_15, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "\u0130slamiyet \u00f6ncesi T\u00fcrk devletlerinde mezara yu\u011f denir.  ",
                "Do\u011fru Cevap: Kurgan"), QUESTION_ITEM_TYPES_16, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png",
                "Cengizhan\u2019a itaat eden ilk M\u00fcsl\u00fcman T\u00fcrk toplulu\u011fu Karluklard\u0131r.",
                "DO\u011eRU"), QUESTION_ITEM_TYPES_17, "make a list"));
        // chain1 links one new pair and returns it, so entries 18, 19 and 20 are added one at a
        // time.
        tail = LList.chain1(tail,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png",
                "Yerle\u015fik ya\u015fama K\u00f6kt\u00fcrkler zaman\u0131nda ge\u00e7ilmi\u015ftir.  ",
                "Do\u011fru cevap: Uygurlar"), QUESTION_ITEM_TYPES_18, "make a list"));
        tail = LList.chain1(tail,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png",
                "\u0130slamiyet \u00f6ncesi T\u00fcrk devletlerinde Balbal Mezar ta\u015f\u0131 demektir.",
                "DO\u011eRU"), QUESTION_ITEM_TYPES_19, "make a list"));
        // The returned last pair is not kept, because questions already reaches all twenty
        // entries.
        LList.chain1(tail,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "O\u011fuz Ka\u011fan destan\u0131 Asya Hunlar\u0131na aittir.", "DO\u011eRU"),
                QUESTION_ITEM_TYPES_20, "make a list"));
        // questions serves as the argument list of make-yail-list, so its twenty sublists become
        // the twenty elements of one list, which is then handed to the list view's Set method as
        // its single argument.
        return runtime.callComponentMethod(SYM_COLIN_TREE_LIST_VIEW1, SYM_SET,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, QUESTION_LIST_TYPES,
                "make a list")), LIST_ARG_TYPES);
    }

    /**
     * Handler for the back action: opens the screen named MENU1 and returns the result of that
     * call.
     */
    public Object DYSONUC16$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU1"), BACK_PRESSED_ARG_TYPES,
                "open another screen");
    }

    /**
     * Property settings for Answer_Screen: it starts hidden. The ReplInit and AddInit versions are
     * identical, so a change to one must be copied to the other.
     */
    static Object answerScreenReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_ANSWER_SCREEN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANSWER_SCREEN, SYM_HEIGHT, INT_NEG_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANSWER_SCREEN, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ANSWER_SCREEN, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    static Object answerScreenAddInit() {
        runtime.setAndCoerceProperty$Ex(SYM_ANSWER_SCREEN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANSWER_SCREEN, SYM_HEIGHT, INT_NEG_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANSWER_SCREEN, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ANSWER_SCREEN, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Button3 starts hidden with its look already set, so showing it later only needs its Visible
     * property.
     */
    static Object button3ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, BUTTON3_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, BUTTON3_WIDTH, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, INT_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "GER\u0130", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    static Object button3AddInit() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, BUTTON3_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, BUTTON3_WIDTH, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, INT_1, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "GER\u0130", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Switches the view back: hides Answer_Screen, shows Main_Screen and hides Button3 itself. The
     * three steps are independent property sets, so their order only decides which change is made
     * first.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ANSWER_SCREEN, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Main_Screen settings. Unlike Answer_Screen it gets no Visible setting here, so its
     * visibility is left as the component creates it until Button3$Click sets it.
     */
    static Object mainScreenReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_BACKGROUND_COLOR, MAIN_SCREEN_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_HEIGHT, INT_NEG_2, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
    }

    static Object mainScreenAddInit() {
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_BACKGROUND_COLOR, MAIN_SCREEN_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_HEIGHT, INT_NEG_2, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
    }

    /**
     * Space3 only gets a height, the same value in both versions.
     */
    static Object space3ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, SPACE3_HEIGHT, SYM_TYPE_NUMBER);
    }

    static Object space3AddInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, SPACE3_HEIGHT, SYM_TYPE_NUMBER);
    }

    /**
     * Vertical_Arrangement1 is shown as a card and uses INT_3 and INT_2 for its two alignment
     * properties; both versions set the same six properties.
     */
    static Object verticalArrangement1ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
                VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    }

    static Object verticalArrangement1AddInit() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
                VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Label4 is a bold fixed-text title above Horizontal_Arrangement1 inside
     * Vertical_Arrangement1; both versions set the same six properties.
     */
    static Object label4ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL4_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, LABEL4_HEIGHT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "SONU\u00c7", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    static Object label4AddInit() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL4_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, LABEL4_HEIGHT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "SONU\u00c7", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    /**
     * Settings for the row that holds Label1, Label2 and Label3, also shown as a card and aligned
     * with the same two constants as Vertical_Arrangement1.
     */
    static Object horizontalArrangement1ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT,
                SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH,
                SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    }

    static Object horizontalArrangement1AddInit() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT,
                SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH,
                SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Label1 starts with the text 00; the Initialize handler later writes the start value over it.
     */
    static Object label1ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, RESULT_LABEL_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "00", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    static Object label1AddInit() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, RESULT_LABEL_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "00", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    /**
     * Label2 holds the separator between the two numbers and shares RESULT_LABEL_FONT_SIZE with
     * Label1 and Label3.
     */
    static Object label2ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, RESULT_LABEL_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "/", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    static Object label2AddInit() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, RESULT_LABEL_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "/", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    /**
     * Label3 shows the fixed total 20, equal to the number of entries the Initialize handler
     * builds; if entries are added or removed there, this text must be changed too or the row
     * shows the wrong total.
     */
    static Object label3ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, RESULT_LABEL_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "20", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, INT_2, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    static Object label3AddInit() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, RESULT_LABEL_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "20", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, INT_2, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    /**
     * Space2 height, the same value in both versions.
     */
    static Object space2ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACE2_HEIGHT, SYM_TYPE_NUMBER);
    }

    static Object space2AddInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACE2_HEIGHT, SYM_TYPE_NUMBER);
    }

    /**
     * Button1 settings; BUTTON_FONT_SIZE is shared with Button4, while only Button1 is set bold.
     */
    static Object button1ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "TEKRAR \u00c7\u00d6Z", SYM_TYPE_TEXT);
    }

    static Object button1AddInit() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "TEKRAR \u00c7\u00d6Z", SYM_TYPE_TEXT);
    }

    /**
     * Opens the screen named Dogruyanlis16, passing only the screen name.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis16"),
                BUTTON1_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Space5 height, the same value in both versions.
     */
    static Object space5ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_HEIGHT, SPACE5_HEIGHT, SYM_TYPE_NUMBER);
    }

    static Object space5AddInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_HEIGHT, SPACE5_HEIGHT, SYM_TYPE_NUMBER);
    }

    /**
     * Button4 settings, the same as Button1's apart from its color, width and text and the missing
     * bold flag.
     */
    static Object button4ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, BUTTON4_WIDTH, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, INT_1, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "B\u00d6L\u00dcMLER", SYM_TYPE_TEXT);
    }

    static Object button4AddInit() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, BUTTON4_WIDTH, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, INT_1, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "B\u00d6L\u00dcMLER", SYM_TYPE_TEXT);
    }

    /**
     * Opens the screen named MENU3, passing only the screen name.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU3"), BUTTON4_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Space4 height, the same value in both versions.
     */
    static Object space4ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, SPACE4_HEIGHT, SYM_TYPE_NUMBER);
    }

    static Object space4AddInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, SPACE4_HEIGHT, SYM_TYPE_NUMBER);
    }

    /**
     * Sets only the banner's ad unit id; the ad itself is requested later by LoadAd in the
     * Initialize handler.
     */
    static Object adMobBanner1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID,
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TYPE_TEXT);
    }

    static Object adMobBanner1AddInit() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID,
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TYPE_TEXT);
    }

    /**
     * Runs when the banner reports a loaded ad and makes the banner visible.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    }

    /**
     * List view display settings: image loading and caching flags, element and icon sizes, and
     * color, size and bold settings for the main and sub text. Both versions set the same ten
     * properties.
     */
    static Object listView1ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_COLIN_TREE_LIST_VIEW1, SYM_ASYNC_IMAGE_LOAD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_COLIN_TREE_LIST_VIEW1, SYM_CACHE_IMAGE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_COLIN_TREE_LIST_VIEW1, SYM_ELEMENT_HEIGHT, LIST_ELEMENT_HEIGHT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COLIN_TREE_LIST_VIEW1, SYM_ICON_HEIGHT, LIST_ICON_HEIGHT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COLIN_TREE_LIST_VIEW1, SYM_ICON_WIDTH, LIST_ICON_WIDTH, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COLIN_TREE_LIST_VIEW1, SYM_SUB_TEXT_COLOR, LIST_SUB_TEXT_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COLIN_TREE_LIST_VIEW1, SYM_SUB_TEXT_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_COLIN_TREE_LIST_VIEW1, SYM_SUB_TEXT_FONT_SIZE, LIST_SUB_TEXT_FONT_SIZE,
                SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COLIN_TREE_LIST_VIEW1, SYM_TEXT_COLOR, LIST_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_COLIN_TREE_LIST_VIEW1, SYM_TEXT_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    }

    static Object listView1AddInit() {
        runtime.setAndCoerceProperty$Ex(SYM_COLIN_TREE_LIST_VIEW1, SYM_ASYNC_IMAGE_LOAD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_COLIN_TREE_LIST_VIEW1, SYM_CACHE_IMAGE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_COLIN_TREE_LIST_VIEW1, SYM_ELEMENT_HEIGHT, LIST_ELEMENT_HEIGHT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COLIN_TREE_LIST_VIEW1, SYM_ICON_HEIGHT, LIST_ICON_HEIGHT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COLIN_TREE_LIST_VIEW1, SYM_ICON_WIDTH, LIST_ICON_WIDTH, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COLIN_TREE_LIST_VIEW1, SYM_SUB_TEXT_COLOR, LIST_SUB_TEXT_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COLIN_TREE_LIST_VIEW1, SYM_SUB_TEXT_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_COLIN_TREE_LIST_VIEW1, SYM_SUB_TEXT_FONT_SIZE, LIST_SUB_TEXT_FONT_SIZE,
                SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COLIN_TREE_LIST_VIEW1, SYM_TEXT_COLOR, LIST_TEXT_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_COLIN_TREE_LIST_VIEW1, SYM_TEXT_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Returns the short class name of the object's runtime class, for example Button for a Button
     * component; dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Receives the log messages built by the environment helpers and the dispatch methods; its
     * body is empty, so nothing is written.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment, formatting a log message first for
     * androidLogForm. A second put for the same symbol replaces the value later lookups return.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Looks up name in the form environment and returns defaultValue when the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // A null form$Mnenvironment, as happens before run() has created it, is treated as unbound
        // and gives defaultValue instead of throwing.
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Used by dispatchEvent to check that the component name an event arrives with is still known
     * to this form.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the two-argument lookup, this does not check for a null environment, so it must
        // only be called after run() has created form$Mnenvironment.
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global variable environment created by run().
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; for example, Button3 and Click add (Button3 . Click) at
     * the front of eventsToRegister.
     */
    public void addToEvents(Object componentName, Object eventName) {
        eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
    }

    /**
     * Prepends one queue entry. $define reads the container with car, the class name with cadr,
     * the component name with caddr and the init thunk with cadddr, so the argument order here
     * fixes those positions.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                componentsToCreate);
    }

    /**
     * Prepends a two-element (name thunk) list; $define reverses the queue and evaluates the
     * thunks in the order they were added.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
    }

    /**
     * Prepends a thunk or promise; $define reverses the list and forces each entry in the order
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error is sent as null rather than as the
     * text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex: the message comes from ex's getMessage, the title is the
     * error type for a YailRuntimeError and Runtime Error for anything else, and the button text
     * is End Application.
     */
    public void processException(Object ex) {
        try {
            // getMessage is reached by name through Kawa's named-part lookup, so ex may be any
            // object with such a method; a failure there goes to the catch below and is rethrown.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes a delegated event to its handler and reports whether the handler ran without
     * throwing. It returns false when the name is bound to a different object, when the name is
     * unknown here (and then stops delegation for that pair), or when the handler throws.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The string name is turned into the same interned symbol that run() and $define used as
        // the environment key.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: an event from an object other than the one bound under this
            // name is ignored and reported as not handled, without removing the delegation.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // For Button3 and Click this looks up the symbol under which run() bound the
                // Button3$Click procedure.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are turned into a Scheme list and applied to the
                    // handler; every handler defined in this class takes no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure raised by the form's own PermissionNeeded event is
                    // shown as an error alert; any other one goes to PermissionDenied with the
                    // permission that was needed.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // The message goes to the empty log method, the stack trace is printed and an
                    // alert is shown; the event then counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The component name has no binding in this form, so delegation for this name and
            // event is removed and later events of that pair no longer come here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Calls a handler meant for every component of one class, found under the symbol
     * any$<class>$<event>, passing the component, the notAlreadyHandled flag as a Scheme boolean
     * and the event arguments. run() binds no such symbol, so with only the handlers it sets up
     * the lookup yields Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // For a Button instance raising Click the symbol is any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(
                strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is the not-found value of the one-argument lookup, so a binding whose
        // value is itself FALSE is treated as absent.
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is the component, then the flag, then the event arguments,
                // built by consing onto the converted array.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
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
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up; null names are passed on as null, and an unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen: runs run() to fill the queues, then registers events, creates components
     * in queue order, creates globals, forces the after-creation promises, applies each
     * component's init thunk and finally calls callInitialize on each component. Each stage needs
     * the one before it; the init thunks, for example, set properties on components that must
     * already exist.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the layout code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported with an alert but does not stop the rest of
                // $define, which then works with whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only now, after run() has cleared it.
            DYSONUC16 = this;
            // The screen must be in the environment before the creation loop, because top-level
            // components look up their container under SYM_SCREEN.
            addToFormEnvironment(SYM_SCREEN, this);
            // Registers each queued pair with EventDispatcher, walking the list as stored, newest
            // pair first.
            for (Object rest = eventsToRegister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores the order in which run() queued the components, so each
                // container is created before the components placed in it; the reversed list is
                // reused by the two later loops.
                LList components = lists.reverse(componentsToCreate);
                // Queued here, after run(), so it is part of globalVarsToCreate when that list is
                // reversed below and is created after every global queued during run().
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                // Create every component inside its container.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is found by its symbol in form$Mnenvironment, so it must have
                    // been added there by an earlier step: the screen by
                    // addToFormEnvironment(SYM_SCREEN, this) above, every arrangement by an
                    // earlier turn of this loop. An unbound container yields Boolean.FALSE, which
                    // is then passed to the constructor.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Kawa's make resolves the class name and constructs the component with the
                    // container object as its argument; for Button1 that is a new Button built
                    // with the Main_Screen object.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field named like its symbol, so this.Button1
                    // receives the Button created for Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binds the component under its symbol; later entries look it up as their
                    // container and dispatchEvent compares incoming components against it.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Each global thunk is evaluated once, in the order added, and its value stored
                // under its name.
                for (Object rest = lists.reverse(globalVarsToCreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces each queued entry in the order added; outside REPL mode this is where the
                // Promise that run() made from formInitThunk is forced, so the screen properties
                // follow component creation.
                for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Apply the designer properties of every component.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An init thunk of Boolean.FALSE means no property settings and is skipped;
                    // every entry queued by run() carries a thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // callInitialize receives the object read back from each component's field, in
                // creation order, once every component has its properties.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example the symbols Label
     * and 1 give Label1. Each argument must be a Symbol, otherwise the cast fails and the
     * ClassCastException is rethrown.
     */
    public static SimpleSymbol appendSymbols(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            LList symbolNames = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Names are prepended, so the list is built in reverse argument order.
                symbolNames = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolNames);
            }
            // reverseInPlace puts the names back in argument order before string-append joins
            // them.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Wraps every helper, thunk and handler in a ModuleMethod bound to a new frame object whose
     * $main points back at this screen. It must finish before run(), since run() reads these
     * fields and the static thunks.
     */
    public DYSONUC16() {
        // Registers this instance with Kawa's module registry.
        ModuleInfo.register(this);
        DYSONUC16$frame frame = new DYSONUC16$frame();
        frame.$main = this;
        // Each ModuleMethod pairs the frame with a selector number; when the procedure is applied,
        // Kawa passes that number back to the frame to pick the method, so a number may only be
        // changed together with the frame's matching entry.
        getSimpleNameProc = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        androidLogFormProc = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        addToFormEnvironmentProc = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookupInFormEnvironmentProc = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        isBoundInFormEnvironmentProc = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        addToEventsProc = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        addToComponentsProc = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        addToGlobalVarsProc = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        addToFormDoAfterCreationProc = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        sendErrorProc = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        processExceptionProc = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEventProc = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEventProc = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookupHandlerProc = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // The thunk stored as nullValueThunk gets a source-location property; $define later queues
        // it for *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
        nullValueThunk = nullValueMethod;
        defineProc = new ModuleMethod(frame, 18, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 19, null, 0);
        // Handler procedures carry their Component$Event symbol as their name, the same symbol
        // run() binds them under.
        DYSONUC16$Initialize = new ModuleMethod(frame, 20, SYM_INITIALIZE_HANDLER, 0);
        DYSONUC16$BackPressed = new ModuleMethod(frame, 21, SYM_BACK_PRESSED_HANDLER, 0);
        answerScreenReplThunk = new ModuleMethod(frame, 22, null, 0);
        answerScreenAddThunk = new ModuleMethod(frame, 23, null, 0);
        button3ReplThunk = new ModuleMethod(frame, 24, null, 0);
        button3AddThunk = new ModuleMethod(frame, 25, null, 0);
        Button3$Click = new ModuleMethod(frame, 26, SYM_BUTTON3_CLICK_HANDLER, 0);
        mainScreenReplThunk = new ModuleMethod(frame, 27, null, 0);
        mainScreenAddThunk = new ModuleMethod(frame, 28, null, 0);
        space3ReplThunk = new ModuleMethod(frame, 29, null, 0);
        space3AddThunk = new ModuleMethod(frame, 30, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 31, null, 0);
        verticalArrangement1AddThunk = new ModuleMethod(frame, 32, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 33, null, 0);
        label4AddThunk = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement1AddThunk = new ModuleMethod(frame, 36, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 37, null, 0);
        label1AddThunk = new ModuleMethod(frame, 38, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 39, null, 0);
        label2AddThunk = new ModuleMethod(frame, 40, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 41, null, 0);
        label3AddThunk = new ModuleMethod(frame, 42, null, 0);
        space2ReplThunk = new ModuleMethod(frame, 43, null, 0);
        space2AddThunk = new ModuleMethod(frame, 44, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 45, null, 0);
        button1AddThunk = new ModuleMethod(frame, 46, null, 0);
        Button1$Click = new ModuleMethod(frame, 47, SYM_BUTTON1_CLICK_HANDLER, 0);
        space5ReplThunk = new ModuleMethod(frame, 48, null, 0);
        space5AddThunk = new ModuleMethod(frame, 49, null, 0);
        button4ReplThunk = new ModuleMethod(frame, 50, null, 0);
        button4AddThunk = new ModuleMethod(frame, 51, null, 0);
        Button4$Click = new ModuleMethod(frame, 52, SYM_BUTTON4_CLICK_HANDLER, 0);
        space4ReplThunk = new ModuleMethod(frame, 53, null, 0);
        space4AddThunk = new ModuleMethod(frame, 54, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 55, null, 0);
        adMobBanner1AddThunk = new ModuleMethod(frame, 56, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 57, SYM_AD_LOADED_HANDLER, 0);
        listView1ReplThunk = new ModuleMethod(frame, 58, null, 0);
        listView1AddThunk = new ModuleMethod(frame, 59, null, 0);
    }

    /**
     * One-argument form used throughout this class: an unbound name gives Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the context's consumer replaced by VoidConsumer, so values
     * written during layout are discarded, then hands any failure and the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swapped before the call; the saved consumer goes to runCleanup below.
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

    /**
     * Throws any Throwable, checked or not, without wrapping, because the cast to T is unchecked.
     * It never returns; the RuntimeException return type lets callers write throw rethrow(t) so
     * Java sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
