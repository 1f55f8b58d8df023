/*
 * Builds one App Inventor screen: a result panel, a list view of twenty three-part rows, and
 * buttons that open other screens. The body run by run(CallContext) does one of two things. When
 * the runtime's REPL flag is set, it applies properties, components and event registrations at
 * once. Otherwise it queues them in the form's lists and binds handlers in form$Mnenvironment.
 * $define runs that body and then replays the queues in a fixed order: register events, create
 * components, bind globals, force deferred form properties, apply each component's property thunk
 * and call Initialize. Runtime events come back through dispatchEvent or dispatchGenericEvent.
 * These look up a handler symbol in form$Mnenvironment and apply it, and the handlers change
 * components by symbol through runtime calls.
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
 * The screen class. Runnable.run() executes the module body that fills the queues, and $define
 * must follow it for the components to exist. Component fields are public and named exactly like
 * the component symbols, because $define writes them reflectively by name through SlotSet.
 */
public class DYSONUC23 extends Form implements Runnable {
    /**
     * Static handle to the screen. run(CallContext) clears it and $define sets it to this after
     * the body has run. It is set even when the body threw, because that exception is caught and
     * reported before the assignment.
     */
    public static DYSONUC23 DYSONUC23;
    /**
     * The thunk fields are static but are assigned in the constructor, so each new instance
     * replaces the previous instance's wrappers. For each component the ...ReplThunk is passed
     * only on the REPL path and the plain thunk only on the queued path.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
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
     * Symbols are built once at class load. They name components, properties, events and handlers
     * in every runtime call, so a component symbol's text must equal both its field name and the
     * string passed to registerEventForDelegation, for example "Button3".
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
     * The fully qualified class names are passed as the component type. On the queued path $define
     * hands them to Invoke.make, which instantiates the class by that name, so a wrong string only
     * fails at screen creation.
     */
    static final FString colinTreeStr2;
    static final SimpleSymbol textFontBoldSym;
    /**
     * The two-word IntNum form treats the first int as the low 32 bits and the 0 as the high word,
     * so the stored value is positive. For example, { -1, 0 } gives 4294967295 rather than -1.
     */
    static final IntNum textColorVal2;
    static final IntNum intFourteen;
    static final SimpleSymbol subTextFontSizeSym;
    static final SimpleSymbol subTextFontBoldSym;
    static final IntNum subTextColorVal;
    static final SimpleSymbol subTextColorSym;
    static final IntNum intFifty;
    static final SimpleSymbol iconWidthSym;
    static final IntNum intSixty;
    static final SimpleSymbol iconHeightSym;
    static final IntNum intSeventy;
    static final SimpleSymbol elementHeightSym;
    static final SimpleSymbol cacheImageSym;
    static final SimpleSymbol asyncImageLoadSym;
    static final FString colinTreeStr;
    static final SimpleSymbol adLoadedSym;
    static final SimpleSymbol adLoadedHandlerSym;
    static final FString admobStr2;
    static final SimpleSymbol adUnitIdSym;
    static final FString admobStr;
    static final FString spaceViewStr8;
    static final IntNum intMinus1001b;
    static final SimpleSymbol space4Sym;
    static final FString spaceViewStr7;
    static final SimpleSymbol button4ClickSym;
    static final SimpleSymbol textTypeSym;
    /**
     * A one-element type list (text) with a source position, used as the argument-type list when
     * Button4 opens another screen with one text argument.
     */
    static final PairWithPosition openMenuPos;
    static final FString buttonStr6;
    static final IntNum intMinus1080c;
    static final IntNum button4BgVal;
    static final SimpleSymbol button4Sym;
    static final FString buttonStr5;
    static final FString spaceViewStr6;
    static final IntNum intMinus1001;
    static final SimpleSymbol space5Sym;
    static final FString spaceViewStr5;
    static final SimpleSymbol button1ClickSym;
    /**
     * A one-element type list (text) for Button1's open-another-screen call, kept separate from
     * the others only by its recorded position.
     */
    static final PairWithPosition openDogruPos;
    static final FString buttonStr4;
    static final IntNum intMinus1080b;
    static final IntNum intTwentyEight;
    static final IntNum button1BgVal;
    static final SimpleSymbol button1Sym;
    static final FString buttonStr3;
    static final FString spaceViewStr4;
    static final IntNum intMinus1003;
    static final SimpleSymbol space2Sym;
    static final FString spaceViewStr3;
    static final FString labelStr8;
    static final IntNum label3ColorVal;
    static final SimpleSymbol label3Sym;
    static final FString labelStr7;
    static final FString labelStr6;
    static final IntNum label2ColorVal;
    static final SimpleSymbol label2Sym;
    static final FString labelStr5;
    static final FString labelStr4;
    static final IntNum label1ColorVal;
    static final IntNum intSeventyTwo;
    static final FString labelStr3;
    static final FString horizArrStr2;
    static final IntNum intMinus1080;
    static final IntNum intMinus1040;
    static final IntNum horizArrBgVal;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizArrStr;
    static final FString labelStr2;
    static final IntNum textColorWhiteVal;
    static final SimpleSymbol textColorSym;
    static final SimpleSymbol textAlignmentSym;
    static final IntNum intMinus1007;
    static final IntNum intThirtySix;
    static final SimpleSymbol label4Sym;
    static final FString labelStr;
    static final FString verticalArrStr4;
    static final SimpleSymbol isCardSym;
    static final IntNum intMinus1084;
    static final IntNum intMinus1050;
    static final IntNum verticalArrBgVal;
    static final IntNum intTwo;
    static final SimpleSymbol alignVerticalSym;
    static final SimpleSymbol verticalArrangement1Sym;
    static final FString verticalArrStr3;
    static final FString spaceViewStr2;
    static final IntNum intMinus1005;
    static final SimpleSymbol space3Sym;
    static final FString spaceViewStr;
    static final FString verticalArrStr2;
    static final IntNum mainScreenBgVal;
    static final FString verticalArrStr;
    /**
     * Click is the event name queued for all three buttons. The handler symbols such as
     * Button3$Click carry the component name in front of it.
     */
    static final SimpleSymbol clickSym;
    static final SimpleSymbol button3ClickSym;
    static final SimpleSymbol mainScreenSym;
    static final FString buttonStr2;
    static final IntNum intOne;
    static final SimpleSymbol shapeSym;
    static final IntNum intMinus1060;
    static final IntNum intTwentyTwo;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol fontBoldSym;
    static final IntNum button3BgVal;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol button3Sym;
    static final FString buttonStr;
    static final FString verticalScrollArrStr2;
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol widthSym;
    /**
     * The value -2 is used for both Height and Width of Answer_Screen and Main_Screen. It is
     * passed as a number property with no conversion in this class.
     */
    static final IntNum intMinusTwo;
    static final SimpleSymbol heightSym;
    static final FString verticalScrollArrStr;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol backPressedHandlerSym;
    /**
     * The (text) type list used by the BackPressed handler's open-another-screen call.
     */
    static final PairWithPosition openScreenPos;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol initializeHandlerSym;
    /**
     * The (list) type list for the single list argument passed to the list view's Set method at
     * the end of Initialize.
     */
    static final PairWithPosition listSymPos;
    /**
     * Each anyList has one any entry per argument of the make-list call it accompanies. The rows
     * take three arguments, and the final call takes all twenty rows at once.
     */
    static final PairWithPosition anyList48;
    static final PairWithPosition anyList47;
    static final PairWithPosition anyList46;
    static final PairWithPosition anyList45;
    static final PairWithPosition anyList44;
    static final PairWithPosition anyList43;
    static final PairWithPosition anyList42;
    static final PairWithPosition anyList41;
    static final PairWithPosition anyList40;
    static final PairWithPosition anyList39;
    static final PairWithPosition anyList38;
    static final PairWithPosition anyList37;
    static final PairWithPosition anyList36;
    static final PairWithPosition anyList35;
    static final PairWithPosition anyList34;
    static final PairWithPosition anyList33;
    static final PairWithPosition anyList32;
    static final PairWithPosition anyList31;
    static final PairWithPosition anyList30;
    static final PairWithPosition anyList29;
    static final PairWithPosition anyList28;
    static final SimpleSymbol setSym;
    /**
     * The (component) type list for Initialize_Scroll, whose single argument is the Answer_Screen
     * component.
     */
    static final PairWithPosition componentParamPos;
    static final SimpleSymbol answerScreenSym;
    static final SimpleSymbol initializeScrollSym;
    static final SimpleSymbol colinTreeListView1Sym;
    static final SimpleSymbol textSym;
    static final SimpleSymbol label1Sym;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol adMobBanner1Sym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol booleanTypeSym;
    static final SimpleSymbol showOptionsMenuSym;
    static final SimpleSymbol screenOrientationSym;
    static final SimpleSymbol receiveSharedTextSym;
    static final IntNum primaryColorDarkVal;
    static final SimpleSymbol primaryColorDarkSym;
    static final IntNum primaryColorVal;
    static final SimpleSymbol primaryColorSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol appIdSym;
    static final SimpleSymbol numberTypeSym;
    static final IntNum intThree;
    static final SimpleSymbol alignHorizontalSym;
    /**
     * Name under which $define binds the null-value thunk's result in the global variable
     * environment before any other global.
     */
    static final SimpleSymbol nullValueSym;
    /**
     * Member name that processException reads from whatever exception object it is given, to
     * extract its message.
     */
    static final SimpleSymbol getMessageSym;
    /**
     * The form's own symbol. It names the form in property calls and is the container symbol for
     * top-level components. $define binds it to this, so lookups of a top-level component's
     * container resolve to the screen.
     */
    static final SimpleSymbol formNameSym;
    /**
     * Debug flag. The module body resets it to false at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null, are reset to null again by the body, and are filled by $define
     * through SlotSet in the order the components were queued.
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
     * Queued components, newest first. Each entry is a four-element list (container symbol, class
     * name, component symbol, property thunk), and $define reverses it before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs, newest first, registered with EventDispatcher by $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued Promises forced by $define once every component exists. Only the form-properties
     * promise is added here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handlers, components and the form itself. Event dispatch and container
     * lookup both read it, so it must be created before anything is added.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variables. It is named after the form with a -global-vars suffix, so
     * it stays separate from form$Mnenvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers around this screen's methods, created in the constructor so they can be
     * stored in environments or applied through Scheme.apply.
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
     * Handler wrappers. They are bound in the form environment under symbols such as
     * DYSONUC23$Initialize, which dispatchEvent finds through lookupHandler.
     */
    public final ModuleMethod DYSONUC23$Initialize;
    public final ModuleMethod DYSONUC23$BackPressed;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        // Any failure while building constants is rethrown unchecked, which makes class loading
        // fail.
        try {
            // readResolve returns the shared interned symbol instead of the fresh object, so later
            // identity comparisons between symbols built in different places hold.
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
            colinTreeStr2 = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
            textFontBoldSym = (SimpleSymbol) new SimpleSymbol("TextFontBold").readResolve();
            // Two-word IntNum: the low word -92160 with a zero high word yields 4294875136, a
            // positive value used as a number property.
            textColorVal2 = IntNum.make(new int[] { -92160, 0 });
            intFourteen = IntNum.make(14);
            subTextFontSizeSym = (SimpleSymbol) new SimpleSymbol("SubTextFontSize").readResolve();
            subTextFontBoldSym = (SimpleSymbol) new SimpleSymbol("SubTextFontBold").readResolve();
            subTextColorVal = IntNum.make(new int[] { -11751600, 0 });
            subTextColorSym = (SimpleSymbol) new SimpleSymbol("SubTextColor").readResolve();
            intFifty = IntNum.make(50);
            iconWidthSym = (SimpleSymbol) new SimpleSymbol("IconWidth").readResolve();
            intSixty = IntNum.make(60);
            iconHeightSym = (SimpleSymbol) new SimpleSymbol("IconHeight").readResolve();
            intSeventy = IntNum.make(70);
            elementHeightSym = (SimpleSymbol) new SimpleSymbol("ElementHeight").readResolve();
            cacheImageSym = (SimpleSymbol) new SimpleSymbol("CacheImage").readResolve();
            asyncImageLoadSym = (SimpleSymbol) new SimpleSymbol("AsyncImageLoad").readResolve();
            colinTreeStr = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
            adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adLoadedHandlerSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            admobStr2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            admobStr = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            spaceViewStr8 = new FString("com.google.appinventor.components.runtime.SpaceView");
            intMinus1001b = IntNum.make(-1001);
            space4Sym = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            spaceViewStr7 = new FString("com.google.appinventor.components.runtime.SpaceView");
            button4ClickSym = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The source file name and position packed into the pair are recorded only to locate
            // the call in error reports. The list itself is just (text).
            openMenuPos = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    913484);
            buttonStr6 = new FString("com.google.appinventor.components.runtime.Button");
            intMinus1080c = IntNum.make(-1080);
            button4BgVal = IntNum.make(new int[] { -15913945, 0 });
            button4Sym = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            buttonStr5 = new FString("com.google.appinventor.components.runtime.Button");
            spaceViewStr6 = new FString("com.google.appinventor.components.runtime.SpaceView");
            intMinus1001 = IntNum.make(-1001);
            space5Sym = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            spaceViewStr5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            openDogruPos = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    815188);
            buttonStr4 = new FString("com.google.appinventor.components.runtime.Button");
            intMinus1080b = IntNum.make(-1080);
            intTwentyEight = IntNum.make(28);
            button1BgVal = IntNum.make(new int[] { -11751600, 0 });
            button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonStr3 = new FString("com.google.appinventor.components.runtime.Button");
            spaceViewStr4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            intMinus1003 = IntNum.make(-1003);
            space2Sym = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            spaceViewStr3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            labelStr8 = new FString("com.google.appinventor.components.runtime.Label");
            label3ColorVal = IntNum.make(new int[] { -1, 0 });
            label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelStr7 = new FString("com.google.appinventor.components.runtime.Label");
            labelStr6 = new FString("com.google.appinventor.components.runtime.Label");
            label2ColorVal = IntNum.make(new int[] { -1, 0 });
            label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelStr5 = new FString("com.google.appinventor.components.runtime.Label");
            labelStr4 = new FString("com.google.appinventor.components.runtime.Label");
            label1ColorVal = IntNum.make(new int[] { -1, 0 });
            intSeventyTwo = IntNum.make(72);
            labelStr3 = new FString("com.google.appinventor.components.runtime.Label");
            horizArrStr2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intMinus1080 = IntNum.make(-1080);
            intMinus1040 = IntNum.make(-1040);
            horizArrBgVal = IntNum.make(new int[] { -15913945, 0 });
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizArrStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelStr2 = new FString("com.google.appinventor.components.runtime.Label");
            textColorWhiteVal = IntNum.make(new int[] { -1, 0 });
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            intMinus1007 = IntNum.make(-1007);
            intThirtySix = IntNum.make(36);
            label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            labelStr = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrStr4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            isCardSym = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            intMinus1084 = IntNum.make(-1084);
            intMinus1050 = IntNum.make(-1050);
            verticalArrBgVal = IntNum.make(new int[] { -14462901, 0 });
            intTwo = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrStr3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            spaceViewStr2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            intMinus1005 = IntNum.make(-1005);
            space3Sym = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            spaceViewStr = new FString("com.google.appinventor.components.runtime.SpaceView");
            verticalArrStr2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            mainScreenBgVal = IntNum.make(new int[] { -10648449, 0 });
            verticalArrStr = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button3ClickSym = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            mainScreenSym = (SimpleSymbol) new SimpleSymbol("Main_Screen").readResolve();
            buttonStr2 = new FString("com.google.appinventor.components.runtime.Button");
            intOne = IntNum.make(1);
            shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            intMinus1060 = IntNum.make(-1060);
            intTwentyTwo = IntNum.make(22);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            button3BgVal = IntNum.make(new int[] { -7617974, 0 });
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            button3Sym = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            buttonStr = new FString("com.google.appinventor.components.runtime.Button");
            verticalScrollArrStr2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            intMinusTwo = IntNum.make(-2);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalScrollArrStr = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerSym = (SimpleSymbol) new SimpleSymbol("DYSONUC23$BackPressed").readResolve();
            openScreenPos = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    102476);
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSym = (SimpleSymbol) new SimpleSymbol("DYSONUC23$Initialize").readResolve();
            listSymPos = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    98653);
            // Twenty nested pairs make a proper list of twenty any symbols, matching the twenty
            // rows given to the last make-list call in Initialize.
            anyList48 = PairWithPosition.make(anySym,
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
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    98630),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    98626),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    98622),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    98618),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    98614),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    98610),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    98606),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    98602),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    98598),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    98594),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    98590),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    98586),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    98582),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    98578),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    98574),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    98570),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    98566),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    98562),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    98558),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    98553);
            // Three any entries, one per element of the row (image, statement, answer) built with
            // it.
            anyList47 = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    98529),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    98525),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    98520);
            anyList46 = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    98354),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    98350),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    98345);
            anyList45 = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    98152),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    98148),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    98143);
            anyList44 = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    97936),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    97932),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    97927);
            anyList43 = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    97728),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    97724),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    97719);
            anyList42 = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    97525),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    97521),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    97516);
            anyList41 = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    97364),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    97360),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    97355);
            anyList40 = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    97183),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    97179),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    97174);
            anyList39 = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    96999),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    96995),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    96990);
            anyList38 = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    96828),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    96824),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    96819);
            anyList37 = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    96628),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    96624),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    96619);
            anyList36 = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    96431),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    96427),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    96422);
            anyList35 = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    96218),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    96214),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    96209);
            anyList34 = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    96058),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    96054),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    96049);
            anyList33 = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    95835),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    95831),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    95826);
            anyList32 = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    95608),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    95604),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    95599);
            anyList31 = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    95411),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    95407),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    95402);
            anyList30 = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    95211),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    95207),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    95202);
            anyList29 = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    95022),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    95018),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    95013);
            anyList28 = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    94830),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    94826),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    94821);
            // Name of the list view method that Initialize calls to install the rows.
            setSym = (SimpleSymbol) new SimpleSymbol("Set").readResolve();
            componentParamPos = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC23.yail",
                    94526);
            answerScreenSym = (SimpleSymbol) new SimpleSymbol("Answer_Screen").readResolve();
            initializeScrollSym = (SimpleSymbol) new SimpleSymbol("Initialize_Scroll").readResolve();
            colinTreeListView1Sym = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDarkVal = IntNum.make(new int[] { -14462901, 0 });
            primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorVal = IntNum.make(new int[] { -14462901, 0 });
            primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            intThree = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The asterisked name follows the runtime's naming for its null value. $define binds
            // this symbol globally through nullValueThunk.
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formNameSym = (SimpleSymbol) new SimpleSymbol("DYSONUC23").readResolve();
        } catch (Throwable thrown) {
            // rethrow throws the caught value as is, so checked throwables escape the static
            // initializer without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * The module body. It resets this screen's environments and queues, then, for each property
     * block, handler, event and component in order, applies it at once under the REPL flag or
     * queues it for $define.
     */
    public final void run(CallContext context) {
        // Results written below go to this consumer. run() has set it to a VoidConsumer, so the
        // written values are discarded when the body is started from there.
        Consumer $result = context.consumer;
        // Runs the shared runtime module before any of its fields are read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment name is the form symbol's text. For example, "DYSONUC23" gives the form
        // environment "DYSONUC23" and, below, "DYSONUC23-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
        FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(formNameSym), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
                : globalEnvironmentName.toString());
        // Cleared here and set in $define only after the body finishes, so handlers running during
        // the body cannot see the static instance.
        DYSONUC23 = null;
        form$Mnname$Mnsymbol = formNameSym;
        // The queues start empty on every run, so running the body twice on one instance does not
        // duplicate registrations.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL flag: any value other than Boolean.FALSE counts as set. The same test chooses
        // between the immediate and queued path for every block below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, intThree, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "APP_ID_PLACEHOLDER", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Animal_Quiz", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorSym, primaryColorVal, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkSym, primaryColorDarkVal, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "portrait", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, showOptionsMenuSym, Boolean.FALSE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "DYSONUC23", textTypeSym);
            // Under the REPL flag the form properties are set immediately, and only the last
            // call's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym), $result);
        } else {
            // On the queued path the properties are wrapped in a Promise over formPropertiesThunk.
            // $define forces it after all components are created, so the screen's properties are
            // set before the per-component thunks run.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Binds the Initialize handler under DYSONUC23$Initialize so that a later lookup of the
        // form's Initialize event finds it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerSym, DYSONUC23$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSym, DYSONUC23$Initialize);
        }
        // Under the REPL flag the event is registered against the runtime's current form object.
        // Otherwise the pair is queued and registered against this in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DYSONUC23",
                    "Initialize");
        } else {
            addToEvents(formNameSym, initializeSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerSym, DYSONUC23$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSym, DYSONUC23$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DYSONUC23",
                    "BackPressed");
        } else {
            addToEvents(formNameSym, backPressedSym);
        }
        // Each component field is nulled before queuing. The real object is stored only when
        // $define creates it, so fields are unusable until then.
        Answer_Screen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, verticalScrollArrStr, answerScreenSym, answerScreenReplThunk), $result);
        } else {
            // Answer_Screen is queued directly under the form. The queue order becomes creation
            // order, so a container must be queued before anything placed inside it.
            addToComponents(formNameSym, verticalScrollArrStr2, answerScreenSym, answerScreenThunk);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, buttonStr, button3Sym, button3ReplThunk), $result);
        } else {
            // Button3 is queued directly under the form, before Main_Screen, so it is created
            // ahead of the main panel.
            addToComponents(formNameSym, buttonStr2, button3Sym, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSym, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSym, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(button3Sym, clickSym);
        }
        Main_Screen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, verticalArrStr, mainScreenSym, mainScreenReplThunk), $result);
        } else {
            addToComponents(formNameSym, verticalArrStr2, mainScreenSym, mainScreenThunk);
        }
        // Space3's container is Main_Screen, which was queued above. Reordering these blocks would
        // make the container lookup in $define return Boolean.FALSE.
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSym, spaceViewStr, space3Sym, space3ReplThunk), $result);
        } else {
            addToComponents(mainScreenSym, spaceViewStr2, space3Sym, space3Thunk);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSym, verticalArrStr3, verticalArrangement1Sym, verticalArrangement1ReplThunk), $result);
        } else {
            addToComponents(mainScreenSym, verticalArrStr4, verticalArrangement1Sym, verticalArrangement1Thunk);
        }
        // Label4 sits inside Vertical_Arrangement1, and Horizontal_Arrangement1 below holds Label1
        // to Label3. Both arrangements must be queued before their children.
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, labelStr, label4Sym, label4ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement1Sym, labelStr2, label4Sym, label4Thunk);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizArrStr, horizontalArrangement1Sym, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement1Sym, horizArrStr2, horizontalArrangement1Sym, horizontalArrangement1Thunk);
        }
        // Label1, Label2 and Label3 are queued in this order inside Horizontal_Arrangement1, which
        // fixes their left-to-right creation order.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, labelStr3, label1Sym, label1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, labelStr4, label1Sym, label1Thunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, labelStr5, label2Sym, label2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, labelStr6, label2Sym, label2Thunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, labelStr7, label3Sym, label3ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, labelStr8, label3Sym, label3Thunk);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSym, spaceViewStr3, space2Sym, space2ReplThunk), $result);
        } else {
            addToComponents(mainScreenSym, spaceViewStr4, space2Sym, space2Thunk);
        }
        // Button1 is queued under Main_Screen, and its Click handler and event are queued right
        // after it.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSym, buttonStr3, button1Sym, button1ReplThunk), $result);
        } else {
            addToComponents(mainScreenSym, buttonStr4, button1Sym, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSym, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSym, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(button1Sym, clickSym);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSym, spaceViewStr5, space5Sym, space5ReplThunk), $result);
        } else {
            addToComponents(mainScreenSym, spaceViewStr6, space5Sym, space5Thunk);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSym, buttonStr5, button4Sym, button4ReplThunk), $result);
        } else {
            addToComponents(mainScreenSym, buttonStr6, button4Sym, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSym, Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSym, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(button4Sym, clickSym);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSym, spaceViewStr7, space4Sym, space4ReplThunk), $result);
        } else {
            addToComponents(mainScreenSym, spaceViewStr8, space4Sym, space4Thunk);
        }
        // The banner's AdLoaded handler is bound and its event queued right after the component,
        // like the button handlers.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainScreenSym, admobStr, adMobBanner1Sym, adMobBanner1ReplThunk), $result);
        } else {
            addToComponents(mainScreenSym, admobStr2, adMobBanner1Sym, adMobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adLoadedHandlerSym, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adLoadedHandlerSym, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Sym, adLoadedSym);
        }
        // The list view is queued last and under the form itself, not under Main_Screen, so it is
        // created after every other component.
        ColinTreeListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, colinTreeStr, colinTreeListView1Sym, colinTreeListView1ReplThunk), $result);
        } else {
            addToComponents(formNameSym, colinTreeStr2, colinTreeListView1Sym, colinTreeListView1Thunk);
        }
        // Runtime initialization runs once the body has finished queuing or applying everything.
        runtime.initRuntime();
    }

    /**
     * The same ten form properties that the REPL path sets immediately. Here they run when $define
     * forces the form-properties promise, and the last setter's result is returned.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, intThree, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "APP_ID_PLACEHOLDER", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Animal_Quiz", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorSym, primaryColorVal, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkSym, primaryColorDarkVal, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "portrait", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, showOptionsMenuSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "DYSONUC23", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Handler for the screen's Initialize event. It loads the ad, shows the start value in Label1,
     * hooks Answer_Screen into the list view's scrolling and installs the twenty rows with Set.
     */
    public Object DYSONUC23$Initialize() {
        // Points the runtime at this form before any symbol-based component call in the handler.
        runtime.setThisForm();
        // LoadAd takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
        // Label1's initial "00" is replaced by whatever the screen was opened with. It is coerced
        // to text, so a number start value shows as its text form.
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                textTypeSym);
        // Answer_Screen is looked up by symbol at event time, so it must already be bound in the
        // form environment, which $define does before callInitialize.
        runtime.callComponentMethod(colinTreeListView1Sym, initializeScrollSym, LList.list1(runtime.lookupInCurrentFormEnvironment(answerScreenSym)), componentParamPos);
        // The list view symbol, Set symbol and make-list procedure are read into locals before the
        // rows are built and used only in the final call.
        SimpleSymbol listView = colinTreeListView1Sym;
        SimpleSymbol setMethod = setSym;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // Each row is (image, statement, answer); rows are appended to the list in order
        Pair questions = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "T\u00fcrk ad\u0131 ilk kez \u00c7in kaynaklar\u0131nda ge\u00e7mi\u015ftir.",
                "DO\u011eRU"), anyList28, "make a list"));
        // chain4 links four more rows after the given pair and returns the last new pair. Keeping
        // that tail lets the next call append without walking the list. After this call the list
        // has 5 rows.
        Pair tail = LList.chain4(questions,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "\u0130lk bilinen T\u00fcrk devleti Uygurlard\u0131r.  ",
                "Do\u011fru cevap: Asya Hun devleti"), anyList29, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "Metehan orduda onlu sistemi bularak ilk d\u00fczenli orduyu kurmu\u015ftur.",
                "DO\u011eRU"), anyList30, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "\u0130stanbul'u ku\u015fatan ilk T\u00fcrk devleti Bulgarlard\u0131r.  ",
                "Do\u011fru cevap: Avarlar"), anyList31, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png",
                "\u0130slamiyeti kabul eden ilk T\u00fcrk devleti \u0130til Bulgarlar\u0131d\u0131r.", "DO\u011eRU"),
                anyList32, "make a list"));
        // Appends rows 6 to 9 after the current tail.
        tail = LList.chain4(tail,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png",
                "K\u00f6kt\u00fcrkler en parlak zaman\u0131n\u0131 Mukan Ka\u011fan zaman\u0131nda ya\u015fam\u0131\u015ft\u0131r.",
                "DO\u011eRU"), anyList33, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png",
                "\u0130lk defa minyatur sanat\u0131n\u0131 K\u00f6kt\u00fcrkler kullanm\u0131\u015ft\u0131r.  ",
                "Do\u011fru cevap: Uygurlar"), anyList34, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "Uygurlar Maniheizm dinini kabul etmi\u015ftir.", "DO\u011eRU"), anyList35,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png",
                "Yerle\u015fik ya\u015fama Karahanl\u0131lar zaman\u0131nda ge\u00e7ilmi\u015ftir.  ",
                "Do\u011fru cevap: Uygurlar"), anyList36, "make a list"));
        // Appends rows 10 to 13.
        tail = LList.chain4(tail,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "\u0130slamiyeti kabul eden ilk T\u00fcrk Boyu \u0130skitlerdir.  ",
                "Do\u011fru  Cevap: Karluklar"), anyList37, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png",
                "\u0130kili te\u015fkilat ilk olarak Asya Hunlar\u0131nda uygulanm\u0131\u015ft\u0131r.", "DO\u011eRU"),
                anyList38, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "Yaz\u0131s\u0131z hukuk kurallar\u0131na t\u00f6re denir.", "DO\u011eRU"), anyList39,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "Ergenekon destan\u0131 Uygurlara aittir.  ",
                "Do\u011fru Cevap: K\u00f6kt\u00fcrkler"), anyList40, "make a list"));
        // Appends rows 14 to 17.
        tail = LList.chain4(tail,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "\u0130lk T\u00fcrk tarih\u00e7isi ve yazar\u0131 Vezir Tonyukuktur.",
                "DO\u011eRU"), anyList41, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "Manas destan\u0131 K\u0131rg\u0131zlara aittir.", "DO\u011eRU"), anyList42,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "\u0130slamiyet \u00f6ncesi T\u00fcrk devletlerinde mezara yu\u011f denir.  ",
                "Do\u011fru Cevap: Kurgan"), anyList43, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png",
                "Cengizhan\u2019a itaat eden ilk M\u00fcsl\u00fcman T\u00fcrk toplulu\u011fu Karluklard\u0131r.",
                "DO\u011eRU"), anyList44, "make a list"));
        // chain1 links one row and returns it as the new tail, giving 18 rows.
        tail = LList.chain1(tail,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png",
                "Yerle\u015fik ya\u015fama K\u00f6kt\u00fcrkler zaman\u0131nda ge\u00e7ilmi\u015ftir.  ",
                "Do\u011fru cevap: Uygurlar"), anyList45, "make a list"));
        tail = LList.chain1(tail,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png",
                "\u0130slamiyet \u00f6ncesi T\u00fcrk devletlerinde Balbal Mezar ta\u015f\u0131 demektir.",
                "DO\u011eRU"), anyList46, "make a list"));
        // The twentieth row is appended and the returned tail is not needed, because questions
        // already reaches it.
        LList.chain1(tail,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("01.png", "O\u011fuz Ka\u011fan destan\u0131 Asya Hunlar\u0131na aittir.", "DO\u011eRU"),
                anyList47, "make a list"));
        // questions is used as the argument list of a second make-list, so each row becomes one
        // element of the outer list. Its twenty items match the twenty entries of anyList48.
        return runtime.callComponentMethod(listView, setMethod,
                LList.list1(runtime.callYailPrimitive(makeList, questions, anyList48, "make a list")), listSymPos);
    }

    /**
     * Back press leaves this screen for the screen named MENU3, the same target as Button4.
     */
    public Object DYSONUC23$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU3"), openScreenPos,
                "open another screen");
    }

    /**
     * Answer_Screen starts invisible with horizontal alignment 3. Button3's handler hides it
     * again, and the list view is tied to it in Initialize.
     */
    static Object answerScreenReplInit() {
        runtime.setAndCoerceProperty$Ex(answerScreenSym, alignHorizontalSym, intThree, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(answerScreenSym, heightSym, intMinusTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(answerScreenSym, widthSym, intMinusTwo, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(answerScreenSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Queued-path copy of the Answer_Screen properties. $define applies it after every component
     * exists, so it may refer to any of them.
     */
    static Object answerScreenInit() {
        runtime.setAndCoerceProperty$Ex(answerScreenSym, alignHorizontalSym, intThree, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(answerScreenSym, heightSym, intMinusTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(answerScreenSym, widthSym, intMinusTwo, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(answerScreenSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Button3 starts invisible with Text "GERİ" and shape 1. Visible is set last, so its return
     * value is the one passed back.
     */
    static Object button3ReplInit() {
        runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, button3BgVal, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, fontSizeSym, intTwentyTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, intMinus1060, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, shapeSym, intOne, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, textSym, "GER\u0130", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(button3Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Queued-path copy of Button3's properties, applied after creation and before callInitialize.
     */
    static Object button3Init() {
        runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, button3BgVal, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, fontSizeSym, intTwentyTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, intMinus1060, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, shapeSym, intOne, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, textSym, "GER\u0130", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(button3Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Switches panels: hides Answer_Screen, shows Main_Screen, then hides Button3 itself. The
     * order does not matter since each setter names its component.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(answerScreenSym, visibleSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(mainScreenSym, visibleSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(button3Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Main_Screen takes horizontal alignment 3, its own background color and -2 for both
     * dimensions.
     */
    static Object mainScreenReplInit() {
        runtime.setAndCoerceProperty$Ex(mainScreenSym, alignHorizontalSym, intThree, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(mainScreenSym, backgroundColorSym, mainScreenBgVal, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(mainScreenSym, heightSym, intMinusTwo, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(mainScreenSym, widthSym, intMinusTwo, numberTypeSym);
    }

    /**
     * Queued-path copy of Main_Screen's properties.
     */
    static Object mainScreenInit() {
        runtime.setAndCoerceProperty$Ex(mainScreenSym, alignHorizontalSym, intThree, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(mainScreenSym, backgroundColorSym, mainScreenBgVal, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(mainScreenSym, heightSym, intMinusTwo, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(mainScreenSym, widthSym, intMinusTwo, numberTypeSym);
    }

    /**
     * Space3 only has a Height set.
     */
    static Object space3ReplInit() {
        return runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, intMinus1005, numberTypeSym);
    }

    /**
     * Queued-path copy for Space3.
     */
    static Object space3Init() {
        return runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, intMinus1005, numberTypeSym);
    }

    /**
     * Vertical_Arrangement1 sets two alignments, background, height, width and isCard. Its
     * children Label4 and Horizontal_Arrangement1 are created earlier than this thunk runs,
     * because all components exist before any thunk.
     */
    static Object verticalArrangement1ReplInit() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, intThree, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, intTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, verticalArrBgVal, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, intMinus1050, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, intMinus1084, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
    }

    /**
     * Queued-path copy for Vertical_Arrangement1.
     */
    static Object verticalArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, intThree, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, intTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, verticalArrBgVal, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, intMinus1050, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, intMinus1084, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
    }

    /**
     * Label4 is a bold heading with Text "SONUÇ", text alignment 1 and the white-word color value.
     */
    static Object label4ReplInit() {
        runtime.setAndCoerceProperty$Ex(label4Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, intThirtySix, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, heightSym, intMinus1007, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "SONU\u00c7", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, textAlignmentSym, intOne, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label4Sym, textColorSym, textColorWhiteVal, numberTypeSym);
    }

    /**
     * Queued-path copy for Label4.
     */
    static Object label4Init() {
        runtime.setAndCoerceProperty$Ex(label4Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, intThirtySix, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, heightSym, intMinus1007, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, textSym, "SONU\u00c7", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label4Sym, textAlignmentSym, intOne, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label4Sym, textColorSym, textColorWhiteVal, numberTypeSym);
    }

    /**
     * Horizontal_Arrangement1 holds the three large labels and uses the same alignments as its
     * parent, with its own color and size values.
     */
    static Object horizontalArrangement1ReplInit() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, intThree, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, intTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizArrBgVal, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, intMinus1040, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, intMinus1080, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
    }

    /**
     * Queued-path copy for Horizontal_Arrangement1.
     */
    static Object horizontalArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, intThree, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, intTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizArrBgVal, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, intMinus1040, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, intMinus1080, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, isCardSym, Boolean.TRUE, booleanTypeSym);
    }

    /**
     * Label1 starts as "00". Initialize overwrites its Text with the start value, so this text is
     * visible only until that event runs.
     */
    static Object label1ReplInit() {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, intSeventyTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "00", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1ColorVal, numberTypeSym);
    }

    /**
     * Queued-path copy for Label1.
     */
    static Object label1Init() {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, intSeventyTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "00", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1ColorVal, numberTypeSym);
    }

    /**
     * Label2 is the "/" between Label1 and Label3, centered with alignment 1.
     */
    static Object label2ReplInit() {
        runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, intSeventyTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "/", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, intOne, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2ColorVal, numberTypeSym);
    }

    /**
     * Queued-path copy for Label2.
     */
    static Object label2Init() {
        runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, intSeventyTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "/", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, intOne, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2ColorVal, numberTypeSym);
    }

    /**
     * Label3's fixed "20" equals the number of rows Initialize installs. Changing the row count
     * without this text leaves them out of step.
     */
    static Object label3ReplInit() {
        runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, intSeventyTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "20", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentSym, intTwo, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label3Sym, textColorSym, label3ColorVal, numberTypeSym);
    }

    /**
     * Queued-path copy for Label3.
     */
    static Object label3Init() {
        runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, intSeventyTwo, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "20", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentSym, intTwo, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(label3Sym, textColorSym, label3ColorVal, numberTypeSym);
    }

    /**
     * Space2 only has a Height set.
     */
    static Object space2ReplInit() {
        return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, intMinus1003, numberTypeSym);
    }

    /**
     * Queued-path copy for Space2.
     */
    static Object space2Init() {
        return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, intMinus1003, numberTypeSym);
    }

    /**
     * Button1 is bold with font size 28 and shape 1, and its Text is set last.
     */
    static Object button1ReplInit() {
        runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1BgVal, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, intTwentyEight, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, intMinus1080b, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, intOne, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button1Sym, textSym, "TEKRAR \u00c7\u00d6Z", textTypeSym);
    }

    /**
     * Queued-path copy for Button1.
     */
    static Object button1Init() {
        runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1BgVal, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, intTwentyEight, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, intMinus1080b, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, shapeSym, intOne, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button1Sym, textSym, "TEKRAR \u00c7\u00d6Z", textTypeSym);
    }

    /**
     * Opens the screen named Dogruyanlis23 with no start value.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis23"), openDogruPos,
                "open another screen");
    }

    /**
     * Space5 only has a Height set.
     */
    static Object space5ReplInit() {
        return runtime.setAndCoerceProperty$Ex(space5Sym, heightSym, intMinus1001, numberTypeSym);
    }

    /**
     * Queued-path copy for Space5.
     */
    static Object space5Init() {
        return runtime.setAndCoerceProperty$Ex(space5Sym, heightSym, intMinus1001, numberTypeSym);
    }

    /**
     * Button4 uses the same font size and shape as Button1 but sets no FontBold.
     */
    static Object button4ReplInit() {
        runtime.setAndCoerceProperty$Ex(button4Sym, backgroundColorSym, button4BgVal, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button4Sym, fontSizeSym, intTwentyEight, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, intMinus1080c, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button4Sym, shapeSym, intOne, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button4Sym, textSym, "B\u00d6L\u00dcMLER", textTypeSym);
    }

    /**
     * Queued-path copy for Button4.
     */
    static Object button4Init() {
        runtime.setAndCoerceProperty$Ex(button4Sym, backgroundColorSym, button4BgVal, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button4Sym, fontSizeSym, intTwentyEight, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, intMinus1080c, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button4Sym, shapeSym, intOne, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button4Sym, textSym, "B\u00d6L\u00dcMLER", textTypeSym);
    }

    /**
     * Opens MENU3, the same target and argument as the back-press handler but with its own
     * position list.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU3"), openMenuPos,
                "open another screen");
    }

    /**
     * Space4 only has a Height set.
     */
    static Object space4ReplInit() {
        return runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, intMinus1001b, numberTypeSym);
    }

    /**
     * Queued-path copy for Space4.
     */
    static Object space4Init() {
        return runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, intMinus1001b, numberTypeSym);
    }

    /**
     * The banner's only design-time property is its ad unit id string.
     */
    static Object adMobBanner1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeSym);
    }

    /**
     * Queued-path copy for the banner.
     */
    static Object adMobBanner1Init() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeSym);
    }

    /**
     * Shows the banner once the runtime reports an ad loaded after the LoadAd call in Initialize.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
    }

    /**
     * The list view's ten display settings. The last setter's result, TextFontBold, is returned.
     */
    static Object colinTreeListView1ReplInit() {
        runtime.setAndCoerceProperty$Ex(colinTreeListView1Sym, asyncImageLoadSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(colinTreeListView1Sym, cacheImageSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(colinTreeListView1Sym, elementHeightSym, intSeventy, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(colinTreeListView1Sym, iconHeightSym, intSixty, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(colinTreeListView1Sym, iconWidthSym, intFifty, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(colinTreeListView1Sym, subTextColorSym, subTextColorVal, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(colinTreeListView1Sym, subTextFontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(colinTreeListView1Sym, subTextFontSizeSym, intFourteen, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(colinTreeListView1Sym, textColorSym, textColorVal2, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(colinTreeListView1Sym, textFontBoldSym, Boolean.TRUE, booleanTypeSym);
    }

    /**
     * Queued-path copy for the list view.
     */
    static Object colinTreeListView1Init() {
        runtime.setAndCoerceProperty$Ex(colinTreeListView1Sym, asyncImageLoadSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(colinTreeListView1Sym, cacheImageSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(colinTreeListView1Sym, elementHeightSym, intSeventy, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(colinTreeListView1Sym, iconHeightSym, intSixty, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(colinTreeListView1Sym, iconWidthSym, intFifty, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(colinTreeListView1Sym, subTextColorSym, subTextColorVal, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(colinTreeListView1Sym, subTextFontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(colinTreeListView1Sym, subTextFontSizeSym, intFourteen, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(colinTreeListView1Sym, textColorSym, textColorVal2, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(colinTreeListView1Sym, textFontBoldSym, Boolean.TRUE, booleanTypeSym);
    }

    /**
     * Used to build generic handler names. A null object throws NullPointerException, since
     * getClass is called directly.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the messages callers format are dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding for the same name. Queuing a second component or handler
     * under one symbol leaves only the last.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
        form$Mnenvironment.put(name, object);
    }

    /**
     * With no environment yet, the boolean passed through is false, so the default is returned
     * instead of a lookup being attempted.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so it must only be called after
     * run(CallContext) has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging-then-put pattern as addToFormEnvironment, writing to the global variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each pair is (component symbol . event symbol). cons prepends, so the newest registration
     * comes first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element spec. $define reverses the whole list, which restores the queuing
     * order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (symbol thunk). The thunk is applied in $define and its result becomes the
     * global value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the promise. $define reverses before forcing, so promises run in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text on. A null error is sent as a null string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads getMessage as a named member of the exception and applies it, then shows a runtime
     * alert. The title is the error type for a YailRuntimeError and "Runtime Error" for anything
     * else.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs a component's event handler only when the registered name is bound to the very object
     * that fired. It returns true only if the handler completed normally.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // The name is not bound in this form's environment, so the registration is dropped and
        // later events for that name stop arriving here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: a component object other than the one bound under the name, for
            // example one belonging to another form, is ignored without running a handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The handler receives the event's arguments as a Scheme list. The Initialize
                    // and Click handlers here take none, so args is empty for them.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // True only when the form itself raised PermissionNeeded. That case is
                    // reported as an error, while any other permission failure is routed to
                    // PermissionDenied with the needed permission.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and reported through processException,
                    // and the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler covering any component of a given class. It runs it with the component,
     * the not-yet-handled flag and the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The symbol is "any$", the class's simple name, "$" and the event name. For a Button
        // firing Click that gives any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns Boolean.FALSE for unbound names, so classes without a
        // generic handler are skipped silently.
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is built as component, then the flag as a Boolean, then the
                // event's own arguments in order.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
     * Converts the component and event names to a full event name and looks it up. Handlers are
     * bound under names such as Button3$Click, so the two must agree for dispatchEvent to find
     * them. An unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Creates the screen. It runs the module body, then replays the queued events, components,
     * globals, deferred promises, property thunks and Initialize calls in that order.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before the body runs, since the body uses Scheme
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the body is reported but does not stop $define, so the steps below
                // run with whatever the body managed to queue.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            DYSONUC23 = this;
            // Binds the form under its own symbol, so components whose container is the form
            // resolve to this screen during creation.
            addToFormEnvironment(formNameSym, this);
            Object events = events$Mnto$Mnregister;
            // Walks the event pairs newest first. Registration order does not affect which handler
            // runs, since lookup is by name.
            while (events != LList.Empty) {
                Pair eventPair = (Pair) events;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reversing restores queuing order, so each container is created before the
                // components placed inside it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added before the globals list is reversed and read below, which makes the
                // null-value global the first one bound.
                addToGlobalVars(nullValueSym, nullValueThunk);
                // Create every component inside its container and store it in its field
                Object remaining = components;
                while (remaining != LList.Empty) {
                    Pair componentPair = (Pair) remaining;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The thunk element is read here but not used; only the name, class and
                    // container are needed for creation.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by symbol and must already be bound. The form
                    // symbol resolves to this, and inner containers resolve because they were
                    // created earlier in this same loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Instantiates the class named by the string with the container as the
                    // constructor argument, for example a Button inside Main_Screen.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the public field whose name equals the component
                    // symbol, then binds the same object in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    remaining = componentPair.getCdr();
                }
                // Globals are bound after all components exist, so a value thunk may refer to any
                // component.
                Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair varPair = (Pair) globalVars;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    globalVars = varPair.getCdr();
                }
                // Forces the deferred form-properties promise. This happens after creation so that
                // setting screen properties happens with every component in place.
                Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkPair = (Pair) afterCreation;
                    misc.force(thunkPair.getCar());
                    afterCreation = thunkPair.getCdr();
                }
                // Second pass: applies each component's property thunk in creation order. An entry
                // whose thunk slot is Boolean.FALSE is skipped.
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair componentPair = (Pair) remaining;
                    Object componentInfo = componentPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    remaining = componentPair.getCdr();
                }
                // Third pass: calls Initialize on each created component, read back from its
                // field. It comes after every property thunk has run.
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair componentPair = (Pair) remaining;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    remaining = componentPair.getCdr();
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
     * Joins the names of the given symbols into one symbol. For example, Button3 and $Click give
     * Button3$Click. Every element must be a Symbol, or the cast fails and the error is rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object remaining = symbols;
            while (remaining != LList.Empty) {
                Pair symbolPair = (Pair) remaining;
                remaining = symbolPair.getCdr();
                // Names are prepended, so the list is built backwards. reverseInPlace below puts
                // them back in argument order before string-append.
                names = Pair.make(misc.symbol$To$String((Symbol) symbolPair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Always returns null.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Registers the module and builds one ModuleMethod per callable body. Each one gets a distinct
     * index and shares the same frame, whose $main points back to this instance.
     */
    public DYSONUC23() {
        ModuleInfo.register(this);
        DYSONUC23$frame frame = new DYSONUC23$frame();
        frame.$main = this;
        // The last argument packs the argument counts as minimum plus maximum shifted left 12
        // bits. For example, 4097 is 1 + (1 << 12), one argument, and 8193 is 1 + (2 << 12), one
        // or two arguments.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
        // Allows one or two arguments, matching the two lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
        // 16388 is 4 + (4 << 12): exactly four arguments, matching addToComponents.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
        // Zero arguments and no name. The source-location property only labels it for error
        // reports.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // The remaining thunks and handlers take zero arguments (packed value 0). Handlers get a
        // name symbol, while property thunks are anonymous.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        DYSONUC23$Initialize = new ModuleMethod(frame, 20, initializeHandlerSym, 0);
        DYSONUC23$BackPressed = new ModuleMethod(frame, 21, backPressedHandlerSym, 0);
        answerScreenReplThunk = new ModuleMethod(frame, 22, null, 0);
        answerScreenThunk = new ModuleMethod(frame, 23, null, 0);
        button3ReplThunk = new ModuleMethod(frame, 24, null, 0);
        button3Thunk = new ModuleMethod(frame, 25, null, 0);
        Button3$Click = new ModuleMethod(frame, 26, button3ClickSym, 0);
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
        Button1$Click = new ModuleMethod(frame, 47, button1ClickSym, 0);
        space5ReplThunk = new ModuleMethod(frame, 48, null, 0);
        space5Thunk = new ModuleMethod(frame, 49, null, 0);
        button4ReplThunk = new ModuleMethod(frame, 50, null, 0);
        button4Thunk = new ModuleMethod(frame, 51, null, 0);
        Button4$Click = new ModuleMethod(frame, 52, button4ClickSym, 0);
        space4ReplThunk = new ModuleMethod(frame, 53, null, 0);
        space4Thunk = new ModuleMethod(frame, 54, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 55, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 56, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 57, adLoadedHandlerSym, 0);
        colinTreeListView1ReplThunk = new ModuleMethod(frame, 58, null, 0);
        colinTreeListView1Thunk = new ModuleMethod(frame, 59, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, which is the value dispatchGenericEvent tests for to
     * detect an unbound handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the module body with output sent to a VoidConsumer. The saved consumer and any failure
     * are passed to runCleanup, so a failure is not lost in the try.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The declared RuntimeException return only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
