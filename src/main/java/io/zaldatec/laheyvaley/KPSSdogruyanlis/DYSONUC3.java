/*
 * Builds one App Inventor screen with a header of three labels, navigation buttons, an ad banner
 * and a twenty-row list of statements with their answers. run(CallContext) declares the form
 * properties, components, handlers and events. When the runtime's REPL flag is set it applies each
 * of them at once; otherwise it queues them in the form's lists. $define runs that, then creates
 * each queued component inside its container, binds global variables, applies form properties and
 * each component's property thunk, and calls Initialize on every component. Events enter through
 * dispatchEvent, which applies the handler bound under component$event in the form environment and
 * sends failures to processException.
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
 * Form subclass whose Runnable run() drives run(CallContext). Its fields fall into three groups:
 * interned symbols and constants fixed by the static block, thunks assigned in the constructor,
 * and per-instance state that run(CallContext) and then $define fill in.
 */
public class DYSONUC3 extends Form implements Runnable {
    /**
     * Static handle to the screen instance. run(CallContext) clears it, and $define sets it to
     * this only after run() has returned, so code that reads it while components are being
     * declared sees null.
     */
    public static DYSONUC3 DYSONUC3;
    /**
     * Static property and value thunks stay null until the constructor assigns them, so
     * construction must finish before run(CallContext) queues them or passes them on. Each later
     * instance overwrites them with its own.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod space3PropertiesCopyThunk = null;
    static ModuleMethod verticalArrangement1PropertiesThunk = null;
    static ModuleMethod verticalArrangement1PropertiesCopyThunk = null;
    static ModuleMethod label4PropertiesThunk = null;
    static ModuleMethod label4PropertiesCopyThunk = null;
    static ModuleMethod horizontalArrangement1PropertiesThunk = null;
    static ModuleMethod horizontalArrangement1PropertiesCopyThunk = null;
    static ModuleMethod label1PropertiesThunk = null;
    static ModuleMethod label1PropertiesCopyThunk = null;
    static ModuleMethod label2PropertiesThunk = null;
    /**
     * Used only in the non-REPL path. It is wrapped in a Promise and queued for $define, which
     * forces it after every component exists.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod label2PropertiesCopyThunk = null;
    static ModuleMethod label3PropertiesThunk = null;
    static ModuleMethod label3PropertiesCopyThunk = null;
    static ModuleMethod space2PropertiesThunk = null;
    static ModuleMethod space2PropertiesCopyThunk = null;
    static ModuleMethod button1PropertiesThunk = null;
    static ModuleMethod button1PropertiesCopyThunk = null;
    static ModuleMethod space5PropertiesThunk = null;
    static ModuleMethod answerScreenPropertiesThunk = null;
    static ModuleMethod space5PropertiesCopyThunk = null;
    static ModuleMethod button4PropertiesThunk = null;
    static ModuleMethod button4PropertiesCopyThunk = null;
    static ModuleMethod space4PropertiesThunk = null;
    static ModuleMethod space4PropertiesCopyThunk = null;
    static ModuleMethod adMobBannerPropertiesThunk = null;
    static ModuleMethod adMobBannerPropertiesCopyThunk = null;
    static ModuleMethod listViewPropertiesThunk = null;
    static ModuleMethod listViewPropertiesCopyThunk = null;
    static ModuleMethod answerScreenPropertiesCopyThunk = null;
    static ModuleMethod button3PropertiesThunk = null;
    static ModuleMethod button3PropertiesCopyThunk = null;
    static ModuleMethod mainScreenPropertiesThunk = null;
    static ModuleMethod mainScreenPropertiesCopyThunk = null;
    static ModuleMethod space3PropertiesThunk = null;
    /**
     * Type tag for arguments that take any value. Each argument type list below is a chain of this
     * symbol with one entry per argument.
     */
    static final SimpleSymbol anySym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * Fully qualified class names used as component types. $define instantiates the non-Repl
     * string through Invoke.make, and the *TypeRepl twin goes to addComponentWithinRepl in the
     * REPL path.
     */
    static final FString listView1Type;
    static final SimpleSymbol textFontBoldSym;
    /**
     * Colour constants are built from a two-word array in the static block, so they hold
     * non-negative values (see the first words array there).
     */
    static final IntNum listViewTextColor;
    static final IntNum subTextFontSize14;
    static final SimpleSymbol subTextFontSizeSym;
    static final SimpleSymbol subTextFontBoldSym;
    static final IntNum listViewSubTextColor;
    static final SimpleSymbol subTextColorSym;
    static final IntNum iconWidth50;
    static final SimpleSymbol iconWidthSym;
    static final IntNum iconHeight60;
    static final SimpleSymbol iconHeightSym;
    static final IntNum elementHeight70;
    static final SimpleSymbol elementHeightSym;
    static final SimpleSymbol cacheImageSym;
    static final SimpleSymbol asyncImageLoadSym;
    static final FString listView1TypeRepl;
    static final SimpleSymbol adLoadedEventSym;
    static final SimpleSymbol adLoadedHandlerSym;
    static final FString adMobBanner1Type;
    static final SimpleSymbol adUnitIdSym;
    static final FString adMobBanner1TypeRepl;
    static final FString space4Type;
    static final IntNum space4Height;
    static final SimpleSymbol space4Sym;
    static final FString space4TypeRepl;
    static final SimpleSymbol button4ClickHandlerSym;
    static final SimpleSymbol textSym;
    /**
     * One-element type list ("text") that describes the single screen-name argument of open
     * another screen.
     */
    static final PairWithPosition button4ScreenTypes;
    static final FString button4Type;
    static final IntNum button4Width;
    static final IntNum button4BackgroundColor;
    static final SimpleSymbol button4Sym;
    static final FString button4TypeRepl;
    static final FString space5Type;
    static final IntNum space5Height;
    static final SimpleSymbol space5Sym;
    static final FString space5TypeRepl;
    static final SimpleSymbol button1ClickHandlerSym;
    static final PairWithPosition button1ScreenTypes;
    static final FString button1Type;
    static final IntNum button1Width;
    /**
     * Shared by Button1 and Button4, so changing it changes the text size of both buttons.
     */
    static final IntNum buttonFontSize;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol button1Sym;
    static final FString button1TypeRepl;
    static final FString space2Type;
    static final IntNum space2Height;
    static final SimpleSymbol space2Sym;
    static final FString space2TypeRepl;
    static final FString label3Type;
    static final IntNum label3TextColor;
    static final SimpleSymbol label3Sym;
    static final FString label3TypeRepl;
    static final FString label2Type;
    static final IntNum label2TextColor;
    static final SimpleSymbol label2Sym;
    static final FString label2TypeRepl;
    static final FString label1Type;
    static final IntNum label1TextColor;
    /**
     * Font size shared by Label1, Label2 and Label3.
     */
    static final IntNum labelFontSize;
    static final FString label1TypeRepl;
    static final FString horizontalArrangement1Type;
    static final IntNum horizontalArrangement1Width;
    static final IntNum horizontalArrangement1Height;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangement1TypeRepl;
    static final FString label4Type;
    static final IntNum label4TextColor;
    static final SimpleSymbol textColorSym;
    static final SimpleSymbol textAlignmentSym;
    static final IntNum label4Height;
    static final IntNum label4FontSize;
    static final SimpleSymbol label4Sym;
    static final FString label4TypeRepl;
    static final FString verticalArrangement1Type;
    static final SimpleSymbol isCardSym;
    static final IntNum verticalArrangement1Width;
    static final IntNum verticalArrangement1Height;
    static final IntNum verticalArrangement1BackgroundColor;
    /**
     * Small integers reused across properties. twoValue serves AlignVertical and Label3's
     * TextAlignment, oneValue serves Shape and the other TextAlignment settings, and threeValue
     * serves every AlignHorizontal. Editing one changes every property that uses it.
     */
    static final IntNum twoValue;
    static final SimpleSymbol alignVerticalSym;
    static final SimpleSymbol verticalArrangement1Sym;
    static final FString verticalArrangement1TypeRepl;
    static final FString space3Type;
    static final IntNum space3Height;
    static final SimpleSymbol space3Sym;
    static final FString space3TypeRepl;
    static final FString mainScreenType;
    static final IntNum mainScreenBackgroundColor;
    static final FString mainScreenTypeRepl;
    static final SimpleSymbol clickEventSym;
    static final SimpleSymbol button3ClickHandlerSym;
    static final SimpleSymbol mainScreenSym;
    static final FString button3Type;
    static final IntNum oneValue;
    static final SimpleSymbol shapeSym;
    static final IntNum button3Width;
    static final IntNum button3FontSize;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol fontBoldSym;
    static final IntNum button3BackgroundColor;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol button3Sym;
    static final FString button3TypeRepl;
    static final FString answerScreenType;
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol widthSym;
    /**
     * Shared by Answer_Screen and Main_Screen for both Width and Height.
     */
    static final IntNum fillParent;
    static final SimpleSymbol heightSym;
    static final FString answerScreenTypeRepl;
    static final SimpleSymbol backPressedEventSym;
    static final SimpleSymbol backPressedHandlerSym;
    static final PairWithPosition backPressedScreenTypes;
    static final SimpleSymbol initializeEventSym;
    static final SimpleSymbol initializeHandlerSym;
    /**
     * Type list for the single "list" argument of the list view's Set method.
     */
    static final PairWithPosition setArgTypes;
    /**
     * Twenty "any" entries, one for each row argument in the final make a list call of the
     * Initialize handler, which passes twenty rows.
     */
    static final PairWithPosition questionListTypes;
    /**
     * Three "any" entries, one each for the image, statement and answer strings of a row.
     * questionTypes1 through questionTypes20 belong to rows 1 to 20 in the Initialize handler.
     */
    static final PairWithPosition questionTypes20;
    static final PairWithPosition questionTypes19;
    static final PairWithPosition questionTypes18;
    static final PairWithPosition questionTypes17;
    static final PairWithPosition questionTypes16;
    static final PairWithPosition questionTypes15;
    static final PairWithPosition questionTypes14;
    static final PairWithPosition questionTypes13;
    static final PairWithPosition questionTypes12;
    static final PairWithPosition questionTypes11;
    static final PairWithPosition questionTypes10;
    static final PairWithPosition questionTypes9;
    static final PairWithPosition questionTypes8;
    static final PairWithPosition questionTypes7;
    static final PairWithPosition questionTypes6;
    static final PairWithPosition questionTypes5;
    static final PairWithPosition questionTypes4;
    static final PairWithPosition questionTypes3;
    static final PairWithPosition questionTypes2;
    static final PairWithPosition questionTypes1;
    static final SimpleSymbol setSym;
    /**
     * Type list ("component") for the one argument of Initialize_Scroll.
     */
    static final PairWithPosition initializeScrollArgTypes;
    static final SimpleSymbol answerScreenSym;
    static final SimpleSymbol initializeScrollSym;
    static final SimpleSymbol listView1Sym;
    static final SimpleSymbol textPropertySym;
    static final SimpleSymbol label1Sym;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol adMobBanner1Sym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol booleanTypeSym;
    static final SimpleSymbol showOptionsMenuSym;
    static final SimpleSymbol screenOrientationSym;
    static final SimpleSymbol receiveSharedTextSym;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSym;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol appIdSym;
    static final SimpleSymbol numberTypeSym;
    static final IntNum threeValue;
    static final SimpleSymbol alignHorizontalSym;
    /**
     * Name of the only global variable that $define queues; its value comes from nullValueThunk.
     */
    static final SimpleSymbol theNullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol formNameSym;
    /**
     * Debug flag that run(CallContext) sets to FALSE at its start.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define writes these component fields through SlotSet, using the component's symbol name.
     * Each field name must therefore equal the name given to addToComponents, for example
     * Answer_Screen. run(CallContext) nulls each field before queuing its component.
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
     * Queue of (container type name property-thunk) lists, newest first because addToComponents
     * prepends. $define reverses it to restore declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs. $define registers them with EventDispatcher after
     * run(CallContext) finishes.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises or thunks; here it holds only the form-properties promise. $define forces
     * them after components and global variables exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, every created component and every event handler.
     * dispatchEvent, lookupHandler and the container search in $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables apart from the form environment. Its name is the form name with
     * "-global-vars" appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers built in the constructor. Each couples the shared frame with a
     * selector number and the symbol it is known by.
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
     * Handler wrappers bound in the form environment under names such as DYSONUC3$Initialize.
     * lookupHandler rebuilds names of that component$event form from the component and event
     * names.
     */
    public final ModuleMethod DYSONUC3$Initialize;
    public final ModuleMethod DYSONUC3$BackPressed;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        // Any failure while building the constants goes through rethrow, so it is thrown as is
        // from the static initializer.
        try {
            // readResolve swaps each new SimpleSymbol for the interned symbol of the same name.
            // These constants are therefore the same objects the runtime gets from string->symbol,
            // and environment lookups match them.
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            listView1Type = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
            textFontBoldSym = (SimpleSymbol) new SimpleSymbol("TextFontBold").readResolve();
            // IntNum.make(int[]) reads the array as little-endian 32-bit words. Leaving words[1]
            // at 0 keeps the number non-negative, so the low word is taken as unsigned; for
            // example, -1 becomes 4294967295.
            int[] words;
            words = new int[2];
            words[0] = -92160;
            listViewTextColor = IntNum.make(words);
            subTextFontSize14 = IntNum.make(14);
            subTextFontSizeSym = (SimpleSymbol) new SimpleSymbol("SubTextFontSize").readResolve();
            subTextFontBoldSym = (SimpleSymbol) new SimpleSymbol("SubTextFontBold").readResolve();
            words = new int[2];
            words[0] = -11751600;
            listViewSubTextColor = IntNum.make(words);
            subTextColorSym = (SimpleSymbol) new SimpleSymbol("SubTextColor").readResolve();
            iconWidth50 = IntNum.make(50);
            iconWidthSym = (SimpleSymbol) new SimpleSymbol("IconWidth").readResolve();
            iconHeight60 = IntNum.make(60);
            iconHeightSym = (SimpleSymbol) new SimpleSymbol("IconHeight").readResolve();
            elementHeight70 = IntNum.make(70);
            elementHeightSym = (SimpleSymbol) new SimpleSymbol("ElementHeight").readResolve();
            cacheImageSym = (SimpleSymbol) new SimpleSymbol("CacheImage").readResolve();
            asyncImageLoadSym = (SimpleSymbol) new SimpleSymbol("AsyncImageLoad").readResolve();
            listView1TypeRepl = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
            adLoadedEventSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adLoadedHandlerSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            adMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            adMobBanner1TypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4Height = IntNum.make(-1001);
            space4Sym = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            space4TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            button4ClickHandlerSym = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition is a list cell that also records a source position. Only its
            // contents, here the single text symbol, describe the argument types.
            button4ScreenTypes = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail",
                    913484);
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            button4Width = IntNum.make(-1080);
            words = new int[2];
            words[0] = -108766;
            button4BackgroundColor = IntNum.make(words);
            button4Sym = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            space5Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5Height = IntNum.make(-1001);
            space5Sym = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            space5TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            button1ClickHandlerSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ScreenTypes = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail",
                    815187);
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            button1Width = IntNum.make(-1080);
            buttonFontSize = IntNum.make(28);
            words = new int[2];
            words[0] = -11751600;
            button1BackgroundColor = IntNum.make(words);
            button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Height = IntNum.make(-1003);
            space2Sym = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            space2TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            words = new int[2];
            words[0] = -1;
            label3TextColor = IntNum.make(words);
            label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            words = new int[2];
            words[0] = -1;
            label2TextColor = IntNum.make(words);
            label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            words = new int[2];
            words[0] = -1;
            label1TextColor = IntNum.make(words);
            labelFontSize = IntNum.make(72);
            label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Width = IntNum.make(-1080);
            horizontalArrangement1Height = IntNum.make(-1040);
            words = new int[2];
            words[0] = -15913945;
            horizontalArrangement1BackgroundColor = IntNum.make(words);
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            words = new int[2];
            words[0] = -1;
            label4TextColor = IntNum.make(words);
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            label4Height = IntNum.make(-1007);
            label4FontSize = IntNum.make(36);
            label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            isCardSym = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            verticalArrangement1Width = IntNum.make(-1084);
            verticalArrangement1Height = IntNum.make(-1050);
            words = new int[2];
            words[0] = -14462901;
            verticalArrangement1BackgroundColor = IntNum.make(words);
            twoValue = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3Height = IntNum.make(-1005);
            space3Sym = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            space3TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            mainScreenType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            words = new int[2];
            words[0] = -10648449;
            mainScreenBackgroundColor = IntNum.make(words);
            mainScreenTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            clickEventSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button3ClickHandlerSym = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            mainScreenSym = (SimpleSymbol) new SimpleSymbol("Main_Screen").readResolve();
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            oneValue = IntNum.make(1);
            shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            button3Width = IntNum.make(-1060);
            button3FontSize = IntNum.make(22);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            words = new int[2];
            words[0] = -7617974;
            button3BackgroundColor = IntNum.make(words);
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            button3Sym = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            answerScreenType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParent = IntNum.make(-2);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            answerScreenTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            backPressedEventSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerSym = (SimpleSymbol) new SimpleSymbol("DYSONUC3$BackPressed").readResolve();
            backPressedScreenTypes = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail",
                    102476);
            initializeEventSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSym = (SimpleSymbol) new SimpleSymbol("DYSONUC3$Initialize").readResolve();
            // The "list" symbol is created inline here; only this type list uses it.
            setArgTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail",
                    98653);
            // Twenty nested makes build a proper list of twenty anySym entries, innermost first,
            // that ends in LList.Empty.
            questionListTypes = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail",
                    98630),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail",
                    98626),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail",
                    98622),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail",
                    98618),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail",
                    98614),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail",
                    98610),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail",
                    98606),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail",
                    98602),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail",
                    98598),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail",
                    98594),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail",
                    98590),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail",
                    98586),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail",
                    98582),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail",
                    98578),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail",
                    98574),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail",
                    98570),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail",
                    98566),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail",
                    98562),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail",
                    98558),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail",
                    98553);
            // Each row type list is built the same way, from three anySym cells.
            questionTypes20 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 98529), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 98525), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 98520);
            questionTypes19 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 98354), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 98350), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 98345);
            questionTypes18 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 98152), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 98148), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 98143);
            questionTypes17 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 97936), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 97932), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 97927);
            questionTypes16 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 97728), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 97724), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 97719);
            questionTypes15 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 97525), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 97521), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 97516);
            questionTypes14 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 97364), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 97360), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 97355);
            questionTypes13 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 97183), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 97179), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 97174);
            questionTypes12 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 96999), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 96995), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 96990);
            questionTypes11 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 96828), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 96824), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 96819);
            questionTypes10 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 96628), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 96624), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 96619);
            questionTypes9 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 96431), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 96427), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 96422);
            questionTypes8 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 96218), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 96214), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 96209);
            questionTypes7 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 96058), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 96054), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 96049);
            questionTypes6 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 95835), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 95831), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 95826);
            questionTypes5 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 95608), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 95604), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 95599);
            questionTypes4 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 95411), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 95407), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 95402);
            questionTypes3 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 95211), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 95207), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 95202);
            questionTypes2 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 95022), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 95018), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 95013);
            questionTypes1 = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 94830), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 94826), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail", 94821);
            // Method symbol for the list view's Set, which the Initialize handler calls last.
            setSym = (SimpleSymbol) new SimpleSymbol("Set").readResolve();
            initializeScrollArgTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC3.yail",
                    94526);
            answerScreenSym = (SimpleSymbol) new SimpleSymbol("Answer_Screen").readResolve();
            initializeScrollSym = (SimpleSymbol) new SimpleSymbol("Initialize_Scroll").readResolve();
            listView1Sym = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1").readResolve();
            textPropertySym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            words = new int[2];
            words[0] = -14462901;
            primaryColorDarkValue = IntNum.make(words);
            primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            words = new int[2];
            words[0] = -14462901;
            primaryColorValue = IntNum.make(words);
            primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            threeValue = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol serves three purposes. It is the container name for top-level
            // components and the name of the form environment. It is also the key under which
            // $define binds the form itself, so those components can find their container.
            formNameSym = (SimpleSymbol) new SimpleSymbol("DYSONUC3").readResolve();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Declares the whole screen. Each property set, handler binding, event and component is
     * guarded by the REPL flag: when the flag is set, the item goes straight to the runtime and
     * the current form; otherwise it is queued through the add-to methods for $define. Declaration
     * order matters, because $define creates components in this order and looks each container up
     * by name, so a container always comes before its children.
     */
    public final void run(CallContext $ctx) {
        // Values.writeValues sends results to this consumer. run() replaces it with a
        // VoidConsumer, so those results are dropped on that path.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body, so its globals, including the REPL flag tested below,
        // exist before they are used.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        Symbol symbol = formNameSym;
        // Creates the form environment, named after the form symbol (for example, "DYSONUC3").
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        Object[] objArr = new Object[2];
        objArr[0] = misc.symbol$To$String(symbol);
        objArr[1] = "-global-vars";
        // Builds "DYSONUC3-global-vars" by appending the suffix to the form name.
        FString globalVarsName = strings.stringAppend(objArr);
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define publishes the finished instance.
        DYSONUC3 = null;
        this.form$Mnname$Mnsymbol = formNameSym;
        // Resetting the four queues makes a repeated run start from empty instead of appending to
        // old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are set one by one right away, and the last result is
        // written to $result. The values match setFormProperties, so any edit belongs in both
        // places.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, threeValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "YOUR_APP_ID", textSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Animal_Quiz", textSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorSym, primaryColorValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkSym, primaryColorDarkValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "portrait", textSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, showOptionsMenuSym, Boolean.FALSE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "DYSONUC3", textSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym), $result);
        } else {
            // Outside the REPL the same properties are deferred: the Promise wraps
            // formPropertiesThunk, and $define forces it only after every component exists.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Handler binding and event registration come in pairs. The REPL path registers with the
        // runtime's current form; the other path queues (DYSONUC3 . Initialize) for $define to
        // register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerSym, DYSONUC3$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSym, DYSONUC3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DYSONUC3", "Initialize");
        } else {
            addToEvents(formNameSym, initializeEventSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerSym, DYSONUC3$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSym, DYSONUC3$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DYSONUC3", "BackPressed");
        } else {
            addToEvents(formNameSym, backPressedEventSym);
        }
        // Answer_Screen is a direct child of the form (its container is formNameSym) and starts
        // hidden through its property thunk.
        this.Answer_Screen = null;
        // The REPL path creates the component at once through addComponentWithinRepl, using the
        // non-Copy thunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, answerScreenTypeRepl, answerScreenSym, answerScreenPropertiesThunk), $result);
        } else {
            // $define later applies the Copy thunk, which sets the same properties with the same
            // values as the non-Copy thunk used by the REPL path.
            addToComponents(formNameSym, answerScreenType, answerScreenSym, answerScreenPropertiesCopyThunk);
        }
        // Button3 sits directly in the form next to Answer_Screen. Its Click handler and event are
        // bound just after it.
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, button3TypeRepl, button3Sym, button3PropertiesThunk), $result);
        } else {
            addToComponents(formNameSym, button3Type, button3Sym, button3PropertiesCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickHandlerSym, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickHandlerSym, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Sym, clickEventSym);
        }
        // Main_Screen must be declared before Space3 and the other children that name
        // mainScreenSym as their container.
        this.Main_Screen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, mainScreenTypeRepl, mainScreenSym, mainScreenPropertiesThunk), $result);
        } else {
            addToComponents(formNameSym, mainScreenType, mainScreenSym, mainScreenPropertiesCopyThunk);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSym, space3TypeRepl, space3Sym, space3PropertiesThunk), $result);
        } else {
            addToComponents(mainScreenSym, space3Type, space3Sym, space3PropertiesCopyThunk);
        }
        // Vertical_Arrangement1 goes into Main_Screen and is itself the container of Label4 and
        // Horizontal_Arrangement1, which are declared next.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSym, verticalArrangement1TypeRepl, verticalArrangement1Sym, verticalArrangement1PropertiesThunk), $result);
        } else {
            addToComponents(mainScreenSym, verticalArrangement1Type, verticalArrangement1Sym, verticalArrangement1PropertiesCopyThunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label4TypeRepl, label4Sym, label4PropertiesThunk), $result);
        } else {
            addToComponents(verticalArrangement1Sym, label4Type, label4Sym, label4PropertiesCopyThunk);
        }
        // Horizontal_Arrangement1 holds Label1, Label2 and Label3, so it must come before them.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement1TypeRepl, horizontalArrangement1Sym, horizontalArrangement1PropertiesThunk), $result);
        } else {
            addToComponents(verticalArrangement1Sym, horizontalArrangement1Type, horizontalArrangement1Sym, horizontalArrangement1PropertiesCopyThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, label1TypeRepl, label1Sym, label1PropertiesThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, label1Type, label1Sym, label1PropertiesCopyThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, label2TypeRepl, label2Sym, label2PropertiesThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, label2Type, label2Sym, label2PropertiesCopyThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, label3TypeRepl, label3Sym, label3PropertiesThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, label3Type, label3Sym, label3PropertiesCopyThunk);
        }
        // Back at Main_Screen level, Space2, Button1, Space5, Button4, Space4 and the banner are
        // declared, and therefore created, in this order.
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSym, space2TypeRepl, space2Sym, space2PropertiesThunk), $result);
        } else {
            addToComponents(mainScreenSym, space2Type, space2Sym, space2PropertiesCopyThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSym, button1TypeRepl, button1Sym, button1PropertiesThunk), $result);
        } else {
            addToComponents(mainScreenSym, button1Type, button1Sym, button1PropertiesCopyThunk);
        }
        // Button1's Click handler is bound under Button1$Click and its event queued, following the
        // same pattern as Button3 and Button4.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickHandlerSym, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickHandlerSym, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Sym, clickEventSym);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSym, space5TypeRepl, space5Sym, space5PropertiesThunk), $result);
        } else {
            addToComponents(mainScreenSym, space5Type, space5Sym, space5PropertiesCopyThunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSym, button4TypeRepl, button4Sym, button4PropertiesThunk), $result);
        } else {
            addToComponents(mainScreenSym, button4Type, button4Sym, button4PropertiesCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickHandlerSym, Button4$Click);
        } else {
            addToFormEnvironment(button4ClickHandlerSym, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(button4Sym, clickEventSym);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSym, space4TypeRepl, space4Sym, space4PropertiesThunk), $result);
        } else {
            addToComponents(mainScreenSym, space4Type, space4Sym, space4PropertiesCopyThunk);
        }
        // The AdLoaded handler bound below makes the banner visible once that event arrives.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSym, adMobBanner1TypeRepl, adMobBanner1Sym, adMobBannerPropertiesThunk), $result);
        } else {
            addToComponents(mainScreenSym, adMobBanner1Type, adMobBanner1Sym, adMobBannerPropertiesCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adLoadedHandlerSym, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adLoadedHandlerSym, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Sym, adLoadedEventSym);
        }
        // The list view is added to the form itself, not to Answer_Screen. It is declared last, so
        // it is created after every other component.
        this.ColinTreeListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, listView1TypeRepl, listView1Sym, listViewPropertiesThunk), $result);
        } else {
            addToComponents(formNameSym, listView1Type, listView1Sym, listViewPropertiesCopyThunk);
        }
        // Runs in both paths, after everything has been declared.
        runtime.initRuntime();
    }

    /**
     * Sets the same ten form properties, with the same values, as the REPL branch of
     * run(CallContext), and returns the result of the last setter.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, threeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "YOUR_APP_ID", textSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Animal_Quiz", textSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorSym, primaryColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkSym, primaryColorDarkValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "portrait", textSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, showOptionsMenuSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "DYSONUC3", textSym);
        return runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Runs when the screen's Initialize event fires. It requests an ad, copies the screen's start
     * value into Label1, and links the list view to Answer_Screen. It then builds twenty
     * three-field rows and passes them to the list view's Set method, returning that call's
     * result.
     */
    public Object DYSONUC3$Initialize() {
        runtime.setThisForm();
        // The ad is requested first, so AdMob_Banner1$AdLoaded can later show the banner.
        runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
        // The start value replaces Label1's default "00", so the header reads as start value, "/",
        // "20".
        runtime.setAndCoerceProperty$Ex(label1Sym, textPropertySym, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), textSym);
        // Answer_Screen is fetched from the current form environment and passed as the single
        // "component" argument.
        runtime.callComponentMethod(listView1Sym, initializeScrollSym, LList.list1(runtime.lookupInCurrentFormEnvironment(answerScreenSym)), initializeScrollArgTypes);
        // Each row: image, statement, answer
        Pair questions = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Türk adı ilk kez Çin kaynaklarında geçmiştir.", "DOĞRU"), questionTypes1, "make a list"));
        // LList.chain1 and chain4 append cells after the given pair and return the new last pair,
        // so each call extends the tail of questions. Trace: questions holds row 1, the four
        // chain4 calls add rows 2–5, 6–9, 10–13 and 14–17, and the three chain1 calls add rows 18,
        // 19 and 20. The returned tail is discarded, and questions remains the head of all twenty
        // rows.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(questions,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İlk bilinen Türk devleti Uygurlardır.  ", "Doğru cevap: Asya Hun devleti"), questionTypes2, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Metehan orduda onlu sistemi bularak ilk düzenli orduyu kurmuştur.", "DOĞRU"), questionTypes3, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İstanbul'u kuşatan ilk Türk devleti Bulgarlardır.  ", "Doğru cevap: Avarlar"), questionTypes4, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İslamiyeti kabul eden ilk Türk devleti İtil Bulgarlarıdır.", "DOĞRU"), questionTypes5, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Köktürkler en parlak zamanını Mukan Kağan zamanında yaşamıştır.", "DOĞRU"), questionTypes6, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İlk defa minyatur sanatını Köktürkler kullanmıştır.  ", "Doğru cevap: Uygurlar"), questionTypes7, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Uygurlar Maniheizm dinini kabul etmiştir.", "DOĞRU"), questionTypes8, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Yerleşik yaşama Karahanlılar zamanında geçilmiştir.  ", "Doğru cevap: Uygurlar"), questionTypes9, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İslamiyeti kabul eden ilk Türk Boyu İskitlerdir.  ", "Doğru  Cevap: Karluklar"), questionTypes10, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İkili teşkilat ilk olarak Asya Hunlarında uygulanmıştır.", "DOĞRU"), questionTypes11, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Yazısız hukuk kurallarına töre denir.", "DOĞRU"), questionTypes12, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Ergenekon destanı Uygurlara aittir.  ", "Doğru Cevap: Köktürkler"), questionTypes13, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İlk Türk tarihçisi ve yazarı Vezir Tonyukuktur.", "DOĞRU"), questionTypes14, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Manas destanı Kırgızlara aittir.", "DOĞRU"), questionTypes15, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İslamiyet öncesi Türk devletlerinde mezara yuğ denir.  ", "Doğru Cevap: Kurgan"), questionTypes16, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Cengizhan’a itaat eden ilk Müslüman Türk topluluğu Karluklardır.", "DOĞRU"), questionTypes17, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Yerleşik yaşama Köktürkler zamanında geçilmiştir.  ", "Doğru cevap: Uygurlar"), questionTypes18, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İslamiyet öncesi Türk devletlerinde Balbal Mezar taşı demektir.", "DOĞRU"), questionTypes19, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Oğuz Kağan destanı Asya Hunlarına aittir.", "DOĞRU"), questionTypes20, "make a list"));
        // The twenty rows are wrapped in one YAIL list, typed by questionListTypes, and passed as
        // Set's single "list" argument.
        return runtime.callComponentMethod(listView1Sym, setSym, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, questionListTypes, "make a list")), setArgTypes);
    }

    /**
     * Leaves this screen by opening the screen named "MENU1" and returns the result of open
     * another screen.
     */
    public Object DYSONUC3$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU1"), backPressedScreenTypes, "open another screen");
    }

    /**
     * Answer_Screen fills the form in both directions and starts hidden; Button3$Click sets it
     * hidden again.
     */
    static Object answerScreenProperties() {
        Symbol symbol = answerScreenSym;
        runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalSym, threeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, heightSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(symbol, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Copy used by $define; it has the same four settings as answerScreenProperties.
     */
    static Object answerScreenPropertiesCopy() {
        Symbol symbol = answerScreenSym;
        runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalSym, threeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, heightSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, widthSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(symbol, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Button3 ("GERİ") starts hidden, like Answer_Screen. Button3$Click hides it again after
     * showing Main_Screen.
     */
    static Object button3Properties() {
        Symbol symbol = button3Sym;
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorSym, button3BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeSym, button3FontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, widthSym, button3Width, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, shapeSym, oneValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, textPropertySym, "GERİ", textSym);
        return runtime.setAndCoerceProperty$Ex(symbol, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    static Object button3PropertiesCopy() {
        Symbol symbol = button3Sym;
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorSym, button3BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeSym, button3FontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, widthSym, button3Width, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, shapeSym, oneValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, textPropertySym, "GERİ", textSym);
        return runtime.setAndCoerceProperty$Ex(symbol, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Hides Answer_Screen, shows Main_Screen, then hides Button3 itself, in that order, and
     * returns the last setter's result.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(answerScreenSym, visibleSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(mainScreenSym, visibleSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(button3Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Main_Screen fills the form in both directions with its own background colour. Unlike
     * Answer_Screen, it is not hidden at start.
     */
    static Object mainScreenProperties() {
        Symbol symbol = mainScreenSym;
        runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalSym, threeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorSym, mainScreenBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, heightSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(symbol, widthSym, fillParent, numberTypeSym);
    }

    static Object mainScreenPropertiesCopy() {
        Symbol symbol = mainScreenSym;
        runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalSym, threeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorSym, mainScreenBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, heightSym, fillParent, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(symbol, widthSym, fillParent, numberTypeSym);
    }

    /**
     * Spacers set only Height; Space2 through Space5 all follow this one-property pattern.
     */
    static Object space3Properties() {
        return runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, space3Height, numberTypeSym);
    }

    static Object space3PropertiesCopy() {
        return runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, space3Height, numberTypeSym);
    }

    /**
     * Vertical_Arrangement1 is a card (isCard) with AlignHorizontal 3 and AlignVertical 2, the
     * same alignment pair that Horizontal_Arrangement1 uses.
     */
    static Object verticalArrangement1Properties() {
        Symbol symbol = verticalArrangement1Sym;
        runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalSym, threeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, alignVerticalSym, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorSym, verticalArrangement1BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, heightSym, verticalArrangement1Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, widthSym, verticalArrangement1Width, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(symbol, isCardSym, Boolean.TRUE, booleanTypeSym);
    }

    static Object verticalArrangement1PropertiesCopy() {
        Symbol symbol = verticalArrangement1Sym;
        runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalSym, threeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, alignVerticalSym, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorSym, verticalArrangement1BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, heightSym, verticalArrangement1Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, widthSym, verticalArrangement1Width, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(symbol, isCardSym, Boolean.TRUE, booleanTypeSym);
    }

    /**
     * Label4 shows "SONUÇ" in bold at label4FontSize, with TextAlignment 1 and its own height.
     */
    static Object label4Properties() {
        Symbol symbol = label4Sym;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeSym, label4FontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, heightSym, label4Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, textPropertySym, "SONUÇ", textSym);
        runtime.setAndCoerceProperty$Ex(symbol, textAlignmentSym, oneValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(symbol, textColorSym, label4TextColor, numberTypeSym);
    }

    static Object label4PropertiesCopy() {
        Symbol symbol = label4Sym;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeSym, label4FontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, heightSym, label4Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, textPropertySym, "SONUÇ", textSym);
        runtime.setAndCoerceProperty$Ex(symbol, textAlignmentSym, oneValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(symbol, textColorSym, label4TextColor, numberTypeSym);
    }

    /**
     * Horizontal_Arrangement1 also sets isCard, background, width and height, and contains the
     * three header labels.
     */
    static Object horizontalArrangement1Properties() {
        Symbol symbol = horizontalArrangement1Sym;
        runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalSym, threeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, alignVerticalSym, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorSym, horizontalArrangement1BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, heightSym, horizontalArrangement1Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, widthSym, horizontalArrangement1Width, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(symbol, isCardSym, Boolean.TRUE, booleanTypeSym);
    }

    static Object horizontalArrangement1PropertiesCopy() {
        Symbol symbol = horizontalArrangement1Sym;
        runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalSym, threeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, alignVerticalSym, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorSym, horizontalArrangement1BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, heightSym, horizontalArrangement1Height, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, widthSym, horizontalArrangement1Width, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(symbol, isCardSym, Boolean.TRUE, booleanTypeSym);
    }

    /**
     * Label1 starts as "00" and, unlike Label2 and Label3, sets no TextAlignment. The Initialize
     * handler overwrites its text.
     */
    static Object label1Properties() {
        Symbol symbol = label1Sym;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeSym, labelFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, textPropertySym, "00", textSym);
        return runtime.setAndCoerceProperty$Ex(symbol, textColorSym, label1TextColor, numberTypeSym);
    }

    static Object label1PropertiesCopy() {
        Symbol symbol = label1Sym;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeSym, labelFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, textPropertySym, "00", textSym);
        return runtime.setAndCoerceProperty$Ex(symbol, textColorSym, label1TextColor, numberTypeSym);
    }

    /**
     * Label2 holds the "/" separator between Label1 and Label3, with TextAlignment 1.
     */
    static Object label2Properties() {
        Symbol symbol = label2Sym;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeSym, labelFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, textPropertySym, "/", textSym);
        runtime.setAndCoerceProperty$Ex(symbol, textAlignmentSym, oneValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(symbol, textColorSym, label2TextColor, numberTypeSym);
    }

    static Object label2PropertiesCopy() {
        Symbol symbol = label2Sym;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeSym, labelFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, textPropertySym, "/", textSym);
        runtime.setAndCoerceProperty$Ex(symbol, textAlignmentSym, oneValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(symbol, textColorSym, label2TextColor, numberTypeSym);
    }

    /**
     * Label3 shows the fixed "20", which equals the number of rows the Initialize handler builds.
     * Nothing else in this class updates it.
     */
    static Object label3Properties() {
        Symbol symbol = label3Sym;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeSym, labelFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, textPropertySym, "20", textSym);
        runtime.setAndCoerceProperty$Ex(symbol, textAlignmentSym, twoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(symbol, textColorSym, label3TextColor, numberTypeSym);
    }

    static Object label3PropertiesCopy() {
        Symbol symbol = label3Sym;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeSym, labelFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, textPropertySym, "20", textSym);
        runtime.setAndCoerceProperty$Ex(symbol, textAlignmentSym, twoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(symbol, textColorSym, label3TextColor, numberTypeSym);
    }

    static Object space2Properties() {
        return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, space2Height, numberTypeSym);
    }

    static Object space2PropertiesCopy() {
        return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, space2Height, numberTypeSym);
    }

    /**
     * Button1 ("TEKRAR ÇÖZ") is bold and uses the shared buttonFontSize and Shape 1; its click
     * opens another screen.
     */
    static Object button1Properties() {
        Symbol symbol = button1Sym;
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorSym, button1BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeSym, buttonFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, widthSym, button1Width, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, shapeSym, oneValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(symbol, textPropertySym, "TEKRAR ÇÖZ", textSym);
    }

    static Object button1PropertiesCopy() {
        Symbol symbol = button1Sym;
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorSym, button1BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeSym, buttonFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, widthSym, button1Width, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, shapeSym, oneValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(symbol, textPropertySym, "TEKRAR ÇÖZ", textSym);
    }

    /**
     * Opens the screen named "Dogruyanlis3", passed as the single text argument.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis3"), button1ScreenTypes, "open another screen");
    }

    static Object space5Properties() {
        return runtime.setAndCoerceProperty$Ex(space5Sym, heightSym, space5Height, numberTypeSym);
    }

    static Object space5PropertiesCopy() {
        return runtime.setAndCoerceProperty$Ex(space5Sym, heightSym, space5Height, numberTypeSym);
    }

    /**
     * Button4 ("BÖLÜMLER") shares buttonFontSize with Button1 but leaves FontBold unset.
     */
    static Object button4Properties() {
        Symbol symbol = button4Sym;
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorSym, button4BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeSym, buttonFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, widthSym, button4Width, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, shapeSym, oneValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(symbol, textPropertySym, "BÖLÜMLER", textSym);
    }

    static Object button4PropertiesCopy() {
        Symbol symbol = button4Sym;
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorSym, button4BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeSym, buttonFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, widthSym, button4Width, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, shapeSym, oneValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(symbol, textPropertySym, "BÖLÜMLER", textSym);
    }

    /**
     * Opens the screen named "MENU3".
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU3"), button4ScreenTypes, "open another screen");
    }

    static Object space4Properties() {
        return runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, space4Height, numberTypeSym);
    }

    static Object space4PropertiesCopy() {
        return runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, space4Height, numberTypeSym);
    }

    /**
     * AdUnitId is the only banner property set here.
     */
    static Object adMobBannerProperties() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "YOUR_AD_UNIT_ID", textSym);
    }

    static Object adMobBannerPropertiesCopy() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "YOUR_AD_UNIT_ID", textSym);
    }

    /**
     * Shows the banner when the AdLoaded event arrives and returns the setter's result.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
    }

    /**
     * List view settings: asynchronous, cached image loading; row height 70; icons 60 high and 50
     * wide; bold main text and bold sub text at size 14; and the two colour constants for text and
     * sub text.
     */
    static Object listViewProperties() {
        Symbol symbol = listView1Sym;
        runtime.setAndCoerceProperty$Ex(symbol, asyncImageLoadSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, cacheImageSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, elementHeightSym, elementHeight70, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, iconHeightSym, iconHeight60, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, iconWidthSym, iconWidth50, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, subTextColorSym, listViewSubTextColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, subTextFontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, subTextFontSizeSym, subTextFontSize14, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, textColorSym, listViewTextColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(symbol, textFontBoldSym, Boolean.TRUE, booleanTypeSym);
    }

    static Object listViewPropertiesCopy() {
        Symbol symbol = listView1Sym;
        runtime.setAndCoerceProperty$Ex(symbol, asyncImageLoadSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, cacheImageSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, elementHeightSym, elementHeight70, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, iconHeightSym, iconHeight60, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, iconWidthSym, iconWidth50, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, subTextColorSym, listViewSubTextColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, subTextFontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, subTextFontSizeSym, subTextFontSize14, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(symbol, textColorSym, listViewTextColor, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(symbol, textFontBoldSym, Boolean.TRUE, booleanTypeSym);
    }

    /**
     * dispatchGenericEvent uses this to build handler names; a Button component gives "Button".
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line in which each ~A directive is replaced by the display form of the next
     * argument, passes it to androidLogForm, then binds name. put replaces any earlier value for
     * the same symbol.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name;
        objArr[2] = this.form$Mnenvironment;
        objArr[3] = value;
        androidLogForm(Format.formatToString(0, objArr));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment is missing or the name is unbound. The
     * one-argument overload passes Boolean.FALSE, so callers test for FALSE, not null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean isBound = this.form$Mnenvironment != null;
        // A null environment, for example before run(CallContext) has created one, counts as
        // unbound.
        if (isBound) {
            isBound = this.form$Mnenvironment.isBound(name);
        }
        return isBound ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Reads the form environment directly; dispatchEvent calls this before any lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Logs and binds in the same way as addToFormEnvironment, but into the global variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name;
        objArr[2] = this.global$Mnvar$Mnenvironment;
        objArr[3] = value;
        androidLogForm(Format.formatToString(0, objArr));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. After adding Initialize and then BackPressed for the
     * form, the list begins with (DYSONUC3 . BackPressed), and $define walks it in this
     * newest-first order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container type name thunk); $define reads the parts back with
     * car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair; $define reverses the list and binds each name to its thunk's
     * result.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define forces them oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for this form. The text is the exception's message, the title is
     * the YailRuntimeError's error type or "Runtime Error", and the button reads "End
     * Application".
     */
    public void processException(Object ex) {
        try {
            // Calls getMessage through Kawa's named-part lookup, so any exception object works
            // without a cast.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Entry point for a registered event. It returns false without running anything if the
     * component name is no longer bound (and drops the registration) or is bound to another
     * object. Otherwise it applies the handler from lookupHandler to the event arguments as a list
     * and returns true only if that call completes.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            // Once unregistered, EventDispatcher stops delivering this event for that name.
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            // The comparison is by identity, so an event from a different object that shares the
            // name is ignored.
            return false;
        } else {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // args becomes a list starting at index 0, so each array element is one handler
                // argument.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                // The stack trace is printed before either branch, so every permission failure is
                // logged, however it is handled.
                e.printStackTrace();
                // The conditional acts as an "and": only a PermissionNeeded event raised by the
                // form itself goes to processException. Any other permission failure goes to
                // PermissionDenied, along with the permission the exception names.
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
                    processException(e);
                    return false;
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    return false;
                }
            } catch (Throwable t) {
                // Any other failure is logged, printed and shown through processException, and the
                // event reports false.
                androidLogForm(t.getMessage());
                t.printStackTrace();
                processException(t);
                return false;
            }
        }
    }

    /**
     * Handles events for any component of a given type. It looks up a handler named any$<simple
     * class name>$<event>; for example, a Button's Click gives any$Button$Click. If one is bound,
     * it is applied to the component, the notAlreadyHandled flag and the event arguments. Failures
     * are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] objArr = new Object[4];
        objArr[0] = "any$";
        objArr[1] = getSimpleName(componentObject);
        objArr[2] = "$";
        objArr[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(objArr));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is the default that lookupInFormEnvironment returns for an unbound name,
        // so it means no handler.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as Boolean.TRUE
                // or FALSE, then the event arguments in order.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable t) {
                // There is no result to report here, so the failure only reaches processException.
                androidLogForm(t.getMessage());
                t.printStackTrace();
                processException(t);
            }
        }
    }

    /**
     * Joins the two names with EventDispatcher.makeFullEventName and looks the result up,
     * returning FALSE when nothing is bound. The handler symbols bound in run(CallContext), such
     * as Button3$Click, use the same component$event form.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen. After run() queues the declarations, it publishes the instance,
     * binds the form under its own name and registers the queued events. It then creates
     * components in declaration order, binds global variables, forces the deferred form
     * properties, applies each component's property thunk and calls Initialize on each component.
     * The property thunks address components by symbol, so every component has to exist before
     * they run.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any Kawa procedure is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is logged and shown, but setup continues with whatever
                // was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only now, after all declarations are complete.
            DYSONUC3 = this;
            // Binding the form under its own symbol lets the creation loop find it as the
            // container of Answer_Screen, Button3, Main_Screen and the list view.
            addToFormEnvironment(formNameSym, this);
            // Walks the newest-first event queue and registers each (component . event) pair with
            // EventDispatcher by name.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Names are passed as strings, just as the REPL path passes them to
                // registerEventForDelegation.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, and this one reversed list drives all
                // three component loops below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues the single global variable before the global-variable loop runs.
                addToGlobalVars(theNullValueSym, nullValueThunk);
                // Create every component inside its container and bind it to its field
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Each entry is (container type name thunk); only the container, type and name
                    // are used at this stage.
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by symbol, so it must already exist. The
                    // parent-before-child order in run(CallContext) ensures this; for example,
                    // Main_Screen is created before Space3.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Instantiates the class named by componentType, passing the container as the
                    // constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the component in the Java field named after the component symbol,
                    // then binds the same symbol in the form environment for later lookups.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Binds each queued global variable, oldest first, to the value its thunk returns;
                // here *the-null-value* gets whatever nullValueThunk returns.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varInfo = ((Pair) rest).getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object thunk = lists.cadr.apply1(varInfo);
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(thunk));
                }
                // Forces the deferred promises, oldest first; in this screen that applies the form
                // properties once every component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Applies each component's property thunk in declaration order, skipping any entry
                // whose thunk is FALSE.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Finally, each component is read back from its field and passed to
                // callInitialize, in declaration order.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError during creation is shown here and skips the remaining steps;
                // any other failure reaches the outer catch and is rethrown.
                processException(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Concatenates symbol names into one symbol; for example, symbols a and bc give abc. Every
     * argument must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Names are collected in reverse while walking the list, so reverseInPlace
                // restores argument order before string-append is applied.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) procedure.apply2(moduleMethod, LList.reverseInPlace(names)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns null as the value of a thunk.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates one frame shared by every ModuleMethod below. Each method
     * gets a distinct selector number between 1 and 59, which the frame receives when the method
     * is applied, so a new method needs an unused number.
     */
    public DYSONUC3() {
        ModuleInfo.register(this);
        DYSONUC3$frame frame = new DYSONUC3$frame();
        // Gives the frame a back reference to this form.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
        // Unlike its neighbours, this method is named with a plain string rather than a symbol
        // field.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
        // Nameless thunk marked with a source-location property. It is stored in the static
        // nullValueThunk, which $define queues for *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Static thunks are reassigned on every construction, so run(CallContext) hands out those
        // built with the latest instance's frame.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.DYSONUC3$Initialize = new ModuleMethod(frame, 20, initializeHandlerSym, 0);
        this.DYSONUC3$BackPressed = new ModuleMethod(frame, 21, backPressedHandlerSym, 0);
        answerScreenPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
        answerScreenPropertiesCopyThunk = new ModuleMethod(frame, 23, null, 0);
        button3PropertiesThunk = new ModuleMethod(frame, 24, null, 0);
        button3PropertiesCopyThunk = new ModuleMethod(frame, 25, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 26, button3ClickHandlerSym, 0);
        mainScreenPropertiesThunk = new ModuleMethod(frame, 27, null, 0);
        mainScreenPropertiesCopyThunk = new ModuleMethod(frame, 28, null, 0);
        space3PropertiesThunk = new ModuleMethod(frame, 29, null, 0);
        space3PropertiesCopyThunk = new ModuleMethod(frame, 30, null, 0);
        verticalArrangement1PropertiesThunk = new ModuleMethod(frame, 31, null, 0);
        verticalArrangement1PropertiesCopyThunk = new ModuleMethod(frame, 32, null, 0);
        label4PropertiesThunk = new ModuleMethod(frame, 33, null, 0);
        label4PropertiesCopyThunk = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement1PropertiesThunk = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement1PropertiesCopyThunk = new ModuleMethod(frame, 36, null, 0);
        label1PropertiesThunk = new ModuleMethod(frame, 37, null, 0);
        label1PropertiesCopyThunk = new ModuleMethod(frame, 38, null, 0);
        label2PropertiesThunk = new ModuleMethod(frame, 39, null, 0);
        label2PropertiesCopyThunk = new ModuleMethod(frame, 40, null, 0);
        label3PropertiesThunk = new ModuleMethod(frame, 41, null, 0);
        label3PropertiesCopyThunk = new ModuleMethod(frame, 42, null, 0);
        space2PropertiesThunk = new ModuleMethod(frame, 43, null, 0);
        space2PropertiesCopyThunk = new ModuleMethod(frame, 44, null, 0);
        button1PropertiesThunk = new ModuleMethod(frame, 45, null, 0);
        button1PropertiesCopyThunk = new ModuleMethod(frame, 46, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 47, button1ClickHandlerSym, 0);
        space5PropertiesThunk = new ModuleMethod(frame, 48, null, 0);
        space5PropertiesCopyThunk = new ModuleMethod(frame, 49, null, 0);
        button4PropertiesThunk = new ModuleMethod(frame, 50, null, 0);
        button4PropertiesCopyThunk = new ModuleMethod(frame, 51, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 52, button4ClickHandlerSym, 0);
        space4PropertiesThunk = new ModuleMethod(frame, 53, null, 0);
        space4PropertiesCopyThunk = new ModuleMethod(frame, 54, null, 0);
        adMobBannerPropertiesThunk = new ModuleMethod(frame, 55, null, 0);
        adMobBannerPropertiesCopyThunk = new ModuleMethod(frame, 56, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 57, adLoadedHandlerSym, 0);
        listViewPropertiesThunk = new ModuleMethod(frame, 58, null, 0);
        listViewPropertiesCopyThunk = new ModuleMethod(frame, 59, null, 0);
    }

    /**
     * Overload that uses Boolean.FALSE as the default value, which dispatchGenericEvent and the
     * callers of lookupHandler see for unbound names.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point: runs run(CallContext) with its output sent to a VoidConsumer, catches
     * any Throwable, then passes the saved consumer and the error (or null) to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapping in VoidConsumer discards the values that run(CallContext) writes with
        // Values.writeValues.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable t) {
            error = t;
        }
        // Hands the original consumer back along with any error caught above.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws the given Throwable unchanged, including checked exceptions, because the cast to T is
     * unchecked. The RuntimeException return type only lets call sites write throw rethrow(t) so
     * their path ends there; the method itself never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
