/*
 * Builds and runs one App Inventor screen that shows a score line, a scrollable list of twenty
 * statements with their verdicts, an ad banner and buttons that open other screens.
 * run(CallContext) declares everything: form properties, event handlers and a tree of components.
 * Each of these is applied at once when the runtime reports that it is the REPL, and otherwise is
 * queued on one of the form's pending lists. $define then works through the queues in a fixed
 * order: register events, construct components parent-first, bind globals, apply form properties,
 * run each component's property setter, then call each component's Initialize. Events come back
 * through dispatchEvent, which finds the handler bound in the form environment under a
 * Component$Event name, applies it, and sends failures to processException.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the runtime Form so that the runtime's event delegation calls dispatchEvent and
 * dispatchGenericEvent on this class. Implements Runnable so that $define can build the whole
 * screen declaration through run().
 */
public class DYSONUC6 extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to the constructed instance in $define only
     * after run returns, so it stays null while the declaration is being built.
     */
    public static DYSONUC6 DYSONUC6;
    /**
     * Zero-argument procedure that $define queues as the initializer of the *the-null-value*
     * global variable.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * In non-REPL mode this is wrapped in a Promise and queued on form-do-after-creation; $define
     * forces it after global variables are bound and before any component property setter runs.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has a pair of thunks: the Repl one is handed to addComponentWithinRepl, and
     * the other is queued in components-to-create and later applied by $define. These fields are
     * static, yet every constructor call reassigns them, so they refer to the frame of the most
     * recently constructed form.
     */
    static ModuleMethod answerScreenReplThunk = null;
    static ModuleMethod answerScreenThunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod mainScreenReplThunk = null;
    static ModuleMethod mainScreenThunk = null;
    static ModuleMethod space3ReplThunk = null;
    static ModuleMethod space3Thunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod space2ReplThunk = null;
    static ModuleMethod space2Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod space5ReplThunk = null;
    static ModuleMethod space5Thunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod space4ReplThunk = null;
    static ModuleMethod space4Thunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod colinTreeListView1ReplThunk = null;
    static ModuleMethod colinTreeListView1Thunk = null;
    /**
     * Symbols that name runtime procedures, properties, events and components. Each passes through
     * readResolve, which in Kawa returns the shared interned symbol, so identity checks against
     * symbols built elsewhere, such as those from string->symbol in dispatchEvent, still match.
     */
    static final SimpleSymbol TYPE_ANY;
    static final SimpleSymbol PROC_LOOKUP_HANDLER;
    static final SimpleSymbol PROC_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol PROC_DISPATCH_EVENT;
    static final SimpleSymbol PROC_SEND_ERROR;
    static final SimpleSymbol PROC_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol PROC_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol PROC_ADD_TO_COMPONENTS;
    static final SimpleSymbol PROC_ADD_TO_EVENTS;
    static final SimpleSymbol PROC_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol PROC_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol PROC_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol PROC_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol PROC_ANDROID_LOG_FORM;
    static final SimpleSymbol PROC_GET_SIMPLE_NAME;
    /**
     * Fully qualified class names as strings. $define hands the non-REPL ones to Invoke.make,
     * which constructs the component from the name. The _REPL twins carry the same names for
     * addComponentWithinRepl.
     */
    static final FString COLIN_TREE_LIST_VIEW1_CLASS;
    static final SimpleSymbol PROP_TEXT_FONT_BOLD;
    /**
     * Row styling values for ColinTreeListView1, used only by its two property setters.
     */
    static final IntNum LIST_VIEW_TEXT_COLOR;
    static final IntNum LIST_VIEW_SUB_TEXT_FONT_SIZE;
    static final SimpleSymbol PROP_SUB_TEXT_FONT_SIZE;
    static final SimpleSymbol PROP_SUB_TEXT_FONT_BOLD;
    static final IntNum LIST_VIEW_SUB_TEXT_COLOR;
    static final SimpleSymbol PROP_SUB_TEXT_COLOR;
    static final IntNum LIST_VIEW_ICON_WIDTH;
    static final SimpleSymbol PROP_ICON_WIDTH;
    static final IntNum LIST_VIEW_ICON_HEIGHT;
    static final SimpleSymbol PROP_ICON_HEIGHT;
    static final IntNum LIST_VIEW_ELEMENT_HEIGHT;
    static final SimpleSymbol PROP_ELEMENT_HEIGHT;
    static final SimpleSymbol PROP_CACHE_IMAGE;
    static final SimpleSymbol PROP_ASYNC_IMAGE_LOAD;
    static final FString COLIN_TREE_LIST_VIEW1_CLASS_REPL;
    /**
     * Event name used to queue the banner's AdLoaded registration in non-REPL mode.
     */
    static final SimpleSymbol EVENT_AD_LOADED;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_HANDLER;
    static final FString ADMOB_BANNER1_CLASS;
    static final SimpleSymbol PROP_AD_UNIT_ID;
    static final FString ADMOB_BANNER1_CLASS_REPL;
    static final FString SPACE4_CLASS;
    static final IntNum SPACE4_HEIGHT;
    static final SimpleSymbol SPACE4_NAME;
    static final FString SPACE4_CLASS_REPL;
    static final SimpleSymbol BUTTON4_CLICK_HANDLER;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Type list with one text entry, matching the single screen name that Button4's handler passes
     * to open another screen. The extra arguments only record a source position.
     */
    static final PairWithPosition BUTTON4_CLICK_ARG_TYPES;
    static final FString BUTTON4_CLASS;
    static final IntNum BUTTON4_WIDTH;
    static final IntNum BUTTON4_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON4_NAME;
    static final FString BUTTON4_CLASS_REPL;
    static final FString SPACE5_CLASS;
    static final IntNum SPACE5_HEIGHT;
    static final SimpleSymbol SPACE5_NAME;
    static final FString SPACE5_CLASS_REPL;
    static final SimpleSymbol BUTTON1_CLICK_HANDLER;
    /**
     * Type list for Button1's open-another-screen call: one text argument, the screen name.
     */
    static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
    static final FString BUTTON1_CLASS;
    static final IntNum BUTTON1_WIDTH;
    /**
     * Shared by Button1 and Button4 as FontSize; Button3 uses its own value of 22.
     */
    static final IntNum BUTTON_FONT_SIZE;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON1_NAME;
    static final FString BUTTON1_CLASS_REPL;
    static final FString SPACE2_CLASS;
    static final IntNum SPACE2_HEIGHT;
    static final SimpleSymbol SPACE2_NAME;
    static final FString SPACE2_CLASS_REPL;
    static final FString LABEL3_CLASS;
    static final IntNum LABEL3_TEXT_COLOR;
    static final SimpleSymbol LABEL3_NAME;
    static final FString LABEL3_CLASS_REPL;
    static final FString LABEL2_CLASS;
    static final IntNum LABEL2_TEXT_COLOR;
    static final SimpleSymbol LABEL2_NAME;
    static final FString LABEL2_CLASS_REPL;
    static final FString LABEL1_CLASS;
    static final IntNum LABEL1_TEXT_COLOR;
    /**
     * Shared by Label1, Label2 and Label3 as FontSize; Label4 uses its own value of 36.
     */
    static final IntNum LABEL_FONT_SIZE;
    static final FString LABEL1_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
    static final FString LABEL4_CLASS;
    static final IntNum LABEL4_TEXT_COLOR;
    static final SimpleSymbol PROP_TEXT_COLOR;
    static final SimpleSymbol PROP_TEXT_ALIGNMENT;
    static final IntNum LABEL4_HEIGHT;
    static final IntNum LABEL4_FONT_SIZE;
    static final SimpleSymbol LABEL4_NAME;
    static final FString LABEL4_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT1_CLASS;
    static final SimpleSymbol PROP_IS_CARD;
    static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
    static final IntNum VERTICAL_ARRANGEMENT1_HEIGHT;
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
    /**
     * Shared small number: it is the AlignVertical of both arrangements and the TextAlignment of
     * Label3, so changing it changes all three.
     */
    static final IntNum NUM_2;
    static final SimpleSymbol PROP_ALIGN_VERTICAL;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
    static final FString VERTICAL_ARRANGEMENT1_CLASS_REPL;
    static final FString SPACE3_CLASS;
    static final IntNum SPACE3_HEIGHT;
    static final SimpleSymbol SPACE3_NAME;
    static final FString SPACE3_CLASS_REPL;
    static final FString MAIN_SCREEN_CLASS;
    static final IntNum MAIN_SCREEN_BACKGROUND_COLOR;
    static final FString MAIN_SCREEN_CLASS_REPL;
    /**
     * One Click event symbol serves Button1, Button3 and Button4 when their registrations are
     * queued.
     */
    static final SimpleSymbol EVENT_CLICK;
    static final SimpleSymbol BUTTON3_CLICK_HANDLER;
    static final SimpleSymbol MAIN_SCREEN_NAME;
    static final FString BUTTON3_CLASS;
    /**
     * Shared small number: it is the Shape of all three buttons and the TextAlignment of Label2
     * and Label4.
     */
    static final IntNum NUM_1;
    static final SimpleSymbol PROP_SHAPE;
    static final IntNum BUTTON3_WIDTH;
    static final IntNum BUTTON3_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final IntNum BUTTON3_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON3_NAME;
    static final FString BUTTON3_CLASS_REPL;
    static final FString ANSWER_SCREEN_CLASS;
    static final SimpleSymbol PROP_VISIBLE;
    static final SimpleSymbol PROP_WIDTH;
    /**
     * Used as both Width and Height of Answer_Screen and Main_Screen.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol PROP_HEIGHT;
    static final FString ANSWER_SCREEN_CLASS_REPL;
    static final SimpleSymbol EVENT_BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    /**
     * Type list for the BackPressed handler's open-another-screen call, which takes a single text
     * argument.
     */
    static final PairWithPosition BACK_PRESSED_ARG_TYPES;
    static final SimpleSymbol EVENT_INITIALIZE;
    static final SimpleSymbol INITIALIZE_HANDLER;
    /**
     * Type list for the list view's Set call: one list argument holding all the rows.
     */
    static final PairWithPosition LIST_ARG_TYPES;
    /**
     * Twenty any entries, one per row passed to make a list in DYSONUC6$Initialize. The count has
     * to match the number of rows built there.
     */
    static final PairWithPosition ITEMS_ARG_TYPES;
    /**
     * Each ITEMn list has three any entries, for the icon, statement and verdict of row n.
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
    /**
     * Name of the list view method that receives the finished rows.
     */
    static final SimpleSymbol METHOD_SET;
    /**
     * Type list for Initialize_Scroll's single argument, a component object.
     */
    static final PairWithPosition COMPONENT_ARG_TYPES;
    static final SimpleSymbol ANSWER_SCREEN_NAME;
    static final SimpleSymbol METHOD_INITIALIZE_SCROLL;
    static final SimpleSymbol COLIN_TREE_LIST_VIEW1_NAME;
    static final SimpleSymbol PROP_TEXT;
    static final SimpleSymbol LABEL1_NAME;
    static final SimpleSymbol METHOD_LOAD_AD;
    static final SimpleSymbol ADMOB_BANNER1_NAME;
    static final SimpleSymbol PROP_TITLE_VISIBLE;
    static final SimpleSymbol PROP_TITLE;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol PROP_SHOW_OPTIONS_MENU;
    static final SimpleSymbol PROP_SCREEN_ORIENTATION;
    static final SimpleSymbol PROP_RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PROP_PRIMARY_COLOR;
    static final SimpleSymbol PROP_APP_NAME;
    static final SimpleSymbol PROP_APP_ID;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * Shared small number used as AlignHorizontal of the form, Answer_Screen, Main_Screen and both
     * arrangements.
     */
    static final IntNum NUM_3;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    /**
     * Debug flag, reset to false at the start of every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these fields with SlotSet, using the component's registered symbol as the
     * field name. Each field name must therefore equal its component's name exactly.
     * run(CallContext) sets each field to null before queueing its component.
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
     * Pending lists built by run(CallContext) with cons, so each holds its entries newest first.
     * $define reverses components-to-create, global-vars-to-create and form-do-after-creation
     * before walking them, but walks events-to-register as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form's own name to their objects. The lookup and
     * dispatch methods all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables. It is filled in $define from global-vars-to-create, where each value
     * comes from applying that variable's thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers built in the constructor, each with its own selector number on the shared
     * frame. The last group wraps the event handlers, and run(CallContext) binds those wrappers
     * under the handlers' names.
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
    public final ModuleMethod DYSONUC6$Initialize;
    public final ModuleMethod DYSONUC6$BackPressed;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        // Any failure while building these constants is rethrown unchanged through rethrow, so
        // class initialization fails with the original throwable.
        try {
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            PROC_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            PROC_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            PROC_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            PROC_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            PROC_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            PROC_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            PROC_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            PROC_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            PROC_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            PROC_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            PROC_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            PROC_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            PROC_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            PROC_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The list view's class is named here like the built-in components, so $define
            // constructs it the same way.
            COLIN_TREE_LIST_VIEW1_CLASS = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
            PROP_TEXT_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("TextFontBold").readResolve();
            // Colours are stored as unsigned 32-bit words.
            LIST_VIEW_TEXT_COLOR = IntNum.make(new int[] {-92160, 0});
            // Font size 14 for sub text, icons 50 wide and 60 tall, and rows 70 high make up the
            // list view's row layout.
            LIST_VIEW_SUB_TEXT_FONT_SIZE = IntNum.make(14);
            PROP_SUB_TEXT_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("SubTextFontSize").readResolve();
            PROP_SUB_TEXT_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("SubTextFontBold").readResolve();
            LIST_VIEW_SUB_TEXT_COLOR = IntNum.make(new int[] {-11751600, 0});
            PROP_SUB_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("SubTextColor").readResolve();
            LIST_VIEW_ICON_WIDTH = IntNum.make(50);
            PROP_ICON_WIDTH = (SimpleSymbol) new SimpleSymbol("IconWidth").readResolve();
            LIST_VIEW_ICON_HEIGHT = IntNum.make(60);
            PROP_ICON_HEIGHT = (SimpleSymbol) new SimpleSymbol("IconHeight").readResolve();
            LIST_VIEW_ELEMENT_HEIGHT = IntNum.make(70);
            PROP_ELEMENT_HEIGHT = (SimpleSymbol) new SimpleSymbol("ElementHeight").readResolve();
            PROP_CACHE_IMAGE = (SimpleSymbol) new SimpleSymbol("CacheImage").readResolve();
            PROP_ASYNC_IMAGE_LOAD = (SimpleSymbol) new SimpleSymbol("AsyncImageLoad").readResolve();
            COLIN_TREE_LIST_VIEW1_CLASS_REPL = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
            EVENT_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            // Handler names join the component name and the event name with a $. lookupHandler
            // asks EventDispatcher to rebuild exactly this form, so renaming either part breaks
            // dispatch.
            ADMOB_BANNER1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            PROP_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SPACE4_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_HEIGHT = IntNum.make(-1001);
            SPACE4_NAME = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            SPACE4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON4_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The position arguments only mark where the type list came from; the list itself is
            // the single text type.
            BUTTON4_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    913484);
            BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_WIDTH = IntNum.make(-1080);
            BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[] {-108766, 0});
            BUTTON4_NAME = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE5_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_HEIGHT = IntNum.make(-1001);
            SPACE5_NAME = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            SPACE5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    815187);
            BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_WIDTH = IntNum.make(-1080);
            BUTTON_FONT_SIZE = IntNum.make(28);
            BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] {-11751600, 0});
            BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_HEIGHT = IntNum.make(-1003);
            SPACE2_NAME = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            // This is the same two-word form: with a high word of 0, the low word is read as
            // unsigned, so {-1, 0} yields 4294967295 and not -1.
            LABEL3_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            LABEL_FONT_SIZE = IntNum.make(72);
            LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1080);
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1040);
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] {-15913945, 0});
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            LABEL4_HEIGHT = IntNum.make(-1007);
            LABEL4_FONT_SIZE = IntNum.make(36);
            LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            PROP_IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1084);
            VERTICAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1050);
            VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] {-14462901, 0});
            NUM_2 = IntNum.make(2);
            PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE3_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_HEIGHT = IntNum.make(-1005);
            SPACE3_NAME = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            MAIN_SCREEN_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Background colour of Main_Screen, set by both of its setters.
            MAIN_SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] {-10648449, 0});
            MAIN_SCREEN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            MAIN_SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("Main_Screen").readResolve();
            BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            NUM_1 = IntNum.make(1);
            PROP_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BUTTON3_WIDTH = IntNum.make(-1060);
            BUTTON3_FONT_SIZE = IntNum.make(22);
            PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Background colour of Button3, set by both of its setters.
            BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[] {-7617974, 0});
            PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            BUTTON3_NAME = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ANSWER_SCREEN_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FILL_PARENT = IntNum.make(-2);
            PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ANSWER_SCREEN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            EVENT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // The form's own handlers follow the same Component$Event pattern, with the form name
            // DYSONUC6 in the component slot.
            BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("DYSONUC6$BackPressed").readResolve();
            BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    102476);
            EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("DYSONUC6$Initialize").readResolve();
            // The lone list entry describes Set's argument, which is the list of all rows.
            LIST_ARG_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    98653);
            // Builds a chain of twenty any entries by nesting PairWithPosition.make, so the
            // innermost call is the last element.
            ITEMS_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    98630),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    98626),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    98622),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    98618),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    98614),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    98610),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    98606),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    98602),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    98598),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    98594),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    98590),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    98586),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    98582),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    98578),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    98574),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    98570),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    98566),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    98562),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    98558),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    98553);
            // The row types are listed from the twentieth down to the first, and each one has
            // three elements.
            ITEM20_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    98529),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    98525),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    98520);
            ITEM19_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    98354),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    98350),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    98345);
            ITEM18_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    98152),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    98148),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    98143);
            ITEM17_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    97936),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    97932),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    97927);
            ITEM16_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    97728),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    97724),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    97719);
            ITEM15_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    97525),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    97521),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    97516);
            ITEM14_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    97364),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    97360),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    97355);
            ITEM13_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    97183),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    97179),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    97174);
            ITEM12_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    96999),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    96995),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    96990);
            ITEM11_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    96828),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    96824),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    96819);
            ITEM10_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    96628),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    96624),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    96619);
            ITEM9_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    96431),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    96427),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    96422);
            ITEM8_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    96218),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    96214),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    96209);
            ITEM7_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    96058),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    96054),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    96049);
            ITEM6_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    95835),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    95831),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    95826);
            ITEM5_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    95608),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    95604),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    95599);
            ITEM4_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    95411),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    95407),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    95402);
            ITEM3_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    95211),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    95207),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    95202);
            ITEM2_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    95022),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    95018),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    95013);
            // Types for the first row: icon name, statement and verdict.
            ITEM1_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    94830),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    94826),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    94821);
            METHOD_SET = (SimpleSymbol) new SimpleSymbol("Set").readResolve();
            // Declares Initialize_Scroll's one argument as a component, so the runtime coerces the
            // Answer_Screen object passed to it.
            COMPONENT_ARG_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC6.yail",
                    94526);
            ANSWER_SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("Answer_Screen").readResolve();
            // List view method that takes the scroll container; DYSONUC6$Initialize calls it
            // before Set.
            METHOD_INITIALIZE_SCROLL = (SimpleSymbol) new SimpleSymbol("Initialize_Scroll").readResolve();
            COLIN_TREE_LIST_VIEW1_NAME = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1").readResolve();
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            METHOD_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            PROP_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            PROP_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Both primary colour properties take the same value.
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-14462901, 0});
            PROP_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-14462901, 0});
            PROP_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            PROP_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            NUM_3 = IntNum.make(3);
            PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the global variable that $define binds with nullValueThunk.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Looked up as a named part on an exception in processException to read its message.
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It names the form environment, prefixes the global
            // environment's name, and is the container symbol for the four top-level components.
            // $define binds this form under it, and those components look their container up by
            // that binding.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("DYSONUC6").readResolve();
        } catch (Throwable thrown) {
            // A failure here propagates unchanged; rethrow only hides it from checked-exception
            // rules.
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the screen without building it. In REPL mode each step is applied through the
     * runtime straight away and its result is written to the consumer. Otherwise each step is
     * appended to a pending list for $define. The order of registration is the order in which
     * $define later constructs the components.
     */
    public final void run(CallContext context) {
        Consumer consumer = context.consumer;
        // Runs the runtime module body before any of its definitions, including the REPL flag
        // tested below, are used.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Each form gets an environment named after itself; handlers and components are bound in
        // it.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // Builds the global environment's name: "DYSONUC6" plus "-global-vars" gives
        // "DYSONUC6-global-vars".
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(FORM_NAME);
        nameParts[1] = "-global-vars";
        FString globalEnvironmentName = strings.stringAppend(nameParts);
        // Guards against a null result from stringAppend before calling toString.
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
                : globalEnvironmentName.toString());
        // Cleared until $define has finished running this declaration.
        DYSONUC6 = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // Starts every pending list empty; $define walks whatever they hold once run returns.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are set immediately, and only the last result is written
        // to the consumer. Otherwise the same settings are deferred as a Promise over
        // formPropertiesThunk and forced later in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "Animal_Quiz", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "DYSONUC6", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The Initialize handler is bound under DYSONUC6$Initialize. In the REPL it goes into the
        // runtime's current form environment; otherwise it goes into this form's environment,
        // where lookupHandler looks for it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.DYSONUC6$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, this.DYSONUC6$Initialize);
        }
        // In the REPL, delegation is registered at once on the runtime's current form. Otherwise
        // the (form . event) pair is queued, and $define registers it on this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DYSONUC6",
                    "Initialize");
        } else {
            addToEvents(FORM_NAME, EVENT_INITIALIZE);
        }
        // The BackPressed handler is bound and registered in the same two-way pattern as
        // Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.DYSONUC6$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER, this.DYSONUC6$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DYSONUC6",
                    "BackPressed");
        } else {
            addToEvents(FORM_NAME, EVENT_BACK_PRESSED);
        }
        // Top-level container placed directly under the form. Its setter makes it fill the parent
        // in both directions and starts it hidden.
        this.Answer_Screen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ANSWER_SCREEN_CLASS_REPL, ANSWER_SCREEN_NAME, answerScreenReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, ANSWER_SCREEN_CLASS, ANSWER_SCREEN_NAME, answerScreenThunk);
        }
        // Button3 also sits directly under the form. Its setter starts it hidden, and its Click
        // handler is bound and registered right after it.
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON3_CLASS_REPL, BUTTON3_NAME, button3ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, BUTTON3_CLASS, BUTTON3_NAME, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER, this.Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK_HANDLER, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(BUTTON3_NAME, EVENT_CLICK);
        }
        // Main_Screen must be registered before every component placed in it. $define constructs
        // components in registration order and looks up each container by name, so moving a child
        // above its container would pass the default FALSE as the container.
        this.Main_Screen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MAIN_SCREEN_CLASS_REPL, MAIN_SCREEN_NAME, mainScreenReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, MAIN_SCREEN_CLASS, MAIN_SCREEN_NAME, mainScreenThunk);
        }
        // First child of Main_Screen; it only sets a Height.
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN_NAME, SPACE3_CLASS_REPL, SPACE3_NAME, space3ReplThunk), consumer);
        } else {
            addToComponents(MAIN_SCREEN_NAME, SPACE3_CLASS, SPACE3_NAME, space3Thunk);
        }
        // Card-style arrangement inside Main_Screen. It holds the result title and the score row.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN_NAME, VERTICAL_ARRANGEMENT1_CLASS_REPL, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1ReplThunk), consumer);
        } else {
            addToComponents(MAIN_SCREEN_NAME, VERTICAL_ARRANGEMENT1_CLASS, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1Thunk);
        }
        // Title label inside Vertical_Arrangement1.
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL4_CLASS_REPL, LABEL4_NAME, label4ReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL4_CLASS, LABEL4_NAME, label4Thunk);
        }
        // Row inside Vertical_Arrangement1. It must come before Label1 through Label3, which use
        // it as their container.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplThunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Thunk);
        }
        // Label1 starts as "00" and is overwritten with the start value in DYSONUC6$Initialize.
        // Together with Label2 ("/") and Label3 ("20"), the row reads as that value over 20.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_CLASS_REPL, LABEL1_NAME, label1ReplThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_CLASS, LABEL1_NAME, label1Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL2_CLASS_REPL, LABEL2_NAME, label2ReplThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL2_CLASS, LABEL2_NAME, label2Thunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL3_CLASS_REPL, LABEL3_NAME, label3ReplThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL3_CLASS, LABEL3_NAME, label3Thunk);
        }
        // Spacer under Main_Screen, placed between the score card and Button1.
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN_NAME, SPACE2_CLASS_REPL, SPACE2_NAME, space2ReplThunk), consumer);
        } else {
            addToComponents(MAIN_SCREEN_NAME, SPACE2_CLASS, SPACE2_NAME, space2Thunk);
        }
        // Button1's Click handler is bound and registered right after the component is queued.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN_NAME, BUTTON1_CLASS_REPL, BUTTON1_NAME, button1ReplThunk), consumer);
        } else {
            addToComponents(MAIN_SCREEN_NAME, BUTTON1_CLASS, BUTTON1_NAME, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(BUTTON1_NAME, EVENT_CLICK);
        }
        // Spacer under Main_Screen, placed between Button1 and Button4.
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN_NAME, SPACE5_CLASS_REPL, SPACE5_NAME, space5ReplThunk), consumer);
        } else {
            addToComponents(MAIN_SCREEN_NAME, SPACE5_CLASS, SPACE5_NAME, space5Thunk);
        }
        // Button4 follows the same pattern as Button1, and its handler opens a different screen.
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN_NAME, BUTTON4_CLASS_REPL, BUTTON4_NAME, button4ReplThunk), consumer);
        } else {
            addToComponents(MAIN_SCREEN_NAME, BUTTON4_CLASS, BUTTON4_NAME, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_HANDLER, this.Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK_HANDLER, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(BUTTON4_NAME, EVENT_CLICK);
        }
        // Spacer under Main_Screen, placed between Button4 and the banner.
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN_NAME, SPACE4_CLASS_REPL, SPACE4_NAME, space4ReplThunk), consumer);
        } else {
            addToComponents(MAIN_SCREEN_NAME, SPACE4_CLASS, SPACE4_NAME, space4Thunk);
        }
        // The banner is last under Main_Screen. Its AdLoaded handler makes it visible once an ad
        // arrives.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN_NAME, ADMOB_BANNER1_CLASS_REPL, ADMOB_BANNER1_NAME, adMobBanner1ReplThunk), consumer);
        } else {
            addToComponents(MAIN_SCREEN_NAME, ADMOB_BANNER1_CLASS, ADMOB_BANNER1_NAME, adMobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1_NAME, EVENT_AD_LOADED);
        }
        // The list view is registered last and placed directly under the form, not inside
        // Answer_Screen. DYSONUC6$Initialize links it to Answer_Screen through Initialize_Scroll.
        this.ColinTreeListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, COLIN_TREE_LIST_VIEW1_CLASS_REPL, COLIN_TREE_LIST_VIEW1_NAME, colinTreeListView1ReplThunk), consumer);
        } else {
            addToComponents(FORM_NAME, COLIN_TREE_LIST_VIEW1_CLASS, COLIN_TREE_LIST_VIEW1_NAME, colinTreeListView1Thunk);
        }
        // Called after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the ten form-level settings one after another and returns the result of the last.
     * The values match the REPL branch of run(CallContext), so the two must be changed together.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "Animal_Quiz", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "DYSONUC6", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Initialize handler. It starts an ad load, shows the start value in Label1, links the list
     * view to Answer_Screen, and fills the list view with twenty rows. It returns the result of
     * the final Set call.
     */
    public Object DYSONUC6$Initialize() {
        // Points the runtime at this form before any name lookups, so that LABEL1_NAME and the
        // other names resolve to this screen's components.
        runtime.setThisForm();
        // LoadAd takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(ADMOB_BANNER1_NAME, METHOD_LOAD_AD, LList.Empty, LList.Empty);
        // Label1's text becomes the start value that was passed when this screen was opened,
        // coerced to text.
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT,
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                TYPE_TEXT);
        // Passes the Answer_Screen object itself, found by name in the current form environment,
        // rather than its name.
        runtime.callComponentMethod(COLIN_TREE_LIST_VIEW1_NAME, METHOD_INITIALIZE_SCROLL,
                LList.list1(runtime.lookupInCurrentFormEnvironment(ANSWER_SCREEN_NAME)), COMPONENT_ARG_TYPES);
        // Builds the 20 answer rows (icon, statement, verdict) in order.
        Pair items;
        // LList.chain1 and chain4 append one or four items to a list tail and return the new tail,
        // while items keeps the head. Starting from list1 with row 1, the four chain4 calls bring
        // the list to 5, 9, 13 and 17 rows, and the three chain1 calls bring it to 18, 19 and 20.
        // Each row is a three-item list: "01.png", a statement, and either DOĞRU or a text
        // beginning with "Doğru cevap:" followed by another answer.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "T\u00fcrk ad\u0131 ilk kez \u00c7in kaynaklar\u0131nda ge\u00e7mi\u015ftir.",
                "DO\u011eRU"), ITEM1_ARG_TYPES, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "\u0130lk bilinen T\u00fcrk devleti Uygurlard\u0131r.  ",
                "Do\u011fru cevap: Asya Hun devleti"), ITEM2_ARG_TYPES, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "Metehan orduda onlu sistemi bularak ilk d\u00fczenli orduyu kurmu\u015ftur.",
                "DO\u011eRU"), ITEM3_ARG_TYPES, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "\u0130stanbul'u ku\u015fatan ilk T\u00fcrk devleti Bulgarlard\u0131r.  ",
                "Do\u011fru cevap: Avarlar"), ITEM4_ARG_TYPES, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png",
                "\u0130slamiyeti kabul eden ilk T\u00fcrk devleti \u0130til Bulgarlar\u0131d\u0131r.", "DO\u011eRU"),
                ITEM5_ARG_TYPES, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png",
                "K\u00f6kt\u00fcrkler en parlak zaman\u0131n\u0131 Mukan Ka\u011fan zaman\u0131nda ya\u015fam\u0131\u015ft\u0131r.",
                "DO\u011eRU"), ITEM6_ARG_TYPES, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png",
                "\u0130lk defa minyatur sanat\u0131n\u0131 K\u00f6kt\u00fcrkler kullanm\u0131\u015ft\u0131r.  ",
                "Do\u011fru cevap: Uygurlar"), ITEM7_ARG_TYPES, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "Uygurlar Maniheizm dinini kabul etmi\u015ftir.", "DO\u011eRU"), ITEM8_ARG_TYPES,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png",
                "Yerle\u015fik ya\u015fama Karahanl\u0131lar zaman\u0131nda ge\u00e7ilmi\u015ftir.  ",
                "Do\u011fru cevap: Uygurlar"), ITEM9_ARG_TYPES, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "\u0130slamiyeti kabul eden ilk T\u00fcrk Boyu \u0130skitlerdir.  ",
                "Do\u011fru  Cevap: Karluklar"), ITEM10_ARG_TYPES, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png",
                "\u0130kili te\u015fkilat ilk olarak Asya Hunlar\u0131nda uygulanm\u0131\u015ft\u0131r.", "DO\u011eRU"),
                ITEM11_ARG_TYPES, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "Yaz\u0131s\u0131z hukuk kurallar\u0131na t\u00f6re denir.", "DO\u011eRU"), ITEM12_ARG_TYPES,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "Ergenekon destan\u0131 Uygurlara aittir.  ",
                "Do\u011fru Cevap: K\u00f6kt\u00fcrkler"), ITEM13_ARG_TYPES, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "\u0130lk T\u00fcrk tarih\u00e7isi ve yazar\u0131 Vezir Tonyukuktur.",
                "DO\u011eRU"), ITEM14_ARG_TYPES, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "Manas destan\u0131 K\u0131rg\u0131zlara aittir.", "DO\u011eRU"), ITEM15_ARG_TYPES,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "\u0130slamiyet \u00f6ncesi T\u00fcrk devletlerinde mezara yu\u011f denir.  ",
                "Do\u011fru Cevap: Kurgan"), ITEM16_ARG_TYPES, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png",
                "Cengizhan\u2019a itaat eden ilk M\u00fcsl\u00fcman T\u00fcrk toplulu\u011fu Karluklard\u0131r.",
                "DO\u011eRU"), ITEM17_ARG_TYPES, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png",
                "Yerle\u015fik ya\u015fama K\u00f6kt\u00fcrkler zaman\u0131nda ge\u00e7ilmi\u015ftir.  ",
                "Do\u011fru cevap: Uygurlar"), ITEM18_ARG_TYPES, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png",
                "\u0130slamiyet \u00f6ncesi T\u00fcrk devletlerinde Balbal Mezar ta\u015f\u0131 demektir.",
                "DO\u011eRU"), ITEM19_ARG_TYPES, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "O\u011fuz Ka\u011fan destan\u0131 Asya Hunlar\u0131na aittir.", "DO\u011eRU"),
                ITEM20_ARG_TYPES, "make a list"));
        // Wraps the twenty rows in one more list and hands it to Set. ITEMS_ARG_TYPES supplies one
        // any entry per row.
        return runtime.callComponentMethod(COLIN_TREE_LIST_VIEW1_NAME, METHOD_SET,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, ITEMS_ARG_TYPES, "make a list")), LIST_ARG_TYPES);
    }

    /**
     * Back-button handler: it opens the screen named MENU1 instead of staying on this one.
     */
    public Object DYSONUC6$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU1"), BACK_PRESSED_ARG_TYPES,
                "open another screen");
    }

    /**
     * REPL copy of initAnswerScreen with an identical body; both must be kept in step.
     */
    static Object initAnswerScreenInRepl() {
        runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN_NAME, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN_NAME, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Answer_Screen setter. It aligns its content, fills the parent in both directions, and hides
     * the container so that Main_Screen is what shows first.
     */
    static Object initAnswerScreen() {
        runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN_NAME, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN_NAME, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * REPL copy of initButton3 with an identical body.
     */
    static Object initButton3InRepl() {
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_FONT_SIZE, BUTTON3_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_WIDTH, BUTTON3_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_SHAPE, NUM_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_TEXT, "GER\u0130", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Button3 setter. It styles the button with its own colour and font size 22, labels it GERİ,
     * and starts it hidden. Only Button3's own Click handler changes its visibility in this class.
     */
    static Object initButton3() {
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_FONT_SIZE, BUTTON3_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_WIDTH, BUTTON3_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_SHAPE, NUM_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_TEXT, "GER\u0130", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Returns from the answer view: hides Answer_Screen, shows Main_Screen, and hides Button3
     * itself. The order only matters for what shows between steps, since every step is a plain
     * Visible change.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MAIN_SCREEN_NAME, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * REPL copy of initMainScreen with an identical body.
     */
    static Object initMainScreenInRepl() {
        runtime.setAndCoerceProperty$Ex(MAIN_SCREEN_NAME, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MAIN_SCREEN_NAME, PROP_BACKGROUND_COLOR, MAIN_SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MAIN_SCREEN_NAME, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MAIN_SCREEN_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Main_Screen setter. It aligns its content, sets its background colour, and fills the parent
     * in both directions. It leaves Visible untouched, so Main_Screen starts visible while
     * Answer_Screen starts hidden.
     */
    static Object initMainScreen() {
        runtime.setAndCoerceProperty$Ex(MAIN_SCREEN_NAME, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MAIN_SCREEN_NAME, PROP_BACKGROUND_COLOR, MAIN_SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MAIN_SCREEN_NAME, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MAIN_SCREEN_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * REPL copy of initSpace3.
     */
    static Object initSpace3InRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE3_NAME, PROP_HEIGHT, SPACE3_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Only the height of Space3 is set.
     */
    static Object initSpace3() {
        return runtime.setAndCoerceProperty$Ex(SPACE3_NAME, PROP_HEIGHT, SPACE3_HEIGHT, TYPE_NUMBER);
    }

    /**
     * REPL copy of initVerticalArrangement1 with an identical body.
     */
    static Object initVerticalArrangement1InRepl() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Sets alignment, background colour, size and isCard for the card that holds the title and the
     * score row.
     */
    static Object initVerticalArrangement1() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * REPL copy of initLabel4 with an identical body.
     */
    static Object initLabel4InRepl() {
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_FONT_SIZE, LABEL4_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_HEIGHT, LABEL4_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_TEXT, "SONU\u00c7", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_TEXT_COLOR, LABEL4_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Title label: bold, size 36, fixed height, the text SONUÇ, and white-on-card colouring from
     * LABEL4_TEXT_COLOR.
     */
    static Object initLabel4() {
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_FONT_SIZE, LABEL4_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_HEIGHT, LABEL4_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_TEXT, "SONU\u00c7", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_TEXT_COLOR, LABEL4_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * REPL copy of initHorizontalArrangement1 with an identical body.
     */
    static Object initHorizontalArrangement1InRepl() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Row that holds Label1 through Label3; it is styled with the same property set as
     * Vertical_Arrangement1 but with its own size and colour.
     */
    static Object initHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * REPL copy of initLabel1 with an identical body.
     */
    static Object initLabel1InRepl() {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT, "00", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * The placeholder text "00" lasts only until DYSONUC6$Initialize replaces it with the start
     * value.
     */
    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT, "00", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * REPL copy of initLabel2 with an identical body.
     */
    static Object initLabel2InRepl() {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_TEXT, "/", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Separator label between the score and the total, drawn at the shared size 72.
     */
    static Object initLabel2() {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_TEXT, "/", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * REPL copy of initLabel3 with an identical body.
     */
    static Object initLabel3InRepl() {
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_TEXT, "20", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_TEXT_ALIGNMENT, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Total label fixed at "20", which equals the number of rows built in DYSONUC6$Initialize. If
     * the rows change, both must change.
     */
    static Object initLabel3() {
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_TEXT, "20", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_TEXT_ALIGNMENT, NUM_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * REPL copy of initSpace2.
     */
    static Object initSpace2InRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, PROP_HEIGHT, SPACE2_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Only the height of Space2 is set.
     */
    static Object initSpace2() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, PROP_HEIGHT, SPACE2_HEIGHT, TYPE_NUMBER);
    }

    /**
     * REPL copy of initButton1 with an identical body.
     */
    static Object initButton1InRepl() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_SHAPE, NUM_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_TEXT, "TEKRAR \u00c7\u00d6Z", TYPE_TEXT);
    }

    /**
     * Button1 setter: its own colour, bold text at the shared size 28, its own width, shape, and
     * the label TEKRAR ÇÖZ.
     */
    static Object initButton1() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_SHAPE, NUM_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_TEXT, "TEKRAR \u00c7\u00d6Z", TYPE_TEXT);
    }

    /**
     * Opens the screen named Dogruyanlis6; the single text argument matches
     * BUTTON1_CLICK_ARG_TYPES.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis6"), BUTTON1_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * REPL copy of initSpace5.
     */
    static Object initSpace5InRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_NAME, PROP_HEIGHT, SPACE5_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Only the height of Space5 is set.
     */
    static Object initSpace5() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_NAME, PROP_HEIGHT, SPACE5_HEIGHT, TYPE_NUMBER);
    }

    /**
     * REPL copy of initButton4 with an identical body.
     */
    static Object initButton4InRepl() {
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_WIDTH, BUTTON4_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_SHAPE, NUM_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_TEXT, "B\u00d6L\u00dcMLER", TYPE_TEXT);
    }

    /**
     * Button4 setter. It uses the shared size 28 and, unlike Button1, sets no FontBold, so that
     * property keeps its component default.
     */
    static Object initButton4() {
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_WIDTH, BUTTON4_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_SHAPE, NUM_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_TEXT, "B\u00d6L\u00dcMLER", TYPE_TEXT);
    }

    /**
     * Opens the screen named MENU3; the single text argument matches BUTTON4_CLICK_ARG_TYPES.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU3"), BUTTON4_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * REPL copy of initSpace4.
     */
    static Object initSpace4InRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_NAME, PROP_HEIGHT, SPACE4_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Only the height of Space4 is set.
     */
    static Object initSpace4() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_NAME, PROP_HEIGHT, SPACE4_HEIGHT, TYPE_NUMBER);
    }

    /**
     * REPL copy of initAdMobBanner1.
     */
    static Object initAdMobBanner1InRepl() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, PROP_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
    }

    /**
     * AdUnitId is the only property set on the banner here; its visibility is changed only by the
     * AdLoaded handler.
     */
    static Object initAdMobBanner1() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, PROP_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
    }

    /**
     * AdLoaded handler: makes the banner visible once an ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * REPL copy of initColinTreeListView1 with an identical body.
     */
    static Object initColinTreeListView1InRepl() {
        runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1_NAME, PROP_ASYNC_IMAGE_LOAD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1_NAME, PROP_CACHE_IMAGE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1_NAME, PROP_ELEMENT_HEIGHT, LIST_VIEW_ELEMENT_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1_NAME, PROP_ICON_HEIGHT, LIST_VIEW_ICON_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1_NAME, PROP_ICON_WIDTH, LIST_VIEW_ICON_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1_NAME, PROP_SUB_TEXT_COLOR, LIST_VIEW_SUB_TEXT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1_NAME, PROP_SUB_TEXT_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1_NAME, PROP_SUB_TEXT_FONT_SIZE, LIST_VIEW_SUB_TEXT_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1_NAME, PROP_TEXT_COLOR, LIST_VIEW_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1_NAME, PROP_TEXT_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * List view setter: asynchronous and cached image loading, row and icon sizes, and bold
     * coloured main and sub text. These values shape every row passed to Set.
     */
    static Object initColinTreeListView1() {
        runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1_NAME, PROP_ASYNC_IMAGE_LOAD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1_NAME, PROP_CACHE_IMAGE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1_NAME, PROP_ELEMENT_HEIGHT, LIST_VIEW_ELEMENT_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1_NAME, PROP_ICON_HEIGHT, LIST_VIEW_ICON_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1_NAME, PROP_ICON_WIDTH, LIST_VIEW_ICON_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1_NAME, PROP_SUB_TEXT_COLOR, LIST_VIEW_SUB_TEXT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1_NAME, PROP_SUB_TEXT_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1_NAME, PROP_SUB_TEXT_FONT_SIZE, LIST_VIEW_SUB_TEXT_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1_NAME, PROP_TEXT_COLOR, LIST_VIEW_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COLIN_TREE_LIST_VIEW1_NAME, PROP_TEXT_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Gives the runtime class's short name, for example "Button" for a Button component.
     * dispatchGenericEvent uses it to build handler names, and a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line, passes it to androidLogForm, and then binds the name in the form
     * environment. Components, handlers and the form itself all go through here outside the REPL.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        // ~A is Kawa's format directive for displaying a value, so the name, the environment and
        // the value fill the three slots in that order.
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Two-argument lookup. The one-argument overload delegates here with FALSE as the default, and
     * dispatch code tests for that FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Falls back to the default when there is no environment or the name is unbound.
        int flag;
        // Worked case: with an environment, flag goes 0 to 1, which is odd, so hasEnvironment is
        // true. Without one, flag goes 1 to 2, which is even, so the default is returned and the
        // null environment is never read.
        if (this.form$Mnenvironment == null) {
            flag = 1;
        } else {
            flag = 0;
        }
        flag++;
        boolean hasEnvironment = (flag & 1) != 0;
        // Only a name that is bound returns its value; an unbound name yields defaultValue rather
        // than an error.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads the environment without a null check, so it needs
     * run(CallContext) to have created that environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging-then-binding pattern as addToFormEnvironment, but for the global variable
     * environment that $define fills.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.global$Mnvar$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a (component . event) pair at the head of the list; $define reads the car and cdr
     * back to register delegation.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-item record: container, class name, component name, init thunk. $define reads
     * these positions with car, cadr, caddr and cadddr, so the order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) record. $define applies the thunk and binds its result under the name.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise. $define forces each entry after global variables are bound.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error forwards null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert with the exception's message. The title is the error type for a
     * YailRuntimeError and "Runtime Error" for any other exception, and the button text is "End
     * Application".
     */
    public void processException(Object ex) {
        try {
            // Reads the message by applying the getMessage named part of the exception, so any
            // object that has such a method works here.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for a registered event. It returns true only when a handler ran without
     * throwing. If the name is bound to a different object, it returns false. If the name is not
     * bound at all, it also cancels the delegation.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name is turned into a symbol so it can be looked up in the form
        // environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event is ignored when the object bound under this name is not
            // the one that fired.
            if (lookupInFormEnvironment(registeredObject) != componentObject) {
                return false;
            }
            // Finds the handler under the Component$Event symbol, for example Button3$Click for a
            // click on Button3.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // Converts the Java argument array to a Scheme list and applies the handler to it.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == componentObject;
                // The conditional works as a logical AND. Only a PermissionNeeded event raised by
                // this form itself goes to processException. Any other permission failure becomes
                // a PermissionDenied call naming the missing permission.
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
                return false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
        // Reached when the name is not bound in the form environment; stops further delegation of
        // this component and event pair to this form.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Handles events for any component of a given class. The handler name is built from the class,
     * so a Button firing Click looks for "any$Button$Click". When no such name is bound, the
     * lookup yields FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] symbolParts = new Object[4];
        symbolParts[0] = "any$";
        symbolParts[1] = getSimpleName(componentObject);
        symbolParts[2] = "$";
        symbolParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(symbolParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component and a boolean saying whether no specific
                // handler has taken the event, followed by the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == componentObject;
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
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
     * Rebuilds the handler symbol with EventDispatcher.makeFullEventName. Its result must equal
     * the names bound in run(CallContext), such as Button3$Click. An unbound handler comes back as
     * FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen. It runs the declaration, binds the form, registers the queued events, and
     * then, in order, constructs components, binds globals, forces the deferred form settings,
     * runs the property setters, and calls each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the declaration runs, since Kawa procedures
            // are applied throughout.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is logged and reported, but construction continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The instance is published and bound under FORM_NAME only now. The top-level
            // components name FORM_NAME as their container, so this binding has to exist before
            // the construction loop.
            DYSONUC6 = this;
            addToFormEnvironment(FORM_NAME, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the queued (component . event) pairs as they stand and registers delegation
            // for each on this form.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores registration order, so every container is constructed before
                // the components placed in it.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues the null-value global so that it is bound along with any other queued
                // globals.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                Pair componentPair;
                // For each record, this looks up the container object, constructs the component
                // inside it, stores it in the matching field, and binds it by name. The binding is
                // what lets later children find it as their container and lets dispatchEvent match
                // it.
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container yields FALSE here, which is why a container has to be
                    // registered before its children.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the named class, passing the container
                    // object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the public field whose name is the component symbol, for example the
                    // Button3 field for Button3.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Global variables are bound in registration order, each to the result of applying
                // its thunk.
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair globalVarPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = globalVarPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces each deferred step in order. In non-REPL mode this is where the form
                // properties are finally applied.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Reuses the reversed component list, so property setters run in registration
                // order, parents before children.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE thunk means the component has no setter and is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass over the same list: it reads each component back from its field and
                // calls its Initialize, after every component exists and every setter has run.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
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
     * Joins the names of several symbols into one symbol, for example the symbols Button3, $ and
     * Click into Button3$Click. Any argument that is not a symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList symbolNames = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are collected newest first and then reversed in place, so they are joined
                // in argument order.
                symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
            }
            // Applies string-append to the whole list of names at once, which also handles zero or
            // one argument.
            Object appended = apply.apply2(stringAppend, LList.reverseInPlace(symbolNames));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            // The joined text is turned into a symbol, so equal text gives the same symbol that
            // was bound elsewhere.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns null; it stands next to nullValueThunk among the zero-argument procedures.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Registers the module and creates one frame that all procedure wrappers share. Each wrapper
     * gets a selector number that the frame uses to pick its body. The handler wrappers also carry
     * their Component$Event names.
     */
    public DYSONUC6() {
        ModuleInfo.register(this);
        // The frame gets a back reference to this form, so that wrapper calls can reach its
        // instance methods.
        DYSONUC6$frame frame = new DYSONUC6$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, PROC_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, PROC_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, PROC_ADD_TO_FORM_ENVIRONMENT, 8194);
        // Kawa packs arity as min | max<<12. Here 8193 allows one or two arguments, matching the
        // two lookupInFormEnvironment overloads, while 4097 means exactly one argument and 8194
        // exactly two.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, PROC_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, PROC_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, PROC_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, PROC_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, PROC_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, PROC_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, PROC_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, PROC_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, PROC_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, PROC_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, PROC_LOOKUP_HANDLER, 8194);
        // The source-location property only labels this wrapper for diagnostics; the wrapper
        // itself takes no arguments.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.DYSONUC6$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER, 0);
        this.DYSONUC6$BackPressed = new ModuleMethod(frame, 21, BACK_PRESSED_HANDLER, 0);
        answerScreenReplThunk = new ModuleMethod(frame, 22, null, 0);
        answerScreenThunk = new ModuleMethod(frame, 23, null, 0);
        button3ReplThunk = new ModuleMethod(frame, 24, null, 0);
        button3Thunk = new ModuleMethod(frame, 25, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 26, BUTTON3_CLICK_HANDLER, 0);
        mainScreenReplThunk = new ModuleMethod(frame, 27, null, 0);
        mainScreenThunk = new ModuleMethod(frame, 28, null, 0);
        space3ReplThunk = new ModuleMethod(frame, 29, null, 0);
        space3Thunk = new ModuleMethod(frame, 30, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 31, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 32, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 33, null, 0);
        label4Thunk = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 36, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 37, null, 0);
        label1Thunk = new ModuleMethod(frame, 38, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 39, null, 0);
        label2Thunk = new ModuleMethod(frame, 40, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 41, null, 0);
        label3Thunk = new ModuleMethod(frame, 42, null, 0);
        space2ReplThunk = new ModuleMethod(frame, 43, null, 0);
        space2Thunk = new ModuleMethod(frame, 44, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 45, null, 0);
        button1Thunk = new ModuleMethod(frame, 46, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 47, BUTTON1_CLICK_HANDLER, 0);
        space5ReplThunk = new ModuleMethod(frame, 48, null, 0);
        space5Thunk = new ModuleMethod(frame, 49, null, 0);
        button4ReplThunk = new ModuleMethod(frame, 50, null, 0);
        button4Thunk = new ModuleMethod(frame, 51, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 52, BUTTON4_CLICK_HANDLER, 0);
        space4ReplThunk = new ModuleMethod(frame, 53, null, 0);
        space4Thunk = new ModuleMethod(frame, 54, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 55, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 56, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 57, ADMOB_BANNER1_AD_LOADED_HANDLER, 0);
        colinTreeListView1ReplThunk = new ModuleMethod(frame, 58, null, 0);
        colinTreeListView1Thunk = new ModuleMethod(frame, 59, null, 0);
    }

    /**
     * One-argument form used by dispatch and $define. It reports an unbound name as FALSE, which
     * callers compare against.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Values written by run(CallContext) go to a VoidConsumer here; the caller's consumer is
        // kept and handed to the cleanup call.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The declared return type lets callers write "throw rethrow(x)" so the compiler sees the
        // path end. The cast to T has no effect at runtime, so checked exceptions pass through
        // unchanged.
        throw (T) thrown;
    }
}
