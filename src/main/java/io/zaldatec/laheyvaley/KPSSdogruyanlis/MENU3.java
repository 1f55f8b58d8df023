/*
 * Builds the section-menu screen as a Form subclass whose layout and behaviour run through the
 * Kawa Scheme runtime. run() either applies properties and adds components at once when the
 * runtime reports REPL mode, or queues component specs, click handlers, event registrations and a
 * deferred form-property Promise into four lists. $define, a Form override, runs run() and then
 * works through those lists: it registers the events, creates the components in declaration order,
 * forces the deferred form setup, runs each component's property thunk and calls Initialize.
 * Afterwards each tap arrives through dispatchEvent, which finds the matching ButtonN$Click
 * handler in the form environment, and every handler opens the screen DogruyanlisN. The form
 * environment and the queue lists are the state these methods share.
 */
package io.zaldatec.laheyvaley.KPSSdogruyanlis;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.SpaceView;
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
 * The sections menu, the app's launcher: a scrolling column of 28 buttons, each opening its
 * section's quiz DogruyanlisN. It has no Initialize or BackPressed handler, so the back key closes
 * it.
 */
public class MENU3 extends Form implements Runnable {
  /**
   * Set to this instance by $define after run() returns. run() clears it first, so while run() is
   * declaring the screen it holds null.
   */
  public static MENU3 MENU3;
  /**
   * Static slots for the zero-argument ModuleMethods used as property thunks and as the null-value
   * thunk. They are static but are assigned in the constructor, so each new MENU3 reassigns all of
   * them. They stay null until a constructor has run, and run() queues whatever they hold at that
   * moment.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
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
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  /**
   * Literal pool filled by the static initializer. For each component it holds the name symbol,
   * the type-name string twice (one copy for the REPL call, one for the queued spec) and its own
   * copies of numeric property values. For each click handler it holds the handler-name symbol and
   * a source-positioned argument-type list. Property-name symbols, type tags, Lit7 and Lit42 are
   * single objects that all components share.
   */
  static final SimpleSymbol Lit357;
  static final SimpleSymbol Lit356;
  static final SimpleSymbol Lit355;
  static final SimpleSymbol Lit354;
  static final SimpleSymbol Lit353;
  static final SimpleSymbol Lit352;
  static final SimpleSymbol Lit351;
  static final SimpleSymbol Lit350;
  static final SimpleSymbol Lit349;
  static final SimpleSymbol Lit348;
  static final SimpleSymbol Lit347;
  static final SimpleSymbol Lit346;
  static final SimpleSymbol Lit345;
  static final SimpleSymbol Lit344;
  static final FString Lit343;
  static final IntNum Lit342;
  static final SimpleSymbol Lit341;
  static final FString Lit340;
  static final SimpleSymbol Lit339;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit338;
  static final FString Lit337;
  static final IntNum Lit336;
  static final IntNum Lit335;
  static final SimpleSymbol Lit334;
  static final FString Lit333;
  static final FString Lit332;
  static final IntNum Lit331;
  static final SimpleSymbol Lit330;
  static final FString Lit329;
  static final SimpleSymbol Lit328;
  static final PairWithPosition Lit327;
  static final FString Lit326;
  static final IntNum Lit325;
  static final IntNum Lit324;
  static final SimpleSymbol Lit323;
  static final FString Lit322;
  static final FString Lit321;
  static final IntNum Lit320;
  static final SimpleSymbol Lit319;
  static final FString Lit318;
  static final SimpleSymbol Lit317;
  static final PairWithPosition Lit316;
  static final FString Lit315;
  static final IntNum Lit314;
  static final IntNum Lit313;
  static final SimpleSymbol Lit312;
  static final FString Lit311;
  static final FString Lit310;
  static final IntNum Lit309;
  static final SimpleSymbol Lit308;
  static final FString Lit307;
  static final SimpleSymbol Lit306;
  static final PairWithPosition Lit305;
  static final FString Lit304;
  static final IntNum Lit303;
  static final IntNum Lit302;
  static final SimpleSymbol Lit301;
  static final FString Lit300;
  static final FString Lit299;
  static final IntNum Lit298;
  static final SimpleSymbol Lit297;
  static final FString Lit296;
  static final SimpleSymbol Lit295;
  static final PairWithPosition Lit294;
  static final FString Lit293;
  static final IntNum Lit292;
  static final IntNum Lit291;
  static final SimpleSymbol Lit290;
  static final FString Lit289;
  static final FString Lit288;
  static final IntNum Lit287;
  static final SimpleSymbol Lit286;
  static final FString Lit285;
  static final SimpleSymbol Lit284;
  static final PairWithPosition Lit283;
  static final FString Lit282;
  static final IntNum Lit281;
  static final IntNum Lit280;
  static final SimpleSymbol Lit279;
  static final FString Lit278;
  static final FString Lit277;
  static final IntNum Lit276;
  static final SimpleSymbol Lit275;
  static final FString Lit274;
  static final SimpleSymbol Lit273;
  static final PairWithPosition Lit272;
  static final FString Lit271;
  static final IntNum Lit270;
  static final IntNum Lit269;
  static final SimpleSymbol Lit268;
  static final FString Lit267;
  static final FString Lit266;
  static final IntNum Lit265;
  static final SimpleSymbol Lit264;
  static final FString Lit263;
  static final SimpleSymbol Lit262;
  static final PairWithPosition Lit261;
  static final FString Lit260;
  static final IntNum Lit259;
  static final IntNum Lit258;
  static final SimpleSymbol Lit257;
  static final FString Lit256;
  static final FString Lit255;
  static final IntNum Lit254;
  static final SimpleSymbol Lit253;
  static final FString Lit252;
  static final SimpleSymbol Lit251;
  static final PairWithPosition Lit250;
  static final FString Lit249;
  static final IntNum Lit248;
  static final IntNum Lit247;
  static final SimpleSymbol Lit246;
  static final FString Lit245;
  static final FString Lit244;
  static final IntNum Lit243;
  static final SimpleSymbol Lit242;
  static final FString Lit241;
  static final SimpleSymbol Lit240;
  static final PairWithPosition Lit239;
  static final FString Lit238;
  static final IntNum Lit237;
  static final IntNum Lit236;
  static final SimpleSymbol Lit235;
  static final FString Lit234;
  static final FString Lit233;
  static final IntNum Lit232;
  static final SimpleSymbol Lit231;
  static final FString Lit230;
  static final SimpleSymbol Lit229;
  static final PairWithPosition Lit228;
  static final FString Lit227;
  static final IntNum Lit226;
  static final IntNum Lit225;
  static final SimpleSymbol Lit224;
  static final FString Lit223;
  static final FString Lit222;
  static final IntNum Lit221;
  static final SimpleSymbol Lit220;
  static final FString Lit219;
  static final SimpleSymbol Lit218;
  static final PairWithPosition Lit217;
  static final FString Lit216;
  static final IntNum Lit215;
  static final IntNum Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final IntNum Lit210;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final SimpleSymbol Lit207;
  static final PairWithPosition Lit206;
  static final FString Lit205;
  static final IntNum Lit204;
  static final IntNum Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final IntNum Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final SimpleSymbol Lit196;
  static final PairWithPosition Lit195;
  static final FString Lit194;
  static final IntNum Lit193;
  static final IntNum Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final IntNum Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final SimpleSymbol Lit185;
  static final PairWithPosition Lit184;
  static final FString Lit183;
  static final IntNum Lit182;
  static final IntNum Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final IntNum Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final PairWithPosition Lit173;
  static final FString Lit172;
  static final IntNum Lit171;
  static final IntNum Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final IntNum Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final PairWithPosition Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final IntNum Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final PairWithPosition Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final PairWithPosition Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final PairWithPosition Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final PairWithPosition Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final PairWithPosition Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final PairWithPosition Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final PairWithPosition Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final FString Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final FString Lit22;
  static final FString Lit21;
  static final SimpleSymbol Lit20;
  static final FString Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * run() sets this to Boolean.FALSE before anything is queued.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define through SlotSet, which finds the field
   * by the component's symbol name. Each field name therefore has to match the symbol the
   * component is queued under, for example Button1 and Lit28.
   */
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button2;
  public Button Button20;
  public Button Button21;
  public Button Button22;
  public Button Button23;
  public Button Button24;
  public Button Button25;
  public Button Button26;
  public Button Button27;
  public Button Button28;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  /**
   * There are 29 spacers: one before Button1, one between each pair of neighbouring buttons, and
   * Space29 after Button28, all inside the same column.
   */
  public SpaceView Space1;
  public SpaceView Space10;
  public SpaceView Space11;
  public SpaceView Space12;
  public SpaceView Space13;
  public SpaceView Space14;
  public SpaceView Space15;
  public SpaceView Space16;
  public SpaceView Space17;
  public SpaceView Space18;
  public SpaceView Space19;
  public SpaceView Space2;
  public SpaceView Space20;
  public SpaceView Space21;
  public SpaceView Space22;
  public SpaceView Space23;
  public SpaceView Space24;
  public SpaceView Space25;
  public SpaceView Space26;
  public SpaceView Space27;
  public SpaceView Space28;
  public SpaceView Space29;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  /**
   * The only container here. Every Space and Button is queued with its symbol, Lit20, as parent,
   * so the whole menu scrolls as one column.
   */
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Queue of four-element specs (container, type name, component name, property thunk) built by
   * addToComponents. Entries are consed onto the front, so the list runs newest-first until
   * $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs from addToEvents, newest first. $define walks it without
   * reversing, so Button28's Click is registered before Button1's.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promises queued by addToFormDoAfterCreation. $define reverses the list and forces each
   * Promise after the components and global vars exist. Here it receives a single Promise around
   * lambda$Fn2.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each click handler.
   * dispatchEvent and lookupHandler read it. It is null until run() creates it, and
   * lookupInFormEnvironment checks for that.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables. In this screen it only ever receives the
   * *the-null-value* binding from $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around this class's helpers. The constructor builds each one over the
   * same frame object, with a selector number and an arity code.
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
   * Handler ModuleMethods bound in the form environment under Button1$Click through
   * Button28$Click. The constructor gives each an arity code of 0, so dispatchEvent can only apply
   * one successfully with an empty argument list.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Button21$Click;
  public final ModuleMethod Button22$Click;
  public final ModuleMethod Button23$Click;
  public final ModuleMethod Button24$Click;
  public final ModuleMethod Button25$Click;
  public final ModuleMethod Button26$Click;
  public final ModuleMethod Button27$Click;
  public final ModuleMethod Button28$Click;

  static {
    // Builds the literal pool once per class load. new SimpleSymbol(...).readResolve() returns the
    // interned symbol for that name, so these are the same objects that string$To$Symbol produces
    // at run time, and dispatchEvent's environment lookups match the names bound from here.
    try {
      // Used only as the file name inside the PairWithPosition lists below, where it tags the
      // argument-type lists with a source position.
      String yailSource = "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/MENU3.yail";
      // Names of the runtime helper procedures. The constructor passes them to the ModuleMethods
      // it builds, so each wrapper carries the Scheme-side name.
      Lit357 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit356 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit355 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit354 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit353 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit352 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit351 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit350 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit349 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit348 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit347 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit346 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit345 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit344 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Literals for Space29 and Button28 come first. The same per-component layout repeats
      // downward to Button1. Lit343 and Lit340 hold the same type name: one goes into the queued
      // spec and the other into the REPL call.
      Lit343 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Height value for Space29. Every spacer gets an equal value, but each one has its own
      // IntNum object.
      Lit342 = IntNum.make(-1001);
      Lit341 = (SimpleSymbol) new SimpleSymbol("Space29").readResolve();
      Lit340 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit339 = (SimpleSymbol) new SimpleSymbol("Button28$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element list holding the symbol text, tagged with a source position. It is the
      // argument-type list for Button28's open another screen call, so callYailPrimitive coerces
      // the single screen-name argument as text.
      Lit338 = PairWithPosition.make(Lit7, LList.Empty, yailSource, 1658964);
      Lit337 = new FString("com.google.appinventor.components.runtime.Button");
      Lit336 = IntNum.make(-1080);
      // Background colour for Button28. IntNum.make(int[]) reads the array as little-endian 32-bit
      // words, and the zero high word keeps the result positive. The low word's bit pattern is
      // therefore read as an unsigned 32-bit value, not as a negative int.
      Lit335 = IntNum.make(new int[]{-11751600, 0});
      // Serves as the component's name in the queued spec, as the field name SlotSet fills, and as
      // the environment key that dispatchEvent checks.
      Lit334 = (SimpleSymbol) new SimpleSymbol("Button28").readResolve();
      Lit333 = new FString("com.google.appinventor.components.runtime.Button");
      Lit332 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit331 = IntNum.make(-1001);
      Lit330 = (SimpleSymbol) new SimpleSymbol("Space28").readResolve();
      Lit329 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit328 = (SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve();
      Lit327 = PairWithPosition.make(Lit7, LList.Empty, yailSource, 1601620);
      Lit326 = new FString("com.google.appinventor.components.runtime.Button");
      Lit325 = IntNum.make(-1080);
      Lit324 = IntNum.make(new int[]{-11751600, 0});
      Lit323 = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
      Lit322 = new FString("com.google.appinventor.components.runtime.Button");
      Lit321 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit320 = IntNum.make(-1001);
      Lit319 = (SimpleSymbol) new SimpleSymbol("Space27").readResolve();
      Lit318 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit317 = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
      Lit316 = PairWithPosition.make(Lit7, LList.Empty, yailSource, 1544276);
      Lit315 = new FString("com.google.appinventor.components.runtime.Button");
      Lit314 = IntNum.make(-1080);
      Lit313 = IntNum.make(new int[]{-11751600, 0});
      Lit312 = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
      Lit311 = new FString("com.google.appinventor.components.runtime.Button");
      Lit310 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit309 = IntNum.make(-1001);
      Lit308 = (SimpleSymbol) new SimpleSymbol("Space26").readResolve();
      Lit307 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit306 = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
      Lit305 = PairWithPosition.make(Lit7, LList.Empty, yailSource, 1486932);
      Lit304 = new FString("com.google.appinventor.components.runtime.Button");
      Lit303 = IntNum.make(-1080);
      Lit302 = IntNum.make(new int[]{-11751600, 0});
      Lit301 = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
      Lit300 = new FString("com.google.appinventor.components.runtime.Button");
      Lit299 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit298 = IntNum.make(-1001);
      Lit297 = (SimpleSymbol) new SimpleSymbol("Space25").readResolve();
      Lit296 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit295 = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
      Lit294 = PairWithPosition.make(Lit7, LList.Empty, yailSource, 1429588);
      Lit293 = new FString("com.google.appinventor.components.runtime.Button");
      Lit292 = IntNum.make(-1080);
      Lit291 = IntNum.make(new int[]{-11751600, 0});
      Lit290 = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
      Lit289 = new FString("com.google.appinventor.components.runtime.Button");
      Lit288 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit287 = IntNum.make(-1001);
      Lit286 = (SimpleSymbol) new SimpleSymbol("Space24").readResolve();
      Lit285 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit284 = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
      Lit283 = PairWithPosition.make(Lit7, LList.Empty, yailSource, 1372244);
      Lit282 = new FString("com.google.appinventor.components.runtime.Button");
      Lit281 = IntNum.make(-1080);
      Lit280 = IntNum.make(new int[]{-11751600, 0});
      Lit279 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
      Lit278 = new FString("com.google.appinventor.components.runtime.Button");
      Lit277 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit276 = IntNum.make(-1001);
      Lit275 = (SimpleSymbol) new SimpleSymbol("Space23").readResolve();
      Lit274 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit273 = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
      Lit272 = PairWithPosition.make(Lit7, LList.Empty, yailSource, 1314900);
      Lit271 = new FString("com.google.appinventor.components.runtime.Button");
      Lit270 = IntNum.make(-1080);
      Lit269 = IntNum.make(new int[]{-11751600, 0});
      Lit268 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
      Lit267 = new FString("com.google.appinventor.components.runtime.Button");
      Lit266 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit265 = IntNum.make(-1001);
      Lit264 = (SimpleSymbol) new SimpleSymbol("Space22").readResolve();
      Lit263 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit262 = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
      Lit261 = PairWithPosition.make(Lit7, LList.Empty, yailSource, 1257556);
      Lit260 = new FString("com.google.appinventor.components.runtime.Button");
      Lit259 = IntNum.make(-1080);
      Lit258 = IntNum.make(new int[]{-11751600, 0});
      Lit257 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
      Lit256 = new FString("com.google.appinventor.components.runtime.Button");
      Lit255 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit254 = IntNum.make(-1001);
      Lit253 = (SimpleSymbol) new SimpleSymbol("Space21").readResolve();
      Lit252 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit251 = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
      Lit250 = PairWithPosition.make(Lit7, LList.Empty, yailSource, 1200212);
      Lit249 = new FString("com.google.appinventor.components.runtime.Button");
      Lit248 = IntNum.make(-1080);
      Lit247 = IntNum.make(new int[]{-11751600, 0});
      Lit246 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
      Lit245 = new FString("com.google.appinventor.components.runtime.Button");
      Lit244 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit243 = IntNum.make(-1001);
      Lit242 = (SimpleSymbol) new SimpleSymbol("Space20").readResolve();
      Lit241 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit240 = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
      Lit239 = PairWithPosition.make(Lit7, LList.Empty, yailSource, 1142868);
      Lit238 = new FString("com.google.appinventor.components.runtime.Button");
      Lit237 = IntNum.make(-1080);
      Lit236 = IntNum.make(new int[]{-11751600, 0});
      Lit235 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      Lit234 = new FString("com.google.appinventor.components.runtime.Button");
      Lit233 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit232 = IntNum.make(-1001);
      Lit231 = (SimpleSymbol) new SimpleSymbol("Space19").readResolve();
      Lit230 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit229 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      Lit228 = PairWithPosition.make(Lit7, LList.Empty, yailSource, 1085524);
      Lit227 = new FString("com.google.appinventor.components.runtime.Button");
      Lit226 = IntNum.make(-1080);
      Lit225 = IntNum.make(new int[]{-11751600, 0});
      Lit224 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      Lit223 = new FString("com.google.appinventor.components.runtime.Button");
      Lit222 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit221 = IntNum.make(-1001);
      Lit220 = (SimpleSymbol) new SimpleSymbol("Space18").readResolve();
      Lit219 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit218 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      Lit217 = PairWithPosition.make(Lit7, LList.Empty, yailSource, 1028180);
      Lit216 = new FString("com.google.appinventor.components.runtime.Button");
      Lit215 = IntNum.make(-1080);
      Lit214 = IntNum.make(new int[]{-11751600, 0});
      Lit213 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.Button");
      Lit211 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit210 = IntNum.make(-1001);
      Lit209 = (SimpleSymbol) new SimpleSymbol("Space17").readResolve();
      Lit208 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit207 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      Lit206 = PairWithPosition.make(Lit7, LList.Empty, yailSource, 970836);
      Lit205 = new FString("com.google.appinventor.components.runtime.Button");
      Lit204 = IntNum.make(-1080);
      Lit203 = IntNum.make(new int[]{-11751600, 0});
      Lit202 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.Button");
      Lit200 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit199 = IntNum.make(-1001);
      Lit198 = (SimpleSymbol) new SimpleSymbol("Space16").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit196 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      Lit195 = PairWithPosition.make(Lit7, LList.Empty, yailSource, 913492);
      Lit194 = new FString("com.google.appinventor.components.runtime.Button");
      Lit193 = IntNum.make(-1080);
      Lit192 = IntNum.make(new int[]{-11751600, 0});
      Lit191 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Button");
      Lit189 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit188 = IntNum.make(-1001);
      Lit187 = (SimpleSymbol) new SimpleSymbol("Space15").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit185 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      Lit184 = PairWithPosition.make(Lit7, LList.Empty, yailSource, 856148);
      Lit183 = new FString("com.google.appinventor.components.runtime.Button");
      Lit182 = IntNum.make(-1080);
      Lit181 = IntNum.make(new int[]{-11751600, 0});
      Lit180 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Button");
      Lit178 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit177 = IntNum.make(-1001);
      Lit176 = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit174 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      Lit173 = PairWithPosition.make(Lit7, LList.Empty, yailSource, 798804);
      Lit172 = new FString("com.google.appinventor.components.runtime.Button");
      Lit171 = IntNum.make(-1080);
      Lit170 = IntNum.make(new int[]{-11751600, 0});
      Lit169 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Button");
      Lit167 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit166 = IntNum.make(-1001);
      Lit165 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      Lit162 = PairWithPosition.make(Lit7, LList.Empty, yailSource, 741460);
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      Lit160 = IntNum.make(-1080);
      Lit159 = IntNum.make(new int[]{-11751600, 0});
      Lit158 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit155 = IntNum.make(-1001);
      Lit154 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit152 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      Lit151 = PairWithPosition.make(Lit7, LList.Empty, yailSource, 684116);
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = IntNum.make(-1080);
      Lit148 = IntNum.make(new int[]{-11751600, 0});
      Lit147 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit144 = IntNum.make(-1001);
      Lit143 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      Lit140 = PairWithPosition.make(Lit7, LList.Empty, yailSource, 626772);
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = IntNum.make(-1080);
      Lit137 = IntNum.make(new int[]{-11751600, 0});
      Lit136 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit133 = IntNum.make(-1001);
      Lit132 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit129 = PairWithPosition.make(Lit7, LList.Empty, yailSource, 569427);
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = IntNum.make(-1080);
      Lit126 = IntNum.make(new int[]{-11751600, 0});
      Lit125 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit122 = IntNum.make(-1001);
      Lit121 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit118 = PairWithPosition.make(Lit7, LList.Empty, yailSource, 512083);
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = IntNum.make(-1080);
      Lit115 = IntNum.make(new int[]{-11751600, 0});
      Lit114 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit111 = IntNum.make(-1001);
      Lit110 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit107 = PairWithPosition.make(Lit7, LList.Empty, yailSource, 454739);
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = IntNum.make(-1080);
      Lit104 = IntNum.make(new int[]{-11751600, 0});
      Lit103 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit100 = IntNum.make(-1001);
      Lit99 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Button9's literals sit between Button5's and Button6's because the pool follows the order
      // in which run() queues components, not the section numbers.
      Lit97 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit96 = PairWithPosition.make(Lit7, LList.Empty, yailSource, 397395);
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = IntNum.make(-1080);
      Lit93 = IntNum.make(new int[]{-11751600, 0});
      Lit92 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit89 = IntNum.make(-1001);
      Lit88 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit85 = PairWithPosition.make(Lit7, LList.Empty, yailSource, 340051);
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = IntNum.make(-1080);
      Lit82 = IntNum.make(new int[]{-11751600, 0});
      Lit81 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit78 = IntNum.make(-1001);
      Lit77 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit74 = PairWithPosition.make(Lit7, LList.Empty, yailSource, 282707);
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = IntNum.make(-1080);
      Lit71 = IntNum.make(new int[]{-11751600, 0});
      Lit70 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit67 = IntNum.make(-1001);
      Lit66 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit63 = PairWithPosition.make(Lit7, LList.Empty, yailSource, 225363);
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = IntNum.make(-1080);
      Lit60 = IntNum.make(new int[]{-11751600, 0});
      Lit59 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit56 = IntNum.make(-1001);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit52 = PairWithPosition.make(Lit7, LList.Empty, yailSource, 168019);
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = IntNum.make(-1080);
      Lit49 = IntNum.make(new int[]{-11751600, 0});
      Lit48 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit45 = IntNum.make(-1001);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Event name shared by all 28 addToEvents calls. $define turns it into the string passed to
      // registerEventForDelegation.
      Lit42 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // Key under which Button1's handler is bound. It equals the name lookupHandler derives from
      // "Button1" and "Click", which is how a tap finds its handler.
      Lit41 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // Argument-type list for Button1's screen switch, built the same way as Button28's.
      Lit40 = PairWithPosition.make(Lit7, LList.Empty, yailSource, 110675);
      Lit39 = new FString("com.google.appinventor.components.runtime.Button");
      // Property-name symbols from here down to Lit24 are shared by the thunks of every button and
      // spacer. Only the values differ from one component to the next.
      Lit38 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Shape value that all 28 button thunks share; no button gets its own copy.
      Lit37 = IntNum.make(1);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // Width value for Button1. The other buttons get equal values, each in its own literal.
      Lit35 = IntNum.make(-1080);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Font size shared by every button thunk, so the buttons have no per-button copy of it. An
      // example is 22 passed as a number via Lit5.
      Lit33 = IntNum.make(22);
      Lit32 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // Button1's background colour, built like Button28's from a two-word array.
      Lit30 = IntNum.make(new int[]{-11751600, 0});
      Lit29 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Button");
      Lit26 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Height value for Space1.
      Lit25 = IntNum.make(-1001);
      // Height property symbol that the thunks of all 29 spacers use.
      Lit24 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit21 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Symbol of the column. Every spacer and button spec names it as container, and $define
      // binds it to the created column before any child looks it up.
      Lit20 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit18 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // Lit5 (number), Lit7 (text) and Lit16 (boolean) are the type tags that
      // setAndCoerceProperty$Ex uses to coerce each value before it reaches the property setter.
      // For example, Boolean.TRUE for FontBold goes through Lit16.
      Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Lit12 and Lit10 are built from the same words but are distinct objects. They feed
      // PrimaryColorDark and PrimaryColor.
      Lit12 = IntNum.make(new int[]{-14462901, 0});
      Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit10 = IntNum.make(new int[]{-14462901, 0});
      Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // AlignHorizontal value for the form, passed with the number tag.
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Global-variable name that $define binds, through the thunk in lambda$Fn1, before it
      // creates any component.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException resolves on the exception to obtain its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. Its name forms both environment names and is the target of every
      // form-level property setter, and $define binds it to this instance.
      Lit0 = (SimpleSymbol) new SimpleSymbol("MENU3").readResolve();
    } catch (Throwable thrown) {
      // sneakyThrow lets any throwable out of a static initializer without a checks clause. The
      // JVM wraps anything that is not an Error in ExceptionInInitializerError.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Declares the screen, either into the form's queues or straight into the live REPL form. Values
   * written to result reach a caller only if it supplies a consumer; the no-argument run() swaps
   * in VoidConsumer first, so on that path they are dropped.
   */
  public final void run(CallContext context) {
    // REPL-mode results are written here, one per component call and one for the last form
    // property.
    Consumer result = context.consumer;
    // Loads the runtime module before its flags and procedures are read below.
    runtime.$instance.run();
    // Set before any environment exists, so it already holds FALSE when the first component is
    // declared.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after Lit0, which gives "MENU3".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global environment's name is the form name plus "-global-vars", giving
    // "MENU3-global-vars".
    FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    // stringAppend yields an FString. The null check only guards the conversion to String that
    // Environment.make takes.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
        : globalEnvironmentName.toString());
    // Cleared so a repeated run() does not leave the old instance visible; $define assigns it
    // again afterwards.
    MENU3 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Resetting the four queues makes a repeated run() start from empty lists instead of adding a
    // second copy of every spec, event and Promise.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is compared with Boolean.FALSE by identity, so any other value, null included,
    // selects the REPL branch. The same test guards every branch below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the form properties are set at once. The arguments are the component symbol,
      // the property symbol, the value and a type tag used for coercion.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Animal_Quiz", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "MENU3", Lit7);
      // Only the last setter's result goes to the consumer; the earlier calls' results are
      // discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit16), result);
    } else {
      // Outside the REPL the form properties are deferred. lambda$Fn2 is wrapped in a Promise and
      // lands in form-do-after-creation, and $define forces it after all components are
      // constructed but before their own property thunks run.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each component field is nulled before its spec is queued, and $define later stores the
    // created object into it by name. A repeated run() therefore starts with empty fields.
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Creates the column at once inside the live form. Boolean.FALSE stands where a property
      // thunk would go, because the column sets no properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, Boolean.FALSE), result);
    } else {
      // The column has no design-time properties, so it is queued with Boolean.FALSE for its
      // thunk. It is queued before the spaces and buttons it holds; $define relies on this order
      // when it looks up containers. The buttons stand in the designer's order, in which Button9
      // comes after Button5.
      addToComponents(Lit0, Lit21, Lit20, Boolean.FALSE);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the spacer is added under the column straight away, with lambda$Fn3 as its
      // thunk. The queued path below uses lambda$Fn4.
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit22, Lit23, lambda$Fn3), result);
    } else {
      // Queued as (VerticalScrollArrangement1, SpaceView type name, Space1, lambda$Fn4). $define
      // looks up the container symbol and passes the resulting object to the SpaceView
      // constructor.
      addToComponents(Lit20, Lit26, Lit23, lambda$Fn4);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit27, Lit28, lambda$Fn5), result);
    } else {
      // Button1 follows its spacer in the queue, so once $define reverses the queue it is created
      // after Space1 inside the column.
      addToComponents(Lit20, Lit39, Lit28, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler under Button1$Click is what lets lookupHandler find it. Without this
      // binding, dispatchEvent's lookup would yield Boolean.FALSE in place of a handler.
      runtime.addToCurrentFormEnvironment(Lit41, Button1$Click);
    } else {
      addToFormEnvironment(Lit41, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the Click is registered with the dispatcher now. Otherwise addToEvents queues
      // the pair, and $define registers it after run() returns.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      // Queues the pair (Button1 . Click). $define converts both parts to strings before
      // registering them.
      addToEvents(Lit28, Lit42);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit43, Lit44, lambda$Fn7), result);
    } else {
      addToComponents(Lit20, Lit46, Lit44, lambda$Fn8);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2's spec mirrors Button1's, with its own type-name copies (Lit47, Lit51) and thunks
      // (lambda$Fn9, lambda$Fn10).
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit47, Lit48, lambda$Fn9), result);
    } else {
      addToComponents(Lit20, Lit51, Lit48, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, Button2$Click);
    } else {
      // Every button repeats this four-step pattern: queue the spacer, queue the button, bind
      // ButtonN$Click, queue the Click event. A new section needs all four steps plus matching
      // literals and a constructor entry.
      addToFormEnvironment(Lit53, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit48, Lit42);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit54, Lit55, lambda$Fn11), result);
    } else {
      addToComponents(Lit20, Lit57, Lit55, lambda$Fn12);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit58, Lit59, lambda$Fn13), result);
    } else {
      addToComponents(Lit20, Lit62, Lit59, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, Button3$Click);
    } else {
      addToFormEnvironment(Lit64, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(Lit59, Lit42);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit65, Lit66, lambda$Fn15), result);
    } else {
      addToComponents(Lit20, Lit68, Lit66, lambda$Fn16);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit69, Lit70, lambda$Fn17), result);
    } else {
      addToComponents(Lit20, Lit73, Lit70, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, Button4$Click);
    } else {
      addToFormEnvironment(Lit75, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(Lit70, Lit42);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit76, Lit77, lambda$Fn19), result);
    } else {
      addToComponents(Lit20, Lit79, Lit77, lambda$Fn20);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit80, Lit81, lambda$Fn21), result);
    } else {
      addToComponents(Lit20, Lit84, Lit81, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, Button5$Click);
    } else {
      addToFormEnvironment(Lit86, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(Lit81, Lit42);
    }
    // Space9 and Button9 are queued between the fifth and sixth pairs, so on screen the section 9
    // button sits between sections 5 and 6, while its handler still opens Dogruyanlis9.
    Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit87, Lit88, lambda$Fn23), result);
    } else {
      addToComponents(Lit20, Lit90, Lit88, lambda$Fn24);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit91, Lit92, lambda$Fn25), result);
    } else {
      addToComponents(Lit20, Lit95, Lit92, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, Button9$Click);
    } else {
      // Button9's handler is bound under Lit97 (Button9$Click). Position in the column does not
      // affect the name lookup.
      addToFormEnvironment(Lit97, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
          "Click");
    } else {
      addToEvents(Lit92, Lit42);
    }
    // After Button9 the queue goes on with Space6/Button6, then 7 and 8, then 10 through 28 in
    // numeric order.
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit98, Lit99, lambda$Fn27), result);
    } else {
      addToComponents(Lit20, Lit101, Lit99, lambda$Fn28);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit102, Lit103, lambda$Fn29), result);
    } else {
      addToComponents(Lit20, Lit106, Lit103, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, Button6$Click);
    } else {
      addToFormEnvironment(Lit108, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(Lit103, Lit42);
    }
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit109, Lit110, lambda$Fn31), result);
    } else {
      addToComponents(Lit20, Lit112, Lit110, lambda$Fn32);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit113, Lit114, lambda$Fn33), result);
    } else {
      addToComponents(Lit20, Lit117, Lit114, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, Button7$Click);
    } else {
      addToFormEnvironment(Lit119, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
          "Click");
    } else {
      addToEvents(Lit114, Lit42);
    }
    Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit120, Lit121, lambda$Fn35), result);
    } else {
      addToComponents(Lit20, Lit123, Lit121, lambda$Fn36);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit124, Lit125, lambda$Fn37), result);
    } else {
      addToComponents(Lit20, Lit128, Lit125, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, Button8$Click);
    } else {
      addToFormEnvironment(Lit130, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
          "Click");
    } else {
      addToEvents(Lit125, Lit42);
    }
    // From Space10 onward the pairs run in numeric order up to Button28, with no gaps.
    Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit131, Lit132, lambda$Fn39), result);
    } else {
      addToComponents(Lit20, Lit134, Lit132, lambda$Fn40);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit135, Lit136, lambda$Fn41), result);
    } else {
      addToComponents(Lit20, Lit139, Lit136, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141, Button10$Click);
    } else {
      // Binding and event queueing for Button10 work like Button1's; only the symbols Lit141 and
      // Lit136 differ.
      addToFormEnvironment(Lit141, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
          "Click");
    } else {
      addToEvents(Lit136, Lit42);
    }
    Space11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit142, Lit143, lambda$Fn43), result);
    } else {
      addToComponents(Lit20, Lit145, Lit143, lambda$Fn44);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit146, Lit147, lambda$Fn45), result);
    } else {
      addToComponents(Lit20, Lit150, Lit147, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, Button11$Click);
    } else {
      addToFormEnvironment(Lit152, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
          "Click");
    } else {
      addToEvents(Lit147, Lit42);
    }
    Space12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit153, Lit154, lambda$Fn47), result);
    } else {
      addToComponents(Lit20, Lit156, Lit154, lambda$Fn48);
    }
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit157, Lit158, lambda$Fn49), result);
    } else {
      addToComponents(Lit20, Lit161, Lit158, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit163, Button12$Click);
    } else {
      addToFormEnvironment(Lit163, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
          "Click");
    } else {
      addToEvents(Lit158, Lit42);
    }
    Space13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit164, Lit165, lambda$Fn51), result);
    } else {
      addToComponents(Lit20, Lit167, Lit165, lambda$Fn52);
    }
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit168, Lit169, lambda$Fn53), result);
    } else {
      addToComponents(Lit20, Lit172, Lit169, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit174, Button13$Click);
    } else {
      addToFormEnvironment(Lit174, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
          "Click");
    } else {
      addToEvents(Lit169, Lit42);
    }
    Space14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit175, Lit176, lambda$Fn55), result);
    } else {
      addToComponents(Lit20, Lit178, Lit176, lambda$Fn56);
    }
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit179, Lit180, lambda$Fn57), result);
    } else {
      addToComponents(Lit20, Lit183, Lit180, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit185, Button14$Click);
    } else {
      addToFormEnvironment(Lit185, Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
          "Click");
    } else {
      addToEvents(Lit180, Lit42);
    }
    Space15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit186, Lit187, lambda$Fn59), result);
    } else {
      addToComponents(Lit20, Lit189, Lit187, lambda$Fn60);
    }
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit190, Lit191, lambda$Fn61), result);
    } else {
      addToComponents(Lit20, Lit194, Lit191, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit196, Button15$Click);
    } else {
      addToFormEnvironment(Lit196, Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
          "Click");
    } else {
      addToEvents(Lit191, Lit42);
    }
    Space16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit197, Lit198, lambda$Fn63), result);
    } else {
      addToComponents(Lit20, Lit200, Lit198, lambda$Fn64);
    }
    Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit201, Lit202, lambda$Fn65), result);
    } else {
      addToComponents(Lit20, Lit205, Lit202, lambda$Fn66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit207, Button16$Click);
    } else {
      // Button16's handler key, Lit207, must spell Button16$Click exactly, because lookupHandler
      // rebuilds that name from the strings "Button16" and "Click".
      addToFormEnvironment(Lit207, Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16",
          "Click");
    } else {
      addToEvents(Lit202, Lit42);
    }
    Space17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit208, Lit209, lambda$Fn67), result);
    } else {
      addToComponents(Lit20, Lit211, Lit209, lambda$Fn68);
    }
    Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit212, Lit213, lambda$Fn69), result);
    } else {
      addToComponents(Lit20, Lit216, Lit213, lambda$Fn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit218, Button17$Click);
    } else {
      addToFormEnvironment(Lit218, Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17",
          "Click");
    } else {
      addToEvents(Lit213, Lit42);
    }
    Space18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit219, Lit220, lambda$Fn71), result);
    } else {
      addToComponents(Lit20, Lit222, Lit220, lambda$Fn72);
    }
    Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit223, Lit224, lambda$Fn73), result);
    } else {
      addToComponents(Lit20, Lit227, Lit224, lambda$Fn74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit229, Button18$Click);
    } else {
      addToFormEnvironment(Lit229, Button18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18",
          "Click");
    } else {
      addToEvents(Lit224, Lit42);
    }
    Space19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit230, Lit231, lambda$Fn75), result);
    } else {
      addToComponents(Lit20, Lit233, Lit231, lambda$Fn76);
    }
    Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit234, Lit235, lambda$Fn77), result);
    } else {
      addToComponents(Lit20, Lit238, Lit235, lambda$Fn78);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit240, Button19$Click);
    } else {
      addToFormEnvironment(Lit240, Button19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19",
          "Click");
    } else {
      addToEvents(Lit235, Lit42);
    }
    Space20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit241, Lit242, lambda$Fn79), result);
    } else {
      addToComponents(Lit20, Lit244, Lit242, lambda$Fn80);
    }
    Button20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit245, Lit246, lambda$Fn81), result);
    } else {
      addToComponents(Lit20, Lit249, Lit246, lambda$Fn82);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit251, Button20$Click);
    } else {
      addToFormEnvironment(Lit251, Button20$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20",
          "Click");
    } else {
      addToEvents(Lit246, Lit42);
    }
    Space21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit252, Lit253, lambda$Fn83), result);
    } else {
      addToComponents(Lit20, Lit255, Lit253, lambda$Fn84);
    }
    Button21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit256, Lit257, lambda$Fn85), result);
    } else {
      addToComponents(Lit20, Lit260, Lit257, lambda$Fn86);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit262, Button21$Click);
    } else {
      addToFormEnvironment(Lit262, Button21$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21",
          "Click");
    } else {
      addToEvents(Lit257, Lit42);
    }
    Space22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit263, Lit264, lambda$Fn87), result);
    } else {
      addToComponents(Lit20, Lit266, Lit264, lambda$Fn88);
    }
    Button22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit267, Lit268, lambda$Fn89), result);
    } else {
      addToComponents(Lit20, Lit271, Lit268, lambda$Fn90);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit273, Button22$Click);
    } else {
      // For Button22, as for every button, the handler is bound in the form environment before the
      // event is queued. Both steps happen before $define registers anything, so their relative
      // order has no effect here.
      addToFormEnvironment(Lit273, Button22$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22",
          "Click");
    } else {
      addToEvents(Lit268, Lit42);
    }
    Space23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit274, Lit275, lambda$Fn91), result);
    } else {
      addToComponents(Lit20, Lit277, Lit275, lambda$Fn92);
    }
    Button23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit278, Lit279, lambda$Fn93), result);
    } else {
      addToComponents(Lit20, Lit282, Lit279, lambda$Fn94);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit284, Button23$Click);
    } else {
      addToFormEnvironment(Lit284, Button23$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23",
          "Click");
    } else {
      addToEvents(Lit279, Lit42);
    }
    Space24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit285, Lit286, lambda$Fn95), result);
    } else {
      addToComponents(Lit20, Lit288, Lit286, lambda$Fn96);
    }
    Button24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit289, Lit290, lambda$Fn97), result);
    } else {
      addToComponents(Lit20, Lit293, Lit290, lambda$Fn98);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit295, Button24$Click);
    } else {
      addToFormEnvironment(Lit295, Button24$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button24",
          "Click");
    } else {
      addToEvents(Lit290, Lit42);
    }
    Space25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit296, Lit297, lambda$Fn99), result);
    } else {
      addToComponents(Lit20, Lit299, Lit297, lambda$Fn100);
    }
    Button25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit300, Lit301, lambda$Fn101), result);
    } else {
      addToComponents(Lit20, Lit304, Lit301, lambda$Fn102);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit306, Button25$Click);
    } else {
      addToFormEnvironment(Lit306, Button25$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button25",
          "Click");
    } else {
      addToEvents(Lit301, Lit42);
    }
    Space26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit307, Lit308, lambda$Fn103), result);
    } else {
      addToComponents(Lit20, Lit310, Lit308, lambda$Fn104);
    }
    Button26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit311, Lit312, lambda$Fn105), result);
    } else {
      addToComponents(Lit20, Lit315, Lit312, lambda$Fn106);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit317, Button26$Click);
    } else {
      addToFormEnvironment(Lit317, Button26$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button26",
          "Click");
    } else {
      addToEvents(Lit312, Lit42);
    }
    Space27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit318, Lit319, lambda$Fn107), result);
    } else {
      addToComponents(Lit20, Lit321, Lit319, lambda$Fn108);
    }
    Button27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit322, Lit323, lambda$Fn109), result);
    } else {
      addToComponents(Lit20, Lit326, Lit323, lambda$Fn110);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit328, Button27$Click);
    } else {
      addToFormEnvironment(Lit328, Button27$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button27",
          "Click");
    } else {
      addToEvents(Lit323, Lit42);
    }
    Space28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit329, Lit330, lambda$Fn111), result);
    } else {
      addToComponents(Lit20, Lit332, Lit330, lambda$Fn112);
    }
    Button28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit333, Lit334, lambda$Fn113), result);
    } else {
      addToComponents(Lit20, Lit337, Lit334, lambda$Fn114);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit339, Button28$Click);
    } else {
      // Last handler binding. After this, the form environment holds 28 handlers plus whatever
      // $define adds.
      addToFormEnvironment(Lit339, Button28$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button28",
          "Click");
    } else {
      addToEvents(Lit334, Lit42);
    }
    // Space29 has no button after it and is the last child queued into the column.
    Space29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit340, Lit341, lambda$Fn115), result);
    } else {
      addToComponents(Lit20, Lit343, Lit341, lambda$Fn116);
    }
    // Called once every declaration is in place. The queued specs are acted on later, by $define.
    runtime.initRuntime();
  }

  /**
   * Applies the form's properties with the same ten setters, in the same order, as the REPL branch
   * of run(), and returns the last setter's result.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    // AppId and AppName take string values and are coerced as text via Lit7.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Animal_Quiz", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
    // Title is set to the text MENU3, and TitleVisible is then turned off, so the form's title bar
    // is hidden.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "MENU3", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit16);
  }

  /**
   * lambda4 and lambda5 are identical: each sets Space1's Height to Lit25 as a number. Every
   * spacer below has such a pair of identical thunks.
   */
  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit5);
  }

  /**
   * Same setter and value as lambda4.
   */
  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit5);
  }

  /**
   * Button1's property thunk sets background colour, bold font, font size 22, width, shape and
   * then the section-1 label. The label setter runs last, so its result is the thunk's result.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit36, Lit37, Lit5);
    // Text is coerced via Lit7. The label's Unicode escapes keep the source file plain ASCII.
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit38, "1. B\u00d6L\u00dcM", Lit7);
  }

  /**
   * Repeats lambda6's setters and values exactly.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit34, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit38, "1. B\u00d6L\u00dcM", Lit7);
  }

  /**
   * Opens section 1's quiz, Dogruyanlis1.
   */
  public Object Button1$Click() {
    // Makes this form the runtime's current form before the primitive runs, so the screen switch
    // is issued from MENU3.
    runtime.setThisForm();
    // Calls the open another screen primitive with one argument, the screen name. Lit40 gives that
    // argument the text coercion, and the final string is the block name the runtime uses when it
    // reports an error.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis1"), Lit40,
        "open another screen");
  }

  /**
   * Space2's pair of Height thunks, equal to Space1's apart from their own literal Lit45.
   */
  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit24, Lit45, Lit5);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit24, Lit45, Lit5);
  }

  /**
   * Button2's thunk differs from Button1's only in its own copies of colour and width (Lit49,
   * Lit50) and in its label. The font size Lit33 and shape Lit37 are the same objects Button1
   * uses.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit29, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit38, "2. B\u00d6L\u00dcM", Lit7);
  }

  /**
   * Duplicate of lambda10.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit29, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit38, "2. B\u00d6L\u00dcM", Lit7);
  }

  /**
   * Opens section 2's quiz, Dogruyanlis2.
   */
  public Object Button2$Click() {
    // Like every click handler in this file, it sets the current form first and then switches
    // screens; nothing else changes state.
    runtime.setThisForm();
    // Identical to Button1's handler except for the screen-name literal and the source position
    // carried by Lit52.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis2"), Lit52,
        "open another screen");
  }

  /**
   * Space3's Height thunks, with value Lit56.
   */
  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Lit56, Lit5);
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Lit56, Lit5);
  }

  /**
   * Button3's properties, with its colour and width literals Lit60 and Lit61.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit29, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit38, "3. B\u00d6L\u00dcM", Lit7);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit29, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit38, "3. B\u00d6L\u00dcM", Lit7);
  }

  /**
   * Opens section 3's quiz, Dogruyanlis3.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    // The target screen is named only by this string, so it must match the other screen's name
    // exactly, including its case.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis3"), Lit63,
        "open another screen");
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit24, Lit67, Lit5);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit24, Lit67, Lit5);
  }

  /**
   * Button4's properties, with Lit71 and Lit72 as its own colour and width.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit29, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit34, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit38, "4. B\u00d6L\u00dcM", Lit7);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit29, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit34, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit38, "4. B\u00d6L\u00dcM", Lit7);
  }

  /**
   * Opens section 4's quiz, Dogruyanlis4.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    // Lit74 gives the section-4 call its own source position; its content equals the other
    // argument-type lists.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis4"), Lit74,
        "open another screen");
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit24, Lit78, Lit5);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit24, Lit78, Lit5);
  }

  /**
   * Button5's properties, with Lit82 and Lit83. This is the last button before the out-of-sequence
   * section 9 pair.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit29, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit34, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit38, "5. B\u00d6L\u00dcM", Lit7);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit29, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit34, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit38, "5. B\u00d6L\u00dcM", Lit7);
  }

  /**
   * Opens section 5's quiz, Dogruyanlis5.
   */
  public Object Button5$Click() {
    runtime.setThisForm();
    // Opens Dogruyanlis5 in the same way as the earlier handlers; its argument-type list is Lit85.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis5"), Lit85,
        "open another screen");
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit24, Lit89, Lit5);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit24, Lit89, Lit5);
  }

  /**
   * Button9's thunk gives it the section 9 label even though it is the sixth button in the column.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit29, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit34, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit38, "9. B\u00d6L\u00dcM", Lit7);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit29, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit34, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit38, "9. B\u00d6L\u00dcM", Lit7);
  }

  /**
   * Opens section 9's quiz, Dogruyanlis9.
   */
  public Object Button9$Click() {
    runtime.setThisForm();
    // The handler and the label both refer to section 9, so the column position alone is out of
    // step with the number.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis9"), Lit96,
        "open another screen");
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit24, Lit100, Lit5);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit24, Lit100, Lit5);
  }

  /**
   * Button6's properties, with literals Lit104 and Lit105. It is the seventh button in the column.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit29, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit34, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit38, "6. B\u00d6L\u00dcM", Lit7);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit29, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit34, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit38, "6. B\u00d6L\u00dcM", Lit7);
  }

  /**
   * Opens section 6's quiz, Dogruyanlis6.
   */
  public Object Button6$Click() {
    runtime.setThisForm();
    // Opens Dogruyanlis6; Lit107 supplies the text coercion for the screen name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis6"), Lit107,
        "open another screen");
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit24, Lit111, Lit5);
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit24, Lit111, Lit5);
  }

  /**
   * Button7's properties, with Lit115 and Lit116.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit29, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit34, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit38, "7. B\u00d6L\u00dcM", Lit7);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit29, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit34, Lit116, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit38, "7. B\u00d6L\u00dcM", Lit7);
  }

  /**
   * Opens section 7's quiz, Dogruyanlis7.
   */
  public Object Button7$Click() {
    runtime.setThisForm();
    // Opens Dogruyanlis7 through the same primitive, with Lit118 as the argument-type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis7"), Lit118,
        "open another screen");
  }

  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit24, Lit122, Lit5);
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit24, Lit122, Lit5);
  }

  /**
   * Button8's properties, with Lit126 and Lit127; after this button the column returns to numeric
   * order.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit29, Lit126, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit34, Lit127, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit38, "8. B\u00d6L\u00dcM", Lit7);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit29, Lit126, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit34, Lit127, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit38, "8. B\u00d6L\u00dcM", Lit7);
  }

  /**
   * Opens section 8's quiz, Dogruyanlis8.
   */
  public Object Button8$Click() {
    runtime.setThisForm();
    // Opens Dogruyanlis8; Lit129 carries this call's source position.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis8"), Lit129,
        "open another screen");
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit24, Lit133, Lit5);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit24, Lit133, Lit5);
  }

  /**
   * From Button10 on the labels have two digits. The pattern of per-button colour and width
   * literals stays the same (Lit137, Lit138 here).
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit29, Lit137, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit34, Lit138, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit38, "10. B\u00d6L\u00dcM", Lit7);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit29, Lit137, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit34, Lit138, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit38, "10. B\u00d6L\u00dcM", Lit7);
  }

  /**
   * Opens section 10's quiz, Dogruyanlis10.
   */
  public Object Button10$Click() {
    runtime.setThisForm();
    // Opens Dogruyanlis10, with argument-type list Lit140.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis10"), Lit140,
        "open another screen");
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit24, Lit144, Lit5);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit24, Lit144, Lit5);
  }

  /**
   * Button11's properties, with Lit148 and Lit149.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit29, Lit148, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit34, Lit149, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit38, "11. B\u00d6L\u00dcM", Lit7);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit29, Lit148, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit34, Lit149, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit38, "11. B\u00d6L\u00dcM", Lit7);
  }

  /**
   * Opens section 11's quiz, Dogruyanlis11.
   */
  public Object Button11$Click() {
    runtime.setThisForm();
    // Screen name and argument-type list Lit151 are the only parts that differ from the other
    // handlers.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis11"), Lit151,
        "open another screen");
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit24, Lit155, Lit5);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit24, Lit155, Lit5);
  }

  /**
   * Button12's properties, with Lit159 and Lit160.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit29, Lit159, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit34, Lit160, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit38, "12. B\u00d6L\u00dcM", Lit7);
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit29, Lit159, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit34, Lit160, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit38, "12. B\u00d6L\u00dcM", Lit7);
  }

  /**
   * Opens section 12's quiz, Dogruyanlis12.
   */
  public Object Button12$Click() {
    runtime.setThisForm();
    // Opens Dogruyanlis12, with Lit162 as its argument-type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis12"), Lit162,
        "open another screen");
  }

  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit24, Lit166, Lit5);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit24, Lit166, Lit5);
  }

  /**
   * Button13's properties, with Lit170 and Lit171.
   */
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit29, Lit170, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit34, Lit171, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit38, "13. B\u00d6L\u00dcM", Lit7);
  }

  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit29, Lit170, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit34, Lit171, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit38, "13. B\u00d6L\u00dcM", Lit7);
  }

  /**
   * Opens section 13's quiz, Dogruyanlis13.
   */
  public Object Button13$Click() {
    runtime.setThisForm();
    // Opens Dogruyanlis13; the primitive coerces the name through Lit173.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis13"), Lit173,
        "open another screen");
  }

  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit24, Lit177, Lit5);
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit24, Lit177, Lit5);
  }

  /**
   * Button14's properties, with Lit181 and Lit182.
   */
  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit29, Lit181, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit34, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit38, "14. B\u00d6L\u00dcM", Lit7);
  }

  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit29, Lit181, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit34, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit38, "14. B\u00d6L\u00dcM", Lit7);
  }

  /**
   * Opens section 14's quiz, Dogruyanlis14.
   */
  public Object Button14$Click() {
    runtime.setThisForm();
    // Opens Dogruyanlis14, with Lit184 as its argument-type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis14"), Lit184,
        "open another screen");
  }

  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit24, Lit188, Lit5);
  }

  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit24, Lit188, Lit5);
  }

  /**
   * Button15's properties, with Lit192 and Lit193.
   */
  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit29, Lit192, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit34, Lit193, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit38, "15. B\u00d6L\u00dcM", Lit7);
  }

  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit29, Lit192, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit34, Lit193, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit191, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit38, "15. B\u00d6L\u00dcM", Lit7);
  }

  /**
   * Opens section 15's quiz, Dogruyanlis15.
   */
  public Object Button15$Click() {
    runtime.setThisForm();
    // Opens Dogruyanlis15, with Lit195 as its argument-type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis15"), Lit195,
        "open another screen");
  }

  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit24, Lit199, Lit5);
  }

  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit24, Lit199, Lit5);
  }

  /**
   * Button16's properties, with Lit203 and Lit204.
   */
  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit29, Lit203, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit34, Lit204, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit38, "16. B\u00d6L\u00dcM", Lit7);
  }

  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit29, Lit203, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit34, Lit204, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit38, "16. B\u00d6L\u00dcM", Lit7);
  }

  /**
   * Opens section 16's quiz, Dogruyanlis16.
   */
  public Object Button16$Click() {
    runtime.setThisForm();
    // Opens Dogruyanlis16, with Lit206 as its argument-type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis16"), Lit206,
        "open another screen");
  }

  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit24, Lit210, Lit5);
  }

  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit24, Lit210, Lit5);
  }

  /**
   * Button17's properties, with Lit214 and Lit215.
   */
  static Object lambda70() {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit29, Lit214, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit34, Lit215, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit38, "17. B\u00d6L\u00dcM", Lit7);
  }

  static Object lambda71() {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit29, Lit214, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit34, Lit215, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit38, "17. B\u00d6L\u00dcM", Lit7);
  }

  /**
   * Opens section 17's quiz, Dogruyanlis17.
   */
  public Object Button17$Click() {
    runtime.setThisForm();
    // Opens Dogruyanlis17, with Lit217 as its argument-type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis17"), Lit217,
        "open another screen");
  }

  static Object lambda72() {
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit24, Lit221, Lit5);
  }

  static Object lambda73() {
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit24, Lit221, Lit5);
  }

  /**
   * Button18's properties, with Lit225 and Lit226.
   */
  static Object lambda74() {
    runtime.setAndCoerceProperty$Ex(Lit224, Lit29, Lit225, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit34, Lit226, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit38, "18. B\u00d6L\u00dcM", Lit7);
  }

  static Object lambda75() {
    runtime.setAndCoerceProperty$Ex(Lit224, Lit29, Lit225, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit34, Lit226, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit224, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit38, "18. B\u00d6L\u00dcM", Lit7);
  }

  /**
   * Opens section 18's quiz, Dogruyanlis18.
   */
  public Object Button18$Click() {
    runtime.setThisForm();
    // Opens Dogruyanlis18, with Lit228 as its argument-type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis18"), Lit228,
        "open another screen");
  }

  static Object lambda76() {
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit24, Lit232, Lit5);
  }

  static Object lambda77() {
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit24, Lit232, Lit5);
  }

  /**
   * Button19's properties, with Lit236 and Lit237.
   */
  static Object lambda78() {
    runtime.setAndCoerceProperty$Ex(Lit235, Lit29, Lit236, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit34, Lit237, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit38, "19. B\u00d6L\u00dcM", Lit7);
  }

  static Object lambda79() {
    runtime.setAndCoerceProperty$Ex(Lit235, Lit29, Lit236, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit34, Lit237, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit38, "19. B\u00d6L\u00dcM", Lit7);
  }

  /**
   * Opens section 19's quiz, Dogruyanlis19.
   */
  public Object Button19$Click() {
    runtime.setThisForm();
    // Opens Dogruyanlis19, with Lit239 as its argument-type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis19"), Lit239,
        "open another screen");
  }

  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(Lit242, Lit24, Lit243, Lit5);
  }

  static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex(Lit242, Lit24, Lit243, Lit5);
  }

  /**
   * Button20's properties, with Lit247 and Lit248.
   */
  static Object lambda82() {
    runtime.setAndCoerceProperty$Ex(Lit246, Lit29, Lit247, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit246, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit246, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit246, Lit34, Lit248, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit246, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit246, Lit38, "20. B\u00d6L\u00dcM", Lit7);
  }

  static Object lambda83() {
    runtime.setAndCoerceProperty$Ex(Lit246, Lit29, Lit247, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit246, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit246, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit246, Lit34, Lit248, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit246, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit246, Lit38, "20. B\u00d6L\u00dcM", Lit7);
  }

  /**
   * Opens section 20's quiz, Dogruyanlis20.
   */
  public Object Button20$Click() {
    runtime.setThisForm();
    // Opens Dogruyanlis20, with Lit250 as its argument-type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis20"), Lit250,
        "open another screen");
  }

  static Object lambda84() {
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit24, Lit254, Lit5);
  }

  static Object lambda85() {
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit24, Lit254, Lit5);
  }

  /**
   * Button21's properties, with Lit258 and Lit259.
   */
  static Object lambda86() {
    runtime.setAndCoerceProperty$Ex(Lit257, Lit29, Lit258, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit257, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit257, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit257, Lit34, Lit259, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit257, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit257, Lit38, "21. B\u00d6L\u00dcM", Lit7);
  }

  static Object lambda87() {
    runtime.setAndCoerceProperty$Ex(Lit257, Lit29, Lit258, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit257, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit257, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit257, Lit34, Lit259, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit257, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit257, Lit38, "21. B\u00d6L\u00dcM", Lit7);
  }

  /**
   * Opens section 21's quiz, Dogruyanlis21.
   */
  public Object Button21$Click() {
    runtime.setThisForm();
    // Opens Dogruyanlis21, with Lit261 as its argument-type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis21"), Lit261,
        "open another screen");
  }

  static Object lambda88() {
    return runtime.setAndCoerceProperty$Ex(Lit264, Lit24, Lit265, Lit5);
  }

  static Object lambda89() {
    return runtime.setAndCoerceProperty$Ex(Lit264, Lit24, Lit265, Lit5);
  }

  /**
   * Button22's properties, with Lit269 and Lit270.
   */
  static Object lambda90() {
    runtime.setAndCoerceProperty$Ex(Lit268, Lit29, Lit269, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit268, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit268, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit268, Lit34, Lit270, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit268, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit268, Lit38, "22. B\u00d6L\u00dcM", Lit7);
  }

  static Object lambda91() {
    runtime.setAndCoerceProperty$Ex(Lit268, Lit29, Lit269, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit268, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit268, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit268, Lit34, Lit270, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit268, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit268, Lit38, "22. B\u00d6L\u00dcM", Lit7);
  }

  /**
   * Opens section 22's quiz, Dogruyanlis22.
   */
  public Object Button22$Click() {
    runtime.setThisForm();
    // Opens Dogruyanlis22, with Lit272 as its argument-type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis22"), Lit272,
        "open another screen");
  }

  static Object lambda92() {
    return runtime.setAndCoerceProperty$Ex(Lit275, Lit24, Lit276, Lit5);
  }

  static Object lambda93() {
    return runtime.setAndCoerceProperty$Ex(Lit275, Lit24, Lit276, Lit5);
  }

  /**
   * Button23's properties, with Lit280 and Lit281.
   */
  static Object lambda94() {
    runtime.setAndCoerceProperty$Ex(Lit279, Lit29, Lit280, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit279, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit279, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit279, Lit34, Lit281, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit279, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit279, Lit38, "23. B\u00d6L\u00dcM", Lit7);
  }

  static Object lambda95() {
    runtime.setAndCoerceProperty$Ex(Lit279, Lit29, Lit280, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit279, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit279, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit279, Lit34, Lit281, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit279, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit279, Lit38, "23. B\u00d6L\u00dcM", Lit7);
  }

  /**
   * Opens section 23's quiz, Dogruyanlis23.
   */
  public Object Button23$Click() {
    runtime.setThisForm();
    // Opens Dogruyanlis23, with Lit283 as its argument-type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis23"), Lit283,
        "open another screen");
  }

  static Object lambda96() {
    return runtime.setAndCoerceProperty$Ex(Lit286, Lit24, Lit287, Lit5);
  }

  static Object lambda97() {
    return runtime.setAndCoerceProperty$Ex(Lit286, Lit24, Lit287, Lit5);
  }

  /**
   * Button24's properties, with Lit291 and Lit292.
   */
  static Object lambda98() {
    runtime.setAndCoerceProperty$Ex(Lit290, Lit29, Lit291, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit290, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit290, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit290, Lit34, Lit292, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit290, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit290, Lit38, "24. B\u00d6L\u00dcM", Lit7);
  }

  static Object lambda99() {
    runtime.setAndCoerceProperty$Ex(Lit290, Lit29, Lit291, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit290, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit290, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit290, Lit34, Lit292, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit290, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit290, Lit38, "24. B\u00d6L\u00dcM", Lit7);
  }

  /**
   * Opens section 24's quiz, Dogruyanlis24.
   */
  public Object Button24$Click() {
    runtime.setThisForm();
    // Opens Dogruyanlis24, with Lit294 as its argument-type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis24"), Lit294,
        "open another screen");
  }

  static Object lambda100() {
    return runtime.setAndCoerceProperty$Ex(Lit297, Lit24, Lit298, Lit5);
  }

  static Object lambda101() {
    return runtime.setAndCoerceProperty$Ex(Lit297, Lit24, Lit298, Lit5);
  }

  /**
   * Button25's properties, with Lit302 and Lit303.
   */
  static Object lambda102() {
    runtime.setAndCoerceProperty$Ex(Lit301, Lit29, Lit302, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit34, Lit303, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit301, Lit38, "25. B\u00d6L\u00dcM", Lit7);
  }

  static Object lambda103() {
    runtime.setAndCoerceProperty$Ex(Lit301, Lit29, Lit302, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit34, Lit303, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit301, Lit38, "25. B\u00d6L\u00dcM", Lit7);
  }

  /**
   * Opens section 25's quiz, Dogruyanlis25.
   */
  public Object Button25$Click() {
    runtime.setThisForm();
    // Opens Dogruyanlis25, with Lit305 as its argument-type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis25"), Lit305,
        "open another screen");
  }

  static Object lambda104() {
    return runtime.setAndCoerceProperty$Ex(Lit308, Lit24, Lit309, Lit5);
  }

  static Object lambda105() {
    return runtime.setAndCoerceProperty$Ex(Lit308, Lit24, Lit309, Lit5);
  }

  /**
   * Button26's properties, with Lit313 and Lit314.
   */
  static Object lambda106() {
    runtime.setAndCoerceProperty$Ex(Lit312, Lit29, Lit313, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit34, Lit314, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit312, Lit38, "26. B\u00d6L\u00dcM", Lit7);
  }

  static Object lambda107() {
    runtime.setAndCoerceProperty$Ex(Lit312, Lit29, Lit313, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit34, Lit314, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit312, Lit38, "26. B\u00d6L\u00dcM", Lit7);
  }

  /**
   * Opens section 26's quiz, Dogruyanlis26.
   */
  public Object Button26$Click() {
    runtime.setThisForm();
    // Opens Dogruyanlis26, with Lit316 as its argument-type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis26"), Lit316,
        "open another screen");
  }

  static Object lambda108() {
    return runtime.setAndCoerceProperty$Ex(Lit319, Lit24, Lit320, Lit5);
  }

  static Object lambda109() {
    return runtime.setAndCoerceProperty$Ex(Lit319, Lit24, Lit320, Lit5);
  }

  /**
   * Button27's properties, with Lit324 and Lit325.
   */
  static Object lambda110() {
    runtime.setAndCoerceProperty$Ex(Lit323, Lit29, Lit324, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit323, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit323, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit323, Lit34, Lit325, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit323, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit323, Lit38, "27. B\u00d6L\u00dcM", Lit7);
  }

  static Object lambda111() {
    runtime.setAndCoerceProperty$Ex(Lit323, Lit29, Lit324, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit323, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit323, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit323, Lit34, Lit325, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit323, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit323, Lit38, "27. B\u00d6L\u00dcM", Lit7);
  }

  /**
   * Opens section 27's quiz, Dogruyanlis27.
   */
  public Object Button27$Click() {
    runtime.setThisForm();
    // Opens Dogruyanlis27, with Lit327 as its argument-type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis27"), Lit327,
        "open another screen");
  }

  static Object lambda112() {
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit24, Lit331, Lit5);
  }

  static Object lambda113() {
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit24, Lit331, Lit5);
  }

  /**
   * Button28's properties, with Lit335 and Lit336, the first non-shared literals in the pool.
   */
  static Object lambda114() {
    runtime.setAndCoerceProperty$Ex(Lit334, Lit29, Lit335, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit334, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit334, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit334, Lit34, Lit336, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit334, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit334, Lit38, "28. B\u00d6L\u00dcM", Lit7);
  }

  static Object lambda115() {
    runtime.setAndCoerceProperty$Ex(Lit334, Lit29, Lit335, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit334, Lit31, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit334, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit334, Lit34, Lit336, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit334, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit334, Lit38, "28. B\u00d6L\u00dcM", Lit7);
  }

  /**
   * Opens section 28's quiz, Dogruyanlis28.
   */
  public Object Button28$Click() {
    runtime.setThisForm();
    // Opens Dogruyanlis28, the highest section, with Lit338 as its argument-type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis28"), Lit338,
        "open another screen");
  }

  /**
   * Height thunks for Space29, the spacer below the last button, with value Lit342.
   */
  static Object lambda116() {
    return runtime.setAndCoerceProperty$Ex(Lit341, Lit24, Lit342, Lit5);
  }

  static Object lambda117() {
    return runtime.setAndCoerceProperty$Ex(Lit341, Lit24, Lit342, Lit5);
  }

  /**
   * For a Button instance this yields "Button", the runtime class's simple name, and
   * dispatchGenericEvent builds generic handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages built by its callers are not recorded anywhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The log text is formatted with ~A directives, e.g. "Adding Button1 to env … with value …". A
   * second put for the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Two-argument form; the one-argument overload below supplies Boolean.FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    // The nested conditional short-circuits. With no environment the test is false and the default
    // comes back; with one, the default is returned only when the name is unbound.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Has no null check, so it relies on run() having created the environment first.
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and put as addToFormEnvironment, but it writes to the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends, so with Button1 queued first and Button28 last the list starts with (Button28 .
    // Click).
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Builds (container type name thunk); $define reads the parts back with car, cadr, caddr and
    // cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is (var thunk); $define calls the thunk, so the value is computed after the
    // components exist.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends, which leaves the list newest-first; $define reverses it so the Promises are forced
    // in the order they were queued.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's string form on; a null error is passed as null, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Resolves getMessage on the exception as a named part and calls it, so message is the
      // throwable's own message, which can be null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the YailRuntimeError's error type, or "Runtime Error" for any other
      // exception, and its button reads "End Application".
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // A failure inside the error reporting itself leaves unchecked through sneakyThrow.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Routes one component event to its ButtonN$Click style handler. It returns true only when the
   * sender is the bound component and its handler runs without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // For example, "Button3" becomes the interned symbol Button3, the same object $define bound
    // when it created the component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name not bound in the form environment is treated as stale. The registration is removed
    // below, so the dispatcher stops sending that event here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be the very component that fired, compared by identity. Any other
      // sender with the same name is ignored, and false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For example, ("Button3", "Click") leads to the handler bound as Button3$Click, a
        // zero-argument ModuleMethod.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java args array becomes a Scheme list. The click handlers here take no arguments,
          // so the list has to be empty for the call to succeed.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // The conditional acts as an AND: only a PermissionNeeded event raised by the form
          // itself is reported as an error. A permission failure from any other component goes to
          // PermissionDenied with the permission it needed.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // Both failure paths return false, so the dispatcher treats the event as unhandled.
          handled = false;
        } catch (Throwable exception) {
          // Logs the message, prints the stack trace and shows the runtime alert; the exception is
          // not rethrown to the dispatcher.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Unregistering stops further deliveries of this event for this name; returning false
      // reports that nothing was handled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // For a Button's Click this builds the symbol any$Button$Click. The middle part is the class's
    // simple name, not the component's name, so one handler would cover every Button.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // This screen binds no name that starts with any$, so the lookup yields Boolean.FALSE and
    // nothing runs. A generic handler only runs if it is bound in the form environment under such
    // a name.
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler would receive the component, then whether no specific handler took the
        // event, then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        // Permission failures are split the same way as in dispatchEvent; the method has no return
        // value to report them with.
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        // Other failures are logged and alerted, and are not rethrown.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // EventDispatcher.makeFullEventName joins the two strings, and the names bound in run() show
    // the form it yields, e.g. Button1$Click. A null part is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Sets the screen up: it declares it through run(), then turns the queues into live components,
   * bindings and registrations, in the order the steps below need.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language, so the apply and named-part calls below use Scheme
      // semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run(), so during run() the static field stays null.
      MENU3 = this;
      // Binding Lit0 to this form means any spec whose container is MENU3, the column in this
      // screen, gets the form as its parent.
      addToFormEnvironment(Lit0, this);
      // The event queue is newest-first and is walked as it stands, so registration goes from
      // Button28 down to Button1. Each pair's car and cdr become the component and event strings.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event$Mninfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order: the column first, then Space1, Button1, Space2 and
        // so on. The three passes below reuse this one list.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The only global variable. Its thunk is called in the global-var pass, and the result is
        // bound in the global environment.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Components are created in declaration order, so each container already sits in the form
        // environment when its children look it up. VerticalScrollArrangement1, for example, is bound before
        // Space1 asks for it as a parent. A child declared before its container would get
        // Boolean.FALSE as its parent.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          // caddr is the name, cadr the type and car the container, matching the layout built by
          // addToComponents.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make constructs the named class with the container as the only constructor
          // argument, e.g. new Button(VerticalScrollArrangement1).
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the public field of the same name, e.g. this.Space1, which is why
          // field names and component symbols must agree.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Binding the name lets a later child find it as its container, and lets dispatchEvent
          // check it by identity.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // The global-var queue is reversed to declaration order before evaluation, though it holds
        // a single entry here.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          Object var$Mnval = ((Pair) rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Calls the thunk and binds its result under the variable's symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forces the deferred form setup only once every component exists, so form properties are
        // applied before any component's own properties.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          // Forcing the Promise runs the deferred form-property setters. Kawa Promises remember
          // their value, so a second force would not run them again.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Specs whose thunk is Boolean.FALSE are skipped. VerticalScrollArrangement1 is the only
          // such spec here.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Initialize is called in declaration order, after every component has its properties.
          // Each component is read back from the field that SlotSet filled.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returning here skips the YailRuntimeError handler on success.
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any of these passes is shown as an alert, and the remaining steps
        // are skipped; other throwables leave through sneakyThrow.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol, e.g. symbols a and b
   * give ab. A non-Symbol argument raises ClassCastException, which is rethrown unchecked.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Names are consed onto the front, which reverses them. reverseInPlace restores the order
        // before string-append joins them.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // string-append is applied to the whole list at once, and the joined string is then interned
      // as a symbol.
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Creates the Scheme-callable wrappers that run() and $define rely on. It has to finish before
   * run(), because run() queues the lambda$Fn slots and handler fields it fills.
   */
  public MENU3() {
    // Registers this instance as a Kawa module.
    ModuleInfo.register(this);
    // Every ModuleMethod below is built over this one frame, and frame.$main is set to this
    // instance before any of them is created.
    MENU3$frame frame = new MENU3$frame();
    frame.$main = this;
    // The last argument is Kawa's arity code, (maxArgs << 12) | minArgs. For 4097 that is 1 << 12
    // | 1, which means exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit344, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit345, 4097);
    // 8194 is 2 << 12 | 2, so exactly two arguments: the name and the value.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit346, 8194);
    // 8193 is 2 << 12 | 1, so one or two arguments, which matches the two Java overloads of
    // lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit347, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit348, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit349, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit350, 8194);
    // 16388 is 4 << 12 | 4, so exactly four arguments: container, type, name and thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit351, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit352, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit353, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit354, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit355, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit356, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit357, 8194);
    // Zero-argument thunk kept in lambda$Fn1 and queued by $define for *the-null-value*.
    // setProperty attaches a source location to it for diagnostics.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
    lambda$Fn1 = nullValueThunk;
    // $define itself is exposed with arity 0.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // From here on the entries follow the order of run(): the form thunk, then for each pair two
    // spacer thunks, two button thunks and the button's Click handler.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    // Named by Lit41, so the method's name equals the environment key it is bound under.
    Button1$Click = new ModuleMethod(frame, 24, Lit41, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    Button2$Click = new ModuleMethod(frame, 29, Lit53, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    Button3$Click = new ModuleMethod(frame, 34, Lit64, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    Button4$Click = new ModuleMethod(frame, 39, Lit75, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    Button5$Click = new ModuleMethod(frame, 44, Lit86, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    Button9$Click = new ModuleMethod(frame, 49, Lit97, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    Button6$Click = new ModuleMethod(frame, 54, Lit108, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    Button7$Click = new ModuleMethod(frame, 59, Lit119, 0);
    lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
    Button8$Click = new ModuleMethod(frame, 64, Lit130, 0);
    lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
    Button10$Click = new ModuleMethod(frame, 69, Lit141, 0);
    lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
    Button11$Click = new ModuleMethod(frame, 74, Lit152, 0);
    lambda$Fn47 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
    Button12$Click = new ModuleMethod(frame, 79, Lit163, 0);
    lambda$Fn51 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 83, null, 0);
    Button13$Click = new ModuleMethod(frame, 84, Lit174, 0);
    lambda$Fn55 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 88, null, 0);
    Button14$Click = new ModuleMethod(frame, 89, Lit185, 0);
    lambda$Fn59 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 93, null, 0);
    Button15$Click = new ModuleMethod(frame, 94, Lit196, 0);
    lambda$Fn63 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 98, null, 0);
    Button16$Click = new ModuleMethod(frame, 99, Lit207, 0);
    lambda$Fn67 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 103, null, 0);
    Button17$Click = new ModuleMethod(frame, 104, Lit218, 0);
    lambda$Fn71 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 108, null, 0);
    Button18$Click = new ModuleMethod(frame, 109, Lit229, 0);
    lambda$Fn75 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 113, null, 0);
    Button19$Click = new ModuleMethod(frame, 114, Lit240, 0);
    lambda$Fn79 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 118, null, 0);
    Button20$Click = new ModuleMethod(frame, 119, Lit251, 0);
    lambda$Fn83 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 123, null, 0);
    Button21$Click = new ModuleMethod(frame, 124, Lit262, 0);
    lambda$Fn87 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 128, null, 0);
    Button22$Click = new ModuleMethod(frame, 129, Lit273, 0);
    lambda$Fn91 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 133, null, 0);
    Button23$Click = new ModuleMethod(frame, 134, Lit284, 0);
    lambda$Fn95 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 138, null, 0);
    Button24$Click = new ModuleMethod(frame, 139, Lit295, 0);
    lambda$Fn99 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 143, null, 0);
    Button25$Click = new ModuleMethod(frame, 144, Lit306, 0);
    lambda$Fn103 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 148, null, 0);
    Button26$Click = new ModuleMethod(frame, 149, Lit317, 0);
    lambda$Fn107 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 153, null, 0);
    Button27$Click = new ModuleMethod(frame, 154, Lit328, 0);
    lambda$Fn111 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 158, null, 0);
    // The last handler, with selector 159. Selectors run without gaps from 17 to 161.
    Button28$Click = new ModuleMethod(frame, 159, Lit339, 0);
    lambda$Fn115 = new ModuleMethod(frame, 160, null, 0);
    // The final thunks, for Space29; no handler follows, because spacers take no events.
    lambda$Fn116 = new ModuleMethod(frame, 161, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, which is why callers test results against Boolean.FALSE,
   * not null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the declaration with output sent to VoidConsumer, so REPL-branch
   * results are dropped on this path.
   */
  @Override
  public void run() {
    // The caller's consumer is saved so it can be put back afterwards.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    // Any throwable from run(context) is captured, not thrown here, so the cleanup below always
    // runs.
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Restores the saved consumer and rethrows a captured failure.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown unchanged. The RuntimeException
    // return type lets callers write throw sneakyThrow(x), which satisfies the compiler's
    // definite-return rules.
    throw (T) thrown;
  }
}
