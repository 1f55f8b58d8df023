/*
 * Builds one screen on top of the component runtime: a main column with a row of three labels,
 * navigation buttons and an ad banner, a hidden answer panel, and a list view filled with twenty
 * three-item entries. The constructor wraps every helper, handler and property thunk in a
 * ModuleMethod that shares one frame. run() then either applies each component and handler at once
 * when the runtime reports a REPL, or queues them on the form's lists. $define calls run() and
 * drains those lists in a fixed order: register events, create components, set global variables,
 * force deferred setup, run property thunks, then initialize each component. Events come back
 * through dispatchEvent, which looks up a handler procedure in the form environment by its full
 * event name and applies it to the event arguments.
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

public class Screen3 extends Form
    implements Runnable
{
    /**
     * The live form instance. run() sets it to null and $define sets it to this only after run()
     * has returned, so code running during run() sees null here.
     */
    public static Screen3 Screen3;
    /**
     * Thunk for the *the-null-value* global that $define queues with addToGlobalVars. Like every
     * static ModuleMethod below, it starts null and is assigned in the constructor, so each new
     * Screen3 replaces the thunk left by the one before.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * run() wraps this in a Promise outside the REPL, and $define forces that promise after the
     * global variables exist.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has a pair of thunks: the Repl one goes to addComponentWithinRepl when the
     * runtime reports a REPL, and the Type one goes to addToComponents otherwise. $define calls
     * the Type thunk only after every queued component has been created.
     */
    static ModuleMethod answerScreenReplThunk = null;
    static ModuleMethod answerScreenTypeThunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3TypeThunk = null;
    static ModuleMethod mainScreenReplThunk = null;
    static ModuleMethod mainScreenTypeThunk = null;
    static ModuleMethod space3ReplThunk = null;
    static ModuleMethod space3TypeThunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1TypeThunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4TypeThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1TypeThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1TypeThunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2TypeThunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3TypeThunk = null;
    static ModuleMethod space2ReplThunk = null;
    static ModuleMethod space2TypeThunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1TypeThunk = null;
    static ModuleMethod space5ReplThunk = null;
    static ModuleMethod space5TypeThunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button4TypeThunk = null;
    static ModuleMethod space4ReplThunk = null;
    static ModuleMethod space4TypeThunk = null;
    static ModuleMethod admobBanner1ReplThunk = null;
    static ModuleMethod admobBanner1TypeThunk = null;
    static ModuleMethod listViewReplThunk = null;
    static ModuleMethod listViewTypeThunk = null;
    /**
     * Argument-type marker in the type lists passed with the make-a-list calls; each list holds
     * one marker per argument.
     */
    static final SimpleSymbol ANY_SYM;
    /**
     * Symbols naming the helper procedures; the constructor passes them to the ModuleMethod it
     * builds for each helper.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    /**
     * Class name that $define hands to Invoke.make, which builds an instance of that class with
     * the container as its argument.
     */
    static final FString LIST_VIEW_TYPE;
    /**
     * Property-name symbols and values used only by the list view's property thunks.
     */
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
    /**
     * Same class name as LIST_VIEW_TYPE, but given to addComponentWithinRepl in the REPL branch;
     * the other CLS_*_REPL and CLS_*_TYPE pairs are split the same way.
     */
    static final FString CLS_LIST_VIEW_REPL;
    /**
     * Event name that run() passes to addToEvents so that AdMob_Banner1's AdLoaded event is
     * registered for delegation.
     */
    static final SimpleSymbol AD_LOADED;
    /**
     * Key under which the AdLoaded handler is bound in the form environment; it must equal the
     * full event name that lookupHandler builds for AdMob_Banner1 and AdLoaded.
     */
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_SYM;
    static final FString CLS_ADMOB_BANNER_TYPE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString CLS_ADMOB_BANNER_REPL;
    static final FString CLS_SPACE_VIEW_TYPE4;
    static final IntNum SPACE4_HEIGHT;
    static final SimpleSymbol SPACE4;
    static final FString CLS_SPACE_VIEW_REPL4;
    static final SimpleSymbol BUTTON4_CLICK_SYM;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Argument-type list, holding one text entry, that goes with Button4's open-another-screen
     * call; it carries a source file and position with it.
     */
    static final PairWithPosition BUTTON4_CLICK_POS;
    static final FString CLS_BUTTON_TYPE2;
    static final IntNum BUTTON4_WIDTH;
    static final IntNum BUTTON4_BACKGROUND;
    static final SimpleSymbol BUTTON4;
    static final FString CLS_BUTTON_REPL2;
    static final FString CLS_SPACE_VIEW_TYPE3;
    static final IntNum SPACE5_HEIGHT;
    static final SimpleSymbol SPACE5;
    static final FString CLS_SPACE_VIEW_REPL3;
    static final SimpleSymbol BUTTON1_CLICK_SYM;
    static final PairWithPosition BUTTON1_CLICK_POS;
    static final FString CLS_BUTTON_TYPE;
    static final IntNum BUTTON1_WIDTH;
    /**
     * Font size shared by Button1 and Button4.
     */
    static final IntNum BUTTON_FONT_SIZE;
    static final IntNum BUTTON1_BACKGROUND;
    static final SimpleSymbol BUTTON1;
    static final FString CLS_BUTTON_REPL;
    static final FString CLS_SPACE_VIEW_TYPE2;
    static final IntNum SPACE2_HEIGHT;
    static final SimpleSymbol SPACE2;
    static final FString CLS_SPACE_VIEW_REPL2;
    static final FString CLS_LABEL_TYPE3;
    static final IntNum LABEL3_TEXT_COLOR;
    static final SimpleSymbol LABEL3;
    static final FString CLS_LABEL_REPL4;
    static final FString CLS_LABEL_TYPE2;
    static final IntNum LABEL2_TEXT_COLOR;
    static final SimpleSymbol LABEL2;
    static final FString CLS_LABEL_REPL3;
    static final FString CLS_LABEL_TYPE;
    static final IntNum LABEL1_TEXT_COLOR;
    /**
     * Font size shared by Label1, Label2 and Label3.
     */
    static final IntNum LABEL_FONT_SIZE;
    static final FString CLS_LABEL_REPL2;
    static final FString CLS_HORIZONTAL_ARRANGEMENT_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString CLS_HORIZONTAL_ARRANGEMENT_REPL;
    static final FString CLS_LABEL_TYPE_4;
    static final IntNum LABEL4_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final IntNum LABEL4_HEIGHT;
    static final IntNum LABEL4_FONT_SIZE;
    static final SimpleSymbol LABEL4;
    static final FString CLS_LABEL_REPL;
    static final FString CLS_VERTICAL_ARRANGEMENT_TYPE;
    static final SimpleSymbol IS_CARD;
    static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
    static final IntNum VERTICAL_ARRANGEMENT1_HEIGHT;
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND;
    /**
     * Used for AlignVertical on both arrangements and for Label3's TextAlignment, so changing it
     * changes all three.
     */
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString CLS_VERTICAL_ARRANGEMENT_REPL2;
    static final FString CLS_SPACE_VIEW_TYPE;
    static final IntNum SPACE3_HEIGHT;
    static final SimpleSymbol SPACE3;
    static final FString CLS_SPACE_VIEW_REPL;
    static final FString CLS_VERTICAL_ARRANGEMENT_TYPE_3;
    static final IntNum MAIN_SCREEN_BACKGROUND_COLOR;
    static final FString CLS_VERTICAL_ARRANGEMENT_REPL;
    /**
     * Event name used by addToEvents for the three buttons with click handlers.
     */
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON3_CLICK_SYM;
    static final SimpleSymbol MAIN_SCREEN;
    static final FString CLS_BUTTON_TYPE_3;
    /**
     * Shared by every button's Shape and by the TextAlignment of Label2 and Label4.
     */
    static final IntNum ONE;
    static final SimpleSymbol SHAPE;
    static final IntNum BUTTON3_WIDTH;
    static final IntNum BUTTON3_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum BUTTON3_BACKGROUND;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON3;
    static final FString CLS_BUTTON_REPL_3;
    static final FString CLS_VERTICAL_SCROLL_ARRANGEMENT_TYPE;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol WIDTH;
    /**
     * Fill-parent size given to the width and height of Answer_Screen and Main_Screen.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    static final FString CLS_VERTICAL_SCROLL_ARRANGEMENT;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol SCREEN3_BACK_PRESSED_SYM;
    /**
     * One-text-argument type list for the BackPressed handler's open-another-screen call.
     */
    static final PairWithPosition OPEN_SCREEN_BACK_POS;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN3_INITIALIZE_SYM;
    /**
     * Argument-type list for the list view's Set call: a single list.
     */
    static final PairWithPosition LIST_SYM_POS;
    /**
     * Type list for the outer make-a-list call in Screen3$Initialize, built in the static block
     * with twenty ANY_SYM entries, one for each question entry.
     */
    static final PairWithPosition QUESTIONS_POS;
    /**
     * Three-entry type lists, one for each inner make-a-list call; the number in each name matches
     * the entry it goes with in Screen3$Initialize.
     */
    static final PairWithPosition QUESTION_LIST_POS_20;
    static final PairWithPosition QUESTION_LIST_POS_19;
    static final PairWithPosition QUESTION_LIST_POS_18;
    static final PairWithPosition QUESTION_LIST_POS_17;
    static final PairWithPosition QUESTION_LIST_POS_16;
    static final PairWithPosition QUESTION_LIST_POS_15;
    static final PairWithPosition QUESTION_LIST_POS_14;
    static final PairWithPosition QUESTION_LIST_POS_13;
    static final PairWithPosition QUESTION_LIST_POS_12;
    static final PairWithPosition QUESTION_LIST_POS_11;
    static final PairWithPosition QUESTION_LIST_POS_10;
    static final PairWithPosition QUESTION_LIST_POS_9;
    static final PairWithPosition QUESTION_LIST_POS_8;
    static final PairWithPosition QUESTION_LIST_POS_7;
    static final PairWithPosition QUESTION_LIST_POS_6;
    static final PairWithPosition QUESTION_LIST_POS_5;
    static final PairWithPosition QUESTION_LIST_POS_4;
    static final PairWithPosition QUESTION_LIST_POS_3;
    static final PairWithPosition QUESTION_LIST_POS_2;
    static final PairWithPosition QUESTION_LIST_POS_1;
    /**
     * Method name called on the list view at the end of Screen3$Initialize to hand it the full
     * list of entries.
     */
    static final SimpleSymbol SET;
    /**
     * Argument-type list for Initialize_Scroll, whose single argument is a component.
     */
    static final PairWithPosition COMPONENT_ARG_POS;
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
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    /**
     * Global-variable name that $define binds by evaluating nullValueThunk.
     */
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Names this form: the form environment is named after it, the form binds itself under it, and
     * top-level components use it as their container name.
     */
    static final SimpleSymbol FORM_NAME;
    /**
     * run() sets this to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null in run() and are filled by $define through SlotSet using the
     * component's symbol name, so each field name must match its symbol exactly, AdMob_Banner1 and
     * ColinTreeListView1 included.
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
     * Newest-first list of (container, type, name, thunk) entries; $define reverses it so
     * components are created in the order run() queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component . event) pairs; $define walks it without reversing, so
     * registration runs in reverse of addition.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first list of promises; $define reverses it and forces each in the order they were
     * added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds components by name, this form under FORM_NAME, and handler procedures under their full
     * event names. It is null until run() creates it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, filled by $define from the thunks in
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of (name, thunk) entries; $define reverses it before evaluating each
     * thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers built in the constructor, each with its own index into the shared frame.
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
     * Handler procedures, bound by run() into a form environment under symbols such as
     * Screen3$Initialize so that lookupHandler can find them.
     */
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod Screen3$BackPressed;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        try {
            // readResolve replaces each new symbol with the interned one of the same name, so
            // symbols built here are the same objects as those used by the runtime for environment
            // lookups.
            ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The string named by this constant is the class that $define builds for the list view
            // component.
            LIST_VIEW_TYPE = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
            TEXT_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("TextFontBold").readResolve();
            TEXT_COLOR_VALUE = IntNum.make(new int[]{-92160, 0});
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
            CLS_LIST_VIEW_REPL = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_BANNER1_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            CLS_ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            CLS_ADMOB_BANNER_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            CLS_SPACE_VIEW_TYPE4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_HEIGHT = IntNum.make(-1001);
            SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            CLS_SPACE_VIEW_REPL4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON4_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The symbol TYPE_TEXT declared just above must exist before this list is built from
            // it, so the order of these two statements matters.
            BUTTON4_CLICK_POS = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 913484);
            CLS_BUTTON_TYPE2 = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_WIDTH = IntNum.make(-1080);
            BUTTON4_BACKGROUND = IntNum.make(new int[]{-108766, 0});
            BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            CLS_BUTTON_REPL2 = new FString("com.google.appinventor.components.runtime.Button");
            CLS_SPACE_VIEW_TYPE3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_HEIGHT = IntNum.make(-1001);
            SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            CLS_SPACE_VIEW_REPL3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_CLICK_POS = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 815182);
            CLS_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_WIDTH = IntNum.make(-1080);
            BUTTON_FONT_SIZE = IntNum.make(28);
            BUTTON1_BACKGROUND = IntNum.make(new int[]{-11751600, 0});
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            CLS_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLS_SPACE_VIEW_TYPE2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_HEIGHT = IntNum.make(-1003);
            SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            CLS_SPACE_VIEW_REPL2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLS_LABEL_TYPE3 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            CLS_LABEL_REPL4 = new FString("com.google.appinventor.components.runtime.Label");
            CLS_LABEL_TYPE2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            CLS_LABEL_REPL3 = new FString("com.google.appinventor.components.runtime.Label");
            CLS_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            LABEL_FONT_SIZE = IntNum.make(72);
            CLS_LABEL_REPL2 = new FString("com.google.appinventor.components.runtime.Label");
            CLS_HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1080);
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1040);
            HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(new int[]{-15913945, 0});
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            CLS_HORIZONTAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLS_LABEL_TYPE_4 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            LABEL4_HEIGHT = IntNum.make(-1007);
            LABEL4_FONT_SIZE = IntNum.make(36);
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            CLS_LABEL_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLS_VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1084);
            VERTICAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1050);
            VERTICAL_ARRANGEMENT1_BACKGROUND = IntNum.make(new int[]{-14462901, 0});
            TWO = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            CLS_VERTICAL_ARRANGEMENT_REPL2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLS_SPACE_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_HEIGHT = IntNum.make(-1005);
            SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            CLS_SPACE_VIEW_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLS_VERTICAL_ARRANGEMENT_TYPE_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            MAIN_SCREEN_BACKGROUND_COLOR = IntNum.make(new int[]{-10648449, 0});
            CLS_VERTICAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            MAIN_SCREEN = (SimpleSymbol) new SimpleSymbol("Main_Screen").readResolve();
            CLS_BUTTON_TYPE_3 = new FString("com.google.appinventor.components.runtime.Button");
            ONE = IntNum.make(1);
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BUTTON3_WIDTH = IntNum.make(-1060);
            BUTTON3_FONT_SIZE = IntNum.make(22);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BUTTON3_BACKGROUND = IntNum.make(new int[]{-7617974, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            CLS_BUTTON_REPL_3 = new FString("com.google.appinventor.components.runtime.Button");
            CLS_VERTICAL_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            CLS_VERTICAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN3_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
            OPEN_SCREEN_BACK_POS = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 102476);
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN3_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            // The list symbol is created inline here rather than kept in a field, since only this
            // type list needs it.
            LIST_SYM_POS = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 98653);
            // argument types of the outer "make a list" call: twenty items of any type
            QUESTIONS_POS = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 98630),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 98626),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 98622),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 98618),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 98614),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 98610),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 98606),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 98602),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 98598),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 98594),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 98590),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 98586),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 98582),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 98578),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 98574),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 98570),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 98566),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 98562),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 98558),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 98553);
            // Each of these holds three ANY_SYM entries, matching the image, statement and answer
            // text passed in each inner make-a-list call.
            QUESTION_LIST_POS_20 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 98529), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 98525), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 98520);
            QUESTION_LIST_POS_19 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 98354), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 98350), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 98345);
            QUESTION_LIST_POS_18 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 98152), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 98148), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 98143);
            QUESTION_LIST_POS_17 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 97936), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 97932), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 97927);
            QUESTION_LIST_POS_16 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 97728), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 97724), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 97719);
            QUESTION_LIST_POS_15 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 97525), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 97521), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 97516);
            QUESTION_LIST_POS_14 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 97364), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 97360), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 97355);
            QUESTION_LIST_POS_13 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 97183), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 97179), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 97174);
            QUESTION_LIST_POS_12 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 96999), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 96995), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 96990);
            QUESTION_LIST_POS_11 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 96828), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 96824), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 96819);
            QUESTION_LIST_POS_10 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 96628), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 96624), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 96619);
            QUESTION_LIST_POS_9 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 96431), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 96427), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 96422);
            QUESTION_LIST_POS_8 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 96218), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 96214), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 96209);
            QUESTION_LIST_POS_7 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 96058), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 96054), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 96049);
            QUESTION_LIST_POS_6 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 95835), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 95831), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 95826);
            QUESTION_LIST_POS_5 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 95608), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 95604), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 95599);
            QUESTION_LIST_POS_4 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 95411), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 95407), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 95402);
            QUESTION_LIST_POS_3 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 95211), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 95207), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 95202);
            QUESTION_LIST_POS_2 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 95022), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 95018), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 95013);
            QUESTION_LIST_POS_1 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 94830), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 94826), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 94821);
            // Looked up on the list view by callComponentMethod at the end of Screen3$Initialize.
            SET = (SimpleSymbol) new SimpleSymbol("Set").readResolve();
            COMPONENT_ARG_POS = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Screen3.yail", 94526);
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
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The asterisks are part of the name, so the binding made in $define must be looked up
            // with this exact symbol.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Any Throwable from the static setup is rethrown unchecked, so a failure here stops
            // the class from loading.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable th) {
            // rethrow never returns normally; writing throw before it tells the compiler this
            // branch ends.
            throw rethrow(th);
        }
    }

    /**
     * dispatchGenericEvent uses this to build its any$<class>$<event> key; a Button component
     * gives Button. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Empty body: callers still build their message before calling it, but nothing is written.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Requires run() to have created the form environment; a second put under the same symbol
     * replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        // ~A prints each argument in display form; the message is formatted on every call whether
        // or not it is logged.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns default$Mnvalue when there is no environment or the name is unbound, and the bound
     * value otherwise.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // the first test is true exactly when the form environment exists
        Object result = ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0 ? (this.form$Mnenvironment.isBound(name) ? Boolean.TRUE : Boolean.FALSE) : Boolean.FALSE;
        // Worked through: with a null environment, (1 + 1) & 1 is 0, so the test yields FALSE and
        // default$Mnvalue is returned; with an environment, (0 + 1) & 1 is 1 and isBound decides.
        // A name bound to Boolean.FALSE also returns FALSE, which callers cannot tell from a
        // missing name.
        return result != Boolean.FALSE ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment there is no null guard, so this needs run() to have created
     * the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging-then-put pattern as addToFormEnvironment, but aimed at the global variable
     * environment, which run() must have created.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Adds a component/event combination to those registered for event
     * delegation.
     *
     * @param componentName the name of the component to be delegated
     * @param eventName the name of the event to be delegated
     */
    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so after adding (Screen3, Initialize) and then (Button3, Click) the list
        // starts with the Button3 pair, and $define registers it first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Adds a component creation to the list to be performed at the end
     * of form creation.
     *
     * @param container$Mnname the name of the container component for this component
     * @param componentType the class name of the component type
     * @param componentName the name of the component to be created
     * @param initThunk a no-argument function for this component's initialization
     */
    public void addToComponents(Object container$Mnname, Object componentType, Object componentName, Object initThunk) {
        // Prepending keeps this O(1); $define reverses the list so a container queued earlier is
        // created before the children that name it.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, componentType, componentName, initThunk),
                        this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // The thunk is stored, not called; $define evaluates it once every component exists.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Adds a thunk to execute after the components are created
     *
     * @param thunk the thunk to execute
     */
    public void addToFormDoAfterCreation(Object thunk) {
        // The thunk is expected to be something misc.force accepts; run() passes a Promise.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends a runtime error message to the RetValManager
     *
     * @param message error message to send
     */
    public void sendError(Object message) {
        // A null message is passed on as null rather than as the text "null".
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Shows an error alert for an exception raised while executing Scheme code.
     *
     * @param throwable exception
     */
    public void processException(Object throwable) {
        try {
            // GetNamedPart returns getMessage bound to the throwable, and applyToArgs calls it
            // with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(throwable, GET_MESSAGE));
            // YailRuntimeError supplies its own error type as the alert title; any other throwable
            // is labelled Runtime Error. The last argument is the text of the alert's button.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), throwable instanceof YailRuntimeError ? ((YailRuntimeError) throwable).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] args) {
        // The registered name must still be bound in the form environment; otherwise the else
        // branch drops the registration.
        if (isBoundInFormEnvironment(misc.string$To$Symbol(registeredComponentName))) {
            // Identity check: if a different object is now bound under the registered name, the
            // event came from a component this form no longer holds, and it is ignored.
            if (lookupInFormEnvironment(misc.string$To$Symbol(registeredComponentName)) != component) {
                return false;
            } else {
                // Handlers are stored under symbols such as Button3$Click, and lookupHandler
                // builds its key with makeFullEventName, so both must produce the same name.
                Object proc = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are turned into a Scheme list starting at index 0 and
                    // spread as the handler's parameters; the handlers here take none.
                    Scheme.apply.apply2(proc, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to the error alert;
                    // any other permission failure goes to PermissionDenied with the permission
                    // the exception names.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                        return false;
                    }
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                    return false;
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown as an alert, and the event
                    // counts as unhandled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            }
        } else {
            // When the name is unbound, the delegation entry for this name and event is removed
            // before returning false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button raising Click this builds the symbol any$Button$Click; component names play
        // no part, only the class and the event.
        SimpleSymbol funName = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any" + "$", getSimpleName(component), "$", eventName}));
        Object proc = lookupInFormEnvironment(funName);
        // No generic handler is bound in that case, so the event is silently dropped.
        if (proc != Boolean.FALSE) {
            try {
                // Generic handlers receive the component first, then the notAlreadyHandled flag as
                // a Scheme boolean, then the event arguments.
                Scheme.apply.apply2(proc, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Permission handling matches dispatchEvent, but nothing is returned since this
                // method is void.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed through as null instead of being turned into strings; an unbound
        // name yields Boolean.FALSE from the lookup.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates any runtime code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run() throws an Exception it is reported through processException and $define
                // carries on with whatever the lists already hold.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static reference is set only now, so it is still null for anything that runs
            // during run().
            Screen3 = this;
            // Components whose container is FORM_NAME find this form through this binding when
            // $define creates them, so it has to happen before the component loop.
            addToFormEnvironment(FORM_NAME, this);
            // Walks the newest-first event list, registering each (component . event) pair with
            // the dispatcher by name.
            Object eventRegistrationList = this.events$Mnto$Mnregister;
            while (eventRegistrationList != LList.Empty) {
                Pair registeredEvent = (Pair) eventRegistrationList;
                Object eventForDelegation = registeredEvent.getCar();
                Object componentName = lists.car.apply1(eventForDelegation);
                Object eventName = lists.cdr.apply1(eventForDelegation);
                EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
                eventRegistrationList = registeredEvent.getCdr();
            }
            try {
                // The reversed list is kept in components and walked three times below: to create,
                // to apply property thunks, and to call initialize.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Prepended after run() has queued its globals, so after the reversal below it is
                // evaluated last.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                for (Object componentList = components; componentList != LList.Empty; componentList = ((Pair) componentList).getCdr()) {
                    Object currentComponentInfo = ((Pair) componentList).getCar();
                    // Each entry is (container, type, name, thunk): car gives the container, cadr
                    // the type, caddr the name.
                    Object componentName = lists.caddr.apply1(currentComponentInfo);
                    lists.cadddr.apply1(currentComponentInfo);
                    Object componentType = lists.cadr.apply1(currentComponentInfo);
                    // The container symbol is looked up in the form environment; a container not
                    // yet created comes back as Boolean.FALSE, so parents must be queued before
                    // their children.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(currentComponentInfo));
                    // Builds an instance of the class named by componentType with the container as
                    // its constructor argument.
                    Object component = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new component into the public field named by componentName, for
                    // example Button3 into this.Button3.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    // Binding the component by name lets later children use it as their container,
                    // and lets dispatchEvent check event sources against it.
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Globals are evaluated only after every component exists, so their thunks can
                // refer to components.
                Object variableList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (variableList != LList.Empty) {
                    Object currentVariableInfo = ((Pair) variableList).getCar();
                    Object var = lists.car.apply1(currentVariableInfo);
                    Object valThunk = lists.cadr.apply1(currentVariableInfo);
                    // The thunk is called with no arguments and its result becomes the variable's
                    // value.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    variableList = ((Pair) variableList).getCdr();
                }
                // Deferred work runs after components and globals exist; in this file run() queues
                // the form-properties promise here when not in the REPL.
                Object funList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (funList != LList.Empty) {
                    misc.force(((Pair) funList).getCar());
                    funList = ((Pair) funList).getCdr();
                }
                // Second pass: each component's property thunk runs only now, once every component
                // exists; entries whose thunk is Boolean.FALSE are skipped.
                for (Object componentList2 = components; componentList2 != LList.Empty; componentList2 = ((Pair) componentList2).getCdr()) {
                    Object currentComponentInfo2 = ((Pair) componentList2).getCar();
                    Object initThunk = lists.cadddr.apply1(currentComponentInfo2);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: each component is read back from its field by name and handed to
                // callInitialize, after every property thunk has run.
                for (Object componentList3 = components; componentList3 != LList.Empty; componentList3 = ((Pair) componentList3).getCdr()) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) componentList3).getCar())));
                }
            } catch (YailRuntimeError e2) {
                // A YailRuntimeError during the stages above is shown as an alert, and the stages
                // after the failing step are skipped.
                processException(e2);
            }
        } catch (Throwable th) {
            // Any other Throwable leaves $define unchecked through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol with no separator: symbols Button3 and
     * Click give Button3Click. Each argument must be a Symbol or the cast throws
     * ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Pair.make prepends, so names ends up in reverse order; the reverseInPlace below
                // restores the argument order.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // string-append is applied to the whole list at once, and the joined string is
            // interned back into a symbol.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Sets the form's own properties one by one and returns the result of the last call; run()
     * repeats these same ten settings inline in its REPL branch, so a change here does not reach
     * that branch.
     */
    static Object applyFormProperties() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Animal_Quiz", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen3", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Handler for the form's Initialize event; it reads no arguments and returns the result of the
     * final Set call.
     */
    public Object Screen3$Initialize() {
        // Makes this form the runtime's current form, so the component names used below are
        // resolved in this form.
        runtime.setThisForm();
        // Asks the banner for an ad; AdMob_Banner1$AdLoaded then makes it visible once one
        // arrives.
        runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        // Label1's design-time text 00 is replaced with whatever start value this screen was
        // opened with.
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), TYPE_TEXT);
        // Hands the Answer_Screen component itself, not its name, to the list view's
        // Initialize_Scroll method.
        runtime.callComponentMethod(LIST_VIEW1, INITIALIZE_SCROLL, LList.list1(runtime.lookupInCurrentFormEnvironment(ANSWER_SCREEN)), COMPONENT_ARG_POS);
        // each entry is (image, statement, answer), chained in order onto the first pair
        Pair questions;
        // list1 makes the first pair and each chain4 or chain1 appends that many items after the
        // last pair and returns the new last pair; 1 + 4×4 + 3×1 gives 20 entries, and questions
        // keeps the head of the list.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(questions = LList.list1(
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Türk adı ilk kez Çin kaynaklarında geçmiştir.", "DOĞRU"), QUESTION_LIST_POS_1, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İlk bilinen Türk devleti Uygurlardır.  ", "Doğru cevap: Asya Hun devleti"), QUESTION_LIST_POS_2, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Metehan orduda onlu sistemi bularak ilk düzenli orduyu kurmuştur.", "DOĞRU"), QUESTION_LIST_POS_3, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İstanbul'u kuşatan ilk Türk devleti Bulgarlardır.  ", "Doğru cevap: Avarlar"), QUESTION_LIST_POS_4, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İslamiyeti kabul eden ilk Türk devleti İtil Bulgarlarıdır.", "DOĞRU"), QUESTION_LIST_POS_5, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Köktürkler en parlak zamanını Mukan Kağan zamanında yaşamıştır.", "DOĞRU"), QUESTION_LIST_POS_6, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İlk defa minyatur sanatını Köktürkler kullanmıştır.  ", "Doğru cevap: Uygurlar"), QUESTION_LIST_POS_7, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Uygurlar Maniheizm dinini kabul etmiştir.", "DOĞRU"), QUESTION_LIST_POS_8, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Yerleşik yaşama Karahanlılar zamanında geçilmiştir.  ", "Doğru cevap: Uygurlar"), QUESTION_LIST_POS_9, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İslamiyeti kabul eden ilk Türk Boyu İskitlerdir.  ", "Doğru  Cevap: Karluklar"), QUESTION_LIST_POS_10, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İkili teşkilat ilk olarak Asya Hunlarında uygulanmıştır.", "DOĞRU"), QUESTION_LIST_POS_11, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Yazısız hukuk kurallarına töre denir.", "DOĞRU"), QUESTION_LIST_POS_12, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Ergenekon destanı Uygurlara aittir.  ", "Doğru Cevap: Köktürkler"), QUESTION_LIST_POS_13, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İlk Türk tarihçisi ve yazarı Vezir Tonyukuktur.", "DOĞRU"), QUESTION_LIST_POS_14, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Manas destanı Kırgızlara aittir.", "DOĞRU"), QUESTION_LIST_POS_15, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İslamiyet öncesi Türk devletlerinde mezara yuğ denir.  ", "Doğru Cevap: Kurgan"), QUESTION_LIST_POS_16, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Cengizhan’a itaat eden ilk Müslüman Türk topluluğu Karluklardır.", "DOĞRU"), QUESTION_LIST_POS_17, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Yerleşik yaşama Köktürkler zamanında geçilmiştir.  ", "Doğru cevap: Uygurlar"), QUESTION_LIST_POS_18, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İslamiyet öncesi Türk devletlerinde Balbal Mezar taşı demektir.", "DOĞRU"), QUESTION_LIST_POS_19, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Oğuz Kağan destanı Asya Hunlarına aittir.", "DOĞRU"), QUESTION_LIST_POS_20, "make a list"));
        // The entry list is wrapped once more with make-a-list under QUESTIONS_POS, whose twenty
        // entries match the twenty items, and passed to Set as its single list argument.
        return runtime.callComponentMethod(LIST_VIEW1, SET, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, QUESTIONS_POS, "make a list")), LIST_SYM_POS);
    }

    /**
     * Pressing back opens MENU1 instead of leaving the default back behaviour.
     */
    public Object Screen3$BackPressed() {
        runtime.setThisForm();
        // The screen name is passed as a one-item list, matching the one text type in
        // OPEN_SCREEN_BACK_POS.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU1"), OPEN_SCREEN_BACK_POS, "open another screen");
    }

    /**
     * Answer_Screen starts centred, fill-parent in both directions and hidden; Button3$Click sets
     * Visible false again to hide it.
     */
    static Object applyAnswerScreenProperties() {
        runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Same four settings as applyAnswerScreenProperties; changing one body leaves the other as it
     * was.
     */
    static Object applyAnswerScreenPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Button3 starts hidden; Button3$Click hides it again, and nothing in this file sets its
     * Visible to true.
     */
    static Object applyButton3Properties() {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON3_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "GERİ", TYPE_TEXT);
        // Visible is set last, after the button's look and text have been applied.
        return runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Same seven settings as applyButton3Properties; the two bodies are separate copies.
     */
    static Object applyButton3PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, BUTTON3_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, BUTTON3_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "GERİ", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Puts the screen back in the layout the property thunks set up: the answer panel and Button3
     * hidden, the main column shown.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        // The answer panel is hidden before the main column is shown.
        runtime.setAndCoerceProperty$Ex(ANSWER_SCREEN, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(BUTTON3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Main_Screen gets no Visible setting here, so Button3$Click sets it explicitly to bring the
     * column back.
     */
    static Object applyMainScreenProperties() {
        runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, BACKGROUND_COLOR, MAIN_SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same four settings as applyMainScreenProperties, kept as a separate copy.
     */
    static Object applyMainScreenPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, BACKGROUND_COLOR, MAIN_SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MAIN_SCREEN, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Space3 sits first in Main_Screen, above Vertical_Arrangement1, because run() queues it
     * first.
     */
    static Object applySpace3Properties() {
        return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE3_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Same height setting as applySpace3Properties.
     */
    static Object applySpace3PropertiesAlt() {
        return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE3_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Both this and Horizontal_Arrangement1 use ALIGN_HORIZONTAL_CENTER and TWO for their
     * alignments, so changing either constant changes both.
     */
    static Object applyVerticalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Same six settings as applyVerticalArrangement1Properties, kept as a separate copy.
     */
    static Object applyVerticalArrangement1PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, VERTICAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Label4 is the first child of Vertical_Arrangement1 and sits above Horizontal_Arrangement1,
     * because run() queues it first.
     */
    static Object applyLabel4Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL4_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL4_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "SONUÇ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same six settings as applyLabel4Properties, kept as a separate copy.
     */
    static Object applyLabel4PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, LABEL4_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL4_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "SONUÇ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Holds Label1, Label2 and Label3 left to right, in the order run() queues them.
     */
    static Object applyHorizontalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Same six settings as applyHorizontalArrangement1Properties.
     */
    static Object applyHorizontalArrangement1PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Label1 sets no TextAlignment, while Label2 uses ONE and Label3 uses TWO.
     */
    static Object applyLabel1Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        // Screen3$Initialize overwrites this 00 with the start value.
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "00", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same four settings as applyLabel1Properties, kept as a separate copy.
     */
    static Object applyLabel1PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "00", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Label2 sits between Label1 and Label3, so the row reads Label1's text, a slash, then 20.
     */
    static Object applyLabel2Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "/", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same five settings as applyLabel2Properties.
     */
    static Object applyLabel2PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "/", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Label3's text 20 is fixed here and is not changed anywhere in this file.
     */
    static Object applyLabel3Properties() {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "20", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same five settings as applyLabel3Properties, kept as a separate copy.
     */
    static Object applyLabel3PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "20", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, TWO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Space2 separates Vertical_Arrangement1 from Button1 inside Main_Screen.
     */
    static Object applySpace2Properties() {
        return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE2_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Same height setting as applySpace2Properties.
     */
    static Object applySpace2PropertiesAlt() {
        return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE2_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Button1 sets FontBold true, which Button4 does not; both take their font size from
     * BUTTON_FONT_SIZE.
     */
    static Object applyButton1Properties() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "TEKRAR ÇÖZ", TYPE_TEXT);
    }

    /**
     * Same six settings as applyButton1Properties, kept as a separate copy.
     */
    static Object applyButton1PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "TEKRAR ÇÖZ", TYPE_TEXT);
    }

    /**
     * Opens Screen2 and passes no start value.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        // The screen name is wrapped in a one-item list to match the single text type in
        // BUTTON1_CLICK_POS.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BUTTON1_CLICK_POS, "open another screen");
    }

    /**
     * Space5 separates Button1 from Button4 inside Main_Screen.
     */
    static Object applySpace5Properties() {
        return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, SPACE5_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Same height setting as applySpace5Properties.
     */
    static Object applySpace5PropertiesAlt() {
        return runtime.setAndCoerceProperty$Ex(SPACE5, HEIGHT, SPACE5_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Sets colour, size, width, shape and text, but no FontBold.
     */
    static Object applyButton4Properties() {
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, TYPE_NUMBER);
        // Button4 shares BUTTON_FONT_SIZE with Button1, so changing that constant changes both
        // buttons.
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "BÖLÜMLER", TYPE_TEXT);
    }

    /**
     * Same five settings as applyButton4Properties, kept as a separate copy.
     */
    static Object applyButton4PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, BUTTON4_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4, SHAPE, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "BÖLÜMLER", TYPE_TEXT);
    }

    /**
     * Opens MENU3 and passes no start value.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU3"), BUTTON4_CLICK_POS, "open another screen");
    }

    /**
     * Space4 sits after Button4 and before the banner in Main_Screen.
     */
    static Object applySpace4Properties() {
        return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, SPACE4_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Same height setting as applySpace4Properties.
     */
    static Object applySpace4PropertiesAlt() {
        return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, SPACE4_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Sets only the ad unit identifier; the banner's visibility is left for AdMob_Banner1$AdLoaded
     * to change.
     */
    static Object applyAdMobBanner1Properties() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
    }

    /**
     * Same single setting as applyAdMobBanner1Properties.
     */
    static Object applyAdMobBanner1PropertiesAlt() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TYPE_TEXT);
    }

    /**
     * Runs after the LoadAd call made in Screen3$Initialize succeeds, and shows the banner.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Sets ten list view properties; text and sub-text each get their own colour, and both are
     * bold.
     */
    static Object applyListViewProperties() {
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, ASYNC_IMAGE_LOAD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, CACHE_IMAGE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, ELEMENT_HEIGHT, ELEMENT_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, ICON_HEIGHT, ICON_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, ICON_WIDTH, ICON_WIDTH_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SUB_TEXT_COLOR, SUB_TEXT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SUB_TEXT_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SUB_TEXT_FONT_SIZE, SUB_TEXT_FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, TEXT_COLOR, TEXT_COLOR_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LIST_VIEW1, TEXT_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Same ten settings as applyListViewProperties, kept as a separate copy.
     */
    static Object applyListViewPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, ASYNC_IMAGE_LOAD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, CACHE_IMAGE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, ELEMENT_HEIGHT, ELEMENT_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, ICON_HEIGHT, ICON_HEIGHT_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, ICON_WIDTH, ICON_WIDTH_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SUB_TEXT_COLOR, SUB_TEXT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SUB_TEXT_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SUB_TEXT_FONT_SIZE, SUB_TEXT_FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, TEXT_COLOR, TEXT_COLOR_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LIST_VIEW1, TEXT_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Resets the form's state and then, step by step, either applies each part at once (REPL) or
     * queues it for $define. Anything written to $result goes to the context's consumer, which
     * run() has swapped for VoidConsumer.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's own setup before this form's fields are reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment name comes from FORM_NAME, so it is Screen3.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // Builds the global environment's name from the form name: Screen3 plus -global-vars gives
        // Screen3-global-vars.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again in $define after run() returns.
        Screen3 = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues are emptied, so a second run() starts from empty lists rather than
        // adding to old ones.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // A runtime REPL flag other than FALSE means each step below acts on the runtime's current
        // form at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Animal_Quiz", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Screen3", TYPE_TEXT);
            // In the REPL the last property call's result is written to the consumer; the other
            // nine results are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
        } else {
            // Outside the REPL the form properties are deferred as a promise, which $define forces
            // after components and globals exist.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // In the REPL the handler is bound in the runtime's current form environment; otherwise in
        // this form's own environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN3_INITIALIZE_SYM, this.Screen3$Initialize);
        } else {
            addToFormEnvironment(SCREEN3_INITIALIZE_SYM, this.Screen3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once for the runtime's current form;
            // otherwise addToEvents leaves it for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN3_BACK_PRESSED_SYM, this.Screen3$BackPressed);
        } else {
            addToFormEnvironment(SCREEN3_BACK_PRESSED_SYM, this.Screen3$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        // Each component field is cleared before the component is queued, so it stays null until
        // $define creates the component.
        this.Answer_Screen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Answer_Screen goes directly under the form, ahead of Button3 and Main_Screen.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLS_VERTICAL_SCROLL_ARRANGEMENT, ANSWER_SCREEN, answerScreenReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CLS_VERTICAL_SCROLL_ARRANGEMENT_TYPE, ANSWER_SCREEN, answerScreenTypeThunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLS_BUTTON_REPL_3, BUTTON3, button3ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CLS_BUTTON_TYPE_3, BUTTON3, button3TypeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYM, this.Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK_SYM, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(BUTTON3, CLICK);
        }
        this.Main_Screen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Main_Screen must be queued before Space3 and the other components that name
            // MAIN_SCREEN as their container.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLS_VERTICAL_ARRANGEMENT_REPL, MAIN_SCREEN, mainScreenReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CLS_VERTICAL_ARRANGEMENT_TYPE_3, MAIN_SCREEN, mainScreenTypeThunk);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first child of Main_Screen; children of one container appear in the order they
            // are queued.
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, CLS_SPACE_VIEW_REPL, SPACE3, space3ReplThunk), $result);
        } else {
            addToComponents(MAIN_SCREEN, CLS_SPACE_VIEW_TYPE, SPACE3, space3TypeThunk);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 is queued before Label4 and Horizontal_Arrangement1, which
            // name it as their container.
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, CLS_VERTICAL_ARRANGEMENT_REPL2, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), $result);
        } else {
            addToComponents(MAIN_SCREEN, CLS_VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1TypeThunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label4 goes into Vertical_Arrangement1 ahead of Horizontal_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLS_LABEL_REPL, LABEL4, label4ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, CLS_LABEL_TYPE_4, LABEL4, label4TypeThunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLS_HORIZONTAL_ARRANGEMENT_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, CLS_HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1TypeThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 was queued just above, so it exists when $define creates
            // Label1 inside it.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CLS_LABEL_REPL2, LABEL1, label1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, CLS_LABEL_TYPE, LABEL1, label1TypeThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CLS_LABEL_REPL3, LABEL2, label2ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, CLS_LABEL_TYPE2, LABEL2, label2TypeThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CLS_LABEL_REPL4, LABEL3, label3ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, CLS_LABEL_TYPE3, LABEL3, label3TypeThunk);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Back in Main_Screen after the nested row; the remaining children follow in queue
            // order.
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, CLS_SPACE_VIEW_REPL2, SPACE2, space2ReplThunk), $result);
        } else {
            addToComponents(MAIN_SCREEN, CLS_SPACE_VIEW_TYPE2, SPACE2, space2TypeThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, CLS_BUTTON_REPL, BUTTON1, button1ReplThunk), $result);
        } else {
            addToComponents(MAIN_SCREEN, CLS_BUTTON_TYPE, BUTTON1, button1TypeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1, CLICK);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, CLS_SPACE_VIEW_REPL3, SPACE5, space5ReplThunk), $result);
        } else {
            addToComponents(MAIN_SCREEN, CLS_SPACE_VIEW_TYPE3, SPACE5, space5TypeThunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, CLS_BUTTON_REPL2, BUTTON4, button4ReplThunk), $result);
        } else {
            addToComponents(MAIN_SCREEN, CLS_BUTTON_TYPE2, BUTTON4, button4TypeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYM, this.Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK_SYM, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(BUTTON4, CLICK);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space4 comes after Button4 and before AdMob_Banner1 in Main_Screen.
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, CLS_SPACE_VIEW_REPL4, SPACE4, space4ReplThunk), $result);
        } else {
            addToComponents(MAIN_SCREEN, CLS_SPACE_VIEW_TYPE4, SPACE4, space4TypeThunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(MAIN_SCREEN, CLS_ADMOB_BANNER_REPL, ADMOB_BANNER1, admobBanner1ReplThunk), $result);
        } else {
            addToComponents(MAIN_SCREEN, CLS_ADMOB_BANNER_TYPE, ADMOB_BANNER1, admobBanner1TypeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYM, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYM, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1, AD_LOADED);
        }
        // The list view's field is cleared like the others before it is queued.
        this.ColinTreeListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The list view goes directly under the form, not inside Main_Screen, and is queued
            // last.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLS_LIST_VIEW_REPL, LIST_VIEW1, listViewReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, LIST_VIEW_TYPE, LIST_VIEW1, listViewTypeThunk);
        }
        // Called after every component, handler and event has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Builds the procedure wrappers only; no component is created until $define runs.
     */
    public Screen3() {
        // Registers this instance as a module with the runtime's module registry.
        ModuleInfo.register(this);
        // Every ModuleMethod built below shares this frame, whose $main field points back at this
        // form, and each is told apart by the index passed with it.
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        // Indices run from 1 to 59 with 5 unused; each wrapper gets its own index.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
        // The only wrapper here named by a plain string rather than a prebuilt symbol.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
        // An unnamed zero-argument wrapper; it is stored in the static nullValueThunk after its
        // source-location property is set.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
        nullValueThunk = nullValueMethod;
        // The procedure form of $define, kept in the field of the same name as the method.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        Screen3$Initialize = new ModuleMethod(frame, 20, SCREEN3_INITIALIZE_SYM, 0);
        Screen3$BackPressed = new ModuleMethod(frame, 21, SCREEN3_BACK_PRESSED_SYM, 0);
        answerScreenReplThunk = new ModuleMethod(frame, 22, null, 0);
        answerScreenTypeThunk = new ModuleMethod(frame, 23, null, 0);
        button3ReplThunk = new ModuleMethod(frame, 24, null, 0);
        button3TypeThunk = new ModuleMethod(frame, 25, null, 0);
        Button3$Click = new ModuleMethod(frame, 26, BUTTON3_CLICK_SYM, 0);
        mainScreenReplThunk = new ModuleMethod(frame, 27, null, 0);
        mainScreenTypeThunk = new ModuleMethod(frame, 28, null, 0);
        space3ReplThunk = new ModuleMethod(frame, 29, null, 0);
        space3TypeThunk = new ModuleMethod(frame, 30, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 31, null, 0);
        verticalArrangement1TypeThunk = new ModuleMethod(frame, 32, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 33, null, 0);
        label4TypeThunk = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement1TypeThunk = new ModuleMethod(frame, 36, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 37, null, 0);
        label1TypeThunk = new ModuleMethod(frame, 38, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 39, null, 0);
        label2TypeThunk = new ModuleMethod(frame, 40, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 41, null, 0);
        label3TypeThunk = new ModuleMethod(frame, 42, null, 0);
        space2ReplThunk = new ModuleMethod(frame, 43, null, 0);
        space2TypeThunk = new ModuleMethod(frame, 44, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 45, null, 0);
        button1TypeThunk = new ModuleMethod(frame, 46, null, 0);
        Button1$Click = new ModuleMethod(frame, 47, BUTTON1_CLICK_SYM, 0);
        space5ReplThunk = new ModuleMethod(frame, 48, null, 0);
        space5TypeThunk = new ModuleMethod(frame, 49, null, 0);
        button4ReplThunk = new ModuleMethod(frame, 50, null, 0);
        button4TypeThunk = new ModuleMethod(frame, 51, null, 0);
        Button4$Click = new ModuleMethod(frame, 52, BUTTON4_CLICK_SYM, 0);
        space4ReplThunk = new ModuleMethod(frame, 53, null, 0);
        space4TypeThunk = new ModuleMethod(frame, 54, null, 0);
        admobBanner1ReplThunk = new ModuleMethod(frame, 55, null, 0);
        admobBanner1TypeThunk = new ModuleMethod(frame, 56, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 57, ADMOB_BANNER1_AD_LOADED_SYM, 0);
        listViewReplThunk = new ModuleMethod(frame, 58, null, 0);
        listViewTypeThunk = new ModuleMethod(frame, 59, null, 0);
    }

    /**
     * One-argument form: an unbound name, or no environment yet, yields Boolean.FALSE, which
     * callers test for.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with output discarded, then lets ModuleBody finish with the saved
     * consumer.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The caller's consumer is saved and replaced by VoidConsumer, so values written during
        // run(instance) are dropped.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // Hands any failure and the saved consumer to runCleanup, whether run(instance) finished
        // or threw.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable pass through methods that don't declare
        // it; the RuntimeException return type is never produced.
        throw (T) thrown;
    }
}
