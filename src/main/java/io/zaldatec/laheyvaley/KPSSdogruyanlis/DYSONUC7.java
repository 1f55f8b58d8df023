/*
 * Defines one screen of an App Inventor app: a results view with a heading, a score row reading
 * start value / 20, navigation buttons, a banner ad, and a list view that Initialize fills with
 * twenty rows, each an image name, a statement and an answer. Startup has two phases. run() either
 * applies each property, component and handler at once (when the REPL flag is set) or queues it
 * through the addTo* methods, and $define() then replays the queues in order: it creates each
 * component inside its container, stores it in its field, sets properties and calls Initialize.
 * The form environment ties the phases together: handlers, components and the form itself are
 * bound there by symbol, and dispatchEvent, dispatchGenericEvent and lookupHandler find their
 * targets there. Handlers switch visibility between Answer_Screen and Main_Screen or open other
 * screens by name.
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
 * Extends Form so the runtime can host it as a screen, and implements Runnable so run() can drive
 * run(CallContext) with a result consumer that discards output. The public component fields are
 * filled by $define by reflection, using the same names as the component symbols.
 */
public class DYSONUC7 extends Form implements Runnable {
    /**
     * Stays null through the queuing phase, because run() clears it. $define assigns the finished
     * instance only after run() returns and before it binds the form symbol.
     */
    public static DYSONUC7 DYSONUC7;
    /**
     * The static thunk fields are assigned in the constructor, not at class load, so they are null
     * until an instance exists. run() puts them into queues, so the constructor must finish before
     * run(). Each construction reassigns them. emptyThunk is the value thunk $define queues for
     * *the-null-value*.
     */
    static ModuleMethod emptyThunk = null;
    /**
     * run() wraps this in a Promise on a device, and $define forces it in the after-creation loop.
     * Its body sets the screen's own properties.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has two thunks. The Create thunk is used only on the REPL path, through
     * addComponentWithinRepl. The Init thunk is queued on a device and applied by $define. The
     * paired bodies set the same properties in the same order, so a property change must go into
     * both for the two modes to match.
     */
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
    static ModuleMethod adMobBanner1CreateThunk = null;
    static ModuleMethod adMobBanner1InitThunk = null;
    static ModuleMethod colinTreeListView1CreateThunk = null;
    static ModuleMethod colinTreeListView1InitThunk = null;
    /**
     * Type symbol for arguments that accept any value, such as each element of a row and each row
     * of the full list built in Initialize.
     */
    static final SimpleSymbol anyType;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Fully qualified class name. On a device $define passes this string to Invoke.make along with
     * the container object, so the class must accept the container as its single construction
     * argument.
     */
    static final FString colinTreeListView1Type;
    static final SimpleSymbol textFontBoldProperty;
    static final IntNum listTextColor;
    static final IntNum listSubTextFontSize;
    static final SimpleSymbol subTextFontSizeProperty;
    static final SimpleSymbol subTextFontBoldProperty;
    static final IntNum listSubTextColor;
    static final SimpleSymbol subTextColorProperty;
    static final IntNum listIconWidth;
    static final SimpleSymbol iconWidthProperty;
    static final IntNum listIconHeight;
    static final SimpleSymbol iconHeightProperty;
    static final IntNum listElementHeight;
    static final SimpleSymbol elementHeightProperty;
    static final SimpleSymbol cacheImageProperty;
    static final SimpleSymbol asyncImageLoadProperty;
    /**
     * Each ...ReplType string holds the same class name as its ...Type twin. The REPL branch in
     * run() passes the ReplType and the device branch passes the Type.
     */
    static final FString colinTreeListView1ReplType;
    /**
     * The event name registered for the banner. Its handler is bound under adLoadedHandlerSymbol,
     * component name plus $ plus event name.
     */
    static final SimpleSymbol adLoadedEvent;
    static final SimpleSymbol adLoadedHandlerSymbol;
    static final FString adMobBanner1Type;
    static final SimpleSymbol adUnitIdProperty;
    static final FString adMobBanner1ReplType;
    static final FString space4Type;
    static final IntNum space4Height;
    static final SimpleSymbol space4Symbol;
    static final FString space4ReplType;
    static final SimpleSymbol button4ClickHandlerSymbol;
    static final SimpleSymbol textType;
    /**
     * One-element type list declaring the single text argument of the open-another-screen call in
     * Button4$Click.
     */
    static final PairWithPosition button4ScreenArgTypes;
    static final FString button4Type;
    static final IntNum button4Width;
    static final IntNum button4BackgroundColor;
    static final SimpleSymbol button4Symbol;
    static final FString button4ReplType;
    static final FString space5Type;
    static final IntNum space5Height;
    static final SimpleSymbol space5Symbol;
    static final FString space5ReplType;
    static final SimpleSymbol button1ClickHandlerSymbol;
    static final PairWithPosition button1ScreenArgTypes;
    static final FString button1Type;
    static final IntNum button1Width;
    /**
     * Shared font size for Button1 and Button4.
     */
    static final IntNum largeButtonFontSize;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol button1Symbol;
    static final FString button1ReplType;
    static final FString space2Type;
    static final IntNum space2Height;
    static final SimpleSymbol space2Symbol;
    static final FString space2ReplType;
    static final FString label3Type;
    static final IntNum label3TextColor;
    static final SimpleSymbol label3Symbol;
    static final FString label3ReplType;
    static final FString label2Type;
    static final IntNum label2TextColor;
    static final SimpleSymbol label2Symbol;
    static final FString label2ReplType;
    static final FString label1Type;
    static final IntNum label1TextColor;
    /**
     * Shared font size for Label1, Label2 and Label3, the three parts of the score row.
     */
    static final IntNum scoreLabelFontSize;
    static final FString label1ReplType;
    static final FString horizontalArrangement1Type;
    static final IntNum horizontalArrangement1Width;
    static final IntNum horizontalArrangement1Height;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplType;
    static final FString label4Type;
    static final IntNum label4TextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum label4Height;
    static final IntNum label4FontSize;
    static final SimpleSymbol label4Symbol;
    static final FString label4ReplType;
    static final FString verticalArrangement1Type;
    static final SimpleSymbol isCardProperty;
    static final IntNum verticalArrangement1Width;
    static final IntNum verticalArrangement1Height;
    static final IntNum verticalArrangement1BackgroundColor;
    /**
     * Passed as the AlignVertical value of both arrangements and as Label3's TextAlignment.
     */
    static final IntNum numberTwo;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangement1ReplType;
    static final FString space3Type;
    static final IntNum space3Height;
    static final SimpleSymbol space3Symbol;
    static final FString space3ReplType;
    static final FString mainScreenType;
    static final IntNum mainScreenBackgroundColor;
    static final FString mainScreenReplType;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol button3ClickHandlerSymbol;
    static final SimpleSymbol mainScreenSymbol;
    static final FString button3Type;
    /**
     * Passed as Shape for the three buttons and as TextAlignment for Label2 and Label4.
     */
    static final IntNum numberOne;
    static final SimpleSymbol shapeProperty;
    static final IntNum button3Width;
    static final IntNum button3FontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum button3BackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol button3Symbol;
    static final FString button3ReplType;
    static final FString answerScreenType;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol widthProperty;
    /**
     * Used for the Height and Width of both Answer_Screen and Main_Screen.
     */
    static final IntNum fillParent;
    static final SimpleSymbol heightProperty;
    static final FString answerScreenReplType;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol backPressedHandlerSymbol;
    /**
     * Declares the single text argument of the open-another-screen call in DYSONUC7$BackPressed.
     */
    static final PairWithPosition backPressedScreenArgTypes;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol initializeHandlerSymbol;
    /**
     * Declares the one list argument that Initialize passes to the list view's Set method.
     */
    static final PairWithPosition setArgTypes;
    /**
     * Holds twenty entries, one for each row list that Initialize passes to make-a-list. Adding or
     * removing a row needs this list changed to the same length.
     */
    static final PairWithPosition listOfRowsTypes;
    /**
     * Each rowTypesN holds three entries matching the three elements of row N in Initialize: image
     * name, statement and answer.
     */
    static final PairWithPosition rowTypes20;
    static final PairWithPosition rowTypes19;
    static final PairWithPosition rowTypes18;
    static final PairWithPosition rowTypes17;
    static final PairWithPosition rowTypes16;
    static final PairWithPosition rowTypes15;
    static final PairWithPosition rowTypes14;
    static final PairWithPosition rowTypes13;
    static final PairWithPosition rowTypes12;
    static final PairWithPosition rowTypes11;
    static final PairWithPosition rowTypes10;
    static final PairWithPosition rowTypes9;
    static final PairWithPosition rowTypes8;
    static final PairWithPosition rowTypes7;
    static final PairWithPosition rowTypes6;
    static final PairWithPosition rowTypes5;
    static final PairWithPosition rowTypes4;
    static final PairWithPosition rowTypes3;
    static final PairWithPosition rowTypes2;
    static final PairWithPosition rowTypes1;
    static final SimpleSymbol setMethod;
    /**
     * Declares the one component argument of Initialize_Scroll, which receives the Answer_Screen
     * object.
     */
    static final PairWithPosition initializeScrollArgTypes;
    static final SimpleSymbol answerScreenSymbol;
    static final SimpleSymbol initializeScrollMethod;
    static final SimpleSymbol colinTreeListView1Symbol;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showOptionsMenuProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol receiveSharedTextProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final SimpleSymbol numberType;
    /**
     * Value 3, used as AlignHorizontal for the form, Answer_Screen, Main_Screen and both
     * arrangements.
     */
    static final IntNum horizontalCenter;
    static final SimpleSymbol alignHorizontalProperty;
    /**
     * Name of the only global variable $define binds. Its value comes from emptyThunkBody, which
     * returns null.
     */
    static final SimpleSymbol theNullValueSymbol;
    /**
     * Part name that processException looks up on an exception to obtain its message.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * The form's own symbol. It is the container for Answer_Screen, Button3, Main_Screen and
     * ColinTreeListView1. $define binds it to this instance before it creates those components.
     */
    static final SimpleSymbol formSymbol;
    /**
     * Debug flag that run() sets to false on every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is null until $define's creation loop sets it by reflection under the
     * component's symbol name. Each field name must therefore equal its symbol exactly, for
     * example Horizontal_Arrangement1.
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
     * Queues filled during run(). Each addition conses onto the front, so each queue holds the
     * newest entry first. $define reverses the component, global and after-creation queues back
     * into call order, but registers events in stored order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handlers, components and the form itself. run() creates it under the form's
     * name, and every lookup, bind and dispatch method reads it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named after the form plus -global-vars, which gives DYSONUC7-global-vars. It receives the
     * values of the queued global variables.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod objects that expose this form's methods, handlers and thunks as procedures.
     * run() binds the handler ones under names such as Button3$Click so that dispatch can find
     * them.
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
    public final ModuleMethod DYSONUC7$Initialize;
    public final ModuleMethod DYSONUC7$BackPressed;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    // Colors are unsigned ARGB values, stored as two-word IntNums.
    static {
        // Each SimpleSymbol goes through readResolve, so the field holds the resolved symbol for
        // that name rather than a fresh object. Any failure is passed to rethrow, which throws it
        // unchecked.
        try {
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class name used as the list view's component type in device mode.
            colinTreeListView1Type = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
            textFontBoldProperty = (SimpleSymbol) new SimpleSymbol("TextFontBold").readResolve();
            listTextColor = IntNum.make(new int[] {-92160, 0});
            listSubTextFontSize = IntNum.make(14);
            subTextFontSizeProperty = (SimpleSymbol) new SimpleSymbol("SubTextFontSize").readResolve();
            subTextFontBoldProperty = (SimpleSymbol) new SimpleSymbol("SubTextFontBold").readResolve();
            listSubTextColor = IntNum.make(new int[] {-11751600, 0});
            subTextColorProperty = (SimpleSymbol) new SimpleSymbol("SubTextColor").readResolve();
            listIconWidth = IntNum.make(50);
            iconWidthProperty = (SimpleSymbol) new SimpleSymbol("IconWidth").readResolve();
            listIconHeight = IntNum.make(60);
            iconHeightProperty = (SimpleSymbol) new SimpleSymbol("IconHeight").readResolve();
            listElementHeight = IntNum.make(70);
            elementHeightProperty = (SimpleSymbol) new SimpleSymbol("ElementHeight").readResolve();
            cacheImageProperty = (SimpleSymbol) new SimpleSymbol("CacheImage").readResolve();
            asyncImageLoadProperty = (SimpleSymbol) new SimpleSymbol("AsyncImageLoad").readResolve();
            colinTreeListView1ReplType = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
            adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adLoadedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            adMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4Height = IntNum.make(-1001);
            space4Symbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            space4ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            button4ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The string and number after each element record a source position for the pair. The
            // argument type itself is the first element, here text.
            button4ScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    913484);
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            button4Width = IntNum.make(-1080);
            button4BackgroundColor = IntNum.make(new int[] {-108766, 0});
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            space5Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5Height = IntNum.make(-1001);
            space5Symbol = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            space5ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            button1ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    815187);
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            button1Width = IntNum.make(-1080);
            largeButtonFontSize = IntNum.make(28);
            button1BackgroundColor = IntNum.make(new int[] {-11751600, 0});
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Height = IntNum.make(-1003);
            space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3TextColor = IntNum.make(new int[] {-1, 0});
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2TextColor = IntNum.make(new int[] {-1, 0});
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColor = IntNum.make(new int[] {-1, 0});
            scoreLabelFontSize = IntNum.make(72);
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Width = IntNum.make(-1080);
            horizontalArrangement1Height = IntNum.make(-1040);
            horizontalArrangement1BackgroundColor = IntNum.make(new int[] {-15913945, 0});
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label4TextColor = IntNum.make(new int[] {-1, 0});
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            label4Height = IntNum.make(-1007);
            label4FontSize = IntNum.make(36);
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            isCardProperty = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            verticalArrangement1Width = IntNum.make(-1084);
            verticalArrangement1Height = IntNum.make(-1050);
            verticalArrangement1BackgroundColor = IntNum.make(new int[] {-14462901, 0});
            numberTwo = IntNum.make(2);
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3Height = IntNum.make(-1005);
            space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            space3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            mainScreenType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            mainScreenBackgroundColor = IntNum.make(new int[] {-10648449, 0});
            mainScreenReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button3ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            mainScreenSymbol = (SimpleSymbol) new SimpleSymbol("Main_Screen").readResolve();
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            numberOne = IntNum.make(1);
            shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            button3Width = IntNum.make(-1060);
            button3FontSize = IntNum.make(22);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            button3BackgroundColor = IntNum.make(new int[] {-7617974, 0});
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            answerScreenType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParent = IntNum.make(-2);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            answerScreenReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("DYSONUC7$BackPressed").readResolve();
            backPressedScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    102476);
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("DYSONUC7$Initialize").readResolve();
            // The single type entry is list, matching the one list argument of Set.
            setArgTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    98653);
            // Built from the innermost pair outward, so the outermost make call becomes the head
            // of the twenty-entry list.
            listOfRowsTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    98630),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    98626),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    98622),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    98618),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    98614),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    98610),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    98606),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    98602),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    98598),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    98594),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    98590),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    98586),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    98582),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    98578),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    98574),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    98570),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    98566),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    98562),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    98558),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    98553);
            rowTypes20 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    98529),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    98525),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    98520);
            rowTypes19 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    98354),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    98350),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    98345);
            rowTypes18 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    98152),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    98148),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    98143);
            rowTypes17 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    97936),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    97932),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    97927);
            rowTypes16 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    97728),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    97724),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    97719);
            rowTypes15 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    97525),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    97521),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    97516);
            rowTypes14 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    97364),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    97360),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    97355);
            rowTypes13 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    97183),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    97179),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    97174);
            rowTypes12 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    96999),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    96995),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    96990);
            rowTypes11 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    96828),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    96824),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    96819);
            rowTypes10 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    96628),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    96624),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    96619);
            rowTypes9 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    96431),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    96427),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    96422);
            rowTypes8 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    96218),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    96214),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    96209);
            rowTypes7 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    96058),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    96054),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    96049);
            rowTypes6 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    95835),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    95831),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    95826);
            rowTypes5 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    95608),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    95604),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    95599);
            rowTypes4 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    95411),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    95407),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    95402);
            rowTypes3 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    95211),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    95207),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    95202);
            rowTypes2 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    95022),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    95018),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    95013);
            rowTypes1 = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    94830),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    94826),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    94821);
            // Method name called on the list view to load the finished list of rows.
            setMethod = (SimpleSymbol) new SimpleSymbol("Set").readResolve();
            initializeScrollArgTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC7.yail",
                    94526);
            answerScreenSymbol = (SimpleSymbol) new SimpleSymbol("Answer_Screen").readResolve();
            // Method name called on the list view in Initialize, with Answer_Screen as its
            // argument.
            initializeScrollMethod = (SimpleSymbol) new SimpleSymbol("Initialize_Scroll").readResolve();
            colinTreeListView1Symbol = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDarkValue = IntNum.make(new int[] {-14462901, 0});
            primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[] {-14462901, 0});
            primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            horizontalCenter = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The DYSONUC7 literals passed to registerEventForDelegation in run() must stay equal
            // to this symbol's name, or REPL registrations and device registrations would name
            // different components.
            formSymbol = (SimpleSymbol) new SimpleSymbol("DYSONUC7").readResolve();
        } catch (Throwable thrown) {
            // Lets a checked Throwable leave the static initializer as it is, without wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Queues or applies the whole screen definition. It sets up fresh environments and empty
     * queues, then checks the REPL flag for each item. When the flag is set, properties are
     * applied, components are created with their Create thunks, and handlers are bound in the
     * current form. Otherwise everything is queued for $define. Components are declared parents
     * first, so Main_Screen comes before Space3 and Vertical_Arrangement1 before Label4; $define
     * relies on this after it reverses the queue.
     */
    public final void run(CallContext context) {
        // In REPL mode the results are written to this consumer. run() has already swapped in
        // VoidConsumer, so those writes are dropped when entering through run().
        Consumer $result = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment's name comes from the form symbol, which gives DYSONUC7.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        // Builds the global-variable environment name by appending -global-vars to the form's
        // name, which gives DYSONUC7-global-vars.
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(formSymbol);
        nameParts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(nameParts);
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so the static reference is null until $define finishes the setup.
        DYSONUC7 = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // Every run starts with empty queues, so $define never replays entries from an earlier
        // run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag decides every branch below. Any value other than FALSE applies now; FALSE
        // queues the work for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, horizontalCenter, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Animal_Quiz", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "DYSONUC7", textType);
            // Only the last setter's result is written to the consumer. The earlier calls' results
            // are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
        } else {
            // Wrapping the thunk in a Promise means forcing it in $define runs formPropertiesBody
            // exactly once.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Binding a handler and registering its event are separate steps, and both are needed.
        // Registration routes the event to this form, and dispatch then finds the handler by this
        // symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.DYSONUC7$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, this.DYSONUC7$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the runtime's current form is cast to HandlesEventDispatching and
            // registered now. On a device the same component and event pair is queued, and $define
            // registers it with this as the dispatcher.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DYSONUC7", "Initialize");
        } else {
            addToEvents(formSymbol, initializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.DYSONUC7$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSymbol, this.DYSONUC7$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DYSONUC7", "BackPressed");
        } else {
            addToEvents(formSymbol, backPressedEvent);
        }
        // Reset so the field is null until the creation loop sets it.
        this.Answer_Screen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Answer_Screen sits directly in the form, and both of its property bodies hide it at
            // start.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, answerScreenReplType, answerScreenSymbol, answerScreenCreateThunk), $result);
        } else {
            addToComponents(formSymbol, answerScreenType, answerScreenSymbol, answerScreenInitThunk);
        }
        // Button3 is declared right after Answer_Screen, also in the form, and its Click handler
        // is bound below.
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button3ReplType, button3Symbol, button3CreateThunk), $result);
        } else {
            addToComponents(formSymbol, button3Type, button3Symbol, button3InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickHandlerSymbol, this.Button3$Click);
        } else {
            addToFormEnvironment(button3ClickHandlerSymbol, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Symbol, clickEvent);
        }
        // Main_Screen must come before the components whose container is mainScreenSymbol, because
        // creation looks up the container by symbol.
        this.Main_Screen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, mainScreenReplType, mainScreenSymbol, mainScreenCreateThunk), $result);
        } else {
            addToComponents(formSymbol, mainScreenType, mainScreenSymbol, mainScreenInitThunk);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From Space3 onward, mainScreenSymbol is passed as the container, so these entries
            // depend on Main_Screen having been created.
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSymbol, space3ReplType, space3Symbol, space3CreateThunk), $result);
        } else {
            addToComponents(mainScreenSymbol, space3Type, space3Symbol, space3InitThunk);
        }
        // Vertical_Arrangement1 is declared before Label4 and Horizontal_Arrangement1, which name
        // it as their container.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSymbol, verticalArrangement1ReplType, verticalArrangement1Symbol, verticalArrangement1CreateThunk), $result);
        } else {
            addToComponents(mainScreenSymbol, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1InitThunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label4ReplType, label4Symbol, label4CreateThunk), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label4Type, label4Symbol, label4InitThunk);
        }
        // Horizontal_Arrangement1 is declared before Label1, Label2 and Label3, which sit inside
        // it in that left-to-right order.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1CreateThunk), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1InitThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplType, label1Symbol, label1CreateThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, label1Type, label1Symbol, label1InitThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label2ReplType, label2Symbol, label2CreateThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, label2Type, label2Symbol, label2InitThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label3ReplType, label3Symbol, label3CreateThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, label3Type, label3Symbol, label3InitThunk);
        }
        // Space2 returns to Main_Screen as its container, after the card holding the score row.
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSymbol, space2ReplType, space2Symbol, space2CreateThunk), $result);
        } else {
            addToComponents(mainScreenSymbol, space2Type, space2Symbol, space2InitThunk);
        }
        // Button1 is registered for Click; its handler opens Dogruyanlis7.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSymbol, button1ReplType, button1Symbol, button1CreateThunk), $result);
        } else {
            addToComponents(mainScreenSymbol, button1Type, button1Symbol, button1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickHandlerSymbol, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickHandlerSymbol, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Symbol, clickEvent);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSymbol, space5ReplType, space5Symbol, space5CreateThunk), $result);
        } else {
            addToComponents(mainScreenSymbol, space5Type, space5Symbol, space5InitThunk);
        }
        // Button4 is registered for Click; its handler opens MENU3.
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSymbol, button4ReplType, button4Symbol, button4CreateThunk), $result);
        } else {
            addToComponents(mainScreenSymbol, button4Type, button4Symbol, button4InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickHandlerSymbol, this.Button4$Click);
        } else {
            addToFormEnvironment(button4ClickHandlerSymbol, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(button4Symbol, clickEvent);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSymbol, space4ReplType, space4Symbol, space4CreateThunk), $result);
        } else {
            addToComponents(mainScreenSymbol, space4Type, space4Symbol, space4InitThunk);
        }
        // The banner sits in Main_Screen, and its AdLoaded event is bound below.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSymbol, adMobBanner1ReplType, adMobBanner1Symbol, adMobBanner1CreateThunk), $result);
        } else {
            addToComponents(mainScreenSymbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adLoadedHandlerSymbol, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adLoadedHandlerSymbol, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Symbol, adLoadedEvent);
        }
        // ColinTreeListView1 is placed in the form, not in Main_Screen, and is queued last.
        // Initialize later passes it Answer_Screen through Initialize_Scroll.
        this.ColinTreeListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, colinTreeListView1ReplType, colinTreeListView1Symbol, colinTreeListView1CreateThunk), $result);
        } else {
            addToComponents(formSymbol, colinTreeListView1Type, colinTreeListView1Symbol, colinTreeListView1InitThunk);
        }
        // Called only after every component and event is applied or queued.
        runtime.initRuntime();
    }

    /**
     * Device-mode twin of the REPL branch at the top of run(). It sets the same form properties
     * with the same values in the same order, and runs once when $define forces its Promise.
     */
    static Object formPropertiesBody() {
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appIdProperty, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Animal_Quiz", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "DYSONUC7", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Handler for the form's Initialize event. It requests a banner ad and shows this screen's
     * start value in Label1, which reads 00 until then. It attaches the list view to
     * Answer_Screen, then builds twenty three-element rows and passes them, as one list, to the
     * list view's Set method. Label3 shows 20, which equals the number of rows loaded here.
     */
    public Object DYSONUC7$Initialize() {
        // Makes this the current form before any component is looked up by symbol.
        runtime.setThisForm();
        // The argument list and the type list are both empty because LoadAd takes no arguments.
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdMethod, LList.Empty, LList.Empty);
        // Calls the get-start-value primitive with no arguments and coerces its result to text for
        // Label1.
        runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty,
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                textType);
        // Looks up the Answer_Screen component object in the current form environment and passes
        // it as Initialize_Scroll's single argument.
        runtime.callComponentMethod(colinTreeListView1Symbol, initializeScrollMethod,
                LList.list1(runtime.lookupInCurrentFormEnvironment(answerScreenSymbol)), initializeScrollArgTypes);
        // Each row of the answer list: image, statement, answer.
        Pair rows = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "T\u00fcrk ad\u0131 ilk kez \u00c7in kaynaklar\u0131nda ge\u00e7mi\u015ftir.",
                "DO\u011eRU"), rowTypes1, "make a list"));
        // rows starts as a one-pair list holding row 1. chain4 appends four items after a pair and
        // returns the new last pair; chain1 appends one item. The calls nest innermost first, so
        // four chain4 calls add rows 2-5, 6-9, 10-13 and 14-17, and three chain1 calls add rows
        // 18, 19 and 20, giving 1 + 16 + 3 = 20 rows in order. Only the head in rows is kept.
        // Every row uses 01.png as its image.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(rows,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "\u0130lk bilinen T\u00fcrk devleti Uygurlard\u0131r.  ",
                "Do\u011fru cevap: Asya Hun devleti"), rowTypes2, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "Metehan orduda onlu sistemi bularak ilk d\u00fczenli orduyu kurmu\u015ftur.",
                "DO\u011eRU"), rowTypes3, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "\u0130stanbul'u ku\u015fatan ilk T\u00fcrk devleti Bulgarlard\u0131r.  ",
                "Do\u011fru cevap: Avarlar"), rowTypes4, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png",
                "\u0130slamiyeti kabul eden ilk T\u00fcrk devleti \u0130til Bulgarlar\u0131d\u0131r.", "DO\u011eRU"),
                rowTypes5, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png",
                "K\u00f6kt\u00fcrkler en parlak zaman\u0131n\u0131 Mukan Ka\u011fan zaman\u0131nda ya\u015fam\u0131\u015ft\u0131r.",
                "DO\u011eRU"), rowTypes6, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png",
                "\u0130lk defa minyatur sanat\u0131n\u0131 K\u00f6kt\u00fcrkler kullanm\u0131\u015ft\u0131r.  ",
                "Do\u011fru cevap: Uygurlar"), rowTypes7, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "Uygurlar Maniheizm dinini kabul etmi\u015ftir.", "DO\u011eRU"), rowTypes8,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png",
                "Yerle\u015fik ya\u015fama Karahanl\u0131lar zaman\u0131nda ge\u00e7ilmi\u015ftir.  ",
                "Do\u011fru cevap: Uygurlar"), rowTypes9, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "\u0130slamiyeti kabul eden ilk T\u00fcrk Boyu \u0130skitlerdir.  ",
                "Do\u011fru  Cevap: Karluklar"), rowTypes10, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png",
                "\u0130kili te\u015fkilat ilk olarak Asya Hunlar\u0131nda uygulanm\u0131\u015ft\u0131r.", "DO\u011eRU"),
                rowTypes11, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "Yaz\u0131s\u0131z hukuk kurallar\u0131na t\u00f6re denir.", "DO\u011eRU"), rowTypes12,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "Ergenekon destan\u0131 Uygurlara aittir.  ",
                "Do\u011fru Cevap: K\u00f6kt\u00fcrkler"), rowTypes13, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "\u0130lk T\u00fcrk tarih\u00e7isi ve yazar\u0131 Vezir Tonyukuktur.",
                "DO\u011eRU"), rowTypes14, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "Manas destan\u0131 K\u0131rg\u0131zlara aittir.", "DO\u011eRU"), rowTypes15,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "\u0130slamiyet \u00f6ncesi T\u00fcrk devletlerinde mezara yu\u011f denir.  ",
                "Do\u011fru Cevap: Kurgan"), rowTypes16, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png",
                "Cengizhan\u2019a itaat eden ilk M\u00fcsl\u00fcman T\u00fcrk toplulu\u011fu Karluklard\u0131r.",
                "DO\u011eRU"), rowTypes17, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png",
                "Yerle\u015fik ya\u015fama K\u00f6kt\u00fcrkler zaman\u0131nda ge\u00e7ilmi\u015ftir.  ",
                "Do\u011fru cevap: Uygurlar"), rowTypes18, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png",
                "\u0130slamiyet \u00f6ncesi T\u00fcrk devletlerinde Balbal Mezar ta\u015f\u0131 demektir.",
                "DO\u011eRU"), rowTypes19, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "O\u011fuz Ka\u011fan destan\u0131 Asya Hunlar\u0131na aittir.", "DO\u011eRU"),
                rowTypes20, "make a list"));
        // rows itself is passed to make-a-list as the argument list, so each of the twenty rows
        // becomes one element, and listOfRowsTypes needs one entry per row. The resulting list of
        // lists is the single argument to Set.
        return runtime.callComponentMethod(colinTreeListView1Symbol, setMethod,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, rows, listOfRowsTypes, "make a list")), setArgTypes);
    }

    /**
     * Handles the form's BackPressed event by opening the screen named MENU1. The name is a plain
     * string, so it is only checked when the event fires.
     */
    public Object DYSONUC7$BackPressed() {
        // Sets the current form before the navigation primitive runs, as every handler here does.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU1"), backPressedScreenArgTypes,
                "open another screen");
    }

    /**
     * REPL-mode setup for Answer_Screen, identical to answerScreenInitBody. It centres the
     * content, sets fill-parent height and width, and hides the arrangement. The thunk yields the
     * last setter's result.
     */
    static Object answerScreenCreateBody() {
        runtime.setAndCoerceProperty$Ex(answerScreenSymbol, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(answerScreenSymbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(answerScreenSymbol, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(answerScreenSymbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Device-mode counterpart, run from $define's init loop after all components exist.
     * Answer_Screen starts hidden.
     */
    static Object answerScreenInitBody() {
        runtime.setAndCoerceProperty$Ex(answerScreenSymbol, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(answerScreenSymbol, heightProperty, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(answerScreenSymbol, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(answerScreenSymbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Button3's create-time properties are the same as its init twin's, including Visible false,
     * so it starts hidden in both modes.
     */
    static Object button3CreateBody() {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProperty, button3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeProperty, button3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, button3Width, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, shapeProperty, numberOne, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, "GER\u0130", textType);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Device-mode Button3 setup. It sets text GERİ and keeps the button hidden until code shows
     * it.
     */
    static Object button3InitBody() {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProperty, button3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeProperty, button3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, button3Width, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, shapeProperty, numberOne, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, "GER\u0130", textType);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Returns to the main view. It hides Answer_Screen, shows Main_Screen, then hides Button3
     * itself, which puts Answer_Screen and Button3 back in the hidden state their init bodies give
     * them.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(answerScreenSymbol, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(mainScreenSymbol, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Main_Screen fills its parent with a background color and centred content. It holds the
     * spacers, the card, both navigation buttons and the banner.
     */
    static Object mainScreenCreateBody() {
        runtime.setAndCoerceProperty$Ex(mainScreenSymbol, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(mainScreenSymbol, backgroundColorProperty, mainScreenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(mainScreenSymbol, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(mainScreenSymbol, widthProperty, fillParent, numberType);
    }

    /**
     * Device-mode twin of mainScreenCreateBody, applied after Main_Screen and all its children
     * exist.
     */
    static Object mainScreenInitBody() {
        runtime.setAndCoerceProperty$Ex(mainScreenSymbol, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(mainScreenSymbol, backgroundColorProperty, mainScreenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(mainScreenSymbol, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(mainScreenSymbol, widthProperty, fillParent, numberType);
    }

    /**
     * Space3's only property is its height, passed as stored. Space2, Space4 and Space5 follow the
     * same pattern.
     */
    static Object space3CreateBody() {
        return runtime.setAndCoerceProperty$Ex(space3Symbol, heightProperty, space3Height, numberType);
    }

    static Object space3InitBody() {
        return runtime.setAndCoerceProperty$Ex(space3Symbol, heightProperty, space3Height, numberType);
    }

    /**
     * Card container (isCard true) holding Label4 and the score row. AlignHorizontal and
     * AlignVertical use the shared values 3 and 2.
     */
    static Object verticalArrangement1CreateBody() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalProperty, numberTwo, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorProperty, verticalArrangement1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProperty, verticalArrangement1Height, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, verticalArrangement1Width, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, isCardProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Device-mode twin of verticalArrangement1CreateBody.
     */
    static Object verticalArrangement1InitBody() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalProperty, numberTwo, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorProperty, verticalArrangement1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProperty, verticalArrangement1Height, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, verticalArrangement1Width, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, isCardProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Heading label reading SONUÇ, bold, with TextAlignment 1 and a fixed height and font size.
     */
    static Object label4CreateBody() {
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeProperty, label4FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, heightProperty, label4Height, numberType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "SONU\u00c7", textType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorProperty, label4TextColor, numberType);
    }

    /**
     * Device-mode twin of label4CreateBody.
     */
    static Object label4InitBody() {
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeProperty, label4FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, heightProperty, label4Height, numberType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty, "SONU\u00c7", textType);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorProperty, label4TextColor, numberType);
    }

    /**
     * Card row that lays out Label1, Label2 and Label3 side by side on its own background color.
     */
    static Object horizontalArrangement1CreateBody() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, numberTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, horizontalArrangement1Height, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, horizontalArrangement1Width, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, isCardProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Device-mode twin of horizontalArrangement1CreateBody.
     */
    static Object horizontalArrangement1InitBody() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProperty, numberTwo, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, horizontalArrangement1Height, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, horizontalArrangement1Width, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, isCardProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Left part of the score row. It starts as 00 and Initialize replaces it with the start value.
     */
    static Object label1CreateBody() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, scoreLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "00", textType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor, numberType);
    }

    /**
     * Device-mode twin. Its 00 is overwritten when Initialize runs, which is after every init
     * thunk.
     */
    static Object label1InitBody() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, scoreLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "00", textType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor, numberType);
    }

    /**
     * Fixed separator / between Label1 and Label3.
     */
    static Object label2CreateBody() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, scoreLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "/", textType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, label2TextColor, numberType);
    }

    /**
     * Device-mode twin of label2CreateBody.
     */
    static Object label2InitBody() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, scoreLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "/", textType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, label2TextColor, numberType);
    }

    /**
     * Fixed total of 20, equal to the twenty rows Initialize loads. Changing the row count means
     * changing this text too.
     */
    static Object label3CreateBody() {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProperty, scoreLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "20", textType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentProperty, numberTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorProperty, label3TextColor, numberType);
    }

    /**
     * Device-mode twin of label3CreateBody.
     */
    static Object label3InitBody() {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProperty, scoreLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "20", textType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentProperty, numberTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorProperty, label3TextColor, numberType);
    }

    /**
     * Height-only spacer between the card and Button1.
     */
    static Object space2CreateBody() {
        return runtime.setAndCoerceProperty$Ex(space2Symbol, heightProperty, space2Height, numberType);
    }

    static Object space2InitBody() {
        return runtime.setAndCoerceProperty$Ex(space2Symbol, heightProperty, space2Height, numberType);
    }

    /**
     * Button1 reads TEKRAR ÇÖZ in bold, in the shared large font size, with Shape 1.
     */
    static Object button1CreateBody() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProperty, largeButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, button1Width, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "TEKRAR \u00c7\u00d6Z", textType);
    }

    /**
     * Device-mode twin of button1CreateBody.
     */
    static Object button1InitBody() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProperty, largeButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, button1Width, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "TEKRAR \u00c7\u00d6Z", textType);
    }

    /**
     * Opens the screen named Dogruyanlis7. The name is a string, so renaming that screen breaks
     * this call only when it runs.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis7"), button1ScreenArgTypes,
                "open another screen");
    }

    /**
     * Height-only spacer between Button1 and Button4.
     */
    static Object space5CreateBody() {
        return runtime.setAndCoerceProperty$Ex(space5Symbol, heightProperty, space5Height, numberType);
    }

    static Object space5InitBody() {
        return runtime.setAndCoerceProperty$Ex(space5Symbol, heightProperty, space5Height, numberType);
    }

    /**
     * Button4 reads BÖLÜMLER. Unlike Button1, it sets no FontBold.
     */
    static Object button4CreateBody() {
        runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorProperty, button4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeProperty, largeButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, widthProperty, button4Width, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, shapeProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, textProperty, "B\u00d6L\u00dcMLER", textType);
    }

    /**
     * Device-mode twin of button4CreateBody.
     */
    static Object button4InitBody() {
        runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorProperty, button4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeProperty, largeButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, widthProperty, button4Width, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, shapeProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, textProperty, "B\u00d6L\u00dcMLER", textType);
    }

    /**
     * Opens the screen named MENU3 through the same primitive as the other navigation handlers.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU3"), button4ScreenArgTypes,
                "open another screen");
    }

    /**
     * Height-only spacer between Button4 and the banner.
     */
    static Object space4CreateBody() {
        return runtime.setAndCoerceProperty$Ex(space4Symbol, heightProperty, space4Height, numberType);
    }

    static Object space4InitBody() {
        return runtime.setAndCoerceProperty$Ex(space4Symbol, heightProperty, space4Height, numberType);
    }

    /**
     * Sets only the ad unit id. The ad request itself comes from Initialize.
     */
    static Object adMobBanner1CreateBody() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
    }

    /**
     * Device-mode twin, run before Initialize, so the id is set before LoadAd is called.
     */
    static Object adMobBanner1InitBody() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
    }

    /**
     * Makes the banner visible when its AdLoaded event fires. It is reached through the AdLoaded
     * registration for AdMob_Banner1.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Configures the list view's rows: asynchronous, cached image loading; element height 70; icon
     * width 50 and height 60; subtext color, bold and size 14; main text color and bold.
     */
    static Object colinTreeListView1CreateBody() {
        runtime.setAndCoerceProperty$Ex(colinTreeListView1Symbol, asyncImageLoadProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(colinTreeListView1Symbol, cacheImageProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(colinTreeListView1Symbol, elementHeightProperty, listElementHeight, numberType);
        runtime.setAndCoerceProperty$Ex(colinTreeListView1Symbol, iconHeightProperty, listIconHeight, numberType);
        runtime.setAndCoerceProperty$Ex(colinTreeListView1Symbol, iconWidthProperty, listIconWidth, numberType);
        runtime.setAndCoerceProperty$Ex(colinTreeListView1Symbol, subTextColorProperty, listSubTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(colinTreeListView1Symbol, subTextFontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(colinTreeListView1Symbol, subTextFontSizeProperty, listSubTextFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(colinTreeListView1Symbol, textColorProperty, listTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(colinTreeListView1Symbol, textFontBoldProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Device-mode twin of colinTreeListView1CreateBody, applied before Initialize fills the list.
     */
    static Object colinTreeListView1InitBody() {
        runtime.setAndCoerceProperty$Ex(colinTreeListView1Symbol, asyncImageLoadProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(colinTreeListView1Symbol, cacheImageProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(colinTreeListView1Symbol, elementHeightProperty, listElementHeight, numberType);
        runtime.setAndCoerceProperty$Ex(colinTreeListView1Symbol, iconHeightProperty, listIconHeight, numberType);
        runtime.setAndCoerceProperty$Ex(colinTreeListView1Symbol, iconWidthProperty, listIconWidth, numberType);
        runtime.setAndCoerceProperty$Ex(colinTreeListView1Symbol, subTextColorProperty, listSubTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(colinTreeListView1Symbol, subTextFontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(colinTreeListView1Symbol, subTextFontSizeProperty, listSubTextFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(colinTreeListView1Symbol, textColorProperty, listTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(colinTreeListView1Symbol, textFontBoldProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Returns the simple class name of the object, for example Button for a Button component.
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException at getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Accepts a message and does nothing with it. Callers still format their messages before
     * calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment after passing a formatted message to
     * androidLogForm. It needs form$Mnenvironment to exist, which run() sets up before any bind.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // The format string's three ~A placeholders are filled, in order, with the name, the
        // environment and the value.
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment is null or the name is unbound, and the bound
     * value otherwise. For example, the one-argument overload looks up an unbound name and gets
     * FALSE back.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // x guards the isBound call. When the environment is null the condition reduces to false
        // and the default is returned without touching the environment.
        boolean x = this.form$Mnenvironment != null;
        if (!(x ? this.form$Mnenvironment.isBound(name) : x)) {
            return default$Mnvalue;
        }
        return this.form$Mnenvironment.get(name);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it may only run after run() has
     * created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment, which run() must also
     * have created.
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
     * Queues a (component . event) pair. $define reads the car as the component name and the cdr
     * as the event name.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Queues the four-element list (container, type, name, init thunk). $define reads it by car,
     * cadr, caddr and cadddr, so the element order is fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (variable, value thunk) pair. $define calls the thunk and binds its result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise that $define forces after components and globals exist and before
     * any init thunk runs.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager. A null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through a named-part lookup, then shows a runtime error
     * alert. The alert's title is the YailRuntimeError's error type, or Runtime Error for any
     * other exception, and End Application is passed as the last argument.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while reporting is rethrown unchecked, as it is.
            throw rethrow(thrown);
        }
    }

    /**
     * Routes a registered component event to its handler, with three outcomes. If the registered
     * name is unbound, the registration is removed and false is returned. If the name is bound to
     * an object other than the component that fired, false is returned. Otherwise the handler is
     * looked up by component and event name and applied to the event arguments, which returns
     * true; a failure in the handler returns false after it is reported.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Converts the registered name, for example Button3, to the symbol under which $define
        // bound the component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            // Handlers are bound under component$event symbols such as Button3$Click, so the name
            // lookupHandler builds must match that form.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // Converts the Java argument array, from index 0, into a Scheme list that becomes
                // the handler's argument list.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Only a PermissionNeeded event fired by the form itself goes to processException.
                // Any other permission failure goes to PermissionDenied with the component, the
                // event and the permission needed.
                boolean x = this == componentObject;
                if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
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
    }

    /**
     * Handles events for any component of a class. It builds the symbol any$<class>$<event>, for
     * example any$Button$Click for a Button's Click. If a handler is bound there, it is applied to
     * the component, notAlreadyHandled as a Scheme boolean, and the event arguments. Errors are
     * reported the same way as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(componentObject);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        // Joins the four parts in order: any$, the simple class name, $ and the event name.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // FALSE is the default the one-argument lookup returns for an unbound name, so unbound
        // means nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler's argument list starts with the component and the flag, followed by
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean x = this == componentObject;
                if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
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
     * Builds the full event name from the two names with EventDispatcher.makeFullEventName,
     * converts it to a symbol and looks it up with FALSE as the default. Null names are passed on
     * as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Device-mode second phase, with a fixed order. It runs run(), binds the form, registers
     * events, creates components in declaration order, binds globals, forces the after-creation
     * thunks, runs the init thunks, then calls Initialize on each component. Each stage needs the
     * one before it: creation looks up containers, init thunks set properties on created
     * components, and Initialize comes last. A YailRuntimeError after event registration is shown
     * and skips the remaining stages; any other throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() invokes any Scheme procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is reported but does not stop $define. The queues keep
                // whatever run() added before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishes the instance and binds formSymbol to it. This must happen before component
            // creation, because components whose container is formSymbol look up the form here.
            DYSONUC7 = this;
            addToFormEnvironment(formSymbol, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Registers each queued (component . event) pair with this form as the dispatcher. The
            // queue is walked as stored, newest first, because it is not reversed.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // Raised if the queue is not a proper list.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops below, so creation, init
                // and Initialize all follow declaration order, from Answer_Screen through
                // ColinTreeListView1.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // run() queues no global variables, so after this call the global queue holds only
                // (*the-null-value* emptyThunk).
                addToGlobalVars(theNullValueSymbol, emptyThunk);
                // Create each component inside its container and bind it to its field.
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // Each component entry is (container type name thunk): caddr gives the name,
                    // cadr the type and car the container.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. Main_Screen is created before Space3
                    // because it comes earlier in the reversed list. For an unbound container the
                    // lookup returns FALSE, and FALSE is what Invoke.make receives.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the named class, passing the container object as its single
                    // argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the field whose name equals the component symbol, for
                    // example field Button3 for symbol Button3.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding by symbol lets dispatchEvent compare the firing component with this
                    // exact object.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Reversed into call order. Here it holds the single null-value entry.
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the value thunk and binds its result. For *the-null-value* that result
                    // is the null from emptyThunkBody.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair afterCreationPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Each queued Promise is forced after all components and globals exist and
                    // before any component property thunk runs. On a device, this is where
                    // formPropertiesBody applies the form's own properties.
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                // Runs the init thunks in declaration order, so a container's properties are set
                // before its children's.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A thunk equal to FALSE means no property setup for that component. Every
                    // entry queued by run() carries one of the seventeen Init thunks.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass over the same list. Each component's Initialize runs only after every
                // component has its properties.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads the component back from its field by name and passes it to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal completion returns here, past the YailRuntimeError handler.
                return;
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught at this level. It is shown to the user, and the
                // stages after the failing one are skipped.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Any other throwable leaves $define unchecked, as it is.
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols and returns the symbol for the result; for
     * example, Button3 and $Click give Button3$Click. An element that is not a Symbol raises
     * WrongType naming symbol->string. An empty array joins to an empty name.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object element = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                // Names are pushed onto the front, so this list is built in reverse argument
                // order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // reverseInPlace restores argument order before string-append, so (A B) gives AB, not
            // BA.
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            // string-append's result must be a CharSequence; otherwise WrongType names
            // string->symbol.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Value thunk for *the-null-value*; $define binds its null result as that global's value.
     */
    static Object emptyThunkBody() {
        return null;
    }

    /**
     * Registers the module and creates the frame, which holds this instance as $main. It then
     * builds one ModuleMethod for each form method, handler and thunk, each with a distinct
     * selector number. Handler methods also get their handler symbols as names, and thunk methods
     * get none.
     */
    public DYSONUC7() {
        ModuleInfo.register(this);
        DYSONUC7$frame frame = new DYSONUC7$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // This thunk also gets a source-location property, which the other thunks do not.
        ModuleMethod emptyMethod = new ModuleMethod(frame, 17, null, 0);
        emptyMethod.setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
        emptyThunk = emptyMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.DYSONUC7$Initialize = new ModuleMethod(frame, 20, initializeHandlerSymbol, 0);
        this.DYSONUC7$BackPressed = new ModuleMethod(frame, 21, backPressedHandlerSymbol, 0);
        answerScreenCreateThunk = new ModuleMethod(frame, 22, null, 0);
        answerScreenInitThunk = new ModuleMethod(frame, 23, null, 0);
        button3CreateThunk = new ModuleMethod(frame, 24, null, 0);
        button3InitThunk = new ModuleMethod(frame, 25, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 26, button3ClickHandlerSymbol, 0);
        mainScreenCreateThunk = new ModuleMethod(frame, 27, null, 0);
        mainScreenInitThunk = new ModuleMethod(frame, 28, null, 0);
        space3CreateThunk = new ModuleMethod(frame, 29, null, 0);
        space3InitThunk = new ModuleMethod(frame, 30, null, 0);
        verticalArrangement1CreateThunk = new ModuleMethod(frame, 31, null, 0);
        verticalArrangement1InitThunk = new ModuleMethod(frame, 32, null, 0);
        label4CreateThunk = new ModuleMethod(frame, 33, null, 0);
        label4InitThunk = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement1CreateThunk = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 36, null, 0);
        label1CreateThunk = new ModuleMethod(frame, 37, null, 0);
        label1InitThunk = new ModuleMethod(frame, 38, null, 0);
        label2CreateThunk = new ModuleMethod(frame, 39, null, 0);
        label2InitThunk = new ModuleMethod(frame, 40, null, 0);
        label3CreateThunk = new ModuleMethod(frame, 41, null, 0);
        label3InitThunk = new ModuleMethod(frame, 42, null, 0);
        space2CreateThunk = new ModuleMethod(frame, 43, null, 0);
        space2InitThunk = new ModuleMethod(frame, 44, null, 0);
        button1CreateThunk = new ModuleMethod(frame, 45, null, 0);
        button1InitThunk = new ModuleMethod(frame, 46, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 47, button1ClickHandlerSymbol, 0);
        space5CreateThunk = new ModuleMethod(frame, 48, null, 0);
        space5InitThunk = new ModuleMethod(frame, 49, null, 0);
        button4CreateThunk = new ModuleMethod(frame, 50, null, 0);
        button4InitThunk = new ModuleMethod(frame, 51, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 52, button4ClickHandlerSymbol, 0);
        space4CreateThunk = new ModuleMethod(frame, 53, null, 0);
        space4InitThunk = new ModuleMethod(frame, 54, null, 0);
        adMobBanner1CreateThunk = new ModuleMethod(frame, 55, null, 0);
        adMobBanner1InitThunk = new ModuleMethod(frame, 56, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 57, adLoadedHandlerSymbol, 0);
        colinTreeListView1CreateThunk = new ModuleMethod(frame, 58, null, 0);
        colinTreeListView1InitThunk = new ModuleMethod(frame, 59, null, 0);
    }

    /**
     * One-argument overload used by dispatch and creation. It passes FALSE as the default, and
     * callers test against FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the call context's consumer for VoidConsumer, so REPL-branch
     * writes are dropped, and runs the body, catching any throwable. The saved consumer and any
     * throwable are then handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable $raw) {
            th = $raw;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write throw rethrow(t) and satisfy
        // Java's reachability rules. It never returns normally, because the unchecked cast is
        // followed by the throw.
        throw (T) thrown;
    }
}
