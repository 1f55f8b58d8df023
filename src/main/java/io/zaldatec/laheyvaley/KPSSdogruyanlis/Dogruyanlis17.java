/*
 * Runs one quiz screen on the App Inventor runtime with Kawa. It shows items of several global
 * lists at a 1-based index, lets the user press one of two choice buttons, counts presses whose
 * text matches a hidden answer label, and at index 20 opens another screen with that count. The
 * constructor builds the procedures and the init-thunk aliases. $define then calls run(), which
 * applies each global, handler, event and component at once when the runtime is a REPL, and
 * otherwise queues them in four lists. $define empties those lists in a fixed order: events,
 * components, globals, deferred form properties, component init thunks, then each component's
 * Initialize. dispatchEvent and dispatchGenericEvent find handlers by symbol in the form
 * environment, and the handlers share state through the global index and the text of labels such
 * as Marks_Label.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Quiz screen form: its components, the form and global variable environments,
// and the procedures that register and dispatch its events.
public class Dogruyanlis17 extends Form implements Runnable {
	/**
	 * Cleared to null near the start of run() and set to this instance by $define only after run()
	 * returns. Code that reads this static while the queues are being built therefore sees null.
	 * Because it is static, constructing a second screen instance and running its $define replaces
	 * the reference.
	 */
	public static Dogruyanlis17 Dogruyanlis17;
	/**
	 * Reset to Boolean.FALSE each time run() starts, before any environment or queue is rebuilt.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Each component field is nulled in run() and written later in $define by SlotSet, using the
	 * text of the component symbol from its queued descriptor. A field's name must therefore match
	 * its symbol exactly, as AdMob_Banner1 does here. Renaming only the field or only the symbol
	 * makes component creation fail.
	 */
	public AdmobBanner AdMob_Banner1;
	public AdMobInterstitial AdMob_Interstitial1;
	/**
	 * Initialize and Next_Button$Click set its text from the global named by Lit6 at the current
	 * index. Button2$Click compares that text with Label6's text to decide whether the press
	 * counts.
	 */
	public Button Button2;
	/**
	 * Its text comes from the global named by Lit9 at the current index. Button3$Click uses it in
	 * the same comparison against Label6 that Button2$Click makes for Button2.
	 */
	public Button Button3;
	/**
	 * Initialize and Next_Button$Click set its text to Cevabı Göster. Button4$Click replaces that
	 * text with the item of the Lit15 global at the current index.
	 */
	public Button Button4;
	/**
	 * run() places no component inside Card_View1. configureAnswerCard pads it by 15 on each side
	 * and sets its Visible property to false.
	 */
	public MakeroidCardView Card_View1;
	/**
	 * Sits in Table_Arrangement1 and holds Button2. configureSecondChoiceCard gives it table
	 * column and row values from zero.
	 */
	public MakeroidCardView Card_View2;
	/**
	 * Sits in Table_Arrangement1 and holds Button3. configureFirstChoiceCard takes its column from
	 * one and its row from zero.
	 */
	public MakeroidCardView Card_View3;
	/**
	 * Top-level row created after Space1. run() queues three children for it, in this order:
	 * Vertical_Arrangement3, Space5 and Vertical_Arrangement4.
	 */
	public HorizontalArrangement Horizontal_Arrangement1;
	/**
	 * Lives inside Vertical_Arrangement3 and holds Question_No_Label, Label8 and Label9, so the
	 * index, the slash and the total appear side by side.
	 */
	public HorizontalArrangement Horizontal_Arrangement2;
	/**
	 * Holds Marks_Label, Label13 and Total_Marks. Its descriptor carries Boolean.FALSE where other
	 * components carry an init thunk, so $define creates it and calls its Initialize but sets no
	 * design properties on it.
	 */
	public HorizontalArrangement Horizontal_Arrangement3;
	/**
	 * Initialize and Next_Button$Click write the item of the questions global at the current index
	 * into it. configureHeading sets its font, size, height and width.
	 */
	public Label Label1;
	/**
	 * Child of Vertical_Arrangement3. configureQuestionA and configureQuestionB give it the bold
	 * caption Soru.
	 */
	public Label Label10;
	/**
	 * Child of Vertical_Arrangement4. configureAnswers gives it the bold caption Cevaplar at font
	 * size 24.
	 */
	public Label Label11;
	/**
	 * The slash between the score and the total in the score row.
	 */
	public Label Label13;
	/**
	 * Holds the expected answer for the current index and is hidden by answerLabelProperties. Both
	 * choice handlers read its text, so it must be refreshed before a choice button is pressed.
	 * Initialize and Next_Button$Click both refresh it, from the Lit12 global.
	 */
	public Label Label6;
	/**
	 * The slash in the question counter row, between Question_No_Label and Label9.
	 */
	public Label Label8;
	/**
	 * Shows the fixed total 20 in the question counter row.
	 */
	public Label Label9;
	/**
	 * Holds the running count as text, starting at 0. A matching press adds one to it through the
	 * + primitive, which reads the text as a number. When the last index is passed,
	 * Next_Button$Click sends its text on as the next screen's start value.
	 */
	public Label Marks_Label;
	/**
	 * Its Click handler advances the index, or opens the next screen once the index reaches 20.
	 */
	public Button Next_Button;
	/**
	 * Queued with Boolean.FALSE in place of an init thunk, so $define creates it without setting
	 * design properties.
	 */
	public Notifier Notifier1;
	/**
	 * Shows the raw value of the index global. configureQuestionNoA starts it at 0, and Initialize
	 * and Next_Button$Click overwrite it.
	 */
	public Label Question_No_Label;
	/**
	 * Space components receive only a height or a width, each from its own configure method.
	 */
	public SpaceView Space1;
	public SpaceView Space2;
	public SpaceView Space3;
	public SpaceView Space4;
	public SpaceView Space5;
	/**
	 * Two-cell table that holds Card_View3 and Card_View2. configureChoicesTable sets its height
	 * from the shared height constant.
	 */
	public TableArrangement Table_Arrangement1;
	/**
	 * Shows the fixed text 20 at the end of the score row.
	 */
	public Label Total_Marks;
	/**
	 * Holds only Label1. configureQuestionBox makes it a card and gives it the shared height.
	 */
	public VerticalArrangement Vertical_Arrangement2;
	/**
	 * Left column of the top row, holding Label10 and the question counter row.
	 */
	public VerticalArrangement Vertical_Arrangement3;
	/**
	 * Right column of the top row, holding Label11 and the score row. It is made clickable, but
	 * run() binds no handler for it.
	 */
	public VerticalArrangement Vertical_Arrangement4;
	/**
	 * Queue of (container type name init-thunk) descriptors built by addToComponents. New entries
	 * go to the front, so $define reverses the queue once to restore declaration order. In that
	 * order each container is created before its children.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Queue of (component . event) pairs. $define walks it without reversing, since each pair is
	 * registered on its own and none depends on another.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Queue of promises. $define reverses it and forces each one after the globals are bound and
	 * before any component init thunk runs.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to this form, its components and its event handler procedures. The two-argument
	 * lookup returns the caller's default when this is null, but isBoundInFormEnvironment does not
	 * check for null.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Set to formSym in run(); within this class it is only assigned, not read.
	 */
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Created by run() with the form name followed by -global-vars, giving
	 * Dogruyanlis17-global-vars. $define binds each queued global here through
	 * addToGlobalVarEnvironment.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Queue of (name value-thunk) pairs, newest first. $define calls each thunk exactly once and
	 * binds its result.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * These final fields wrap methods of this form as Kawa procedures. The constructor creates
	 * each one with a selector number and an argument-count code. run() binds the handler
	 * procedures in the form environment, and dispatchEvent finds them there.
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
	/**
	 * A procedure taking one argument, a thunk to be forced after creation.
	 */
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	/**
	 * Kept as a procedure with four arguments, alongside the Java override that the
	 * EventDispatcher calls.
	 */
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	/**
	 * Exposes the handler lookup as a procedure of two arguments: a component name and an event
	 * name.
	 */
	public final ModuleMethod lookup$Mnhandler;
	/**
	 * Procedure with no arguments that runs the whole setup of the form.
	 */
	public final ModuleMethod $define;
	/**
	 * Bound under the symbol Dogruyanlis17$BackPressed, which is the name lookupHandler must build
	 * for the BackPressed event to reach it.
	 */
	public final ModuleMethod Dogruyanlis17$BackPressed;
	public final ModuleMethod Dogruyanlis17$Initialize;
	/**
	 * The four click handlers are bound under symbols of the form Component$Click, the same texts
	 * as their Lit symbols.
	 */
	public final ModuleMethod Button4$Click;
	public final ModuleMethod Button3$Click;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod Next_Button$Click;
	public final ModuleMethod AdMob_Banner1$AdLoaded;
	public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    /**
     * Each Lit field is filled once in the static block. Most are also read under one or more
     * descriptive aliases assigned at the end of that block, and each alias refers to the same
     * object as its Lit field.
     */
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    /**
     * The FString constants hold fully qualified component class names. run() puts them into
     * component descriptors, and $define passes them to Invoke.make to build each component.
     */
    static final FString Lit245;
    static final SimpleSymbol Lit244;
    static final FString Lit243;
    static final FString Lit242;
    static final SimpleSymbol Lit241;
    static final FString Lit240;
    static final FString Lit239;
    static final FString Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final FString Lit235;
    static final SimpleSymbol Lit234;
    static final FString Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit22;
    /**
     * The PairWithPosition constants are argument-type lists for callYailPrimitive, such as (list
     * number) for select list item, (number number) for + and (any any) for =. The position data
     * stays attached to each pair.
     */
    static final PairWithPosition Lit231;
    static final PairWithPosition Lit230;
    static final PairWithPosition Lit229;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit227;
    /**
     * IntNum constants are Kawa integers. Some are built from two 32-bit words so that values
     * which would not fit a signed int stay non-negative.
     */
    static final IntNum Lit226;
    static final IntNum Lit225;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit223;
    static final IntNum Lit222;
    static final FString Lit221;
    static final IntNum Lit220;
    static final SimpleSymbol Lit219;
    static final IntNum Lit218;
    static final IntNum Lit217;
    static final IntNum Lit216;
    static final IntNum Lit215;
    static final IntNum Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final IntNum Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    static final IntNum Lit206;
    static final PairWithPosition Lit205;
    static final IntNum Lit204;
    static final PairWithPosition Lit203;
    static final FString Lit202;
    static final IntNum Lit201;
    static final IntNum Lit200;
    static final IntNum Lit199;
    static final IntNum Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final IntNum Lit195;
    static final SimpleSymbol Lit194;
    static final IntNum Lit193;
    static final IntNum Lit192;
    static final IntNum Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final IntNum Lit186;
    static final PairWithPosition Lit185;
    static final IntNum Lit184;
    static final IntNum Lit183;
    static final PairWithPosition Lit182;
    static final FString Lit181;
    static final IntNum Lit180;
    static final IntNum Lit179;
    static final IntNum Lit178;
    static final IntNum Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final IntNum Lit174;
    static final SimpleSymbol Lit173;
    static final IntNum Lit172;
    static final IntNum Lit171;
    static final SimpleSymbol Lit170;
    static final IntNum Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final PairWithPosition Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final IntNum Lit153;
    static final IntNum Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final IntNum Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final IntNum Lit136;
    static final IntNum Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final IntNum Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final IntNum Lit66;
    static final IntNum Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit51;
    static final SimpleSymbol Lit50;
    static final PairWithPosition Lit49;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit23;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit16;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit10;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit3;
    /**
     * Names the getMessage method, which processException looks up on an exception as a named
     * part.
     */
    static final SimpleSymbol Lit1;
    /**
     * The symbol Dogruyanlis17. It names the form environment and the form component, and $define
     * binds this form under it.
     */
    static final SimpleSymbol Lit0;

    // Static constant setup: symbols, strings, integers and source-position pairs used by the form.
    static {
            // Builds every symbol, string, integer and type list this form uses once, at class
            // load. All instances therefore share the same constant objects.
            SimpleSymbol symArg;
            FString fSArg;
            PairWithPosition pairWithPos;
            int[] iArr;
            // readResolve declares a checked ObjectStreamException, so the whole block sits in a
            // try. Any failure is handed to rethrow$ and leaves the initialiser unchecked.
            try {
                symArg = new SimpleSymbol("any");
                // readResolve gives back the canonical symbol for the name, so this constant is
                // the same object as any other symbol made from the same text.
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
                // Built from the tail inward: the inner make gives (number), and the outer make
                // puts list in front, giving (list number). These are the argument types for
                // select list item, which takes a list and an index.
                pairWithPos = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1689062), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1689056);
                Lit231 = pairWithPos;
                pairWithPos = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1688887), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1688881);
                Lit230 = pairWithPos;
                pairWithPos = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1688712), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1688706);
                Lit229 = pairWithPos;
                pairWithPos = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1688532), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1688526);
                Lit228 = pairWithPos;
                // (number number) is the type list for the + primitive, used where the index is
                // increased.
                pairWithPos = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1688370), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1688362);
                Lit227 = pairWithPos;
                // Built from a single int, so this value is negative as written. Compare the
                // two-word form used a few constants below.
                Lit226 = IntNum.make(-13421773);
                Lit225 = IntNum.make(-13421773);
                symArg = new SimpleSymbol("text");
                Lit24 = (SimpleSymbol) symArg.readResolve();
                // (text any), the types for open another screen with start value: a screen name as
                // text, then any start value.
                pairWithPos = PairWithPosition.make(Lit24, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1687793), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1687787);
                Lit224 = pairWithPos;
                // (any any), the type list for the = primitive in Next_Button$Click, so both
                // operands are compared as given.
                pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1687642), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1687637);
                Lit223 = pairWithPos;
                // Twenty is the index at which Next_Button$Click stops advancing and opens the
                // next screen. It equals the twenty items in each list run() builds, so both must
                // change together.
                Lit222 = IntNum.make(20);
                fSArg = new FString("com.google.appinventor.components.runtime.Button");
                Lit221 = fSArg;

                iArr = new int[2];
                iArr[0] = -1;
                // A two-word IntNum reads its words low first. {-1, 0} has low word 0xFFFFFFFF and
                // high word 0, which gives 4294967295 instead of -1.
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
                // Same numeric value as the wrong-answer background Lit186 but a separate object.
                // Button2$Click uses this one, under the alias wrongColor.
                Lit206 = IntNum.make(-65536);
                pairWithPos = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1556889), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1556881);
                Lit205 = pairWithPos;
                // Same value as Lit183 but a separate object. Button2$Click reads it as
                // correctColor, and Button3$Click reads Lit183 as correctBackground.
                Lit204 = IntNum.make(-16738048);
                pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1556608), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1556603);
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
                pairWithPos = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1393049), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1393041);
                Lit185 = pairWithPos;
                // A single-word -1. It is used as the text colour of a pressed choice button and,
                // under the alias defaultColor, as the background restored by Next_Button$Click.
                Lit184 = IntNum.make(-1);
                Lit183 = IntNum.make(-16738048);
                pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1392768), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1392763);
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

                // Shared by both choice cards as their table row and by Card_View2 as its column.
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
                pairWithPos = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1171609), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1171603);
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
                // Fifteen is applied to all four content paddings of Card_View1.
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
                symArg = new SimpleSymbol("FontTypefaceImport");
                Lit137 = (SimpleSymbol) symArg.readResolve();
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
                // Twenty-four is the font size shared by the labels of both counter rows, Button4
                // and the Soru caption, through two alias names.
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

                symArg = new SimpleSymbol("isCard");
                Lit69 = (SimpleSymbol) symArg.readResolve();
                Lit68 = IntNum.make(-1090);
                symArg = new SimpleSymbol("Width");
                Lit67 = (SimpleSymbol) symArg.readResolve();
                Lit66 = IntNum.make(-1012);
                iArr = new int[2];
                iArr[0] = -10648449;
                Lit65 = IntNum.make(iArr);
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
                symArg = new SimpleSymbol("Dogruyanlis17$Initialize");
                Lit54 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("Button4");
                Lit53 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("Question_No_Label");
                Lit52 = (SimpleSymbol) symArg.readResolve();
                pairWithPos = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 131903), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 131897);
                Lit51 = pairWithPos;
                symArg = new SimpleSymbol("Button3");
                Lit50 = (SimpleSymbol) symArg.readResolve();
                pairWithPos = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 131728), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 131722);
                Lit49 = pairWithPos;
                symArg = new SimpleSymbol("Button2");
                Lit48 = (SimpleSymbol) symArg.readResolve();
                pairWithPos = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 131553), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 131547);
                Lit47 = pairWithPos;
                symArg = new SimpleSymbol("Label6");
                Lit46 = (SimpleSymbol) symArg.readResolve();
                pairWithPos = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 131373), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 131367);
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
                symArg = new SimpleSymbol("Dogruyanlis17$BackPressed");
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
                // Three is the horizontal alignment given to the form, the arrangements and the
                // score row.
                Lit21 = IntNum.make(3);
                symArg = new SimpleSymbol("AlignHorizontal");
                Lit20 = (SimpleSymbol) symArg.readResolve();
                // This single IntNum 1 serves as the starting index, the index step and the score
                // step. It is also a text alignment, a shape and a table column, through the
                // aliases assigned below, so changing it changes every one of them.
                Lit19 = IntNum.make(1);
                symArg = new SimpleSymbol("g$Index");
                Lit18 = (SimpleSymbol) symArg.readResolve();
                // Twenty nested pairs give a list of twenty any symbols, one type for each item of
                // the twenty-item list that run() builds with make a list.
                pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49743), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49739), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49735), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49731), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49727), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49723), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49719), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49715), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49711), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49707), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49703), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49699), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49695), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49691), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49687), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49683), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49679), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49675), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49671), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49666);
                Lit17 = pairWithPos;
                pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49743), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49739), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49735), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49731), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49727), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49723), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49719), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49715), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49711), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49707), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49703), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49699), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49695), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49691), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49687), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49683), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49679), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49675), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49671), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49666);
                Lit16 = pairWithPos;
                symArg = new SimpleSymbol("g$cevaplar");
                Lit15 = (SimpleSymbol) symArg.readResolve();
                // Twenty any types for the corrections list. The two constants built from the same
                // code are separate objects with equal content.
                pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45476), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45472), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45468), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45464), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45460), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45456), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45452), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45448), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45444), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45440), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45436), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45432), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45428), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45424), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45420), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45416), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45412), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45408), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45404), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45399);
                Lit14 = pairWithPos;
                pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45476), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45472), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45468), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45464), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45460), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45456), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45452), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45448), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45444), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45440), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45436), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45432), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45428), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45424), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45420), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45416), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45412), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45408), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45404), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45399);
                Lit13 = pairWithPos;
                symArg = new SimpleSymbol("g$Answers");
                Lit12 = (SimpleSymbol) symArg.readResolve();
                pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41386), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41382), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41378), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41374), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41370), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41366), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41362), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41358), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41354), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41350), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41346), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41342), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41338), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41334), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41330), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41326), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41322), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41318), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41314), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41309);
                Lit11 = pairWithPos;
                pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41386), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41382), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41378), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41374), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41370), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41366), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41362), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41358), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41354), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41350), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41346), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41342), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41338), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41334), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41330), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41326), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41322), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41318), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41314), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41309);
                Lit10 = pairWithPos;
                symArg = new SimpleSymbol("g$B");
                Lit9 = (SimpleSymbol) symArg.readResolve();
                pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37270), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37266), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37262), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37258), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37254), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37250), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37246), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37242), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37238), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37234), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37230), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37226), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37222), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37218), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37214), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37210), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37206), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37202), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37198), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37193);
                Lit8 = pairWithPos;
                pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37270), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37266), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37262), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37258), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37254), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37250), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37246), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37242), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37238), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37234), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37230), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37226), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37222), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37218), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37214), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37210), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37206), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37202), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37198), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37193);
                Lit7 = pairWithPos;
                symArg = new SimpleSymbol("g$A");
                Lit6 = (SimpleSymbol) symArg.readResolve();
                pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35124), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35120), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35116), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35112), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35108), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35104), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35100), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35096), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35092), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35088), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35084), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35080), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35076), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35072), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35068), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35064), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35060), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35056), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35052), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35047);
                Lit5 = pairWithPos;

                pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35124), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35120), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35116), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35112), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35108), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35104), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35100), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35096), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35092), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35088), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35084), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35080), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35076), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35072), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35068), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35064), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35060), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35056), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35052), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35047);

                Lit4 = pairWithPos;
                symArg = new SimpleSymbol("g$Questions");
                Lit3 = (SimpleSymbol) symArg.readResolve();
                // The symbol *the-null-value*. $define queues it as a global after run() has
                // returned, so it is bound after all the other globals.
                symArg = new SimpleSymbol("*the-null-value*");
                Lit2 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("getMessage");
                Lit1 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("Dogruyanlis17");
                // Built last among the Lit symbols. The aliases below refer to it as formSym and
                // screen.
                Lit0 = (SimpleSymbol) symArg.readResolve();
                // The other parts of the screen name some of these constants their own way; those names
                // are given the same values here.
                adMobInterstitialAdLoadedSym = Lit247;
                // Each alias is final and receives the same object as its Lit field, so both names
                // are interchangeable. Several Lit fields receive two or three aliases, for
                // example Lit19 and Lit53.
                adMobInterstitialTypeDeferred = Lit245;
                adMobInterstitialType = Lit243;
                notifierTypeDeferred = Lit242;
                notifierSym = Lit241;
                notifierType = Lit240;
                label6TypeDeferred = Lit239;
                label6Type = Lit238;
                adLoadedEvent = Lit237;
                adMobBannerAdLoadedSym = Lit236;
                adMobBannerTypeDeferred = Lit235;
                adMobBannerType = Lit233;
                nextButtonClickSym = Lit232;
                numberType = Lit22;
                textType = Lit24;
                nextButtonTypeDeferred = Lit221;
                nextButtonSym = Lit213;
                nextButtonType = Lit212;
                space2TypeDeferred = Lit211;
                space2Sym = Lit209;
                space2Type = Lit208;
                button2ClickSym = Lit207;
                button2TypeDeferred = Lit202;
                button2Type = Lit197;
                cardView2TypeDeferred = Lit196;
                cardView2Sym = Lit190;
                cardView2Type = Lit189;
                button3ClickSym = Lit188;
                button3TypeDeferred = Lit181;
                button3Type = Lit176;
                cardView3TypeDeferred = Lit175;
                cardView3Sym = Lit168;
                cardView3Type = Lit167;
                tableArrangement1TypeDeferred = Lit166;
                tableArrangement1Sym = Lit164;
                tableArrangement1Type = Lit163;
                space4TypeDeferred = Lit162;
                space4Sym = Lit160;
                space4Type = Lit159;
                clickEvent = Lit158;
                button4ClickSym = Lit157;
                button4TypeDeferred = Lit155;
                button4Type = Lit151;
                cardView1TypeDeferred = Lit150;
                cardView1Sym = Lit141;
                cardView1Type = Lit140;
                label1TypeDeferred = Lit139;
                label1Type = Lit134;
                verticalArrangement2TypeDeferred = Lit133;
                verticalArrangement2Sym = Lit129;
                verticalArrangement2Type = Lit128;
                space3TypeDeferred = Lit127;
                space3Sym = Lit125;
                space3Type = Lit124;
                totalMarksTypeDeferred = Lit123;
                totalMarksSym = Lit121;
                totalMarksType = Lit120;
                label13TypeDeferred = Lit119;
                label13Sym = Lit117;
                label13Type = Lit116;
                marksLabelTypeDeferred = Lit115;
                marksLabelSym = Lit113;
                marksLabelType = Lit112;
                horizontalArrangement3TypeDeferred = Lit111;
                horizontalArrangement3Sym = Lit110;
                horizontalArrangement3Type = Lit109;
                label11TypeDeferred = Lit108;
                label11Sym = Lit106;
                label11Type = Lit105;
                verticalArrangement4TypeDeferred = Lit104;
                verticalArrangement4Sym = Lit102;
                verticalArrangement4Type = Lit101;
                space5TypeDeferred = Lit100;
                space5Sym = Lit98;
                space5Type = Lit97;
                label9TypeDeferred = Lit96;
                label9Sym = Lit94;
                label9Type = Lit93;
                label8TypeDeferred = Lit92;
                label8Sym = Lit90;
                label8Type = Lit89;
                questionNoLabelTypeDeferred = Lit88;
                questionNoLabelType = Lit85;
                horizontalArrangement2TypeDeferred = Lit84;
                horizontalArrangement2Sym = Lit83;
                horizontalArrangement2Type = Lit82;
                label10TypeDeferred = Lit81;
                label10Sym = Lit75;
                label10Type = Lit74;
                verticalArrangement3TypeDeferred = Lit73;
                verticalArrangement3Sym = Lit72;
                verticalArrangement3Type = Lit71;
                horizontalArrangement1TypeDeferred = Lit70;
                horizontalArrangement1Sym = Lit62;
                horizontalArrangement1Type = Lit61;
                space1TypeDeferred = Lit60;
                space1Sym = Lit57;
                space1Type = Lit56;
                initializeEvent = Lit55;
                initializeHandlerSym = Lit54;
                button4Sym = Lit53;
                questionNoLabelSym = Lit52;
                button3Sym = Lit50;
                button2Sym = Lit48;
                label6Sym = Lit46;
                label1Sym = Lit43;
                adMobBannerSym = Lit42;
                adMobInterstitialSym = Lit40;
                backPressedEvent = Lit39;
                backPressedHandlerSym = Lit38;
                formTitleVisibleProperty = Lit37;
                formShowOptionsMenuProperty = Lit35;
                formReceiveSharedTextProperty = Lit32;
                formPrimaryColorDarkValue = Lit31;
                formPrimaryColorDarkProperty = Lit30;
                formPrimaryColorValue = Lit29;
                formPrimaryColorProperty = Lit28;
                formBackgroundColorValue = Lit27;
                formBackgroundColorProperty = Lit26;
                appIdProperty = Lit23;
                formAlignHorizontalValue = Lit21;
                formAlignHorizontalProperty = Lit20;
                // The index global starts at Lit19, the value 1, because YAIL lists are indexed
                // from 1.
                counterInitialValue = Lit19;
                counterSym = Lit18;
                correctionsListTypes = Lit16;
                correctionsSym = Lit15;
                answersListTypes = Lit13;
                answersSym = Lit12;
                falseLabelsListTypes = Lit10;
                falseLabelsSym = Lit9;
                trueLabelsListTypes = Lit7;
                trueLabelsSym = Lit6;
                questionsListTypes = Lit4;
                questionsSym = Lit3;
                formSym = Lit0;
                clickableProperty = Lit103;
                verticalArrangement4Component = Lit102;
                space5Width = Lit99;
                space5Component = Lit98;
                questionTotalTextColor = Lit95;
                twentyComponent = Lit94;
                questionSlashTextColor = Lit91;
                slashComponent = Lit90;
                questionNumberTextColor = Lit87;
                labelTextAlignmentProperty = Lit86;
                horizontalArrangement2Component = Lit83;
                questionCaptionTextColor = Lit80;
                labelTextColorProperty = Lit79;
                labelFontSizeValue = Lit78;
                labelFontSizeProperty = Lit77;
                labelFontBoldProperty = Lit76;
                questionComponent = Lit75;
                verticalArrangement3Component = Lit72;
                panelWidth = Lit68;
                layoutWidthProperty = Lit67;
                panelHeight = Lit66;
                panelBackgroundColor = Lit65;
                two = Lit64;
                layoutAlignVerticalProperty = Lit63;
                panelComponent = Lit62;
                space1Height = Lit59;
                layoutHeightProperty = Lit58;
                space1Component = Lit57;
                answerButtonComponent = Lit53;
                questionNoComponent = Lit52;
                // The four select-item type lists used by Initialize are Lit45, Lit47, Lit49 and
                // Lit51, each a (list number) pair with its own position data.
                selectItemPositionD = Lit51;
                button3Component = Lit50;
                selectItemPositionC = Lit49;
                button2Component = Lit48;
                selectItemPositionB = Lit47;
                label6Component = Lit46;
                selectItemPositionA = Lit45;
                textProperty = Lit44;
                label1Component = Lit43;
                secondComponent = Lit42;
                loadAdMethod = Lit41;
                firstComponent = Lit40;
                titleVisibleProperty = Lit37;
                titleProperty = Lit36;
                showOptionsMenuProperty = Lit35;
                booleanType = Lit34;
                scrollableProperty = Lit33;
                receiveSharedTextProperty = Lit32;
                primaryColorDarkValue = Lit31;
                primaryColorDarkProperty = Lit30;
                primaryColorValue = Lit29;
                primaryColorProperty = Lit28;
                backgroundColorValue = Lit27;
                appNameProperty = Lit25;
                screenAppIdProperty = Lit23;
                alignHorizontalValue = Lit21;
                numberOne = Lit19;
                selectedIndex = Lit18;
                // Lit17, aliased here, types the corrections list where run() builds it under the
                // name correctionsListTypes, which points to Lit16.
                answerKeyTwoPosition = Lit17;
                answerKeyOnePosition = Lit14;
                answersList = Lit12;
                yanlisAnswersPosition = Lit11;
                listB = Lit9;
                doguAnswersPosition = Lit8;
                listA = Lit6;
                historyFactsPosition = Lit5;
                questionsList = Lit3;
                screen = Lit0;
                otherChoiceButtonTextColor = Lit201;
                otherChoiceButtonWidth = Lit200;
                otherChoiceButtonHeight = Lit199;
                otherChoiceButtonBackground = Lit198;
                secondChoiceCardStrokeColor = Lit195;
                strokeColorProperty = Lit194;
                secondChoiceCardWidth = Lit193;
                secondChoiceCardHeight = Lit192;
                secondChoiceCardBackground = Lit191;
                secondChoiceCard = Lit190;
                enabledProperty = Lit187;
                wrongBackground = Lit186;
                // (number number) makes the + primitive coerce both arguments. Marks_Label text
                // such as 0 is therefore read as the number 0 before one is added.
                addArgTypes = Lit185;
                answeredTextColor = Lit184;
                correctBackground = Lit183;
                // (any any) leaves both texts as they are for the = comparison in Button3$Click.
                equalArgTypes = Lit182;
                button3TextColor = Lit180;
                button3Width = Lit179;
                button3Height = Lit178;
                button3Background = Lit177;
                zero = Lit174;
                rowProperty = Lit173;
                firstChoiceCardWidth = Lit172;
                firstChoiceCardHeight = Lit171;
                columnProperty = Lit170;
                firstChoiceCardBackground = Lit169;
                firstChoiceCard = Lit168;
                choicesTableWidth = Lit165;
                choicesTable = Lit164;
                answerSpacerHeight = Lit161;
                answerSpacer = Lit160;
                selectItemArgTypes = Lit156;
                shapeProperty = Lit154;
                button4Width = Lit153;
                button4Background = Lit152;
                visibleProperty = Lit149;
                answerCardWidth = Lit148;
                paddingTopProperty = Lit147;
                paddingRightProperty = Lit146;
                paddingLeftProperty = Lit145;
                answerCardPadding = Lit144;
                paddingBottomProperty = Lit143;
                answerCardBackground = Lit142;
                answerCard = Lit141;
                questionLabelWidth = Lit138;
                fontTypefaceProperty = Lit137;
                choiceFontSize = Lit136;
                questionLabelBackground = Lit135;
                questionBoxWidth = Lit132;
                sharedHeight = Lit131;
                questionBoxBackground = Lit130;
                questionBox = Lit129;
                scoreSpacerHeight = Lit126;
                scoreSpacer = Lit125;
                totalTextColor = Lit122;
                totalLabel = Lit121;
                slashTextColor = Lit118;
                slashLabel = Lit117;
                correctCountTextColor = Lit114;
                correctCountLabel = Lit113;
                answersTextColor = Lit107;
                answersLabel = Lit106;
                scoreRowClickableProperty = Lit103;
                scoreRow = Lit102;
                textAlignmentProperty = Lit86;
                textColorProperty = Lit79;
                answerFontSize = Lit78;
                fontSizeProperty = Lit77;
                fontBoldProperty = Lit76;
                isCardProperty = Lit69;
                widthProperty = Lit67;
                verticalCenter = Lit64;
                alignVerticalProperty = Lit63;
                heightProperty = Lit58;
                button4 = Lit53;
                button3 = Lit50;
                otherChoiceButton = Lit48;
                expectedAnswerComponent = Lit46;
                questionLabel = Lit43;
                backgroundColorProperty = Lit26;
                scoreRowHorizontalAlignment = Lit21;
                alignHorizontalProperty = Lit20;
                one = Lit19;
                questionIndexGlobal = Lit18;
                answerListGlobal = Lit15;
                showAdMethod = Lit246;
                interstitialUnitIdProperty = Lit244;
                bannerUnitIdProperty = Lit234;
                secondOptionSelectPosition = Lit231;
                firstOptionSelectPosition = Lit230;
                answerSelectPosition = Lit229;
                questionSelectPosition = Lit228;
                indexAddPosition = Lit227;
                secondOptionTextColor = Lit226;
                firstOptionTextColor = Lit225;
                openScreenPosition = Lit224;
                lastQuestionComparePosition = Lit223;
                // Next_Button$Click compares the index with this value before increasing it.
                lastQuestionIndex = Lit222;
                nextButtonTouchColor = Lit220;
                nextButtonTextColor = Lit218;
                nextButtonWidth = Lit217;
                nextButtonHeight = Lit216;
                nextButtonFontSize = Lit215;
                nextButtonColor = Lit214;
                nextButton = Lit213;
                nextButtonSpacerHeight = Lit210;
                nextButtonSpacer = Lit209;
                wrongColor = Lit206;
                scoreAddPosition = Lit205;
                correctColor = Lit204;
                answerComparePosition = Lit203;
                defaultColor = Lit184;
                scoreLabel = Lit113;
                showAnswerButton = Lit53;
                questionNumberLabel = Lit52;
                secondOptionButton = Lit50;
                firstOptionButton = Lit48;
                answerLabel = Lit46;
                bannerAd = Lit42;
                interstitialAd = Lit40;
                countStep = Lit19;
                questionIndexVar = Lit18;
                answerListVar = Lit12;
                secondOptionListVar = Lit9;
                firstOptionListVar = Lit6;
                questionListVar = Lit3;
                // The last assignment of the block. Everything the methods below read is set
                // before any instance can exist.
                exceptionMessageName = Lit1;
            } catch (Throwable e) {
                // Anything thrown above leaves the initialiser unchecked, and a static initialiser
                // that throws leaves the class unusable for the rest of the run.
                throw rethrow$(e);
            }
    }

    /**
     * These start null and are assigned lambda procedures by the constructor. run() passes them
     * into the queues, so an instance must have been constructed before run() executes, and each
     * new instance assigns them again.
     */
    static ModuleMethod space1DeferredInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod horizontalArrangement1DeferredInit = null;
    static ModuleMethod verticalArrangement3Init = null;
    static ModuleMethod verticalArrangement3DeferredInit = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod label10DeferredInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod horizontalArrangement2DeferredInit = null;
    static ModuleMethod questionNoLabelInit = null;
    /**
     * Value thunk for the questions global, queued by run() outside the REPL and called once by
     * $define.
     */
    static ModuleMethod questionsVarInit = null;
    static ModuleMethod questionNoLabelDeferredInit = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod label8DeferredInit = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod label9DeferredInit = null;
    static ModuleMethod space5Init = null;
    static ModuleMethod space5DeferredInit = null;
    static ModuleMethod verticalArrangement4Init = null;
    static ModuleMethod verticalArrangement4DeferredInit = null;
    static ModuleMethod label11Init = null;
    static ModuleMethod trueLabelsVarInit = null;
    static ModuleMethod label11DeferredInit = null;
    static ModuleMethod marksLabelInit = null;
    static ModuleMethod marksLabelDeferredInit = null;
    static ModuleMethod label13Init = null;
    static ModuleMethod label13DeferredInit = null;
    static ModuleMethod totalMarksInit = null;
    static ModuleMethod totalMarksDeferredInit = null;
    static ModuleMethod space3Init = null;
    static ModuleMethod space3DeferredInit = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod falseLabelsVarInit = null;
    static ModuleMethod verticalArrangement2DeferredInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label1DeferredInit = null;
    static ModuleMethod cardView1Init = null;
    static ModuleMethod cardView1DeferredInit = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod button4DeferredInit = null;
    static ModuleMethod space4Init = null;
    static ModuleMethod space4DeferredInit = null;
    static ModuleMethod tableArrangement1Init = null;
    static ModuleMethod answersVarInit = null;
    static ModuleMethod tableArrangement1DeferredInit = null;
    static ModuleMethod cardView3Init = null;
    static ModuleMethod cardView3DeferredInit = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod button3DeferredInit = null;
    static ModuleMethod cardView2Init = null;
    static ModuleMethod cardView2DeferredInit = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod button2DeferredInit = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod correctionsVarInit = null;
    static ModuleMethod space2DeferredInit = null;
    static ModuleMethod nextButtonInit = null;
    static ModuleMethod nextButtonDeferredInit = null;
    static ModuleMethod adMobBannerInit = null;
    static ModuleMethod adMobBannerDeferredInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod label6DeferredInit = null;
    static ModuleMethod adMobInterstitialInit = null;
    static ModuleMethod adMobInterstitialDeferredInit = null;
    static ModuleMethod counterVarInit = null;
    /**
     * run() wraps it in a Promise outside the REPL, and $define forces that Promise once, after
     * the globals are bound.
     */
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod space1Init = null;
    /**
     * Aliases used by run() when queuing. Each is paired with a Type or TypeDeferred FString and a
     * Sym symbol for the same component.
     */
    static final SimpleSymbol adMobInterstitialAdLoadedSym;
    static final FString adMobInterstitialTypeDeferred;
    static final FString adMobInterstitialType;
    static final FString notifierTypeDeferred;
    static final SimpleSymbol notifierSym;
    static final FString notifierType;
    static final FString label6TypeDeferred;
    static final FString label6Type;
    static final SimpleSymbol adLoadedEvent;
    static final SimpleSymbol adMobBannerAdLoadedSym;
    static final FString adMobBannerTypeDeferred;
    static final FString adMobBannerType;
    static final SimpleSymbol nextButtonClickSym;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final FString nextButtonTypeDeferred;
    static final SimpleSymbol nextButtonSym;
    static final FString nextButtonType;
    static final FString space2TypeDeferred;
    static final SimpleSymbol space2Sym;
    static final FString space2Type;
    static final SimpleSymbol button2ClickSym;
    static final FString button2TypeDeferred;
    static final FString button2Type;
    static final FString cardView2TypeDeferred;
    static final SimpleSymbol cardView2Sym;
    static final FString cardView2Type;
    static final SimpleSymbol button3ClickSym;
    static final FString button3TypeDeferred;
    static final FString button3Type;
    static final FString cardView3TypeDeferred;
    static final SimpleSymbol cardView3Sym;
    static final FString cardView3Type;
    static final FString tableArrangement1TypeDeferred;
    static final SimpleSymbol tableArrangement1Sym;
    static final FString tableArrangement1Type;
    static final FString space4TypeDeferred;
    static final SimpleSymbol space4Sym;
    static final FString space4Type;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol button4ClickSym;
    static final FString button4TypeDeferred;
    static final FString button4Type;
    static final FString cardView1TypeDeferred;
    static final SimpleSymbol cardView1Sym;
    static final FString cardView1Type;
    static final FString label1TypeDeferred;
    static final FString label1Type;
    static final FString verticalArrangement2TypeDeferred;
    static final SimpleSymbol verticalArrangement2Sym;
    static final FString verticalArrangement2Type;
    static final FString space3TypeDeferred;
    static final SimpleSymbol space3Sym;
    static final FString space3Type;
    static final FString totalMarksTypeDeferred;
    static final SimpleSymbol totalMarksSym;
    static final FString totalMarksType;
    static final FString label13TypeDeferred;
    static final SimpleSymbol label13Sym;
    static final FString label13Type;
    static final FString marksLabelTypeDeferred;
    static final SimpleSymbol marksLabelSym;
    static final FString marksLabelType;
    static final FString horizontalArrangement3TypeDeferred;
    static final SimpleSymbol horizontalArrangement3Sym;
    static final FString horizontalArrangement3Type;
    static final FString label11TypeDeferred;
    static final SimpleSymbol label11Sym;
    static final FString label11Type;
    static final FString verticalArrangement4TypeDeferred;
    static final SimpleSymbol verticalArrangement4Sym;
    static final FString verticalArrangement4Type;
    static final FString space5TypeDeferred;
    static final SimpleSymbol space5Sym;
    static final FString space5Type;
    static final FString label9TypeDeferred;
    static final SimpleSymbol label9Sym;
    static final FString label9Type;
    static final FString label8TypeDeferred;
    static final SimpleSymbol label8Sym;
    static final FString label8Type;
    static final FString questionNoLabelTypeDeferred;
    static final FString questionNoLabelType;
    static final FString horizontalArrangement2TypeDeferred;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final FString horizontalArrangement2Type;
    static final FString label10TypeDeferred;
    static final SimpleSymbol label10Sym;
    static final FString label10Type;
    static final FString verticalArrangement3TypeDeferred;
    static final SimpleSymbol verticalArrangement3Sym;
    static final FString verticalArrangement3Type;
    static final FString horizontalArrangement1TypeDeferred;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangement1Type;
    static final FString space1TypeDeferred;
    static final SimpleSymbol space1Sym;
    static final FString space1Type;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol initializeHandlerSym;
    static final SimpleSymbol button4Sym;
    static final SimpleSymbol questionNoLabelSym;
    static final SimpleSymbol button3Sym;
    static final SimpleSymbol button2Sym;
    static final SimpleSymbol label6Sym;
    static final SimpleSymbol label1Sym;
    static final SimpleSymbol adMobBannerSym;
    static final SimpleSymbol adMobInterstitialSym;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol backPressedHandlerSym;
    static final SimpleSymbol formTitleVisibleProperty;
    static final SimpleSymbol formShowOptionsMenuProperty;
    static final SimpleSymbol formReceiveSharedTextProperty;
    static final IntNum formPrimaryColorDarkValue;
    static final SimpleSymbol formPrimaryColorDarkProperty;
    static final IntNum formPrimaryColorValue;
    static final SimpleSymbol formPrimaryColorProperty;
    static final IntNum formBackgroundColorValue;
    static final SimpleSymbol formBackgroundColorProperty;
    static final SimpleSymbol appIdProperty;
    static final IntNum formAlignHorizontalValue;
    static final SimpleSymbol formAlignHorizontalProperty;
    /**
     * The same IntNum 1 as numberOne, one and countStep.
     */
    static final IntNum counterInitialValue;
    static final SimpleSymbol counterSym;
    static final PairWithPosition correctionsListTypes;
    static final SimpleSymbol correctionsSym;
    static final PairWithPosition answersListTypes;
    static final SimpleSymbol answersSym;
    static final PairWithPosition falseLabelsListTypes;
    static final SimpleSymbol falseLabelsSym;
    static final PairWithPosition trueLabelsListTypes;
    static final SimpleSymbol trueLabelsSym;
    static final PairWithPosition questionsListTypes;
    static final SimpleSymbol questionsSym;
    static final SimpleSymbol formSym;

    /**
     * Builds the form's model in declaration order. Each item has two paths. When
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, the item is applied now through
     * runtime calls; otherwise it is queued with an addTo method for $define. Queued items go to
     * the front of their lists, which is why $define reverses them. The four queues are reset
     * here, so a second call starts from empty.
     */
    public final void run(CallContext context) {
        // The REPL branches write their results to this consumer. The no-argument run() points it
        // at VoidConsumer first, so those results are dropped.
        Consumer $result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named from formSym, which gives Dogruyanlis17.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
        // Joins the form name and -global-vars into one FString.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formSym), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define after run() returns, so the static reference is
        // null while the queues are built.
        Dogruyanlis17 = null;
        form$Mnname$Mnsymbol = formSym;
        // All four queues restart empty, so nothing from an earlier call is replayed.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL branch the global is built and bound immediately. Otherwise only its name
        // and a value thunk are queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = questionsSym;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair;
            // Counting the calls gives the length: list1 makes one item, the four chain4 calls add
            // sixteen and the three chain1 calls add three. pair therefore holds 20 items,
            // matching the twenty types in questionsListTypes and the last index of 20.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Saray kad\u0131nlar\u0131n\u0131n devlet y\u00f6netimine kat\u0131lmas\u0131 ve r\u00fc\u015fvet ve iltimas\u0131n artmas\u0131 duraklama d\u00f6nemine girilmesinin nedenleridir."),
                    "1590 y\u0131l\u0131nda yap\u0131lan Ferhat pa\u015fa antla\u015fmas\u0131 ile Do\u011fu\u2019da en geni\u015f s\u0131n\u0131rlara ula\u015f\u0131lm\u0131\u015ft\u0131r.",
                    "T\u00fcrkiye \u0130ran s\u0131n\u0131r\u0131 Ferhat Pa\u015fa Antla\u015fmas\u0131 ile belirlenmi\u015ftir.",
                    "Ordunun ba\u015f\u0131nda sefere \u00e7\u0131kma gelene\u011fini yeniden I.Ahmet ba\u015flatm\u0131\u015ft\u0131r.",
                    "1672\u2019de Buca\u015f Antla\u015fmas\u0131 ile Bat\u0131\u2019da en geni\u015f s\u0131n\u0131rlara ula\u015f\u0131ld\u0131."),
                    "1699 y\u0131l\u0131nda yap\u0131lan Karlof\u00e7a antla\u015fmas\u0131 ile ilk kez Bat\u0131\u2019da geni\u015f manada toprak kaybetmi\u015ftir.",
                    "30\u2019a yak\u0131n devlet adam\u0131n\u0131n \u00f6ld\u00fcr\u00fcld\u00fc\u011f\u00fc Vaka-\u0131 Vakvakiye III. Mehmet zaman\u0131nda ya\u015fanm\u0131\u015ft\u0131r.",
                    "IV.Mehmet 6 ya\u015f\u0131nda tahta ge\u00e7en en k\u00fc\u00e7\u00fck padi\u015faht\u0131r.",
                    "Sava\u015flarda al\u0131nan yenilgiler,fiyatlar\u0131n artmas\u0131 , k\u0131tl\u0131k Celali isyanlar\u0131n\u0131n \u00e7\u0131kmas\u0131na neden olmu\u015ftur."),
                    "17 yy da yap\u0131lan \u0131slahatlarda Bat\u0131 \u00f6rnek al\u0131nm\u0131\u015ft\u0131r.",
                    "17 yy. Islahatlar\u0131nda halk deste\u011fi al\u0131nmam\u0131\u015ft\u0131r.",
                    "17 yy. Islahatlar\u0131nda halk deste\u011fi al\u0131nmam\u0131\u015ft\u0131r.",
                    "Modern ve denk b\u00fct\u00e7eyi Tarhuncu Ahmet Pa\u015fa yapm\u0131\u015ft\u0131r."),
                    "\u0130sraf\u0131 \u00f6nleyip maliyeyi d\u00fczelten Osmanl\u0131 padi\u015fah\u0131 IV.Mehmet\u2019tir.",
                    "Saray d\u0131\u015f\u0131 evlili\u011fi ilk kez II.Osman yapm\u0131\u015ft\u0131r.",
                    "\u015eeyh\u00fclislam\u0131n yetkilerini Tarhuncu Ahmet pa\u015fa k\u0131s\u0131tlam\u0131\u015ft\u0131r.",
                    "IV.Murat\u2019\u0131n lakab\u0131 Ba\u011fdat Fatihidir."),
                    "Kahvene ve meyhaneleri II. Osman kapatm\u0131\u015ft\u0131r."),
                    "Ekber ve Er\u015fet sistemini I.Ahmet getirmi\u015ftir."),
                    "Alkol al\u0131m\u0131, t\u00fct\u00fcn ve kahve i\u00e7ilmesini I.Ahmet getirmi\u015ftir.");
            // make a list gets the items already built and the twenty-type list. Its result is
            // bound at once as a global of the current form.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, questionsListTypes, "make a list")), $result);
        } else {
            // Outside the REPL the list is not built here. Only the name and questionsVarInit are
            // queued, and $define calls that thunk later.
            addToGlobalVars(questionsSym, questionsVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = trueLabelsSym;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair;
            // All twenty items are the same text. In this branch Button2 therefore shows the same
            // word at every index.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("DO\u011eRU"),
                    "DO\u011eRU", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU", "DO\u011eRU",
                    "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU",
                    "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU"), "DO\u011eRU"), "DO\u011eRU");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, trueLabelsListTypes, "make a list")), $result);
        } else {
            addToGlobalVars(trueLabelsSym, trueLabelsVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = falseLabelsSym;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair;
            // Twenty copies of one other text, which Button3 shows at every index in this branch.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("YANLI\u015e"),
                    "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e", "YANLI\u015e",
                    "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"),
                    "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e"), "YANLI\u015e"),
                    "YANLI\u015e");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, falseLabelsListTypes, "make a list")), $result);
        } else {
            addToGlobalVars(falseLabelsSym, falseLabelsVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = answersSym;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair;
            // This list decides which choice counts. Items 1 and 2 are DOĞRU, 3 and 4 YANLIŞ, 5
            // and 6 DOĞRU, 7 YANLIŞ, 8 and 9 DOĞRU, 10 YANLIŞ, 11 to 13 DOĞRU, 14 YANLIŞ, 15
            // DOĞRU, 16 YANLIŞ, 17 DOĞRU, 18 YANLIŞ, 19 DOĞRU and 20 YANLIŞ.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("DO\u011eRU"),
                    "DO\u011eRU", "YANLI\u015e", "YANLI\u015e", "DO\u011eRU"), "DO\u011eRU", "YANLI\u015e",
                    "DO\u011eRU", "DO\u011eRU"), "YANLI\u015e", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"),
                    "YANLI\u015e", "DO\u011eRU", "YANLI\u015e", "DO\u011eRU"), "YANLI\u015e"), "DO\u011eRU"),
                    "YANLI\u015e");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, answersListTypes, "make a list")), $result);
        } else {
            addToGlobalVars(answersSym, answersVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = correctionsSym;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair;
            // The items that begin with Doğru Cevap sit at indices 3, 4, 7, 10, 14, 16, 18 and 20,
            // the same indices where the answers list holds YANLIŞ. The two lists must therefore
            // be edited together.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("DO\u011eRU"),
                    "DO\u011eRU", "Do\u011fru Cevap : Kasr-\u0131 \u015eirin", "Do\u011fru Cevap : III.Mehmet",
                    "DO\u011eRU"), "DO\u011eRU", "Do\u011fru Cevap : IV.Murat", "DO\u011eRU", "DO\u011eRU"),
                    "Do\u011fru Cevap : Al\u0131nmad\u0131", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"),
                    "Do\u011fru Cevap :Tarhuncu Ahmet Pa\u015fa", "DO\u011eRU", "Do\u011fru Cevap : II. Osman",
                    "DO\u011eRU"), "Do\u011fru Cevap : IV.Murat"), "DO\u011eRU"), "Do\u011fru Cevap : IV.Murat");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, correctionsListTypes, "make a list")), $result);
        } else {
            addToGlobalVars(correctionsSym, correctionsVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The index global starts at counterInitialValue, the shared IntNum 1, so the first
            // question shown is item 1.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(counterSym, counterInitialValue), $result);
        } else {
            addToGlobalVars(counterSym, counterVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each property goes through setAndCoerceProperty$Ex with its coercion type: number
            // for alignment and colours, text for names, boolean for flags.
            runtime.setAndCoerceProperty$Ex(formSym, formAlignHorizontalProperty, formAlignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSym, appIdProperty, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formSym, appNameProperty, "Animal_Quiz", textType);
            runtime.setAndCoerceProperty$Ex(formSym, formBackgroundColorProperty, formBackgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSym, formPrimaryColorProperty, formPrimaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSym, formPrimaryColorDarkProperty, formPrimaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSym, formReceiveSharedTextProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(formSym, scrollableProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSym, formShowOptionsMenuProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSym, titleProperty, "Dogruyanlis17", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, formTitleVisibleProperty, Boolean.FALSE, booleanType), $result);
        } else {
            // Outside the REPL the form properties are deferred. A Promise around
            // formPropertiesInit is queued, and $define forces it after the globals exist.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerSym, Dogruyanlis17$BackPressed);
        } else {
            // Even outside the REPL the handler is bound at once, because addToFormEnvironment
            // writes straight into the form environment. Only the event registration is queued.
            addToFormEnvironment(backPressedHandlerSym, Dogruyanlis17$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered for delegation to the runtime's current form, by
            // component name and event name.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Dogruyanlis17", "BackPressed");
        } else {
            // Queued as the pair (Dogruyanlis17 . BackPressed), which $define registers by name.
            addToEvents(formSym, backPressedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerSym, Dogruyanlis17$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSym, Dogruyanlis17$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Dogruyanlis17", "Initialize");
        } else {
            addToEvents(formSym, initializeEvent);
        }
        // Each component field is nulled before its descriptor is queued. $define fills it in
        // later from the component's symbol.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1's container is the form symbol, which $define binds to this form before it
            // creates any component.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, space1Type, space1Sym, space1Init), $result);
        } else {
            addToComponents(formSym, space1TypeDeferred, space1Sym, space1DeferredInit);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, horizontalArrangement1Type, horizontalArrangement1Sym, horizontalArrangement1Init), $result);
        } else {
            addToComponents(formSym, horizontalArrangement1TypeDeferred, horizontalArrangement1Sym, horizontalArrangement1DeferredInit);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is named by symbol, so Horizontal_Arrangement1 must be queued before
            // this child. $define resolves containers in queue order.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, verticalArrangement3Type, verticalArrangement3Sym, verticalArrangement3Init), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, verticalArrangement3TypeDeferred, verticalArrangement3Sym, verticalArrangement3DeferredInit);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Sym, label10Type, label10Sym, label10Init), $result);
        } else {
            addToComponents(verticalArrangement3Sym, label10TypeDeferred, label10Sym, label10DeferredInit);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Sym, horizontalArrangement2Type, horizontalArrangement2Sym, horizontalArrangement2Init), $result);
        } else {
            addToComponents(verticalArrangement3Sym, horizontalArrangement2TypeDeferred, horizontalArrangement2Sym, horizontalArrangement2DeferredInit);
        }
        Question_No_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Question_No_Label goes into Horizontal_Arrangement2, which was queued just above
            // inside Vertical_Arrangement3.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, questionNoLabelType, questionNoLabelSym, questionNoLabelInit), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, questionNoLabelTypeDeferred, questionNoLabelSym, questionNoLabelDeferredInit);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, label8Type, label8Sym, label8Init), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, label8TypeDeferred, label8Sym, label8DeferredInit);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, label9Type, label9Sym, label9Init), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, label9TypeDeferred, label9Sym, label9DeferredInit);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space5 goes back up to Horizontal_Arrangement1, between its two columns.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, space5Type, space5Sym, space5Init), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, space5TypeDeferred, space5Sym, space5DeferredInit);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, verticalArrangement4Type, verticalArrangement4Sym, verticalArrangement4Init), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, verticalArrangement4TypeDeferred, verticalArrangement4Sym, verticalArrangement4DeferredInit);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Sym, label11Type, label11Sym, label11Init), $result);
        } else {
            addToComponents(verticalArrangement4Sym, label11TypeDeferred, label11Sym, label11DeferredInit);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE is passed where other components pass an init thunk, and $define skips
            // the init call for any descriptor holding it.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Sym, horizontalArrangement3Type, horizontalArrangement3Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalArrangement4Sym, horizontalArrangement3TypeDeferred, horizontalArrangement3Sym, Boolean.FALSE);
        }
        Marks_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, marksLabelType, marksLabelSym, marksLabelInit), $result);
        } else {
            addToComponents(horizontalArrangement3Sym, marksLabelTypeDeferred, marksLabelSym, marksLabelDeferredInit);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, label13Type, label13Sym, label13Init), $result);
        } else {
            addToComponents(horizontalArrangement3Sym, label13TypeDeferred, label13Sym, label13DeferredInit);
        }
        Total_Marks = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, totalMarksType, totalMarksSym, totalMarksInit), $result);
        } else {
            addToComponents(horizontalArrangement3Sym, totalMarksTypeDeferred, totalMarksSym, totalMarksDeferredInit);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space3 and everything after it hang directly on the form, below the top row.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, space3Type, space3Sym, space3Init), $result);
        } else {
            addToComponents(formSym, space3TypeDeferred, space3Sym, space3DeferredInit);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, verticalArrangement2Type, verticalArrangement2Sym, verticalArrangement2Init), $result);
        } else {
            addToComponents(formSym, verticalArrangement2TypeDeferred, verticalArrangement2Sym, verticalArrangement2DeferredInit);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, label1Type, label1Sym, label1Init), $result);
        } else {
            addToComponents(verticalArrangement2Sym, label1TypeDeferred, label1Sym, label1DeferredInit);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, cardView1Type, cardView1Sym, cardView1Init), $result);
        } else {
            addToComponents(formSym, cardView1TypeDeferred, cardView1Sym, cardView1DeferredInit);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button4 is queued on the form itself, not inside Card_View1.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, button4Type, button4Sym, button4Init), $result);
        } else {
            addToComponents(formSym, button4TypeDeferred, button4Sym, button4DeferredInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSym, Button4$Click);
        } else {
            // The click handler is bound right after its component is queued, then its event is
            // registered. Button3, Button2 and Next_Button repeat this order.
            addToFormEnvironment(button4ClickSym, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(button4Sym, clickEvent);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, space4Type, space4Sym, space4Init), $result);
        } else {
            addToComponents(formSym, space4TypeDeferred, space4Sym, space4DeferredInit);
        }
        Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, tableArrangement1Type, tableArrangement1Sym, tableArrangement1Init), $result);
        } else {
            addToComponents(formSym, tableArrangement1TypeDeferred, tableArrangement1Sym, tableArrangement1DeferredInit);
        }
        Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View3 goes into Table_Arrangement1 and is then the container of Button3.
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, cardView3Type, cardView3Sym, cardView3Init), $result);
        } else {
            addToComponents(tableArrangement1Sym, cardView3TypeDeferred, cardView3Sym, cardView3DeferredInit);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView3Sym, button3Type, button3Sym, button3Init), $result);
        } else {
            addToComponents(cardView3Sym, button3TypeDeferred, button3Sym, button3DeferredInit);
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
            addToEvents(button3Sym, clickEvent);
        }
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View2 is queued after Card_View3 in the same table. Their column and row values
            // set where in the table each card appears.
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, cardView2Type, cardView2Sym, cardView2Init), $result);
        } else {
            addToComponents(tableArrangement1Sym, cardView2TypeDeferred, cardView2Sym, cardView2DeferredInit);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Sym, button2Type, button2Sym, button2Init), $result);
        } else {
            addToComponents(cardView2Sym, button2TypeDeferred, button2Sym, button2DeferredInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSym, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSym, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(button2Sym, clickEvent);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, space2Type, space2Sym, space2Init), $result);
        } else {
            addToComponents(formSym, space2TypeDeferred, space2Sym, space2DeferredInit);
        }
        Next_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Next_Button is queued after Space2 and before the ad components.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, nextButtonType, nextButtonSym, nextButtonInit), $result);
        } else {
            addToComponents(formSym, nextButtonTypeDeferred, nextButtonSym, nextButtonDeferredInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nextButtonClickSym, Next_Button$Click);
        } else {
            addToFormEnvironment(nextButtonClickSym, Next_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Next_Button", "Click");
        } else {
            addToEvents(nextButtonSym, clickEvent);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner's AdLoaded handler, bound below, sets its Visible property to true.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, adMobBannerType, adMobBannerSym, adMobBannerInit), $result);
        } else {
            addToComponents(formSym, adMobBannerTypeDeferred, adMobBannerSym, adMobBannerDeferredInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBannerAdLoadedSym, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBannerAdLoadedSym, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBannerSym, adLoadedEvent);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, label6Type, label6Sym, label6Init), $result);
        } else {
            addToComponents(formSym, label6TypeDeferred, label6Sym, label6DeferredInit);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 gets Boolean.FALSE as its init value, like Horizontal_Arrangement3.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, notifierType, notifierSym, Boolean.FALSE), $result);
        } else {
            addToComponents(formSym, notifierTypeDeferred, notifierSym, Boolean.FALSE);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Queued last, so $define creates it, runs its init thunk and calls its Initialize
            // after every other component.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, adMobInterstitialType, adMobInterstitialSym, adMobInterstitialInit), $result);
        } else {
            addToComponents(formSym, adMobInterstitialTypeDeferred, adMobInterstitialSym, adMobInterstitialDeferredInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitialAdLoadedSym, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitialAdLoadedSym, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(adMobInterstitialSym, adLoadedEvent);
        }
        // Called once every item has been either applied or queued.
        runtime.initRuntime();
    }

    /**
     * More aliases of the Lit constants, used by the handlers and configure methods below.
     */
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol verticalArrangement4Component;
    static final IntNum space5Width;
    static final SimpleSymbol space5Component;
    static final IntNum questionTotalTextColor;
    static final SimpleSymbol twentyComponent;
    static final IntNum questionSlashTextColor;
    static final SimpleSymbol slashComponent;
    static final IntNum questionNumberTextColor;
    static final SimpleSymbol labelTextAlignmentProperty;
    static final SimpleSymbol horizontalArrangement2Component;
    static final IntNum questionCaptionTextColor;
    static final SimpleSymbol labelTextColorProperty;
    static final IntNum labelFontSizeValue;
    static final SimpleSymbol labelFontSizeProperty;
    static final SimpleSymbol labelFontBoldProperty;
    static final SimpleSymbol questionComponent;
    static final SimpleSymbol verticalArrangement3Component;
    static final IntNum panelWidth;
    static final SimpleSymbol layoutWidthProperty;
    static final IntNum panelHeight;
    static final IntNum panelBackgroundColor;
    static final IntNum two;
    static final SimpleSymbol layoutAlignVerticalProperty;
    static final SimpleSymbol panelComponent;
    static final IntNum space1Height;
    static final SimpleSymbol layoutHeightProperty;
    static final SimpleSymbol space1Component;
    static final SimpleSymbol answerButtonComponent;
    static final SimpleSymbol questionNoComponent;
    static final PairWithPosition selectItemPositionD;
    static final SimpleSymbol button3Component;
    static final PairWithPosition selectItemPositionC;
    static final SimpleSymbol button2Component;
    static final PairWithPosition selectItemPositionB;
    static final SimpleSymbol label6Component;
    static final PairWithPosition selectItemPositionA;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol label1Component;
    static final SimpleSymbol secondComponent;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol firstComponent;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol showOptionsMenuProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol receiveSharedTextProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol screenAppIdProperty;
    static final IntNum alignHorizontalValue;
    static final IntNum numberOne;
    static final SimpleSymbol selectedIndex;
    static final PairWithPosition answerKeyTwoPosition;
    static final PairWithPosition answerKeyOnePosition;
    static final SimpleSymbol answersList;
    static final PairWithPosition yanlisAnswersPosition;
    static final SimpleSymbol listB;
    static final PairWithPosition doguAnswersPosition;
    static final SimpleSymbol listA;
    static final PairWithPosition historyFactsPosition;
    static final SimpleSymbol questionsList;
    static final SimpleSymbol screen;

    // The chain calls append to the list whose head is kept in items.
    static Object buildHistoryFacts() {
        // Builds the same twenty items as the questions global built in run(), typed with
        // historyFactsPosition, which is twenty any symbols.
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair items;
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items = LList.list1("Saray kad\u0131nlar\u0131n\u0131n devlet y\u00f6netimine kat\u0131lmas\u0131 ve r\u00fc\u015fvet ve iltimas\u0131n artmas\u0131 duraklama d\u00f6nemine girilmesinin nedenleridir."),
                "1590 y\u0131l\u0131nda yap\u0131lan Ferhat pa\u015fa antla\u015fmas\u0131 ile Do\u011fu\u2019da en geni\u015f s\u0131n\u0131rlara ula\u015f\u0131lm\u0131\u015ft\u0131r.",
                "T\u00fcrkiye \u0130ran s\u0131n\u0131r\u0131 Ferhat Pa\u015fa Antla\u015fmas\u0131 ile belirlenmi\u015ftir.",
                "Ordunun ba\u015f\u0131nda sefere \u00e7\u0131kma gelene\u011fini yeniden I.Ahmet ba\u015flatm\u0131\u015ft\u0131r.",
                "1672\u2019de Buca\u015f Antla\u015fmas\u0131 ile Bat\u0131\u2019da en geni\u015f s\u0131n\u0131rlara ula\u015f\u0131ld\u0131."),
                "1699 y\u0131l\u0131nda yap\u0131lan Karlof\u00e7a antla\u015fmas\u0131 ile ilk kez Bat\u0131\u2019da geni\u015f manada toprak kaybetmi\u015ftir.",
                "30\u2019a yak\u0131n devlet adam\u0131n\u0131n \u00f6ld\u00fcr\u00fcld\u00fc\u011f\u00fc Vaka-\u0131 Vakvakiye III. Mehmet zaman\u0131nda ya\u015fanm\u0131\u015ft\u0131r.",
                "IV.Mehmet 6 ya\u015f\u0131nda tahta ge\u00e7en en k\u00fc\u00e7\u00fck padi\u015faht\u0131r.",
                "Sava\u015flarda al\u0131nan yenilgiler,fiyatlar\u0131n artmas\u0131 , k\u0131tl\u0131k Celali isyanlar\u0131n\u0131n \u00e7\u0131kmas\u0131na neden olmu\u015ftur."),
                "17 yy da yap\u0131lan \u0131slahatlarda Bat\u0131 \u00f6rnek al\u0131nm\u0131\u015ft\u0131r.",
                "17 yy. Islahatlar\u0131nda halk deste\u011fi al\u0131nmam\u0131\u015ft\u0131r.",
                "17 yy. Islahatlar\u0131nda halk deste\u011fi al\u0131nmam\u0131\u015ft\u0131r.",
                "Modern ve denk b\u00fct\u00e7eyi Tarhuncu Ahmet Pa\u015fa yapm\u0131\u015ft\u0131r."),
                "\u0130sraf\u0131 \u00f6nleyip maliyeyi d\u00fczelten Osmanl\u0131 padi\u015fah\u0131 IV.Mehmet\u2019tir.",
                "Saray d\u0131\u015f\u0131 evlili\u011fi ilk kez II.Osman yapm\u0131\u015ft\u0131r.",
                "\u015eeyh\u00fclislam\u0131n yetkilerini Tarhuncu Ahmet pa\u015fa k\u0131s\u0131tlam\u0131\u015ft\u0131r.",
                "IV.Murat\u2019\u0131n lakab\u0131 Ba\u011fdat Fatihidir."),
                "Kahvene ve meyhaneleri II. Osman kapatm\u0131\u015ft\u0131r."),
                "Ekber ve Er\u015fet sistemini I.Ahmet getirmi\u015ftir."),
                "Alkol al\u0131m\u0131, t\u00fct\u00fcn ve kahve i\u00e7ilmesini I.Ahmet getirmi\u015ftir.");
        // Returns the list from make a list. A type list of a different length than the item list
        // would not match one type to each item.
        return runtime.callYailPrimitive(makeList, items, historyFactsPosition, "make a list");
    }

    /**
     * Same shape as the all-DOĞRU list in run(): twenty copies of one text, typed by
     * doguAnswersPosition.
     */
    static Object buildDoguAnswers() {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair items;
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items = LList.list1("DO\u011eRU"),
                "DO\u011eRU", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU", "DO\u011eRU",
                "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU",
                "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU"), "DO\u011eRU"), "DO\u011eRU");
        return runtime.callYailPrimitive(makeList, items, doguAnswersPosition, "make a list");
    }

    /**
     * Twenty copies of YANLIŞ, matching the list run() builds for the global named by Lit9.
     */
    static Object buildYanlisAnswers() {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair items;
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items = LList.list1("YANLI\u015e"),
                "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e", "YANLI\u015e",
                "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"),
                "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e"), "YANLI\u015e"),
                "YANLI\u015e");
        return runtime.callYailPrimitive(makeList, items, yanlisAnswersPosition, "make a list");
    }

    /**
     * Same order as the answers list in run(). Item 3, for example, is YANLIŞ and item 5 is DOĞRU.
     */
    static Object buildAnswerKeyOne() {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair items;
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items = LList.list1("DO\u011eRU"),
                "DO\u011eRU", "YANLI\u015e", "YANLI\u015e", "DO\u011eRU"), "DO\u011eRU", "YANLI\u015e", "DO\u011eRU",
                "DO\u011eRU"), "YANLI\u015e", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"), "YANLI\u015e", "DO\u011eRU",
                "YANLI\u015e", "DO\u011eRU"), "YANLI\u015e"), "DO\u011eRU"), "YANLI\u015e");
        return runtime.callYailPrimitive(makeList, items, answerKeyOnePosition, "make a list");
    }

    /**
     * Same order as the corrections list in run(), with Doğru Cevap items at indices 3, 4, 7, 10,
     * 14, 16, 18 and 20.
     */
    static Object buildAnswerKeyTwo() {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair items;
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items = LList.list1("DO\u011eRU"),
                "DO\u011eRU", "Do\u011fru Cevap : Kasr-\u0131 \u015eirin", "Do\u011fru Cevap : III.Mehmet",
                "DO\u011eRU"), "DO\u011eRU", "Do\u011fru Cevap : IV.Murat", "DO\u011eRU", "DO\u011eRU"),
                "Do\u011fru Cevap : Al\u0131nmad\u0131", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"),
                "Do\u011fru Cevap :Tarhuncu Ahmet Pa\u015fa", "DO\u011eRU", "Do\u011fru Cevap : II. Osman",
                "DO\u011eRU"), "Do\u011fru Cevap : IV.Murat"), "DO\u011eRU"), "Do\u011fru Cevap : IV.Murat");
        return runtime.callYailPrimitive(makeList, items, answerKeyTwoPosition, "make a list");
    }

    /**
     * Returns the shared IntNum 1, the same object as the starting index and the index step.
     */
    static IntNum getNumberOne() {
        return numberOne;
    }

    /**
     * Sets the form-level properties one by one: numbers for alignment and colours, text for the
     * ids, name and title, and booleans for scrolling, the options menu and title visibility. Only
     * the result of the last call is returned.
     */
    static Object applyDesignProperties() {
        runtime.setAndCoerceProperty$Ex(screen, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen, screenAppIdProperty, "5173133474529280", textType);
        runtime.setAndCoerceProperty$Ex(screen, appNameProperty, "Animal_Quiz", textType);
        runtime.setAndCoerceProperty$Ex(screen, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen, receiveSharedTextProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(screen, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, showOptionsMenuProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, titleProperty, "Dogruyanlis17", textType);
        return runtime.setAndCoerceProperty$Ex(screen, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Closes this screen through the close screen primitive, with an empty argument list and no
     * types.
     */
    public Object Dogruyanlis17$BackPressed() {
        // Every handler in this form begins with setThisForm, before any property or global is
        // touched.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Runs when the screen opens. The two LoadAd calls come first, and the four components are
     * then filled from the same index.
     */
    public Object Dogruyanlis17$Initialize() {
        // Makes this the runtime's current form before any global is read or any property is set.
        runtime.setThisForm();
        // Both ad components are sent LoadAd before any text is set.
        runtime.callComponentMethod(firstComponent, loadAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(secondComponent, loadAdMethod, LList.Empty, LList.Empty);
        // The text of each target is item selectedIndex of its own global list. YAIL list indices
        // start at 1, so selectedIndex must lie between 1 and the length of each global list. A
        // value of 0, or one past the end, makes "select list item" raise a runtime error. A
        // global that was never set resolves to the runtime null value, which is not a valid index
        // either.
        runtime.setAndCoerceProperty$Ex(label1Component, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPositionA, "select list item"), textType);
        // Label6 gets the answers item for the index. This is the text both choice handlers
        // compare against.
        runtime.setAndCoerceProperty$Ex(label6Component, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPositionB, "select list item"), textType);
        // Button2 and Button3 take their texts from two other globals at the same index. Each of
        // the four lists must be at least as long as the largest index reached.
        runtime.setAndCoerceProperty$Ex(button2Component, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPositionC, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(button3Component, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listB, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPositionD, "select list item"), textType);
        // The question number label shows the raw selectedIndex value, so it shows the number of
        // the current item rather than a count of correct answers.
        runtime.setAndCoerceProperty$Ex(questionNoComponent, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // Cevabı Göster is also the text Next_Button$Click restores, so Button4 reads the same at
        // the start of every question.
        return runtime.setAndCoerceProperty$Ex(answerButtonComponent, textProperty, "Cevab\u0131 G\u00f6ster", textType);
    }

    /**
     * Sets one Space1 property with a numeric coercion. The B variant below sets the same value on
     * the same component.
     */
    static Object configureSpace1A() {
        return runtime.setAndCoerceProperty$Ex(space1Component, layoutHeightProperty, space1Height, numberType);
    }

    static Object configureSpace1B() {
        return runtime.setAndCoerceProperty$Ex(space1Component, layoutHeightProperty, space1Height, numberType);
    }

    /**
     * Lays out the panel component: horizontal and vertical alignment, background colour, height,
     * width, and then isCard, which is always set to true here. The B variant repeats the same
     * steps with the same values.
     */
    static Object configurePanelA() {
        // alignHorizontalValue is Lit21, the value 3, and two is Lit64. Both go through numeric
        // coercion before reaching the component.
        runtime.setAndCoerceProperty$Ex(panelComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(panelComponent, layoutAlignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(panelComponent, backgroundColorProperty, panelBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(panelComponent, layoutHeightProperty, panelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(panelComponent, layoutWidthProperty, panelWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(panelComponent, isCardProperty, Boolean.TRUE, booleanType);
    }

    static Object configurePanelB() {
        runtime.setAndCoerceProperty$Ex(panelComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(panelComponent, layoutAlignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(panelComponent, backgroundColorProperty, panelBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(panelComponent, layoutHeightProperty, panelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(panelComponent, layoutWidthProperty, panelWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(panelComponent, isCardProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Sets the alignments of Vertical_Arrangement3. The B variant writes identical values to
     * the same component.
     */
    static Object configureVerticalArrangement3A() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Component, alignHorizontalProperty, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Component, layoutAlignVerticalProperty, two, numberType);
    }

    static Object configureVerticalArrangement3B() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Component, alignHorizontalProperty, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Component, layoutAlignVerticalProperty, two, numberType);
    }

    /**
     * Makes the question label bold and gives it the "Soru" text with a fixed font size and text
     * colour.
     */
    static Object configureQuestionA() {
        runtime.setAndCoerceProperty$Ex(questionComponent, labelFontBoldProperty, Boolean.TRUE, booleanType);
        // labelFontSizeValue is the 24 shared with the question counter labels, so the Soru
        // caption and that row change size together.
        runtime.setAndCoerceProperty$Ex(questionComponent, labelFontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(questionComponent, textProperty, "Soru", textType);
        return runtime.setAndCoerceProperty$Ex(questionComponent, labelTextColorProperty, questionCaptionTextColor, numberType);
    }

    static Object configureQuestionB() {
        runtime.setAndCoerceProperty$Ex(questionComponent, labelFontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionComponent, labelFontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(questionComponent, textProperty, "Soru", textType);
        return runtime.setAndCoerceProperty$Ex(questionComponent, labelTextColorProperty, questionCaptionTextColor, numberType);
    }

    /**
     * Sets the same alignment values as on Vertical_Arrangement3, but on
     * Horizontal_Arrangement2.
     */
    static Object configureHorizontalArrangement2A() {
        // alignHorizontalValue and two are the same objects used for Vertical_Arrangement3 and
        // Horizontal_Arrangement1.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, alignHorizontalProperty, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, layoutAlignVerticalProperty, two, numberType);
    }

    static Object configureHorizontalArrangement2B() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, alignHorizontalProperty, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, layoutAlignVerticalProperty, two, numberType);
    }

    /**
     * The question number label starts at the text "0" with alignment one. Initialize later
     * overwrites the text with selectedIndex.
     */
    static Object configureQuestionNoA() {
        runtime.setAndCoerceProperty$Ex(questionNoComponent, labelFontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionNoComponent, labelFontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(questionNoComponent, textProperty, "0", textType);
        // numberOne is Lit19, the same object as the index step, so changing that constant also
        // changes this alignment.
        runtime.setAndCoerceProperty$Ex(questionNoComponent, labelTextAlignmentProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(questionNoComponent, labelTextColorProperty, questionNumberTextColor, numberType);
    }

    static Object configureQuestionNoB() {
        runtime.setAndCoerceProperty$Ex(questionNoComponent, labelFontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionNoComponent, labelFontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(questionNoComponent, textProperty, "0", textType);
        runtime.setAndCoerceProperty$Ex(questionNoComponent, labelTextAlignmentProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(questionNoComponent, labelTextColorProperty, questionNumberTextColor, numberType);
    }

    /**
     * The "/" label sits between the question number label and the "20" label. It uses the same
     * text alignment as the question number label, with its own text colour.
     */
    static Object configureSlashA() {
        runtime.setAndCoerceProperty$Ex(slashComponent, labelFontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(slashComponent, labelFontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(slashComponent, textProperty, "/", textType);
        runtime.setAndCoerceProperty$Ex(slashComponent, labelTextAlignmentProperty, numberOne, numberType);
        // questionSlashTextColor is Lit91, a two-word IntNum built like the other non-negative
        // colour values.
        return runtime.setAndCoerceProperty$Ex(slashComponent, labelTextColorProperty, questionSlashTextColor, numberType);
    }

    static Object configureSlashB() {
        runtime.setAndCoerceProperty$Ex(slashComponent, labelFontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(slashComponent, labelFontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(slashComponent, textProperty, "/", textType);
        runtime.setAndCoerceProperty$Ex(slashComponent, labelTextAlignmentProperty, numberOne, numberType);
        return runtime.setAndCoerceProperty$Ex(slashComponent, labelTextColorProperty, questionSlashTextColor, numberType);
    }

    /**
     * The text "20" matches the 20 entries in each list built above. Its text alignment is set from
     * two, not numberOne.
     */
    static Object configureTwentyA() {
        runtime.setAndCoerceProperty$Ex(twentyComponent, labelFontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(twentyComponent, labelFontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(twentyComponent, textProperty, "20", textType);
        runtime.setAndCoerceProperty$Ex(twentyComponent, labelTextAlignmentProperty, two, numberType);
        return runtime.setAndCoerceProperty$Ex(twentyComponent, labelTextColorProperty, questionTotalTextColor, numberType);
    }

    static Object configureTwentyB() {
        runtime.setAndCoerceProperty$Ex(twentyComponent, labelFontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(twentyComponent, labelFontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(twentyComponent, textProperty, "20", textType);
        runtime.setAndCoerceProperty$Ex(twentyComponent, labelTextAlignmentProperty, two, numberType);
        return runtime.setAndCoerceProperty$Ex(twentyComponent, labelTextColorProperty, questionTotalTextColor, numberType);
    }

    /**
     * Only the width of Space5 is set, using space5Width. The B variant
     * repeats it.
     */
    static Object configureSpace5A() {
        return runtime.setAndCoerceProperty$Ex(space5Component, layoutWidthProperty, space5Width, numberType);
    }

    static Object configureSpace5B() {
        return runtime.setAndCoerceProperty$Ex(space5Component, layoutWidthProperty, space5Width, numberType);
    }

    /**
     * Vertical_Arrangement4 takes the shared alignment values and always starts clickable.
     */
    static Object configureVerticalArrangement4() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Component, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Component, layoutAlignVerticalProperty, two, numberType);
        // Clickable is set last, after both alignments.
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Component, clickableProperty, Boolean.TRUE, booleanType);
    }

  /*
   * This screen shows one question with two choice cards and a score row. It reads "0 / 20" at the
   * start, and the answer card is hidden.
   */
  // Coercion types passed to setAndCoerceProperty$Ex

  static final IntNum otherChoiceButtonTextColor;
  /**
   * The sizes of Button2 are negative codes given as IntNum values, which pass through numeric
   * coercion like the positive ones.
   */
  static final IntNum otherChoiceButtonWidth;
  static final IntNum otherChoiceButtonHeight;
  static final IntNum otherChoiceButtonBackground;
  static final IntNum secondChoiceCardStrokeColor;
  static final SimpleSymbol strokeColorProperty;
  static final IntNum secondChoiceCardWidth;
  static final IntNum secondChoiceCardHeight;
  static final IntNum secondChoiceCardBackground;
  static final SimpleSymbol secondChoiceCard;
  static final SimpleSymbol enabledProperty;
  /**
   * Background for a pressed Button3 whose text does not match Label6. Button2$Click uses
   * wrongColor, a separate object with the same value.
   */
  static final IntNum wrongBackground;
  static final PairWithPosition addArgTypes;
  static final IntNum answeredTextColor;
  /**
   * Background for a pressed Button3 whose text matches Label6.
   */
  static final IntNum correctBackground;
  static final PairWithPosition equalArgTypes;
  static final IntNum button3TextColor;
  static final IntNum button3Width;
  static final IntNum button3Height;
  static final IntNum button3Background;
  /**
   * This one value is used as the table row of both choice cards and as the table column of the
   * second card. The first card uses one as its column instead.
   */
  static final IntNum zero;
  /**
   * Symbol of the Row property, which both choice cards set from zero.
   */
  static final SimpleSymbol rowProperty;
  static final IntNum firstChoiceCardWidth;
  static final IntNum firstChoiceCardHeight;
  static final SimpleSymbol columnProperty;
  static final IntNum firstChoiceCardBackground;
  static final SimpleSymbol firstChoiceCard;
  static final IntNum choicesTableWidth;
  static final SimpleSymbol choicesTable;
  static final IntNum answerSpacerHeight;
  static final SimpleSymbol answerSpacer;
  /**
   * (list number) types for select list item in Button4$Click.
   */
  static final PairWithPosition selectItemArgTypes;
  static final SimpleSymbol shapeProperty;
  static final IntNum button4Width;
  static final IntNum button4Background;
  static final SimpleSymbol visibleProperty;
  static final IntNum answerCardWidth;
  static final SimpleSymbol paddingTopProperty;
  static final SimpleSymbol paddingRightProperty;
  static final SimpleSymbol paddingLeftProperty;
  static final IntNum answerCardPadding;
  static final SimpleSymbol paddingBottomProperty;
  static final IntNum answerCardBackground;
  static final SimpleSymbol answerCard;
  static final IntNum questionLabelWidth;
  static final SimpleSymbol fontTypefaceProperty;
  static final IntNum choiceFontSize;
  static final IntNum questionLabelBackground;
  static final IntNum questionBoxWidth;
  /**
   * This single height is used by the question box, the question label, button4 and the choices
   * table, so these stay in step when it changes.
   */
  static final IntNum sharedHeight;
  /**
   * A two-word IntNum, so the colour value stays non-negative.
   */
  static final IntNum questionBoxBackground;
  static final SimpleSymbol questionBox;
  static final IntNum scoreSpacerHeight;
  static final SimpleSymbol scoreSpacer;
  static final IntNum totalTextColor;
  static final SimpleSymbol totalLabel;
  static final IntNum slashTextColor;
  static final SimpleSymbol slashLabel;
  static final IntNum correctCountTextColor;
  static final SimpleSymbol correctCountLabel;
  static final IntNum answersTextColor;
  static final SimpleSymbol answersLabel;
  static final SimpleSymbol scoreRowClickableProperty;
  static final SimpleSymbol scoreRow;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textColorProperty;
  static final IntNum answerFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol isCardProperty;
  static final SimpleSymbol widthProperty;
  static final IntNum verticalCenter;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol button4;
  static final SimpleSymbol button3;
  static final SimpleSymbol otherChoiceButton;
  static final SimpleSymbol expectedAnswerComponent;
  static final SimpleSymbol questionLabel;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum scoreRowHorizontalAlignment;
  static final SimpleSymbol alignHorizontalProperty;
  /**
   * This constant is used as the step for the correct-answer counter. It is also passed as the
   * text alignment, shape and table column value in several setters, so changing it would affect
   * all of those.
   */
  static final IntNum one;
  /**
   * Symbol of the index global g$Index, the one shared index read by every handler.
   */
  static final SimpleSymbol questionIndexGlobal;
  /**
   * Symbol of the corrections global g$cevaplar, which Button4$Click reads.
   */
  static final SimpleSymbol answerListGlobal;

  /**
   * Gives Vertical_Arrangement4 alignment 3, vertical alignment 2 and makes it clickable. These
   * are the same objects configureVerticalArrangement4 writes, under other alias names.
   */
  static Object configureScoreRow() {
    runtime.setAndCoerceProperty$Ex(scoreRow, alignHorizontalProperty, scoreRowHorizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(scoreRow, alignVerticalProperty, verticalCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(scoreRow, scoreRowClickableProperty, Boolean.TRUE, booleanType);
  }
  /**
   * Label11 is made bold at size 24 and given the caption Cevaplar in its own text colour.
   * configureAnswersAgain makes the same four calls.
   */
  static Object configureAnswers() {
    runtime.setAndCoerceProperty$Ex(answersLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(answersLabel, fontSizeProperty, answerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(answersLabel, textProperty, "Cevaplar", textType);
    return runtime.setAndCoerceProperty$Ex(answersLabel, textColorProperty, answersTextColor, numberType);
  }
  static Object configureAnswersAgain() {
    runtime.setAndCoerceProperty$Ex(answersLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(answersLabel, fontSizeProperty, answerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(answersLabel, textProperty, "Cevaplar", textType);
    return runtime.setAndCoerceProperty$Ex(answersLabel, textColorProperty, answersTextColor, numberType);
  }
  /**
   * Marks_Label starts at the text 0. The choice handlers later add one to this text, so it has to
   * stay a numeric string that the + primitive can coerce.
   */
  static Object configureZero() {
    runtime.setAndCoerceProperty$Ex(correctCountLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(correctCountLabel, fontSizeProperty, answerFontSize, numberType);
    // Setting 0 here resets the count every time this method runs.
    runtime.setAndCoerceProperty$Ex(correctCountLabel, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(correctCountLabel, textColorProperty, correctCountTextColor, numberType);
  }
  static Object configureZeroAgain() {
    runtime.setAndCoerceProperty$Ex(correctCountLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(correctCountLabel, fontSizeProperty, answerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(correctCountLabel, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(correctCountLabel, textColorProperty, correctCountTextColor, numberType);
  }
  /**
   * Label13 shows the slash of the score row, aligned with one.
   */
  static Object configureSlash() {
    runtime.setAndCoerceProperty$Ex(slashLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(slashLabel, fontSizeProperty, answerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(slashLabel, textProperty, "/", textType);
    runtime.setAndCoerceProperty$Ex(slashLabel, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(slashLabel, textColorProperty, slashTextColor, numberType);
  }
  static Object configureSlashAgain() {
    runtime.setAndCoerceProperty$Ex(slashLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(slashLabel, fontSizeProperty, answerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(slashLabel, textProperty, "/", textType);
    runtime.setAndCoerceProperty$Ex(slashLabel, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(slashLabel, textColorProperty, slashTextColor, numberType);
  }
  /**
   * Total_Marks shows 20, the number of items in each list. It is fixed text, not computed from
   * any list length.
   */
  static Object configureTwenty() {
    runtime.setAndCoerceProperty$Ex(totalLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(totalLabel, fontSizeProperty, answerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(totalLabel, textProperty, "20", textType);
    runtime.setAndCoerceProperty$Ex(totalLabel, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(totalLabel, textColorProperty, totalTextColor, numberType);
  }
  static Object configureTwentyAgain() {
    runtime.setAndCoerceProperty$Ex(totalLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(totalLabel, fontSizeProperty, answerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(totalLabel, textProperty, "20", textType);
    runtime.setAndCoerceProperty$Ex(totalLabel, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(totalLabel, textColorProperty, totalTextColor, numberType);
  }
  /**
   * Space3 gets only a height, the negative code scoreSpacerHeight.
   */
  static Object configureScoreSpacer() {
    return runtime.setAndCoerceProperty$Ex(scoreSpacer, heightProperty, scoreSpacerHeight, numberType);
  }
  static Object configureScoreSpacerAgain() {
    return runtime.setAndCoerceProperty$Ex(scoreSpacer, heightProperty, scoreSpacerHeight, numberType);
  }
  /**
   * Vertical_Arrangement2 is made a card, centred vertically with two, and given the shared
   * height.
   */
  static Object configureQuestionBox() {
    runtime.setAndCoerceProperty$Ex(questionBox, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(questionBox, backgroundColorProperty, questionBoxBackground, numberType);
    // sharedHeight is the same object used for Label1, Button4 and Table_Arrangement1.
    runtime.setAndCoerceProperty$Ex(questionBox, heightProperty, sharedHeight, numberType);
    runtime.setAndCoerceProperty$Ex(questionBox, widthProperty, questionBoxWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(questionBox, isCardProperty, Boolean.TRUE, booleanType);
  }
  static Object configureQuestionBoxAgain() {
    runtime.setAndCoerceProperty$Ex(questionBox, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(questionBox, backgroundColorProperty, questionBoxBackground, numberType);
    runtime.setAndCoerceProperty$Ex(questionBox, heightProperty, sharedHeight, numberType);
    runtime.setAndCoerceProperty$Ex(questionBox, widthProperty, questionBoxWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(questionBox, isCardProperty, Boolean.TRUE, booleanType);
  }
  /**
   * Label1 gets its background, font size, typeface, height and width.
   */
  static Object configureHeading() {
    runtime.setAndCoerceProperty$Ex(questionLabel, backgroundColorProperty, questionLabelBackground, numberType);
    runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProperty, choiceFontSize, numberType);
    // The typeface is given as a font file name and set with text coercion.
    runtime.setAndCoerceProperty$Ex(questionLabel, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(questionLabel, heightProperty, sharedHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(questionLabel, widthProperty, questionLabelWidth, numberType);
  }
  static Object configureHeadingAgain() {
    runtime.setAndCoerceProperty$Ex(questionLabel, backgroundColorProperty, questionLabelBackground, numberType);
    runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProperty, choiceFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(questionLabel, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(questionLabel, heightProperty, sharedHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(questionLabel, widthProperty, questionLabelWidth, numberType);
  }
  /**
   * Card_View1 gets a background, the same padding of 15 on all four sides and a width, and is
   * then hidden.
   */
  static Object configureAnswerCard() {
    runtime.setAndCoerceProperty$Ex(answerCard, backgroundColorProperty, answerCardBackground, numberType);
    runtime.setAndCoerceProperty$Ex(answerCard, paddingBottomProperty, answerCardPadding, numberType);
    runtime.setAndCoerceProperty$Ex(answerCard, paddingLeftProperty, answerCardPadding, numberType);
    runtime.setAndCoerceProperty$Ex(answerCard, paddingRightProperty, answerCardPadding, numberType);
    runtime.setAndCoerceProperty$Ex(answerCard, paddingTopProperty, answerCardPadding, numberType);
    runtime.setAndCoerceProperty$Ex(answerCard, widthProperty, answerCardWidth, numberType);
    // Visible is set last, so Card_View1 starts hidden.
    return runtime.setAndCoerceProperty$Ex(answerCard, visibleProperty, Boolean.FALSE, booleanType);
  }
  static Object configureAnswerCardAgain() {
    runtime.setAndCoerceProperty$Ex(answerCard, backgroundColorProperty, answerCardBackground, numberType);
    runtime.setAndCoerceProperty$Ex(answerCard, paddingBottomProperty, answerCardPadding, numberType);
    runtime.setAndCoerceProperty$Ex(answerCard, paddingLeftProperty, answerCardPadding, numberType);
    runtime.setAndCoerceProperty$Ex(answerCard, paddingRightProperty, answerCardPadding, numberType);
    runtime.setAndCoerceProperty$Ex(answerCard, paddingTopProperty, answerCardPadding, numberType);
    runtime.setAndCoerceProperty$Ex(answerCard, widthProperty, answerCardWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(answerCard, visibleProperty, Boolean.FALSE, booleanType);
  }
  /**
   * Button4 gets its background, font size 24, typeface, the shared height and its own width.
   */
  static Object configureBody() {
    runtime.setAndCoerceProperty$Ex(button4, backgroundColorProperty, button4Background, numberType);
    runtime.setAndCoerceProperty$Ex(button4, fontSizeProperty, answerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(button4, heightProperty, sharedHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button4, widthProperty, button4Width, numberType);
    // The shape value comes from one, the same IntNum 1 used as the score step.
    return runtime.setAndCoerceProperty$Ex(button4, shapeProperty, one, numberType);
  }
  static Object configureBodyAgain() {
    runtime.setAndCoerceProperty$Ex(button4, backgroundColorProperty, button4Background, numberType);
    runtime.setAndCoerceProperty$Ex(button4, fontSizeProperty, answerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(button4, heightProperty, sharedHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button4, widthProperty, button4Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button4, shapeProperty, one, numberType);
  }
  // Shows the item of the global list at the current global index on the button.
  public Object Button4$Click() {
    // As in every handler, the current form is set before the globals are read.
    runtime.setThisForm();
    // Uses the corrections list, not the answers list. With the list built in run(), index 1 shows
    // DOĞRU and index 3 shows the Kasr-ı Şirin correction.
    return runtime.setAndCoerceProperty$Ex(button4, textProperty,
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
      runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemArgTypes,
      "select list item"), textType);
  }
  /**
   * Space4 gets only a height.
   */
  static Object configureAnswerSpacer() {
    return runtime.setAndCoerceProperty$Ex(answerSpacer, heightProperty, answerSpacerHeight, numberType);
  }
  static Object configureAnswerSpacerAgain() {
    return runtime.setAndCoerceProperty$Ex(answerSpacer, heightProperty, answerSpacerHeight, numberType);
  }
  /**
   * Table_Arrangement1 gets the shared height and its own width.
   */
  static Object configureChoicesTable() {
    runtime.setAndCoerceProperty$Ex(choicesTable, heightProperty, sharedHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(choicesTable, widthProperty, choicesTableWidth, numberType);
  }
  static Object configureChoicesTableAgain() {
    runtime.setAndCoerceProperty$Ex(choicesTable, heightProperty, sharedHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(choicesTable, widthProperty, choicesTableWidth, numberType);
  }
  /**
   * Card_View3, which holds Button3, is centred vertically and placed at column one, row zero.
   */
  static Object configureFirstChoiceCard() {
    runtime.setAndCoerceProperty$Ex(firstChoiceCard, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(firstChoiceCard, backgroundColorProperty, firstChoiceCardBackground, numberType);
    runtime.setAndCoerceProperty$Ex(firstChoiceCard, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(firstChoiceCard, heightProperty, firstChoiceCardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(firstChoiceCard, widthProperty, firstChoiceCardWidth, numberType);
    // Row comes from zero, the same value Card_View2 uses for its row.
    return runtime.setAndCoerceProperty$Ex(firstChoiceCard, rowProperty, zero, numberType);
  }
  static Object configureFirstChoiceCardAgain() {
    runtime.setAndCoerceProperty$Ex(firstChoiceCard, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(firstChoiceCard, backgroundColorProperty, firstChoiceCardBackground, numberType);
    runtime.setAndCoerceProperty$Ex(firstChoiceCard, columnProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(firstChoiceCard, heightProperty, firstChoiceCardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(firstChoiceCard, widthProperty, firstChoiceCardWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(firstChoiceCard, rowProperty, zero, numberType);
  }
  /**
   * Button3 gets its background, font size 32, typeface, size, shape and text colour, in that
   * order.
   */
  static Object configureButton3() {
    runtime.setAndCoerceProperty$Ex(button3, backgroundColorProperty, button3Background, numberType);
    runtime.setAndCoerceProperty$Ex(button3, fontSizeProperty, choiceFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button3, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(button3, heightProperty, button3Height, numberType);
    runtime.setAndCoerceProperty$Ex(button3, widthProperty, button3Width, numberType);
    runtime.setAndCoerceProperty$Ex(button3, shapeProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(button3, textColorProperty, button3TextColor, numberType);
  }
  static Object configureButton3Again() {
    runtime.setAndCoerceProperty$Ex(button3, backgroundColorProperty, button3Background, numberType);
    runtime.setAndCoerceProperty$Ex(button3, fontSizeProperty, choiceFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button3, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(button3, heightProperty, button3Height, numberType);
    runtime.setAndCoerceProperty$Ex(button3, widthProperty, button3Width, numberType);
    runtime.setAndCoerceProperty$Ex(button3, shapeProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(button3, textColorProperty, button3TextColor, numberType);
  }
  // Colours the chosen button by whether its text matches the expected answer, counts a
  // match, and then disables both choice buttons.
  public Object Button3$Click() throws Throwable {
    // The current form is set before the two text properties are read.
    runtime.setThisForm();
    // Equal texts make the primitive return something other than Boolean.FALSE. With run()'s lists
    // at index 3, Button3 shows YANLIŞ and Label6 holds YANLIŞ, so this branch runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(button3, textProperty), runtime.get$Mnproperty.apply2(expectedAnswerComponent, textProperty)),
        equalArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button3, backgroundColorProperty, correctBackground, numberType);
      runtime.setAndCoerceProperty$Ex(button3, textColorProperty, answeredTextColor, numberType);
      // The label text is read back, coerced to a number by the (number number) types, increased
      // by one and written back as text, so 2 becomes 3.
      runtime.setAndCoerceProperty$Ex(correctCountLabel, textProperty,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.get$Mnproperty.apply2(correctCountLabel, textProperty), one), addArgTypes, "+"), textType);
    } else {
      // A mismatch only recolours the button. The count is left as it is.
      runtime.setAndCoerceProperty$Ex(button3, backgroundColorProperty, wrongBackground, numberType);
      runtime.setAndCoerceProperty$Ex(button3, textColorProperty, answeredTextColor, numberType);
    }
    // Both buttons end up disabled, so each question is counted at most once until
    // Next_Button$Click enables them again.
    runtime.setAndCoerceProperty$Ex(otherChoiceButton, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button3, enabledProperty, Boolean.FALSE, booleanType);
  }
  static Object configureSecondChoiceCard() {
    // Card_View2, which holds Button2, is centred vertically with verticalCenter, the same object
    // as two.
    runtime.setAndCoerceProperty$Ex(secondChoiceCard, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(secondChoiceCard, backgroundColorProperty, secondChoiceCardBackground, numberType);
    // The second card takes its table column from zero, while the first card takes its
    // column from one, so the two cards sit side by side in the same row.
    runtime.setAndCoerceProperty$Ex(secondChoiceCard, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(secondChoiceCard, heightProperty, secondChoiceCardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(secondChoiceCard, widthProperty, secondChoiceCardWidth, numberType);
    runtime.setAndCoerceProperty$Ex(secondChoiceCard, rowProperty, zero, numberType);
    // The stroke colour is set only on this card. The first card's method sets none.
    return runtime.setAndCoerceProperty$Ex(secondChoiceCard, strokeColorProperty, secondChoiceCardStrokeColor, numberType);
  }
  static Object configureSecondChoiceCardAgain() {
    runtime.setAndCoerceProperty$Ex(secondChoiceCard, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(secondChoiceCard, backgroundColorProperty, secondChoiceCardBackground, numberType);
    runtime.setAndCoerceProperty$Ex(secondChoiceCard, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(secondChoiceCard, heightProperty, secondChoiceCardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(secondChoiceCard, widthProperty, secondChoiceCardWidth, numberType);
    runtime.setAndCoerceProperty$Ex(secondChoiceCard, rowProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(secondChoiceCard, strokeColorProperty, secondChoiceCardStrokeColor, numberType);
  }
  /**
   * Button2 gets the same font size and typeface as Button3, with its own size and colours.
   */
  static Object configureOtherChoiceButton() {
    runtime.setAndCoerceProperty$Ex(otherChoiceButton, backgroundColorProperty, otherChoiceButtonBackground, numberType);
    runtime.setAndCoerceProperty$Ex(otherChoiceButton, fontSizeProperty, choiceFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(otherChoiceButton, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(otherChoiceButton, heightProperty, otherChoiceButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(otherChoiceButton, widthProperty, otherChoiceButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(otherChoiceButton, shapeProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(otherChoiceButton, textColorProperty, otherChoiceButtonTextColor, numberType);
  }
  static Object configureOtherChoiceButtonAgain() {
    runtime.setAndCoerceProperty$Ex(otherChoiceButton, backgroundColorProperty, otherChoiceButtonBackground, numberType);
    runtime.setAndCoerceProperty$Ex(otherChoiceButton, fontSizeProperty, choiceFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(otherChoiceButton, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(otherChoiceButton, heightProperty, otherChoiceButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(otherChoiceButton, widthProperty, otherChoiceButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(otherChoiceButton, shapeProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(otherChoiceButton, textColorProperty, otherChoiceButtonTextColor, numberType);
  }

    /**
     * Symbol of the ShowInterstitialAd method, called from the interstitial's AdLoaded handler.
     */
    static final SimpleSymbol showAdMethod;
    static final SimpleSymbol interstitialUnitIdProperty;
    static final SimpleSymbol bannerUnitIdProperty;
    static final PairWithPosition secondOptionSelectPosition;
    static final PairWithPosition firstOptionSelectPosition;
    static final PairWithPosition answerSelectPosition;
    static final PairWithPosition questionSelectPosition;
    static final PairWithPosition indexAddPosition;
    static final IntNum secondOptionTextColor;
    static final IntNum firstOptionTextColor;
    static final PairWithPosition openScreenPosition;
    static final PairWithPosition lastQuestionComparePosition;
    /**
     * Alias of Lit222, the 20 that ends the quiz.
     */
    static final IntNum lastQuestionIndex;
    static final IntNum nextButtonTouchColor;
    static final IntNum nextButtonTextColor;
    static final IntNum nextButtonWidth;
    static final IntNum nextButtonHeight;
    static final IntNum nextButtonFontSize;
    static final IntNum nextButtonColor;
    static final SimpleSymbol nextButton;
    static final IntNum nextButtonSpacerHeight;
    static final SimpleSymbol nextButtonSpacer;
    static final IntNum wrongColor;
    static final PairWithPosition scoreAddPosition;
    static final IntNum correctColor;
    static final PairWithPosition answerComparePosition;
    static final IntNum defaultColor;
    static final SimpleSymbol scoreLabel;
    static final SimpleSymbol showAnswerButton;
    static final SimpleSymbol questionNumberLabel;
    static final SimpleSymbol secondOptionButton;
    static final SimpleSymbol firstOptionButton;
    static final SimpleSymbol answerLabel;
    static final SimpleSymbol bannerAd;
    static final SimpleSymbol interstitialAd;
    /**
     * The shared IntNum 1, used as the step for both the index and the count.
     */
    static final IntNum countStep;
    static final SimpleSymbol questionIndexVar;
    static final SimpleSymbol answerListVar;
    static final SimpleSymbol secondOptionListVar;
    static final SimpleSymbol firstOptionListVar;
    static final SimpleSymbol questionListVar;
    static final SimpleSymbol exceptionMessageName;

    /**
     * Works like Button3$Click but for Button2, under other alias names. answerComparePosition,
     * correctColor, wrongColor and scoreAddPosition are separate objects with the same values,
     * while defaultColor and countStep are the same objects. Button2 is disabled first, then
     * Button3.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // With run()'s lists at index 1, Button2 shows DOĞRU and Label6 holds DOĞRU, so the
        // counting branch runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(firstOptionButton, textProperty), runtime.get$Mnproperty.apply2(answerLabel, textProperty)), answerComparePosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(firstOptionButton, backgroundColorProperty, correctColor, numberType);
            runtime.setAndCoerceProperty$Ex(firstOptionButton, textColorProperty, defaultColor, numberType);
            // Same arithmetic as in Button3$Click: Marks_Label text 0 becomes 1.
            runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProperty), countStep), scoreAddPosition, "+"), textType);
        } else {
            runtime.setAndCoerceProperty$Ex(firstOptionButton, backgroundColorProperty, wrongColor, numberType);
            runtime.setAndCoerceProperty$Ex(firstOptionButton, textColorProperty, defaultColor, numberType);
        }
        // Disabling both choice buttons here is what Next_Button$Click undoes for the next
        // question.
        runtime.setAndCoerceProperty$Ex(firstOptionButton, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(secondOptionButton, enabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Space2 gets only a height.
     */
    static Object nextButtonSpacerProperties() {
        return runtime.setAndCoerceProperty$Ex(nextButtonSpacer, heightProperty, nextButtonSpacerHeight, numberType);
    }

    static Object nextButtonSpacerInit() {
        return runtime.setAndCoerceProperty$Ex(nextButtonSpacer, heightProperty, nextButtonSpacerHeight, numberType);
    }

    /**
     * Next_Button gets colours, bold text, size, shape and the caption Sonraki Soru.
     */
    static Object nextButtonProperties() {
        runtime.setAndCoerceProperty$Ex(nextButton, backgroundColorProperty, nextButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nextButton, fontSizeProperty, nextButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, heightProperty, nextButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, widthProperty, nextButtonWidth, numberType);
        // The shape comes from countStep, the same IntNum 1 used as the index step.
        runtime.setAndCoerceProperty$Ex(nextButton, shapeProperty, countStep, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, textProperty, "Sonraki Soru", textType);
        runtime.setAndCoerceProperty$Ex(nextButton, textColorProperty, nextButtonTextColor, numberType);
        // Lit219 is the TouchColor property symbol, used here directly instead of through an
        // alias.
        return runtime.setAndCoerceProperty$Ex(nextButton, Lit219, nextButtonTouchColor, numberType);
    }

    static Object nextButtonInit() {
        runtime.setAndCoerceProperty$Ex(nextButton, backgroundColorProperty, nextButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nextButton, fontSizeProperty, nextButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, heightProperty, nextButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, widthProperty, nextButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, shapeProperty, countStep, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, textProperty, "Sonraki Soru", textType);
        runtime.setAndCoerceProperty$Ex(nextButton, textColorProperty, nextButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(nextButton, Lit219, nextButtonTouchColor, numberType);
    }

    /**
     * The index is checked before it is increased. Starting from 1, each press shows the next
     * item: 19 becomes 20 and shows item 20, and the press made at 20 opens the next screen. Every
     * one of the twenty items is therefore shown, and the answer to item 20 is counted before the
     * screen changes.
     */
    public Object Next_Button$Click() throws Throwable {
        runtime.setThisForm();
        // Reaching the last index opens the result screen with the current score text as its start
        // value. The handler returns there, so the index is not advanced past the last question.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), lastQuestionIndex), lastQuestionComparePosition, "=") != Boolean.FALSE) {
            // The screen name is the literal DYSONUC17, and Marks_Label's text at that moment is
            // the start value.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("DYSONUC17", runtime.get$Mnproperty.apply2(scoreLabel, textProperty)), openScreenPosition, "open another screen with start value");
        }
        // Resets both choice buttons' colours to undo whatever a choice handler did for the
        // previous question.
        runtime.setAndCoerceProperty$Ex(firstOptionButton, backgroundColorProperty, defaultColor, numberType);
        runtime.setAndCoerceProperty$Ex(firstOptionButton, textColorProperty, firstOptionTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(secondOptionButton, backgroundColorProperty, defaultColor, numberType);
        runtime.setAndCoerceProperty$Ex(secondOptionButton, textColorProperty, secondOptionTextColor, numberType);
        // Enabling both choice buttons allows exactly one counted press for the coming question.
        runtime.setAndCoerceProperty$Ex(firstOptionButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondOptionButton, enabledProperty, Boolean.TRUE, booleanType);
        // Button4 is given back the Cevabı Göster caption in case Button4$Click had replaced it.
        runtime.setAndCoerceProperty$Ex(showAnswerButton, textProperty, "Cevab\u0131 G\u00f6ster", textType);
        // The index is read, increased by countStep through the + primitive and bound again, so
        // the reads below see the new value: 4 becomes 5 and item 5 of each list is shown.
        runtime.addGlobalVarToCurrentFormEnvironment(questionIndexVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), countStep), indexAddPosition, "+"));
        // The four list reads use the same index value and the same select list item primitive as
        // Initialize.
        runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), questionSelectPosition, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(answerLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), answerSelectPosition, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(firstOptionButton, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOptionListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), firstOptionSelectPosition, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(secondOptionButton, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondOptionListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), secondOptionSelectPosition, "select list item"), textType);
        // The counter label shows the new index, matching the items just loaded.
        return runtime.setAndCoerceProperty$Ex(questionNumberLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    }

    /**
     * Sets the banner's AdUnitId property as text.
     */
    static Object bannerAdProperties() {
        return runtime.setAndCoerceProperty$Ex(bannerAd, bannerUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    static Object bannerAdInit() {
        return runtime.setAndCoerceProperty$Ex(bannerAd, bannerUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    /**
     * The banner is made visible from its AdLoaded event, after Initialize's LoadAd call has
     * completed.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(bannerAd, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Label6 gets its design text and is hidden. Initialize then overwrites the text with the
     * answers item.
     */
    static Object answerLabelProperties() {
        runtime.setAndCoerceProperty$Ex(answerLabel, textProperty, "Text for Label6", textType);
        return runtime.setAndCoerceProperty$Ex(answerLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object answerLabelInit() {
        runtime.setAndCoerceProperty$Ex(answerLabel, textProperty, "Text for Label6", textType);
        return runtime.setAndCoerceProperty$Ex(answerLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the interstitial's AdUnitID property as text. Its symbol is spelled differently from
     * the banner's AdUnitId.
     */
    static Object interstitialAdProperties() {
        return runtime.setAndCoerceProperty$Ex(interstitialAd, interstitialUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object interstitialAdInit() {
        return runtime.setAndCoerceProperty$Ex(interstitialAd, interstitialUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    /**
     * Calls ShowInterstitialAd from the load event, so the interstitial appears after the load
     * that Initialize requested.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(interstitialAd, showAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Used by dispatchGenericEvent to build handler names. For a Button it returns Button, giving
     * names such as any$Button$Click. object must not be null.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Receives the log lines formatted by the environment helpers and the dispatch error paths.
     */
    public void androidLogForm(Object msg) {
    }

    /**
     * The form environment must already exist, so this is valid only after run() has created it.
     * run() and $define are its callers here.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // Each ~A directive is replaced by the display form of the next argument: the name, the
        // environment, then the value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * The caller chooses the value returned on a miss. The one-argument overload passes
     * Boolean.FALSE, which dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Falls back to the default when there is no environment or the name is unbound.
        boolean x = this.form$Mnenvironment != null;
        // Returns the default when the environment is null or the name is unbound, and the bound
        // value otherwise.
        return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Has no null check, so it needs run() to have created the form environment. dispatchEvent
     * calls it for every delegated event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and storing as addToFormEnvironment, but into the global variable environment.
     * $define calls it once for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Puts a (component . event) pair at the front of the queue. Duplicates are not filtered out.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * After Space1 and then Horizontal_Arrangement1 are queued, the list starts with the
     * Horizontal_Arrangement1 descriptor. $define's reverse puts Space1 first again.
     */
    public void addToComponents(Object winfName, Object componentType, Object componentName, Object initComponent) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(winfName, componentType, componentName, initComponent), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name value-thunk) pair at the front. $define reverses the queue, so thunks run in
     * the order they were queued.
     */
    public void addToGlobalVars(Object name, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk at the front. $define forces them after reversing, oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null, anything else as its toString text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for an exception and passes on anything that goes wrong while
     * doing so.
     */
    public void processException(Object ex) {
        try {
            // getMessage is looked up on the exception as a named part and then called with no
            // arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, exceptionMessageName));
            // The title is the error type for a YailRuntimeError and Runtime Error otherwise. The
            // button text is End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            // Any failure while building or showing the alert is rethrown unchecked.
            throw rethrow$(e);
        }
    }

    /**
     * Entry point for delegated events. It returns true only when the handler ran without
     * throwing. If the name is no longer bound, the delegation is removed. If the name is bound to
     * a different object, nothing runs and false is returned, so a replaced component cannot fire
     * the current handler.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name, such as Next_Button, becomes the symbol under which $define bound
        // the component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean processed = false;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: the event must come from the very object bound under that name.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                // Handlers are bound under full event symbols such as Next_Button$Click.
                Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list and is applied to the handler as
                    // its arguments. processed is set only after the call returns.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    processed = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException. Any other permission failure is passed to PermissionDenied
                    // with the permission that was needed.
                    if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable ex) {
                    // Any other failure is logged, printed and shown through processException, and
                    // processed stays false.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            // The name has no binding in the form environment, so the delegation for this
            // component and event is removed.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        // Also false when the name was bound to some other object.
        return processed;

    }

    /**
     * Handles events for any component of a class. It builds a symbol from any$, the component's
     * simple class name, $ and the event name, and calls whatever is bound there with the
     * component, the handled flag and the event arguments. run() binds no such name, so with the
     * code here the lookup gives Boolean.FALSE.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a click on a Button component the symbol is any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
        // The one-argument lookup returns Boolean.FALSE on a miss, which is the value tested next.
        Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
        // No handler is bound, so nothing runs and no error is raised.
        if (handler != Boolean.FALSE) {
            try {
                // Argument order: the component first, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Turns both names into strings, with null staying null, lets EventDispatcher build the full
     * event name, and looks that symbol up with Boolean.FALSE as the miss value. run() binds
     * handlers under names such as Button4$Click, so a handler is found only when the built name
     * has that form.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

  /**
   * Set by the constructor to argument-less procedures of this frame. Most are reached through the
   * Init and DeferredInit aliases, and $define queues lambda$Fn1 under Lit2.
   */
  static ModuleMethod lambda$Fn1 = null;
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
  static ModuleMethod lambda$Fn2 = null;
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
  static ModuleMethod lambda$Fn3 = null;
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
  static ModuleMethod lambda$Fn4 = null;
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
  static ModuleMethod lambda$Fn5 = null;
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
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Declared here but assigned in the static block, to the symbol *the-null-value*.
   */
  static final SimpleSymbol Lit2;

  /**
   * Runs the full setup, and the order matters. First run() fills the queues. Then this form is
   * bound under its name, events are registered, and components are created in declaration order.
   * Globals are bound next, then deferred form properties are forced, init thunks are run, and
   * finally each component's Initialize is called. A YailRuntimeError stops the later passes and
   * is shown to the user; any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() builds any Scheme list or applies any
      // procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // The no-argument run() calls run(CallContext) with output going to VoidConsumer.
        run();
      } catch (Exception e) {
        // An Exception from run() is logged and shown, and $define then carries on with whatever
        // the queues already hold.
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only now, after the queues are built.
      Dogruyanlis17 = this;
      // Binds this form under its own name, so components queued with the form symbol as container
      // find it.
      addToFormEnvironment(Lit0, this);

      // Register every (component . event) pair for delegation to this form.
      Pair eventPair;
      // Walks the queue as Scheme pairs. An element that is not a Pair raises WrongType.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Only names are passed, so registration needs no component to exist yet.
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }

      try {
        // Reversed once and reused by the create, init and Initialize passes, so all three run in
        // declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run() has returned. Since the queue is reversed below, this global is bound
        // last.
        addToGlobalVars(Lit2, lambda$Fn1);

        // Each descriptor is (container type name init-thunk): create and bind the component.
        Pair componentPair;
        // For each descriptor, in order, the container is looked up, the component is built, and
        // it is stored in its field and in the form environment.
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // caddr is the component name, cadr its type and car its container. The init thunk is
          // read later.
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
          // The container comes from the environment by symbol. A child queued before its
          // container would get Boolean.FALSE here, so queue order is what keeps this pass
          // working.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class, with the container passed to its
          // constructor.
          Object component = Invoke.make.apply2(componentType, container);
          // The new component is stored in the Java field with the same name, which is why the
          // field names must match the component symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component lets its children find it as their container, and lets
          // dispatchEvent match event sources to it by identity.
          addToFormEnvironment(componentSymbol, component);
        }

        // Each global is (name value-thunk).
        Pair varPair;
        // Runs in the order the globals were queued: questions, the two label lists, answers,
        // corrections, the index, and *the-null-value* last.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Each value thunk is called with no arguments, and its result is bound under the
          // global's name.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }

        Pair pendingPair;
        // Forces each queued promise, oldest first. Outside the REPL, run() queues only the
        // form-properties promise.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pendingPair.getCdr()) {
          try {
            pendingPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing evaluates the promise's thunk.
          misc.force(pendingPair.getCar());
        }

        Pair initPair;
        // Init thunks run only after every component exists and every global is bound.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Descriptors holding Boolean.FALSE, here Horizontal_Arrangement3 and Notifier1, skip
          // this step.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        // A final pass that calls Initialize on each component, in declaration order.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The object passed is read back from the component field set during the creation pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError in any pass inside this try skips the remaining passes and is shown
        // through processException.
        processException(e);
      }
    } catch (Throwable thrown) {
      // Every other throwable, checked or not, leaves $define unchecked.
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of several symbols into one symbol. For the symbols Button4 and $Click the
   * result is Button4$Click, and an empty argument array gives the symbol with the empty name.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbolArgs) {
    try {
      // The varargs array becomes a Scheme list so it can be walked pair by pair.
      LList symbols = LList.makeList(symbolArgs, 0);
      Procedure proc = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      // Each element must be a Symbol. Anything else raises WrongType naming symbol->string.
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol sym;
        try {
          sym = (Symbol) element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        // Names are prepended, so they collect in reverse. reverseInPlace restores the original
        // order before they are joined.
        names = Pair.make(misc.symbol$To$String(sym), names);
      }
      // string-append is applied to the whole list of names at once.
      Object joined = proc.apply2(method, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      // The joined text must be a CharSequence before it is turned back into a symbol.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates one frame shared by every procedure, with $main pointing back
   * to this instance. It then builds each procedure and points the static init aliases at the
   * lambda procedures. run() reads those aliases, so this constructor must finish before run() is
   * called.
   */
  public Dogruyanlis17() {
    // Registers this instance as a Kawa module before any procedure is created.
    ModuleInfo.register(this);
    // Every ModuleMethod below receives this frame, and frame.$main lets the frame reach this
    // instance.
    Dogruyanlis17$frame frame = new Dogruyanlis17$frame();
    frame.$main = this;
    // The count code is the minimum plus the maximum times 4096. So 4097 means one argument, 8194
    // two, 16388 four, and 8193 one or two, matching the optional default of
    // lookup-in-form-environment.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit248, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit249, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit250, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit251, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit252, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit253, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit254, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit255, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit256, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit257, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit258, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit259, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit260, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit261, 8194);
    // Procedures built with code 0 take no arguments. This applies to every lambda and every event
    // handler here.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    // Handler procedures are named with the same Lit symbols that run() binds them under, such as
    // Dogruyanlis17$BackPressed.
    this.Dogruyanlis17$BackPressed = new ModuleMethod(frame, 26, Lit38, 0);
    this.Dogruyanlis17$Initialize = new ModuleMethod(frame, 27, Lit54, 0);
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
    // Button4$Click gets the Lit157 name, the symbol run() uses when it binds the handler.
    this.Button4$Click = new ModuleMethod(frame, 66, Lit157, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 75, Lit188, 0);
    lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 80, Lit207, 0);
    lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
    this.Next_Button$Click = new ModuleMethod(frame, 85, Lit232, 0);
    lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 88, Lit236, 0);
    lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 93, Lit247, 0);
    // run() passes these procedures on under its own names.
    space1DeferredInit = lambda$Fn10;
    horizontalArrangement1Init = lambda$Fn11;
    horizontalArrangement1DeferredInit = lambda$Fn12;
    verticalArrangement3Init = lambda$Fn13;
    verticalArrangement3DeferredInit = lambda$Fn14;
    label10Init = lambda$Fn15;
    label10DeferredInit = lambda$Fn16;
    horizontalArrangement2Init = lambda$Fn17;
    horizontalArrangement2DeferredInit = lambda$Fn18;
    questionNoLabelInit = lambda$Fn19;
    // The global value thunks are lambda$Fn2 to lambda$Fn7, and the deferred form-property thunk
    // is lambda$Fn8. The component thunks follow in pairs from lambda$Fn9, an Init followed by a
    // DeferredInit.
    questionsVarInit = lambda$Fn2;
    questionNoLabelDeferredInit = lambda$Fn20;
    label8Init = lambda$Fn21;
    label8DeferredInit = lambda$Fn22;
    label9Init = lambda$Fn23;
    label9DeferredInit = lambda$Fn24;
    space5Init = lambda$Fn25;
    space5DeferredInit = lambda$Fn26;
    verticalArrangement4Init = lambda$Fn27;
    verticalArrangement4DeferredInit = lambda$Fn28;
    label11Init = lambda$Fn29;
    trueLabelsVarInit = lambda$Fn3;
    label11DeferredInit = lambda$Fn30;
    marksLabelInit = lambda$Fn31;
    marksLabelDeferredInit = lambda$Fn32;
    label13Init = lambda$Fn33;
    label13DeferredInit = lambda$Fn34;
    totalMarksInit = lambda$Fn35;
    totalMarksDeferredInit = lambda$Fn36;
    space3Init = lambda$Fn37;
    space3DeferredInit = lambda$Fn38;
    verticalArrangement2Init = lambda$Fn39;
    falseLabelsVarInit = lambda$Fn4;
    verticalArrangement2DeferredInit = lambda$Fn40;
    label1Init = lambda$Fn41;
    label1DeferredInit = lambda$Fn42;
    cardView1Init = lambda$Fn43;
    cardView1DeferredInit = lambda$Fn44;
    button4Init = lambda$Fn45;
    button4DeferredInit = lambda$Fn46;
    space4Init = lambda$Fn47;
    space4DeferredInit = lambda$Fn48;
    tableArrangement1Init = lambda$Fn49;
    answersVarInit = lambda$Fn5;
    tableArrangement1DeferredInit = lambda$Fn50;
    cardView3Init = lambda$Fn51;
    cardView3DeferredInit = lambda$Fn52;
    button3Init = lambda$Fn53;
    button3DeferredInit = lambda$Fn54;
    cardView2Init = lambda$Fn55;
    cardView2DeferredInit = lambda$Fn56;
    button2Init = lambda$Fn57;
    button2DeferredInit = lambda$Fn58;
    space2Init = lambda$Fn59;
    correctionsVarInit = lambda$Fn6;
    space2DeferredInit = lambda$Fn60;
    nextButtonInit = lambda$Fn61;
    nextButtonDeferredInit = lambda$Fn62;
    adMobBannerInit = lambda$Fn63;
    adMobBannerDeferredInit = lambda$Fn64;
    label6Init = lambda$Fn65;
    label6DeferredInit = lambda$Fn66;
    adMobInterstitialInit = lambda$Fn67;
    adMobInterstitialDeferredInit = lambda$Fn68;
    counterVarInit = lambda$Fn7;
    // formPropertiesInit is the thunk run() wraps in a Promise outside the REPL.
    formPropertiesInit = lambda$Fn8;
    space1Init = lambda$Fn9;
  }

  /**
   * Uses Boolean.FALSE as the miss value. $define passes the result to Invoke.make as the
   * container, so an unbound container symbol reaches the component constructor as Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point and the call $define makes. It runs run(CallContext) with the context's
   * consumer swapped for VoidConsumer, catches any throwable instead of letting it escape
   * directly, and hands both the failure and the saved consumer to runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // Output written by the REPL branches is dropped here.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // The saved consumer and any failure go to runCleanup, which is given both whether or not
    // run(context) threw.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Callers write throw rethrow$(e). The call itself always throws, and the throw keyword lets
    // the compiler treat that statement as the end of the path. T is inferred as an unchecked
    // type, so checked throwables pass without a throws clause.
    throw (T) thrown;
  }
}
