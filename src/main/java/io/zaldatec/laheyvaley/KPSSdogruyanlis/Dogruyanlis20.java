/*
 * Runs one screen of a true/false quiz on the YAIL runtime. run either applies globals, screen
 * properties, handlers and components at once to a live REPL form, or queues them in four consed
 * lists; $define later replays those lists to build the component tree, compute the globals, force
 * deferred settings and initialize each component. Five twenty-item text lists and the one-based
 * global g$Index drive the quiz: Initialize and Next_Button$Click copy item g$Index of four lists
 * into the question label, the hidden answer label and the two choice buttons, and Button4$Click
 * shows the fifth. Button2$Click and Button3$Click compare the chosen button's text with the
 * hidden answer, colour that button, add 1 to Marks_Label on a match and disable both choices.
 * Events reach their handlers through dispatchEvent, and a Next_Button click at index 20 opens the
 * DYSONUC20 screen with the score as start value.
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

/**
 * Quiz form: the static holders for lambda method references and literal
 * constants, the form's UI components, and the runtime tables and method
 * references used by the generated form code.
 *
 * A single screen of twenty true/false history statements. The question and answer lists are held
 * as form globals and read by index when the screen initializes.
 *
 * This is a screen of 20 items; both the header and the total label show the same "20". Each
 * configure method applies a fixed set of designer properties to one component. Most of them come
 * in identical pairs, so a change to one copy has to be made to its twin as well, or the two calls
 * will leave the component with different settings.
 *
 * The static initializer sets up the constant symbols, strings, numbers and source-position
 * pairs; the names the sections below give the same constants are assigned there too.
 */
@SuppressWarnings("unchecked")
public class Dogruyanlis20 extends Form implements Runnable {
    /**
     * Points at the live form instance. run sets it to null before queueing, and $define assigns
     * this just before binding the form name, so code reached during run sees null while
     * everything replayed from the queues afterwards sees the form.
     */
    public static Dogruyanlis20 Dogruyanlis20;
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    /**
     * Component fields are written reflectively: $define stores each new component through SlotSet
     * under the queued component name, so every field name here must equal the name run queues,
     * for example Button2. run first sets each field to null, so a repeated run starts from an
     * empty slot.
     */
    public Button Next_Button;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    static final SimpleSymbol Lit3;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Lit4 and the other PairWithPosition constants are lists of YAIL type names that also carry
     * source positions. Each is passed as the type list of one callYailPrimitive call, one type
     * per argument, so a list's length has to match the argument count of the call it serves.
     */
    static final PairWithPosition Lit4;
    public TableArrangement Table_Arrangement1;
    static final PairWithPosition Lit5;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit7;
    public HorizontalArrangement Horizontal_Arrangement1;
    static final PairWithPosition Lit8;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit10;
    /**
     * The two ad component fields are filled by $define like the others; Initialize and the ad
     * handlers reach the components by symbol through the runtime, not through these fields.
     */
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    static final PairWithPosition Lit11;
    public Notifier Notifier1;
    static final SimpleSymbol Lit12;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public MakeroidCardView Card_View3;
    public Label Label8;
    public Label Question_No_Label;
    public Label Marks_Label;
    public Label Label11;
    public Label Label9;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit15;
    public HorizontalArrangement Horizontal_Arrangement2;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit17;
    public SpaceView Space1;
    static final SimpleSymbol Lit18;
    public SpaceView Space2;
    public SpaceView Space3;
    static final IntNum Lit19;
    static final SimpleSymbol Lit20;
    public Label Label10;
    public VerticalArrangement Vertical_Arrangement2;
    public Label Label6;
    static final IntNum Lit21;
    static final SimpleSymbol Lit23;
    public SpaceView Space4;
    public Label Label1;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    public SpaceView Space5;
    static final IntNum Lit27;
    /**
     * Queue of four-element lists (container name, component type, component name, init thunk).
     * addToComponents conses each new entry on the front, so the list holds components in the
     * reverse of run's order until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    static final SimpleSymbol Lit28;
    /**
     * Queue of (component . event) pairs built by addToEvents; $define registers each pair with
     * EventDispatcher, so the runtime delegates that event to this form.
     */
    public LList events$Mnto$Mnregister;
    static final IntNum Lit29;
    public Label Label13;
    static final SimpleSymbol Lit30;
    public HorizontalArrangement Horizontal_Arrangement3;
    static final IntNum Lit31;
    public VerticalArrangement Vertical_Arrangement3;
    static final SimpleSymbol Lit32;
    public VerticalArrangement Vertical_Arrangement4;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    /**
     * Queue of (name thunk) lists, newest first; $define reverses it, calls each thunk, and stores
     * the result under the name in global-var-environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Queue of thunks or promises, newest first; $define forces them in the order they were added,
     * after the globals exist and before the component init thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    static final SimpleSymbol Lit37;
    public Label Total_Marks;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    /**
     * Kawa procedures that expose this form's methods by name. The constructor ties each one to
     * the shared frame with a selector number, and applying the procedure makes the frame call the
     * matching method.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    static final SimpleSymbol Lit42;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol Lit43;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    static final SimpleSymbol Lit44;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Dogruyanlis20$BackPressed;
    public final ModuleMethod Dogruyanlis20$Initialize;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Next_Button$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    /**
     * Maps symbols to the form itself, its components and its event handlers. run creates it
     * afresh, and every lookup reads it, so a handler bound in run is found by dispatchEvent under
     * a name such as Button2$Click.
     */
    public Environment form$Mnenvironment;
    static final PairWithPosition Lit45;
    /**
     * Holds the YAIL global variables such as g$Index. run creates it under the form name plus
     * -global-vars, and $define fills it from the queued thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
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
    /**
     * Set by run to the symbol Dogruyanlis20, the same symbol that every top-level component names
     * as its container.
     */
    public Symbol form$Mnname$Mnsymbol;
    static final FString Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final IntNum Lit59;
    static final FString Lit60;
    static final FString Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    /**
     * Zero-argument procedures assigned in the constructor. Each is queued by run as a component
     * init thunk, a global-variable value thunk or the body of a Promise, and its selector number
     * picks the body the frame runs.
     */
    static ModuleMethod thunk1;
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
    static ModuleMethod thunk2;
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
    static ModuleMethod thunk3;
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
    static ModuleMethod thunk4;
    static final IntNum Lit126;
    static final FString Lit127;
    static final FString Lit128;
    static ModuleMethod thunk5;
    static ModuleMethod thunk6;
    static ModuleMethod thunk7;
    static ModuleMethod thunk8;
    static ModuleMethod thunk9;
    static ModuleMethod thunk10;
    static ModuleMethod thunk11;
    static ModuleMethod thunk12;
    static ModuleMethod thunk13;
    /**
     * The remaining thunk fields follow the same rule: static, non-final and shared by all
     * instances.
     */
    static ModuleMethod thunk14;
    static ModuleMethod thunk15;
    static ModuleMethod thunk16;
    static ModuleMethod thunk17;
    static ModuleMethod thunk18;
    static ModuleMethod thunk19;
    static ModuleMethod thunk20;
    static ModuleMethod thunk21;
    static ModuleMethod thunk22;
    static ModuleMethod thunk23;
    static ModuleMethod thunk24;
    static ModuleMethod thunk25;
    static ModuleMethod thunk26;
    static ModuleMethod thunk27;
    static ModuleMethod thunk28;
    static ModuleMethod thunk29;
    static ModuleMethod thunk30;
    static ModuleMethod thunk31;
    static ModuleMethod thunk32;
    static ModuleMethod thunk33;
    static ModuleMethod thunk34;
    static ModuleMethod thunk35;
    static ModuleMethod thunk36;
    static ModuleMethod thunk37;
    static ModuleMethod thunk38;
    static ModuleMethod thunk39;
    static ModuleMethod thunk40;
    static ModuleMethod thunk41;
    static ModuleMethod thunk42;
    static ModuleMethod thunk43;
    static ModuleMethod thunk44;
    static ModuleMethod thunk45;
    static ModuleMethod thunk46;
    static ModuleMethod thunk47;
    static ModuleMethod thunk48;
    static ModuleMethod thunk49;
    static ModuleMethod thunk50;
    static ModuleMethod thunk51;
    static ModuleMethod thunk52;
    static ModuleMethod thunk53;
    static ModuleMethod thunk54;
    static ModuleMethod thunk55;
    static ModuleMethod thunk56;
    static ModuleMethod thunk57;
    static ModuleMethod thunk58;
    static ModuleMethod thunk59;
    static ModuleMethod thunk60;
    static ModuleMethod thunk61;
    static ModuleMethod thunk62;
    static ModuleMethod thunk63;
    static ModuleMethod thunk64;
    static ModuleMethod thunk65;
    static ModuleMethod thunk66;
    static ModuleMethod thunk67;
    static ModuleMethod thunk68;
	/**
	 * Lit263 is the symbol any, the loosest YAIL type. The long PairWithPosition lists repeat it
	 * once per list element, so make-a-list accepts items of any kind.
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
	static final PairWithPosition Lit231;
	static final PairWithPosition Lit230;
	static final PairWithPosition Lit229;
	static final PairWithPosition Lit228;
	static final PairWithPosition Lit227;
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

	static {
		try {
			// Each symbol goes through readResolve, which returns Kawa's interned symbol for that
			// name. Every constant with the same text is then the same object as the symbol the
			// runtime and the event dispatcher use, so identity-based environment lookups find it.
			Lit263 = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
			Lit262 = ((SimpleSymbol) new SimpleSymbol("list").readResolve());
			Lit261 = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
			Lit260 = ((SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve());
			Lit259 = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
			Lit258 = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
			Lit257 = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
			Lit256 = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
			Lit255 = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
			Lit254 = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
			Lit253 = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
			Lit252 = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
			Lit251 = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
			Lit250 = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
			Lit249 = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
			Lit248 = ((SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve());
			Lit247 = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve());
			Lit246 = ((SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve());
			// Class names appear twice, once for the REPL call and once for the queued call. For
			// example, Lit243 goes to addComponentWithinRepl and Lit245 to addToComponents, and
			// both name the same runtime class, so a change of type must be made in both
			// constants.
			Lit245 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit244 = ((SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve());
			Lit243 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit242 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit241 = ((SimpleSymbol) new SimpleSymbol("Notifier1").readResolve());
			Lit240 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit239 = new FString("com.google.appinventor.components.runtime.Label");
			Lit238 = new FString("com.google.appinventor.components.runtime.Label");
			Lit237 = ((SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve());
			Lit236 = ((SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve());
			Lit235 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			Lit234 = ((SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve());
			Lit233 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			Lit232 = ((SimpleSymbol) new SimpleSymbol("Next_Button$Click").readResolve());
			Lit22 = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
			// Lit228 to Lit231 are the type list (list number), one type for the list and one for
			// the index of a select-list-item call. Next_Button$Click uses Lit228 for Label1,
			// Lit229 for Label6, Lit230 for Button2 and Lit231 for Button3.
			Lit231 = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1689062), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1689056);
			Lit230 = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1688887), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1688881);
			Lit229 = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1688712), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1688706);
			Lit228 = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1688532), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1688526);
			// Lit227 is (number number), the argument types of the + that advances g$Index by 1 in
			// Next_Button$Click. Lit185 and Lit205 are the same pair for the score increments in
			// the two choice handlers.
			Lit227 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1688370), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1688362);
			// Lit225 and Lit226 hold the same value. Next_Button$Click restores Button2's text
			// colour from Lit225 and Button3's from Lit226, so the buttons look alike again after
			// an answer.
			Lit226 = IntNum.make(-13421773);
			Lit225 = IntNum.make(-13421773);
			Lit24 = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
			// Lit224 is (text any). The target screen name must be text, while the start value,
			// here the score label's text, is passed untyped.
			Lit224 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1687793), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1687787);
			// Lit223 is (any any), the types for the = test of g$Index against 20. Lit182 and
			// Lit203 are the same pair for the two answer comparisons.
			Lit223 = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1687642), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1687637);
			// Lit222 is 20, the index of the last question and the length of each quiz list.
			// Next_Button$Click leaves the screen when g$Index equals it.
			Lit222 = IntNum.make(20);
			Lit221 = new FString("com.google.appinventor.components.runtime.Button");
			// colour as an unsigned 32-bit value, given as two IntNum words
			Lit220 = IntNum.make(new int[]{-1, 0});
			Lit219 = ((SimpleSymbol) new SimpleSymbol("TouchColor").readResolve());
			Lit218 = IntNum.make(new int[]{-16777216, 0});
			Lit217 = IntNum.make(-1090);
			Lit216 = IntNum.make(-1008);
			Lit215 = IntNum.make(30);
			Lit214 = IntNum.make(new int[]{-1, 0});
			Lit213 = ((SimpleSymbol) new SimpleSymbol("Next_Button").readResolve());
			Lit212 = new FString("com.google.appinventor.components.runtime.Button");
			Lit211 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit210 = IntNum.make(-1001);
			Lit209 = ((SimpleSymbol) new SimpleSymbol("Space2").readResolve());
			Lit208 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit207 = ((SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve());
			Lit206 = IntNum.make(-65536);
			Lit205 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1556889), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1556881);
			Lit204 = IntNum.make(-16738048);
			Lit203 = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1556608), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1556603);
			Lit202 = new FString("com.google.appinventor.components.runtime.Button");
			Lit201 = IntNum.make(new int[]{-12303292, 0});
			Lit200 = IntNum.make(-1040);
			Lit199 = IntNum.make(-1014);
			Lit198 = IntNum.make(new int[]{-1, 0});
			Lit197 = new FString("com.google.appinventor.components.runtime.Button");
			Lit196 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			Lit195 = IntNum.make(new int[]{-1, 0});
			Lit194 = ((SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve());
			Lit193 = IntNum.make(-1045);
			Lit192 = IntNum.make(-1015);
			Lit191 = IntNum.make(new int[]{-10648449, 0});
			Lit190 = ((SimpleSymbol) new SimpleSymbol("Card_View2").readResolve());
			Lit189 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			Lit188 = ((SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve());
			Lit187 = ((SimpleSymbol) new SimpleSymbol("Enabled").readResolve());
			Lit186 = IntNum.make(-65536);
			Lit185 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1393049), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1393041);
			Lit184 = IntNum.make(-1);
			Lit183 = IntNum.make(-16738048);
			Lit182 = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1392768), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1392763);
			Lit181 = new FString("com.google.appinventor.components.runtime.Button");
			Lit180 = IntNum.make(new int[]{-12303292, 0});
			Lit179 = IntNum.make(-1040);
			Lit178 = IntNum.make(-1014);
			Lit177 = IntNum.make(new int[]{-1, 0});
			Lit176 = new FString("com.google.appinventor.components.runtime.Button");
			Lit175 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			Lit174 = IntNum.make(0);
			Lit173 = ((SimpleSymbol) new SimpleSymbol("Row").readResolve());
			Lit172 = IntNum.make(-1045);
			Lit171 = IntNum.make(-1015);
			Lit170 = ((SimpleSymbol) new SimpleSymbol("Column").readResolve());
			Lit169 = IntNum.make(new int[]{-10648449, 0});
			Lit168 = ((SimpleSymbol) new SimpleSymbol("Card_View3").readResolve());
			Lit167 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			Lit166 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit165 = IntNum.make(-1090);
			Lit164 = ((SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve());
			Lit163 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit162 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit161 = IntNum.make(-1002);
			Lit160 = ((SimpleSymbol) new SimpleSymbol("Space4").readResolve());
			Lit159 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit158 = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
			Lit157 = ((SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve());
			Lit156 = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1171609), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1171603);
			Lit155 = new FString("com.google.appinventor.components.runtime.Button");
			Lit154 = ((SimpleSymbol) new SimpleSymbol("Shape").readResolve());
			Lit153 = IntNum.make(-1090);
			Lit152 = IntNum.make(new int[]{-15913945, 0});
			Lit151 = new FString("com.google.appinventor.components.runtime.Button");
			Lit150 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			Lit149 = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
			Lit148 = IntNum.make(-1098);
			Lit147 = ((SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve());
			Lit146 = ((SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve());
			Lit145 = ((SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve());
			Lit144 = IntNum.make(15);
			Lit143 = ((SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve());
			Lit142 = IntNum.make(new int[]{-1565085, 0});
			Lit141 = ((SimpleSymbol) new SimpleSymbol("Card_View1").readResolve());
			Lit140 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			Lit139 = new FString("com.google.appinventor.components.runtime.Label");
			Lit138 = IntNum.make(-1089);
			Lit137 = ((SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve());
			Lit136 = IntNum.make(32);
			Lit135 = IntNum.make(new int[]{-10648449, 0});
			Lit134 = new FString("com.google.appinventor.components.runtime.Label");
			Lit133 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit132 = IntNum.make(-1090);
			Lit131 = IntNum.make(-2);
			Lit130 = IntNum.make(new int[]{-10648449, 0});
			Lit129 = ((SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve());
			Lit128 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			// The fields from Lit128 down to Lit0 are assigned here and declared with the
			// form's fields above.
			Lit127 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit126 = IntNum.make(-1002);
			Lit125 = ((SimpleSymbol) new SimpleSymbol("Space3").readResolve());
			Lit124 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit123 = new FString("com.google.appinventor.components.runtime.Label");
			Lit122 = IntNum.make(new int[]{-1, 0});
			Lit121 = ((SimpleSymbol) new SimpleSymbol("Total_Marks").readResolve());
			Lit120 = new FString("com.google.appinventor.components.runtime.Label");
			Lit119 = new FString("com.google.appinventor.components.runtime.Label");
			Lit118 = IntNum.make(new int[]{-1, 0});
			Lit117 = ((SimpleSymbol) new SimpleSymbol("Label13").readResolve());
			Lit116 = new FString("com.google.appinventor.components.runtime.Label");
			Lit115 = new FString("com.google.appinventor.components.runtime.Label");
			Lit114 = IntNum.make(new int[]{-1, 0});
			Lit113 = ((SimpleSymbol) new SimpleSymbol("Marks_Label").readResolve());
			Lit112 = new FString("com.google.appinventor.components.runtime.Label");
			Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit110 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve());
			Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit108 = new FString("com.google.appinventor.components.runtime.Label");
			Lit107 = IntNum.make(new int[]{-1, 0});
			Lit106 = ((SimpleSymbol) new SimpleSymbol("Label11").readResolve());
			Lit105 = new FString("com.google.appinventor.components.runtime.Label");
			Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit103 = ((SimpleSymbol) new SimpleSymbol("Clickable").readResolve());
			Lit102 = ((SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve());
			Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit100 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit99 = IntNum.make(-1020);
			Lit98 = ((SimpleSymbol) new SimpleSymbol("Space5").readResolve());
			Lit97 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit96 = new FString("com.google.appinventor.components.runtime.Label");
			Lit95 = IntNum.make(new int[]{-1, 0});
			Lit94 = ((SimpleSymbol) new SimpleSymbol("Label9").readResolve());
			Lit93 = new FString("com.google.appinventor.components.runtime.Label");
			Lit92 = new FString("com.google.appinventor.components.runtime.Label");
			Lit91 = IntNum.make(new int[]{-1, 0});
			Lit90 = ((SimpleSymbol) new SimpleSymbol("Label8").readResolve());
			Lit89 = new FString("com.google.appinventor.components.runtime.Label");
			Lit88 = new FString("com.google.appinventor.components.runtime.Label");
			Lit87 = IntNum.make(new int[]{-1, 0});
			Lit86 = ((SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve());
			Lit85 = new FString("com.google.appinventor.components.runtime.Label");
			Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit83 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve());
			Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit81 = new FString("com.google.appinventor.components.runtime.Label");
			Lit80 = IntNum.make(new int[]{-1, 0});
			Lit79 = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
			Lit78 = IntNum.make(24);
			Lit77 = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
			Lit76 = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
			Lit75 = ((SimpleSymbol) new SimpleSymbol("Label10").readResolve());
			Lit74 = new FString("com.google.appinventor.components.runtime.Label");
			Lit73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit72 = ((SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve());
			Lit71 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit69 = ((SimpleSymbol) new SimpleSymbol("isCard").readResolve());
			Lit68 = IntNum.make(-1090);
			Lit67 = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
			Lit66 = IntNum.make(-1012);
			Lit65 = IntNum.make(new int[]{-10648449, 0});
			Lit64 = IntNum.make(2);
			Lit63 = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
			Lit62 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve());
			Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit60 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit59 = IntNum.make(-1002);
			Lit58 = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
			Lit57 = ((SimpleSymbol) new SimpleSymbol("Space1").readResolve());
			Lit56 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit55 = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
			Lit54 = ((SimpleSymbol) new SimpleSymbol("Dogruyanlis20$Initialize").readResolve());
			Lit53 = ((SimpleSymbol) new SimpleSymbol("Button4").readResolve());
			Lit52 = ((SimpleSymbol) new SimpleSymbol("Question_No_Label").readResolve());
			Lit51 = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 131903), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 131897);
			Lit50 = ((SimpleSymbol) new SimpleSymbol("Button3").readResolve());
			Lit49 = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 131728), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 131722);
			Lit48 = ((SimpleSymbol) new SimpleSymbol("Button2").readResolve());
			Lit47 = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 131553), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 131547);
			Lit46 = ((SimpleSymbol) new SimpleSymbol("Label6").readResolve());
			Lit45 = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 131373), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 131367);
			Lit44 = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
			Lit43 = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
			Lit42 = ((SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve());
			Lit41 = ((SimpleSymbol) new SimpleSymbol("LoadAd").readResolve());
			Lit40 = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve());
			Lit39 = ((SimpleSymbol) new SimpleSymbol("BackPressed").readResolve());
			Lit38 = ((SimpleSymbol) new SimpleSymbol("Dogruyanlis20$BackPressed").readResolve());
			Lit37 = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
			Lit36 = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
			Lit35 = ((SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve());
			Lit34 = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
			Lit33 = ((SimpleSymbol) new SimpleSymbol("Scrollable").readResolve());
			Lit32 = ((SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve());
			Lit31 = IntNum.make(new int[]{-14462901, 0});
			Lit30 = ((SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve());
			Lit29 = IntNum.make(new int[]{-14462901, 0});
			Lit28 = ((SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve());
			Lit27 = IntNum.make(new int[]{-14462901, 0});
			Lit26 = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
			Lit25 = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
			Lit23 = ((SimpleSymbol) new SimpleSymbol("AppId").readResolve());
			Lit21 = IntNum.make(3);
			Lit20 = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
			Lit19 = IntNum.make(1);
			// g$Index and the five list globals below are keyed by these g$ symbols in
			// global-var-environment. Every lookup in the handlers must use the same symbol, or it
			// falls back to the null value.
			Lit18 = ((SimpleSymbol) new SimpleSymbol("g$Index").readResolve());
			// Lit16 and Lit17 are the same twenty any types. Each make-a-list call gets one type
			// per item, so adding an item to a quiz list also means extending its type list, and
			// likewise for the pairs Lit4/Lit5, Lit7/Lit8, Lit10/Lit11 and Lit13/Lit14.
			Lit17 = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49982), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49978), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49974), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49970), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49966), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49962), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49958), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49954), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49950), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49946), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49942), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49938), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49934), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49930), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49926), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49922), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49918), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49914), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49910), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49905);
			Lit16 = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49982), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49978), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49974), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49970), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49966), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49962), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49958), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49954), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49950), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49946), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49942), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49938), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49934), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49930), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49926), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49922), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49918), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49914), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49910), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49905);
			Lit15 = ((SimpleSymbol) new SimpleSymbol("g$cevaplar").readResolve());
			Lit14 = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45479), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45475), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45471), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45467), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45463), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45459), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45455), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45451), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45447), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45443), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45439), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45435), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45431), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45427), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45423), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45419), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45415), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45411), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45407), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45402);
			Lit13 = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45479), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45475), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45471), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45467), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45463), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45459), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45455), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45451), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45447), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45443), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45439), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45435), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45431), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45427), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45423), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45419), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45415), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45411), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45407), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45402);
			Lit12 = ((SimpleSymbol) new SimpleSymbol("g$Answers").readResolve());
			Lit11 = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41386), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41382), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41378), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41374), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41370), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41366), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41362), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41358), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41354), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41350), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41346), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41342), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41338), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41334), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41330), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41326), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41322), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41318), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41314), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41309);
			Lit10 = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41386), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41382), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41378), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41374), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41370), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41366), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41362), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41358), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41354), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41350), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41346), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41342), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41338), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41334), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41330), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41326), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41322), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41318), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41314), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41309);
			Lit9 = ((SimpleSymbol) new SimpleSymbol("g$B").readResolve());
			Lit8 = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37270), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37266), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37262), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37258), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37254), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37250), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37246), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37242), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37238), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37234), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37230), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37226), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37222), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37218), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37214), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37210), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37206), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37202), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37198), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37193);
			Lit7 = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37270), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37266), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37262), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37258), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37254), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37250), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37246), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37242), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37238), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37234), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37230), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37226), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37222), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37218), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37214), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37210), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37206), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37202), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37198), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37193);
			Lit6 = ((SimpleSymbol) new SimpleSymbol("g$A").readResolve());
			Lit5 = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35729), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35725), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35721), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35717), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35713), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35709), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35705), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35701), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35697), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35693), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35689), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35685), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35681), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35677), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35673), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35669), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35665), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35661), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35657), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35652);
			Lit4 = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35729), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35725), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35721), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35717), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35713), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35709), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35705), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35701), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35697), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35693), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35689), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35685), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35681), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35677), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35673), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35669), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35665), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35661), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35657), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35652);
			Lit3 = ((SimpleSymbol) new SimpleSymbol("g$Questions").readResolve());
			Lit2 = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
			Lit1 = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
			Lit0 = ((SimpleSymbol) new SimpleSymbol("Dogruyanlis20").readResolve());
			// The sections below name some of these constants again; each name is given its value here.
			propTypeNumber = Lit22;
			propTypeText = Lit24;
			totalLabelColor = Lit95;
			separatorColor = Lit91;
			separatorLabel = Lit90;
			indexLabelColor = Lit87;
			textAlignmentProperty = Lit86;
			counterArrangement = Lit83;
			questionTitleColor = Lit80;
			textColorProperty = Lit79;
			labelFontSize = Lit78;
			fontSizeProperty = Lit77;
			fontBoldProperty = Lit76;
			questionTitleLabel = Lit75;
			headerArrangement = Lit72;
			mainArrangementFlagProperty = Lit69;
			mainArrangementWidth = Lit68;
			widthProperty = Lit67;
			mainArrangementHeight = Lit66;
			mainArrangementColor = Lit65;
			alignVerticalValue = Lit64;
			alignVerticalProperty = Lit63;
			mainArrangement = Lit62;
			topSpacerHeight = Lit59;
			heightProperty = Lit58;
			topSpacer = Lit57;
			showAnswerButton = Lit53;
			indexLabel = Lit52;
			list4Pos = Lit51;
			falseButton = Lit50;
			list3Pos = Lit49;
			trueButton = Lit48;
			list2Pos = Lit47;
			list1Pos = Lit45;
			textProperty = Lit44;
			questionLabel = Lit43;
			secondResetComponent = Lit42;
			resetMethod = Lit41;
			firstResetComponent = Lit40;
			titleVisibleProperty = Lit37;
			titleProperty = Lit36;
			showOptionsMenuProperty = Lit35;
			propTypeBool = Lit34;
			scrollableProperty = Lit33;
			receiveSharedTextProperty = Lit32;
			primaryColorDark = Lit31;
			primaryColorDarkProperty = Lit30;
			primaryColor = Lit29;
			primaryColorProperty = Lit28;
			screenColor = Lit27;
			backgroundColorProperty = Lit26;
			appNameProperty = Lit25;
			appIdProperty = Lit23;
			alignHorizontalValue = Lit21;
			alignHorizontalProperty = Lit20;
			initialIndex = Lit19;
			indexVar = Lit18;
			explanationsPos = Lit17;
			mixedAnswersPos = Lit14;
			list2Var = Lit12;
			falseAnswersPos = Lit11;
			list4Var = Lit9;
			trueAnswersPos = Lit8;
			list3Var = Lit6;
			questionsPos = Lit5;
			list1Var = Lit3;
			screen = Lit0;
			// Several names alias one constant: increment, unitValue and initialIndex are all
			// Lit19 (the integer 1), and two and alignVerticalValue are Lit64 (2). A change to a
			// Lit assignment therefore reaches every alias, while pointing one alias at another
			// constant changes only the methods that use that name.
			typeNumber = Lit22;
			typeText = Lit24;
			trueChoiceTextColor = Lit201;
			trueChoiceWidth = Lit200;
			trueChoiceHeight = Lit199;
			trueChoiceBackground = Lit198;
			trueCardStrokeColor = Lit195;
			propStrokeColor = Lit194;
			trueCardWidth = Lit193;
			trueCardHeight = Lit192;
			trueCardBackground = Lit191;
			trueCard = Lit190;
			propEnabled = Lit187;
			wrongBackground = Lit186;
			addLocation = Lit185;
			answeredTextColor = Lit184;
			correctBackground = Lit183;
			equalLocation = Lit182;
			falseChoiceTextColor = Lit180;
			falseChoiceWidth = Lit179;
			falseChoiceHeight = Lit178;
			falseChoiceBackground = Lit177;
			zero = Lit174;
			propRow = Lit173;
			falseCardWidth = Lit172;
			falseCardHeight = Lit171;
			propColumn = Lit170;
			falseCardBackground = Lit169;
			falseCard = Lit168;
			answerTableWidth = Lit165;
			answerTable = Lit164;
			itemSpacerHeight = Lit161;
			itemSpacer = Lit160;
			getItemLocation = Lit156;
			propShape = Lit154;
			explanationButtonWidth = Lit153;
			explanationButtonBackground = Lit152;
			propVisible = Lit149;
			hiddenCardWidth = Lit148;
			propPaddingTop = Lit147;
			propPaddingRight = Lit146;
			propPaddingLeft = Lit145;
			hiddenCardPadding = Lit144;
			propPaddingBottom = Lit143;
			hiddenCardBackground = Lit142;
			hiddenCard = Lit141;
			questionTextWidth = Lit138;
			propFontFamily = Lit137;
			largeFontSize = Lit136;
			questionTextBackground = Lit135;
			questionAreaWidth = Lit132;
			fillParent = Lit131;
			questionAreaBackground = Lit130;
			questionArea = Lit129;
			gapHeight = Lit126;
			gapSpacer = Lit125;
			totalTextColor = Lit122;
			totalLabel = Lit121;
			slashTextColor = Lit118;
			slashLabel = Lit117;
			scoreTextColor = Lit114;
			scoreLabel = Lit113;
			answersLabelTextColor = Lit107;
			answersLabel = Lit106;
			propClickable = Lit103;
			answersArrangement = Lit102;
			headerSpacerWidth = Lit99;
			headerSpacer = Lit98;
			headerTextColor = Lit95;
			headerLabel = Lit94;
			propAlignment = Lit86;
			propTextColor = Lit79;
			normalFontSize = Lit78;
			propFontSize = Lit77;
			propFontBold = Lit76;
			propIsCard = Lit69;
			propWidth = Lit67;
			two = Lit64;
			propAlignVertical = Lit63;
			propHeight = Lit58;
			explanationButton = Lit53;
			falseChoiceButton = Lit50;
			trueChoiceButton = Lit48;
			expectedLabel = Lit46;
			propText = Lit44;
			questionTextLabel = Lit43;
			typeBoolean = Lit34;
			propBackgroundColor = Lit26;
			horizontalCenter = Lit21;
			propAlignHorizontal = Lit20;
			unitValue = Lit19;
			indexVarName = Lit18;
			listVarName = Lit15;
			showAdMethod = Lit246;
			interstitialAdUnitIdProperty = Lit244;
			bannerAdUnitIdProperty = Lit234;
			number = Lit22;
			listBPos = Lit231;
			listAPos = Lit230;
			answersPos = Lit229;
			labelsPos = Lit228;
			incrementPosB = Lit227;
			textColorValueC = Lit226;
			textColorValueB = Lit225;
			text = Lit24;
			openScreenPos = Lit224;
			lastIndexPos = Lit223;
			lastIndex = Lit222;
			nextTouchColor = Lit220;
			touchColorProperty = Lit219;
			nextTextColor = Lit218;
			nextWidth = Lit217;
			nextHeight = Lit216;
			nextFontSize = Lit215;
			nextBackground = Lit214;
			nextButton = Lit213;
			nextSpacerHeight = Lit210;
			nextSpacer = Lit209;
			buttonTwoWrongBackground = Lit206;
			incrementPos = Lit205;
			buttonTwoCorrectBackground = Lit204;
			equalPos = Lit203;
			textColorValueA = Lit201;
			widthValueA = Lit200;
			heightValueA = Lit199;
			backgroundValueA = Lit198;
			enabledProperty = Lit187;
			white = Lit184;
			shapeProperty = Lit154;
			visibleProperty = Lit149;
			fontTypefaceProperty = Lit137;
			fontSizeValueA = Lit136;
			counterLabel = Lit113;
			buttonTextColorProperty = Lit79;
			boldProperty = Lit76;
			buttonWidthProperty = Lit67;
			questionNoLabel = Lit52;
			buttonThree = Lit50;
			buttonTwo = Lit48;
			labelSix = Lit46;
			labelOne = Lit43;
			bannerAd = Lit42;
			interstitialAd = Lit40;
			boolean$Mntype = Lit34;
			increment = Lit19;
			currentIndex = Lit18;
			answersList = Lit12;
			listB = Lit9;
			listA = Lit6;
			labelsList = Lit3;
			getMessageSymbol = Lit1;
			adMobInterstitial1AdLoadedSymbol = Lit247;
			adMobBanner1AdLoadedSymbol = Lit236;
			nextButtonClickSymbol = Lit232;
			button2ClickSymbol = Lit207;
			button3ClickSymbol = Lit188;
			// globalVarSymbol is Lit2, the symbol *the-null-value*. $define queues it as one more
			// global with thunk1 as its value thunk.
			globalVarSymbol = Lit2;
			formNameSymbol = Lit0;
			lookupHandlerSymbol = Lit261;
			dispatchGenericEventSymbol = Lit260;
			dispatchEventSymbol = Lit259;
			sendErrorSymbol = Lit258;
			addToFormDoAfterCreationSymbol = Lit257;
			addToGlobalVarsSymbol = Lit256;
			addToComponentsSymbol = Lit255;
			addToEventsSymbol = Lit254;
			addToGlobalVarEnvironmentSymbol = Lit253;
			isBoundInFormEnvironmentSymbol = Lit252;
			lookupInFormEnvironmentSymbol = Lit251;
			addToFormEnvironmentSymbol = Lit250;
			androidLogFormSymbol = Lit249;
			getSimpleNameSymbol = Lit248;
			backPressedSymbol = Lit38;
			initializeSymbol = Lit54;
			button4ClickSymbol = Lit157;
		} catch (Throwable exception) {
			// Any failure here is rethrown unchanged through rethrow$. Java then fails class
			// initialization, so the form class cannot be used.
			throw rethrow$(exception);
		}
	}

   /**
    * These names alias Lit constants assigned in the static initializer. The static list builders
    * and configure methods use them, and each call reaches the runtime by symbol.
    */
   static final SimpleSymbol propTypeNumber;
   static final SimpleSymbol propTypeText;
   static final IntNum totalLabelColor;
   static final IntNum separatorColor;
   static final SimpleSymbol separatorLabel;
   static final IntNum indexLabelColor;
   static final SimpleSymbol textAlignmentProperty;
   static final SimpleSymbol counterArrangement;
   static final IntNum questionTitleColor;
   static final SimpleSymbol textColorProperty;
   static final IntNum labelFontSize;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol fontBoldProperty;
   static final SimpleSymbol questionTitleLabel;
   static final SimpleSymbol headerArrangement;
   static final SimpleSymbol mainArrangementFlagProperty;
   static final IntNum mainArrangementWidth;
   static final SimpleSymbol widthProperty;
   static final IntNum mainArrangementHeight;
   static final IntNum mainArrangementColor;
   static final IntNum alignVerticalValue;
   static final SimpleSymbol alignVerticalProperty;
   static final SimpleSymbol mainArrangement;
   static final IntNum topSpacerHeight;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol topSpacer;
   static final SimpleSymbol showAnswerButton;
   static final SimpleSymbol indexLabel;
   static final PairWithPosition list4Pos;
   static final SimpleSymbol falseButton;
   static final PairWithPosition list3Pos;
   static final SimpleSymbol trueButton;
   static final PairWithPosition list2Pos;
   static final PairWithPosition list1Pos;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol questionLabel;
   static final SimpleSymbol secondResetComponent;
   static final SimpleSymbol resetMethod;
   static final SimpleSymbol firstResetComponent;
   static final SimpleSymbol titleVisibleProperty;
   static final SimpleSymbol titleProperty;
   static final SimpleSymbol showOptionsMenuProperty;
   static final SimpleSymbol propTypeBool;
   static final SimpleSymbol scrollableProperty;
   static final SimpleSymbol receiveSharedTextProperty;
   static final IntNum primaryColorDark;
   static final SimpleSymbol primaryColorDarkProperty;
   static final IntNum primaryColor;
   static final SimpleSymbol primaryColorProperty;
   static final IntNum screenColor;
   static final SimpleSymbol backgroundColorProperty;
   static final SimpleSymbol appNameProperty;
   static final SimpleSymbol appIdProperty;
   static final IntNum alignHorizontalValue;
   static final SimpleSymbol alignHorizontalProperty;
   /**
    * initialIndex is Lit19 (1). The configure methods also use it as a TextAlignment value, so it
    * cannot be changed as an index without also changing those alignments.
    */
   static final IntNum initialIndex;
   static final SimpleSymbol indexVar;
   static final PairWithPosition explanationsPos;
   static final PairWithPosition mixedAnswersPos;
   static final SimpleSymbol list2Var;
   static final PairWithPosition falseAnswersPos;
   static final SimpleSymbol list4Var;
   static final PairWithPosition trueAnswersPos;
   static final SimpleSymbol list3Var;
   static final PairWithPosition questionsPos;
   static final SimpleSymbol list1Var;
   static final SimpleSymbol screen;

   /**
    * Builds the twenty question statements as a YAIL list. list1 makes the first pair; each chain4
    * or chain1 appends after the pair it is given and returns the new last pair. The nesting adds
    * 4 × 4 + 3 items after the first, 20 in all, and make-a-list then converts the chain under
    * twenty any types.
    */
   static Object historyQuestionList() {
      // Item 1 is this head pair. The nesting below is read from the inside out, so the four
      // strings of the innermost chain4 become items 2 to 5 and the last chain1 string becomes
      // item 20.
      Pair pair = LList.list1("I. Dünya savaşında ilk defa  tank ve denizaltı kullanılmıştır.");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "Mondros Ateşkes Antlaşması Osmanlı Devleti adına Rauf Erbay İtilaf Devleti adına Amiral Caltrophe imzalamıştır.", "Trablusgarp'a Mustafa Kemal Gazeteci Şerif Bey, Enver Paşa Kuyumcu Hamdi olarak gittiler ve halkı örgütlediler.", "Şark Vilayetleri (Doğu Anadolu) Müdafa-i Hukuk Cemiyeti Doğu Anadolu’da bir Ermeni devleti kurmak amacıyla kuruldu.", "İzmir’in işgalinden sonra ilk protesto Hatay Dörtyol'da yapıldı."), "Osmanlı Devleti Paris Arnavutluk Osmanlı’dan ayrılan ilk  balkan devletidir.Antlaşması ile bir Avrupa devleti sayıldı.", "Trablusgarp savaşı Mustafa Kemal’in ilk savaşıdır.", "Uşi Antlaşması Rusya ile imzalanmıştır.", "I.Balkan Savaşının kaybedilmesi sonucunda Arnavutluğun kaybedilmesi ve Anadolu’ya yapılan yoğun Türk göçü sayesinde Osmanlıcılık önemini kaybetti Türkçülük önemini artırdı."), "İzmir'in İşgali sonrasında işgaller karşısında haklılığımızı belirten ilk uluslar arası rapor Amiral Bristol raporu yayınlandı. ", "II. Balkan savaşı sonucunda Enver Paşa Edirne Fatihi unvanını almıştır.", "Trablusgarp’ı alamayan İtalya 12 ada’yı işgal etti ve Boğaz’ı abluka altına almıştır.", "II. Balkan Savaşı sonucunda İttihat ve Terakki Meclisi basarak yönetime el koymuştur. (Bab-ı Ali Baskını)"), "Gizli antlaşmaları dünyaya duyuran devlet ABD'dir.", "Çanakkale Savaşı kazanıldığında ‘Hamdolsun İstanbul’u kurtardık’ diyen komutan Mustafa Kemal’dir.", "I. Balkan savaşı sonrasında en karlı çıkan devlet Yunanistan olmuştur.", "Kut’ül Amare’yi alan ve Kut’ül Amare kahramanı olan Enver Paşa’dır."), " Akdeniz’de güçlü bir İtalya olmasından kendisine bağlı zayıf bir Yunan’ı tercih eden  ülke Fransa'dır."), "İtilaf Devletleri arasında ilk kez görüş ayrıcalıkları  Londra Konferansında yaşanmıştır."), "Osmanlı Devleti’nin I. Dünya Savaşı’nda en fazla toprak kaybettiği cephe Çanakkale Cephesi'dir.");
      // The whole chain hangs off pair, so passing pair gives make-a-list every item in order.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, questionsPos, "make a list");
   }

   /**
    * Returns twenty DOĞRU strings, the same values the REPL branch of run stores in g$A for
    * Button2's caption. Every item is equal, so Button2 shows the same caption at every index.
    */
   static Object trueAnswerListA() {
      Pair pair = LList.list1("DOĞRU");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "DOĞRU", "DOĞRU", "DOĞRU", "DOĞRU"), "DOĞRU", "DOĞRU", "DOĞRU", "DOĞRU"), "DOĞRU", "DOĞRU", "DOĞRU", "DOĞRU"), "DOĞRU", "DOĞRU", "DOĞRU", "DOĞRU"), "DOĞRU"), "DOĞRU"), "DOĞRU");
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, trueAnswersPos, "make a list");
   }

   /**
    * Twenty YANLIŞ strings, matching what the REPL branch stores in g$B for Button3's caption.
    */
   static Object falseAnswerList() {
      Pair pair = LList.list1("YANLIŞ");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "YANLIŞ", "YANLIŞ", "YANLIŞ", "YANLIŞ"), "YANLIŞ", "YANLIŞ", "YANLIŞ", "YANLIŞ"), "YANLIŞ", "YANLIŞ", "YANLIŞ", "YANLIŞ"), "YANLIŞ", "YANLIŞ", "YANLIŞ", "YANLIŞ"), "YANLIŞ"), "YANLIŞ"), "YANLIŞ");
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, falseAnswersPos, "make a list");
   }

   /**
    * The answer key, matching the REPL value of g$Answers. Item i is the button text that counts
    * as correct for question i. Traced through the chain: item 1 DOĞRU, items 2–5 D D Y Y, 6–9 Y D
    * Y D, 10–13 D D D Y, 14–17 Y D Y Y, and 18–20 all YANLIŞ, so item 4 is YANLIŞ.
    */
   static Object mixedAnswerList() {
      Pair pair = LList.list1("DOĞRU");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "DOĞRU", "DOĞRU", "YANLIŞ", "YANLIŞ"), "YANLIŞ", "DOĞRU", "YANLIŞ", "DOĞRU"), "DOĞRU", "DOĞRU", "DOĞRU", "YANLIŞ"), "YANLIŞ", "DOĞRU", "YANLIŞ", "YANLIŞ"), "YANLIŞ"), "YANLIŞ"), "YANLIŞ");
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, mixedAnswersPos, "make a list");
   }

   /**
    * The explanations for Button4, matching the REPL value of g$cevaplar. Each item is DOĞRU where
    * the key item is DOĞRU and a correcting text where the key is YANLIŞ. Item 4 is a Doğru Cevap
    * line because key item 4 is YANLIŞ, while item 20 is a full sentence.
    */
   static Object finalAnswerList() {
      Pair pair = LList.list1("DOĞRU");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "DOĞRU", "DOĞRU", "Doğru Cevap : Doğu Anadolu’da bir Ermeni devleti kurmayı engellemek amacıyla kuruldu.", "Doğru Cevap : Havza"), "Doğru Cevap : Son devlet olacak.", "DOĞRU", "Doğru Cevap : İtalya", "DOĞRU"), "DOĞRU", "DOĞRU", "DOĞRU", "Doğru Cevap : I. Balkan Savaşı sonucu"), "Doğru Cevap : Sovyet Rusya", "DOĞRU", "Doğru Cevap : Bulgaristan", "Doğru Cevap : Halil Paşa"), "Doğru Cevap : İngiltere"), "Doğru Cevap : Paris Barış Konferansı"), "Suriye-Filistin Cephesi Osmanlı Devleti'nin en fazla toprak kaybettiği cephedir.");
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, explanationsPos, "make a list");
   }

   /**
    * Returns Lit19, the integer 1, the first one-based list index; the REPL branch of run gives
    * g$Index this same value.
    */
   static IntNum defaultNumber() {
      return initialIndex;
   }

   /**
    * Sets eleven screen properties by symbol through setAndCoerceProperty!, which coerces each
    * value to the named type before the setter runs. The REPL branch of run applies the same
    * eleven values directly, and the queued path wraps a thunk in a Promise for $define instead.
    */
   static Object configureScreen() {
      runtime.setAndCoerceProperty$Ex(screen, alignHorizontalProperty, alignHorizontalValue, propTypeNumber);
      runtime.setAndCoerceProperty$Ex(screen, appIdProperty, "YOUR_APP_ID", propTypeText);
      runtime.setAndCoerceProperty$Ex(screen, appNameProperty, "Animal_Quiz", propTypeText);
      runtime.setAndCoerceProperty$Ex(screen, backgroundColorProperty, screenColor, propTypeNumber);
      runtime.setAndCoerceProperty$Ex(screen, primaryColorProperty, primaryColor, propTypeNumber);
      runtime.setAndCoerceProperty$Ex(screen, primaryColorDarkProperty, primaryColorDark, propTypeNumber);
      runtime.setAndCoerceProperty$Ex(screen, receiveSharedTextProperty, "none", propTypeText);
      runtime.setAndCoerceProperty$Ex(screen, scrollableProperty, Boolean.TRUE, propTypeBool);
      runtime.setAndCoerceProperty$Ex(screen, showOptionsMenuProperty, Boolean.FALSE, propTypeBool);
      runtime.setAndCoerceProperty$Ex(screen, titleProperty, "Dogruyanlis20", propTypeText);
      return runtime.setAndCoerceProperty$Ex(screen, titleVisibleProperty, Boolean.FALSE, propTypeBool);
   }

   /**
    * Closes this screen on the back key. setThisForm first makes this form the current one, so the
    * close-screen primitive acts on it.
    */
   public Object Dogruyanlis20$BackPressed() {
      Object $result;
      runtime.setThisForm();
      $result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return $result;
   }

   /**
    * Handles the Initialize event. It asks both ad components to LoadAd, then fills the question
    * label, the hidden answer label, the two choice buttons and the number label from item g$Index
    * of four global lists, and resets Button4's caption.
    */
   public Object Dogruyanlis20$Initialize() {
      Object $result;
      runtime.setThisForm();
      // LoadAd is invoked by symbol, first on the interstitial and then on the banner. Their
      // AdLoaded handlers show the interstitial and make the banner visible once loading finishes.
      runtime.callComponentMethod(firstResetComponent, resetMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(secondResetComponent, resetMethod, LList.Empty, LList.Empty);
      // Each global lookup falls back to the null value if the name is unbound. With g$Index at
      // its start value 1, Label1 receives the first statement of g$Questions.
      runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(list1Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), list1Pos, "select list item"), propTypeText);
      // Label6 receives the answer key item for the same index. The choice handlers compare
      // against this text, so it has to be set before any choice is clicked.
      runtime.setAndCoerceProperty$Ex(expectedLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(list2Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), list2Pos, "select list item"), propTypeText);
      runtime.setAndCoerceProperty$Ex(trueButton, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(list3Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), list3Pos, "select list item"), propTypeText);
      runtime.setAndCoerceProperty$Ex(falseButton, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(list4Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), list4Pos, "select list item"), propTypeText);
      // The number label shows g$Index itself, coerced to text, for example 1 on the first
      // question; Next_Button$Click updates it after each advance.
      runtime.setAndCoerceProperty$Ex(indexLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), propTypeText);
      // Button4 starts every question with this caption. Button4$Click replaces it with the
      // explanation, and Next_Button$Click restores it.
      $result = runtime.setAndCoerceProperty$Ex(showAnswerButton, textProperty, "Cevabı Göster", propTypeText);
      return $result;
   }

   /**
    * Has the same body as configureTopSpacerB, so both leave the top spacer with the same
    * height, whichever runs last.
    */
   static Object configureTopSpacerA() {
      return runtime.setAndCoerceProperty$Ex(topSpacer, heightProperty, topSpacerHeight, propTypeNumber);
   }

   static Object configureTopSpacerB() {
      return runtime.setAndCoerceProperty$Ex(topSpacer, heightProperty, topSpacerHeight, propTypeNumber);
   }

   /**
    * Has the same body as configureMainArrangementB, so each call writes the same six properties to the main
    * arrangement, and running both is harmless.
    */
   static Object configureMainArrangementA() {
      // Aligns horizontally by Lit21 (3) and vertically by Lit64 (2), the same constants used for
      // the screen and the header, then sets colour and size and finally turns on isCard.
      runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, alignHorizontalValue, propTypeNumber);
      runtime.setAndCoerceProperty$Ex(mainArrangement, alignVerticalProperty, alignVerticalValue, propTypeNumber);
      runtime.setAndCoerceProperty$Ex(mainArrangement, backgroundColorProperty, mainArrangementColor, propTypeNumber);
      runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, mainArrangementHeight, propTypeNumber);
      runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, mainArrangementWidth, propTypeNumber);
      return runtime.setAndCoerceProperty$Ex(mainArrangement, mainArrangementFlagProperty, Boolean.TRUE, propTypeBool);
   }

   static Object configureMainArrangementB() {
      runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, alignHorizontalValue, propTypeNumber);
      runtime.setAndCoerceProperty$Ex(mainArrangement, alignVerticalProperty, alignVerticalValue, propTypeNumber);
      runtime.setAndCoerceProperty$Ex(mainArrangement, backgroundColorProperty, mainArrangementColor, propTypeNumber);
      runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, mainArrangementHeight, propTypeNumber);
      runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, mainArrangementWidth, propTypeNumber);
      return runtime.setAndCoerceProperty$Ex(mainArrangement, mainArrangementFlagProperty, Boolean.TRUE, propTypeBool);
   }

   /**
    * Has the same body as configureHeaderArrangementB, so both only align the header arrangement.
    */
   static Object configureHeaderArrangementA() {
      runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, alignHorizontalValue, propTypeNumber);
      return runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, alignVerticalValue, propTypeNumber);
   }

   static Object configureHeaderArrangementB() {
      runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, alignHorizontalValue, propTypeNumber);
      return runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, alignVerticalValue, propTypeNumber);
   }

   /**
    * Styles Label10 as the Soru heading: bold, font size from Lit78, fixed text and a colour.
    * configureSoruB writes the same four values.
    */
   static Object configureSoruA() {
      runtime.setAndCoerceProperty$Ex(questionTitleLabel, fontBoldProperty, Boolean.TRUE, propTypeBool);
      runtime.setAndCoerceProperty$Ex(questionTitleLabel, fontSizeProperty, labelFontSize, propTypeNumber);
      runtime.setAndCoerceProperty$Ex(questionTitleLabel, textProperty, "Soru", propTypeText);
      return runtime.setAndCoerceProperty$Ex(questionTitleLabel, textColorProperty, questionTitleColor, propTypeNumber);
   }

   static Object configureSoruB() {
      runtime.setAndCoerceProperty$Ex(questionTitleLabel, fontBoldProperty, Boolean.TRUE, propTypeBool);
      runtime.setAndCoerceProperty$Ex(questionTitleLabel, fontSizeProperty, labelFontSize, propTypeNumber);
      runtime.setAndCoerceProperty$Ex(questionTitleLabel, textProperty, "Soru", propTypeText);
      return runtime.setAndCoerceProperty$Ex(questionTitleLabel, textColorProperty, questionTitleColor, propTypeNumber);
   }

   /**
    * Has the same body as configureCounterArrangementB, so both only align the counter arrangement.
    */
   static Object configureCounterArrangementA() {
      runtime.setAndCoerceProperty$Ex(counterArrangement, alignHorizontalProperty, alignHorizontalValue, propTypeNumber);
      return runtime.setAndCoerceProperty$Ex(counterArrangement, alignVerticalProperty, alignVerticalValue, propTypeNumber);
   }

   static Object configureCounterArrangementB() {
      runtime.setAndCoerceProperty$Ex(counterArrangement, alignHorizontalProperty, alignHorizontalValue, propTypeNumber);
      return runtime.setAndCoerceProperty$Ex(counterArrangement, alignVerticalProperty, alignVerticalValue, propTypeNumber);
   }

   /**
    * Formats Question_No_Label. Its starting text 0 is replaced by Initialize with g$Index, and
    * TextAlignment takes Lit19, the same constant that serves as the starting index.
    */
   static Object configureIndexLabelA() {
      runtime.setAndCoerceProperty$Ex(indexLabel, fontBoldProperty, Boolean.TRUE, propTypeBool);
      runtime.setAndCoerceProperty$Ex(indexLabel, fontSizeProperty, labelFontSize, propTypeNumber);
      runtime.setAndCoerceProperty$Ex(indexLabel, textProperty, "0", propTypeText);
      runtime.setAndCoerceProperty$Ex(indexLabel, textAlignmentProperty, initialIndex, propTypeNumber);
      return runtime.setAndCoerceProperty$Ex(indexLabel, textColorProperty, indexLabelColor, propTypeNumber);
   }

   /**
    * Repeats configureIndexLabelA exactly, so the index label ends in the same state whichever of the
    * two runs.
    */
   static Object configureIndexLabelB() {
      runtime.setAndCoerceProperty$Ex(indexLabel, fontBoldProperty, Boolean.TRUE, propTypeBool);
      runtime.setAndCoerceProperty$Ex(indexLabel, fontSizeProperty, labelFontSize, propTypeNumber);
      runtime.setAndCoerceProperty$Ex(indexLabel, textProperty, "0", propTypeText);
      runtime.setAndCoerceProperty$Ex(indexLabel, textAlignmentProperty, initialIndex, propTypeNumber);
      return runtime.setAndCoerceProperty$Ex(indexLabel, textColorProperty, indexLabelColor, propTypeNumber);
   }

   /**
    * Styles Label8, the slash between the question number and the total in
    * Horizontal_Arrangement2. It uses alignment 1 from Lit19, like the number label, and matches
    * configureSlashB exactly.
    */
   static Object configureSlashA() {
      runtime.setAndCoerceProperty$Ex(separatorLabel, fontBoldProperty, Boolean.TRUE, propTypeBool);
      runtime.setAndCoerceProperty$Ex(separatorLabel, fontSizeProperty, labelFontSize, propTypeNumber);
      runtime.setAndCoerceProperty$Ex(separatorLabel, textProperty, "/", propTypeText);
      runtime.setAndCoerceProperty$Ex(separatorLabel, textAlignmentProperty, initialIndex, propTypeNumber);
      return runtime.setAndCoerceProperty$Ex(separatorLabel, textColorProperty, separatorColor, propTypeNumber);
   }

   static Object configureSlashB() {
      runtime.setAndCoerceProperty$Ex(separatorLabel, fontBoldProperty, Boolean.TRUE, propTypeBool);
      runtime.setAndCoerceProperty$Ex(separatorLabel, fontSizeProperty, labelFontSize, propTypeNumber);
      runtime.setAndCoerceProperty$Ex(separatorLabel, textProperty, "/", propTypeText);
      runtime.setAndCoerceProperty$Ex(separatorLabel, textAlignmentProperty, initialIndex, propTypeNumber);
      return runtime.setAndCoerceProperty$Ex(separatorLabel, textColorProperty, separatorColor, propTypeNumber);
   }

   /**
    * Sets Label9 to the total 20 with values identical to configureHeaderLabel. Both reach Lit76,
    * Lit78, Lit64 and Lit95 through different alias names, so the header label ends in the same
    * state whichever runs.
    */
   static Object configureTextC() {
      runtime.setAndCoerceProperty$Ex(headerLabel, fontBoldProperty, Boolean.TRUE, propTypeBool);
      runtime.setAndCoerceProperty$Ex(headerLabel, fontSizeProperty, labelFontSize, propTypeNumber);
      runtime.setAndCoerceProperty$Ex(headerLabel, textProperty, "20", propTypeText);
      runtime.setAndCoerceProperty$Ex(headerLabel, textAlignmentProperty, alignVerticalValue, propTypeNumber);
      return runtime.setAndCoerceProperty$Ex(headerLabel, textColorProperty, totalLabelColor, propTypeNumber);
   }

  /**
   * Second group of aliases, used by the configure methods that follow and by Button3$Click. Many
   * share a Lit with a name above; typeNumber and propTypeNumber, for instance, are both Lit22.
   */
  static final SimpleSymbol typeNumber;
  static final SimpleSymbol typeText;
  static final IntNum trueChoiceTextColor;
  static final IntNum trueChoiceWidth;
  static final IntNum trueChoiceHeight;
  static final IntNum trueChoiceBackground;
  static final IntNum trueCardStrokeColor;
  static final SimpleSymbol propStrokeColor;
  static final IntNum trueCardWidth;
  static final IntNum trueCardHeight;
  static final IntNum trueCardBackground;
  static final SimpleSymbol trueCard;
  static final SimpleSymbol propEnabled;
  static final IntNum wrongBackground;
  static final PairWithPosition addLocation;
  static final IntNum answeredTextColor;
  static final IntNum correctBackground;
  static final PairWithPosition equalLocation;
  static final IntNum falseChoiceTextColor;
  static final IntNum falseChoiceWidth;
  static final IntNum falseChoiceHeight;
  static final IntNum falseChoiceBackground;
  static final IntNum zero;
  static final SimpleSymbol propRow;
  static final IntNum falseCardWidth;
  static final IntNum falseCardHeight;
  static final SimpleSymbol propColumn;
  static final IntNum falseCardBackground;
  static final SimpleSymbol falseCard;
  static final IntNum answerTableWidth;
  static final SimpleSymbol answerTable;
  static final IntNum itemSpacerHeight;
  static final SimpleSymbol itemSpacer;
  static final PairWithPosition getItemLocation;
  static final SimpleSymbol propShape;
  static final IntNum explanationButtonWidth;
  static final IntNum explanationButtonBackground;
  static final SimpleSymbol propVisible;
  static final IntNum hiddenCardWidth;
  static final SimpleSymbol propPaddingTop;
  static final SimpleSymbol propPaddingRight;
  static final SimpleSymbol propPaddingLeft;
  static final IntNum hiddenCardPadding;
  static final SimpleSymbol propPaddingBottom;
  static final IntNum hiddenCardBackground;
  static final SimpleSymbol hiddenCard;
  static final IntNum questionTextWidth;
  static final SimpleSymbol propFontFamily;
  static final IntNum largeFontSize;
  static final IntNum questionTextBackground;
  static final IntNum questionAreaWidth;
  static final IntNum fillParent;
  static final IntNum questionAreaBackground;
  static final SimpleSymbol questionArea;
  static final IntNum gapHeight;
  static final SimpleSymbol gapSpacer;
  static final IntNum totalTextColor;
  static final SimpleSymbol totalLabel;
  static final IntNum slashTextColor;
  static final SimpleSymbol slashLabel;
  static final IntNum scoreTextColor;
  static final SimpleSymbol scoreLabel;
  static final IntNum answersLabelTextColor;
  static final SimpleSymbol answersLabel;
  static final SimpleSymbol propClickable;
  static final SimpleSymbol answersArrangement;
  static final IntNum headerSpacerWidth;
  static final SimpleSymbol headerSpacer;
  static final IntNum headerTextColor;
  static final SimpleSymbol headerLabel;
  static final SimpleSymbol propAlignment;
  static final SimpleSymbol propTextColor;
  static final IntNum normalFontSize;
  static final SimpleSymbol propFontSize;
  static final SimpleSymbol propFontBold;
  static final SimpleSymbol propIsCard;
  static final SimpleSymbol propWidth;
  static final IntNum two;
  static final SimpleSymbol propAlignVertical;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol explanationButton;
  static final SimpleSymbol falseChoiceButton;
  static final SimpleSymbol trueChoiceButton;
  static final SimpleSymbol expectedLabel;
  static final SimpleSymbol propText;
  static final SimpleSymbol questionTextLabel;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol propBackgroundColor;
  static final IntNum horizontalCenter;
  static final SimpleSymbol propAlignHorizontal;
  static final IntNum unitValue;
  static final SimpleSymbol indexVarName;
  static final SimpleSymbol listVarName;

  /**
   * Shows the question count. The end test in Next_Button$Click uses its own constant Lit222, so
   * changing the number of questions means changing both values, Total_Marks and the length of
   * every quiz list.
   */
  static Object configureHeaderLabel() {
      runtime.setAndCoerceProperty$Ex(headerLabel, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(headerLabel, propFontSize, normalFontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(headerLabel, propText, "20", typeText);
      runtime.setAndCoerceProperty$Ex(headerLabel, propAlignment, two, typeNumber);
      return runtime.setAndCoerceProperty$Ex(headerLabel, propTextColor, headerTextColor, typeNumber);
  }

  /**
   * Sets Space5's width from Lit99. run queues Space5 inside Horizontal_Arrangement1, between the
   * header column and the score column.
   */
  static Object configureHeaderSpacer1() {
      return runtime.setAndCoerceProperty$Ex(headerSpacer, propWidth, headerSpacerWidth, typeNumber);
  }

  static Object configureHeaderSpacer2() {
      return runtime.setAndCoerceProperty$Ex(headerSpacer, propWidth, headerSpacerWidth, typeNumber);
  }

  /**
   * Centres Vertical_Arrangement4, the column holding the Cevaplar label and the score row, and
   * marks it Clickable.
   */
  static Object configureAnswersArrangement1() {
      runtime.setAndCoerceProperty$Ex(answersArrangement, propAlignHorizontal, horizontalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(answersArrangement, propAlignVertical, two, typeNumber);
      return runtime.setAndCoerceProperty$Ex(answersArrangement, propClickable, Boolean.TRUE, typeBoolean);
  }

  static Object configureAnswersArrangement2() {
      runtime.setAndCoerceProperty$Ex(answersArrangement, propAlignHorizontal, horizontalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(answersArrangement, propAlignVertical, two, typeNumber);
      return runtime.setAndCoerceProperty$Ex(answersArrangement, propClickable, Boolean.TRUE, typeBoolean);
  }

  /**
   * Label11 shows the fixed heading Cevaplar above the score row; its twin sets the same four
   * values.
   */
  static Object configureAnswersLabel1() {
      runtime.setAndCoerceProperty$Ex(answersLabel, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(answersLabel, propFontSize, normalFontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(answersLabel, propText, "Cevaplar", typeText);
      return runtime.setAndCoerceProperty$Ex(answersLabel, propTextColor, answersLabelTextColor, typeNumber);
  }

  static Object configureAnswersLabel2() {
      runtime.setAndCoerceProperty$Ex(answersLabel, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(answersLabel, propFontSize, normalFontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(answersLabel, propText, "Cevaplar", typeText);
      return runtime.setAndCoerceProperty$Ex(answersLabel, propTextColor, answersLabelTextColor, typeNumber);
  }

  /**
   * Marks_Label starts with the text 0 and holds the running score. The choice handlers add 1 to
   * its text, and Next_Button$Click passes its text to the result screen, so the text has to stay
   * numeric.
   */
  static Object configureScoreLabel1() {
      runtime.setAndCoerceProperty$Ex(scoreLabel, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(scoreLabel, propFontSize, normalFontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(scoreLabel, propText, "0", typeText);
      return runtime.setAndCoerceProperty$Ex(scoreLabel, propTextColor, scoreTextColor, typeNumber);
  }

  static Object configureScoreLabel2() {
      runtime.setAndCoerceProperty$Ex(scoreLabel, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(scoreLabel, propFontSize, normalFontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(scoreLabel, propText, "0", typeText);
      return runtime.setAndCoerceProperty$Ex(scoreLabel, propTextColor, scoreTextColor, typeNumber);
  }

  /**
   * Label13 is the slash between Marks_Label and Total_Marks in Horizontal_Arrangement3; Label8 is
   * the separate slash of the question counter.
   */
  static Object configureSlashLabel1() {
      runtime.setAndCoerceProperty$Ex(slashLabel, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(slashLabel, propFontSize, normalFontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(slashLabel, propText, "/", typeText);
      runtime.setAndCoerceProperty$Ex(slashLabel, propAlignment, unitValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(slashLabel, propTextColor, slashTextColor, typeNumber);
  }

  static Object configureSlashLabel2() {
      runtime.setAndCoerceProperty$Ex(slashLabel, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(slashLabel, propFontSize, normalFontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(slashLabel, propText, "/", typeText);
      runtime.setAndCoerceProperty$Ex(slashLabel, propAlignment, unitValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(slashLabel, propTextColor, slashTextColor, typeNumber);
  }

  /**
   * Total_Marks shows 20 as the highest possible score, in the same row as Marks_Label.
   */
  static Object configureTotalLabel1() {
      runtime.setAndCoerceProperty$Ex(totalLabel, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(totalLabel, propFontSize, normalFontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(totalLabel, propText, "20", typeText);
      runtime.setAndCoerceProperty$Ex(totalLabel, propAlignment, unitValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(totalLabel, propTextColor, totalTextColor, typeNumber);
  }

  static Object configureTotalLabel2() {
      runtime.setAndCoerceProperty$Ex(totalLabel, propFontBold, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(totalLabel, propFontSize, normalFontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(totalLabel, propText, "20", typeText);
      runtime.setAndCoerceProperty$Ex(totalLabel, propAlignment, unitValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(totalLabel, propTextColor, totalTextColor, typeNumber);
  }

  /**
   * Space3 sits directly under the form, after Horizontal_Arrangement1 and before the question
   * area.
   */
  static Object configureGapSpacer1() {
      return runtime.setAndCoerceProperty$Ex(gapSpacer, propHeight, gapHeight, typeNumber);
  }

  static Object configureGapSpacer2() {
      return runtime.setAndCoerceProperty$Ex(gapSpacer, propHeight, gapHeight, typeNumber);
  }

  /**
   * Vertical_Arrangement2 holds Label1, the question text. It is shown as a card and takes its
   * height from fillParent (Lit131).
   */
  static Object configureQuestionArea1() {
      runtime.setAndCoerceProperty$Ex(questionArea, propAlignVertical, two, typeNumber);
      runtime.setAndCoerceProperty$Ex(questionArea, propBackgroundColor, questionAreaBackground, typeNumber);
      runtime.setAndCoerceProperty$Ex(questionArea, propHeight, fillParent, typeNumber);
      runtime.setAndCoerceProperty$Ex(questionArea, propWidth, questionAreaWidth, typeNumber);
      return runtime.setAndCoerceProperty$Ex(questionArea, propIsCard, Boolean.TRUE, typeBoolean);
  }

  static Object configureQuestionArea2() {
      runtime.setAndCoerceProperty$Ex(questionArea, propAlignVertical, two, typeNumber);
      runtime.setAndCoerceProperty$Ex(questionArea, propBackgroundColor, questionAreaBackground, typeNumber);
      runtime.setAndCoerceProperty$Ex(questionArea, propHeight, fillParent, typeNumber);
      runtime.setAndCoerceProperty$Ex(questionArea, propWidth, questionAreaWidth, typeNumber);
      return runtime.setAndCoerceProperty$Ex(questionArea, propIsCard, Boolean.TRUE, typeBoolean);
  }

  /**
   * Label1 is the question text that Initialize and Next_Button$Click fill from g$Questions; its
   * font is named by file through FontTypefaceImport.
   */
  static Object configureQuestionTextLabel1() {
      runtime.setAndCoerceProperty$Ex(questionTextLabel, propBackgroundColor, questionTextBackground, typeNumber);
      runtime.setAndCoerceProperty$Ex(questionTextLabel, propFontSize, largeFontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(questionTextLabel, propFontFamily, "Kalam-Regular.ttf", typeText);
      runtime.setAndCoerceProperty$Ex(questionTextLabel, propHeight, fillParent, typeNumber);
      return runtime.setAndCoerceProperty$Ex(questionTextLabel, propWidth, questionTextWidth, typeNumber);
  }

  static Object configureQuestionTextLabel2() {
      runtime.setAndCoerceProperty$Ex(questionTextLabel, propBackgroundColor, questionTextBackground, typeNumber);
      runtime.setAndCoerceProperty$Ex(questionTextLabel, propFontSize, largeFontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(questionTextLabel, propFontFamily, "Kalam-Regular.ttf", typeText);
      runtime.setAndCoerceProperty$Ex(questionTextLabel, propHeight, fillParent, typeNumber);
      return runtime.setAndCoerceProperty$Ex(questionTextLabel, propWidth, questionTextWidth, typeNumber);
  }

  /**
   * The card is configured but left hidden by the last property below, so it shows up only if
   * something later makes it visible.
   */
  static Object configureHiddenCard1() {
      // Card_View1 gets the same padding, Lit144 (15), on all four sides.
      runtime.setAndCoerceProperty$Ex(hiddenCard, propBackgroundColor, hiddenCardBackground, typeNumber);
      runtime.setAndCoerceProperty$Ex(hiddenCard, propPaddingBottom, hiddenCardPadding, typeNumber);
      runtime.setAndCoerceProperty$Ex(hiddenCard, propPaddingLeft, hiddenCardPadding, typeNumber);
      runtime.setAndCoerceProperty$Ex(hiddenCard, propPaddingRight, hiddenCardPadding, typeNumber);
      runtime.setAndCoerceProperty$Ex(hiddenCard, propPaddingTop, hiddenCardPadding, typeNumber);
      runtime.setAndCoerceProperty$Ex(hiddenCard, propWidth, hiddenCardWidth, typeNumber);
      // The card starts hidden.
      return runtime.setAndCoerceProperty$Ex(hiddenCard, propVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Writes the same seven values as configureHiddenCard1, including Visible FALSE.
   */
  static Object configureHiddenCard2() {
      runtime.setAndCoerceProperty$Ex(hiddenCard, propBackgroundColor, hiddenCardBackground, typeNumber);
      runtime.setAndCoerceProperty$Ex(hiddenCard, propPaddingBottom, hiddenCardPadding, typeNumber);
      runtime.setAndCoerceProperty$Ex(hiddenCard, propPaddingLeft, hiddenCardPadding, typeNumber);
      runtime.setAndCoerceProperty$Ex(hiddenCard, propPaddingRight, hiddenCardPadding, typeNumber);
      runtime.setAndCoerceProperty$Ex(hiddenCard, propPaddingTop, hiddenCardPadding, typeNumber);
      runtime.setAndCoerceProperty$Ex(hiddenCard, propWidth, hiddenCardWidth, typeNumber);
      return runtime.setAndCoerceProperty$Ex(hiddenCard, propVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Styles Button4, the show-answer button. Its caption comes from Initialize and
   * Next_Button$Click, and Button4$Click replaces it with the explanation. Shape takes Lit19 (1),
   * as the choice buttons and Next_Button do.
   */
  static Object configureExplanationButton1() {
      runtime.setAndCoerceProperty$Ex(explanationButton, propBackgroundColor, explanationButtonBackground, typeNumber);
      runtime.setAndCoerceProperty$Ex(explanationButton, propFontSize, normalFontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(explanationButton, propFontFamily, "Kalam-Regular.ttf", typeText);
      runtime.setAndCoerceProperty$Ex(explanationButton, propHeight, fillParent, typeNumber);
      runtime.setAndCoerceProperty$Ex(explanationButton, propWidth, explanationButtonWidth, typeNumber);
      return runtime.setAndCoerceProperty$Ex(explanationButton, propShape, unitValue, typeNumber);
  }

  static Object configureExplanationButton2() {
      runtime.setAndCoerceProperty$Ex(explanationButton, propBackgroundColor, explanationButtonBackground, typeNumber);
      runtime.setAndCoerceProperty$Ex(explanationButton, propFontSize, normalFontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(explanationButton, propFontFamily, "Kalam-Regular.ttf", typeText);
      runtime.setAndCoerceProperty$Ex(explanationButton, propHeight, fillParent, typeNumber);
      runtime.setAndCoerceProperty$Ex(explanationButton, propWidth, explanationButtonWidth, typeNumber);
      return runtime.setAndCoerceProperty$Ex(explanationButton, propShape, unitValue, typeNumber);
  }

  /**
   * Handles Button4's Click. At g$Index 4, for example, the caption becomes item 4 of g$cevaplar,
   * its Doğru Cevap line. Clicking again shows the same text, because g$Index only changes in
   * Next_Button$Click.
   */
  public Object Button4$Click() {
      runtime.setThisForm();
      // The button shows the element of the global list at the global index, both read from the
      // current form's environment. If either global is undefined, the null value passed as the
      // default is used instead. The YAIL list-get primitive raises its runtime error when the
      // index is outside the list.
      return runtime.setAndCoerceProperty$Ex(explanationButton, propText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVarName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), getItemLocation, "select list item"), typeText);
  }

  /**
   * Space4 separates Button4 from Table_Arrangement1 in the form's top-level order.
   */
  static Object configureItemSpacer1() {
      return runtime.setAndCoerceProperty$Ex(itemSpacer, propHeight, itemSpacerHeight, typeNumber);
  }

  static Object configureItemSpacer2() {
      return runtime.setAndCoerceProperty$Ex(itemSpacer, propHeight, itemSpacerHeight, typeNumber);
  }

  /**
   * Table_Arrangement1 holds both answer cards; each card's Column and Row choose its cell.
   */
  static Object configureAnswerTable1() {
      runtime.setAndCoerceProperty$Ex(answerTable, propHeight, fillParent, typeNumber);
      return runtime.setAndCoerceProperty$Ex(answerTable, propWidth, answerTableWidth, typeNumber);
  }

  static Object configureAnswerTable2() {
      runtime.setAndCoerceProperty$Ex(answerTable, propHeight, fillParent, typeNumber);
      return runtime.setAndCoerceProperty$Ex(answerTable, propWidth, answerTableWidth, typeNumber);
  }

  /**
   * The false card and the true card both take `zero` as their row, and the true card also
   * as its column.
   */
  static Object configureFalseCard1() {
      // Card_View3 holds Button3 and takes Column 1 (Lit19) and Row 0, so it sits beside
      // Card_View2, which has Column 0 in the same row.
      runtime.setAndCoerceProperty$Ex(falseCard, propAlignVertical, two, typeNumber);
      runtime.setAndCoerceProperty$Ex(falseCard, propBackgroundColor, falseCardBackground, typeNumber);
      runtime.setAndCoerceProperty$Ex(falseCard, propColumn, unitValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(falseCard, propHeight, falseCardHeight, typeNumber);
      runtime.setAndCoerceProperty$Ex(falseCard, propWidth, falseCardWidth, typeNumber);
      return runtime.setAndCoerceProperty$Ex(falseCard, propRow, zero, typeNumber);
  }

  static Object configureFalseCard2() {
      runtime.setAndCoerceProperty$Ex(falseCard, propAlignVertical, two, typeNumber);
      runtime.setAndCoerceProperty$Ex(falseCard, propBackgroundColor, falseCardBackground, typeNumber);
      runtime.setAndCoerceProperty$Ex(falseCard, propColumn, unitValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(falseCard, propHeight, falseCardHeight, typeNumber);
      runtime.setAndCoerceProperty$Ex(falseCard, propWidth, falseCardWidth, typeNumber);
      return runtime.setAndCoerceProperty$Ex(falseCard, propRow, zero, typeNumber);
  }

  /**
   * The false choice button's background and text colour set here are overwritten by Button3$Click after
   * a check. Its enabled state is changed there too.
   */
  static Object configureFalseChoiceButton1() {
      // Button3 starts with the same background, size, shape and text colour as Button2: Lit177 to
      // Lit180 equal Lit198 to Lit201 value for value.
      runtime.setAndCoerceProperty$Ex(falseChoiceButton, propBackgroundColor, falseChoiceBackground, typeNumber);
      runtime.setAndCoerceProperty$Ex(falseChoiceButton, propFontSize, largeFontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(falseChoiceButton, propFontFamily, "Kalam-Regular.ttf", typeText);
      runtime.setAndCoerceProperty$Ex(falseChoiceButton, propHeight, falseChoiceHeight, typeNumber);
      runtime.setAndCoerceProperty$Ex(falseChoiceButton, propWidth, falseChoiceWidth, typeNumber);
      runtime.setAndCoerceProperty$Ex(falseChoiceButton, propShape, unitValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(falseChoiceButton, propTextColor, falseChoiceTextColor, typeNumber);
  }

  static Object configureFalseChoiceButton2() {
      runtime.setAndCoerceProperty$Ex(falseChoiceButton, propBackgroundColor, falseChoiceBackground, typeNumber);
      runtime.setAndCoerceProperty$Ex(falseChoiceButton, propFontSize, largeFontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(falseChoiceButton, propFontFamily, "Kalam-Regular.ttf", typeText);
      runtime.setAndCoerceProperty$Ex(falseChoiceButton, propHeight, falseChoiceHeight, typeNumber);
      runtime.setAndCoerceProperty$Ex(falseChoiceButton, propWidth, falseChoiceWidth, typeNumber);
      runtime.setAndCoerceProperty$Ex(falseChoiceButton, propShape, unitValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(falseChoiceButton, propTextColor, falseChoiceTextColor, typeNumber);
  }

  // Compares the given answer with the expected one, marks it and raises the score when it matches.
  public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      // = is YAIL equality on the two texts, and any result other than FALSE counts as a match. At
      // g$Index 4, Button3 shows YANLIŞ and Label6 holds key item 4, YANLIŞ, so the match branch
      // runs.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(falseChoiceButton, propText), runtime.get$Mnproperty.apply2(expectedLabel, propText)), equalLocation, "=") != Boolean.FALSE) {
         // correctBackground is Lit183, the same value Button2$Click uses for a match, so both
         // buttons mark a right answer alike.
         runtime.setAndCoerceProperty$Ex(falseChoiceButton, propBackgroundColor, correctBackground, typeNumber);
          runtime.setAndCoerceProperty$Ex(falseChoiceButton, propTextColor, answeredTextColor, typeNumber);
         // The score text is passed to YAIL + with 1, and the sum is coerced back to text, so a
         // Marks_Label showing 3 becomes 4.
         runtime.setAndCoerceProperty$Ex(scoreLabel, propText, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, propText), unitValue), addLocation, "+"), typeText);
      } else {
          // A mismatch only changes the false choice button's background colour. It shares answeredTextColor
          // with the match branch, so the outcomes differ only in colour and in whether the score moves.
          runtime.setAndCoerceProperty$Ex(falseChoiceButton, propBackgroundColor, wrongBackground, typeNumber);
          runtime.setAndCoerceProperty$Ex(falseChoiceButton, propTextColor, answeredTextColor, typeNumber);
      }
      // Both buttons are disabled whichever branch ran, so a second click cannot raise the score
      // again.
      runtime.setAndCoerceProperty$Ex(trueChoiceButton, propEnabled, Boolean.FALSE, typeBoolean);
      return runtime.setAndCoerceProperty$Ex(falseChoiceButton, propEnabled, Boolean.FALSE, typeBoolean);
  }

  /**
   * `zero` is used for both the column and the row here. propStrokeColor then sets the outline
   * colour.
   */
  static Object configureTrueCard1() {
      // Card_View2 holds Button2 at Column 0 and Row 0; it is the only card given a StrokeColor.
      runtime.setAndCoerceProperty$Ex(trueCard, propAlignVertical, two, typeNumber);
      runtime.setAndCoerceProperty$Ex(trueCard, propBackgroundColor, trueCardBackground, typeNumber);
      runtime.setAndCoerceProperty$Ex(trueCard, propColumn, zero, typeNumber);
      runtime.setAndCoerceProperty$Ex(trueCard, propHeight, trueCardHeight, typeNumber);
      runtime.setAndCoerceProperty$Ex(trueCard, propWidth, trueCardWidth, typeNumber);
      runtime.setAndCoerceProperty$Ex(trueCard, propRow, zero, typeNumber);
      return runtime.setAndCoerceProperty$Ex(trueCard, propStrokeColor, trueCardStrokeColor, typeNumber);
  }

  static Object configureTrueCard2() {
      runtime.setAndCoerceProperty$Ex(trueCard, propAlignVertical, two, typeNumber);
      runtime.setAndCoerceProperty$Ex(trueCard, propBackgroundColor, trueCardBackground, typeNumber);
      runtime.setAndCoerceProperty$Ex(trueCard, propColumn, zero, typeNumber);
      runtime.setAndCoerceProperty$Ex(trueCard, propHeight, trueCardHeight, typeNumber);
      runtime.setAndCoerceProperty$Ex(trueCard, propWidth, trueCardWidth, typeNumber);
      runtime.setAndCoerceProperty$Ex(trueCard, propRow, zero, typeNumber);
      return runtime.setAndCoerceProperty$Ex(trueCard, propStrokeColor, trueCardStrokeColor, typeNumber);
  }

  /**
   * The true choice button's twin configure method is setupButtonTwo, further down. It is
   * disabled by Button3$Click.
   */
  static Object configureTrueChoiceButton() {
      // Reaches Lit198 to Lit201, Lit136 and Lit19 through other names than setupButtonTwo does,
      // so both methods write identical values to Button2.
      runtime.setAndCoerceProperty$Ex(trueChoiceButton, propBackgroundColor, trueChoiceBackground, typeNumber);
      runtime.setAndCoerceProperty$Ex(trueChoiceButton, propFontSize, largeFontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(trueChoiceButton, propFontFamily, "Kalam-Regular.ttf", typeText);
      runtime.setAndCoerceProperty$Ex(trueChoiceButton, propHeight, trueChoiceHeight, typeNumber);
      runtime.setAndCoerceProperty$Ex(trueChoiceButton, propWidth, trueChoiceWidth, typeNumber);
      runtime.setAndCoerceProperty$Ex(trueChoiceButton, propShape, unitValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(trueChoiceButton, propTextColor, trueChoiceTextColor, typeNumber);
  }

  /**
   * Third group of aliases, used from setupButtonTwo onward. For example, number is Lit22 and text
   * is Lit24, the same type symbols as typeNumber and typeText.
   */
  static final SimpleSymbol showAdMethod;

  static final SimpleSymbol interstitialAdUnitIdProperty;

  static final SimpleSymbol bannerAdUnitIdProperty;

  static final SimpleSymbol number;

  static final PairWithPosition listBPos;

  static final PairWithPosition listAPos;

  static final PairWithPosition answersPos;

  static final PairWithPosition labelsPos;

  static final PairWithPosition incrementPosB;

  static final IntNum textColorValueC;

  static final IntNum textColorValueB;

  static final SimpleSymbol text;

  static final PairWithPosition openScreenPos;

  static final PairWithPosition lastIndexPos;

  /**
   * Lit222, the integer 20, compared against g$Index by Next_Button$Click.
   */
  static final IntNum lastIndex;

  static final IntNum nextTouchColor;

  static final SimpleSymbol touchColorProperty;

  static final IntNum nextTextColor;

  static final IntNum nextWidth;

  static final IntNum nextHeight;

  static final IntNum nextFontSize;

  static final IntNum nextBackground;

  static final SimpleSymbol nextButton;

  static final IntNum nextSpacerHeight;

  static final SimpleSymbol nextSpacer;

  static final IntNum buttonTwoWrongBackground;

  static final PairWithPosition incrementPos;

  static final IntNum buttonTwoCorrectBackground;

  static final PairWithPosition equalPos;

  static final IntNum textColorValueA;

  static final IntNum widthValueA;

  static final IntNum heightValueA;

  static final IntNum backgroundValueA;

  static final SimpleSymbol enabledProperty;

  static final IntNum white;

  static final SimpleSymbol shapeProperty;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol fontTypefaceProperty;

  static final IntNum fontSizeValueA;

  static final SimpleSymbol counterLabel;

  static final SimpleSymbol buttonTextColorProperty;

  static final SimpleSymbol boldProperty;

  static final SimpleSymbol buttonWidthProperty;

  static final SimpleSymbol questionNoLabel;

  static final SimpleSymbol buttonThree;

  static final SimpleSymbol buttonTwo;

  static final SimpleSymbol labelSix;

  static final SimpleSymbol labelOne;

  static final SimpleSymbol bannerAd;

  static final SimpleSymbol interstitialAd;

  static final SimpleSymbol boolean$Mntype;

  static final IntNum increment;

  static final SimpleSymbol currentIndex;

  static final SimpleSymbol answersList;

  static final SimpleSymbol listB;

  static final SimpleSymbol listA;

  static final SimpleSymbol labelsList;

  static final SimpleSymbol getMessageSymbol;

  /**
   * Styles Button2 for the start of the quiz. Next_Button$Click later resets only its background,
   * text colour and Enabled, because Button2$Click changes only those.
   */
  static Object setupButtonTwo() {
    runtime.setAndCoerceProperty$Ex(buttonTwo, backgroundColorProperty,
        backgroundValueA, number);
    runtime.setAndCoerceProperty$Ex(buttonTwo, fontSizeProperty,
        fontSizeValueA, number);
    runtime.setAndCoerceProperty$Ex(buttonTwo, fontTypefaceProperty,
        "Kalam-Regular.ttf", text);
    runtime.setAndCoerceProperty$Ex(buttonTwo, heightProperty,
        heightValueA, number);
    runtime.setAndCoerceProperty$Ex(buttonTwo, buttonWidthProperty,
        widthValueA, number);
    runtime.setAndCoerceProperty$Ex(buttonTwo, shapeProperty,
        increment, number);
    return runtime.setAndCoerceProperty$Ex(buttonTwo, buttonTextColorProperty,
        textColorValueA, number);
  }

  /**
   * Handles Button2's Click: it checks Button2's text against Label6, colours the button, adds 1
   * to Marks_Label on a match, and then disables both choices. At g$Index 1, Button2 shows DOĞRU
   * and key item 1 is DOĞRU, so the score rises by one.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Compare the chosen answer with the correct one held in labelSix
    // yail-equal returns Boolean.FALSE on a mismatch, so any other result counts as a correct
    // answer.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(buttonTwo, textProperty),
          runtime.get$Mnproperty.apply2(labelSix, textProperty)),
        equalPos, "=") != Boolean.FALSE) {
      // buttonTwoCorrectBackground (Lit204) and buttonTwoWrongBackground (Lit206) hold the same
      // values as Lit183 and Lit186 in Button3$Click.
      runtime.setAndCoerceProperty$Ex(buttonTwo, backgroundColorProperty,
          buttonTwoCorrectBackground, number);
      runtime.setAndCoerceProperty$Ex(buttonTwo, buttonTextColorProperty,
          white, number);
      // The increment reads the current Marks_Label text, adds increment (1) through YAIL +, and
      // writes the sum back as text, so the label must always hold a number.
      runtime.setAndCoerceProperty$Ex(counterLabel, textProperty,
          runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.get$Mnproperty.apply2(counterLabel, textProperty),
              increment),
            incrementPos, "+"),
          text);
    } else {
      runtime.setAndCoerceProperty$Ex(buttonTwo, backgroundColorProperty,
          buttonTwoWrongBackground, number);
      runtime.setAndCoerceProperty$Ex(buttonTwo, buttonTextColorProperty,
          white, number);
    }
    // Disabling both buttons closes the question. Only Next_Button$Click enables them again, so at
    // most one point can be scored per question.
    runtime.setAndCoerceProperty$Ex(buttonTwo, enabledProperty, Boolean.FALSE,
        boolean$Mntype);
    return runtime.setAndCoerceProperty$Ex(buttonThree, enabledProperty, Boolean.FALSE,
        boolean$Mntype);
  }

  /**
   * Space2 sits between Table_Arrangement1 and Next_Button in the top-level order;
   * setupNextSpacerAgain sets the same height.
   */
  static Object setupNextSpacer() {
    return runtime.setAndCoerceProperty$Ex(nextSpacer, heightProperty,
        nextSpacerHeight, number);
  }

  static Object setupNextSpacerAgain() {
    return runtime.setAndCoerceProperty$Ex(nextSpacer, heightProperty,
        nextSpacerHeight, number);
  }

  /**
   * Styles Next_Button with the caption Sonraki Soru, bold text, a TouchColor and Shape 1;
   * setupNextButtonAgain repeats all nine values.
   */
  static Object setupNextButton() {
    runtime.setAndCoerceProperty$Ex(nextButton, backgroundColorProperty,
        nextBackground, number);
    runtime.setAndCoerceProperty$Ex(nextButton, boldProperty, Boolean.TRUE,
        boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(nextButton, fontSizeProperty,
        nextFontSize, number);
    runtime.setAndCoerceProperty$Ex(nextButton, heightProperty,
        nextHeight, number);
    runtime.setAndCoerceProperty$Ex(nextButton, buttonWidthProperty,
        nextWidth, number);
    runtime.setAndCoerceProperty$Ex(nextButton, shapeProperty,
        increment, number);
    runtime.setAndCoerceProperty$Ex(nextButton, textProperty,
        "Sonraki Soru", text);
    runtime.setAndCoerceProperty$Ex(nextButton, buttonTextColorProperty,
        nextTextColor, number);
    return runtime.setAndCoerceProperty$Ex(nextButton, touchColorProperty,
        nextTouchColor, number);
  }

  static Object setupNextButtonAgain() {
    runtime.setAndCoerceProperty$Ex(nextButton, backgroundColorProperty,
        nextBackground, number);
    runtime.setAndCoerceProperty$Ex(nextButton, boldProperty, Boolean.TRUE,
        boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(nextButton, fontSizeProperty,
        nextFontSize, number);
    runtime.setAndCoerceProperty$Ex(nextButton, heightProperty,
        nextHeight, number);
    runtime.setAndCoerceProperty$Ex(nextButton, buttonWidthProperty,
        nextWidth, number);
    runtime.setAndCoerceProperty$Ex(nextButton, shapeProperty,
        increment, number);
    runtime.setAndCoerceProperty$Ex(nextButton, textProperty,
        "Sonraki Soru", text);
    runtime.setAndCoerceProperty$Ex(nextButton, buttonTextColorProperty,
        nextTextColor, number);
    return runtime.setAndCoerceProperty$Ex(nextButton, touchColorProperty,
        nextTouchColor, number);
  }

  /**
   * Advances the quiz. At g$Index 20 it opens the result screen; otherwise it resets both choice
   * buttons, adds 1 to g$Index, and reloads the visible texts from the lists at the new index.
   */
  public Object Next_Button$Click() throws Throwable {
    runtime.setThisForm();
    // After the last question, move on to the result screen with the score
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndex,
            runtime.$Stthe$Mnnull$Mnvalue$St), lastIndex),
        lastIndexPos, "=") != Boolean.FALSE) {
      // Opening the other screen ends this handler, so the steps below, including the list
      // lookups with the advanced index, do not run.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("DYSONUC20", runtime.get$Mnproperty.apply2(counterLabel, textProperty)),
          openScreenPos, "open another screen with start value");
    }
    // Background and text colour are reset because Button2$Click changed them to mark the
    // answer right or wrong.
    runtime.setAndCoerceProperty$Ex(buttonTwo, backgroundColorProperty,
        white, number);
    // Button2's text colour comes back from Lit225 and Button3's from Lit226; both hold the same
    // value.
    runtime.setAndCoerceProperty$Ex(buttonTwo, buttonTextColorProperty,
        textColorValueB, number);
    runtime.setAndCoerceProperty$Ex(buttonThree, backgroundColorProperty,
        white, number);
    runtime.setAndCoerceProperty$Ex(buttonThree, buttonTextColorProperty,
        textColorValueC, number);
    // Re-enabling undoes the disable done by the choice handlers and allows one new answer for the
    // next question.
    runtime.setAndCoerceProperty$Ex(buttonTwo, enabledProperty, Boolean.TRUE,
        boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(buttonThree, enabledProperty, Boolean.TRUE,
        boolean$Mntype);
    // The caption is reset because Button4$Click replaced it with the previous explanation. The
    // escapes spell the same Cevabı Göster text that Initialize uses.
    runtime.setAndCoerceProperty$Ex(showAnswerButton, textProperty,
        "Cevab\u0131 G\u00f6ster", text);
    // g$Index is advanced before the lookups that follow, so they read the next question. From 19
    // it becomes 20 and item 20 is shown; the next click finds 20 and takes the end branch.
    runtime.addGlobalVarToCurrentFormEnvironment(currentIndex,
        runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndex,
              runtime.$Stthe$Mnnull$Mnvalue$St), increment),
          incrementPosB, "+"));
    // yail list-get-item uses 1-based indexes and raises a runtime error when the index is past
    // the end of the list, so labelsList, answersList, listA and listB must each hold at least as
    // many items as the highest index reached.
    runtime.setAndCoerceProperty$Ex(labelOne, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(labelsList,
              runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndex,
                runtime.$Stthe$Mnnull$Mnvalue$St)),
          labelsPos, "select list item"),
        text);
    // labelSix gets the item from answersList and serves as the answer key that Button2$Click
    // compares against; resetLabelSix keeps it hidden.
    runtime.setAndCoerceProperty$Ex(labelSix, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersList,
              runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndex,
                runtime.$Stthe$Mnnull$Mnvalue$St)),
          answersPos, "select list item"),
        text);
    // Button2 takes item g$Index of g$A, and Button3 takes item g$Index of g$B, so the choice
    // captions can differ per question if those lists do.
    runtime.setAndCoerceProperty$Ex(buttonTwo, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listA,
              runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndex,
                runtime.$Stthe$Mnnull$Mnvalue$St)),
          listAPos, "select list item"),
        text);
    runtime.setAndCoerceProperty$Ex(buttonThree, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listB,
              runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndex,
                runtime.$Stthe$Mnnull$Mnvalue$St)),
          listBPos, "select list item"),
        text);
    // questionNoLabel shows the current question number, i.e. the already advanced currentIndex.
    return runtime.setAndCoerceProperty$Ex(questionNoLabel, textProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndex,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        text);
  }

  /**
   * Sets the banner's AdUnitId by symbol before Initialize asks it to LoadAd;
   * setupBannerAdUnitAgain writes the same value.
   */
  static Object setupBannerAdUnit() {
    return runtime.setAndCoerceProperty$Ex(bannerAd, bannerAdUnitIdProperty,
        "YOUR_BANNER_AD_UNIT_ID", text);
  }

  static Object setupBannerAdUnitAgain() {
    return runtime.setAndCoerceProperty$Ex(bannerAd, bannerAdUnitIdProperty,
        "YOUR_BANNER_AD_UNIT_ID", text);
  }

  /**
   * Runs when the banner reports AdLoaded after the LoadAd call in Initialize; its only effect is
   * to set Visible TRUE on AdMob_Banner1.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(bannerAd, visibleProperty, Boolean.TRUE,
        boolean$Mntype);
  }

  /**
   * Gives Label6 an initial text and hides it. Initialize and Next_Button$Click overwrite the text
   * with key items, which stay hidden while the choice handlers read them.
   */
  static Object resetLabelSix() {
    runtime.setAndCoerceProperty$Ex(labelSix, textProperty,
        "Text for Label6", text);
    return runtime.setAndCoerceProperty$Ex(labelSix, visibleProperty, Boolean.FALSE,
        boolean$Mntype);
  }

  static Object resetLabelSixAgain() {
    runtime.setAndCoerceProperty$Ex(labelSix, textProperty,
        "Text for Label6", text);
    return runtime.setAndCoerceProperty$Ex(labelSix, visibleProperty, Boolean.FALSE,
        boolean$Mntype);
  }

  /**
   * Sets the interstitial's ad unit property, Lit244, before Initialize asks it to LoadAd;
   * setupInterstitialAdUnitAgain writes the same value.
   */
  static Object setupInterstitialAdUnit() {
    return runtime.setAndCoerceProperty$Ex(interstitialAd, interstitialAdUnitIdProperty,
        "YOUR_INTERSTITIAL_AD_UNIT_ID", text);
  }

  static Object setupInterstitialAdUnitAgain() {
    return runtime.setAndCoerceProperty$Ex(interstitialAd, interstitialAdUnitIdProperty,
        "YOUR_INTERSTITIAL_AD_UNIT_ID", text);
  }

  /**
   * Calls ShowInterstitialAd by symbol as soon as the interstitial reports AdLoaded, so each load
   * that Initialize starts ends in a show once it succeeds.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitialAd, showAdMethod,
        LList.Empty, LList.Empty);
  }

  /**
   * Returns the short class name, for example Button for a Button component; dispatchGenericEvent
   * builds names such as any$Button$Click from it.
   */
  public String getSimpleName(Object object) {
    return (object.getClass()).getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Formats a message with Kawa ~A directives, hands it to androidLogForm, and then binds symbol
   * to value; binding a symbol again replaces its earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    Object[] objArray = new Object[4];
    objArray[0] = "Adding ~A to env ~A with value ~A";
    objArray[1] = symbol;
    objArray[2] = form$Mnenvironment;
    objArray[3] = value;
    final String message = Format.formatToString(0, objArray);
    androidLogForm(message);
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value only if the environment exists and binds symbol, and the default
   * otherwise, so callers can pass FALSE and test for it, as dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not test form-environment for null, so it expects
   * run to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment but writes the global-variable environment; $define stores
   * each queued global's computed value here.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    Object[] objArray = new Object[4];
    objArray[0] = "Adding ~A to env ~A with value ~A";
    objArray[1] = symbol;
    objArray[2] = global$Mnvar$Mnenvironment;
    objArray[3] = value;
    final String message = Format.formatToString(0, objArray);
    androidLogForm(message);
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Conses (componentName . eventName) on the front, so the list ends newest first; after run,
   * AdMob_Interstitial1 . AdLoaded is at its head.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
        events$Mnto$Mnregister);
  }

  /**
   * $define depends on the order inside each entry: car is the container, cadr the type, caddr the
   * name, and cadddr the init thunk or FALSE.
   */
  public void addToComponents(Object container$Mnname,
      Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk) without calling the thunk; $define calls it after all components exist.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),
        global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts a thunk or a Promise. $define forces each entry, and a Promise runs its body only
   * once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk,
        form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through Kawa's named-part lookup, then
   * shows a runtime error alert with an End Application button. A YailRuntimeError supplies its
   * own error type as the title; any other exception gets Runtime Error.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject,
      String registeredComponentName, String eventName, Object[] args) {
    // Turns the registered component name into a symbol; readResolve interning means names bound
    // by run, such as Button2, map to the same symbol object.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means the form does not know that component, so the delegation for this name
    // and event is dropped and the method falls through to return false.
    if (!isBoundInFormEnvironment(registeredObject))
      EventDispatcher.unregisterEventForDelegation(this,
          registeredComponentName, eventName);
    else if (lookupInFormEnvironment(registeredObject) != componentObject) {
      // A name bound to a different object than the event's source means this form did not create
      // that component under the name, so the event is left unhandled.
      return false;
    } else {
      // Looks up the handler bound under the full event name; run binds handlers under symbols
      // such as Button2$Click and Next_Button$Click, and the two names have to agree.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The handler is applied to the event arguments as a Scheme list, and a normal return
        // reports the event as handled.
        Scheme.apply.apply2(handler,
            LList.makeList(args, 0));
        return true;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // A permission failure goes to PermissionDenied, unless the form itself is handling its
        // PermissionNeeded event; in that case it is reported through processException.
        if (!(this == componentObject
              && IsEqual.apply(eventName, "PermissionNeeded"))) {
          PermissionDenied(componentObject, eventName,
              exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
        return false;
      } catch (Throwable exception) {
        // Any other failure is logged, its stack trace is printed and it is shown in an alert by
        // processException, and the event counts as unhandled.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject,
      String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the symbol any$<class>$<event>, for example any$Button$Click for a Button's Click,
    // the name under which a generic handler would be bound.
    final SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(
        new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // lookupInFormEnvironment returns FALSE when nothing is bound, so with no generic handler for
    // this class and event the method returns without doing anything.
    if (handler == Boolean.FALSE)
      return;
    try {
      // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
      // event arguments.
      Scheme.apply.apply2(handler,
          lists.cons(componentObject,
            lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE),
              LList.makeList(args, 0))));
    } catch (PermissionException exception) {
      exception.printStackTrace();
      if (!(this == componentObject
            && IsEqual.apply(eventName, "PermissionNeeded"))) {
        PermissionDenied(componentObject, eventName,
            exception.getPermissionNeeded());
      } else {
        processException(exception);
      }
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name with EventDispatcher.makeFullEventName and looks up its symbol,
    // returning FALSE when no handler is bound.
    return lookupInFormEnvironment(
        misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Symbols naming the event handlers and the procedures created in the constructor; each is the
   * same interned symbol run uses when it binds that handler.
   */
  static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;

  static final SimpleSymbol adMobBanner1AdLoadedSymbol;

  static final SimpleSymbol nextButtonClickSymbol;

  static final SimpleSymbol button2ClickSymbol;

  static final SimpleSymbol button3ClickSymbol;

  static final SimpleSymbol globalVarSymbol;

  static final SimpleSymbol formNameSymbol;

  static final SimpleSymbol backPressedSymbol;

  static final SimpleSymbol initializeSymbol;

  static final SimpleSymbol button4ClickSymbol;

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

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run, so the Kawa procedures called from here on
      // resolve under Scheme rules.
      Language.setDefaults(Scheme.getInstance());

      try {
        // Outside the REPL, run only queues globals, components, events and promises. An Exception
        // from it is reported, and building goes on with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      // The form becomes reachable as the static Dogruyanlis20 and under its own name. This has to
      // happen before components are created, because the top-level components name Dogruyanlis20
      // as their container.
      Dogruyanlis20 = this;
      addToFormEnvironment(formNameSymbol, this);

      // Register every (component . event) pair for event delegation.
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Registers each queued pair for delegation; a list cell that is not a Pair raises
      // WrongType.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentId = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Registration passes the component and event names as strings, for example Button2 and
        // Click.
        EventDispatcher.registerEventForDelegation(this, componentId,
            eventName == null ? null : eventName.toString());
      }

      try {
        // Reversing restores run's declaration order, in which each container comes before its
        // children; Horizontal_Arrangement1 precedes Vertical_Arrangement3, which precedes
        // Label10.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This global is queued after run's six, so after the reverse in the global loop it is
        // created after g$Index.
        addToGlobalVars(globalVarSymbol, thunk1);

        // Create each component inside its container and bind it by name.
        Pair componentPair;
        for (Object o = components; o != LList.Empty; o = componentPair.getCdr()) {
          try {
            componentPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = componentPair.getCar();
          // Each entry is unpacked by position: caddr gives the name, cadr the type and car the
          // container.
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
          // The container is looked up by name. Declaration order guarantees it already exists;
          // otherwise the lookup would return FALSE and the constructor call would receive FALSE
          // as its container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make resolves the class named by the type string and calls its constructor with
          // the container as the argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored in the Java field of the same name and bound in the form
          // environment, so handlers can reach it either way.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }

        Pair varPair;
        // Globals are computed in queue order. Each thunk runs now, after all components exist,
        // and its result is stored under its name.
        for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varPair.getCar();
          Object varName = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        Pair afterCreationPair;
        // Queued entries are forced after the globals exist, so deferred screen settings may read
        // them.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(afterCreationPair.getCar());
        }

        // Run each component's init thunk, if it has one.
        Pair initPair;
        // Init thunks apply each component's designer properties. FALSE, which run queues for
        // Horizontal_Arrangement3 and Notifier1, skips the call.
        for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        Pair initializePair;
        // The last pass calls callInitialize on each component field in declaration order, after
        // every property has been set.
        for (Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Concatenates the names of the given symbols into one symbol.
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      // The arguments become a Kawa list that is walked pair by pair; each symbol's name is consed
      // onto names, which therefore ends up reversed.
      LList syms = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = syms;

      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object sym = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) sym;
        } catch (ClassCastException e) {
          // A non-symbol argument raises WrongType, naming symbol->string as the failing
          // operation.
          throw new WrongType(e, "symbol->string", 1, sym);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // reverseInPlace restores the argument order before string-append, so symbols a and b give
      // ab, not ba.
      Object x = apply.apply2(stringAppend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
        sequence = (CharSequence) x;
      } catch (ClassCastException e) {
        // string-append is expected to return a CharSequence; anything else raises WrongType
        // before the symbol is made.
        throw new WrongType(e, "string->symbol", 1, x);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  static Object nullValue() {
    return null;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // One-argument lookup with FALSE as the default, the form used by dispatchEvent and $define.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Dogruyanlis20() {
    // Registers this module with Kawa, then builds the frame whose $main points back to this
    // instance, so procedures applied through the frame reach this form.
    ModuleInfo.register(this);
    Dogruyanlis20$frame $frame = new Dogruyanlis20$frame();
    $frame.$main = this;
    // The last argument packs the allowed argument counts as Kawa does, the maximum from bit 12
    // upward and the minimum below it: 4097 means exactly one argument, 8194 two, 16388 four, 8193
    // one or two and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod($frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod($frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod($frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod($frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod($frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod($frame, 16, lookupHandlerSymbol, 8194);
    // The first unnamed thunk is thunk1, which $define queues as the value thunk of
    // *the-null-value*; it also carries a source-location property.
    ModuleMethod globalVarInit = new ModuleMethod($frame, 17, (Object) null, 0);
    globalVarInit.setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
    thunk1 = globalVarInit;
    $define = new ModuleMethod($frame, 18, "$define", 0);
    thunk2 = new ModuleMethod($frame, 19, (Object) null, 0);
    thunk3 = new ModuleMethod($frame, 20, (Object) null, 0);
    thunk4 = new ModuleMethod($frame, 21, (Object) null, 0);
    thunk5 = new ModuleMethod($frame, 22, (Object) null, 0);
    thunk6 = new ModuleMethod($frame, 23, (Object) null, 0);
    thunk7 = new ModuleMethod($frame, 24, (Object) null, 0);
    thunk8 = new ModuleMethod($frame, 25, (Object) null, 0);
    // Handler procedures take no arguments. Their symbols are the names run binds them under, so
    // lookupHandler finds them for dispatchEvent.
    Dogruyanlis20$BackPressed = new ModuleMethod($frame, 26, backPressedSymbol, 0);
    Dogruyanlis20$Initialize = new ModuleMethod($frame, 27, initializeSymbol, 0);
    thunk9 = new ModuleMethod($frame, 28, (Object) null, 0);
    thunk10 = new ModuleMethod($frame, 29, (Object) null, 0);
    thunk11 = new ModuleMethod($frame, 30, (Object) null, 0);
    thunk12 = new ModuleMethod($frame, 31, (Object) null, 0);
    thunk13 = new ModuleMethod($frame, 32, (Object) null, 0);
    thunk14 = new ModuleMethod($frame, 33, (Object) null, 0);
    thunk15 = new ModuleMethod($frame, 34, (Object) null, 0);
    thunk16 = new ModuleMethod($frame, 35, (Object) null, 0);
    thunk17 = new ModuleMethod($frame, 36, (Object) null, 0);
    thunk18 = new ModuleMethod($frame, 37, (Object) null, 0);
    thunk19 = new ModuleMethod($frame, 38, (Object) null, 0);
    thunk20 = new ModuleMethod($frame, 39, (Object) null, 0);
    thunk21 = new ModuleMethod($frame, 40, (Object) null, 0);
    thunk22 = new ModuleMethod($frame, 41, (Object) null, 0);
    thunk23 = new ModuleMethod($frame, 42, (Object) null, 0);
    thunk24 = new ModuleMethod($frame, 43, (Object) null, 0);
    thunk25 = new ModuleMethod($frame, 44, (Object) null, 0);
    thunk26 = new ModuleMethod($frame, 45, (Object) null, 0);
    thunk27 = new ModuleMethod($frame, 46, (Object) null, 0);
    thunk28 = new ModuleMethod($frame, 47, (Object) null, 0);
    thunk29 = new ModuleMethod($frame, 48, (Object) null, 0);
    thunk30 = new ModuleMethod($frame, 49, (Object) null, 0);
    thunk31 = new ModuleMethod($frame, 50, (Object) null, 0);
    thunk32 = new ModuleMethod($frame, 51, (Object) null, 0);
    thunk33 = new ModuleMethod($frame, 52, (Object) null, 0);
    thunk34 = new ModuleMethod($frame, 53, (Object) null, 0);
    thunk35 = new ModuleMethod($frame, 54, (Object) null, 0);
    thunk36 = new ModuleMethod($frame, 55, (Object) null, 0);
    thunk37 = new ModuleMethod($frame, 56, (Object) null, 0);
    thunk38 = new ModuleMethod($frame, 57, (Object) null, 0);
    thunk39 = new ModuleMethod($frame, 58, (Object) null, 0);
    thunk40 = new ModuleMethod($frame, 59, (Object) null, 0);
    thunk41 = new ModuleMethod($frame, 60, (Object) null, 0);
    thunk42 = new ModuleMethod($frame, 61, (Object) null, 0);
    thunk43 = new ModuleMethod($frame, 62, (Object) null, 0);
    thunk44 = new ModuleMethod($frame, 63, (Object) null, 0);
    thunk45 = new ModuleMethod($frame, 64, (Object) null, 0);
    thunk46 = new ModuleMethod($frame, 65, (Object) null, 0);
    Button4$Click = new ModuleMethod($frame, 66, button4ClickSymbol, 0);
    thunk47 = new ModuleMethod($frame, 67, (Object) null, 0);
    thunk48 = new ModuleMethod($frame, 68, (Object) null, 0);
    thunk49 = new ModuleMethod($frame, 69, (Object) null, 0);
    thunk50 = new ModuleMethod($frame, 70, (Object) null, 0);
    thunk51 = new ModuleMethod($frame, 71, (Object) null, 0);
    thunk52 = new ModuleMethod($frame, 72, (Object) null, 0);
    thunk53 = new ModuleMethod($frame, 73, (Object) null, 0);
    thunk54 = new ModuleMethod($frame, 74, (Object) null, 0);
    Button3$Click = new ModuleMethod($frame, 75, button3ClickSymbol, 0);
    thunk55 = new ModuleMethod($frame, 76, (Object) null, 0);
    thunk56 = new ModuleMethod($frame, 77, (Object) null, 0);
    thunk57 = new ModuleMethod($frame, 78, (Object) null, 0);
    thunk58 = new ModuleMethod($frame, 79, (Object) null, 0);
    Button2$Click = new ModuleMethod($frame, 80, button2ClickSymbol, 0);
    thunk59 = new ModuleMethod($frame, 81, (Object) null, 0);
    thunk60 = new ModuleMethod($frame, 82, (Object) null, 0);
    thunk61 = new ModuleMethod($frame, 83, (Object) null, 0);
    thunk62 = new ModuleMethod($frame, 84, (Object) null, 0);
    Next_Button$Click = new ModuleMethod($frame, 85, nextButtonClickSymbol, 0);
    thunk63 = new ModuleMethod($frame, 86, (Object) null, 0);
    thunk64 = new ModuleMethod($frame, 87, (Object) null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 88, adMobBanner1AdLoadedSymbol, 0);
    thunk65 = new ModuleMethod($frame, 89, (Object) null, 0);
    thunk66 = new ModuleMethod($frame, 90, (Object) null, 0);
    thunk67 = new ModuleMethod($frame, 91, (Object) null, 0);
    thunk68 = new ModuleMethod($frame, 92, (Object) null, 0);
    AdMob_Interstitial1$AdLoaded = new ModuleMethod($frame, 93, adMobInterstitial1AdLoadedSymbol, 0);
  }

  @Override
  public void run() {
    // Swaps the context's output consumer for VoidConsumer, so the values that run's REPL branches
    // write are discarded. runCleanup then restores the saved consumer and rethrows any error from
    // run.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;

    Throwable $ex;
    try {
      run(instance);
      $ex = null;
    } catch (Throwable thrown) {
      $ex = thrown;
    }

    ModuleBody.runCleanup(instance, $ex, consumer);
  }

  // Throws any throwable without declaring it.
  private static <ExceptionType extends Throwable> RuntimeException rethrow$(Throwable exception) throws ExceptionType {
    // The unchecked cast to a type variable erases to Throwable, so the original exception,
    // checked or not, is thrown as is. The RuntimeException return type only lets callers write
    // throw rethrow$(e).
    throw (ExceptionType) exception;
  }

    /**
     * Builds the screen, on the model of the sibling quiz screens: it declares the global lists,
     * the form properties, the event handlers and the component tree, each either straight into a
     * running REPL form or queued for $define.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body, so the runtime definitions used below, including the
        // REPL flag, are initialized first.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates a fresh form environment named after the form and a global-variable environment
        // named Dogruyanlis20-global-vars, so running run again drops all earlier bindings.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(Lit0);
        nameParts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(nameParts);
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static form reference and the four queues are reset, so a second run starts from
        // empty.
        Dogruyanlis20 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each REPL branch builds the same list as the builder its queued thunk calls, from
        // historyQuestionList to finalAnswerList.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the list is built and bound at once in the current form's environment,
            // and the result is written to the consumer; otherwise only the name and its thunk are
            // queued for $define.
            SimpleSymbol simpleSymbol = Lit3;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("I. Dünya savaşında ilk defa  tank ve denizaltı kullanılmıştır.");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "Mondros Ateşkes Antlaşması Osmanlı Devleti adına Rauf Erbay İtilaf Devleti adına Amiral Caltrophe imzalamıştır.", "Trablusgarp'a Mustafa Kemal Gazeteci Şerif Bey, Enver Paşa Kuyumcu Hamdi olarak gittiler ve halkı örgütlediler.", "Şark Vilayetleri (Doğu Anadolu) Müdafa-i Hukuk Cemiyeti Doğu Anadolu’da bir Ermeni devleti kurmak amacıyla kuruldu.", "İzmir’in işgalinden sonra ilk protesto Hatay Dörtyol'da yapıldı."), "Osmanlı Devleti Paris Arnavutluk Osmanlı’dan ayrılan ilk  balkan devletidir.Antlaşması ile bir Avrupa devleti sayıldı.", "Trablusgarp savaşı Mustafa Kemal’in ilk savaşıdır.", "Uşi Antlaşması Rusya ile imzalanmıştır.", "I.Balkan Savaşının kaybedilmesi sonucunda Arnavutluğun kaybedilmesi ve Anadolu’ya yapılan yoğun Türk göçü sayesinde Osmanlıcılık önemini kaybetti Türkçülük önemini artırdı."), "İzmir'in İşgali sonrasında işgaller karşısında haklılığımızı belirten ilk uluslar arası rapor Amiral Bristol raporu yayınlandı. ", "II. Balkan savaşı sonucunda Enver Paşa Edirne Fatihi unvanını almıştır.", "Trablusgarp’ı alamayan İtalya 12 ada’yı işgal etti ve Boğaz’ı abluka altına almıştır.", "II. Balkan Savaşı sonucunda İttihat ve Terakki Meclisi basarak yönetime el koymuştur. (Bab-ı Ali Baskını)"), "Gizli antlaşmaları dünyaya duyuran devlet ABD'dir.", "Çanakkale Savaşı kazanıldığında ‘Hamdolsun İstanbul’u kurtardık’ diyen komutan Mustafa Kemal’dir.", "I. Balkan savaşı sonrasında en karlı çıkan devlet Yunanistan olmuştur.", "Kut’ül Amare’yi alan ve Kut’ül Amare kahramanı olan Enver Paşa’dır."), " Akdeniz’de güçlü bir İtalya olmasından kendisine bağlı zayıf bir Yunan’ı tercih eden  ülke Fransa'dır."), "İtilaf Devletleri arasında ilk kez görüş ayrıcalıkları  Londra Konferansında yaşanmıştır."), "Osmanlı Devleti’nin I. Dünya Savaşı’nda en fazla toprak kaybettiği cephe Çanakkale Cephesi'dir.");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol,
                    runtime.callYailPrimitive(method, pair, Lit4, "make a list")), $result);
        } else {
            addToGlobalVars(Lit3, thunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol = Lit6;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("DOĞRU");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "DOĞRU", "DOĞRU", "DOĞRU", "DOĞRU"), "DOĞRU", "DOĞRU", "DOĞRU", "DOĞRU"), "DOĞRU", "DOĞRU", "DOĞRU", "DOĞRU"), "DOĞRU", "DOĞRU", "DOĞRU", "DOĞRU"), "DOĞRU"), "DOĞRU"), "DOĞRU");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol,
                    runtime.callYailPrimitive(method, pair, Lit7, "make a list")), $result);
        } else {
            addToGlobalVars(Lit6, thunk3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol = Lit9;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("YANLIŞ");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "YANLIŞ", "YANLIŞ", "YANLIŞ", "YANLIŞ"), "YANLIŞ", "YANLIŞ", "YANLIŞ", "YANLIŞ"), "YANLIŞ", "YANLIŞ", "YANLIŞ", "YANLIŞ"), "YANLIŞ", "YANLIŞ", "YANLIŞ", "YANLIŞ"), "YANLIŞ"), "YANLIŞ"), "YANLIŞ");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol,
                    runtime.callYailPrimitive(method, pair, Lit10, "make a list")), $result);
        } else {
            addToGlobalVars(Lit9, thunk4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol = Lit12;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("DOĞRU");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "DOĞRU", "DOĞRU", "YANLIŞ", "YANLIŞ"), "YANLIŞ", "DOĞRU", "YANLIŞ", "DOĞRU"), "DOĞRU", "DOĞRU", "DOĞRU", "YANLIŞ"), "YANLIŞ", "DOĞRU", "YANLIŞ", "YANLIŞ"), "YANLIŞ"), "YANLIŞ"), "YANLIŞ");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol,
                    runtime.callYailPrimitive(method, pair, Lit13, "make a list")), $result);
        } else {
            addToGlobalVars(Lit12, thunk5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol = Lit15;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("DOĞRU");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "DOĞRU", "DOĞRU", "Doğru Cevap : Doğu Anadolu’da bir Ermeni devleti kurmayı engellemek amacıyla kuruldu.", "Doğru Cevap : Havza"), "Doğru Cevap : Son devlet olacak.", "DOĞRU", "Doğru Cevap : İtalya", "DOĞRU"), "DOĞRU", "DOĞRU", "DOĞRU", "Doğru Cevap : I. Balkan Savaşı sonucu"), "Doğru Cevap : Sovyet Rusya", "DOĞRU", "Doğru Cevap : Bulgaristan", "Doğru Cevap : Halil Paşa"), "Doğru Cevap : İngiltere"), "Doğru Cevap : Paris Barış Konferansı"), "Suriye-Filistin Cephesi Osmanlı Devleti'nin en fazla toprak kaybettiği cephedir.");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol,
                    runtime.callYailPrimitive(method, pair, Lit16, "make a list")), $result);
        } else {
            addToGlobalVars(Lit15, thunk6);
        }
        // g$Index starts at Lit19 (1), the first one-based list index; Initialize reads it before
        // any click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit19), $result);
        } else {
            addToGlobalVars(Lit18, thunk7);
        }
        // In the REPL the screen properties are set at once; otherwise they are deferred as a
        // Promise, which $define forces after the globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "YOUR_APP_ID", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Animal_Quiz", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "none", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.TRUE, Lit34);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.FALSE, Lit34);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Dogruyanlis20", Lit24);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.FALSE, Lit34), $result);
        } else {
            addToFormDoAfterCreation(new Promise(thunk8));
        }
        // Every handler needs both this binding and the delegation registration that follows: the
        // binding lets lookupHandler find the procedure, and the registration routes the event to
        // this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit38, Dogruyanlis20$BackPressed);
        } else {
            addToFormEnvironment(Lit38, Dogruyanlis20$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
                "Dogruyanlis20",
                "BackPressed"
            );
        } else {
            addToEvents(Lit0, Lit39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit54, Dogruyanlis20$Initialize);
        } else {
            addToFormEnvironment(Lit54, Dogruyanlis20$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
                "Dogruyanlis20",
                "Initialize"
            );
        } else {
            addToEvents(Lit0, Lit55);
        }
        // A container is added before the components in it; Horizontal_Arrangement3 and Notifier1 have
        // no property thunk.
        Space1 = null;
        // In the REPL the component is created in place with its property thunk; otherwise
        // container, type, name and init thunk are queued. The two branches pass different but
        // equal class-name constants, here Lit56 and Lit60.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, thunk9),
                $result
            );
        } else {
            addToComponents(Lit0, Lit60, Lit57, thunk10);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, thunk11),
                $result
            );
        } else {
            addToComponents(Lit0, Lit70, Lit62, thunk12);
        }
        // Vertical_Arrangement3 goes inside Horizontal_Arrangement1 (Lit62) and itself holds
        // Label10 and Horizontal_Arrangement2, whose three labels form the question counter.
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit62, Lit71, Lit72, thunk13),
                $result
            );
        } else {
            addToComponents(Lit62, Lit73, Lit72, thunk14);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit72, Lit74, Lit75, thunk15),
                $result
            );
        } else {
            addToComponents(Lit72, Lit81, Lit75, thunk16);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit72, Lit82, Lit83, thunk17),
                $result
            );
        } else {
            addToComponents(Lit72, Lit84, Lit83, thunk18);
        }
        Question_No_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit83, Lit85, Lit52, thunk19),
                $result
            );
        } else {
            addToComponents(Lit83, Lit88, Lit52, thunk20);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit83, Lit89, Lit90, thunk21),
                $result
            );
        } else {
            addToComponents(Lit83, Lit92, Lit90, thunk22);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit83, Lit93, Lit94, thunk23),
                $result
            );
        } else {
            addToComponents(Lit83, Lit96, Lit94, thunk24);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit62, Lit97, Lit98, thunk25),
                $result
            );
        } else {
            addToComponents(Lit62, Lit100, Lit98, thunk26);
        }
        // Vertical_Arrangement4, also inside Horizontal_Arrangement1, holds Label11 and
        // Horizontal_Arrangement3, which holds the score, slash and total labels.
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit62, Lit101, Lit102, thunk27),
                $result
            );
        } else {
            addToComponents(Lit62, Lit104, Lit102, thunk28);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit102, Lit105, Lit106, thunk29),
                $result
            );
        } else {
            addToComponents(Lit102, Lit108, Lit106, thunk30);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit102, Lit109, Lit110, Boolean.FALSE),
                $result
            );
        } else {
            addToComponents(Lit102, Lit111, Lit110, Boolean.FALSE);
        }
        Marks_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit110, Lit112, Lit113, thunk31),
                $result
            );
        } else {
            addToComponents(Lit110, Lit115, Lit113, thunk32);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit110, Lit116, Lit117, thunk33),
                $result
            );
        } else {
            addToComponents(Lit110, Lit119, Lit117, thunk34);
        }
        Total_Marks = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit110, Lit120, Lit121, thunk35),
                $result
            );
        } else {
            addToComponents(Lit110, Lit123, Lit121, thunk36);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, thunk37),
                $result
            );
        } else {
            addToComponents(Lit0, Lit127, Lit125, thunk38);
        }
        // The question area and Label1 inside it follow Space3; Card_View1 comes next as a
        // separate top-level component.
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, thunk39),
                $result
            );
        } else {
            addToComponents(Lit0, Lit133, Lit129, thunk40);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit129, Lit134, Lit43, thunk41),
                $result
            );
        } else {
            addToComponents(Lit129, Lit139, Lit43, thunk42);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, thunk43),
                $result
            );
        } else {
            addToComponents(Lit0, Lit150, Lit141, thunk44);
        }
        // Button4 is created, and then its Click handler is bound and registered; the same three
        // steps follow for Button3, Button2 and Next_Button.
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit0, Lit151, Lit53, thunk45),
                $result
            );
        } else {
            addToComponents(Lit0, Lit155, Lit53, thunk46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, Button4$Click);
        } else {
            addToFormEnvironment(Lit157, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
                "Button4",
                "Click"
            );
        } else {
            addToEvents(Lit53, Lit158);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, thunk47),
                $result
            );
        } else {
            addToComponents(Lit0, Lit162, Lit160, thunk48);
        }
        Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit0, Lit163, Lit164, thunk49),
                $result
            );
        } else {
            addToComponents(Lit0, Lit166, Lit164, thunk50);
        }
        // Both cards are children of Table_Arrangement1, and each holds one choice button:
        // Card_View3 holds Button3 and Card_View2 holds Button2.
        Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit164, Lit167, Lit168, thunk51),
                $result
            );
        } else {
            addToComponents(Lit164, Lit175, Lit168, thunk52);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit168, Lit176, Lit50, thunk53),
                $result
            );
        } else {
            addToComponents(Lit168, Lit181, Lit50, thunk54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit188, Button3$Click);
        } else {
            addToFormEnvironment(Lit188, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
                "Button3",
                "Click"
            );
        } else {
            addToEvents(Lit50, Lit158);
        }
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit164, Lit189, Lit190, thunk55),
                $result
            );
        } else {
            addToComponents(Lit164, Lit196, Lit190, thunk56);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit190, Lit197, Lit48, thunk57),
                $result
            );
        } else {
            addToComponents(Lit190, Lit202, Lit48, thunk58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit207, Button2$Click);
        } else {
            addToFormEnvironment(Lit207, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
                "Button2",
                "Click"
            );
        } else {
            addToEvents(Lit48, Lit158);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit0, Lit208, Lit209, thunk59),
                $result
            );
        } else {
            addToComponents(Lit0, Lit211, Lit209, thunk60);
        }
        Next_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit0, Lit212, Lit213, thunk61),
                $result
            );
        } else {
            addToComponents(Lit0, Lit221, Lit213, thunk62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit232, Next_Button$Click);
        } else {
            addToFormEnvironment(Lit232, Next_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
                "Next_Button",
                "Click"
            );
        } else {
            addToEvents(Lit213, Lit158);
        }
        // The banner's AdLoaded handler is bound like the button handlers, with the event symbol
        // Lit237, which the interstitial's registration uses too.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit0, Lit233, Lit42, thunk63),
                $result
            );
        } else {
            addToComponents(Lit0, Lit235, Lit42, thunk64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit236, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit236, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
                "AdMob_Banner1",
                "AdLoaded"
            );
        } else {
            addToEvents(Lit42, Lit237);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit0, Lit238, Lit46, thunk65),
                $result
            );
        } else {
            addToComponents(Lit0, Lit239, Lit46, thunk66);
        }
        Notifier1 = null;
        // Notifier1 is queued with FALSE as its init thunk, so it is created but receives no
        // designer properties.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit0, Lit240, Lit241, Boolean.FALSE),
                $result
            );
        } else {
            addToComponents(Lit0, Lit242, Lit241, Boolean.FALSE);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit0, Lit243, Lit40, thunk67),
                $result
            );
        } else {
            addToComponents(Lit0, Lit245, Lit40, thunk68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit247, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit247, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
                "AdMob_Interstitial1",
                "AdLoaded"
            );
        } else {
            addToEvents(Lit40, Lit237);
        }
        // Runs after every global, handler and component has been bound or queued, so it sees the
        // complete set of declarations.
        runtime.initRuntime();
    }
}
