/*
 * Builds one App Inventor screen of a two-option quiz over twenty statements, held as five
 * parallel global lists (statements, first captions, second captions, expected answers,
 * explanations) that are read at a 1-based global index. run(CallContext) applies each global,
 * property and handler at once when the runtime's REPL flag is set, and otherwise queues it.
 * $define then drains the queues: create components, evaluate globals, force form properties, run
 * component setup, call each Initialize. dispatchEvent routes events to the handler bound under
 * the component-and-event name. The answer handlers compare a button's text with a hidden label
 * and raise the score, and Next_Button$Click advances the index or, at the last item, opens
 * another screen.
 */
package io.zaldatec.laheyvaley.KPSSdogruyanlis;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
 * Extending Form makes the instance the screen itself, and implementing Runnable lets run() wrap
 * run(CallContext) with a consumer that discards results. $define fills the public component
 * fields by reflection, using the symbol names from the static block as field names. A field can
 * only be renamed together with the symbol that names it, and the TypeDeferred string that gives
 * its class must still match the field's declared type, or creation fails when the field is set.
 */
public class Dogruyanlis6 extends Form implements Runnable {
    /**
     * One public field per component, named as in the designer. $define stores each new component
     * in the field of its name, and run() clears them before queueing the components.
     */
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public MakeroidCardView Card_View3;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label13;
    public Label Label6;
    public Label Label8;
    public Label Label9;
    public Label Marks_Label;
    public Button Next_Button;
    public Notifier Notifier1;
    public Label Question_No_Label;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public TableArrangement Table_Arrangement1;
    public Label Total_Marks;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    /**
     * Boxed Boolean, so it is null until run() sets it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Set by run(CallContext) to formName, the Lit0 symbol. $define binds that same symbol object
     * to this form in the form environment, so the two stay equal by identity.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * The runtime procedures of the form, each bound once in the constructor.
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
    public final ModuleMethod lookup$Mnhandler;
    /**
     * The constants, in the literal numbering all the quiz screens share. Each is assigned once in
     * the static block at the end, which then gives the other names for them the same values.
     */
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit3;
    static final PairWithPosition Lit4;
    static final PairWithPosition Lit5;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit7;
    static final PairWithPosition Lit8;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit11;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit18;
    static final IntNum Lit19;
    static final SimpleSymbol Lit20;
    static final IntNum Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final IntNum Lit27;
    static final SimpleSymbol Lit28;
    static final IntNum Lit29;
    static final SimpleSymbol Lit30;
    static final IntNum Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit45;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit49;
    static final SimpleSymbol Lit50;
    static final PairWithPosition Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    static final FString Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final IntNum Lit59;
    static final FString Lit60;
    static final FString Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final IntNum Lit64;
    static final IntNum Lit65;
    static final IntNum Lit66;
    static final SimpleSymbol Lit67;
    static final IntNum Lit68;
    static final SimpleSymbol Lit69;
    static final FString Lit70;
    static final FString Lit71;
    static final SimpleSymbol Lit72;
    static final FString Lit73;
    static final FString Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit77;
    static final IntNum Lit78;
    static final SimpleSymbol Lit79;
    static final IntNum Lit80;
    static final FString Lit81;
    static final FString Lit82;
    static final SimpleSymbol Lit83;
    static final FString Lit84;
    static final FString Lit85;
    static final SimpleSymbol Lit86;
    static final IntNum Lit87;
    static final FString Lit88;
    static final FString Lit89;
    static final SimpleSymbol Lit90;
    static final IntNum Lit91;
    static final FString Lit92;
    static final FString Lit93;
    static final SimpleSymbol Lit94;
    static final IntNum Lit95;
    static final FString Lit96;
    static final FString Lit97;
    static final SimpleSymbol Lit98;
    static final IntNum Lit99;
    static final FString Lit100;
    static final FString Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final FString Lit104;
    static final FString Lit105;
    static final SimpleSymbol Lit106;
    static final IntNum Lit107;
    static final FString Lit108;
    static final FString Lit109;
    static final SimpleSymbol Lit110;
    static final FString Lit111;
    static final FString Lit112;
    static final SimpleSymbol Lit113;
    static final IntNum Lit114;
    static final FString Lit115;
    static final FString Lit116;
    static final SimpleSymbol Lit117;
    static final IntNum Lit118;
    static final FString Lit119;
    static final FString Lit120;
    static final SimpleSymbol Lit121;
    static final IntNum Lit122;
    static final FString Lit123;
    static final FString Lit124;
    static final SimpleSymbol Lit125;
    static final IntNum Lit126;
    static final FString Lit127;
    static final FString Lit128;
    static final SimpleSymbol Lit129;
    static final IntNum Lit130;
    static final IntNum Lit131;
    static final IntNum Lit132;
    static final FString Lit133;
    static final FString Lit134;
    static final IntNum Lit135;
    static final IntNum Lit136;
    static final SimpleSymbol Lit137;
    static final IntNum Lit138;
    static final FString Lit139;
    static final FString Lit140;
    static final SimpleSymbol Lit141;
    static final IntNum Lit142;
    static final SimpleSymbol Lit143;
    static final IntNum Lit144;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;
    static final IntNum Lit148;
    static final SimpleSymbol Lit149;
    static final FString Lit150;
    static final FString Lit151;
    static final IntNum Lit152;
    static final IntNum Lit153;
    static final SimpleSymbol Lit154;
    static final FString Lit155;
    static final PairWithPosition Lit156;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit158;
    static final FString Lit159;
    static final SimpleSymbol Lit160;
    static final IntNum Lit161;
    static final FString Lit162;
    static final FString Lit163;
    static final SimpleSymbol Lit164;
    static final IntNum Lit165;
    static final FString Lit166;
    static final FString Lit167;
    static final SimpleSymbol Lit168;
    static final IntNum Lit169;
    static final SimpleSymbol Lit170;
    static final IntNum Lit171;
    static final IntNum Lit172;
    static final SimpleSymbol Lit173;
    static final IntNum Lit174;
    static final FString Lit175;
    static final FString Lit176;
    static final IntNum Lit177;
    static final IntNum Lit178;
    static final IntNum Lit179;
    static final IntNum Lit180;
    static final FString Lit181;
    static final PairWithPosition Lit182;
    static final IntNum Lit183;
    static final IntNum Lit184;
    static final PairWithPosition Lit185;
    static final IntNum Lit186;
    static final SimpleSymbol Lit187;
    static final FString Lit189;
    static final SimpleSymbol Lit190;
    static final IntNum Lit191;
    static final IntNum Lit192;
    static final IntNum Lit193;
    static final SimpleSymbol Lit194;
    static final IntNum Lit195;
    static final FString Lit196;
    static final FString Lit197;
    static final IntNum Lit198;
    static final IntNum Lit199;
    static final IntNum Lit200;
    static final IntNum Lit201;
    static final FString Lit202;
    static final PairWithPosition Lit203;
    static final IntNum Lit204;
    static final PairWithPosition Lit205;
    static final IntNum Lit206;
    static final FString Lit208;
    static final SimpleSymbol Lit209;
    static final IntNum Lit210;
    static final FString Lit211;
    static final FString Lit212;
    static final SimpleSymbol Lit213;
    static final IntNum Lit214;
    static final IntNum Lit215;
    static final IntNum Lit216;
    static final IntNum Lit217;
    static final IntNum Lit218;
    static final SimpleSymbol Lit219;
    static final IntNum Lit220;
    static final FString Lit221;
    static final IntNum Lit222;
    static final PairWithPosition Lit223;
    static final PairWithPosition Lit224;
    static final IntNum Lit225;
    static final IntNum Lit226;
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit229;
    static final PairWithPosition Lit230;
    static final PairWithPosition Lit231;
    static final FString Lit233;
    static final SimpleSymbol Lit234;
    static final FString Lit235;
    static final SimpleSymbol Lit237;
    static final FString Lit238;
    static final FString Lit239;
    static final FString Lit240;
    static final SimpleSymbol Lit241;
    static final FString Lit242;
    static final FString Lit243;
    static final SimpleSymbol Lit244;
    static final FString Lit245;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit263;

    /**
     * Static, yet assigned in the constructor from the lambda$FnN of the same number, and
     * run(CallContext) reads them through this. They are therefore null until an instance has been
     * constructed, and each construction replaces them with methods on the new frame.
     * globalVarSetup2 to globalVarSetup7 are only used on the queued path, one per global variable
     * in run() order.
     */
    static ModuleMethod globalVarSetup2;
    static ModuleMethod globalVarSetup3;
    static ModuleMethod globalVarSetup4;
    static ModuleMethod globalVarSetup5;
    static ModuleMethod globalVarSetup6;
    static ModuleMethod globalVarSetup7;
    /**
     * Only the queued path uses this one: run() wraps it in a Promise that $define forces after
     * the globals exist. The REPL path sets the same form properties inline instead.
     */
    static ModuleMethod formPropertySetup8;
    /**
     * The setup thunks alternate: each odd-numbered componentSetup is passed to
     * addComponentWithinRepl in the REPL branch, and the even number after it to addToComponents
     * in the queued branch, for the same component. For example, 9 and 10 both belong to Space1,
     * and 67 and 68 to the interstitial ad.
     */
    static ModuleMethod componentSetup9;
    static ModuleMethod componentSetup10;
    static ModuleMethod componentSetup11;
    static ModuleMethod componentSetup12;
    static ModuleMethod componentSetup13;
    static ModuleMethod componentSetup14;
    static ModuleMethod componentSetup15;
    static ModuleMethod componentSetup16;
    static ModuleMethod componentSetup17;
    static ModuleMethod componentSetup18;
    static ModuleMethod componentSetup19;
    static ModuleMethod componentSetup20;
    static ModuleMethod componentSetup21;
    static ModuleMethod componentSetup22;
    static ModuleMethod componentSetup23;
    static ModuleMethod componentSetup24;
    static ModuleMethod componentSetup25;
    static ModuleMethod componentSetup26;
    static ModuleMethod componentSetup27;
    static ModuleMethod componentSetup28;
    static ModuleMethod componentSetup29;
    static ModuleMethod componentSetup30;
    static ModuleMethod componentSetup31;
    static ModuleMethod componentSetup32;
    static ModuleMethod componentSetup33;
    static ModuleMethod componentSetup34;
    static ModuleMethod componentSetup35;
    static ModuleMethod componentSetup36;
    static ModuleMethod componentSetup37;
    static ModuleMethod componentSetup38;
    static ModuleMethod componentSetup39;
    static ModuleMethod componentSetup40;
    static ModuleMethod componentSetup41;
    static ModuleMethod componentSetup42;
    static ModuleMethod componentSetup43;
    static ModuleMethod componentSetup44;
    static ModuleMethod componentSetup45;
    static ModuleMethod componentSetup46;
    static ModuleMethod componentSetup47;
    static ModuleMethod componentSetup48;
    static ModuleMethod componentSetup49;
    static ModuleMethod componentSetup50;
    static ModuleMethod componentSetup51;
    static ModuleMethod componentSetup52;
    static ModuleMethod componentSetup53;
    static ModuleMethod componentSetup54;
    static ModuleMethod componentSetup55;
    static ModuleMethod componentSetup56;
    static ModuleMethod componentSetup57;
    static ModuleMethod componentSetup58;
    static ModuleMethod componentSetup59;
    static ModuleMethod componentSetup60;
    static ModuleMethod componentSetup61;
    static ModuleMethod componentSetup62;
    static ModuleMethod componentSetup63;
    static ModuleMethod componentSetup64;
    static ModuleMethod componentSetup65;
    static ModuleMethod componentSetup66;
    static ModuleMethod componentSetup67;
    static ModuleMethod componentSetup68;
    // More names run() uses, each another name for one of the LitN constants, given its value in
    // the static block.
    static final SimpleSymbol statementsVarName;
    static final PairWithPosition statementsArgTypes;
    static final SimpleSymbol trueLabelsVarName;
    static final PairWithPosition trueLabelsArgTypes;
    static final SimpleSymbol falseLabelsVarName;
    static final PairWithPosition falseLabelsArgTypes;
    static final SimpleSymbol answersVarName;
    static final PairWithPosition answersArgTypes;
    static final SimpleSymbol explanationsVarName;
    static final PairWithPosition explanationsArgTypes;
    /**
     * Same symbol as questionIndexVar and questionIndex (g$Index), and sixthGlobalVarValue is
     * Lit19, which is 1. The sixth global is therefore the list position, starting at the first
     * item.
     */
    static final SimpleSymbol sixthGlobalVarName;
    static final IntNum sixthGlobalVarValue;
    /**
     * The first to fourth symbol properties alias AlignHorizontal, BackgroundColor, PrimaryColor
     * and PrimaryColorDark. The three boolean ones alias Scrollable, ShowOptionsMenu and
     * TitleVisible. The REPL branch uses these names for the same property symbols that
     * initFormProperties uses under its own names.
     */
    static final SimpleSymbol firstSymbolProperty;
    static final IntNum firstSymbolValue;
    static final SimpleSymbol secondSymbolProperty;
    static final IntNum secondSymbolValue;
    static final SimpleSymbol thirdSymbolProperty;
    static final IntNum thirdSymbolValue;
    static final SimpleSymbol fourthSymbolProperty;
    static final IntNum fourthSymbolValue;
    static final SimpleSymbol firstBooleanProperty;
    static final SimpleSymbol booleanValueType;
    static final SimpleSymbol secondBooleanProperty;
    static final SimpleSymbol thirdBooleanProperty;
    static final SimpleSymbol backPressedName;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol initializeName;
    static final SimpleSymbol initializeEvent;
    /**
     * Every component has a Type, used by the REPL branch, and a TypeDeferred, used by the queued
     * branch. For each pair here both hold the same fully qualified class name string. In the
     * queued path $define passes that string to Invoke.make, so it must name a class whose
     * constructor takes the container.
     */
    static final FString space1Type;
    static final SimpleSymbol space1Name;
    static final FString space1TypeDeferred;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1TypeDeferred;
    static final FString verticalArrangement3Type;
    static final SimpleSymbol verticalArrangement3Name;
    static final FString verticalArrangement3TypeDeferred;
    static final FString label10Type;
    static final SimpleSymbol label10Name;
    static final FString label10TypeDeferred;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2TypeDeferred;
    static final FString questionNoLabelType;
    static final SimpleSymbol questionNoLabelName;
    static final FString questionNoLabelTypeDeferred;
    static final FString label8Type;
    static final SimpleSymbol label8Name;
    static final FString label8TypeDeferred;
    static final FString label9Type;
    static final SimpleSymbol label9Name;
    static final FString label9TypeDeferred;
    static final FString space5Type;
    static final SimpleSymbol space5Name;
    static final FString space5TypeDeferred;
    static final FString verticalArrangement4Type;
    static final SimpleSymbol verticalArrangement4Name;
    static final FString verticalArrangement4TypeDeferred;
    static final FString label11Type;
    static final SimpleSymbol label11Name;
    static final FString label11TypeDeferred;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangement3TypeDeferred;
    static final FString marksLabelType;
    static final SimpleSymbol marksLabelName;
    static final FString marksLabelTypeDeferred;
    static final FString label13Type;
    static final SimpleSymbol label13Name;
    static final FString label13TypeDeferred;
    static final FString totalMarksType;
    static final SimpleSymbol totalMarksName;
    static final FString totalMarksTypeDeferred;
    static final FString space3Type;
    static final SimpleSymbol space3Name;
    static final FString space3TypeDeferred;
    static final FString verticalArrangement2Type;
    static final SimpleSymbol verticalArrangement2Name;
    static final FString verticalArrangement2TypeDeferred;
    static final FString label1Type;
    static final SimpleSymbol label1Name;
    static final FString label1TypeDeferred;
    static final FString cardView1Type;
    static final SimpleSymbol cardView1Name;
    static final FString cardView1TypeDeferred;
    static final FString button4Type;
    static final SimpleSymbol button4Name;
    static final FString button4TypeDeferred;
    /**
     * Handler names such as Button4$Click join the component name, a dollar sign and the event
     * name. lookupHandler builds the same kind of name from the dispatcher's strings, so these
     * symbols must keep that exact form or the handler is never found.
     */
    static final SimpleSymbol button4ClickName;
    static final SimpleSymbol clickEvent;
    static final FString space4Type;
    static final SimpleSymbol space4Name;
    static final SimpleSymbol button3Name;
    static final SimpleSymbol button2Name;
    static final SimpleSymbol bannerName;
    static final SimpleSymbol label6Name;
    static final SimpleSymbol interstitialName;
    static final FString space4TypeDeferred;
    static final SimpleSymbol tableArrangementName;
    static final FString tableArrangementType;
    static final FString tableArrangementTypeDeferred;
    static final SimpleSymbol cardView3Name;
    static final FString cardView3Type;
    static final FString cardView3TypeDeferred;
    static final SimpleSymbol button3ClickName;
    static final FString button3Type;
    static final FString button3TypeDeferred;
    static final SimpleSymbol cardView2Name;
    static final FString cardView2Type;
    static final FString cardView2TypeDeferred;
    static final SimpleSymbol button2ClickName;
    static final FString button2Type;
    static final FString button2TypeDeferred;
    static final SimpleSymbol space2Name;
    static final FString space2Type;
    static final FString space2TypeDeferred;
    static final SimpleSymbol nextButtonName;
    static final FString nextButtonType;
    static final FString nextButtonTypeDeferred;
    /**
     * stringValueType and textType are both Lit24 (text), and symbolValueType and numberType are
     * both Lit22 (number). They are the coercion targets that setAndCoerceProperty$Ex applies
     * before a value reaches a component property.
     */
    static final SimpleSymbol stringValueType;
    static final SimpleSymbol symbolValueType;
    static final SimpleSymbol nextButtonClickName;
    static final SimpleSymbol bannerAdLoadedName;
    static final FString bannerType;
    static final FString bannerTypeDeferred;
    static final SimpleSymbol adLoadedEvent;
    static final FString labelType;
    static final FString labelTypeDeferred;
    static final SimpleSymbol notifierName;
    static final FString notifierType;
    static final FString notifierTypeDeferred;
    static final FString interstitialType;
    static final FString interstitialTypeDeferred;
    static final SimpleSymbol interstitialAdLoadedName;

    /*
     * Sets up the form's environment, its global variables, its properties and the registration
     * of its components and event handlers, either directly in the REPL or deferred otherwise.
     */
    public final void run(CallContext $ctx) {
        // Each Values.writeValues call below sends a REPL-branch result to this consumer. run()
        // installs VoidConsumer before calling here, so when this method is entered that way those
        // results are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before this form reads its procedures, such as
        // make-yail-list, and the REPL flag.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Each form gets its own environment, named from the form symbol, for component and
        // handler bindings. The global-variable environment below is named from the same symbol
        // with -global-vars appended, giving Dogruyanlis6-global-vars, so globals and components
        // never share a namespace.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        Object[] parts = new Object[2];
        parts[0] = misc.symbol$To$String(formName);
        parts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(parts);
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static instance field, which has the class's name. $define sets it back to
        // this only after run() returns, so while setup runs the static field is null.
        Dogruyanlis6 = null;
        this.form$Mnname$Mnsymbol = formName;
        // All four queues start empty on each run. Each add helper conses onto the front, so after
        // run() they hold entries in reverse call order. $define reverses the component, global
        // and after-creation queues, but not the events queue, before using them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every block tests the REPL flag the same way. When it is anything but FALSE, the value
        // is built and installed or the property set at once; otherwise a thunk or Promise is
        // queued for $define. A change to one path has to be made on the other as well.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = statementsVarName;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair;
            // list1 makes the head pair. Each chain4 appends four pairs after the tail it is given
            // and returns the new tail, and each chain1 appends one, so pair keeps the head while
            // the nesting grows the list. That gives 1 + 4 × 4 + 3 = 20 statements, and their
            // order is the order g$Index walks from 1 to 20.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Osmanl\u0131 devletinde Sultan unvan\u0131n\u0131 kullanan ilk padi\u015fah Orhan Bey."),
                    "Ekber ve Er\u015fet sistemini I.Murat getirmi\u015ftir.",
                    "Padi\u015fah\u0131n memurun mallar\u0131na el koymas\u0131na M\u00fcsadere denir.",
                    "Bat\u0131 saraylar\u0131 \u00f6rnek al\u0131narak yap\u0131lan ilk saray Topkap\u0131 Saray\u0131'd\u0131r",
                    "Divan-\u0131 H\u00fcmayumu Orhan Bey kurmu\u015ftur."),
                    "Padi\u015fahtan sonra ferman \u00e7\u0131karma yetkisine sahip olan devlet adam\u0131 Defterdar'd\u0131r.",
                    "Osmanl\u0131 Devletinde Kad\u0131 seyfiye s\u0131n\u0131f\u0131nda yer al\u0131r",
                    "\u015eeyh\u00fclislam 18 yy. da Osmanl\u0131 Devleti'nde divana son kat\u0131lan \u00fcyedir.",
                    "T\u0131mar sistemi Salyanesiz eyaletlerde uygulanmaz."),
                    "Osmanl\u0131 Devleti'nde y\u00f6neticileri asker ve y\u00f6netici olan s\u0131n\u0131f \u0130lmiye S\u0131n\u0131f\u0131d\u0131r.",
                    "Osmnal\u0131 Devleti'nde Bekar erkeklere \"Azaplar\" ad\u0131 verilirdi.",
                    "Mukata Geliri do\u011frudan devlet hazinesine aktar\u0131lan toprakt\u0131r.",
                    "\u0130lk Osmanl\u0131 m\u00fcderrisi Molla fenari'dir."),
                    "Ola\u011fan\u00fcst\u00fc hallerde halktan al\u0131nan vergiLere Avar\u0131z vergisi denir.",
                    "Bank-\u0131 Osmani Osmanl\u0131 Devleti'nde a\u00e7\u0131lan ilk bankad\u0131r.",
                    "Hatlar\u0131 g\u00fcn\u00fcm\u00fcze ula\u015fan tek Osmanl\u0131 padi\u015fah\u0131 II. Mustafa'd\u0131r.",
                    "Fatih Sultan Mehmet resmini yapt\u0131ran ilk Osmanl\u0131 padi\u015fah\u0131d\u0131r."),
                    "El kanun-u Fit t\u0131p adl\u0131 eser Gazali'ye aittir."),
                    "Robotik ve sibernetik biliminin kurucusu Cezeri'dir."),
                    "\u0130lk Osmanl\u0131 Paras\u0131 Osman Bey zaman\u0131nda bas\u0131lm\u0131\u015ft\u0131r.");
            // make-yail-list goes through callYailPrimitive with statementsArgTypes, a list of
            // twenty any types, one per element. A statement can only be added or removed together
            // with this type list, the four parallel lists, the two total labels that read 20 and
            // lastQuestionIndex.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, statementsArgTypes, "make a list")), $result);
        } else {
            // Queues globalVarSetup2 under g$Questions. $define evaluates it only after all
            // components are created. buildQuestions holds the same twenty statements, in the same
            // order, as the REPL branch above.
            addToGlobalVars(statementsVarName, this.globalVarSetup2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = trueLabelsVarName;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair;
            // Twenty copies of one caption, built with the same chain pattern. Initialize and
            // Next_Button$Click copy the entry at g$Index into Button2, so Button2$Click scores
            // exactly when the expected answer equals this caption.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("DO\u011eRU"),
                    "DO\u011eRU", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU", "DO\u011eRU",
                    "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU",
                    "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU"), "DO\u011eRU"), "DO\u011eRU");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, trueLabelsArgTypes, "make a list")), $result);
        } else {
            addToGlobalVars(trueLabelsVarName, this.globalVarSetup3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = falseLabelsVarName;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair;
            // Twenty copies of the second caption, which becomes Button3's text at every index.
            // Button3$Click therefore scores exactly when the expected answer equals this caption.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("YANLI\u015e"),
                    "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e", "YANLI\u015e",
                    "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"),
                    "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e"), "YANLI\u015e"),
                    "YANLI\u015e");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, falseLabelsArgTypes, "make a list")), $result);
        } else {
            addToGlobalVars(falseLabelsVarName, this.globalVarSetup4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = answersVarName;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair;
            // The expected answers, position for position with the statements, each one of the two
            // captions above. The entry at g$Index is copied into the hidden Label6. For example,
            // entry 2 is the second caption, so on statement 2 only Button3 matches; entry 1 is
            // the first caption, so Button2 matches.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("DO\u011eRU"),
                    "YANLI\u015e", "DO\u011eRU", "YANLI\u015e", "DO\u011eRU"), "DO\u011eRU", "YANLI\u015e",
                    "DO\u011eRU", "YANLI\u015e"), "YANLI\u015e", "DO\u011eRU", "DO\u011eRU", "YANLI\u015e"),
                    "DO\u011eRU", "YANLI\u015e", "DO\u011eRU", "DO\u011eRU"), "YANLI\u015e"), "DO\u011eRU"),
                    "DO\u011eRU");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, answersArgTypes, "make a list")), $result);
        } else {
            addToGlobalVars(answersVarName, this.globalVarSetup5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = explanationsVarName;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair;
            // Aligned with the answers. Where the answer is the first caption, the entry is that
            // same caption string. Where it is the second caption (positions 2, 4, 7, 9, 10, 13,
            // 15 and 18) the entry is a longer correction text. Button4$Click shows the entry at
            // g$Index.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("DO\u011eRU"),
                    "Ekber ve Er\u015fed sistemi Osmanl\u0131 Devletin de karde\u015f katlinin \u00f6n\u00fcne ge\u00e7mek ve tecr\u00fcbeli, akl\u0131 selim padi\u015fah\u0131n yani ya\u015f\u0131n\u0131 alm\u0131\u015f ve olgun padi\u015fah\u0131n tahta ge\u00e7irilmesi sistemidir. \u0130lk olarak I.Ahmet zaman\u0131nda ortaya \u00e7\u0131km\u0131\u015ft\u0131r.",
                    "DO\u011eRU",
                    "Bat\u0131 saraylar\u0131 \u00f6rnek al\u0131narak yap\u0131lan ilk saray Dolmabah\u00e7e Saray\u0131'd\u0131r. Dolmabah\u00e7e Saray\u0131, otuz birinci Osmanl\u0131 padi\u015fah\u0131 Sultan Abd\u00fclmecit taraf\u0131ndan 1839-1861 y\u0131llar\u0131 aras\u0131nda yapt\u0131r\u0131ld\u0131.",
                    "DO\u011eRU"), "DO\u011eRU",
                    "Seyfiye s\u0131n\u0131f\u0131 Padi\u015fah\u0131n \u00f6rf\u00fcn\u00fc uygulay\u0131c\u0131s\u0131 olan koldur. Di\u011fer bir deyi\u015fle y\u00fcr\u00fctme g\u00fcc\u00fcn\u00fc temsil eden koldur. Seyfiye s\u0131n\u0131f\u0131nda Veziriazam, Vezirler, Kazasker, Defterdar, Kaptan\u0131derya, Ni\u015fanc\u0131 yer al\u0131r.",
                    "DO\u011eRU",
                    "T\u0131mar sistemi  Osmanl\u0131 padi\u015fah\u0131 taraf\u0131ndan t\u0131marl\u0131 sipahilere devredilen topraklar\u0131n ad\u0131d\u0131r. T\u0131mar sistemi Salyaneli eyaletlerde uygulanmaz."),
                    "Y\u00f6neticileri asker ve y\u00f6netici olan s\u0131n\u0131f Seyfiye s\u0131n\u0131f\u0131d\u0131r.",
                    "DO\u011eRU", "DO\u011eRU", "\u0130lk Osmanl\u0131 m\u00fcderrisi Davud-u Fenari"), "DO\u011eRU",
                    "Bank-\u0131 Dersadet Osmanl\u0131 Devleti'nde a\u00e7\u0131lan ilk bankad\u0131r.", "DO\u011eRU",
                    "DO\u011eRU"), "El kanun-u Fit t\u0131p adl\u0131 eser  \u0130bn-i Sina'ya aittir."), "DO\u011eRU"),
                    "DO\u011eRU");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, explanationsArgTypes, "make a list")), $result);
        } else {
            addToGlobalVars(explanationsVarName, this.globalVarSetup6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$Index starts at 1, and App Inventor list positions start at 1, so the first
            // statement shown is item 1. Next_Button$Click adds 1 per press up to
            // lastQuestionIndex.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sixthGlobalVarName, sixthGlobalVarValue), $result);
        } else {
            addToGlobalVars(sixthGlobalVarName, this.globalVarSetup7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sets the seven designer properties in the same order as initFormProperties does on
            // the queued path, only under the aliased names. Changing a form property means
            // editing both places.
            runtime.setAndCoerceProperty$Ex(formName, firstSymbolProperty, firstSymbolValue, symbolValueType);
            runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", stringValueType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Animal_Quiz", stringValueType);
            runtime.setAndCoerceProperty$Ex(formName, secondSymbolProperty, secondSymbolValue, symbolValueType);
            runtime.setAndCoerceProperty$Ex(formName, thirdSymbolProperty, thirdSymbolValue, symbolValueType);
            runtime.setAndCoerceProperty$Ex(formName, fourthSymbolProperty, fourthSymbolValue, symbolValueType);
            runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", stringValueType);
            runtime.setAndCoerceProperty$Ex(formName, firstBooleanProperty, Boolean.TRUE, booleanValueType);
            runtime.setAndCoerceProperty$Ex(formName, secondBooleanProperty, Boolean.FALSE, booleanValueType);
            runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Dogruyanlis6", stringValueType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, thirdBooleanProperty, Boolean.FALSE, booleanValueType), $result);
        } else {
            // On the queued path the form properties are wrapped in a Promise. $define forces it
            // after every global has a value and before any component setup thunk runs.
            addToFormDoAfterCreation(new Promise(this.formPropertySetup8));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under Dogruyanlis6$BackPressed, the name lookupHandler builds for
            // the form's BackPressed event. The following block registers the event itself, and
            // both are needed: registration makes the dispatcher call dispatchEvent, and the
            // binding lets dispatchEvent find the handler.
            runtime.addToCurrentFormEnvironment(backPressedName, Dogruyanlis6$BackPressed);
        } else {
            addToFormEnvironment(backPressedName, Dogruyanlis6$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers immediately with the literal strings Dogruyanlis6 and
            // BackPressed. These must stay equal to the symbol names used on the queued path.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Dogruyanlis6", "BackPressed");
        } else {
            // Queued as a (component . event) pair. $define walks this list after run() returns
            // and registers each pair with EventDispatcher, in the reverse of the order queued
            // here.
            addToEvents(formName, backPressedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeName, Dogruyanlis6$Initialize);
        } else {
            addToFormEnvironment(initializeName, Dogruyanlis6$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Dogruyanlis6", "Initialize");
        } else {
            addToEvents(formName, initializeEvent);
        }
        // Each component field is cleared just before its creation is requested. Until creation
        // sets it again, the field is null rather than holding a component from an earlier run.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument is the container. Here it is the form, so Space1 sits directly on
            // the screen. In the queued path $define resolves that symbol through the form
            // environment, where it binds Lit0 to this form before creating anything.
            Values.writeValues(runtime.addComponentWithinRepl(formName, space1Type, space1Name, this.componentSetup9), $result);
        } else {
            addToComponents(formName, space1TypeDeferred, space1Name, this.componentSetup10);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1Type, horizontalArrangement1Name, this.componentSetup11), $result);
        } else {
            addToComponents(formName, horizontalArrangement1TypeDeferred, horizontalArrangement1Name, this.componentSetup12);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement3 goes inside Horizontal_Arrangement1, which was queued just
            // before it. $define creates components in queue order and looks each container up by
            // name, so a container must always be queued before its children.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalArrangement3Type, verticalArrangement3Name, this.componentSetup13), $result);
        } else {
            addToComponents(horizontalArrangement1Name, verticalArrangement3TypeDeferred, verticalArrangement3Name, this.componentSetup14);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, label10Type, label10Name, this.componentSetup15), $result);
        } else {
            addToComponents(verticalArrangement3Name, label10TypeDeferred, label10Name, this.componentSetup16);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, horizontalArrangement2Type, horizontalArrangement2Name, this.componentSetup17), $result);
        } else {
            addToComponents(verticalArrangement3Name, horizontalArrangement2TypeDeferred, horizontalArrangement2Name, this.componentSetup18);
        }
        this.Question_No_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Question_No_Label, Label8 and Label9 all go into Horizontal_Arrangement2, in that
            // order, and show the running index, a slash and the total.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, questionNoLabelType, questionNoLabelName, this.componentSetup19), $result);
        } else {
            addToComponents(horizontalArrangement2Name, questionNoLabelTypeDeferred, questionNoLabelName, this.componentSetup20);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label8Type, label8Name, this.componentSetup21), $result);
        } else {
            addToComponents(horizontalArrangement2Name, label8TypeDeferred, label8Name, this.componentSetup22);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label9Type, label9Name, this.componentSetup23), $result);
        } else {
            addToComponents(horizontalArrangement2Name, label9TypeDeferred, label9Name, this.componentSetup24);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space5 and Vertical_Arrangement4 are children of Horizontal_Arrangement1 again,
            // placed after Vertical_Arrangement3. The queue order here is the left-to-right order
            // inside that arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, space5Type, space5Name, this.componentSetup25), $result);
        } else {
            addToComponents(horizontalArrangement1Name, space5TypeDeferred, space5Name, this.componentSetup26);
        }
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalArrangement4Type, verticalArrangement4Name, this.componentSetup27), $result);
        } else {
            addToComponents(horizontalArrangement1Name, verticalArrangement4TypeDeferred, verticalArrangement4Name, this.componentSetup28);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, label11Type, label11Name, this.componentSetup29), $result);
        } else {
            addToComponents(verticalArrangement4Name, label11TypeDeferred, label11Name, this.componentSetup30);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3 gets Boolean.FALSE instead of a setup thunk, so no
            // properties are applied to it. $define skips FALSE entries when it runs setup thunks,
            // and Notifier1 below is handled the same way.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, horizontalArrangement3Type, horizontalArrangement3Name, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalArrangement4Name, horizontalArrangement3TypeDeferred, horizontalArrangement3Name, Boolean.FALSE);
        }
        this.Marks_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, marksLabelType, marksLabelName, this.componentSetup31), $result);
        } else {
            addToComponents(horizontalArrangement3Name, marksLabelTypeDeferred, marksLabelName, this.componentSetup32);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, label13Type, label13Name, this.componentSetup33), $result);
        } else {
            addToComponents(horizontalArrangement3Name, label13TypeDeferred, label13Name, this.componentSetup34);
        }
        this.Total_Marks = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, totalMarksType, totalMarksName, this.componentSetup35), $result);
        } else {
            addToComponents(horizontalArrangement3Name, totalMarksTypeDeferred, totalMarksName, this.componentSetup36);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, space3Type, space3Name, this.componentSetup37), $result);
        } else {
            addToComponents(formName, space3TypeDeferred, space3Name, this.componentSetup38);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement2Type, verticalArrangement2Name, this.componentSetup39), $result);
        } else {
            addToComponents(formName, verticalArrangement2TypeDeferred, verticalArrangement2Name, this.componentSetup40);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label1Type, label1Name, this.componentSetup41), $result);
        } else {
            addToComponents(verticalArrangement2Name, label1TypeDeferred, label1Name, this.componentSetup42);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, cardView1Type, cardView1Name, this.componentSetup43), $result);
        } else {
            addToComponents(formName, cardView1TypeDeferred, cardView1Name, this.componentSetup44);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button4 is queued after Card_View1 and directly on the form, not inside the card.
            // Its Click binding and registration follow right after it, like every event in this
            // method.
            Values.writeValues(runtime.addComponentWithinRepl(formName, button4Type, button4Name, this.componentSetup45), $result);
        } else {
            addToComponents(formName, button4TypeDeferred, button4Name, this.componentSetup46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Click handler reads g$cevaplar and g$Index, so it only works once $define has
            // evaluated the globals. Events reach it only after registration, which also happens
            // in $define.
            runtime.addToCurrentFormEnvironment(button4ClickName, Button4$Click);
        } else {
            addToFormEnvironment(button4ClickName, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(button4Name, clickEvent);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, space4Type, space4Name, this.componentSetup47), $result);
        } else {
            addToComponents(formName, space4TypeDeferred, space4Name, this.componentSetup48);
        }
        this.Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Table_Arrangement1 holds the two answer cards. Each card's Column and Row
            // properties, set in configure52/53 and configure56/57, choose its cell; its queue
            // position does not.
            Values.writeValues(runtime.addComponentWithinRepl(formName, tableArrangementType, tableArrangementName, this.componentSetup49), $result);
        } else {
            addToComponents(formName, tableArrangementTypeDeferred, tableArrangementName, this.componentSetup50);
        }
        this.Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View3 is queued before Card_View2 but is given column 1, so it appears to the
            // right of Card_View2. Button3 inside it is the second-caption answer.
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, cardView3Type, cardView3Name, this.componentSetup51), $result);
        } else {
            addToComponents(tableArrangementName, cardView3TypeDeferred, cardView3Name, this.componentSetup52);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView3Name, button3Type, button3Name, this.componentSetup53), $result);
        } else {
            addToComponents(cardView3Name, button3TypeDeferred, button3Name, this.componentSetup54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickName, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickName, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(button3Name, clickEvent);
        }
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, cardView2Type, cardView2Name, this.componentSetup55), $result);
        } else {
            addToComponents(tableArrangementName, cardView2TypeDeferred, cardView2Name, this.componentSetup56);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button2 goes inside Card_View2, the card at column 0. Button2$Click and
            // Button3$Click disable both buttons after either is pressed.
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Name, button2Type, button2Name, this.componentSetup57), $result);
        } else {
            addToComponents(cardView2Name, button2TypeDeferred, button2Name, this.componentSetup58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickName, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickName, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(button2Name, clickEvent);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, space2Type, space2Name, this.componentSetup59), $result);
        } else {
            addToComponents(formName, space2TypeDeferred, space2Name, this.componentSetup60);
        }
        this.Next_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Next_Button is the last visible control on the form. Its Click handler either
            // advances to the next statement or opens the result screen.
            Values.writeValues(runtime.addComponentWithinRepl(formName, nextButtonType, nextButtonName, this.componentSetup61), $result);
        } else {
            addToComponents(formName, nextButtonTypeDeferred, nextButtonName, this.componentSetup62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nextButtonClickName, Next_Button$Click);
        } else {
            addToFormEnvironment(nextButtonClickName, Next_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Next_Button", "Click");
        } else {
            addToEvents(nextButtonName, clickEvent);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner ad is queued after the quiz controls. Its AdLoaded handler only makes it
            // visible; Dogruyanlis6$Initialize starts the loading.
            Values.writeValues(runtime.addComponentWithinRepl(formName, bannerType, bannerName, this.componentSetup63), $result);
        } else {
            addToComponents(formName, bannerTypeDeferred, bannerName, this.componentSetup64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bannerAdLoadedName, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(bannerAdLoadedName, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(bannerName, adLoadedEvent);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label6 is created hidden by its setup thunk. Its text is the expected answer that
            // both answer handlers compare against, so it must exist whenever they run.
            Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label6Name, this.componentSetup65), $result);
        } else {
            addToComponents(formName, labelTypeDeferred, label6Name, this.componentSetup66);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 gets FALSE for its setup thunk, so it keeps its default properties.
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifierType, notifierName, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, notifierTypeDeferred, notifierName, Boolean.FALSE);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, interstitialType, interstitialName, this.componentSetup67), $result);
        } else {
            addToComponents(formName, interstitialTypeDeferred, interstitialName, this.componentSetup68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial's AdLoaded handler calls ShowInterstitialAd, so the ad is shown as
            // soon as the load requested in Dogruyanlis6$Initialize completes.
            runtime.addToCurrentFormEnvironment(interstitialAdLoadedName, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(interstitialAdLoadedName, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(interstitialName, adLoadedEvent);
        }
        // initRuntime is the last step, after every binding and queue entry has been made.
        runtime.initRuntime();
    }

  /**
   * Coercion targets passed as the last argument of setAndCoerceProperty$Ex: numberType is Lit22,
   * textType is Lit24 and booleanType is Lit34. Passing the wrong one makes the runtime coerce the
   * value to that type before it reaches the component.
   */
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;

  // Label properties and values
  static final IntNum totalTextColor;
  static final SimpleSymbol totalLabel;
  static final IntNum slashTextColor;
  static final SimpleSymbol slashLabel;
  static final IntNum indexTextColor;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol counterArrangement;
  static final IntNum titleTextColor;
  static final SimpleSymbol textColorProperty;
  static final IntNum labelFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol titleLabel;
  static final SimpleSymbol titleArrangement;

  // Arrangement properties and values
  static final SimpleSymbol isCardProperty;
  static final IntNum arrangementWidth;
  static final SimpleSymbol widthProperty;
  static final IntNum arrangementHeight;
  static final IntNum arrangementBackgroundColor;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol mainArrangement;
  static final IntNum spacerHeight;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol spacerArrangement;

  // Components filled on Initialize
  static final SimpleSymbol showAnswerButton;
  /**
   * These name components by their designer symbols: showAnswerButton is Button4, indexLabel is
   * Question_No_Label, trueButton is Button2, falseButton is Button3, answerLabel is the hidden
   * Label6 and questionLabel is Label1. topComponent and bottomComponent are the interstitial and
   * banner ads. Each SelectPosition pair is a (list number) argument-type list for a
   * select-list-item call.
   */
  static final SimpleSymbol indexLabel;
  static final PairWithPosition falseOptionSelectPosition;
  static final SimpleSymbol falseButton;
  static final PairWithPosition trueOptionSelectPosition;
  static final SimpleSymbol trueButton;
  static final PairWithPosition answerSelectPosition;
  static final SimpleSymbol answerLabel;
  static final PairWithPosition questionSelectPosition;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol questionLabel;
  static final SimpleSymbol bottomComponent;
  static final SimpleSymbol loadMethod;
  static final SimpleSymbol topComponent;

  // Form properties and values
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;

  // Global variables and the source positions of their initial lists
  static final IntNum firstIndex;
  /**
   * questionIndexVar is g$Index, the 1-based position shared by all five lists. Each Position pair
   * below holds twenty any types, one per list element, for the make-yail-list call that builds
   * that list.
   */
  static final SimpleSymbol questionIndexVar;
  static final PairWithPosition explanationsPosition;
  static final PairWithPosition answersPosition;
  static final SimpleSymbol answersVar;
  static final PairWithPosition falseOptionsPosition;
  static final SimpleSymbol falseOptionsVar;
  static final PairWithPosition trueOptionsPosition;
  static final SimpleSymbol trueOptionsVar;
  static final PairWithPosition questionsPosition;
  static final SimpleSymbol questionsVar;
  /**
   * The Lit0 symbol. It is the container argument for top-level components and the target of each
   * form property call, and $define binds it to this form, so it has to be bound before any
   * top-level component is created.
   */
  static final SimpleSymbol formName;

  /**
   * Bound in the constructor with the names Lit38 and Lit54. run() installs them in the form
   * environment under those same symbols, which is where dispatchEvent finds them.
   */
  public final ModuleMethod Dogruyanlis6$BackPressed;
  public final ModuleMethod Dogruyanlis6$Initialize;

  // Question statements
  static Object buildQuestions() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Osmanl\u0131 devletinde Sultan unvan\u0131n\u0131 kullanan ilk padi\u015fah Orhan Bey."),
        "Ekber ve Er\u015fet sistemini I.Murat getirmi\u015ftir.",
        "Padi\u015fah\u0131n memurun mallar\u0131na el koymas\u0131na M\u00fcsadere denir.",
        "Bat\u0131 saraylar\u0131 \u00f6rnek al\u0131narak yap\u0131lan ilk saray Topkap\u0131 Saray\u0131'd\u0131r",
        "Divan-\u0131 H\u00fcmayumu Orhan Bey kurmu\u015ftur."),
        "Padi\u015fahtan sonra ferman \u00e7\u0131karma yetkisine sahip olan devlet adam\u0131 Defterdar'd\u0131r.",
        "Osmanl\u0131 Devletinde Kad\u0131 seyfiye s\u0131n\u0131f\u0131nda yer al\u0131r",
        "\u015eeyh\u00fclislam 18 yy. da Osmanl\u0131 Devleti'nde divana son kat\u0131lan \u00fcyedir.",
        "T\u0131mar sistemi Salyanesiz eyaletlerde uygulanmaz."),
        "Osmanl\u0131 Devleti'nde y\u00f6neticileri asker ve y\u00f6netici olan s\u0131n\u0131f \u0130lmiye S\u0131n\u0131f\u0131d\u0131r.",
        "Osmnal\u0131 Devleti'nde Bekar erkeklere \"Azaplar\" ad\u0131 verilirdi.",
        "Mukata Geliri do\u011frudan devlet hazinesine aktar\u0131lan toprakt\u0131r.",
        "\u0130lk Osmanl\u0131 m\u00fcderrisi Molla fenari'dir."),
        "Ola\u011fan\u00fcst\u00fc hallerde halktan al\u0131nan vergiLere Avar\u0131z vergisi denir.",
        "Bank-\u0131 Osmani Osmanl\u0131 Devleti'nde a\u00e7\u0131lan ilk bankad\u0131r.",
        "Hatlar\u0131 g\u00fcn\u00fcm\u00fcze ula\u015fan tek Osmanl\u0131 padi\u015fah\u0131 II. Mustafa'd\u0131r.",
        "Fatih Sultan Mehmet resmini yapt\u0131ran ilk Osmanl\u0131 padi\u015fah\u0131d\u0131r."),
        "El kanun-u Fit t\u0131p adl\u0131 eser Gazali'ye aittir."),
        "Robotik ve sibernetik biliminin kurucusu Cezeri'dir."),
        "\u0130lk Osmanl\u0131 Paras\u0131 Osman Bey zaman\u0131nda bas\u0131lm\u0131\u015ft\u0131r.");
    // Coerces through questionsPosition, twenty any types, and returns the YAIL list. The
    // statements match the REPL branch of run(), so an edit here needs the same edit there.
    return runtime.callYailPrimitive(method, pair, questionsPosition, "make a list");
  }

  // "True" option caption for every question
  static Object buildTrueOptions() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("DO\u011eRU"),
        "DO\u011eRU", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU", "DO\u011eRU",
        "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU",
        "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU"), "DO\u011eRU"), "DO\u011eRU");
    // Same caption at every position, so Button2 shows the same text for each statement; only
    // Label6's content decides whether it matches.
    return runtime.callYailPrimitive(method, pair, trueOptionsPosition, "make a list");
  }

  // "False" option caption for every question
  static Object buildFalseOptions() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("YANLI\u015e"),
        "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e", "YANLI\u015e",
        "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"),
        "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e"), "YANLI\u015e"),
        "YANLI\u015e");
    // Coerced through falseOptionsPosition, which holds one any type for each of the twenty
    // captions.
    return runtime.callYailPrimitive(method, pair, falseOptionsPosition, "make a list");
  }

  // Correct answer for every question
  static Object buildAnswers() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("DO\u011eRU"),
        "YANLI\u015e", "DO\u011eRU", "YANLI\u015e", "DO\u011eRU"), "DO\u011eRU", "YANLI\u015e", "DO\u011eRU",
        "YANLI\u015e"), "YANLI\u015e", "DO\u011eRU", "DO\u011eRU", "YANLI\u015e"), "DO\u011eRU", "YANLI\u015e",
        "DO\u011eRU", "DO\u011eRU"), "YANLI\u015e"), "DO\u011eRU"), "DO\u011eRU");
    // Each entry must equal one of the two option captions exactly, since the answer handlers
    // compare with the = primitive. A caption differing only in case or spacing would never match.
    return runtime.callYailPrimitive(method, pair, answersPosition, "make a list");
  }

  // Explanation shown with the answer of every question
  static Object buildExplanations() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("DO\u011eRU"),
        "Ekber ve Er\u015fed sistemi Osmanl\u0131 Devletin de karde\u015f katlinin \u00f6n\u00fcne ge\u00e7mek ve tecr\u00fcbeli, akl\u0131 selim padi\u015fah\u0131n yani ya\u015f\u0131n\u0131 alm\u0131\u015f ve olgun padi\u015fah\u0131n tahta ge\u00e7irilmesi sistemidir. \u0130lk olarak I.Ahmet zaman\u0131nda ortaya \u00e7\u0131km\u0131\u015ft\u0131r.",
        "DO\u011eRU",
        "Bat\u0131 saraylar\u0131 \u00f6rnek al\u0131narak yap\u0131lan ilk saray Dolmabah\u00e7e Saray\u0131'd\u0131r. Dolmabah\u00e7e Saray\u0131, otuz birinci Osmanl\u0131 padi\u015fah\u0131 Sultan Abd\u00fclmecit taraf\u0131ndan 1839-1861 y\u0131llar\u0131 aras\u0131nda yapt\u0131r\u0131ld\u0131.",
        "DO\u011eRU"), "DO\u011eRU",
        "Seyfiye s\u0131n\u0131f\u0131 Padi\u015fah\u0131n \u00f6rf\u00fcn\u00fc uygulay\u0131c\u0131s\u0131 olan koldur. Di\u011fer bir deyi\u015fle y\u00fcr\u00fctme g\u00fcc\u00fcn\u00fc temsil eden koldur. Seyfiye s\u0131n\u0131f\u0131nda Veziriazam, Vezirler, Kazasker, Defterdar, Kaptan\u0131derya, Ni\u015fanc\u0131 yer al\u0131r.",
        "DO\u011eRU",
        "T\u0131mar sistemi  Osmanl\u0131 padi\u015fah\u0131 taraf\u0131ndan t\u0131marl\u0131 sipahilere devredilen topraklar\u0131n ad\u0131d\u0131r. T\u0131mar sistemi Salyaneli eyaletlerde uygulanmaz."),
        "Y\u00f6neticileri asker ve y\u00f6netici olan s\u0131n\u0131f Seyfiye s\u0131n\u0131f\u0131d\u0131r.",
        "DO\u011eRU", "DO\u011eRU", "\u0130lk Osmanl\u0131 m\u00fcderrisi Davud-u Fenari"), "DO\u011eRU",
        "Bank-\u0131 Dersadet Osmanl\u0131 Devleti'nde a\u00e7\u0131lan ilk bankad\u0131r.", "DO\u011eRU",
        "DO\u011eRU"), "El kanun-u Fit t\u0131p adl\u0131 eser  \u0130bn-i Sina'ya aittir."), "DO\u011eRU"),
        "DO\u011eRU");
    // Positions 2, 4, 7, 9, 10, 13, 15 and 18 hold correction texts and the rest hold the first
    // caption, matching the answers list position by position.
    return runtime.callYailPrimitive(method, pair, explanationsPosition, "make a list");
  }

  // Initial value of the question index
  static IntNum initialQuestionIndex() {
    // Returns Lit19, which is 1. The same constant is the increment in Next_Button$Click, the
    // Shape value of the answer buttons, Card_View3's column and a TextAlignment value, so
    // changing Lit19 would change all of them.
    return firstIndex;
  }

  // Designer properties of the screen
  static Object initFormProperties() {
    // AlignHorizontal gets Lit21, which is 3. The background, primary and dark primary colours get
    // Lit27, Lit29 and Lit31, three separate constants built from the same first word, so each
    // colour can be changed on its own.
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Animal_Quiz", textType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, formBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textType);
    // Scrollable lets the screen scroll when its content is taller than the display.
    runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Dogruyanlis6", textType);
    // Returns the result of the final setter, TitleVisible, which is also the value the forced
    // Promise yields.
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  // Back pressed handler
  public Object Dogruyanlis6$BackPressed() {
    // Every handler first makes this form the runtime's current form, so that the primitive calls
    // and property setters that follow act on this screen.
    runtime.setThisForm();
    // Calls the close-screen primitive with no arguments and no argument types, so the Back button
    // closes this screen.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Shows the current question with its answer and options
  public Object Dogruyanlis6$Initialize() {
    runtime.setThisForm();
    // Requests both ads. The AdLoaded handlers then show the interstitial and make the banner
    // visible, so the order here only decides which load request goes out first.
    runtime.callComponentMethod(topComponent, loadMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(bottomComponent, loadMethod, LList.Empty, LList.Empty);
    // Each setter reads one global list at g$Index with select list item. With g$Index at 1 the
    // first statement, expected answer and both captions are shown. A global that is not bound
    // reads as the null value instead.
    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), questionSelectPosition,
        "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(answerLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), answerSelectPosition,
        "select list item"), textType);
    // Button2 gets the first caption and Button3 the second. Their texts are what the two Click
    // handlers compare with Label6.
    runtime.setAndCoerceProperty$Ex(trueButton, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(trueOptionsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), trueOptionSelectPosition,
        "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(falseButton, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(falseOptionsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), falseOptionSelectPosition,
        "select list item"), textType);
    // Question_No_Label receives the index number itself, here 1, replacing the text 0 set by its
    // designer properties.
    runtime.setAndCoerceProperty$Ex(indexLabel, textProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    // Button4 gets the same caption that Next_Button$Click restores after Button4$Click has
    // replaced it with an explanation.
    return runtime.setAndCoerceProperty$Ex(showAnswerButton, textProperty, "Cevab\u0131 G\u00f6ster", textType);
  }

  /**
   * Space1 gets height Lit59. This and the next method set the same property to the same value.
   */
  static Object initSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(spacerArrangement, heightProperty, spacerHeight, numberType);
  }

  static Object applySpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(spacerArrangement, heightProperty, spacerHeight, numberType);
  }

  /**
   * isCard is set last so that it is applied after the fixed height and width.
   */
  static Object initMainArrangementProperties() {
    // mainArrangement is Horizontal_Arrangement1, which holds the title column, Space5 and the
    // score column. Both alignments use the values shared with the form and the other
    // arrangements.
    runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, backgroundColorProperty, arrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, arrangementHeight, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, arrangementWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement, isCardProperty, Boolean.TRUE, booleanType);
  }

  static Object applyMainArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, backgroundColorProperty, arrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, arrangementHeight, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, arrangementWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement, isCardProperty, Boolean.TRUE, booleanType);
  }

  /**
   * titleArrangement is Vertical_Arrangement3, which holds Label10 and the counter row.
   */
  static Object initTitleArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(titleArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(titleArrangement, alignVerticalProperty, alignVerticalValue, numberType);
  }

  static Object applyTitleArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(titleArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(titleArrangement, alignVerticalProperty, alignVerticalValue, numberType);
  }

  /**
   * Label10 shows the fixed heading text Soru in bold at labelFontSize (Lit78, 24) with
   * titleTextColor.
   */
  static Object initTitleLabelProperties() {
    runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Soru", textType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType);
  }

  static Object applyTitleLabelProperties() {
    runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Soru", textType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType);
  }

  /**
   * counterArrangement is Horizontal_Arrangement2, the row with the index, slash and total labels.
   */
  static Object initCounterArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(counterArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(counterArrangement, alignVerticalProperty, alignVerticalValue, numberType);
  }

  static Object applyCounterArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(counterArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(counterArrangement, alignVerticalProperty, alignVerticalValue, numberType);
  }

  static Object initIndexLabelProperties() {
    runtime.setAndCoerceProperty$Ex(indexLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(indexLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(indexLabel, textProperty, "0", textType);
    // TextAlignment takes firstIndex (Lit19), as Label8 does. Label9 uses alignVerticalValue
    // (Lit64) instead, so the total label's alignment can differ from the other two.
    runtime.setAndCoerceProperty$Ex(indexLabel, textAlignmentProperty, firstIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(indexLabel, textColorProperty, indexTextColor, numberType);
  }

  static Object applyIndexLabelProperties() {
    runtime.setAndCoerceProperty$Ex(indexLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(indexLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(indexLabel, textProperty, "0", textType);
    runtime.setAndCoerceProperty$Ex(indexLabel, textAlignmentProperty, firstIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(indexLabel, textColorProperty, indexTextColor, numberType);
  }

  static Object initSlashLabelProperties() {
    runtime.setAndCoerceProperty$Ex(slashLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(slashLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(slashLabel, textProperty, "/", textType);
    runtime.setAndCoerceProperty$Ex(slashLabel, textAlignmentProperty, firstIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(slashLabel, textColorProperty, slashTextColor, numberType);
  }

  static Object applySlashLabelProperties() {
    runtime.setAndCoerceProperty$Ex(slashLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(slashLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(slashLabel, textProperty, "/", textType);
    runtime.setAndCoerceProperty$Ex(slashLabel, textAlignmentProperty, firstIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(slashLabel, textColorProperty, slashTextColor, numberType);
  }

  static Object initTotalLabelProperties() {
    runtime.setAndCoerceProperty$Ex(totalLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(totalLabel, fontSizeProperty, labelFontSize, numberType);
    // The total is fixed text, not computed from the list length. It must stay equal to the number
    // of statements and to lastQuestionIndex.
    runtime.setAndCoerceProperty$Ex(totalLabel, textProperty, "20", textType);
    runtime.setAndCoerceProperty$Ex(totalLabel, textAlignmentProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(totalLabel, textColorProperty, totalTextColor, numberType);
  }

    /**
     * Shares the class's name. run(CallContext) clears it and $define sets it to this after run()
     * returns, so other code reading it sees null during setup.
     */
    public static Dogruyanlis6 Dogruyanlis6;
    /**
     * Each numberNNN, componentNNN, propertyNameNNN, pairNNN or globalNameNNN field equals the
     * LitNNN with the same number and is assigned once in the static block. For example,
     * component190 is Lit190 (Card_View2) and number19 is Lit19.
     */
    static final IntNum number201;
    static final IntNum number200;
    static final IntNum number199;
    static final IntNum number198;
    static final IntNum number195;
    static final SimpleSymbol propertyStrokeColor194;
    static final IntNum number193;
    static final IntNum number192;
    static final IntNum number191;
    static final SimpleSymbol component190;
    static final SimpleSymbol propertyEnabled187;
    static final IntNum number186;
    static final PairWithPosition pair185;
    static final IntNum number184;
    static final IntNum number183;
    static final PairWithPosition pair182;
    static final IntNum number180;
    static final IntNum number179;
    static final IntNum number178;
    static final IntNum number177;
    static final IntNum number174;
    static final SimpleSymbol propertyRow173;
    static final IntNum number172;
    static final IntNum number171;
    static final SimpleSymbol propertyColumn170;
    static final IntNum number169;
    static final SimpleSymbol component168;
    static final IntNum number165;
    static final SimpleSymbol component164;
    static final IntNum number161;
    static final SimpleSymbol component160;
    static final PairWithPosition pair156;
    static final SimpleSymbol propertyShape154;
    static final IntNum number153;
    static final IntNum number152;
    static final SimpleSymbol propertyVisible149;
    static final IntNum number148;
    static final SimpleSymbol propertyContentPaddingTop147;
    static final SimpleSymbol propertyContentPaddingRight146;
    static final SimpleSymbol propertyContentPaddingLeft145;
    static final IntNum number144;
    static final SimpleSymbol propertyContentPaddingBottom143;
    static final IntNum number142;
    static final SimpleSymbol component141;
    static final IntNum number138;
    static final SimpleSymbol propertyFontTypeface137;
    static final IntNum number136;
    static final IntNum number135;
    static final IntNum number132;
    static final IntNum number131;
    static final IntNum number130;
    static final SimpleSymbol component129;
    static final IntNum number126;
    static final SimpleSymbol component125;
    static final IntNum number122;
    static final SimpleSymbol component121;
    static final IntNum number118;
    static final SimpleSymbol component117;
    static final IntNum number114;
    static final SimpleSymbol component113;
    static final IntNum number107;
    static final SimpleSymbol component106;
    static final SimpleSymbol propertyClickable103;
    static final SimpleSymbol component102;
    static final IntNum number99;
    static final SimpleSymbol component98;
    static final IntNum number95;
    static final SimpleSymbol component94;
    static final SimpleSymbol propertyTextAlignment86;
    static final SimpleSymbol propertyTextColor79;
    static final IntNum number78;
    static final SimpleSymbol propertyFontSize77;
    static final SimpleSymbol propertyFontBold76;
    static final SimpleSymbol propertyIsCard69;
    static final SimpleSymbol propertyWidth67;
    static final IntNum number64;
    static final SimpleSymbol propertyAlignVertical63;
    static final SimpleSymbol propertyHeight58;
    static final SimpleSymbol component53;
    static final SimpleSymbol component50;
    static final SimpleSymbol component48;
    static final SimpleSymbol component46;
    static final SimpleSymbol propertyText44;
    static final SimpleSymbol component43;
    static final SimpleSymbol propertyBackgroundColor26;
    static final IntNum number21;
    static final SimpleSymbol propertyAlignHorizontal20;
    static final IntNum number19;
    static final SimpleSymbol globalName18;
    static final SimpleSymbol globalName15;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button3$Click;

    /**
     * Lays out component94 as a bold label with the text "20". Its twin is not shown here.
     */
    static Object configure25() {
        // FontBold is set first, before the size, text, alignment and colour.
        runtime.setAndCoerceProperty$Ex(component94, propertyFontBold76, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component94, propertyFontSize77, number78, numberType);
        runtime.setAndCoerceProperty$Ex(component94, propertyText44, "20", textType);
        // Uses number64 (Lit64) for TextAlignment, while Label8 and Question_No_Label use Lit19,
        // so Label9 is aligned differently from its two neighbours.
        runtime.setAndCoerceProperty$Ex(component94, propertyTextAlignment86, number64, numberType);
        return runtime.setAndCoerceProperty$Ex(component94, propertyTextColor79, number95, numberType);
    }

    /**
     * Same as configure27. Only the width of component98 is set.
     */
    static Object configure26() {
        // component98 is Space5, placed between the title column and the score column in
        // Horizontal_Arrangement1. Its width Lit99 sets the gap between them.
        return runtime.setAndCoerceProperty$Ex(component98, propertyWidth67, number99, numberType);
    }

    static Object configure27() {
        return runtime.setAndCoerceProperty$Ex(component98, propertyWidth67, number99, numberType);
    }

    /**
     * Same as configure29. These are both alignments and Clickable for component102.
     */
    static Object configure28() {
        // component102 is Vertical_Arrangement4, which holds Label11 and the score row. Its
        // horizontal alignment uses number21 (Lit21), the same value the form and the other
        // arrangements use.
        runtime.setAndCoerceProperty$Ex(component102, propertyAlignHorizontal20, number21, numberType);
        runtime.setAndCoerceProperty$Ex(component102, propertyAlignVertical63, number64, numberType);
        return runtime.setAndCoerceProperty$Ex(component102, propertyClickable103, Boolean.TRUE, booleanType);
    }

    static Object configure29() {
        runtime.setAndCoerceProperty$Ex(component102, propertyAlignHorizontal20, number21, numberType);
        runtime.setAndCoerceProperty$Ex(component102, propertyAlignVertical63, number64, numberType);
        return runtime.setAndCoerceProperty$Ex(component102, propertyClickable103, Boolean.TRUE, booleanType);
    }

    /**
     * component106 is Label11, which shows the fixed heading Cevaplar above the score row.
     */
    static Object configure30() {
        runtime.setAndCoerceProperty$Ex(component106, propertyFontBold76, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component106, propertyFontSize77, number78, numberType);
        runtime.setAndCoerceProperty$Ex(component106, propertyText44, "Cevaplar", textType);
        return runtime.setAndCoerceProperty$Ex(component106, propertyTextColor79, number107, numberType);
    }

    static Object configure31() {
        runtime.setAndCoerceProperty$Ex(component106, propertyFontBold76, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component106, propertyFontSize77, number78, numberType);
        runtime.setAndCoerceProperty$Ex(component106, propertyText44, "Cevaplar", textType);
        return runtime.setAndCoerceProperty$Ex(component106, propertyTextColor79, number107, numberType);
    }

    /**
     * component113 is Marks_Label, starting at 0. The answer handlers add 1 to its text through
     * the + primitive with (number number) coercion, so after three matches it reads 3, and
     * Next_Button$Click passes it to the next screen as the start value.
     */
    static Object configure32() {
        runtime.setAndCoerceProperty$Ex(component113, propertyFontBold76, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component113, propertyFontSize77, number78, numberType);
        runtime.setAndCoerceProperty$Ex(component113, propertyText44, "0", textType);
        return runtime.setAndCoerceProperty$Ex(component113, propertyTextColor79, number114, numberType);
    }

    static Object configure33() {
        runtime.setAndCoerceProperty$Ex(component113, propertyFontBold76, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component113, propertyFontSize77, number78, numberType);
        runtime.setAndCoerceProperty$Ex(component113, propertyText44, "0", textType);
        return runtime.setAndCoerceProperty$Ex(component113, propertyTextColor79, number114, numberType);
    }

    /**
     * component117 is Label13, which shows a slash between Marks_Label and Total_Marks, giving a
     * score line such as 3 / 20.
     */
    static Object configure34() {
        runtime.setAndCoerceProperty$Ex(component117, propertyFontBold76, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component117, propertyFontSize77, number78, numberType);
        runtime.setAndCoerceProperty$Ex(component117, propertyText44, "/", textType);
        runtime.setAndCoerceProperty$Ex(component117, propertyTextAlignment86, number19, numberType);
        return runtime.setAndCoerceProperty$Ex(component117, propertyTextColor79, number118, numberType);
    }

    static Object configure35() {
        runtime.setAndCoerceProperty$Ex(component117, propertyFontBold76, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component117, propertyFontSize77, number78, numberType);
        runtime.setAndCoerceProperty$Ex(component117, propertyText44, "/", textType);
        runtime.setAndCoerceProperty$Ex(component117, propertyTextAlignment86, number19, numberType);
        return runtime.setAndCoerceProperty$Ex(component117, propertyTextColor79, number118, numberType);
    }

    /**
     * component121 is Total_Marks, fixed at 20, the number of entries in each global list. No
     * handler updates it.
     */
    static Object configure36() {
        runtime.setAndCoerceProperty$Ex(component121, propertyFontBold76, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component121, propertyFontSize77, number78, numberType);
        runtime.setAndCoerceProperty$Ex(component121, propertyText44, "20", textType);
        runtime.setAndCoerceProperty$Ex(component121, propertyTextAlignment86, number19, numberType);
        return runtime.setAndCoerceProperty$Ex(component121, propertyTextColor79, number122, numberType);
    }

    static Object configure37() {
        runtime.setAndCoerceProperty$Ex(component121, propertyFontBold76, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component121, propertyFontSize77, number78, numberType);
        runtime.setAndCoerceProperty$Ex(component121, propertyText44, "20", textType);
        runtime.setAndCoerceProperty$Ex(component121, propertyTextAlignment86, number19, numberType);
        return runtime.setAndCoerceProperty$Ex(component121, propertyTextColor79, number122, numberType);
    }

    /**
     * Same as configure39. Only the height of component125 is set.
     */
    static Object configure38() {
        // component125 is Space3, the gap between the title row and Vertical_Arrangement2.
        return runtime.setAndCoerceProperty$Ex(component125, propertyHeight58, number126, numberType);
    }

    static Object configure39() {
        return runtime.setAndCoerceProperty$Ex(component125, propertyHeight58, number126, numberType);
    }

    /**
     * component129 is Vertical_Arrangement2, which holds Label1. It sets no AlignHorizontal,
     * unlike Horizontal_Arrangement1, so its children keep the arrangement's default horizontal
     * alignment.
     */
    static Object configure40() {
        runtime.setAndCoerceProperty$Ex(component129, propertyAlignVertical63, number64, numberType);
        runtime.setAndCoerceProperty$Ex(component129, propertyBackgroundColor26, number130, numberType);
        runtime.setAndCoerceProperty$Ex(component129, propertyHeight58, number131, numberType);
        runtime.setAndCoerceProperty$Ex(component129, propertyWidth67, number132, numberType);
        return runtime.setAndCoerceProperty$Ex(component129, propertyIsCard69, Boolean.TRUE, booleanType);
    }

    static Object configure41() {
        runtime.setAndCoerceProperty$Ex(component129, propertyAlignVertical63, number64, numberType);
        runtime.setAndCoerceProperty$Ex(component129, propertyBackgroundColor26, number130, numberType);
        runtime.setAndCoerceProperty$Ex(component129, propertyHeight58, number131, numberType);
        runtime.setAndCoerceProperty$Ex(component129, propertyWidth67, number132, numberType);
        return runtime.setAndCoerceProperty$Ex(component129, propertyIsCard69, Boolean.TRUE, booleanType);
    }

    /**
     * component43 is Label1, where each statement appears. It uses font size Lit136 (32) and the
     * imported typeface Kalam-Regular.ttf, which has to be among the app's assets for the font to
     * load.
     */
    static Object configure42() {
        runtime.setAndCoerceProperty$Ex(component43, propertyBackgroundColor26, number135, numberType);
        runtime.setAndCoerceProperty$Ex(component43, propertyFontSize77, number136, numberType);
        runtime.setAndCoerceProperty$Ex(component43, propertyFontTypeface137, "Kalam-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component43, propertyHeight58, number131, numberType);
        return runtime.setAndCoerceProperty$Ex(component43, propertyWidth67, number138, numberType);
    }

    static Object configure43() {
        runtime.setAndCoerceProperty$Ex(component43, propertyBackgroundColor26, number135, numberType);
        runtime.setAndCoerceProperty$Ex(component43, propertyFontSize77, number136, numberType);
        runtime.setAndCoerceProperty$Ex(component43, propertyFontTypeface137, "Kalam-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component43, propertyHeight58, number131, numberType);
        return runtime.setAndCoerceProperty$Ex(component43, propertyWidth67, number138, numberType);
    }

    /**
     * Same as configure45. All four padding properties share number144, and the component starts
     * hidden.
     */
    static Object configure44() {
        runtime.setAndCoerceProperty$Ex(component141, propertyBackgroundColor26, number142, numberType);
        runtime.setAndCoerceProperty$Ex(component141, propertyContentPaddingBottom143, number144, numberType);
        runtime.setAndCoerceProperty$Ex(component141, propertyContentPaddingLeft145, number144, numberType);
        runtime.setAndCoerceProperty$Ex(component141, propertyContentPaddingRight146, number144, numberType);
        runtime.setAndCoerceProperty$Ex(component141, propertyContentPaddingTop147, number144, numberType);
        runtime.setAndCoerceProperty$Ex(component141, propertyWidth67, number148, numberType);
        // Card_View1 starts hidden, and no handler shown here makes it visible.
        return runtime.setAndCoerceProperty$Ex(component141, propertyVisible149, Boolean.FALSE, booleanType);
    }

    static Object configure45() {
        runtime.setAndCoerceProperty$Ex(component141, propertyBackgroundColor26, number142, numberType);
        runtime.setAndCoerceProperty$Ex(component141, propertyContentPaddingBottom143, number144, numberType);
        runtime.setAndCoerceProperty$Ex(component141, propertyContentPaddingLeft145, number144, numberType);
        runtime.setAndCoerceProperty$Ex(component141, propertyContentPaddingRight146, number144, numberType);
        runtime.setAndCoerceProperty$Ex(component141, propertyContentPaddingTop147, number144, numberType);
        runtime.setAndCoerceProperty$Ex(component141, propertyWidth67, number148, numberType);
        return runtime.setAndCoerceProperty$Ex(component141, propertyVisible149, Boolean.FALSE, booleanType);
    }

    /**
     * Same as configure47. component53 is the button that Button4$Click fills with the selected
     * list item, so its size limits how much of that text is visible.
     */
    static Object configure46() {
        // component53 is Button4. It is styled like the answer buttons except for its font size
        // (number78 instead of number136) and width.
        runtime.setAndCoerceProperty$Ex(component53, propertyBackgroundColor26, number152, numberType);
        runtime.setAndCoerceProperty$Ex(component53, propertyFontSize77, number78, numberType);
        runtime.setAndCoerceProperty$Ex(component53, propertyFontTypeface137, "Kalam-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component53, propertyHeight58, number131, numberType);
        runtime.setAndCoerceProperty$Ex(component53, propertyWidth67, number153, numberType);
        return runtime.setAndCoerceProperty$Ex(component53, propertyShape154, number19, numberType);
    }

    static Object configure47() {
        runtime.setAndCoerceProperty$Ex(component53, propertyBackgroundColor26, number152, numberType);
        runtime.setAndCoerceProperty$Ex(component53, propertyFontSize77, number78, numberType);
        runtime.setAndCoerceProperty$Ex(component53, propertyFontTypeface137, "Kalam-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component53, propertyHeight58, number131, numberType);
        runtime.setAndCoerceProperty$Ex(component53, propertyWidth67, number153, numberType);
        return runtime.setAndCoerceProperty$Ex(component53, propertyShape154, number19, numberType);
    }

    // Shows the selected item of one global list, indexed by another global, as the question text
    public Object Button4$Click() {
        runtime.setThisForm();
        // Reads g$cevaplar at g$Index and writes it into Button4's own Text, so pressing Button4
        // replaces its caption with the current explanation, for example the long correction text
        // at index 4. The select-list-item call coerces through pair156, a (list number) type
        // list.
        return runtime.setAndCoerceProperty$Ex(component53, propertyText44, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalName15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalName18, runtime.$Stthe$Mnnull$Mnvalue$St)), pair156, "select list item"), textType);
    }

    /**
     * component160 is Space4, the gap between Button4 and Table_Arrangement1. Both methods set the
     * same height.
     */
    static Object configure48() {
        return runtime.setAndCoerceProperty$Ex(component160, propertyHeight58, number161, numberType);
    }

    static Object configure49() {
        return runtime.setAndCoerceProperty$Ex(component160, propertyHeight58, number161, numberType);
    }

    /**
     * component164 is Table_Arrangement1, which holds the two answer cards side by side.
     */
    static Object configure50() {
        runtime.setAndCoerceProperty$Ex(component164, propertyHeight58, number131, numberType);
        return runtime.setAndCoerceProperty$Ex(component164, propertyWidth67, number165, numberType);
    }

    static Object configure51() {
        runtime.setAndCoerceProperty$Ex(component164, propertyHeight58, number131, numberType);
        return runtime.setAndCoerceProperty$Ex(component164, propertyWidth67, number165, numberType);
    }

    /**
     * Column number19 (1) and Row number174 (0) put Card_View3 in the second cell of the first
     * row, beside Card_View2 at column 0.
     */
    static Object configure52() {
        runtime.setAndCoerceProperty$Ex(component168, propertyAlignVertical63, number64, numberType);
        runtime.setAndCoerceProperty$Ex(component168, propertyBackgroundColor26, number169, numberType);
        runtime.setAndCoerceProperty$Ex(component168, propertyColumn170, number19, numberType);
        runtime.setAndCoerceProperty$Ex(component168, propertyHeight58, number171, numberType);
        runtime.setAndCoerceProperty$Ex(component168, propertyWidth67, number172, numberType);
        return runtime.setAndCoerceProperty$Ex(component168, propertyRow173, number174, numberType);
    }

    static Object configure53() {
        runtime.setAndCoerceProperty$Ex(component168, propertyAlignVertical63, number64, numberType);
        runtime.setAndCoerceProperty$Ex(component168, propertyBackgroundColor26, number169, numberType);
        runtime.setAndCoerceProperty$Ex(component168, propertyColumn170, number19, numberType);
        runtime.setAndCoerceProperty$Ex(component168, propertyHeight58, number171, numberType);
        runtime.setAndCoerceProperty$Ex(component168, propertyWidth67, number172, numberType);
        return runtime.setAndCoerceProperty$Ex(component168, propertyRow173, number174, numberType);
    }

    /**
     * Same as configure55. component50 is the text that Button3$Click compares, and its
     * BackgroundColor and TextColor set here are later overwritten by that handler.
     */
    static Object configure54() {
        runtime.setAndCoerceProperty$Ex(component50, propertyBackgroundColor26, number177, numberType);
        runtime.setAndCoerceProperty$Ex(component50, propertyFontSize77, number136, numberType);
        runtime.setAndCoerceProperty$Ex(component50, propertyFontTypeface137, "Kalam-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component50, propertyHeight58, number178, numberType);
        runtime.setAndCoerceProperty$Ex(component50, propertyWidth67, number179, numberType);
        runtime.setAndCoerceProperty$Ex(component50, propertyShape154, number19, numberType);
        // TextColor is set last here. After an answer, Button3$Click replaces it with number184,
        // and Next_Button$Click later replaces it with Lit226.
        return runtime.setAndCoerceProperty$Ex(component50, propertyTextColor79, number180, numberType);
    }

    static Object configure55() {
        runtime.setAndCoerceProperty$Ex(component50, propertyBackgroundColor26, number177, numberType);
        runtime.setAndCoerceProperty$Ex(component50, propertyFontSize77, number136, numberType);
        runtime.setAndCoerceProperty$Ex(component50, propertyFontTypeface137, "Kalam-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component50, propertyHeight58, number178, numberType);
        runtime.setAndCoerceProperty$Ex(component50, propertyWidth67, number179, numberType);
        runtime.setAndCoerceProperty$Ex(component50, propertyShape154, number19, numberType);
        return runtime.setAndCoerceProperty$Ex(component50, propertyTextColor79, number180, numberType);
    }

    // Compares the two labels' texts; on a match adds one to the score label
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // Button3's text comes from g$B and Label6's text from g$Answers at the same index, so the
        // test is true exactly when the expected answer is the second caption. pair182 gives both
        // arguments the any type for the = primitive.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(component50, propertyText44), runtime.get$Mnproperty.apply2(component46, propertyText44)), pair182, "=") != Boolean.FALSE) {
            // Both branches set TextColor to number184, so only the BackgroundColor differs. This
            // is number183 on a match and number186 otherwise.
            runtime.setAndCoerceProperty$Ex(component50, propertyBackgroundColor26, number183, numberType);
            runtime.setAndCoerceProperty$Ex(component50, propertyTextColor79, number184, numberType);
            // Reads Marks_Label's text, adds number19 (1) and writes the sum back as text. For
            // example, text 4 coerced through pair185 (number number) gives 5.
            runtime.setAndCoerceProperty$Ex(component113, propertyText44, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(component113, propertyText44), number19), pair185, "+"), textType);
        } else {
            // number186 and number183 hold the same values as Lit206 and Lit204, which
            // Button2$Click uses. A colour change for one button is therefore not picked up by the
            // other.
            runtime.setAndCoerceProperty$Ex(component50, propertyBackgroundColor26, number186, numberType);
            runtime.setAndCoerceProperty$Ex(component50, propertyTextColor79, number184, numberType);
        }

        // These run on both outcomes, so component48 and component50 are always disabled after an
        // answer is checked. Nothing here enables them again.
        runtime.setAndCoerceProperty$Ex(component48, propertyEnabled187, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component50, propertyEnabled187, Boolean.FALSE, booleanType);
    }

    /**
     * component190 is Card_View2, the first cell (column 0, row 0) of Table_Arrangement1, with its
     * own stroke colour.
     */
    static Object configure56() {
        runtime.setAndCoerceProperty$Ex(component190, propertyAlignVertical63, number64, numberType);
        runtime.setAndCoerceProperty$Ex(component190, propertyBackgroundColor26, number191, numberType);
        runtime.setAndCoerceProperty$Ex(component190, propertyColumn170, number174, numberType);
        runtime.setAndCoerceProperty$Ex(component190, propertyHeight58, number192, numberType);
        runtime.setAndCoerceProperty$Ex(component190, propertyWidth67, number193, numberType);
        runtime.setAndCoerceProperty$Ex(component190, propertyRow173, number174, numberType);
        return runtime.setAndCoerceProperty$Ex(component190, propertyStrokeColor194, number195, numberType);
    }

    static Object configure57() {
        runtime.setAndCoerceProperty$Ex(component190, propertyAlignVertical63, number64, numberType);
        runtime.setAndCoerceProperty$Ex(component190, propertyBackgroundColor26, number191, numberType);
        runtime.setAndCoerceProperty$Ex(component190, propertyColumn170, number174, numberType);
        runtime.setAndCoerceProperty$Ex(component190, propertyHeight58, number192, numberType);
        runtime.setAndCoerceProperty$Ex(component190, propertyWidth67, number193, numberType);
        runtime.setAndCoerceProperty$Ex(component190, propertyRow173, number174, numberType);
        return runtime.setAndCoerceProperty$Ex(component190, propertyStrokeColor194, number195, numberType);
    }

    /**
     * component48 shares its typeface, font size and shape settings with component50, and both are
     * disabled together by Button3$Click.
     */
    static Object configure58() {
        runtime.setAndCoerceProperty$Ex(component48, propertyBackgroundColor26, number198, numberType);
        runtime.setAndCoerceProperty$Ex(component48, propertyFontSize77, number136, numberType);
        runtime.setAndCoerceProperty$Ex(component48, propertyFontTypeface137, "Kalam-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component48, propertyHeight58, number199, numberType);
        runtime.setAndCoerceProperty$Ex(component48, propertyWidth67, number200, numberType);
        runtime.setAndCoerceProperty$Ex(component48, propertyShape154, number19, numberType);
        // Uses the same Lit constants as initButton2, so the two methods set Button2 identically.
        // A style change has to be made in both.
        return runtime.setAndCoerceProperty$Ex(component48, propertyTextColor79, number201, numberType);
    }

    /**
     * The ad-related symbols: ShowInterstitialAd is the method called when the interstitial loads.
     * The interstitial's unit property symbol is spelled AdUnitID and the banner's AdUnitId, and
     * each has to match the property name of its own component class.
     */
    static final SimpleSymbol showInterstitialAdMethod;
    static final SimpleSymbol adUnitIdPropertyInterstitial;
    static final SimpleSymbol bannerAdUnitIdProperty;
    static final PairWithPosition locationSelectButton2;
    static final PairWithPosition locationSelectButton1;
    static final PairWithPosition locationSelectLabel6;
    static final PairWithPosition locationSelectLabel5;
    static final PairWithPosition locationAddIndex;
    /**
     * Lit226 and Lit225 hold equal values but are separate constants, so Button3's and Button2's
     * reset text colours can be changed independently.
     */
    static final IntNum button3ResetTextColorValue;
    static final IntNum button2ResetTextColorValue;
    static final PairWithPosition locationOpenScreen;
    static final PairWithPosition locationEqualNext;
    /**
     * Lit222, which is 20: the index at which Next_Button$Click opens the result screen instead of
     * reading the next item.
     */
    static final IntNum lastQuestionIndex;
    static final IntNum nextTouchColorValue;
    static final SimpleSymbol touchColorProperty;
    static final IntNum nextTextColorValue;
    static final IntNum nextWidthValue;
    static final IntNum nextHeightValue;
    static final IntNum nextFontSizeValue;
    static final IntNum nextBackgroundColorValue;
    static final SimpleSymbol nextButton;
    static final IntNum space2HeightValue;
    static final SimpleSymbol space2;
    /**
     * Lit206 and Lit204 are the no-match and match backgrounds that Button2$Click uses.
     * Button3$Click uses its own copies, number186 and number183.
     */
    static final IntNum wrongBackgroundColorValue;
    static final PairWithPosition locationAdd;
    static final IntNum correctBackgroundColorValue;
    static final PairWithPosition locationEqualCheck;
    static final IntNum button2TextColorValue;
    static final IntNum button2WidthValue;
    static final IntNum button2HeightValue;
    static final IntNum button2BackgroundColorValue;
    static final SimpleSymbol enabledProperty;
    static final IntNum whiteValue;
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol fontFaceProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol scoreLabel;
    static final SimpleSymbol buttonTextColorProperty;
    static final SimpleSymbol boldProperty;
    static final SimpleSymbol buttonWidthProperty;
    static final SimpleSymbol button3;
    static final SimpleSymbol button2;
    static final SimpleSymbol label6;
    static final SimpleSymbol label1;
    static final SimpleSymbol adBanner;
    static final SimpleSymbol interstitialAd;
    /**
     * Lit19, which is 1. It is both the score increment and the index increment, and also the
     * Shape value for the buttons.
     */
    static final IntNum one;
    static final SimpleSymbol questionIndex;
    static final SimpleSymbol answersList;
    static final SimpleSymbol optionBList;
    static final SimpleSymbol optionAList;
    static final SimpleSymbol questionList;
    static final SimpleSymbol messageKey;
    /**
     * Filled by the add helpers during run(CallContext) and consumed by $define. Component entries
     * are (container type name thunk) lists, event entries are (component . event) pairs, global
     * entries are (name thunk) lists, and after-creation entries are Promises.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps symbols to this form, to the components and to the handlers; the
     * global one maps g$ names to their values. Both are made at the start of run(CallContext), so
     * the lookup helpers only work after that.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for the two Java dispatch methods, named by Lit259 and Lit260 in the
     * constructor.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Next_Button$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    /**
     * Sets the same properties, from the same constants, as configure58. Text is not set here;
     * Initialize and Next_Button$Click provide it.
     */
    static Object initButton2() {
        runtime.setAndCoerceProperty$Ex(button2, backgroundColorProperty, button2BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2, fontFaceProperty, "Kalam-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button2, heightProperty, button2HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2, buttonWidthProperty, button2WidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button2, buttonTextColorProperty, button2TextColorValue, numberType);
    }

    // Checks the chosen answer against label6, adds a point to the score when it matches,
    // and then disables both answer buttons.
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Button2's text is the first caption and Label6 holds the expected answer, so a match
        // happens only for statements whose answer is that caption, such as statement 1. On a
        // match the score rises by one through locationAdd's (number number) coercion.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button2, textProperty), runtime.get$Mnproperty.apply2(label6, textProperty)), locationEqualCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button2, backgroundColorProperty, correctBackgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(button2, buttonTextColorProperty, whiteValue, numberType);
            // Text turns to whiteValue (Lit184) on both outcomes, so only the background shows
            // which outcome it was.
            runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProperty), one), locationAdd, "+"), textType);
        } else {
            runtime.setAndCoerceProperty$Ex(button2, backgroundColorProperty, wrongBackgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(button2, buttonTextColorProperty, whiteValue, numberType);
        }
        // Disabling both buttons after one press stops a second press, on either button, from
        // scoring the same statement again. Next_Button$Click enables them before the next
        // statement.
        runtime.setAndCoerceProperty$Ex(button2, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(button3, enabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Space2 separates the answer table from Next_Button. Both Space2 methods set the same height.
     */
    static Object initSpace2InRepl() {
        return runtime.setAndCoerceProperty$Ex(space2, heightProperty, space2HeightValue, numberType);
    }

    static Object initSpace2() {
        return runtime.setAndCoerceProperty$Ex(space2, heightProperty, space2HeightValue, numberType);
    }

    static Object initNextButtonInRepl() {
        runtime.setAndCoerceProperty$Ex(nextButton, backgroundColorProperty, nextBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, boldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nextButton, fontSizeProperty, nextFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, heightProperty, nextHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, buttonWidthProperty, nextWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, shapeProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, textProperty, "Sonraki Soru", textType);
        runtime.setAndCoerceProperty$Ex(nextButton, buttonTextColorProperty, nextTextColorValue, numberType);
        // TouchColor is set last. Next_Button has bold text, Shape one (Lit19) and the fixed
        // caption Sonraki Soru.
        return runtime.setAndCoerceProperty$Ex(nextButton, touchColorProperty, nextTouchColorValue, numberType);
    }

    static Object initNextButton() {
        runtime.setAndCoerceProperty$Ex(nextButton, backgroundColorProperty, nextBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, boldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nextButton, fontSizeProperty, nextFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, heightProperty, nextHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, buttonWidthProperty, nextWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, shapeProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, textProperty, "Sonraki Soru", textType);
        runtime.setAndCoerceProperty$Ex(nextButton, buttonTextColorProperty, nextTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(nextButton, touchColorProperty, nextTouchColorValue, numberType);
    }

    // Opens the result screen with the score once the last question is reached, or else
    // resets the answer buttons and shows the next question from the global lists.
    public Object Next_Button$Click() throws Throwable {
        runtime.setThisForm();
        // This test runs before the index is incremented, so it matches when the question just
        // shown was the last one. The score label's text goes as the start value. Opening the
        // screen ends this handler, so the reset and list reads below do not run.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), lastQuestionIndex), locationEqualNext, "=") != Boolean.FALSE) {
            // Worked example: g$Index starts at 1 and each pass through the lower branch adds 1,
            // so after 19 presses it is 20 and the twentieth press lands here. DYSONUC6 has to
            // name a screen of the app, and locationOpenScreen types its arguments as (text any).
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("DYSONUC6", runtime.get$Mnproperty.apply2(scoreLabel, textProperty)), locationOpenScreen, "open another screen with start value");
        }
        // The background and text colours set by Button2$Click and Button3$Click are restored here
        // before the buttons are re-enabled.
        runtime.setAndCoerceProperty$Ex(button2, backgroundColorProperty, whiteValue, numberType);
        // Both backgrounds return to whiteValue, which is the same Lit184 that the answer handlers
        // use as text colour. Button2 and Button3 each get their own reset text colour constant.
        runtime.setAndCoerceProperty$Ex(button2, buttonTextColorProperty, button2ResetTextColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3, backgroundColorProperty, whiteValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3, buttonTextColorProperty, button3ResetTextColorValue, numberType);
        // Re-enabling comes after the colour reset, so when the buttons are active again they
        // already show their neutral colours.
        runtime.setAndCoerceProperty$Ex(button2, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3, enabledProperty, Boolean.TRUE, booleanType);
        // Restores Button4's caption, which Button4$Click may have replaced with an explanation.
        // The string equals the one Initialize sets.
        runtime.setAndCoerceProperty$Ex(showAnswerButton, textProperty, "Cevabı Göster", textType);
        // g$Index is replaced by index + 1, coerced through locationAddIndex (number number),
        // before any list read below, so every read uses the new position. For example, from 5 the
        // statement, answer and captions of item 6 are shown.
        runtime.addGlobalVarToCurrentFormEnvironment(questionIndex, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), one), locationAddIndex, "+"));
        // Label1 and Label6 take their new texts from g$Questions and g$Answers. From here on, the
        // answer handlers compare against the new Label6 text.
        runtime.setAndCoerceProperty$Ex(label1, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), locationSelectLabel5, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(label6, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), locationSelectLabel6, "select list item"), textType);
        // Button2 and Button3 take their texts from g$A and g$B, the two caption lists. Each read
        // is coerced through its own (list number) type list.
        runtime.setAndCoerceProperty$Ex(button2, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionAList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), locationSelectButton1, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(button3, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionBList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), locationSelectButton2, "select list item"), textType);
        // The index label shows the numeric index; the question text goes to label1.
        return runtime.setAndCoerceProperty$Ex(indexLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    }

    /**
     * The banner's ad unit comes from this fixed string, and both banner methods set the same
     * value.
     */
    static Object initAdBannerInRepl() {
        return runtime.setAndCoerceProperty$Ex(adBanner, bannerAdUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    static Object initAdBanner() {
        return runtime.setAndCoerceProperty$Ex(adBanner, bannerAdUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    /**
     * Runs when the banner has loaded. Nothing else in this class sets the banner's Visible
     * property.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adBanner, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Label6 starts with placeholder text and hidden. Initialize overwrites the text with the
     * expected answer, and it stays hidden because it only serves as the comparison value.
     */
    static Object initLabel6InRepl() {
        runtime.setAndCoerceProperty$Ex(label6, textProperty, "Text for Label6", textType);
        return runtime.setAndCoerceProperty$Ex(label6, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initLabel6() {
        runtime.setAndCoerceProperty$Ex(label6, textProperty, "Text for Label6", textType);
        return runtime.setAndCoerceProperty$Ex(label6, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initInterstitialAdInRepl() {
        return runtime.setAndCoerceProperty$Ex(interstitialAd, adUnitIdPropertyInterstitial, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object initInterstitialAd() {
        return runtime.setAndCoerceProperty$Ex(interstitialAd, adUnitIdPropertyInterstitial, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    /**
     * Shows the interstitial as soon as it reports loaded, and Dogruyanlis6$Initialize requests
     * that load when the screen starts.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(interstitialAd, showInterstitialAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Throws NullPointerException on a null argument. dispatchGenericEvent uses the result to
     * build handler names, so a Button component yields names like any$Button$Click.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding of the same symbol, so binding a name twice leaves the last
     * value. $define relies on this when it binds each new component under its name.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue both when the environment has not been made yet and when the name is
     * unbound. An unbound name and a name bound to that same default value therefore look the
     * same.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean isNull = this.form$Mnenvironment == null;
        return (!isNull && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Has no null check, so it must only be called after run(CallContext) has made the form
     * environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Stores each evaluated global value. $define calls it once per queued global, in run() order.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define walks the list without reversing it, so events
     * are registered in the opposite order to the calls in run().
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list (container type name thunk). $define reads the elements as
     * car, cadr, caddr and cadddr, so their order here is fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (name thunk). $define reverses the list, so globals are evaluated in the order
     * run() queued them.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list and forces each item once, in queue
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by looking up its getMessage part with messageKey and calling
     * it. It then shows a runtime error alert titled with the YAIL error type, or Runtime Error
     * for other exceptions, with an End Application button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. Returns false when the registered
     * name is bound to a different object, when the handler throws, or when the name is not bound
     * in the form environment at all, in which case the event is first unregistered.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The bound object must be this exact component. Any other object under the same name
            // makes the call return false without running a handler.
            if (lookupInFormEnvironment(registeredObject) != componentObject) {
                return false;
            }
            // Looks up the handler by the full event name, such as Button2$Click, under which
            // run() bound the handler.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The event arguments become a Scheme list, so handlers take as many parameters as
                // the event carries. The Click and AdLoaded handlers here take none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // A PermissionNeeded event raised on the form itself is reported through
                // processException. Any other permission failure is passed to PermissionDenied
                // with the event name and the permission that was needed.
                if ((this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) != false) {
                    processException(exception);
                    return false;
                }
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                return false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
        // Reached only when the name is not bound in the form environment. Unregistering means
        // this name and event are not sent here again.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Looks for a handler named any$, the component's simple class name, $, and the event name. If
     * none is bound, the FALSE default makes it return at once. Failures are handled the same way
     * as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // The handler gets the component first, then TRUE or FALSE for notAlreadyHandled, then
            // the event arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            // Same rule as dispatchEvent: only PermissionNeeded raised on the form goes to
            // processException, and other permission failures go to PermissionDenied.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the two strings into the full event name with EventDispatcher.makeFullEventName,
        // turns it into a symbol, and returns the binding, or FALSE when nothing is bound.
        Symbol eventSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()));
        return lookupInFormEnvironment(eventSymbol);
    }

   public final ModuleMethod $define;
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit188;
   static final SimpleSymbol Lit207;
   static final SimpleSymbol Lit232;
   static final SimpleSymbol Lit236;
   static final SimpleSymbol Lit247;
   static final SimpleSymbol Lit248;
   static final SimpleSymbol Lit249;
   static final SimpleSymbol Lit250;
   static final SimpleSymbol Lit251;
   static final SimpleSymbol Lit252;
   static final SimpleSymbol Lit253;
   static final SimpleSymbol Lit254;
   static final SimpleSymbol Lit255;
   static final SimpleSymbol Lit256;
   static final SimpleSymbol Lit257;
   static final SimpleSymbol Lit258;
   static final SimpleSymbol Lit259;
   static final SimpleSymbol Lit260;
   static final SimpleSymbol Lit261;
   /**
    * Static, but the constructor assigns each one a ModuleMethod on its own frame. A second
    * instance replaces them for every instance, together with the setup aliases copied from them.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn49 = null;
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn56 = null;
   static ModuleMethod lambda$Fn57 = null;
   static ModuleMethod lambda$Fn58 = null;
   static ModuleMethod lambda$Fn59 = null;
   static ModuleMethod lambda$Fn60 = null;
   static ModuleMethod lambda$Fn61 = null;
   static ModuleMethod lambda$Fn62 = null;
   static ModuleMethod lambda$Fn63 = null;
   static ModuleMethod lambda$Fn64 = null;
   static ModuleMethod lambda$Fn65 = null;
   static ModuleMethod lambda$Fn66 = null;
   static ModuleMethod lambda$Fn67 = null;
   static ModuleMethod lambda$Fn68 = null;

   /**
    * The FALSE default is what dispatchGenericEvent tests for and what lookupHandler returns for a
    * missing handler.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
      try {
         // Each argument is cast to Symbol, so a non-symbol argument throws ClassCastException,
         // which is rethrown unchanged.
         LList symbols = LList.makeList(args, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;

         // Consing builds the names in reverse, and reverseInPlace restores the argument order
         // before string-append. For example, the symbols Button2 and $Click give Button2$Click.
         for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
         }

         return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Must run after the constructor, since it calls run(), which reads the setup method fields the
    * constructor fills. Any YailRuntimeError raised while the queues are drained is reported
    * through processException, and other throwables are rethrown.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before any Kawa procedure is applied here.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Only Exception is caught. A failure part-way through run() is logged and shown, and
            // the queues are still drained with whatever run() had added by then.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Dogruyanlis6 = this;
         // Binds the form symbol to this before any component is created, so top-level components,
         // whose container symbol is formName, find this form as their container.
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;

         // Registers each queued (component . event) pair with the dispatcher, turning both parts
         // into strings.
         for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object eventInfo = ((Pair) rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores run()'s queue order, in which each container comes before its
            // children. The same reversed list is reused by the three loops below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added before the global queue is reversed, so after the reversal this
            // *the-null-value* entry is evaluated last, after g$Index.
            this.addToGlobalVars(Lit2, lambda$Fn1);

            // create each component inside its container and bind it by name
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container is looked up by its symbol in the form environment. That works
               // because each container was created and bound in an earlier pass of this loop, or
               // is the form bound above.
               Object container = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Invoke.make instantiates the class named by the type string, passing the
               // container as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Writes the new component into the public field named after it, then binds it in
               // the form environment so dispatchEvent can check event sources against it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }

            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object varInfo = ((Pair) rest).getCar();
               Object varName = lists.car.apply1(varInfo);
               Object valueThunk = lists.cadr.apply1(varInfo);
               // Each thunk is called with no arguments and its value stored in the
               // global-variable environment. The order is g$Questions, g$A, g$B, g$Answers,
               // g$cevaplar, g$Index, then *the-null-value*.
               this.addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
            }

            // Forces the queued form-property Promise after the globals exist and before any
            // component setup thunk runs.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               misc.force(((Pair) rest).getCar());
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A FALSE thunk, as queued for Horizontal_Arrangement3 and Notifier1, means that
               // component has no properties to set.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back through its field, so the field name must still match
               // the queued symbol. Initialize is called in creation order, after all properties
               // are set.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

         } catch (YailRuntimeError error) {
            this.processException(error);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   static Object lambda2() {
      return null;
   }

   public Dogruyanlis6() {
      // Registers this instance with Kawa's module information before the procedures are bound.
      ModuleInfo.register(this);
      // The frame gets a reference to this form through $main. Every ModuleMethod below carries
      // this frame and its own selector number.
      Dogruyanlis6$frame frame = new Dogruyanlis6$frame();
      frame.$main = this;
      // The helper procedures are named with the Lit248 to Lit261 symbols, which are the
      // hyphenated forms of the Java method names, such as get-simple-name.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit248, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit249, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit250, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit251, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit252, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit253, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit254, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit255, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit256, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit257, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, Lit258, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, Lit259, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, Lit260, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, Lit261, 8194);
      ModuleMethod method;
      (method = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
      lambda$Fn1 = method;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
      // Event handlers get names, for example Lit38 (Dogruyanlis6$BackPressed), while setup thunks
      // get null. These names are the same symbols run() binds the handlers under.
      Dogruyanlis6$BackPressed = new ModuleMethod(frame, 26, Lit38, 0);
      Dogruyanlis6$Initialize = new ModuleMethod(frame, 27, Lit54, 0);
      lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
      // Button4$Click is placed between the setup procedures, and its selector number fixes its
      // slot in the frame's numbering. Inserting a procedure means renumbering everything after
      // it.
      Button4$Click = new ModuleMethod(frame, 66, Lit157, 0);
      lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
      Button3$Click = new ModuleMethod(frame, 75, Lit188, 0);
      lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
      Button2$Click = new ModuleMethod(frame, 80, Lit207, 0);
      lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
      Next_Button$Click = new ModuleMethod(frame, 85, Lit232, 0);
      lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
      AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 88, Lit236, 0);
      lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
      AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 93, Lit247, 0);
      // run() queues the thunks under the names below; they are the same methods as lambda$Fn2 to
      // lambda$Fn68.
      globalVarSetup2 = lambda$Fn2;
      globalVarSetup3 = lambda$Fn3;
      globalVarSetup4 = lambda$Fn4;
      globalVarSetup5 = lambda$Fn5;
      globalVarSetup6 = lambda$Fn6;
      globalVarSetup7 = lambda$Fn7;
      formPropertySetup8 = lambda$Fn8;
      componentSetup9 = lambda$Fn9;
      componentSetup10 = lambda$Fn10;
      componentSetup11 = lambda$Fn11;
      componentSetup12 = lambda$Fn12;
      componentSetup13 = lambda$Fn13;
      componentSetup14 = lambda$Fn14;
      componentSetup15 = lambda$Fn15;
      componentSetup16 = lambda$Fn16;
      componentSetup17 = lambda$Fn17;
      componentSetup18 = lambda$Fn18;
      componentSetup19 = lambda$Fn19;
      componentSetup20 = lambda$Fn20;
      componentSetup21 = lambda$Fn21;
      componentSetup22 = lambda$Fn22;
      componentSetup23 = lambda$Fn23;
      componentSetup24 = lambda$Fn24;
      componentSetup25 = lambda$Fn25;
      componentSetup26 = lambda$Fn26;
      componentSetup27 = lambda$Fn27;
      componentSetup28 = lambda$Fn28;
      componentSetup29 = lambda$Fn29;
      componentSetup30 = lambda$Fn30;
      componentSetup31 = lambda$Fn31;
      componentSetup32 = lambda$Fn32;
      componentSetup33 = lambda$Fn33;
      componentSetup34 = lambda$Fn34;
      componentSetup35 = lambda$Fn35;
      componentSetup36 = lambda$Fn36;
      componentSetup37 = lambda$Fn37;
      componentSetup38 = lambda$Fn38;
      componentSetup39 = lambda$Fn39;
      componentSetup40 = lambda$Fn40;
      componentSetup41 = lambda$Fn41;
      componentSetup42 = lambda$Fn42;
      componentSetup43 = lambda$Fn43;
      componentSetup44 = lambda$Fn44;
      componentSetup45 = lambda$Fn45;
      componentSetup46 = lambda$Fn46;
      componentSetup47 = lambda$Fn47;
      componentSetup48 = lambda$Fn48;
      componentSetup49 = lambda$Fn49;
      componentSetup50 = lambda$Fn50;
      componentSetup51 = lambda$Fn51;
      componentSetup52 = lambda$Fn52;
      componentSetup53 = lambda$Fn53;
      componentSetup54 = lambda$Fn54;
      componentSetup55 = lambda$Fn55;
      componentSetup56 = lambda$Fn56;
      componentSetup57 = lambda$Fn57;
      componentSetup58 = lambda$Fn58;
      componentSetup59 = lambda$Fn59;
      componentSetup60 = lambda$Fn60;
      componentSetup61 = lambda$Fn61;
      componentSetup62 = lambda$Fn62;
      componentSetup63 = lambda$Fn63;
      componentSetup64 = lambda$Fn64;
      componentSetup65 = lambda$Fn65;
      componentSetup66 = lambda$Fn66;
      componentSetup67 = lambda$Fn67;
      componentSetup68 = lambda$Fn68;
   }

   /**
    * Runs setup with the thread's call context. The saved consumer is put back afterwards through
    * ModuleBody.runCleanup, which also receives any failure thrown by run(CallContext).
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      // VoidConsumer drops everything the REPL branches pass to Values.writeValues while setup
      // runs.
      context.consumer = VoidConsumer.instance;

      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      // Passes the caught failure, or null on success, together with the saved consumer to
      // ModuleBody.runCleanup.
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked after erasure, so a checked or unchecked throwable leaves
      // unwrapped and without a throws clause. The RuntimeException return type lets callers write
      // throw rethrow$(e) so the compiler sees every path end in a throw.
      throw (T) thrown;
   }

    // Static constant setup: symbols, strings, integers and source-position pairs used by the form.
    static {
            // Builds every constant once, when the class loads. readResolve swaps each new
            // SimpleSymbol for the interned symbol of that name, so these constants are the same
            // objects as symbols of that name used elsewhere and compare equal by identity.
            SimpleSymbol symArg;
            FString fSArg;
            PairWithPosition pairWithPos;
            int[] iArr;
            try {
                // Lit263 (any) and Lit262 (list) come first because the argument-type pairs built
                // below refer to them. Java forbids reading a blank static final before this block
                // assigns it.
                symArg = new SimpleSymbol("any");
                Lit263 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("list");
                Lit262 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("lookup-handler");
                Lit261 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("dispatchGenericEvent");
                Lit260 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("dispatchEvent");
                Lit259 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("send-error");
                Lit258 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("add-to-form-do-after-creation");
                Lit257 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("add-to-global-vars");
                Lit256 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("add-to-components");
                Lit255 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("add-to-events");
                Lit254 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("add-to-global-var-environment");
                Lit253 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("is-bound-in-form-environment");
                Lit252 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("lookup-in-form-environment");
                Lit251 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("add-to-form-environment");
                Lit250 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("android-log-form");
                Lit249 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("get-simple-name");
                Lit248 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("AdMob_Interstitial1$AdLoaded");
                Lit247 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("ShowInterstitialAd");
                Lit246 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
                Lit245 = fSArg;
                symArg = new SimpleSymbol("AdUnitID");
                Lit244 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
                Lit243 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.Notifier");
                Lit242 = fSArg;

                symArg = new SimpleSymbol("Notifier1");
                Lit241 = (SimpleSymbol) symArg.readResolve();

                fSArg = new FString("com.google.appinventor.components.runtime.Notifier");
                Lit240 = fSArg;

                fSArg = new FString("com.google.appinventor.components.runtime.Label");
                Lit239 = fSArg;

                fSArg = new FString("com.google.appinventor.components.runtime.Label");
                Lit238 = fSArg;
                symArg = new SimpleSymbol("AdLoaded");
                Lit237 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("AdMob_Banner1$AdLoaded");
                Lit236 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.AdmobBanner");
                Lit235 = fSArg;
                symArg = new SimpleSymbol("AdUnitId");
                Lit234 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.AdmobBanner");
                Lit233 = fSArg;
                symArg = new SimpleSymbol("Next_Button$Click");
                Lit232 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("number");
                Lit22 = (SimpleSymbol) symArg.readResolve();
                // Lit231 to Lit228 are (list number) type lists for the four select-list-item
                // calls in Next_Button$Click. Each PairWithPosition also records a source
                // position, used in runtime error messages.
                pairWithPos = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 1689062), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 1689056);
                Lit231 = pairWithPos;
                pairWithPos = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 1688887), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 1688881);
                Lit230 = pairWithPos;
                pairWithPos = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 1688712), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 1688706);
                Lit229 = pairWithPos;
                pairWithPos = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 1688532), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 1688526);
                Lit228 = pairWithPos;
                // Lit227 is (number number), used to coerce g$Index and the increment 1 before the
                // + primitive in Next_Button$Click.
                pairWithPos = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 1688370), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 1688362);
                Lit227 = pairWithPos;
                // Lit226 and Lit225 are the reset text colours of Button3 and Button2. They are
                // equal but separate, so each can be changed alone.
                Lit226 = IntNum.make(-13421773);
                Lit225 = IntNum.make(-13421773);
                symArg = new SimpleSymbol("text");
                Lit24 = (SimpleSymbol) symArg.readResolve();
                // Lit224 is (text any), the type list for opening another screen: the screen name
                // as text, then the start value as any.
                pairWithPos = PairWithPosition.make(Lit24, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 1687793), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 1687787);
                Lit224 = pairWithPos;
                // Lit223 is (any any), used for the comparison of g$Index with lastQuestionIndex.
                pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 1687642), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 1687637);
                Lit223 = pairWithPos;
                // Lit222 is 20, the number of entries in each list. The twentieth Next press
                // therefore opens the result screen, and no list read past item 20 is attempted.
                Lit222 = IntNum.make(20);
                fSArg = new FString("com.google.appinventor.components.runtime.Button");
                Lit221 = fSArg;

                // Built from a two-int array with the second word left at zero, unlike the
                // single-int IntNum.make(-1) of Lit184. The two forms give different IntNum
                // values, so one cannot stand in for the other.
                iArr = new int[2];
                iArr[0] = -1;
                Lit220 = IntNum.make(iArr);
                symArg = new SimpleSymbol("TouchColor");
                Lit219 = (SimpleSymbol) symArg.readResolve();
                iArr = new int[2];
                iArr[0] = -16777216;
                Lit218 = IntNum.make(iArr);
                Lit217 = IntNum.make(-1090);
                Lit216 = IntNum.make(-1008);
                Lit215 = IntNum.make(30);
                iArr = new int[2];
                iArr[0] = -1;
                Lit214 = IntNum.make(iArr);
                symArg = new SimpleSymbol("Next_Button");
                Lit213 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.Button");
                Lit212 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.SpaceView");
                Lit211 = fSArg;

                Lit210 = IntNum.make(-1001);
                symArg = new SimpleSymbol("Space2");
                Lit209 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.SpaceView");
                Lit208 = fSArg;
                symArg = new SimpleSymbol("Button2$Click");
                Lit207 = (SimpleSymbol) symArg.readResolve();
                // Lit206 and Lit204 are the no-match and match backgrounds for Button2. Lit186 and
                // Lit183 below hold the same values for Button3.
                Lit206 = IntNum.make(-65536);
                pairWithPos = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 1556889), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 1556881);
                Lit205 = pairWithPos;
                Lit204 = IntNum.make(-16738048);
                pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 1556608), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 1556603);
                Lit203 = pairWithPos;
                fSArg = new FString("com.google.appinventor.components.runtime.Button");
                Lit202 = fSArg;

                iArr = new int[2];
                iArr[0] = -12303292;
                Lit201 = IntNum.make(iArr);
                Lit200 = IntNum.make(-1040);
                Lit199 = IntNum.make(-1014);
                iArr = new int[2];
                iArr[0] = -1;
                Lit198 = IntNum.make(iArr);
                fSArg = new FString("com.google.appinventor.components.runtime.Button");
                Lit197 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
                Lit196 = fSArg;

                iArr = new int[2];
                iArr[0] = -1;
                Lit195 = IntNum.make(iArr);
                symArg = new SimpleSymbol("StrokeColor");
                Lit194 = (SimpleSymbol) symArg.readResolve();
                Lit193 = IntNum.make(-1045);
                Lit192 = IntNum.make(-1015);
                iArr = new int[2];
                iArr[0] = -10648449;
                Lit191 = IntNum.make(iArr);
                symArg = new SimpleSymbol("Card_View2");
                Lit190 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
                Lit189 = fSArg;
                symArg = new SimpleSymbol("Button3$Click");
                Lit188 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("Enabled");
                Lit187 = (SimpleSymbol) symArg.readResolve();
                Lit186 = IntNum.make(-65536);
                pairWithPos = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 1393049), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 1393041);
                Lit185 = pairWithPos;
                // Lit184 serves as the text colour after an answer and, through the whiteValue
                // alias, as the background in Next_Button$Click.
                Lit184 = IntNum.make(-1);
                Lit183 = IntNum.make(-16738048);
                pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 1392768), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 1392763);
                Lit182 = pairWithPos;
                fSArg = new FString("com.google.appinventor.components.runtime.Button");
                Lit181 = fSArg;

                iArr = new int[2];
                iArr[0] = -12303292;
                Lit180 = IntNum.make(iArr);
                Lit179 = IntNum.make(-1040);
                Lit178 = IntNum.make(-1014);
                iArr = new int[2];
                iArr[0] = -1;
                Lit177 = IntNum.make(iArr);
                fSArg = new FString("com.google.appinventor.components.runtime.Button");
                Lit176 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
                Lit175 = fSArg;

                // Lit174, which is 0, is the row of both answer cards and the column of
                // Card_View2.
                Lit174 = IntNum.make(0);
                symArg = new SimpleSymbol("Row");
                Lit173 = (SimpleSymbol) symArg.readResolve();
                Lit172 = IntNum.make(-1045);
                Lit171 = IntNum.make(-1015);
                symArg = new SimpleSymbol("Column");
                Lit170 = (SimpleSymbol) symArg.readResolve();
                iArr = new int[2];
                iArr[0] = -10648449;
                Lit169 = IntNum.make(iArr);
                symArg = new SimpleSymbol("Card_View3");
                Lit168 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
                Lit167 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.TableArrangement");
                Lit166 = fSArg;

                Lit165 = IntNum.make(-1090);
                symArg = new SimpleSymbol("Table_Arrangement1");
                Lit164 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.TableArrangement");
                Lit163 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.SpaceView");
                Lit162 = fSArg;

                Lit161 = IntNum.make(-1002);
                symArg = new SimpleSymbol("Space4");
                Lit160 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.SpaceView");
                Lit159 = fSArg;
                symArg = new SimpleSymbol("Click");
                Lit158 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("Button4$Click");
                Lit157 = (SimpleSymbol) symArg.readResolve();
                pairWithPos = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 1171609), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 1171603);
                Lit156 = pairWithPos;
                fSArg = new FString("com.google.appinventor.components.runtime.Button");
                Lit155 = fSArg;

                symArg = new SimpleSymbol("Shape");
                Lit154 = (SimpleSymbol) symArg.readResolve();
                Lit153 = IntNum.make(-1090);
                iArr = new int[2];
                iArr[0] = -15913945;
                Lit152 = IntNum.make(iArr);
                fSArg = new FString("com.google.appinventor.components.runtime.Button");
                Lit151 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
                Lit150 = fSArg;

                symArg = new SimpleSymbol("Visible");
                Lit149 = (SimpleSymbol) symArg.readResolve();
                Lit148 = IntNum.make(-1098);
                symArg = new SimpleSymbol("ContentPaddingTop");
                Lit147 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("ContentPaddingRight");
                Lit146 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("ContentPaddingLeft");
                Lit145 = (SimpleSymbol) symArg.readResolve();
                // Lit144, which is 15, is used for all four content paddings of Card_View1.
                Lit144 = IntNum.make(15);
                symArg = new SimpleSymbol("ContentPaddingBottom");
                Lit143 = (SimpleSymbol) symArg.readResolve();
                iArr = new int[2];
                iArr[0] = -1565085;
                Lit142 = IntNum.make(iArr);
                symArg = new SimpleSymbol("Card_View1");
                Lit141 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
                Lit140 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.Label");
                Lit139 = fSArg;

                Lit138 = IntNum.make(-1089);
                // The typeface property is FontTypefaceImport, and its value is a font file name.
                // Label1 and all three answer buttons share it.
                symArg = new SimpleSymbol("FontTypefaceImport");
                Lit137 = (SimpleSymbol) symArg.readResolve();
                // Lit136, which is 32, is the font size of Label1, Button2 and Button3.
                Lit136 = IntNum.make(32);
                iArr = new int[2];
                iArr[0] = -10648449;
                Lit135 = IntNum.make(iArr);
                fSArg = new FString("com.google.appinventor.components.runtime.Label");
                Lit134 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
                Lit133 = fSArg;

                Lit132 = IntNum.make(-1090);
                Lit131 = IntNum.make(-2);
                iArr = new int[2];
                iArr[0] = -10648449;
                Lit130 = IntNum.make(iArr);
                symArg = new SimpleSymbol("Vertical_Arrangement2");
                Lit129 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
                Lit128 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.SpaceView");
                Lit127 = fSArg;

                Lit126 = IntNum.make(-1002);
                symArg = new SimpleSymbol("Space3");
                Lit125 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.SpaceView");
                Lit124 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.Label");
                Lit123 = fSArg;

                iArr = new int[2];
                iArr[0] = -1;
                Lit122 = IntNum.make(iArr);
                symArg = new SimpleSymbol("Total_Marks");
                Lit121 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.Label");
                Lit120 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.Label");
                Lit119 = fSArg;

                iArr = new int[2];
                iArr[0] = -1;
                Lit118 = IntNum.make(iArr);
                symArg = new SimpleSymbol("Label13");
                Lit117 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.Label");
                Lit116 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.Label");
                Lit115 = fSArg;

                iArr = new int[2];
                iArr[0] = -1;
                Lit114 = IntNum.make(iArr);
                symArg = new SimpleSymbol("Marks_Label");
                Lit113 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.Label");
                Lit112 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                Lit111 = fSArg;

                symArg = new SimpleSymbol("Horizontal_Arrangement3");
                Lit110 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                Lit109 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.Label");
                Lit108 = fSArg;

                iArr = new int[2];
                iArr[0] = -1;
                Lit107 = IntNum.make(iArr);
                symArg = new SimpleSymbol("Label11");
                Lit106 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.Label");
                Lit105 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
                Lit104 = fSArg;

                symArg = new SimpleSymbol("Clickable");
                Lit103 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("Vertical_Arrangement4");
                Lit102 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
                Lit101 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.SpaceView");
                Lit100 = fSArg;

                Lit99 = IntNum.make(-1020);
                symArg = new SimpleSymbol("Space5");
                Lit98 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.SpaceView");
                Lit97 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.Label");
                Lit96 = fSArg;

                iArr = new int[2];
                iArr[0] = -1;
                Lit95 = IntNum.make(iArr);
                symArg = new SimpleSymbol("Label9");
                Lit94 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.Label");
                Lit93 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.Label");
                Lit92 = fSArg;

                iArr = new int[2];
                iArr[0] = -1;
                Lit91 = IntNum.make(iArr);
                symArg = new SimpleSymbol("Label8");
                Lit90 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.Label");
                Lit89 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.Label");
                Lit88 = fSArg;

                iArr = new int[2];
                iArr[0] = -1;
                Lit87 = IntNum.make(iArr);
                symArg = new SimpleSymbol("TextAlignment");
                Lit86 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.Label");
                Lit85 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                Lit84 = fSArg;

                symArg = new SimpleSymbol("Horizontal_Arrangement2");
                Lit83 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                Lit82 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.Label");
                Lit81 = fSArg;

                iArr = new int[2];
                iArr[0] = -1;
                Lit80 = IntNum.make(iArr);
                symArg = new SimpleSymbol("TextColor");
                Lit79 = (SimpleSymbol) symArg.readResolve();
                // Lit78, which is 24, is the font size of the bold labels and of Button4.
                Lit78 = IntNum.make(24);
                symArg = new SimpleSymbol("FontSize");
                Lit77 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("FontBold");
                Lit76 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("Label10");
                Lit75 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.Label");
                Lit74 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
                Lit73 = fSArg;

                symArg = new SimpleSymbol("Vertical_Arrangement3");
                Lit72 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
                Lit71 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                Lit70 = fSArg;

                // isCard is applied last in each arrangement's setup, after the size and colour
                // properties.
                symArg = new SimpleSymbol("isCard");
                Lit69 = (SimpleSymbol) symArg.readResolve();
                Lit68 = IntNum.make(-1090);
                symArg = new SimpleSymbol("Width");
                Lit67 = (SimpleSymbol) symArg.readResolve();
                Lit66 = IntNum.make(-1012);
                iArr = new int[2];
                iArr[0] = -10648449;
                Lit65 = IntNum.make(iArr);
                // Lit64, which is 2, is the AlignVertical value of the arrangements and cards and
                // the TextAlignment of Label9.
                Lit64 = IntNum.make(2);
                symArg = new SimpleSymbol("AlignVertical");
                Lit63 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("Horizontal_Arrangement1");
                Lit62 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                Lit61 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.SpaceView");
                Lit60 = fSArg;

                Lit59 = IntNum.make(-1002);
                symArg = new SimpleSymbol("Height");
                Lit58 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("Space1");
                Lit57 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.SpaceView");
                Lit56 = fSArg;
                symArg = new SimpleSymbol("Initialize");
                Lit55 = (SimpleSymbol) symArg.readResolve();
                // The Initialize event symbol is named after this screen,
                // Dogruyanlis6$Initialize. Renaming the screen means changing this text and Lit0
                // together.
                symArg = new SimpleSymbol("Dogruyanlis6$Initialize");
                Lit54 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("Button4");
                Lit53 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("Question_No_Label");
                Lit52 = (SimpleSymbol) symArg.readResolve();
                pairWithPos = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 131903), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 131897);
                Lit51 = pairWithPos;
                symArg = new SimpleSymbol("Button3");
                Lit50 = (SimpleSymbol) symArg.readResolve();
                pairWithPos = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 131728), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 131722);
                Lit49 = pairWithPos;
                symArg = new SimpleSymbol("Button2");
                Lit48 = (SimpleSymbol) symArg.readResolve();
                pairWithPos = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 131553), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 131547);
                Lit47 = pairWithPos;
                symArg = new SimpleSymbol("Label6");
                Lit46 = (SimpleSymbol) symArg.readResolve();
                pairWithPos = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 131373), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 131367);
                Lit45 = pairWithPos;
                symArg = new SimpleSymbol("Text");
                Lit44 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("Label1");
                Lit43 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("AdMob_Banner1");
                Lit42 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("LoadAd");
                Lit41 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("AdMob_Interstitial1");
                Lit40 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("BackPressed");
                Lit39 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("Dogruyanlis6$BackPressed");
                Lit38 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("TitleVisible");
                Lit37 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("Title");
                Lit36 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("ShowOptionsMenu");
                Lit35 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("boolean");
                Lit34 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("Scrollable");
                Lit33 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("ReceiveSharedText");
                Lit32 = (SimpleSymbol) symArg.readResolve();
                iArr = new int[2];
                iArr[0] = -14462901;
                Lit31 = IntNum.make(iArr);
                symArg = new SimpleSymbol("PrimaryColorDark");
                Lit30 = (SimpleSymbol) symArg.readResolve();
                iArr = new int[2];
                iArr[0] = -14462901;
                Lit29 = IntNum.make(iArr);
                symArg = new SimpleSymbol("PrimaryColor");
                Lit28 = (SimpleSymbol) symArg.readResolve();
                iArr = new int[2];
                iArr[0] = -14462901;
                Lit27 = IntNum.make(iArr);
                symArg = new SimpleSymbol("BackgroundColor");
                Lit26 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("AppName");
                Lit25 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("AppId");
                Lit23 = (SimpleSymbol) symArg.readResolve();
                // Lit21, which is 3, is the AlignHorizontal value of the form and of several
                // arrangements.
                Lit21 = IntNum.make(3);
                symArg = new SimpleSymbol("AlignHorizontal");
                Lit20 = (SimpleSymbol) symArg.readResolve();
                // Lit19, which is 1, serves as the starting index, both increments, the buttons'
                // Shape value, Card_View3's column and a TextAlignment value.
                Lit19 = IntNum.make(1);
                // g$Index is read by Initialize, Button4$Click and Next_Button$Click, and written
                // only by Next_Button$Click.
                symArg = new SimpleSymbol("g$Index");
                Lit18 = (SimpleSymbol) symArg.readResolve();
                // Lit17 and Lit16 are each twenty any types, used for the explanations list by
                // buildExplanations and by the REPL branch. Their contents are identical, so both
                // must change if the list length changes.
                pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 49743), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 49739), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 49735), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 49731), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 49727), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 49723), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 49719), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 49715), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 49711), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 49707), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 49703), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 49699), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 49695), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 49691), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 49687), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 49683), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 49679), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 49675), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 49671), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 49666);
                Lit17 = pairWithPos;
                pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 49743), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 49739), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 49735), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 49731), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 49727), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 49723), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 49719), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 49715), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 49711), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 49707), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 49703), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 49699), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 49695), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 49691), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 49687), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 49683), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 49679), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 49675), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 49671), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 49666);
                Lit16 = pairWithPos;
                // g$cevaplar holds the explanations, and Button4$Click is the only handler that
                // reads it.
                symArg = new SimpleSymbol("g$cevaplar");
                Lit15 = (SimpleSymbol) symArg.readResolve();
                pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 45476), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 45472), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 45468), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 45464), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 45460), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 45456), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 45452), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 45448), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 45444), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 45440), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 45436), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 45432), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 45428), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 45424), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 45420), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 45416), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 45412), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 45408), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 45404), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 45399);
                Lit14 = pairWithPos;
                pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 45476), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 45472), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 45468), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 45464), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 45460), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 45456), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 45452), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 45448), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 45444), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 45440), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 45436), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 45432), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 45428), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 45424), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 45420), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 45416), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 45412), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 45408), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 45404), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 45399);
                Lit13 = pairWithPos;
                symArg = new SimpleSymbol("g$Answers");
                Lit12 = (SimpleSymbol) symArg.readResolve();
                pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 41386), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 41382), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 41378), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 41374), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 41370), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 41366), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 41362), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 41358), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 41354), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 41350), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 41346), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 41342), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 41338), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 41334), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 41330), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 41326), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 41322), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 41318), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 41314), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 41309);
                Lit11 = pairWithPos;
                pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 41386), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 41382), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 41378), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 41374), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 41370), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 41366), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 41362), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 41358), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 41354), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 41350), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 41346), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 41342), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 41338), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 41334), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 41330), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 41326), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 41322), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 41318), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 41314), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 41309);
                Lit10 = pairWithPos;
                symArg = new SimpleSymbol("g$B");
                Lit9 = (SimpleSymbol) symArg.readResolve();
                pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 37270), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 37266), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 37262), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 37258), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 37254), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 37250), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 37246), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 37242), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 37238), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 37234), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 37230), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 37226), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 37222), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 37218), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 37214), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 37210), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 37206), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 37202), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 37198), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 37193);
                Lit8 = pairWithPos;
                pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 37270), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 37266), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 37262), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 37258), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 37254), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 37250), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 37246), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 37242), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 37238), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 37234), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 37230), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 37226), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 37222), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 37218), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 37214), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 37210), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 37206), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 37202), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 37198), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 37193);
                Lit7 = pairWithPos;
                symArg = new SimpleSymbol("g$A");
                Lit6 = (SimpleSymbol) symArg.readResolve();
                pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 35124), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 35120), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 35116), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 35112), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 35108), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 35104), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 35100), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 35096), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 35092), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 35088), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 35084), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 35080), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 35076), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 35072), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 35068), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 35064), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 35060), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 35056), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 35052), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 35047);
                Lit5 = pairWithPos;

                pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 35124), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 35120), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 35116), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 35112), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 35108), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 35104), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 35100), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 35096), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 35092), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 35088), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 35084), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 35080), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 35076), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 35072), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 35068), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 35064), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 35060), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 35056), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 35052), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/laheyvaley/KPSSdogruyanlis/Dogruyanlis6.yail", 35047);

                Lit4 = pairWithPos;
                // g$Questions holds the statements that Label1 shows.
                symArg = new SimpleSymbol("g$Questions");
                Lit3 = (SimpleSymbol) symArg.readResolve();
                // $define registers this symbol as a global, evaluated last.
                symArg = new SimpleSymbol("*the-null-value*");
                Lit2 = (SimpleSymbol) symArg.readResolve();
                // processException uses getMessage as the part name when it fetches the message
                // from an exception.
                symArg = new SimpleSymbol("getMessage");
                Lit1 = (SimpleSymbol) symArg.readResolve();
                // Lit0 is this screen's name. It is bound to the form in $define, so it must equal
                // the literal Dogruyanlis6 strings used in run()'s REPL event registrations.
                symArg = new SimpleSymbol("Dogruyanlis6");
                Lit0 = (SimpleSymbol) symArg.readResolve();
                // The code also reads these constants under other names; each of those names gets
                // the value of its LitN here, once.
                formName = Lit0;
                messageKey = Lit1;
                questionList = Lit3;
                // questionList, questionsVar and statementsVarName are the same symbol object, so
                // the global that run() fills is the one the handlers read.
                questionsVar = Lit3;
                statementsVarName = Lit3;
                statementsArgTypes = Lit4;
                questionsPosition = Lit5;
                optionAList = Lit6;
                trueLabelsVarName = Lit6;
                trueOptionsVar = Lit6;
                trueLabelsArgTypes = Lit7;
                trueOptionsPosition = Lit8;
                falseLabelsVarName = Lit9;
                falseOptionsVar = Lit9;
                optionBList = Lit9;
                falseLabelsArgTypes = Lit10;
                falseOptionsPosition = Lit11;
                answersVar = Lit12;
                answersVarName = Lit12;
                answersList = Lit12;
                answersArgTypes = Lit13;
                answersPosition = Lit14;
                explanationsVarName = Lit15;
                globalName15 = Lit15;
                explanationsArgTypes = Lit16;
                explanationsPosition = Lit17;
                globalName18 = Lit18;
                questionIndex = Lit18;
                questionIndexVar = Lit18;
                sixthGlobalVarName = Lit18;
                // Four names share Lit19, so changing it changes the starting index, the
                // increments and the places it is used as a property value, all at once.
                firstIndex = Lit19;
                number19 = Lit19;
                one = Lit19;
                sixthGlobalVarValue = Lit19;
                alignHorizontalProperty = Lit20;
                firstSymbolProperty = Lit20;
                propertyAlignHorizontal20 = Lit20;
                alignHorizontalValue = Lit21;
                firstSymbolValue = Lit21;
                number21 = Lit21;
                numberType = Lit22;
                symbolValueType = Lit22;
                appIdProperty = Lit23;
                stringValueType = Lit24;
                textType = Lit24;
                appNameProperty = Lit25;
                backgroundColorProperty = Lit26;
                propertyBackgroundColor26 = Lit26;
                secondSymbolProperty = Lit26;
                formBackgroundColor = Lit27;
                secondSymbolValue = Lit27;
                primaryColorProperty = Lit28;
                thirdSymbolProperty = Lit28;
                primaryColorValue = Lit29;
                thirdSymbolValue = Lit29;
                fourthSymbolProperty = Lit30;
                primaryColorDarkProperty = Lit30;
                fourthSymbolValue = Lit31;
                primaryColorDarkValue = Lit31;
                receiveSharedTextProperty = Lit32;
                firstBooleanProperty = Lit33;
                scrollableProperty = Lit33;
                booleanType = Lit34;
                booleanValueType = Lit34;
                secondBooleanProperty = Lit35;
                showOptionsMenuProperty = Lit35;
                titleProperty = Lit36;
                thirdBooleanProperty = Lit37;
                titleVisibleProperty = Lit37;
                backPressedName = Lit38;
                backPressedEvent = Lit39;
                // interstitialAd, interstitialName and topComponent share Lit40, so creation, the
                // LoadAd call and the ShowInterstitialAd call all target the same component.
                interstitialAd = Lit40;
                interstitialName = Lit40;
                topComponent = Lit40;
                loadMethod = Lit41;
                adBanner = Lit42;
                bannerName = Lit42;
                bottomComponent = Lit42;
                // Label1 has four names. questionLabel and label1 are used by the handlers,
                // label1Name by creation, and component43 by its setup.
                component43 = Lit43;
                label1Name = Lit43;
                label1 = Lit43;
                questionLabel = Lit43;
                propertyText44 = Lit44;
                textProperty = Lit44;
                questionSelectPosition = Lit45;
                answerLabel = Lit46;
                component46 = Lit46;
                label6 = Lit46;
                label6Name = Lit46;
                answerSelectPosition = Lit47;
                button2 = Lit48;
                button2Name = Lit48;
                component48 = Lit48;
                trueButton = Lit48;
                trueOptionSelectPosition = Lit49;
                button3 = Lit50;
                button3Name = Lit50;
                component50 = Lit50;
                falseButton = Lit50;
                falseOptionSelectPosition = Lit51;
                indexLabel = Lit52;
                questionNoLabelName = Lit52;
                button4Name = Lit53;
                component53 = Lit53;
                showAnswerButton = Lit53;
                initializeName = Lit54;
                initializeEvent = Lit55;
                space1Type = Lit56;
                space1Name = Lit57;
                spacerArrangement = Lit57;
                heightProperty = Lit58;
                propertyHeight58 = Lit58;
                spacerHeight = Lit59;
                space1TypeDeferred = Lit60;
                horizontalArrangement1Type = Lit61;
                horizontalArrangement1Name = Lit62;
                mainArrangement = Lit62;
                alignVerticalProperty = Lit63;
                propertyAlignVertical63 = Lit63;
                alignVerticalValue = Lit64;
                number64 = Lit64;
                arrangementBackgroundColor = Lit65;
                arrangementHeight = Lit66;
                propertyWidth67 = Lit67;
                buttonWidthProperty = Lit67;
                widthProperty = Lit67;
                arrangementWidth = Lit68;
                propertyIsCard69 = Lit69;
                isCardProperty = Lit69;
                horizontalArrangement1TypeDeferred = Lit70;
                verticalArrangement3Type = Lit71;
                titleArrangement = Lit72;
                verticalArrangement3Name = Lit72;
                verticalArrangement3TypeDeferred = Lit73;
                label10Type = Lit74;
                label10Name = Lit75;
                titleLabel = Lit75;
                boldProperty = Lit76;
                fontBoldProperty = Lit76;
                propertyFontBold76 = Lit76;
                fontSizeProperty = Lit77;
                propertyFontSize77 = Lit77;
                labelFontSize = Lit78;
                number78 = Lit78;
                buttonTextColorProperty = Lit79;
                propertyTextColor79 = Lit79;
                textColorProperty = Lit79;
                titleTextColor = Lit80;
                label10TypeDeferred = Lit81;
                horizontalArrangement2Type = Lit82;
                counterArrangement = Lit83;
                horizontalArrangement2Name = Lit83;
                horizontalArrangement2TypeDeferred = Lit84;
                questionNoLabelType = Lit85;
                propertyTextAlignment86 = Lit86;
                textAlignmentProperty = Lit86;
                indexTextColor = Lit87;
                questionNoLabelTypeDeferred = Lit88;
                label8Type = Lit89;
                label8Name = Lit90;
                slashLabel = Lit90;
                slashTextColor = Lit91;
                label8TypeDeferred = Lit92;
                label9Type = Lit93;
                component94 = Lit94;
                label9Name = Lit94;
                totalLabel = Lit94;
                number95 = Lit95;
                totalTextColor = Lit95;
                label9TypeDeferred = Lit96;
                space5Type = Lit97;
                component98 = Lit98;
                space5Name = Lit98;
                number99 = Lit99;
                space5TypeDeferred = Lit100;
                verticalArrangement4Type = Lit101;
                component102 = Lit102;
                verticalArrangement4Name = Lit102;
                propertyClickable103 = Lit103;
                verticalArrangement4TypeDeferred = Lit104;
                label11Type = Lit105;
                component106 = Lit106;
                label11Name = Lit106;
                number107 = Lit107;
                label11TypeDeferred = Lit108;
                horizontalArrangement3Type = Lit109;
                horizontalArrangement3Name = Lit110;
                horizontalArrangement3TypeDeferred = Lit111;
                marksLabelType = Lit112;
                component113 = Lit113;
                marksLabelName = Lit113;
                scoreLabel = Lit113;
                number114 = Lit114;
                marksLabelTypeDeferred = Lit115;
                label13Type = Lit116;
                component117 = Lit117;
                label13Name = Lit117;
                number118 = Lit118;
                label13TypeDeferred = Lit119;
                totalMarksType = Lit120;
                component121 = Lit121;
                totalMarksName = Lit121;
                number122 = Lit122;
                totalMarksTypeDeferred = Lit123;
                space3Type = Lit124;
                component125 = Lit125;
                space3Name = Lit125;
                number126 = Lit126;
                space3TypeDeferred = Lit127;
                verticalArrangement2Type = Lit128;
                component129 = Lit129;
                verticalArrangement2Name = Lit129;
                number130 = Lit130;
                number131 = Lit131;
                number132 = Lit132;
                verticalArrangement2TypeDeferred = Lit133;
                label1Type = Lit134;
                number135 = Lit135;
                fontSizeValue = Lit136;
                number136 = Lit136;
                fontFaceProperty = Lit137;
                propertyFontTypeface137 = Lit137;
                number138 = Lit138;
                label1TypeDeferred = Lit139;
                cardView1Type = Lit140;
                cardView1Name = Lit141;
                component141 = Lit141;
                number142 = Lit142;
                propertyContentPaddingBottom143 = Lit143;
                number144 = Lit144;
                propertyContentPaddingLeft145 = Lit145;
                propertyContentPaddingRight146 = Lit146;
                propertyContentPaddingTop147 = Lit147;
                number148 = Lit148;
                propertyVisible149 = Lit149;
                visibleProperty = Lit149;
                cardView1TypeDeferred = Lit150;
                button4Type = Lit151;
                number152 = Lit152;
                number153 = Lit153;
                propertyShape154 = Lit154;
                shapeProperty = Lit154;
                button4TypeDeferred = Lit155;
                pair156 = Lit156;
                button4ClickName = Lit157;
                clickEvent = Lit158;
                space4Type = Lit159;
                component160 = Lit160;
                space4Name = Lit160;
                number161 = Lit161;
                space4TypeDeferred = Lit162;
                tableArrangementType = Lit163;
                component164 = Lit164;
                tableArrangementName = Lit164;
                number165 = Lit165;
                tableArrangementTypeDeferred = Lit166;
                cardView3Type = Lit167;
                cardView3Name = Lit168;
                component168 = Lit168;
                number169 = Lit169;
                propertyColumn170 = Lit170;
                number171 = Lit171;
                number172 = Lit172;
                propertyRow173 = Lit173;
                number174 = Lit174;
                cardView3TypeDeferred = Lit175;
                button3Type = Lit176;
                number177 = Lit177;
                number178 = Lit178;
                number179 = Lit179;
                number180 = Lit180;
                button3TypeDeferred = Lit181;
                pair182 = Lit182;
                number183 = Lit183;
                // whiteValue and number184 are both Lit184, so the text colour after an answer and
                // the background reset in Next_Button$Click change together.
                whiteValue = Lit184;
                number184 = Lit184;
                pair185 = Lit185;
                number186 = Lit186;
                enabledProperty = Lit187;
                propertyEnabled187 = Lit187;
                button3ClickName = Lit188;
                cardView2Type = Lit189;
                cardView2Name = Lit190;
                component190 = Lit190;
                number191 = Lit191;
                number192 = Lit192;
                number193 = Lit193;
                propertyStrokeColor194 = Lit194;
                number195 = Lit195;
                cardView2TypeDeferred = Lit196;
                button2Type = Lit197;
                button2BackgroundColorValue = Lit198;
                number198 = Lit198;
                number199 = Lit199;
                button2HeightValue = Lit199;
                number200 = Lit200;
                button2WidthValue = Lit200;
                button2TextColorValue = Lit201;
                number201 = Lit201;
                button2TypeDeferred = Lit202;
                locationEqualCheck = Lit203;
                correctBackgroundColorValue = Lit204;
                locationAdd = Lit205;
                wrongBackgroundColorValue = Lit206;
                button2ClickName = Lit207;
                space2Type = Lit208;
                space2 = Lit209;
                space2Name = Lit209;
                space2HeightValue = Lit210;
                space2TypeDeferred = Lit211;
                nextButtonType = Lit212;
                nextButton = Lit213;
                nextButtonName = Lit213;
                nextBackgroundColorValue = Lit214;
                nextFontSizeValue = Lit215;
                nextHeightValue = Lit216;
                nextWidthValue = Lit217;
                nextTextColorValue = Lit218;
                touchColorProperty = Lit219;
                nextTouchColorValue = Lit220;
                nextButtonTypeDeferred = Lit221;
                // lastQuestionIndex is Lit222. It must stay equal to the length of the five lists
                // and to the 20 shown by Label9 and Total_Marks.
                lastQuestionIndex = Lit222;
                locationEqualNext = Lit223;
                locationOpenScreen = Lit224;
                button2ResetTextColorValue = Lit225;
                button3ResetTextColorValue = Lit226;
                locationAddIndex = Lit227;
                locationSelectLabel5 = Lit228;
                locationSelectLabel6 = Lit229;
                locationSelectButton1 = Lit230;
                locationSelectButton2 = Lit231;
                nextButtonClickName = Lit232;
                bannerType = Lit233;
                bannerAdUnitIdProperty = Lit234;
                bannerTypeDeferred = Lit235;
                bannerAdLoadedName = Lit236;
                adLoadedEvent = Lit237;
                labelType = Lit238;
                labelTypeDeferred = Lit239;
                notifierType = Lit240;
                notifierName = Lit241;
                notifierTypeDeferred = Lit242;
                interstitialType = Lit243;
                adUnitIdPropertyInterstitial = Lit244;
                interstitialTypeDeferred = Lit245;
                showInterstitialAdMethod = Lit246;
                interstitialAdLoadedName = Lit247;
            } catch (Throwable e) {
                throw rethrow$(e);
            }
    }
}
