/*
 * Builds one App Inventor screen: a Main_Screen column with a card holding SONUÇ and the labels
 * 00, / and 20, two buttons and a banner ad, beside a hidden Answer_Screen, a hidden Button3 and a
 * ColinTreeListView1 that DYSONUC24$Initialize fills with twenty quiz rows. run(CallContext) walks
 * the setup once. It applies each step through the runtime when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, and otherwise queues it in the
 * pending LList fields. $define() calls run, then binds the form, registers events, creates
 * components, binds globals, forces promises, applies init thunks and initializes components, in
 * that order. dispatchEvent and dispatchGenericEvent find handlers by symbol in
 * form$Mnenvironment.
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
 * Both a Form and a Runnable. The no-argument run() prepares a Kawa CallContext and calls
 * run(CallContext), which only records the screen's setup; $define() carries it out. Static fields
 * hold symbols and constants shared by every instance. Instance fields hold the environments, the
 * pending lists and the created components. The static ModuleMethod thunk fields are written by
 * the constructor, so constructing a second instance replaces the first one's thunks.
 */
public class DYSONUC24 extends Form implements Runnable {
    /**
     * Static handle to the current instance. run(CallContext) clears it to null, and $define sets
     * it to this only after run returns. It is therefore null while run executes and stays null if
     * run is called without $define.
     */
    public static DYSONUC24 DYSONUC24;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Symbol any, the element of every argument-type list built in the static block. It is
     * assigned first there because those lists read it while being built; a later assignment would
     * leave null inside them.
     */
    static final SimpleSymbol anySymbol;
    /**
     * Null after class initialization and set by the constructor. Each component has two thunks.
     * The *ReplThunk one is handed to runtime.addComponentWithinRepl when run takes the REPL
     * branch. The plain *Thunk one is stored as the fourth element of the component's entry in
     * components$Mnto$Mncreate, and $define applies it.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod label2ReplThunk;
    static ModuleMethod formAfterCreationThunk;
    static ModuleMethod mainScreenReplThunk;
    static ModuleMethod label1ReplThunk;
    static ModuleMethod label3ReplThunk;
    static ModuleMethod space3ReplThunk;
    static ModuleMethod button3ReplThunk;
    static ModuleMethod verticalArrangement1ReplThunk;
    static ModuleMethod label4ReplThunk;
    static ModuleMethod horizontalArrangement1ReplThunk;
    static ModuleMethod space2ReplThunk;
    static ModuleMethod button1ReplThunk;
    static ModuleMethod space5ReplThunk;
    static ModuleMethod button4ReplThunk;
    static ModuleMethod space4ReplThunk;
    static ModuleMethod adMobBanner1ReplThunk;
    static ModuleMethod colinTreeListView1ReplThunk;
    static ModuleMethod label2Thunk;
    static ModuleMethod label1Thunk;
    static ModuleMethod label3Thunk;
    static ModuleMethod space3Thunk;
    static ModuleMethod button3Thunk;
    static ModuleMethod verticalArrangement1Thunk;
    static ModuleMethod label4Thunk;
    static ModuleMethod horizontalArrangement1Thunk;
    static ModuleMethod space2Thunk;
    static ModuleMethod button1Thunk;
    static ModuleMethod space5Thunk;
    static ModuleMethod button4Thunk;
    static ModuleMethod space4Thunk;
    static ModuleMethod adMobBanner1Thunk;
    static ModuleMethod colinTreeListView1Thunk;
    static ModuleMethod mainScreenThunk;
    static ModuleMethod answerScreenReplThunk;
    static ModuleMethod answerScreenThunk;
    /**
     * Symbol table for the screen. run binds handler ModuleMethods under names such as
     * Button3$Click, and $define binds the form under formName and each component under its own
     * name. dispatchEvent and lookupHandler read it, so a handler can be reached only if its name
     * was bound here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, created by run under a name derived from the form
     * name. In this file only addToGlobalVarEnvironment writes to it, fed by the
     * global$Mnvars$Mnto$Mncreate list.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending work lists, filled by run outside the REPL and drained by $define. Each add method
     * conses onto the head, so every list is newest-first. $define reverses the component,
     * global-variable and after-creation lists but walks events$Mnto$Mnregister as it stands.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Public ModuleMethod wrappers, one per helper, built in the constructor so the helpers can be
     * called as Kawa procedures. Each carries the shared frame, a selector number and an arity
     * code. The symbol in the paired static field is the procedure's name.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    static final SimpleSymbol getSimpleNameSymbol;
    public final ModuleMethod android$Mnlog$Mnform;
    static final SimpleSymbol androidLogFormSymbol;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    public final ModuleMethod add$Mnto$Mnevents;
    static final SimpleSymbol addToEventsSymbol;
    public final ModuleMethod add$Mnto$Mncomponents;
    static final SimpleSymbol addToComponentsSymbol;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    static final SimpleSymbol addToGlobalVarsSymbol;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    public final ModuleMethod send$Mnerror;
    static final SimpleSymbol sendErrorSymbol;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    static final SimpleSymbol dispatchEventSymbol;
    public final ModuleMethod dispatchGenericEvent;
    static final SimpleSymbol dispatchGenericEventSymbol;
    public final ModuleMethod lookup$Mnhandler;
    static final SimpleSymbol lookupHandlerSymbol;
    /**
     * $define and the handler wrappers below take no arguments, so their arity code is 0. The
     * handler wrappers are named with the same symbols that run binds them under, for example
     * DYSONUC24$Initialize.
     */
    public final ModuleMethod $define;
    public final ModuleMethod DYSONUC24$Initialize;
    public final ModuleMethod DYSONUC24$BackPressed;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    /**
     * Component class names as FStrings, kept in two copies per component. The *TypeName field
     * goes into the queued entry that $define instantiates through Invoke.make. The *Type field
     * goes to runtime.addComponentWithinRepl. Both copies hold the same class name, so a class
     * change must be made to both.
     */
    static final FString colinTreeListViewTypeName;
    static final SimpleSymbol textFontBoldProp;
    /**
     * Colour constants are built from a two-word array whose high word is 0. That makes a positive
     * IntNum whose low 32 bits equal the int in word 0. For the -1 used by the label colours, the
     * result is 4294967295 (0xFFFFFFFF), not -1.
     */
    static final IntNum textColorValue;
    static final IntNum subTextFontSizeValue;
    static final SimpleSymbol subTextFontSizeProp;
    static final SimpleSymbol subTextFontBoldProp;
    static final IntNum subTextColorValue;
    static final SimpleSymbol subTextColorProp;
    static final IntNum iconWidthValue;
    static final SimpleSymbol iconWidthProp;
    static final IntNum iconHeightValue;
    static final SimpleSymbol iconHeightProp;
    static final IntNum elementHeightValue;
    static final SimpleSymbol elementHeightProp;
    static final SimpleSymbol cacheImageProp;
    static final SimpleSymbol asyncImageLoadProp;
    static final FString colinTreeListViewType;
    static final SimpleSymbol adLoadedEventName;
    static final SimpleSymbol adLoadedHandlerName;
    static final FString adMobBannerTypeName;
    static final SimpleSymbol adUnitIdProp;
    static final FString adMobBannerType;
    static final FString space4TypeName;
    static final IntNum space4Height;
    static final SimpleSymbol space4Name;
    static final FString space4Type;
    static final SimpleSymbol button4ClickHandlerName;
    static final SimpleSymbol clickEventName;
    static final SimpleSymbol textProp;
    static final SimpleSymbol setSymbol;
    /**
     * Argument-type list for the single text argument of open-another-screen in Button4$Click;
     * button1ClickPos and backPressedPos have the same shape. The file name and position given to
     * PairWithPosition.make only attach a source location to the pair.
     */
    static final PairWithPosition button4ClickPos;
    static final FString button4TypeName;
    static final IntNum button4Width;
    static final IntNum button4BackgroundColor;
    static final SimpleSymbol button4Name;
    static final FString button4Type;
    static final FString space5TypeName;
    static final SimpleSymbol space5Name;
    static final IntNum space5Height;
    static final FString space5Type;
    static final SimpleSymbol button1ClickHandlerName;
    static final PairWithPosition button1ClickPos;
    static final FString button1TypeName;
    static final IntNum button1Width;
    static final IntNum buttonFontSizeLarge;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol button1Name;
    static final FString button1Type;
    static final FString space2TypeName;
    static final IntNum space2Height;
    static final SimpleSymbol space2Name;
    static final FString space2Type;
    static final FString label3TypeName;
    static final IntNum label3TextColor;
    static final SimpleSymbol label3Name;
    static final FString label3Type;
    static final FString label2TypeName;
    static final IntNum label2TextColor;
    static final SimpleSymbol label2Name;
    static final FString label2Type;
    static final FString label1TypeName;
    static final IntNum label1TextColor;
    static final IntNum labelFontSize;
    static final FString label1Type;
    static final FString horizontalArrangement1TypeName;
    static final IntNum horizontalArrangement1Width;
    static final IntNum horizontalArrangement1Height;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1Type;
    static final FString label4TypeName;
    static final IntNum textColorWhite;
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol textAlignmentProp;
    static final IntNum label4Height;
    static final IntNum label4FontSize;
    static final SimpleSymbol label4Name;
    static final FString label4Type;
    static final FString verticalArrangement1TypeName;
    static final SimpleSymbol isCardProp;
    static final IntNum verticalArrangement1Width;
    static final IntNum verticalArrangement1Height;
    static final IntNum verticalArrangement1BackgroundColor;
    /**
     * Shared integer 2. It is the AlignVertical value for both Vertical_Arrangement1 and
     * Horizontal_Arrangement1 and Label3's TextAlignment, so changing it moves all three.
     */
    static final IntNum two;
    static final SimpleSymbol alignVerticalProp;
    static final SimpleSymbol verticalArrangement1Name;
    static final FString verticalArrangement1Type;
    static final FString space3TypeName;
    static final IntNum space3Height;
    static final SimpleSymbol space3Name;
    static final FString space3Type;
    static final FString mainScreenTypeName;
    static final IntNum mainScreenBackgroundColor;
    static final FString mainScreenType;
    static final SimpleSymbol button3ClickHandlerName;
    static final SimpleSymbol mainScreenName;
    static final FString buttonTypeName;
    static final IntNum one;
    static final SimpleSymbol shapeProp;
    static final IntNum button3Width;
    static final IntNum button3FontSize;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final IntNum button3BackgroundColor;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol button3Name;
    static final FString buttonType;
    static final FString verticalScrollArrangementTypeName;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol widthProp;
    /**
     * Shared length -2, used for both the Width and the Height of Answer_Screen and of
     * Main_Screen.
     */
    static final IntNum fillParentLength;
    static final SimpleSymbol heightProp;
    static final FString verticalScrollArrangementType;
    static final SimpleSymbol backPressedEventName;
    static final SimpleSymbol backPressedHandlerName;
    static final PairWithPosition backPressedPos;
    static final SimpleSymbol initializeEventName;
    static final SimpleSymbol initializeHandlerName;
    /**
     * Argument-type list, the single entry list, for the one argument that Set receives in
     * DYSONUC24$Initialize.
     */
    static final PairWithPosition listSymbolPos;
    /**
     * Argument-type list for the outer make-yail-list call in DYSONUC24$Initialize. It holds
     * twenty any entries, one per quiz row, built as nested pairs ending in LList.Empty. Adding or
     * removing a row in that method needs the same change here to keep the counts matched.
     */
    static final PairWithPosition quizArgTypesAll;
    /**
     * Argument-type lists for the twenty inner make-yail-list calls. Each has three any entries:
     * image name, statement and answer text. quizArgTypes1 goes with the first row and
     * quizArgTypes20 with the last.
     */
    static final PairWithPosition quizArgTypes20;
    static final PairWithPosition quizArgTypes19;
    static final PairWithPosition quizArgTypes18;
    static final PairWithPosition quizArgTypes17;
    static final PairWithPosition quizArgTypes16;
    static final PairWithPosition quizArgTypes15;
    static final PairWithPosition quizArgTypes14;
    static final PairWithPosition quizArgTypes13;
    static final PairWithPosition quizArgTypes12;
    static final PairWithPosition quizArgTypes11;
    static final PairWithPosition quizArgTypes10;
    static final PairWithPosition quizArgTypes9;
    static final PairWithPosition quizArgTypes8;
    static final PairWithPosition quizArgTypes7;
    static final PairWithPosition quizArgTypes6;
    static final PairWithPosition quizArgTypes5;
    static final PairWithPosition quizArgTypes4;
    static final PairWithPosition quizArgTypes3;
    static final PairWithPosition quizArgTypes2;
    static final PairWithPosition quizArgTypes1;
    /**
     * Argument-type list, the single entry component, for the one argument of Initialize_Scroll in
     * DYSONUC24$Initialize.
     */
    static final PairWithPosition componentParamPos;
    static final SimpleSymbol answerScreenName;
    static final SimpleSymbol initializeScrollMethod;
    static final SimpleSymbol colinTreeListView1Name;
    static final SimpleSymbol label1Name;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMobBanner1Name;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol showOptionsMenuProp;
    static final SimpleSymbol screenOrientationProp;
    static final SimpleSymbol receiveSharedTextProp;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProp;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol appIdProp;
    static final SimpleSymbol typeNumber;
    static final IntNum horizontalAlignmentCenter;
    static final SimpleSymbol alignHorizontalProp;
    /**
     * Name of the global variable that $define queues with nullValueThunk just before components
     * are created; it is the only global variable this screen queues.
     */
    static final SimpleSymbol nullValue;
    static final SimpleSymbol getMessageName;
    /**
     * Symbol for the form's own name, DYSONUC24. It is the container of the top-level components,
     * the key under which $define binds the form itself, and the component half of the Initialize
     * and BackPressed event pairs.
     */
    static final SimpleSymbol formName;
    static final SimpleSymbol typeText;
    /**
     * Component fields, cleared to null by run and filled by $define through SlotSet using each
     * component's name symbol. A field name must therefore equal the component name exactly, for
     * example Button3 for button3Name. After creation the same objects are also bound in
     * form$Mnenvironment.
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
     * Records the screen's setup in a fixed order: fresh environments and empty pending lists
     * first, then form properties, handlers, events and components. Each step tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St against Boolean.FALSE. Any other value, null included,
     * applies the step through the runtime at once; Boolean.FALSE queues it for $define. When
     * entered from run(), results written to $result are discarded, because the context's consumer
     * is a VoidConsumer.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        final Boolean valueOf = Boolean.valueOf(false);
        this.$Stdebug$Mnform$St = valueOf;
        // Environments are created here, not in the constructor. Methods that use them without a
        // null check, such as isBoundInFormEnvironment and addToFormEnvironment, need run to have
        // been called first.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // Builds the global environment's name by appending to the form name's string; with
        // formName DYSONUC24 this gives DYSONUC24-global-vars.
        final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formName), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        DYSONUC24 = null;
        this.form$Mnname$Mnsymbol = formName;
        // Resets all four pending lists, so running again starts from empty lists instead of
        // adding to an earlier run's entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        Object $Stthis$Mnis$Mnthe$Mnrepl$St = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        final Boolean valueOf2 = Boolean.valueOf(false);
        // Boolean.valueOf(false) returns the shared Boolean.FALSE, so this identity test means
        // exactly "the flag is not Boolean.FALSE". The same test is repeated before every setup
        // step.
        if ($Stthis$Mnis$Mnthe$Mnrepl$St != valueOf2) {
            final SimpleSymbol simpleSymbol = formName;
            final SimpleSymbol simpleSymbol2 = alignHorizontalProp;
            final IntNum intNum = horizontalAlignmentCenter;
            final SimpleSymbol simpleSymbol3 = typeNumber;
            // REPL branch: form properties are set by name through the runtime right away. The
            // same ten settings appear in formAfterCreationProps, so the two lists must be edited
            // together.
            runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
            runtime.setAndCoerceProperty$Ex(formName, appIdProp, "0000000000000000", typeText);
            runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Animal_Quiz", typeText);
            final SimpleSymbol simpleSymbol4 = formName;
            final SimpleSymbol simpleSymbol5 = primaryColorProp;
            final IntNum intNum2 = primaryColorValue;
            final SimpleSymbol simpleSymbol6 = typeNumber;
            runtime.setAndCoerceProperty$Ex(simpleSymbol4, simpleSymbol5, intNum2, simpleSymbol6);
            final SimpleSymbol simpleSymbol7 = formName;
            final SimpleSymbol simpleSymbol8 = primaryColorDarkProp;
            final IntNum intNum3 = primaryColorDarkValue;
            final SimpleSymbol simpleSymbol9 = typeNumber;
            runtime.setAndCoerceProperty$Ex(simpleSymbol7, simpleSymbol8, intNum3, simpleSymbol9);
            runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", typeText);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", typeText);
            final SimpleSymbol simpleSymbol10 = formName;
            final SimpleSymbol simpleSymbol11 = showOptionsMenuProp;
            final Boolean valueOf3 = Boolean.valueOf(false);
            final SimpleSymbol simpleSymbol12 = typeBoolean;
            runtime.setAndCoerceProperty$Ex(simpleSymbol10, simpleSymbol11, valueOf3, simpleSymbol12);
            runtime.setAndCoerceProperty$Ex(formName, titleProp, "DYSONUC24", typeText);
            final SimpleSymbol simpleSymbol13 = formName;
            final SimpleSymbol simpleSymbol14 = titleVisibleProp;
            final Boolean valueOf4 = Boolean.valueOf(false);
            final SimpleSymbol simpleSymbol15 = typeBoolean;
            // Only the last property call's result is written to $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(simpleSymbol13, simpleSymbol14, valueOf4, simpleSymbol15), $result);
        }
        else {
            // Queued branch: the form settings are wrapped in a Promise over
            // formAfterCreationThunk. $define forces it only after every component exists and the
            // global variables are bound.
            final Promise promise = new Promise(DYSONUC24.formAfterCreationThunk);
            this.addToFormDoAfterCreation(promise);
        }
        Object $Stthis$Mnis$Mnthe$Mnrepl$St2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Boolean valueOf5 = Boolean.valueOf(false);
        // Binds the Initialize handler under DYSONUC24$Initialize. In the REPL it goes into the
        // runtime's current form environment; otherwise it goes into this form's environment.
        // dispatchEvent finds handlers only by this name.
        if ($Stthis$Mnis$Mnthe$Mnrepl$St2 != valueOf5) {
            final SimpleSymbol simpleSymbol16 = DYSONUC24.initializeHandlerName;
            final ModuleMethod moduleMethod = this.DYSONUC24$Initialize;
            runtime.addToCurrentFormEnvironment(simpleSymbol16, (Object)moduleMethod);
        }
        else {
            final SimpleSymbol sym = DYSONUC24.initializeHandlerName;
            final ModuleMethod obj = this.DYSONUC24$Initialize;
            this.addToFormEnvironment(sym, obj);
        }
        Object $Stthis$Mnis$Mnthe$Mnrepl$St3 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Boolean valueOf6 = Boolean.valueOf(false);
        if ($Stthis$Mnis$Mnthe$Mnrepl$St3 != valueOf6) {
            // In the REPL the event is registered for delegation at once, against
            // runtime.$Stthis$Mnform$St. Otherwise the pair (component . event) is queued, and
            // $define registers it against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DYSONUC24", "Initialize");
        }
        else {
            this.addToEvents((Object)DYSONUC24.formName, (Object)DYSONUC24.initializeEventName);
        }
        Object $Stthis$Mnis$Mnthe$Mnrepl$St4 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Boolean valueOf7 = Boolean.valueOf(false);
        if ($Stthis$Mnis$Mnthe$Mnrepl$St4 != valueOf7) {
            final SimpleSymbol simpleSymbol17 = DYSONUC24.backPressedHandlerName;
            final ModuleMethod moduleMethod2 = this.DYSONUC24$BackPressed;
            runtime.addToCurrentFormEnvironment(simpleSymbol17, (Object)moduleMethod2);
        }
        else {
            final SimpleSymbol sym2 = DYSONUC24.backPressedHandlerName;
            final ModuleMethod obj2 = this.DYSONUC24$BackPressed;
            this.addToFormEnvironment(sym2, obj2);
        }
        Object $Stthis$Mnis$Mnthe$Mnrepl$St5 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Boolean valueOf8 = Boolean.valueOf(false);
        if ($Stthis$Mnis$Mnthe$Mnrepl$St5 != valueOf8) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DYSONUC24", "BackPressed");
        }
        else {
            this.addToEvents((Object)DYSONUC24.formName, (Object)DYSONUC24.backPressedEventName);
        }
        // Each component step clears its field, then either adds the component in the REPL with
        // its *ReplThunk or queues the entry (container, type name, component name, thunk).
        // Answer_Screen and Button3 sit directly in the form, so formName is their container.
        this.Answer_Screen = null;
        Object $Stthis$Mnis$Mnthe$Mnrepl$St6 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Boolean valueOf9 = Boolean.valueOf(false);
        if ($Stthis$Mnis$Mnthe$Mnrepl$St6 != valueOf9) {
            Values.writeValues(runtime.addComponentWithinRepl(DYSONUC24.formName, DYSONUC24.verticalScrollArrangementType, DYSONUC24.answerScreenName, DYSONUC24.answerScreenReplThunk), $result);
        }
        else {
            final SimpleSymbol name = DYSONUC24.formName;
            final FString name2 = DYSONUC24.verticalScrollArrangementTypeName;
            final SimpleSymbol name3 = DYSONUC24.answerScreenName;
            final ModuleMethod thunk = DYSONUC24.answerScreenThunk;
            this.addToComponents((Object)name, (Object)name2, (Object)name3, (Object)thunk);
        }
        this.Button3 = null;
        Object $Stthis$Mnis$Mnthe$Mnrepl$St7 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Boolean valueOf10 = Boolean.valueOf(false);
        if ($Stthis$Mnis$Mnthe$Mnrepl$St7 != valueOf10) {
            Values.writeValues(runtime.addComponentWithinRepl(DYSONUC24.formName, DYSONUC24.buttonType, DYSONUC24.button3Name, DYSONUC24.button3ReplThunk), $result);
        }
        else {
            final SimpleSymbol name4 = DYSONUC24.formName;
            final FString name5 = DYSONUC24.buttonTypeName;
            final SimpleSymbol name6 = DYSONUC24.button3Name;
            final ModuleMethod thunk2 = DYSONUC24.button3Thunk;
            this.addToComponents((Object)name4, (Object)name5, (Object)name6, (Object)thunk2);
        }
        Object $Stthis$Mnis$Mnthe$Mnrepl$St8 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Boolean valueOf11 = Boolean.valueOf(false);
        if ($Stthis$Mnis$Mnthe$Mnrepl$St8 != valueOf11) {
            final SimpleSymbol simpleSymbol18 = DYSONUC24.button3ClickHandlerName;
            final ModuleMethod moduleMethod3 = this.Button3$Click;
            runtime.addToCurrentFormEnvironment(simpleSymbol18, (Object)moduleMethod3);
        }
        else {
            final SimpleSymbol sym3 = DYSONUC24.button3ClickHandlerName;
            final ModuleMethod obj3 = this.Button3$Click;
            this.addToFormEnvironment(sym3, obj3);
        }
        Object $Stthis$Mnis$Mnthe$Mnrepl$St9 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Boolean valueOf12 = Boolean.valueOf(false);
        if ($Stthis$Mnis$Mnthe$Mnrepl$St9 != valueOf12) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
        }
        else {
            this.addToEvents((Object)DYSONUC24.button3Name, (Object)DYSONUC24.clickEventName);
        }
        // Main_Screen is queued before Space3, Vertical_Arrangement1, Space2, Button1, Space5,
        // Button4, Space4 and AdMob_Banner1. $define creates components in queue order and looks
        // up each container by name. A child queued before its container would get Boolean.FALSE
        // instead of a container object.
        this.Main_Screen = null;
        Object $Stthis$Mnis$Mnthe$Mnrepl$St10 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Boolean valueOf13 = Boolean.valueOf(false);
        if ($Stthis$Mnis$Mnthe$Mnrepl$St10 != valueOf13) {
            Values.writeValues(runtime.addComponentWithinRepl(DYSONUC24.formName, DYSONUC24.mainScreenType, DYSONUC24.mainScreenName, DYSONUC24.mainScreenReplThunk), $result);
        }
        else {
            final SimpleSymbol name7 = DYSONUC24.formName;
            final FString name8 = DYSONUC24.mainScreenTypeName;
            final SimpleSymbol name9 = DYSONUC24.mainScreenName;
            final ModuleMethod thunk3 = DYSONUC24.mainScreenThunk;
            this.addToComponents((Object)name7, (Object)name8, (Object)name9, (Object)thunk3);
        }
        this.Space3 = null;
        Object $Stthis$Mnis$Mnthe$Mnrepl$St11 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Boolean valueOf14 = Boolean.valueOf(false);
        if ($Stthis$Mnis$Mnthe$Mnrepl$St11 != valueOf14) {
            Values.writeValues(runtime.addComponentWithinRepl(DYSONUC24.mainScreenName, DYSONUC24.space3Type, DYSONUC24.space3Name, DYSONUC24.space3ReplThunk), $result);
        }
        else {
            final SimpleSymbol name10 = DYSONUC24.mainScreenName;
            final FString name11 = DYSONUC24.space3TypeName;
            final SimpleSymbol name12 = DYSONUC24.space3Name;
            final ModuleMethod thunk4 = DYSONUC24.space3Thunk;
            this.addToComponents((Object)name10, (Object)name11, (Object)name12, (Object)thunk4);
        }
        // Vertical_Arrangement1 must precede Label4 and Horizontal_Arrangement1, and
        // Horizontal_Arrangement1 must precede Label1, Label2 and Label3, for the same
        // container-lookup reason.
        this.Vertical_Arrangement1 = null;
        Object $Stthis$Mnis$Mnthe$Mnrepl$St12 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Boolean valueOf15 = Boolean.valueOf(false);
        if ($Stthis$Mnis$Mnthe$Mnrepl$St12 != valueOf15) {
            Values.writeValues(runtime.addComponentWithinRepl(DYSONUC24.mainScreenName, DYSONUC24.verticalArrangement1Type, DYSONUC24.verticalArrangement1Name, DYSONUC24.verticalArrangement1ReplThunk), $result);
        }
        else {
            final SimpleSymbol name13 = DYSONUC24.mainScreenName;
            final FString name14 = DYSONUC24.verticalArrangement1TypeName;
            final SimpleSymbol name15 = DYSONUC24.verticalArrangement1Name;
            final ModuleMethod thunk5 = DYSONUC24.verticalArrangement1Thunk;
            this.addToComponents((Object)name13, (Object)name14, (Object)name15, (Object)thunk5);
        }
        this.Label4 = null;
        Object $Stthis$Mnis$Mnthe$Mnrepl$St13 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Boolean valueOf16 = Boolean.valueOf(false);
        if ($Stthis$Mnis$Mnthe$Mnrepl$St13 != valueOf16) {
            Values.writeValues(runtime.addComponentWithinRepl(DYSONUC24.verticalArrangement1Name, DYSONUC24.label4Type, DYSONUC24.label4Name, DYSONUC24.label4ReplThunk), $result);
        }
        else {
            final SimpleSymbol name16 = DYSONUC24.verticalArrangement1Name;
            final FString name17 = DYSONUC24.label4TypeName;
            final SimpleSymbol name18 = DYSONUC24.label4Name;
            final ModuleMethod thunk6 = DYSONUC24.label4Thunk;
            this.addToComponents((Object)name16, (Object)name17, (Object)name18, (Object)thunk6);
        }
        this.Horizontal_Arrangement1 = null;
        Object $Stthis$Mnis$Mnthe$Mnrepl$St14 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Boolean valueOf17 = Boolean.valueOf(false);
        if ($Stthis$Mnis$Mnthe$Mnrepl$St14 != valueOf17) {
            Values.writeValues(runtime.addComponentWithinRepl(DYSONUC24.verticalArrangement1Name, DYSONUC24.horizontalArrangement1Type, DYSONUC24.horizontalArrangement1Name, DYSONUC24.horizontalArrangement1ReplThunk), $result);
        }
        else {
            final SimpleSymbol name19 = DYSONUC24.verticalArrangement1Name;
            final FString name20 = DYSONUC24.horizontalArrangement1TypeName;
            final SimpleSymbol name21 = DYSONUC24.horizontalArrangement1Name;
            final ModuleMethod thunk7 = DYSONUC24.horizontalArrangement1Thunk;
            this.addToComponents((Object)name19, (Object)name20, (Object)name21, (Object)thunk7);
        }
        this.Label1 = null;
        Object $Stthis$Mnis$Mnthe$Mnrepl$St15 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Boolean valueOf18 = Boolean.valueOf(false);
        if ($Stthis$Mnis$Mnthe$Mnrepl$St15 != valueOf18) {
            // Label1, Label2 and Label3 share Horizontal_Arrangement1 as container; their queue
            // order here is the order in which $define creates them inside it.
            Values.writeValues(runtime.addComponentWithinRepl(DYSONUC24.horizontalArrangement1Name, DYSONUC24.label1Type, DYSONUC24.label1Name, DYSONUC24.label1ReplThunk), $result);
        }
        else {
            final SimpleSymbol name22 = DYSONUC24.horizontalArrangement1Name;
            final FString name23 = DYSONUC24.label1TypeName;
            final SimpleSymbol name24 = DYSONUC24.label1Name;
            final ModuleMethod thunk8 = DYSONUC24.label1Thunk;
            this.addToComponents((Object)name22, (Object)name23, (Object)name24, (Object)thunk8);
        }
        this.Label2 = null;
        Object $Stthis$Mnis$Mnthe$Mnrepl$St16 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Boolean valueOf19 = Boolean.valueOf(false);
        if ($Stthis$Mnis$Mnthe$Mnrepl$St16 != valueOf19) {
            Values.writeValues(runtime.addComponentWithinRepl(DYSONUC24.horizontalArrangement1Name, DYSONUC24.label2Type, DYSONUC24.label2Name, DYSONUC24.label2ReplThunk), $result);
        }
        else {
            final SimpleSymbol name25 = DYSONUC24.horizontalArrangement1Name;
            final FString name26 = DYSONUC24.label2TypeName;
            final SimpleSymbol name27 = DYSONUC24.label2Name;
            final ModuleMethod thunk9 = DYSONUC24.label2Thunk;
            this.addToComponents((Object)name25, (Object)name26, (Object)name27, (Object)thunk9);
        }
        this.Label3 = null;
        Object $Stthis$Mnis$Mnthe$Mnrepl$St17 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Boolean valueOf20 = Boolean.valueOf(false);
        if ($Stthis$Mnis$Mnthe$Mnrepl$St17 != valueOf20) {
            Values.writeValues(runtime.addComponentWithinRepl(DYSONUC24.horizontalArrangement1Name, DYSONUC24.label3Type, DYSONUC24.label3Name, DYSONUC24.label3ReplThunk), $result);
        }
        else {
            final SimpleSymbol name28 = DYSONUC24.horizontalArrangement1Name;
            final FString name29 = DYSONUC24.label3TypeName;
            final SimpleSymbol name30 = DYSONUC24.label3Name;
            final ModuleMethod thunk10 = DYSONUC24.label3Thunk;
            this.addToComponents((Object)name28, (Object)name29, (Object)name30, (Object)thunk10);
        }
        this.Space2 = null;
        Object $Stthis$Mnis$Mnthe$Mnrepl$St18 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Boolean valueOf21 = Boolean.valueOf(false);
        if ($Stthis$Mnis$Mnthe$Mnrepl$St18 != valueOf21) {
            Values.writeValues(runtime.addComponentWithinRepl(DYSONUC24.mainScreenName, DYSONUC24.space2Type, DYSONUC24.space2Name, DYSONUC24.space2ReplThunk), $result);
        }
        else {
            final SimpleSymbol name31 = DYSONUC24.mainScreenName;
            final FString name32 = DYSONUC24.space2TypeName;
            final SimpleSymbol name33 = DYSONUC24.space2Name;
            final ModuleMethod thunk11 = DYSONUC24.space2Thunk;
            this.addToComponents((Object)name31, (Object)name32, (Object)name33, (Object)thunk11);
        }
        this.Button1 = null;
        Object $Stthis$Mnis$Mnthe$Mnrepl$St19 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Boolean valueOf22 = Boolean.valueOf(false);
        if ($Stthis$Mnis$Mnthe$Mnrepl$St19 != valueOf22) {
            Values.writeValues(runtime.addComponentWithinRepl(DYSONUC24.mainScreenName, DYSONUC24.button1Type, DYSONUC24.button1Name, DYSONUC24.button1ReplThunk), $result);
        }
        else {
            final SimpleSymbol name34 = DYSONUC24.mainScreenName;
            final FString name35 = DYSONUC24.button1TypeName;
            final SimpleSymbol name36 = DYSONUC24.button1Name;
            final ModuleMethod thunk12 = DYSONUC24.button1Thunk;
            this.addToComponents((Object)name34, (Object)name35, (Object)name36, (Object)thunk12);
        }
        // Button1's handler binding and event registration follow its component step.
        // dispatchEvent looks handlers up only when an event arrives, so the binding just has to
        // exist by then.
        Object $Stthis$Mnis$Mnthe$Mnrepl$St20 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Boolean valueOf23 = Boolean.valueOf(false);
        if ($Stthis$Mnis$Mnthe$Mnrepl$St20 != valueOf23) {
            final SimpleSymbol simpleSymbol19 = DYSONUC24.button1ClickHandlerName;
            final ModuleMethod moduleMethod4 = this.Button1$Click;
            runtime.addToCurrentFormEnvironment(simpleSymbol19, (Object)moduleMethod4);
        }
        else {
            final SimpleSymbol sym4 = DYSONUC24.button1ClickHandlerName;
            final ModuleMethod obj4 = this.Button1$Click;
            this.addToFormEnvironment(sym4, obj4);
        }
        Object $Stthis$Mnis$Mnthe$Mnrepl$St21 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Boolean valueOf24 = Boolean.valueOf(false);
        if ($Stthis$Mnis$Mnthe$Mnrepl$St21 != valueOf24) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else {
            this.addToEvents((Object)DYSONUC24.button1Name, (Object)DYSONUC24.clickEventName);
        }
        this.Space5 = null;
        Object $Stthis$Mnis$Mnthe$Mnrepl$St22 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Boolean valueOf25 = Boolean.valueOf(false);
        if ($Stthis$Mnis$Mnthe$Mnrepl$St22 != valueOf25) {
            Values.writeValues(runtime.addComponentWithinRepl(DYSONUC24.mainScreenName, DYSONUC24.space5Type, DYSONUC24.space5Name, DYSONUC24.space5ReplThunk), $result);
        }
        else {
            final SimpleSymbol name37 = DYSONUC24.mainScreenName;
            final FString name38 = DYSONUC24.space5TypeName;
            final SimpleSymbol name39 = DYSONUC24.space5Name;
            final ModuleMethod thunk13 = DYSONUC24.space5Thunk;
            this.addToComponents((Object)name37, (Object)name38, (Object)name39, (Object)thunk13);
        }
        this.Button4 = null;
        Object $Stthis$Mnis$Mnthe$Mnrepl$St23 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Boolean valueOf26 = Boolean.valueOf(false);
        if ($Stthis$Mnis$Mnthe$Mnrepl$St23 != valueOf26) {
            // This step names button4Type, button4Name and button4ReplThunk without the class
            // prefix; they are the same static fields used elsewhere.
            Values.writeValues(runtime.addComponentWithinRepl(DYSONUC24.mainScreenName, button4Type, button4Name, button4ReplThunk), $result);
        }
        else {
            final SimpleSymbol name40 = DYSONUC24.mainScreenName;
            final FString name41 = DYSONUC24.button4TypeName;
            final SimpleSymbol name42 = DYSONUC24.button4Name;
            final ModuleMethod thunk14 = DYSONUC24.button4Thunk;
            this.addToComponents((Object)name40, (Object)name41, (Object)name42, (Object)thunk14);
        }
        Object $Stthis$Mnis$Mnthe$Mnrepl$St24 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Boolean valueOf27 = Boolean.valueOf(false);
        if ($Stthis$Mnis$Mnthe$Mnrepl$St24 != valueOf27) {
            final SimpleSymbol simpleSymbol20 = DYSONUC24.button4ClickHandlerName;
            final ModuleMethod moduleMethod5 = this.Button4$Click;
            runtime.addToCurrentFormEnvironment(simpleSymbol20, (Object)moduleMethod5);
        }
        else {
            final SimpleSymbol sym5 = DYSONUC24.button4ClickHandlerName;
            final ModuleMethod obj5 = this.Button4$Click;
            this.addToFormEnvironment(sym5, obj5);
        }
        Object $Stthis$Mnis$Mnthe$Mnrepl$St25 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Boolean valueOf28 = Boolean.valueOf(false);
        if ($Stthis$Mnis$Mnthe$Mnrepl$St25 != valueOf28) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
        }
        else {
            this.addToEvents((Object)DYSONUC24.button4Name, (Object)DYSONUC24.clickEventName);
        }
        this.Space4 = null;
        Object $Stthis$Mnis$Mnthe$Mnrepl$St26 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Boolean valueOf29 = Boolean.valueOf(false);
        if ($Stthis$Mnis$Mnthe$Mnrepl$St26 != valueOf29) {
            Values.writeValues(runtime.addComponentWithinRepl(DYSONUC24.mainScreenName, DYSONUC24.space4Type, DYSONUC24.space4Name, DYSONUC24.space4ReplThunk), $result);
        }
        else {
            final SimpleSymbol name43 = DYSONUC24.mainScreenName;
            final FString name44 = DYSONUC24.space4TypeName;
            final SimpleSymbol name45 = DYSONUC24.space4Name;
            final ModuleMethod thunk15 = DYSONUC24.space4Thunk;
            this.addToComponents((Object)name43, (Object)name44, (Object)name45, (Object)thunk15);
        }
        this.AdMob_Banner1 = null;
        Object $Stthis$Mnis$Mnthe$Mnrepl$St27 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Boolean valueOf30 = Boolean.valueOf(false);
        if ($Stthis$Mnis$Mnthe$Mnrepl$St27 != valueOf30) {
            Values.writeValues(runtime.addComponentWithinRepl(DYSONUC24.mainScreenName, DYSONUC24.adMobBannerType, DYSONUC24.adMobBanner1Name, DYSONUC24.adMobBanner1ReplThunk), $result);
        }
        else {
            final SimpleSymbol name46 = DYSONUC24.mainScreenName;
            final FString name47 = DYSONUC24.adMobBannerTypeName;
            final SimpleSymbol name48 = DYSONUC24.adMobBanner1Name;
            final ModuleMethod thunk16 = DYSONUC24.adMobBanner1Thunk;
            this.addToComponents((Object)name46, (Object)name47, (Object)name48, (Object)thunk16);
        }
        // AdLoaded is the only event registered for AdMob_Banner1; its handler,
        // AdMob_Banner1$AdLoaded, makes the banner visible.
        Object $Stthis$Mnis$Mnthe$Mnrepl$St28 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Boolean valueOf31 = Boolean.valueOf(false);
        if ($Stthis$Mnis$Mnthe$Mnrepl$St28 != valueOf31) {
            final SimpleSymbol simpleSymbol21 = DYSONUC24.adLoadedHandlerName;
            final ModuleMethod moduleMethod6 = this.AdMob_Banner1$AdLoaded;
            runtime.addToCurrentFormEnvironment(simpleSymbol21, (Object)moduleMethod6);
        }
        else {
            final SimpleSymbol sym6 = DYSONUC24.adLoadedHandlerName;
            final ModuleMethod obj6 = this.AdMob_Banner1$AdLoaded;
            this.addToFormEnvironment(sym6, obj6);
        }
        Object $Stthis$Mnis$Mnthe$Mnrepl$St29 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Boolean valueOf32 = Boolean.valueOf(false);
        if ($Stthis$Mnis$Mnthe$Mnrepl$St29 != valueOf32) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        }
        else {
            this.addToEvents((Object)DYSONUC24.adMobBanner1Name, (Object)DYSONUC24.adLoadedEventName);
        }
        // ColinTreeListView1 is placed directly in the form, not inside Answer_Screen.
        // DYSONUC24$Initialize later passes the Answer_Screen object to its Initialize_Scroll
        // method.
        this.ColinTreeListView1 = null;
        Object $Stthis$Mnis$Mnthe$Mnrepl$St30 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        Boolean valueOf33 = Boolean.valueOf(false);
        if ($Stthis$Mnis$Mnthe$Mnrepl$St30 != valueOf33) {
            Values.writeValues(runtime.addComponentWithinRepl(DYSONUC24.formName, DYSONUC24.colinTreeListViewType, DYSONUC24.colinTreeListView1Name, DYSONUC24.colinTreeListView1ReplThunk), $result);
        }
        else {
            final SimpleSymbol name49 = DYSONUC24.formName;
            final FString name50 = DYSONUC24.colinTreeListViewTypeName;
            final SimpleSymbol name51 = DYSONUC24.colinTreeListView1Name;
            final ModuleMethod thunk17 = DYSONUC24.colinTreeListView1Thunk;
            this.addToComponents((Object)name49, (Object)name50, (Object)name51, (Object)thunk17);
        }
        // runtime.initRuntime() is called last, after every setup step has been either applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same ten form properties, with the same values, as the REPL branch of run:
     * alignment, app id and name, both primary colours, shared-text mode, portrait orientation, no
     * options menu, the title, and a hidden title bar. The last setter's result is returned.
     */
    static Object formAfterCreationProps() {
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, horizontalAlignmentCenter, typeNumber);
        runtime.setAndCoerceProperty$Ex(formName, appIdProp, "0000000000000000", typeText);
        runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Animal_Quiz", typeText);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", typeText);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", typeText);
        runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.valueOf(false), typeBoolean);
        runtime.setAndCoerceProperty$Ex(formName, titleProp, "DYSONUC24", typeText);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, Boolean.valueOf(false), typeBoolean);
    }

    /**
     * Initialize handler. It loads the banner ad and shows the screen's start value in Label1. It
     * then passes Answer_Screen to ColinTreeListView1's Initialize_Scroll and hands twenty quiz
     * rows to the list view's Set method. Answer_Screen is looked up by name, so it must already
     * be bound when the handler runs.
     */
    public Object DYSONUC24$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(DYSONUC24.adMobBanner1Name, DYSONUC24.loadAdMethod, LList.Empty, LList.Empty);
        // Label1's text becomes the start value the screen was opened with, replacing the 00 from
        // its property setter. The primitive is called with no arguments and an empty type list.
        runtime.setAndCoerceProperty$Ex(DYSONUC24.label1Name, DYSONUC24.textProp, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), DYSONUC24.typeText);
        // The single argument is the Answer_Screen object found in the current form environment,
        // typed by componentParamPos.
        runtime.callComponentMethod(DYSONUC24.colinTreeListView1Name, DYSONUC24.initializeScrollMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(DYSONUC24.answerScreenName)), DYSONUC24.componentParamPos);
        final SimpleSymbol setComponent = DYSONUC24.colinTreeListView1Name;
        final SimpleSymbol setMethod = DYSONUC24.setSymbol;
        // chain1/chain4 append to the tail; quizItems keeps the head of the list
        Pair quizItems;
        // Each row is a three-item yail list: image file name, statement, and answer text. The
        // answer text is either DOĞRU or a line naming the correct answer. Counting the chain
        // calls: list1 gives row 1, four chain4 calls add rows 2 to 17, and three chain1 calls add
        // rows 18 to 20, twenty in all.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(quizItems = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Türk adı ilk kez Çin kaynaklarında geçmiştir.", "DOĞRU"), DYSONUC24.quizArgTypes1, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İlk bilinen Türk devleti Uygurlardır.  ", "Doğru cevap: Asya Hun devleti"), DYSONUC24.quizArgTypes2, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Metehan orduda onlu sistemi bularak ilk düzenli orduyu kurmuştur.", "DOĞRU"), DYSONUC24.quizArgTypes3, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İstanbul'u kuşatan ilk Türk devleti Bulgarlardır.  ", "Doğru cevap: Avarlar"), DYSONUC24.quizArgTypes4, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İslamiyeti kabul eden ilk Türk devleti İtil Bulgarlarıdır.", "DOĞRU"), DYSONUC24.quizArgTypes5, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Köktürkler en parlak zamanını Mukan Kağan zamanında yaşamıştır.", "DOĞRU"), DYSONUC24.quizArgTypes6, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İlk defa minyatur sanatını Köktürkler kullanmıştır.  ", "Doğru cevap: Uygurlar"), DYSONUC24.quizArgTypes7, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Uygurlar Maniheizm dinini kabul etmiştir.", "DOĞRU"), DYSONUC24.quizArgTypes8, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Yerleşik yaşama Karahanlılar zamanında geçilmiştir.  ", "Doğru cevap: Uygurlar"), DYSONUC24.quizArgTypes9, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İslamiyeti kabul eden ilk Türk Boyu İskitlerdir.  ", "Doğru  Cevap: Karluklar"), DYSONUC24.quizArgTypes10, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İkili teşkilat ilk olarak Asya Hunlarında uygulanmıştır.", "DOĞRU"), DYSONUC24.quizArgTypes11, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Yazısız hukuk kurallarına töre denir.", "DOĞRU"), DYSONUC24.quizArgTypes12, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Ergenekon destanı Uygurlara aittir.  ", "Doğru Cevap: Köktürkler"), DYSONUC24.quizArgTypes13, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İlk Türk tarihçisi ve yazarı Vezir Tonyukuktur.", "DOĞRU"), DYSONUC24.quizArgTypes14, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Manas destanı Kırgızlara aittir.", "DOĞRU"), DYSONUC24.quizArgTypes15, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İslamiyet öncesi Türk devletlerinde mezara yuğ denir.  ", "Doğru Cevap: Kurgan"), DYSONUC24.quizArgTypes16, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Cengizhan\u2019a itaat eden ilk Müslüman Türk topluluğu Karluklardır.", "DOĞRU"), DYSONUC24.quizArgTypes17, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Yerleşik yaşama Köktürkler zamanında geçilmiştir.  ", "Doğru cevap: Uygurlar"), DYSONUC24.quizArgTypes18, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İslamiyet öncesi Türk devletlerinde Balbal Mezar taşı demektir.", "DOĞRU"), DYSONUC24.quizArgTypes19, "make a list")), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Oğuz Kağan destanı Asya Hunlarına aittir.", "DOĞRU"), DYSONUC24.quizArgTypes20, "make a list"));
        final Object o = runtime.make$Mnyail$Mnlist;
        final Pair call_list = quizItems;
        final PairWithPosition quizArgTypesAll = DYSONUC24.quizArgTypesAll;
        // Wraps the twenty rows in one outer yail list, typed entry by entry by quizArgTypesAll.
        final Object call_make$Mnyail$Mnlist4 = runtime.callYailPrimitive(o, call_list, quizArgTypesAll, "make a list");
        // Passes that list as the single argument of ColinTreeListView1's Set method; the result
        // of that call is the handler's result.
        return runtime.callComponentMethod(setComponent, setMethod, LList.list1(call_make$Mnyail$Mnlist4), DYSONUC24.listSymbolPos);
    }

    /**
     * Back-button handler. It opens the screen named MENU3, the same target as Button4$Click, with
     * backPressedPos as the type of its one text argument.
     */
    public Object DYSONUC24$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU3"), DYSONUC24.backPressedPos, "open another screen");
    }

    /**
     * Answer_Screen starts centred, filling its parent in both directions, and hidden.
     * answerScreenProps sets the identical four values.
     */
    static Object answerScreenReplProps() {
        runtime.setAndCoerceProperty$Ex(DYSONUC24.answerScreenName, DYSONUC24.alignHorizontalProp, DYSONUC24.horizontalAlignmentCenter, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.answerScreenName, DYSONUC24.heightProp, DYSONUC24.fillParentLength, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.answerScreenName, DYSONUC24.widthProp, DYSONUC24.fillParentLength, DYSONUC24.typeNumber);
        return runtime.setAndCoerceProperty$Ex(DYSONUC24.answerScreenName, DYSONUC24.visibleProp, Boolean.valueOf(false), DYSONUC24.typeBoolean);
    }

    /**
     * Same four settings as answerScreenReplProps; editing only one of them makes the REPL and
     * queued setups differ.
     */
    static Object answerScreenProps() {
        runtime.setAndCoerceProperty$Ex(DYSONUC24.answerScreenName, DYSONUC24.alignHorizontalProp, DYSONUC24.horizontalAlignmentCenter, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.answerScreenName, DYSONUC24.heightProp, DYSONUC24.fillParentLength, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.answerScreenName, DYSONUC24.widthProp, DYSONUC24.fillParentLength, DYSONUC24.typeNumber);
        return runtime.setAndCoerceProperty$Ex(DYSONUC24.answerScreenName, DYSONUC24.visibleProp, Boolean.valueOf(false), DYSONUC24.typeBoolean);
    }

    /**
     * Button3 starts hidden, with the text GERİ, bold, Shape one, and its own colour, width and
     * font size. button3Props is identical.
     */
    static Object button3ReplProps() {
        runtime.setAndCoerceProperty$Ex(DYSONUC24.button3Name, DYSONUC24.backgroundColorProp, DYSONUC24.button3BackgroundColor, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.button3Name, DYSONUC24.fontBoldProp, Boolean.valueOf(true), DYSONUC24.typeBoolean);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.button3Name, DYSONUC24.fontSizeProp, DYSONUC24.button3FontSize, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.button3Name, DYSONUC24.widthProp, DYSONUC24.button3Width, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.button3Name, DYSONUC24.shapeProp, DYSONUC24.one, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.button3Name, DYSONUC24.textProp, "GERİ", DYSONUC24.typeText);
        return runtime.setAndCoerceProperty$Ex(DYSONUC24.button3Name, DYSONUC24.visibleProp, Boolean.valueOf(false), DYSONUC24.typeBoolean);
    }

    static Object button3Props() {
        runtime.setAndCoerceProperty$Ex(DYSONUC24.button3Name, DYSONUC24.backgroundColorProp, DYSONUC24.button3BackgroundColor, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.button3Name, DYSONUC24.fontBoldProp, Boolean.valueOf(true), DYSONUC24.typeBoolean);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.button3Name, DYSONUC24.fontSizeProp, DYSONUC24.button3FontSize, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.button3Name, DYSONUC24.widthProp, DYSONUC24.button3Width, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.button3Name, DYSONUC24.shapeProp, DYSONUC24.one, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.button3Name, DYSONUC24.textProp, "GERİ", DYSONUC24.typeText);
        return runtime.setAndCoerceProperty$Ex(DYSONUC24.button3Name, DYSONUC24.visibleProp, Boolean.valueOf(false), DYSONUC24.typeBoolean);
    }

    /**
     * Hides Answer_Screen, shows Main_Screen and hides Button3 itself, in that order, and returns
     * the last setter's result. Running it when Answer_Screen is already hidden leaves the same
     * end state.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(DYSONUC24.answerScreenName, DYSONUC24.visibleProp, Boolean.valueOf(false), DYSONUC24.typeBoolean);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.mainScreenName, DYSONUC24.visibleProp, Boolean.valueOf(true), DYSONUC24.typeBoolean);
        return runtime.setAndCoerceProperty$Ex(DYSONUC24.button3Name, DYSONUC24.visibleProp, Boolean.valueOf(false), DYSONUC24.typeBoolean);
    }

    /**
     * Main_Screen is centred horizontally, has its own background colour, and fills its parent's
     * width and height. mainScreenProps makes the same four calls.
     */
    static Object mainScreenReplProps() {
        runtime.setAndCoerceProperty$Ex(DYSONUC24.mainScreenName, DYSONUC24.alignHorizontalProp, DYSONUC24.horizontalAlignmentCenter, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.mainScreenName, DYSONUC24.backgroundColorProp, DYSONUC24.mainScreenBackgroundColor, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.mainScreenName, DYSONUC24.heightProp, DYSONUC24.fillParentLength, DYSONUC24.typeNumber);
        return runtime.setAndCoerceProperty$Ex(DYSONUC24.mainScreenName, DYSONUC24.widthProp, DYSONUC24.fillParentLength, DYSONUC24.typeNumber);
    }

    static Object mainScreenProps() {
        runtime.setAndCoerceProperty$Ex(DYSONUC24.mainScreenName, DYSONUC24.alignHorizontalProp, DYSONUC24.horizontalAlignmentCenter, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.mainScreenName, DYSONUC24.backgroundColorProp, DYSONUC24.mainScreenBackgroundColor, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.mainScreenName, DYSONUC24.heightProp, DYSONUC24.fillParentLength, DYSONUC24.typeNumber);
        return runtime.setAndCoerceProperty$Ex(DYSONUC24.mainScreenName, DYSONUC24.widthProp, DYSONUC24.fillParentLength, DYSONUC24.typeNumber);
    }

    /**
     * The spacers differ only in height: Space3 uses space3Height and Space2 uses space2Height.
     * Space4 and Space5 both use -1001, through separate constants.
     */
    static Object space3ReplProps() {
        return runtime.setAndCoerceProperty$Ex(DYSONUC24.space3Name, DYSONUC24.heightProp, DYSONUC24.space3Height, DYSONUC24.typeNumber);
    }

    static Object space3Props() {
        return runtime.setAndCoerceProperty$Ex(DYSONUC24.space3Name, DYSONUC24.heightProp, DYSONUC24.space3Height, DYSONUC24.typeNumber);
    }

    /**
     * Vertical_Arrangement1 is a card (isCard true), centred horizontally, aligned vertically with
     * the shared constant two, and sized by its own width and height constants.
     * verticalArrangement1Props repeats the same six calls.
     */
    static Object verticalArrangement1ReplProps() {
        runtime.setAndCoerceProperty$Ex(DYSONUC24.verticalArrangement1Name, DYSONUC24.alignHorizontalProp, DYSONUC24.horizontalAlignmentCenter, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.verticalArrangement1Name, DYSONUC24.alignVerticalProp, DYSONUC24.two, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.verticalArrangement1Name, DYSONUC24.backgroundColorProp, DYSONUC24.verticalArrangement1BackgroundColor, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.verticalArrangement1Name, DYSONUC24.heightProp, DYSONUC24.verticalArrangement1Height, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.verticalArrangement1Name, DYSONUC24.widthProp, DYSONUC24.verticalArrangement1Width, DYSONUC24.typeNumber);
        return runtime.setAndCoerceProperty$Ex(DYSONUC24.verticalArrangement1Name, DYSONUC24.isCardProp, Boolean.valueOf(true), DYSONUC24.typeBoolean);
    }

    static Object verticalArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(DYSONUC24.verticalArrangement1Name, DYSONUC24.alignHorizontalProp, DYSONUC24.horizontalAlignmentCenter, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.verticalArrangement1Name, DYSONUC24.alignVerticalProp, DYSONUC24.two, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.verticalArrangement1Name, DYSONUC24.backgroundColorProp, DYSONUC24.verticalArrangement1BackgroundColor, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.verticalArrangement1Name, DYSONUC24.heightProp, DYSONUC24.verticalArrangement1Height, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.verticalArrangement1Name, DYSONUC24.widthProp, DYSONUC24.verticalArrangement1Width, DYSONUC24.typeNumber);
        return runtime.setAndCoerceProperty$Ex(DYSONUC24.verticalArrangement1Name, DYSONUC24.isCardProp, Boolean.valueOf(true), DYSONUC24.typeBoolean);
    }

    /**
     * TextAlignment shares the constant one with Shape only because both values are 1. The constant
     * is shared by value, not by meaning. Changing it would also move Label4's and Label2's
     * alignment.
     */
    static Object label4ReplProps() {
        runtime.setAndCoerceProperty$Ex(DYSONUC24.label4Name, DYSONUC24.fontBoldProp, Boolean.valueOf(true), DYSONUC24.typeBoolean);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.label4Name, DYSONUC24.fontSizeProp, DYSONUC24.label4FontSize, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.label4Name, DYSONUC24.heightProp, DYSONUC24.label4Height, DYSONUC24.typeNumber);
        // SONUÇ is fixed heading text. Label4 is the first child queued in Vertical_Arrangement1,
        // ahead of Horizontal_Arrangement1.
        runtime.setAndCoerceProperty$Ex(DYSONUC24.label4Name, DYSONUC24.textProp, "SONUÇ", DYSONUC24.typeText);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.label4Name, DYSONUC24.textAlignmentProp, DYSONUC24.one, DYSONUC24.typeNumber);
        return runtime.setAndCoerceProperty$Ex(DYSONUC24.label4Name, DYSONUC24.textColorProp, DYSONUC24.textColorWhite, DYSONUC24.typeNumber);
    }

    static Object label4Props() {
        runtime.setAndCoerceProperty$Ex(DYSONUC24.label4Name, DYSONUC24.fontBoldProp, Boolean.valueOf(true), DYSONUC24.typeBoolean);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.label4Name, DYSONUC24.fontSizeProp, DYSONUC24.label4FontSize, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.label4Name, DYSONUC24.heightProp, DYSONUC24.label4Height, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.label4Name, DYSONUC24.textProp, "SONUÇ", DYSONUC24.typeText);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.label4Name, DYSONUC24.textAlignmentProp, DYSONUC24.one, DYSONUC24.typeNumber);
        return runtime.setAndCoerceProperty$Ex(DYSONUC24.label4Name, DYSONUC24.textColorProp, DYSONUC24.textColorWhite, DYSONUC24.typeNumber);
    }

    /**
     * Horizontal_Arrangement1 sets the same six kinds of property as Vertical_Arrangement1, but
     * with its own colour and size constants.
     */
    static Object horizontalArrangement1ReplProps() {
        runtime.setAndCoerceProperty$Ex(DYSONUC24.horizontalArrangement1Name, DYSONUC24.alignHorizontalProp, DYSONUC24.horizontalAlignmentCenter, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.horizontalArrangement1Name, DYSONUC24.alignVerticalProp, DYSONUC24.two, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.horizontalArrangement1Name, DYSONUC24.backgroundColorProp, DYSONUC24.horizontalArrangement1BackgroundColor, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.horizontalArrangement1Name, DYSONUC24.heightProp, DYSONUC24.horizontalArrangement1Height, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.horizontalArrangement1Name, DYSONUC24.widthProp, DYSONUC24.horizontalArrangement1Width, DYSONUC24.typeNumber);
        return runtime.setAndCoerceProperty$Ex(DYSONUC24.horizontalArrangement1Name, DYSONUC24.isCardProp, Boolean.valueOf(true), DYSONUC24.typeBoolean);
    }

    static Object horizontalArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(DYSONUC24.horizontalArrangement1Name, DYSONUC24.alignHorizontalProp, DYSONUC24.horizontalAlignmentCenter, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.horizontalArrangement1Name, DYSONUC24.alignVerticalProp, DYSONUC24.two, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.horizontalArrangement1Name, DYSONUC24.backgroundColorProp, DYSONUC24.horizontalArrangement1BackgroundColor, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.horizontalArrangement1Name, DYSONUC24.heightProp, DYSONUC24.horizontalArrangement1Height, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.horizontalArrangement1Name, DYSONUC24.widthProp, DYSONUC24.horizontalArrangement1Width, DYSONUC24.typeNumber);
        return runtime.setAndCoerceProperty$Ex(DYSONUC24.horizontalArrangement1Name, DYSONUC24.isCardProp, Boolean.valueOf(true), DYSONUC24.typeBoolean);
    }

    /**
     * Label1 starts at 00 until DYSONUC24$Initialize overwrites it with the start value. All three
     * labels in Horizontal_Arrangement1 share labelFontSize and bold text.
     */
    static Object label1ReplProps() {
        runtime.setAndCoerceProperty$Ex(DYSONUC24.label1Name, DYSONUC24.fontBoldProp, Boolean.valueOf(true), DYSONUC24.typeBoolean);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.label1Name, DYSONUC24.fontSizeProp, DYSONUC24.labelFontSize, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.label1Name, DYSONUC24.textProp, "00", DYSONUC24.typeText);
        return runtime.setAndCoerceProperty$Ex(DYSONUC24.label1Name, DYSONUC24.textColorProp, DYSONUC24.label1TextColor, DYSONUC24.typeNumber);
    }

    static Object label1Props() {
        runtime.setAndCoerceProperty$Ex(DYSONUC24.label1Name, DYSONUC24.fontBoldProp, Boolean.valueOf(true), DYSONUC24.typeBoolean);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.label1Name, DYSONUC24.fontSizeProp, DYSONUC24.labelFontSize, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.label1Name, DYSONUC24.textProp, "00", DYSONUC24.typeText);
        return runtime.setAndCoerceProperty$Ex(DYSONUC24.label1Name, DYSONUC24.textColorProp, DYSONUC24.label1TextColor, DYSONUC24.typeNumber);
    }

    /**
     * Label2 shows a fixed /, centred by TextAlignment one, between Label1 and Label3 in queue
     * order.
     */
    static Object label2ReplProps() {
        runtime.setAndCoerceProperty$Ex(DYSONUC24.label2Name, DYSONUC24.fontBoldProp, Boolean.valueOf(true), DYSONUC24.typeBoolean);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.label2Name, DYSONUC24.fontSizeProp, DYSONUC24.labelFontSize, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.label2Name, DYSONUC24.textProp, "/", DYSONUC24.typeText);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.label2Name, DYSONUC24.textAlignmentProp, DYSONUC24.one, DYSONUC24.typeNumber);
        return runtime.setAndCoerceProperty$Ex(DYSONUC24.label2Name, DYSONUC24.textColorProp, DYSONUC24.label2TextColor, DYSONUC24.typeNumber);
    }

    static Object label2Props() {
        runtime.setAndCoerceProperty$Ex(DYSONUC24.label2Name, DYSONUC24.fontBoldProp, Boolean.valueOf(true), DYSONUC24.typeBoolean);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.label2Name, DYSONUC24.fontSizeProp, DYSONUC24.labelFontSize, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.label2Name, DYSONUC24.textProp, "/", DYSONUC24.typeText);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.label2Name, DYSONUC24.textAlignmentProp, DYSONUC24.one, DYSONUC24.typeNumber);
        return runtime.setAndCoerceProperty$Ex(DYSONUC24.label2Name, DYSONUC24.textColorProp, DYSONUC24.label2TextColor, DYSONUC24.typeNumber);
    }

    /**
     * Label3's text 20 is a literal, not computed from the row list in DYSONUC24$Initialize, so a
     * change to the row count does not change it.
     */
    static Object label3ReplProps() {
        runtime.setAndCoerceProperty$Ex(DYSONUC24.label3Name, DYSONUC24.fontBoldProp, Boolean.valueOf(true), DYSONUC24.typeBoolean);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.label3Name, DYSONUC24.fontSizeProp, DYSONUC24.labelFontSize, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.label3Name, DYSONUC24.textProp, "20", DYSONUC24.typeText);
        // Label3 likewise borrows the constant two as its text alignment value.
        runtime.setAndCoerceProperty$Ex(DYSONUC24.label3Name, DYSONUC24.textAlignmentProp, DYSONUC24.two, DYSONUC24.typeNumber);
        return runtime.setAndCoerceProperty$Ex(DYSONUC24.label3Name, DYSONUC24.textColorProp, DYSONUC24.label3TextColor, DYSONUC24.typeNumber);
    }

    static Object label3Props() {
        runtime.setAndCoerceProperty$Ex(DYSONUC24.label3Name, DYSONUC24.fontBoldProp, Boolean.valueOf(true), DYSONUC24.typeBoolean);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.label3Name, DYSONUC24.fontSizeProp, DYSONUC24.labelFontSize, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.label3Name, DYSONUC24.textProp, "20", DYSONUC24.typeText);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.label3Name, DYSONUC24.textAlignmentProp, DYSONUC24.two, DYSONUC24.typeNumber);
        return runtime.setAndCoerceProperty$Ex(DYSONUC24.label3Name, DYSONUC24.textColorProp, DYSONUC24.label3TextColor, DYSONUC24.typeNumber);
    }

    static Object space2ReplProps() {
        return runtime.setAndCoerceProperty$Ex(DYSONUC24.space2Name, DYSONUC24.heightProp, DYSONUC24.space2Height, DYSONUC24.typeNumber);
    }

    static Object space2Props() {
        return runtime.setAndCoerceProperty$Ex(DYSONUC24.space2Name, DYSONUC24.heightProp, DYSONUC24.space2Height, DYSONUC24.typeNumber);
    }

    /**
     * Button1 reads TEKRAR ÇÖZ, in bold at buttonFontSizeLarge. Button4 uses the same font size
     * but sets no FontBold.
     */
    static Object button1ReplProps() {
        runtime.setAndCoerceProperty$Ex(DYSONUC24.button1Name, DYSONUC24.backgroundColorProp, DYSONUC24.button1BackgroundColor, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.button1Name, DYSONUC24.fontBoldProp, Boolean.valueOf(true), DYSONUC24.typeBoolean);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.button1Name, DYSONUC24.fontSizeProp, DYSONUC24.buttonFontSizeLarge, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.button1Name, DYSONUC24.widthProp, DYSONUC24.button1Width, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.button1Name, DYSONUC24.shapeProp, DYSONUC24.one, DYSONUC24.typeNumber);
        return runtime.setAndCoerceProperty$Ex(DYSONUC24.button1Name, DYSONUC24.textProp, "TEKRAR ÇÖZ", DYSONUC24.typeText);
    }

    static Object button1Props() {
        runtime.setAndCoerceProperty$Ex(DYSONUC24.button1Name, DYSONUC24.backgroundColorProp, DYSONUC24.button1BackgroundColor, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.button1Name, DYSONUC24.fontBoldProp, Boolean.valueOf(true), DYSONUC24.typeBoolean);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.button1Name, DYSONUC24.fontSizeProp, DYSONUC24.buttonFontSizeLarge, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.button1Name, DYSONUC24.widthProp, DYSONUC24.button1Width, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.button1Name, DYSONUC24.shapeProp, DYSONUC24.one, DYSONUC24.typeNumber);
        return runtime.setAndCoerceProperty$Ex(DYSONUC24.button1Name, DYSONUC24.textProp, "TEKRAR ÇÖZ", DYSONUC24.typeText);
    }

    /**
     * Opens the screen named Dogruyanlis24; button1ClickPos types its one text argument.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis24"), DYSONUC24.button1ClickPos, "open another screen");
    }

    static Object space5ReplProps() {
        return runtime.setAndCoerceProperty$Ex(DYSONUC24.space5Name, DYSONUC24.heightProp, DYSONUC24.space5Height, DYSONUC24.typeNumber);
    }

    static Object space5Props() {
        return runtime.setAndCoerceProperty$Ex(DYSONUC24.space5Name, DYSONUC24.heightProp, DYSONUC24.space5Height, DYSONUC24.typeNumber);
    }

    /**
     * Button4 reads BÖLÜMLER, with Shape one and its own colour. Its width button4Width equals
     * button1Width (-1080), but through a separate constant.
     */
    static Object button4ReplProps() {
        runtime.setAndCoerceProperty$Ex(DYSONUC24.button4Name, DYSONUC24.backgroundColorProp, DYSONUC24.button4BackgroundColor, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.button4Name, DYSONUC24.fontSizeProp, DYSONUC24.buttonFontSizeLarge, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.button4Name, DYSONUC24.widthProp, DYSONUC24.button4Width, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.button4Name, DYSONUC24.shapeProp, DYSONUC24.one, DYSONUC24.typeNumber);
        return runtime.setAndCoerceProperty$Ex(DYSONUC24.button4Name, DYSONUC24.textProp, "BÖLÜMLER", DYSONUC24.typeText);
    }

    static Object button4Props() {
        runtime.setAndCoerceProperty$Ex(DYSONUC24.button4Name, DYSONUC24.backgroundColorProp, DYSONUC24.button4BackgroundColor, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.button4Name, DYSONUC24.fontSizeProp, DYSONUC24.buttonFontSizeLarge, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.button4Name, DYSONUC24.widthProp, DYSONUC24.button4Width, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.button4Name, DYSONUC24.shapeProp, DYSONUC24.one, DYSONUC24.typeNumber);
        return runtime.setAndCoerceProperty$Ex(DYSONUC24.button4Name, DYSONUC24.textProp, "BÖLÜMLER", DYSONUC24.typeText);
    }

    /**
     * Opens MENU3, the same screen the back button opens.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU3"), DYSONUC24.button4ClickPos, "open another screen");
    }

    static Object space4ReplProps() {
        return runtime.setAndCoerceProperty$Ex(DYSONUC24.space4Name, DYSONUC24.heightProp, DYSONUC24.space4Height, DYSONUC24.typeNumber);
    }

    static Object space4Props() {
        return runtime.setAndCoerceProperty$Ex(DYSONUC24.space4Name, DYSONUC24.heightProp, DYSONUC24.space4Height, DYSONUC24.typeNumber);
    }

    /**
     * Sets only AdUnitId. Visible is set later, by AdMob_Banner1$AdLoaded.
     */
    static Object adMobBanner1ReplProps() {
        return runtime.setAndCoerceProperty$Ex(DYSONUC24.adMobBanner1Name, DYSONUC24.adUnitIdProp, "ca-app-pub-0000000000000000/0000000000", DYSONUC24.typeText);
    }

    static Object adMobBanner1Props() {
        return runtime.setAndCoerceProperty$Ex(DYSONUC24.adMobBanner1Name, DYSONUC24.adUnitIdProp, "ca-app-pub-0000000000000000/0000000000", DYSONUC24.typeText);
    }

    /**
     * Runs on each AdLoaded event and sets the banner's Visible to true; a repeated event sets the
     * same value again.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(DYSONUC24.adMobBanner1Name, DYSONUC24.visibleProp, Boolean.valueOf(true), DYSONUC24.typeBoolean);
    }

    /**
     * Configures ColinTreeListView1: asynchronous and cached image loading, element height 70,
     * icons 50 wide and 60 high, bold main and sub text, sub text size 14, and its own text
     * colours. colinTreeListView1Props makes the same ten calls.
     */
    static Object colinTreeListView1ReplProps() {
        runtime.setAndCoerceProperty$Ex(DYSONUC24.colinTreeListView1Name, DYSONUC24.asyncImageLoadProp, Boolean.valueOf(true), DYSONUC24.typeBoolean);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.colinTreeListView1Name, DYSONUC24.cacheImageProp, Boolean.valueOf(true), DYSONUC24.typeBoolean);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.colinTreeListView1Name, DYSONUC24.elementHeightProp, DYSONUC24.elementHeightValue, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.colinTreeListView1Name, DYSONUC24.iconHeightProp, DYSONUC24.iconHeightValue, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.colinTreeListView1Name, DYSONUC24.iconWidthProp, DYSONUC24.iconWidthValue, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.colinTreeListView1Name, DYSONUC24.subTextColorProp, DYSONUC24.subTextColorValue, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.colinTreeListView1Name, DYSONUC24.subTextFontBoldProp, Boolean.valueOf(true), DYSONUC24.typeBoolean);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.colinTreeListView1Name, DYSONUC24.subTextFontSizeProp, DYSONUC24.subTextFontSizeValue, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.colinTreeListView1Name, DYSONUC24.textColorProp, DYSONUC24.textColorValue, DYSONUC24.typeNumber);
        return runtime.setAndCoerceProperty$Ex(DYSONUC24.colinTreeListView1Name, DYSONUC24.textFontBoldProp, Boolean.valueOf(true), DYSONUC24.typeBoolean);
    }

    static Object colinTreeListView1Props() {
        runtime.setAndCoerceProperty$Ex(DYSONUC24.colinTreeListView1Name, DYSONUC24.asyncImageLoadProp, Boolean.valueOf(true), DYSONUC24.typeBoolean);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.colinTreeListView1Name, DYSONUC24.cacheImageProp, Boolean.valueOf(true), DYSONUC24.typeBoolean);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.colinTreeListView1Name, DYSONUC24.elementHeightProp, DYSONUC24.elementHeightValue, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.colinTreeListView1Name, DYSONUC24.iconHeightProp, DYSONUC24.iconHeightValue, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.colinTreeListView1Name, DYSONUC24.iconWidthProp, DYSONUC24.iconWidthValue, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.colinTreeListView1Name, DYSONUC24.subTextColorProp, DYSONUC24.subTextColorValue, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.colinTreeListView1Name, DYSONUC24.subTextFontBoldProp, Boolean.valueOf(true), DYSONUC24.typeBoolean);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.colinTreeListView1Name, DYSONUC24.subTextFontSizeProp, DYSONUC24.subTextFontSizeValue, DYSONUC24.typeNumber);
        runtime.setAndCoerceProperty$Ex(DYSONUC24.colinTreeListView1Name, DYSONUC24.textColorProp, DYSONUC24.textColorValue, DYSONUC24.typeNumber);
        return runtime.setAndCoerceProperty$Ex(DYSONUC24.colinTreeListView1Name, DYSONUC24.textFontBoldProp, Boolean.valueOf(true), DYSONUC24.typeBoolean);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component;
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(final Object $component) {
        return $component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so messages passed here are dropped. Callers such as addToFormEnvironment
     * still format their message before calling it.
     */
    public void androidLogForm(final Object $message) {
    }

    /**
     * Binds $symbol to $value, replacing any earlier binding of the same symbol. It is used for
     * the form, every component and every handler, so a later binding under an existing name hides
     * the earlier object from dispatchEvent.
     */
    public void addToFormEnvironment(final Symbol $symbol, final Object $value) {
        // Format directive ~A prints each argument in display form; the finished text goes to
        // androidLogForm.
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", $symbol, this.form$Mnenvironment, $value }));
        this.form$Mnenvironment.put($symbol, $value);
    }

    /**
     * Returns the binding, or $default when the environment is null or $symbol is unbound. The
     * null check lets it be called before run has created the environment.
     */
    public Object lookupInFormEnvironment(final Symbol $symbol, final Object $default) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($symbol)) {
            return this.form$Mnenvironment.get($symbol);
        }
        return $default;
    }

    /**
     * One-argument form that defaults to Boolean.FALSE. dispatchGenericEvent compares the result
     * against Boolean.FALSE, so a binding whose value is Boolean.FALSE looks the same as no
     * binding.
     */
    public Object lookupInFormEnvironment(final Symbol $symbol) {
        return this.lookupInFormEnvironment($symbol, Boolean.valueOf(false));
    }

    /**
     * Reads form$Mnenvironment directly, with no null check, so run must have created it first.
     */
    public boolean isBoundInFormEnvironment(final Symbol $symbol) {
        return this.form$Mnenvironment.isBound($symbol);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment; $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public void addToGlobalVarEnvironment(final Symbol $symbol, final Object $value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", $symbol, this.global$Mnvar$Mnenvironment, $value }));
        this.global$Mnvar$Mnenvironment.put($symbol, $value);
    }

    /**
     * Queues the pair (component . event) at the head. Example: after Initialize and then
     * BackPressed are queued for DYSONUC24, the list starts with (DYSONUC24 . BackPressed).
     */
    public void addToEvents(final Object $component, final Object $event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons($component, $event), this.events$Mnto$Mnregister);
    }

    /**
     * Queues the four-element list (container, type name, component name, init thunk). $define
     * reads the parts back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(final Object $container, final Object $component, final Object $componentName, final Object $init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4($container, $component, $componentName, $init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues (name, value thunk); $define applies the thunk and binds its result in the
     * global-variable environment.
     */
    public void addToGlobalVars(final Object $global$Mnname, final Object $value$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($global$Mnname, $value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise; $define forces each one, in the order queued.
     */
    public void addToFormDoAfterCreation(final Object $thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null for a null error.
     */
    public void sendError(final Object $error) {
        RetValManager.sendError($error == null ? null : $error.toString());
    }

    /**
     * Shows a runtime error alert for $ex. The message comes from $ex's getMessage. The title is
     * the YailRuntimeError's error type, or Runtime Error for any other exception. The button
     * reads End Application. Anything thrown while doing this is rethrown unchecked.
     */
    public void processException(final Object $ex) {
        try {
            // GetNamedPart yields the bound getMessage method, and applyToArgs calls it with no
            // arguments. A null message is passed on to the alert as null.
            final Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, DYSONUC24.getMessageName));
            RuntimeErrorAlert.alert(this, $message == null ? null : $message.toString(), ($ex instanceof YailRuntimeError) ? ((YailRuntimeError)$ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Handles an event from $component, but runs the handler only when $componentName is bound in
     * form$Mnenvironment to that very object. Returns true when the handler finished. Returns
     * false when the name is unbound, when it is bound to a different object, or when the handler
     * threw.
     */
    @Override
    public boolean dispatchEvent(final Component $component, final String $componentName, final String $eventName, final Object[] $args) {
        // The component name is turned into a symbol so it can be looked up in the environment
        // where $define bound each component.
        final SimpleSymbol $componentSymbol = misc.string$To$Symbol($componentName);
        if (this.isBoundInFormEnvironment($componentSymbol)) {
            // Identity comparison: a different object bound under the same name does not run the
            // handler, and the method returns false.
            if (this.lookupInFormEnvironment($componentSymbol) == $component) {
                // The handler is looked up by the full event name for the pair, matching bindings
                // made by run such as Button3$Click for Button3 and Click.
                final Object $handler = this.lookupHandler($componentName, $eventName);
                try {
                    // The event arguments become a Kawa list from index 0 and are applied to the
                    // handler. An empty array gives an empty list, which fits the zero-argument
                    // handlers bound in run.
                    Scheme.apply.apply2($handler, LList.makeList($args, 0));
                }
                catch (PermissionException e) {
                    e.printStackTrace();
                    // When the form itself raised PermissionNeeded, the exception goes to
                    // processException. In every other case, including the form raising a
                    // different event, PermissionDenied gets the component, the event name and the
                    // permission needed.
                    if ((this == $component) ? IsEqual.apply($eventName, "PermissionNeeded") : ((this == $component))) {
                        this.processException(e);
                    }
                    else {
                        this.PermissionDenied($component, $eventName, e.getPermissionNeeded());
                    }
                    // A permission failure counts as unhandled, so false is returned after it has
                    // been reported.
                    return false;
                }
                catch (Throwable $ex) {
                    // Any other throwable from the handler is logged, printed and reported through
                    // processException, and the event then counts as unhandled.
                    this.androidLogForm($ex.getMessage());
                    $ex.printStackTrace();
                    this.processException($ex);
                    return false;
                }
                return true;
            }
            return false;
        }
        else {
            // An unbound name means this form holds no component of that name, so delegation for
            // this component and event name is unregistered with EventDispatcher before returning
            // false.
            EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching)this, $componentName, $eventName);
            return false;
        }
    }

    /**
     * Handles generic events for a component type. The handler name is any$ plus the component's
     * simple class name, $, and the event name; for a Button and Click that is any$Button$Click.
     * If bound, the handler receives the component, the $notAlreadyHandled flag as a Boolean, and
     * then the event arguments. An unbound name is skipped, and nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(final Component $component, final String $eventName, final boolean $notAlreadyHandled, final Object[] $args) {
        final SimpleSymbol $handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName($component), "$", $eventName }));
        final Object $handler = this.lookupInFormEnvironment($handlerName);
        // Boolean.FALSE is the default of the one-argument lookup, so here it stands for "no
        // handler".
        if ($handler != Boolean.FALSE) {
            try {
                // Arguments are built by consing the component and the flag onto the
                // event-argument list, so the handler's first two parameters are always those two.
                Scheme.apply.apply2($handler, lists.cons($component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
            }
            catch (PermissionException e) {
                e.printStackTrace();
                // Same permission rule as in dispatchEvent: only PermissionNeeded raised by the
                // form goes to processException; everything else goes to PermissionDenied.
                if ((this == $component) ? IsEqual.apply($eventName, "PermissionNeeded") : ((this == $component))) {
                    this.processException(e);
                }
                else {
                    this.PermissionDenied($component, $eventName, e.getPermissionNeeded());
                }
            }
            catch (Throwable $ex) {
                this.androidLogForm($ex.getMessage());
                $ex.printStackTrace();
                this.processException($ex);
            }
        }
    }

    /**
     * Builds the full event name from the two names' string forms, turns it into a symbol, and
     * looks it up with the Boolean.FALSE default. A null name is passed on to makeFullEventName as
     * null.
     */
    public Object lookupHandler(final Object $componentName, final Object $eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName == null ? null : $eventName.toString())));
    }

    /**
     * Carries out the queued setup in a fixed order: run, bind the form, register events, create
     * components in queue order, bind global variables, force after-creation promises, apply each
     * component's init thunk, then initialize every component. A YailRuntimeError during creation
     * skips the remaining creation steps and shows an alert. Other throwables are rethrown
     * unchecked.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before any setup code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but does not stop $define, so whatever run
                // queued before failing is still created.
                this.run();
            }
            catch (Exception e) {
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }
            // From here on the static handle points at this instance, after run's reset to null.
            DYSONUC24.DYSONUC24 = this;
            // The form is bound under its own name before any component is created. Components
            // whose container is formName (Answer_Screen, Button3, Main_Screen,
            // ColinTreeListView1) therefore resolve their container to this form.
            this.addToFormEnvironment(DYSONUC24.formName, this);
            // Events are registered newest-first because this list is not reversed. The first pair
            // registered is (AdMob_Banner1 . AdLoaded) and the last is (DYSONUC24 . Initialize).
            for (Object $copy = this.events$Mnto$Mnregister; $copy != LList.Empty; $copy = ((Pair)$copy).getCdr()) {
                final Object $car = ((Pair)$copy).getCar();
                final Object $componentName = lists.car.apply1($car);
                final Object $eventName = lists.cdr.apply1($car);
                EventDispatcher.registerEventForDelegation(this, $componentName == null ? null : $componentName.toString(), $eventName == null ? null : $eventName.toString());
            }
            try {
                // Reversed once and reused by all three component passes, so each follows run's
                // queue order: Answer_Screen, Button3, Main_Screen, Space3, and so on to
                // ColinTreeListView1.
                final LList $copy2 = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run has finished, so this is the only global-variable entry when
                // the list is walked below.
                this.addToGlobalVars(DYSONUC24.nullValue, DYSONUC24.nullValueThunk);
                for (Object $copy3 = $copy2; $copy3 != LList.Empty; $copy3 = ((Pair)$copy3).getCdr()) {
                    final Object $car2 = ((Pair)$copy3).getCar();
                    final Object $cname = lists.caddr.apply1($car2);
                    lists.cadddr.apply1($car2);
                    final Object $ctype = lists.cadr.apply1($car2);
                    // The container is found by name among the objects already bound, which is why
                    // each container must be queued before its children.
                    final Object $container = this.lookupInFormEnvironment((Symbol)lists.car.apply1($car2));
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container as the constructor argument.
                    final Object $component = Invoke.make.apply2($ctype, $container);
                    // Stores the new object in the public field of the same name, for example
                    // Button3.
                    SlotSet.set$Mnfield$Ex.apply3(this, $cname, $component);
                    // Also binds the object under its name, so dispatchEvent's identity check
                    // matches it.
                    this.addToFormEnvironment((Symbol)$cname, $component);
                }
                // Each global variable's value thunk is applied and the result bound in the
                // global-variable environment, in queue order.
                for (Object $copy4 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); $copy4 != LList.Empty; $copy4 = ((Pair)$copy4).getCdr()) {
                    final Object $car3 = ((Pair)$copy4).getCar();
                    final Object $var = lists.car.apply1($car3);
                    final Object $valueThunk = lists.cadr.apply1($car3);
                    this.addToGlobalVarEnvironment((Symbol)$var, Scheme.applyToArgs.apply1($valueThunk));
                }
                // Forces each queued Promise in queue order. This is where the Promise that run
                // built around formAfterCreationThunk is forced: after components exist and before
                // their init thunks run.
                for (Object $copy5 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); $copy5 != LList.Empty; $copy5 = ((Pair)$copy5).getCdr()) {
                    final Object $car4 = ((Pair)$copy5).getCar();
                    misc.force($car4);
                }
                // Second pass: applies each entry's fourth element, the init thunk such as
                // button3Thunk, skipping entries whose thunk is Boolean.FALSE. Every component
                // already exists, so a thunk may refer to any of them.
                for (Object $copy6 = $copy2; $copy6 != LList.Empty; $copy6 = ((Pair)$copy6).getCdr()) {
                    final Object $car5 = ((Pair)$copy6).getCar();
                    lists.caddr.apply1($car5);
                    final Object $cinit$Mnthunk2 = lists.cadddr.apply1($car5);
                    if ($cinit$Mnthunk2 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1($cinit$Mnthunk2);
                    }
                }
                // Third pass: reads each component back from its field by name and hands it to
                // callInitialize, after every init thunk has run.
                for (Object $copy7 = $copy2; $copy7 != LList.Empty; $copy7 = ((Pair)$copy7).getCdr()) {
                    final Object $car6 = ((Pair)$copy7).getCar();
                    final Object $cname2 = lists.caddr.apply1($car6);
                    lists.cadddr.apply1($car6);
                    this.callInitialize(SlotGet.field.apply2(this, $cname2));
                }
            }
            catch (YailRuntimeError $ex2) {
                // Reported through processException. Components after the failing one are neither
                // created nor initialized, and the later passes are skipped.
                this.processException($ex2);
            }
        }
        catch (Throwable e) {
            // Failures outside the creation block, including ones from processException, leave
            // through rethrow unchecked.
            throw rethrow(e);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol; for example, Button3 and $Click
     * give Button3$Click. Names are collected in reverse by consing and put back in order by
     * reverseInPlace before string-append. An element that is not a Symbol throws
     * ClassCastException, which is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(final Object[] $symbols) {
        try {
            LList $names = LList.Empty;
            for (Object $rest = LList.makeList($symbols, 0); $rest != LList.Empty; $rest = ((Pair)$rest).getCdr()) {
                $names = Pair.make(misc.symbol$To$String((Symbol)((Pair)$rest).getCar()), $names);
            }
            return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace($names)));
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }

    static Object theNullValue() {
        return null;
    }

    /**
     * Builds the frame that backs every ModuleMethod of this screen and gives it a back-reference
     * to this instance through main. The static thunk fields are assigned here along with the
     * instance handler fields, so run, which reads those static thunks, must come after
     * construction.
     */
    public DYSONUC24() {
        // Registers this instance with Kawa's module registry before any ModuleMethod is created.
        ModuleInfo.register((Object)this);
        final DYSONUC24Frame $instance = new DYSONUC24Frame();
        $instance.main = this;
        final DYSONUC24Frame $instance2 = $instance;
        // The last argument is Kawa's arity code: the low 12 bits are the minimum argument count
        // and the bits above them are the maximum. 4097 is 1 + 1·4096, so exactly one argument, as
        // get-simple-name takes.
        this.get$Mnsimple$Mnname = new ModuleMethod($instance2, 1, DYSONUC24.getSimpleNameSymbol, 4097);
        final DYSONUC24Frame $instance3 = $instance;
        this.android$Mnlog$Mnform = new ModuleMethod($instance3, 2, DYSONUC24.androidLogFormSymbol, 4097);
        final DYSONUC24Frame $instance4 = $instance;
        // 8194 = 2 + 2·4096: exactly two arguments, the symbol and the value.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance4, 3, DYSONUC24.addToFormEnvironmentSymbol, 8194);
        final DYSONUC24Frame $instance5 = $instance;
        // 8193 = 1 + 2·4096: one or two arguments, matching lookupInFormEnvironment's optional
        // default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance5, 4, DYSONUC24.lookupInFormEnvironmentSymbol, 8193);
        final DYSONUC24Frame $instance6 = $instance;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance6, 6, DYSONUC24.isBoundInFormEnvironmentSymbol, 4097);
        final DYSONUC24Frame $instance7 = $instance;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance7, 7, DYSONUC24.addToGlobalVarEnvironmentSymbol, 8194);
        final DYSONUC24Frame $instance8 = $instance;
        this.add$Mnto$Mnevents = new ModuleMethod($instance8, 8, DYSONUC24.addToEventsSymbol, 8194);
        final DYSONUC24Frame $instance9 = $instance;
        // 16388 = 4 + 4·4096: exactly four arguments, namely container, type, name and thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod($instance9, 9, DYSONUC24.addToComponentsSymbol, 16388);
        final DYSONUC24Frame $instance10 = $instance;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance10, 10, DYSONUC24.addToGlobalVarsSymbol, 8194);
        final DYSONUC24Frame $instance11 = $instance;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance11, 11, DYSONUC24.addToFormDoAfterCreationSymbol, 4097);
        final DYSONUC24Frame $instance12 = $instance;
        this.send$Mnerror = new ModuleMethod($instance12, 12, DYSONUC24.sendErrorSymbol, 4097);
        final DYSONUC24Frame $instance13 = $instance;
        this.process$Mnexception = new ModuleMethod($instance13, 13, "process-exception", 4097);
        final DYSONUC24Frame $instance14 = $instance;
        this.dispatchEvent = new ModuleMethod($instance14, 14, DYSONUC24.dispatchEventSymbol, 16388);
        final DYSONUC24Frame $instance15 = $instance;
        this.dispatchGenericEvent = new ModuleMethod($instance15, 15, DYSONUC24.dispatchGenericEventSymbol, 16388);
        final DYSONUC24Frame $instance16 = $instance;
        this.lookup$Mnhandler = new ModuleMethod($instance16, 16, DYSONUC24.lookupHandlerSymbol, 8194);
        // The thunk used for the global variable takes no arguments (code 0) and is given a
        // source-location property.
        final DYSONUC24Frame $instance17 = $instance;
        (DYSONUC24.nullValueThunk = new ModuleMethod($instance17, 17, null, 0)).setProperty((Object)"source-location", (Object)"/tmp/runtime5129600721992376814.scm:615");
        final DYSONUC24Frame dyson = $instance;
        this.$define = new ModuleMethod(dyson, 18, "$define", 0);
        final DYSONUC24Frame $instance18 = $instance;
        // Anonymous thunks get null as their name. Named handlers such as DYSONUC24$Initialize get
        // the handler-name symbol, which matches the name run binds them under.
        DYSONUC24.formAfterCreationThunk = new ModuleMethod($instance18, 19, null, 0);
        final DYSONUC24Frame $instance19 = $instance;
        this.DYSONUC24$Initialize = new ModuleMethod($instance19, 20, DYSONUC24.initializeHandlerName, 0);
        final DYSONUC24Frame $instance20 = $instance;
        this.DYSONUC24$BackPressed = new ModuleMethod($instance20, 21, DYSONUC24.backPressedHandlerName, 0);
        final DYSONUC24Frame $instance21 = $instance;
        DYSONUC24.answerScreenReplThunk = new ModuleMethod($instance21, 22, null, 0);
        final DYSONUC24Frame $instance22 = $instance;
        DYSONUC24.answerScreenThunk = new ModuleMethod($instance22, 23, null, 0);
        final DYSONUC24Frame $instance23 = $instance;
        DYSONUC24.button3ReplThunk = new ModuleMethod($instance23, 24, null, 0);
        final DYSONUC24Frame $instance24 = $instance;
        DYSONUC24.button3Thunk = new ModuleMethod($instance24, 25, null, 0);
        final DYSONUC24Frame $instance25 = $instance;
        this.Button3$Click = new ModuleMethod($instance25, 26, DYSONUC24.button3ClickHandlerName, 0);
        final DYSONUC24Frame $instance26 = $instance;
        DYSONUC24.mainScreenReplThunk = new ModuleMethod($instance26, 27, null, 0);
        final DYSONUC24Frame $instance27 = $instance;
        DYSONUC24.mainScreenThunk = new ModuleMethod($instance27, 28, null, 0);
        final DYSONUC24Frame $instance28 = $instance;
        DYSONUC24.space3ReplThunk = new ModuleMethod($instance28, 29, null, 0);
        final DYSONUC24Frame $instance29 = $instance;
        DYSONUC24.space3Thunk = new ModuleMethod($instance29, 30, null, 0);
        final DYSONUC24Frame $instance30 = $instance;
        DYSONUC24.verticalArrangement1ReplThunk = new ModuleMethod($instance30, 31, null, 0);
        final DYSONUC24Frame $instance31 = $instance;
        DYSONUC24.verticalArrangement1Thunk = new ModuleMethod($instance31, 32, null, 0);
        final DYSONUC24Frame $instance32 = $instance;
        DYSONUC24.label4ReplThunk = new ModuleMethod($instance32, 33, null, 0);
        final DYSONUC24Frame $instance33 = $instance;
        DYSONUC24.label4Thunk = new ModuleMethod($instance33, 34, null, 0);
        final DYSONUC24Frame $instance34 = $instance;
        DYSONUC24.horizontalArrangement1ReplThunk = new ModuleMethod($instance34, 35, null, 0);
        final DYSONUC24Frame $instance35 = $instance;
        DYSONUC24.horizontalArrangement1Thunk = new ModuleMethod($instance35, 36, null, 0);
        final DYSONUC24Frame $instance36 = $instance;
        DYSONUC24.label1ReplThunk = new ModuleMethod($instance36, 37, null, 0);
        final DYSONUC24Frame $instance37 = $instance;
        DYSONUC24.label1Thunk = new ModuleMethod($instance37, 38, null, 0);
        final DYSONUC24Frame $instance38 = $instance;
        DYSONUC24.label2ReplThunk = new ModuleMethod($instance38, 39, null, 0);
        final DYSONUC24Frame $instance39 = $instance;
        DYSONUC24.label2Thunk = new ModuleMethod($instance39, 40, null, 0);
        final DYSONUC24Frame $instance40 = $instance;
        DYSONUC24.label3ReplThunk = new ModuleMethod($instance40, 41, null, 0);
        final DYSONUC24Frame $instance41 = $instance;
        DYSONUC24.label3Thunk = new ModuleMethod($instance41, 42, null, 0);
        final DYSONUC24Frame $instance42 = $instance;
        DYSONUC24.space2ReplThunk = new ModuleMethod($instance42, 43, null, 0);
        final DYSONUC24Frame $instance43 = $instance;
        DYSONUC24.space2Thunk = new ModuleMethod($instance43, 44, null, 0);
        final DYSONUC24Frame $instance44 = $instance;
        DYSONUC24.button1ReplThunk = new ModuleMethod($instance44, 45, null, 0);
        final DYSONUC24Frame $instance45 = $instance;
        DYSONUC24.button1Thunk = new ModuleMethod($instance45, 46, null, 0);
        final DYSONUC24Frame $instance46 = $instance;
        this.Button1$Click = new ModuleMethod($instance46, 47, DYSONUC24.button1ClickHandlerName, 0);
        final DYSONUC24Frame $instance47 = $instance;
        DYSONUC24.space5ReplThunk = new ModuleMethod($instance47, 48, null, 0);
        final DYSONUC24Frame $instance48 = $instance;
        DYSONUC24.space5Thunk = new ModuleMethod($instance48, 49, null, 0);
        final DYSONUC24Frame $instance49 = $instance;
        DYSONUC24.button4ReplThunk = new ModuleMethod($instance49, 50, null, 0);
        final DYSONUC24Frame $instance50 = $instance;
        DYSONUC24.button4Thunk = new ModuleMethod($instance50, 51, null, 0);
        final DYSONUC24Frame $instance51 = $instance;
        this.Button4$Click = new ModuleMethod($instance51, 52, DYSONUC24.button4ClickHandlerName, 0);
        final DYSONUC24Frame $instance52 = $instance;
        DYSONUC24.space4ReplThunk = new ModuleMethod($instance52, 53, null, 0);
        final DYSONUC24Frame $instance53 = $instance;
        DYSONUC24.space4Thunk = new ModuleMethod($instance53, 54, null, 0);
        final DYSONUC24Frame $instance54 = $instance;
        DYSONUC24.adMobBanner1ReplThunk = new ModuleMethod($instance54, 55, null, 0);
        final DYSONUC24Frame $instance55 = $instance;
        DYSONUC24.adMobBanner1Thunk = new ModuleMethod($instance55, 56, null, 0);
        final DYSONUC24Frame $instance56 = $instance;
        this.AdMob_Banner1$AdLoaded = new ModuleMethod($instance56, 57, DYSONUC24.adLoadedHandlerName, 0);
        final DYSONUC24Frame $instance57 = $instance;
        DYSONUC24.colinTreeListView1ReplThunk = new ModuleMethod($instance57, 58, null, 0);
        final DYSONUC24Frame $instance58 = $instance;
        DYSONUC24.colinTreeListView1Thunk = new ModuleMethod($instance58, 59, null, 0);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer so values written by
     * run(CallContext) are discarded, and catches any Throwable instead of letting it escape. It
     * then hands the saved consumer and the caught throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        }
        catch (Throwable e1) {
            e = e1;
        }
        // runCleanup receives the saved consumer and the captured throwable, which is null when
        // run(CallContext) finished normally.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so checked exceptions pass without
        // a throws clause. The RuntimeException return type only lets callers write throw
        // rethrow(e); the method never returns.
        throw (T) thrown;
    }

    static {
        // Builds every shared symbol and constant once, when the class is loaded. A Throwable here
        // is rethrown, so the class fails to initialize.
        try {
            // readResolve swaps each new SimpleSymbol for the interned symbol of the same name, so
            // symbols built here are the same objects the runtime uses and compare by identity.
            anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            // The thunk fields start null; the constructor fills them.
            DYSONUC24.nullValueThunk = null;
            DYSONUC24.label2ReplThunk = null;
            DYSONUC24.formAfterCreationThunk = null;
            DYSONUC24.mainScreenReplThunk = null;
            DYSONUC24.label1ReplThunk = null;
            DYSONUC24.label3ReplThunk = null;
            DYSONUC24.space3ReplThunk = null;
            DYSONUC24.button3ReplThunk = null;
            DYSONUC24.verticalArrangement1ReplThunk = null;
            DYSONUC24.label4ReplThunk = null;
            DYSONUC24.horizontalArrangement1ReplThunk = null;
            DYSONUC24.space2ReplThunk = null;
            DYSONUC24.button1ReplThunk = null;
            DYSONUC24.space5ReplThunk = null;
            DYSONUC24.button4ReplThunk = null;
            DYSONUC24.space4ReplThunk = null;
            DYSONUC24.adMobBanner1ReplThunk = null;
            DYSONUC24.colinTreeListView1ReplThunk = null;
            DYSONUC24.label2Thunk = null;
            DYSONUC24.label1Thunk = null;
            DYSONUC24.label3Thunk = null;
            DYSONUC24.space3Thunk = null;
            DYSONUC24.button3Thunk = null;
            DYSONUC24.verticalArrangement1Thunk = null;
            DYSONUC24.label4Thunk = null;
            DYSONUC24.horizontalArrangement1Thunk = null;
            DYSONUC24.space2Thunk = null;
            DYSONUC24.button1Thunk = null;
            DYSONUC24.space5Thunk = null;
            DYSONUC24.button4Thunk = null;
            DYSONUC24.space4Thunk = null;
            DYSONUC24.adMobBanner1Thunk = null;
            DYSONUC24.colinTreeListView1Thunk = null;
            DYSONUC24.mainScreenThunk = null;
            DYSONUC24.answerScreenReplThunk = null;
            DYSONUC24.answerScreenThunk = null;
            // Procedure-name symbols for the public ModuleMethod wrappers built in the
            // constructor.
            getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            // ColinTreeListView1's property values: colours as two-word IntNums, sizes as plain
            // IntNums.
            colinTreeListViewTypeName = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
            textFontBoldProp = (SimpleSymbol)new SimpleSymbol("TextFontBold").readResolve();
            final int[] array = new int[2];
            array[0] = -92160;
            textColorValue = IntNum.make(array);
            subTextFontSizeValue = IntNum.make(14);
            subTextFontSizeProp = (SimpleSymbol)new SimpleSymbol("SubTextFontSize").readResolve();
            subTextFontBoldProp = (SimpleSymbol)new SimpleSymbol("SubTextFontBold").readResolve();
            final int[] array2 = new int[2];
            array2[0] = -11751600;
            subTextColorValue = IntNum.make(array2);
            subTextColorProp = (SimpleSymbol)new SimpleSymbol("SubTextColor").readResolve();
            iconWidthValue = IntNum.make(50);
            iconWidthProp = (SimpleSymbol)new SimpleSymbol("IconWidth").readResolve();
            iconHeightValue = IntNum.make(60);
            iconHeightProp = (SimpleSymbol)new SimpleSymbol("IconHeight").readResolve();
            elementHeightValue = IntNum.make(70);
            elementHeightProp = (SimpleSymbol)new SimpleSymbol("ElementHeight").readResolve();
            cacheImageProp = (SimpleSymbol)new SimpleSymbol("CacheImage").readResolve();
            asyncImageLoadProp = (SimpleSymbol)new SimpleSymbol("AsyncImageLoad").readResolve();
            colinTreeListViewType = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
            adLoadedEventName = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
            adLoadedHandlerName = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            adMobBannerTypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adUnitIdProp = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
            adMobBannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            space4TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4Height = IntNum.make(-1001);
            space4Name = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
            space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            button4ClickHandlerName = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
            // typeText is assigned before button4ClickPos, whose list reads it. Moving it lower
            // would store null in that list, and in button1ClickPos and backPressedPos.
            typeText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // PairWithPosition.make builds the one-element list containing text and attaches a
            // file name and position to the pair.
            button4ClickPos = PairWithPosition.make((Object)DYSONUC24.typeText, (Object)LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 913484);
            button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button4Width = IntNum.make(-1080);
            final int[] array3 = new int[2];
            array3[0] = -15913945;
            button4BackgroundColor = IntNum.make(array3);
            button4Name = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            space5TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5Height = IntNum.make(-1001);
            space5Name = (SimpleSymbol)new SimpleSymbol("Space5").readResolve();
            space5Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            button1ClickHandlerName = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            button1ClickPos = PairWithPosition.make((Object)DYSONUC24.typeText, (Object)LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 815188);
            button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button1Width = IntNum.make(-1080);
            buttonFontSizeLarge = IntNum.make(28);
            final int[] array4 = new int[2];
            array4[0] = -11751600;
            button1BackgroundColor = IntNum.make(array4);
            button1Name = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            space2TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Height = IntNum.make(-1003);
            space2Name = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
            space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
            final int[] array5 = new int[2];
            array5[0] = -1;
            label3TextColor = IntNum.make(array5);
            label3Name = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            final int[] array6 = new int[2];
            array6[0] = -1;
            label2TextColor = IntNum.make(array6);
            label2Name = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            final int[] array7 = new int[2];
            array7[0] = -1;
            label1TextColor = IntNum.make(array7);
            labelFontSize = IntNum.make(72);
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Width = IntNum.make(-1080);
            horizontalArrangement1Height = IntNum.make(-1040);
            final int[] array8 = new int[2];
            array8[0] = -15913945;
            horizontalArrangement1BackgroundColor = IntNum.make(array8);
            horizontalArrangement1Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
            final int[] array9 = new int[2];
            array9[0] = -1;
            textColorWhite = IntNum.make(array9);
            textColorProp = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            textAlignmentProp = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            label4Height = IntNum.make(-1007);
            label4FontSize = IntNum.make(36);
            label4Name = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            isCardProp = (SimpleSymbol)new SimpleSymbol("isCard").readResolve();
            verticalArrangement1Width = IntNum.make(-1084);
            verticalArrangement1Height = IntNum.make(-1050);
            final int[] array10 = new int[2];
            array10[0] = -14462901;
            verticalArrangement1BackgroundColor = IntNum.make(array10);
            two = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            verticalArrangement1Name = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            space3TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3Height = IntNum.make(-1005);
            space3Name = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
            space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            mainScreenTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            final int[] array11 = new int[2];
            array11[0] = -10648449;
            mainScreenBackgroundColor = IntNum.make(array11);
            mainScreenType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            clickEventName = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            button3ClickHandlerName = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
            mainScreenName = (SimpleSymbol)new SimpleSymbol("Main_Screen").readResolve();
            buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            one = IntNum.make(1);
            shapeProp = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            button3Width = IntNum.make(-1060);
            button3FontSize = IntNum.make(22);
            fontSizeProp = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            fontBoldProp = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            final int[] array12 = new int[2];
            array12[0] = -7617974;
            button3BackgroundColor = IntNum.make(array12);
            backgroundColorProp = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            button3Name = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
            buttonType = new FString("com.google.appinventor.components.runtime.Button");
            verticalScrollArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            visibleProp = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            widthProp = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            fillParentLength = IntNum.make(-2);
            heightProp = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            backPressedEventName = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerName = (SimpleSymbol)new SimpleSymbol("DYSONUC24$BackPressed").readResolve();
            backPressedPos = PairWithPosition.make((Object)DYSONUC24.typeText, (Object)LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 102476);
            initializeEventName = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            initializeHandlerName = (SimpleSymbol)new SimpleSymbol("DYSONUC24$Initialize").readResolve();
            listSymbolPos = PairWithPosition.make((Object)new SimpleSymbol("list").readResolve(), (Object)LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 98653);
            // Twenty nested PairWithPosition calls build the list of twenty any entries. The
            // innermost call holds the last entry and ends the list with LList.Empty.
            quizArgTypesAll = PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 98630), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 98626), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 98622), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 98618), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 98614), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 98610), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 98606), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 98602), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 98598), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 98594), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 98590), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 98586), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 98582), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 98578), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 98574), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 98570), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 98566), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 98562), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 98558), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 98553);
            // Three-entry any lists, one per quiz row, built innermost-last in the same way.
            quizArgTypes20 = PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 98529), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 98525), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 98520);
            quizArgTypes19 = PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 98354), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 98350), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 98345);
            quizArgTypes18 = PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 98152), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 98148), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 98143);
            quizArgTypes17 = PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 97936), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 97932), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 97927);
            quizArgTypes16 = PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 97728), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 97724), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 97719);
            quizArgTypes15 = PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 97525), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 97521), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 97516);
            quizArgTypes14 = PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 97364), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 97360), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 97355);
            quizArgTypes13 = PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 97183), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 97179), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 97174);
            quizArgTypes12 = PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 96999), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 96995), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 96990);
            quizArgTypes11 = PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 96828), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 96824), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 96819);
            quizArgTypes10 = PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 96628), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 96624), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 96619);
            quizArgTypes9 = PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 96431), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 96427), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 96422);
            quizArgTypes8 = PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 96218), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 96214), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 96209);
            quizArgTypes7 = PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 96058), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 96054), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 96049);
            quizArgTypes6 = PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 95835), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 95831), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 95826);
            quizArgTypes5 = PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 95608), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 95604), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 95599);
            quizArgTypes4 = PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 95411), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 95407), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 95402);
            quizArgTypes3 = PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 95211), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 95207), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 95202);
            quizArgTypes2 = PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 95022), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 95018), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 95013);
            quizArgTypes1 = PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)PairWithPosition.make((Object)DYSONUC24.anySymbol, (Object)LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 94830), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 94826), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 94821);
            // Set is the ColinTreeListView1 method that DYSONUC24$Initialize calls with the row
            // list.
            setSymbol = (SimpleSymbol)new SimpleSymbol("Set").readResolve();
            componentParamPos = PairWithPosition.make((Object)new SimpleSymbol("component").readResolve(), (Object)LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC24.yail", 94526);
            answerScreenName = (SimpleSymbol)new SimpleSymbol("Answer_Screen").readResolve();
            initializeScrollMethod = (SimpleSymbol)new SimpleSymbol("Initialize_Scroll").readResolve();
            colinTreeListView1Name = (SimpleSymbol)new SimpleSymbol("ColinTreeListView1").readResolve();
            textProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            label1Name = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            loadAdMethod = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Name = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
            titleVisibleProp = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            typeBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            showOptionsMenuProp = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            screenOrientationProp = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextProp = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            final int[] array13 = new int[2];
            array13[0] = -14462901;
            primaryColorDarkValue = IntNum.make(array13);
            primaryColorDarkProp = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            final int[] array14 = new int[2];
            array14[0] = -14462901;
            primaryColorValue = IntNum.make(array14);
            primaryColorProp = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            appNameProp = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            appIdProp = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            typeNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // 3 is the AlignHorizontal value for the form, Answer_Screen, Main_Screen and both
            // arrangements.
            horizontalAlignmentCenter = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            nullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // Assigned last, but it is read only by methods and never by another initializer here,
            // so its position in this block does not matter.
            formName = (SimpleSymbol)new SimpleSymbol("DYSONUC24").readResolve();
        }
        catch (Throwable e) {
            // Rethrows unchanged whatever failed while the constants were being built.
            throw rethrow(e);
        }
    }
}
