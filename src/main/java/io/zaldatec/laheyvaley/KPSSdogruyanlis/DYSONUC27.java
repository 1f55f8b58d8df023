/*
 * Builds one App Inventor screen on the Kawa runtime. The screen has a hidden answer panel, a main
 * panel with three labels, spacers, navigation buttons and an ad banner, and a list view filled
 * with twenty rows, each holding an image name, a statement and an answer. run(CallContext)
 * declares every component, property set and event handler: it applies them at once when the
 * runtime reports a REPL, and otherwise queues them in four instance lists. $define drains those
 * lists in a fixed order to create components inside their containers, apply properties and call
 * Initialize. dispatchEvent and dispatchGenericEvent then map incoming events to handler
 * ModuleMethods stored by symbol in the shared form environment, and processException turns
 * failures into an alert.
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
 * Extends Form so the runtime can host it as a screen, and implements Runnable so run() can
 * execute the declaration body with its output consumer switched off. The constructor only wires
 * ModuleMethod objects. All component creation waits for $define.
 */
public class DYSONUC27 extends Form implements Runnable {
  /**
   * Set to null near the start of run(CallContext) and set to this in $define once run has
   * returned or failed with an Exception, so a reader that runs before $define sees null.
   */
  public static DYSONUC27 DYSONUC27;
  /**
   * Static slots for the zero-argument ModuleMethods made in the constructor. Each new instance
   * overwrites all of them, so they refer to the most recently constructed form's frame.
   * lambda$Fn1 is the value thunk that $define registers for *the-null-value*, and the others are
   * passed in run as property thunks or wrapped in a Promise.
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
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literal pool filled once by the static initializer. Symbols name components, properties,
   * events, methods and coercion types, FString values hold component class names, and IntNum
   * values hold numeric property settings. Each symbol goes through readResolve, which returns the
   * shared instance for that name.
   */
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final IntNum Lit163;
  static final IntNum Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final IntNum Lit155;
  static final SimpleSymbol Lit154;
  static final IntNum Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final IntNum Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final PairWithPosition Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final IntNum Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final IntNum Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final IntNum Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final IntNum Lit88;
  static final IntNum Lit87;
  static final IntNum Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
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
   * Set to Boolean.FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set to null in run and filled in $define by SlotSet, using the
   * component's name symbol as the field name. Each field name must therefore match, character for
   * character, the name symbol passed to addToComponents for that component.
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
   * Queue of four-element lists: container symbol, class name string, component symbol and init
   * thunk. Entries are consed, so the newest is first, and $define reverses the list to get
   * declaration order, which puts containers before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define turns each car and cdr into text and
   * registers them with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of pending thunks, here Promise objects, forced in $define after the global variables
   * exist and before any component init thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every created component and to each handler ModuleMethod.
   * run creates it, and $define, dispatchEvent, dispatchGenericEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. Its name is the form symbol's text with -global-vars appended,
   * so it is separate from the form environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable thunk) lists, newest first. $define reverses it, calls each thunk and binds
   * the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around this form's methods, each created once in the constructor with a
   * selector id and an arity code. They are final, so they stay fixed for the life of the
   * instance.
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
  public final ModuleMethod DYSONUC27$Initialize;
  public final ModuleMethod DYSONUC27$BackPressed;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  static {
    // Runs once when the class is initialized. A throwable raised while building any literal
    // leaves through rethrow$ unchanged, so class initialization fails instead of leaving later
    // literals unset.
    try {
      Lit180 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Class name that Invoke.make receives in $define for the queued ColinTreeListView1 entry.
      // Lit149 holds the same name and is used on the REPL path.
      Lit165 = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
      Lit164 = (SimpleSymbol) new SimpleSymbol("TextFontBold").readResolve();
      int[] lit163Words;
      (lit163Words = new int[2])[0] = -92160;
      // IntNum built from two words with the high word 0, so the value is the low word read as
      // unsigned. For example, {-1, 0} gives 4294967295, where IntNum.make(-1) would give -1. The
      // other two-word literals in this block follow the same pattern.
      Lit163 = IntNum.make(lit163Words);
      Lit162 = IntNum.make(14);
      Lit161 = (SimpleSymbol) new SimpleSymbol("SubTextFontSize").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("SubTextFontBold").readResolve();
      int[] lit159Words;
      (lit159Words = new int[2])[0] = -11751600;
      Lit159 = IntNum.make(lit159Words);
      Lit158 = (SimpleSymbol) new SimpleSymbol("SubTextColor").readResolve();
      Lit157 = IntNum.make(50);
      Lit156 = (SimpleSymbol) new SimpleSymbol("IconWidth").readResolve();
      Lit155 = IntNum.make(60);
      Lit154 = (SimpleSymbol) new SimpleSymbol("IconHeight").readResolve();
      Lit153 = IntNum.make(70);
      Lit152 = (SimpleSymbol) new SimpleSymbol("ElementHeight").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("CacheImage").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("AsyncImageLoad").readResolve();
      Lit149 = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
      Lit148 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit145 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit143 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit142 = IntNum.make(-1001);
      Lit141 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit139 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      // Lit7, the text type symbol, is created here and not in name order because the pair just
      // after needs it. Lit127 and Lit52 reuse it further down.
      SimpleSymbol symbol;
      Lit7 = symbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type list (text) for the single screen-name argument that Button4$Click passes
      // to the open-another-screen primitive. The source name and position travel with the pair.
      Lit138 = PairWithPosition.make(symbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          913484);
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = IntNum.make(-1080);
      int[] lit135Words;
      (lit135Words = new int[2])[0] = -15913945;
      Lit135 = IntNum.make(lit135Words);
      Lit134 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit131 = IntNum.make(-1001);
      Lit130 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // Type list (text) for the screen-name argument of Button1$Click.
      Lit127 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          815188);
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = IntNum.make(-1080);
      Lit124 = IntNum.make(28);
      int[] lit123Words;
      (lit123Words = new int[2])[0] = -11751600;
      Lit123 = IntNum.make(lit123Words);
      Lit122 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit119 = IntNum.make(-1003);
      Lit118 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit115Words;
      (lit115Words = new int[2])[0] = -1;
      Lit115 = IntNum.make(lit115Words);
      Lit114 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit111Words;
      (lit111Words = new int[2])[0] = -1;
      Lit111 = IntNum.make(lit111Words);
      Lit110 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit107Words;
      (lit107Words = new int[2])[0] = -1;
      Lit107 = IntNum.make(lit107Words);
      Lit106 = IntNum.make(72);
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = IntNum.make(-1080);
      Lit102 = IntNum.make(-1040);
      int[] lit101Words;
      (lit101Words = new int[2])[0] = -15913945;
      Lit101 = IntNum.make(lit101Words);
      Lit100 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit97Words;
      (lit97Words = new int[2])[0] = -1;
      Lit97 = IntNum.make(lit97Words);
      Lit96 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit94 = IntNum.make(-1007);
      Lit93 = IntNum.make(36);
      Lit92 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit89 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      Lit88 = IntNum.make(-1084);
      Lit87 = IntNum.make(-1050);
      int[] lit86Words;
      (lit86Words = new int[2])[0] = -14462901;
      Lit86 = IntNum.make(lit86Words);
      Lit85 = IntNum.make(2);
      Lit84 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit81 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit80 = IntNum.make(-1005);
      Lit79 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      int[] lit76Words;
      (lit76Words = new int[2])[0] = -10648449;
      Lit76 = IntNum.make(lit76Words);
      Lit75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Main_Screen").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = IntNum.make(1);
      Lit69 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit68 = IntNum.make(-1060);
      Lit67 = IntNum.make(22);
      Lit66 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] lit64Words;
      (lit64Words = new int[2])[0] = -7617974;
      Lit64 = IntNum.make(lit64Words);
      Lit63 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit57 = IntNum.make(-2);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit54 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("DYSONUC27$BackPressed").readResolve();
      // Type list (text) for the screen-name argument of DYSONUC27$BackPressed.
      Lit52 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          102476);
      Lit51 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("DYSONUC27$Initialize").readResolve();
      // Type list (list) for the one argument, the outer row list, that Initialize passes to Set.
      Lit49 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          98653);
      // Argument type list ("any" x 20) for the outer make-a-list call
      Lit48 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          98630),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          98626),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          98622),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          98618),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          98614),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          98610),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          98606),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          98602),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          98598),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          98594),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          98590),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          98586),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          98582),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          98578),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          98574),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          98570),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          98566),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          98562),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          98558),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          98553);
      // Lit28 through Lit47 are twenty type lists of three any entries, one per row-building
      // make-a-list call in Initialize, because each row has three elements. A row with a
      // different element count would need a matching type list.
      Lit47 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          98529),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          98525),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          98520);
      Lit46 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          98354),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          98350),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          98345);
      Lit45 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          98152),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          98148),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          98143);
      Lit44 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          97936),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          97932),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          97927);
      Lit43 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          97728),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          97724),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          97719);
      Lit42 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          97525),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          97521),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          97516);
      Lit41 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          97364),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          97360),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          97355);
      Lit40 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          97183),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          97179),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          97174);
      Lit39 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          96999),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          96995),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          96990);
      Lit38 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          96828),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          96824),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          96819);
      Lit37 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          96628),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          96624),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          96619);
      Lit36 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          96431),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          96427),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          96422);
      Lit35 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          96218),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          96214),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          96209);
      Lit34 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          96058),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          96054),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          96049);
      Lit33 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          95835),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          95831),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          95826);
      Lit32 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          95608),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          95604),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          95599);
      Lit31 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          95411),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          95407),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          95402);
      Lit30 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          95211),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          95207),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          95202);
      Lit29 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          95022),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          95018),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          95013);
      Lit28 = PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180,
          PairWithPosition.make(Lit180, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          94830),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          94826),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          94821);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Set").readResolve();
      // Type list (component) for the Answer_Screen object passed to Initialize_Scroll.
      Lit26 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC27.yail",
          94526);
      Lit25 = (SimpleSymbol) new SimpleSymbol("Answer_Screen").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Initialize_Scroll").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      int[] lit12Words;
      (lit12Words = new int[2])[0] = -14462901;
      Lit12 = IntNum.make(lit12Words);
      Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] lit10Words;
      (lit10Words = new int[2])[0] = -14462901;
      Lit10 = IntNum.make(lit10Words);
      Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Symbol that $define binds in the global variable environment using lambda$Fn1 as its value
      // thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException looks up on the exception through GetNamedPart and then
      // calls to obtain the message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It is the container named by top-level components, the key $define
      // binds to this form, and the base of both environment names.
      Lit0 = (SimpleSymbol) new SimpleSymbol("DYSONUC27").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ throws the original throwable itself. The outer throw is never reached and only
      // lets the block end for Java's flow checks.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole screen. It resets form state and empties the queues, then goes through the
   * components in order, creating each in the REPL form or queuing it, together with its handlers
   * and events. Containers are declared before their children because $define looks each container
   * up when it creates a child. Values from REPL calls are written to the context's consumer,
   * which run() replaces with VoidConsumer, so they are dropped there.
   */
  public final void run(CallContext context) {
    CallContext $ctx = context;
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so that its statics, including the REPL flag tested below,
    // are set before use.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment named after Lit0's text, DYSONUC27.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] nameParts;
    (nameParts = new Object[2])[0] = misc.symbol$To$String(Lit0);
    Object[] fullNameParts;
    (fullNameParts = nameParts)[1] = "-global-vars";
    FString globalName;
    // Joins DYSONUC27 and -global-vars into DYSONUC27-global-vars. The null check only guards the
    // toString call on stringAppend's result.
    global$Mnvar$Mnenvironment = Environment.make((globalName = strings.stringAppend(fullNameParts)) == null ? null
        : globalName.toString());
    DYSONUC27 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on every run, so running the body again does not keep entries
    // from an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL properties and handlers apply directly; otherwise they are queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL branch: form properties are applied to the live form now. The last argument picks the
      // coercion: Lit5 for numbers, Lit7 for text, Lit16 for booleans. Only the final call's
      // result is written to $result.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Animal_Quiz", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "DYSONUC27", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit16), $result);
    } else {
      // Queued branch: the same form properties wait inside a Promise around lambda$Fn2. $define
      // forces it only after components and global variables exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is stored under its full name symbol, here DYSONUC27$Initialize.
      // dispatchEvent rebuilds that name from the registered component and event strings, so the
      // symbol and the registered pair must agree.
      runtime.addToCurrentFormEnvironment(Lit50, DYSONUC27$Initialize);
    } else {
      addToFormEnvironment(Lit50, DYSONUC27$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered with the dispatcher at once. Otherwise the (component
      // . event) pair is queued and registered in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DYSONUC27",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, DYSONUC27$BackPressed);
    } else {
      addToFormEnvironment(Lit53, DYSONUC27$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DYSONUC27",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit54);
    }
    // Each component field is reset to null before its declaration, and $define assigns it once
    // the object exists.
    Answer_Screen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL branch creates Answer_Screen under the form at once. Queued branch records container,
      // class name, symbol and thunk in that order, which is the order $define reads them with
      // car, cadr, caddr and cadddr.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit25, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit60, Lit25, lambda$Fn4);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit71, Lit62, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, Button3$Click);
    } else {
      addToFormEnvironment(Lit73, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(Lit62, Lit74);
    }
    Main_Screen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit72, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit77, Lit72, lambda$Fn8);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space3's container is Main_Screen (Lit72), declared just above. Declaring it before
      // Main_Screen would make $define pass Boolean.FALSE instead of a container to Invoke.make.
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit78, Lit79, lambda$Fn9), $result);
    } else {
      addToComponents(Lit72, Lit81, Lit79, lambda$Fn10);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit82, Lit83, lambda$Fn11), $result);
    } else {
      addToComponents(Lit72, Lit90, Lit83, lambda$Fn12);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label4 and Horizontal_Arrangement1 are children of Vertical_Arrangement1 (Lit83), which
      // must therefore be declared first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit91, Lit92, lambda$Fn13), $result);
    } else {
      addToComponents(Lit83, Lit98, Lit92, lambda$Fn14);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit99, Lit100, lambda$Fn15), $result);
    } else {
      addToComponents(Lit83, Lit104, Lit100, lambda$Fn16);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1, Label2 and Label3 are children of Horizontal_Arrangement1 (Lit100) and are created
      // in that order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit105, Lit21, lambda$Fn17), $result);
    } else {
      addToComponents(Lit100, Lit108, Lit21, lambda$Fn18);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit109, Lit110, lambda$Fn19), $result);
    } else {
      addToComponents(Lit100, Lit112, Lit110, lambda$Fn20);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit113, Lit114, lambda$Fn21), $result);
    } else {
      addToComponents(Lit100, Lit116, Lit114, lambda$Fn22);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Back in Main_Screen, the remaining spacers, Button1, Button4 and the banner follow in
      // declaration order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit117, Lit118, lambda$Fn23), $result);
    } else {
      addToComponents(Lit72, Lit120, Lit118, lambda$Fn24);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit121, Lit122, lambda$Fn25), $result);
    } else {
      addToComponents(Lit72, Lit126, Lit122, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, Button1$Click);
    } else {
      addToFormEnvironment(Lit128, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit122, Lit74);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit129, Lit130, lambda$Fn27), $result);
    } else {
      addToComponents(Lit72, Lit132, Lit130, lambda$Fn28);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit133, Lit134, lambda$Fn29), $result);
    } else {
      addToComponents(Lit72, Lit137, Lit134, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit139, Button4$Click);
    } else {
      addToFormEnvironment(Lit139, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(Lit134, Lit74);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit140, Lit141, lambda$Fn31), $result);
    } else {
      addToComponents(Lit72, Lit143, Lit141, lambda$Fn32);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit144, Lit19, lambda$Fn33), $result);
    } else {
      addToComponents(Lit72, Lit146, Lit19, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit147, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit19, Lit148);
    }
    ColinTreeListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ColinTreeListView1 is a child of the form itself (Lit0), not of Main_Screen. The class
      // name string is what Invoke.make instantiates.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit23, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit165, Lit23, lambda$Fn36);
    }
    // Called after every declaration. In the queued branch no component exists yet at this point,
    // because creation happens in $define.
    runtime.initRuntime();
  }

  /**
   * Form design properties: AlignHorizontal 3, AppId, AppName, PrimaryColor and PrimaryColorDark,
   * ReceiveSharedText none, portrait orientation, no options menu, title DYSONUC27 and
   * TitleVisible false. It matches the REPL branch of run property for property, so editing one
   * without the other lets the two paths configure the form differently.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Animal_Quiz", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "DYSONUC27", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit16);
  }

  /**
   * Handler for the form's Initialize event. It loads the banner ad, shows the screen's start
   * value in Label1, hands Answer_Screen to ColinTreeListView1 through Initialize_Scroll, and
   * fills the list through Set with twenty rows. Each row is a three-element YAIL list (image file
   * name, statement, answer text), and the rows go into one outer YAIL list whose type list Lit48
   * has twenty any entries, one per row. It returns the result of the Set call.
   */
  public Object DYSONUC27$Initialize() {
    // Points the runtime at this form before any component symbol is resolved. Every handler in
    // this form starts the same way.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
    // Label1's Text becomes the value the screen was opened with, coerced to text. This replaces
    // the 00 set by its design properties.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22,
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
        Lit7);
    // Answer_Screen is looked up by symbol at call time, so it must already be bound in the form
    // environment when Initialize runs.
    runtime.callComponentMethod(Lit23, Lit24, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit25)), Lit26);
    // The Set target, method symbol and list builder are captured before the rows are built
    // because the outer make-a-list call uses them last.
    SimpleSymbol listView = Lit23;
    SimpleSymbol setMethod = Lit27;
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // rows keeps the head of the list, while LList.chain1 and chain4 append after the pair they
    // receive and return the new last pair. The nesting adds row 1, then rows 2–5, 6–9, 10–13 and
    // 14–17 four at a time, then rows 18, 19 and 20 one at a time. Adding or removing a row means
    // changing this nesting and the count of entries in Lit48 together.
    Pair rows;
    // Each row: icon, statement, answer
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(rows = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png", "T\u00fcrk ad\u0131 ilk kez \u00c7in kaynaklar\u0131nda ge\u00e7mi\u015ftir.",
        "DO\u011eRU"), Lit28, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png", "\u0130lk bilinen T\u00fcrk devleti Uygurlard\u0131r.  ",
        "Do\u011fru cevap: Asya Hun devleti"), Lit29, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png", "Metehan orduda onlu sistemi bularak ilk d\u00fczenli orduyu kurmu\u015ftur.",
        "DO\u011eRU"), Lit30, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png", "\u0130stanbul'u ku\u015fatan ilk T\u00fcrk devleti Bulgarlard\u0131r.  ",
        "Do\u011fru cevap: Avarlar"), Lit31, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png",
        "\u0130slamiyeti kabul eden ilk T\u00fcrk devleti \u0130til Bulgarlar\u0131d\u0131r.", "DO\u011eRU"),
        Lit32, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png",
        "K\u00f6kt\u00fcrkler en parlak zaman\u0131n\u0131 Mukan Ka\u011fan zaman\u0131nda ya\u015fam\u0131\u015ft\u0131r.",
        "DO\u011eRU"), Lit33, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png",
        "\u0130lk defa minyatur sanat\u0131n\u0131 K\u00f6kt\u00fcrkler kullanm\u0131\u015ft\u0131r.  ",
        "Do\u011fru cevap: Uygurlar"), Lit34, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png", "Uygurlar Maniheizm dinini kabul etmi\u015ftir.", "DO\u011eRU"), Lit35,
        "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png",
        "Yerle\u015fik ya\u015fama Karahanl\u0131lar zaman\u0131nda ge\u00e7ilmi\u015ftir.  ",
        "Do\u011fru cevap: Uygurlar"), Lit36, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png", "\u0130slamiyeti kabul eden ilk T\u00fcrk Boyu \u0130skitlerdir.  ",
        "Do\u011fru  Cevap: Karluklar"), Lit37, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png",
        "\u0130kili te\u015fkilat ilk olarak Asya Hunlar\u0131nda uygulanm\u0131\u015ft\u0131r.", "DO\u011eRU"),
        Lit38, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png", "Yaz\u0131s\u0131z hukuk kurallar\u0131na t\u00f6re denir.", "DO\u011eRU"), Lit39,
        "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png", "Ergenekon destan\u0131 Uygurlara aittir.  ",
        "Do\u011fru Cevap: K\u00f6kt\u00fcrkler"), Lit40, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png", "\u0130lk T\u00fcrk tarih\u00e7isi ve yazar\u0131 Vezir Tonyukuktur.",
        "DO\u011eRU"), Lit41, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png", "Manas destan\u0131 K\u0131rg\u0131zlara aittir.", "DO\u011eRU"), Lit42,
        "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png", "\u0130slamiyet \u00f6ncesi T\u00fcrk devletlerinde mezara yu\u011f denir.  ",
        "Do\u011fru Cevap: Kurgan"), Lit43, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png",
        "Cengizhan\u2019a itaat eden ilk M\u00fcsl\u00fcman T\u00fcrk toplulu\u011fu Karluklard\u0131r.",
        "DO\u011eRU"), Lit44, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png",
        "Yerle\u015fik ya\u015fama K\u00f6kt\u00fcrkler zaman\u0131nda ge\u00e7ilmi\u015ftir.  ",
        "Do\u011fru cevap: Uygurlar"), Lit45, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png",
        "\u0130slamiyet \u00f6ncesi T\u00fcrk devletlerinde Balbal Mezar ta\u015f\u0131 demektir.",
        "DO\u011eRU"), Lit46, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png", "O\u011fuz Ka\u011fan destan\u0131 Asya Hunlar\u0131na aittir.", "DO\u011eRU"),
        Lit47, "make a list"));
    // Set receives one argument, the outer list of twenty rows, with type list (list). Its result
    // is Initialize's return value.
    return runtime.callComponentMethod(listView, setMethod,
        LList.list1(runtime.callYailPrimitive(makeList, rows, Lit48, "make a list")), Lit49);
  }

  /**
   * Back-button handler. It opens the screen named MENU3 through the open-another-screen
   * primitive, the same target Button4$Click uses.
   */
  public Object DYSONUC27$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU3"), Lit52,
        "open another screen");
  }

  /**
   * Answer_Screen design properties: AlignHorizontal 3, Height and Width -2, Visible false. The
   * panel therefore starts hidden.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit58, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit59, Boolean.FALSE, Lit16);
  }

  /**
   * Same four Answer_Screen properties and values as lambda4.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit56, Lit57, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit58, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit59, Boolean.FALSE, Lit16);
  }

  /**
   * Button3 design properties: BackgroundColor Lit64, FontBold true, FontSize 22, Width -1060,
   * Shape 1, Text GERİ, Visible false. The button starts hidden.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit58, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit69, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit22, "GER\u0130", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit59, Boolean.FALSE, Lit16);
  }

  /**
   * Same Button3 property set as lambda6, ending with Visible false.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit58, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit69, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit22, "GER\u0130", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit59, Boolean.FALSE, Lit16);
  }

  /**
   * Switches panels: hides Answer_Screen, shows Main_Screen, then hides Button3 itself. Each call
   * sets one Visible flag on a different component, so their order does not change the final
   * state.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit25, Lit59, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit59, Boolean.TRUE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit59, Boolean.FALSE, Lit16);
  }

  /**
   * Main_Screen design properties: AlignHorizontal 3, BackgroundColor Lit76, Height and Width -2.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit63, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit56, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit58, Lit57, Lit5);
  }

  /**
   * Same Main_Screen property set as lambda8.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit63, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit56, Lit57, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit58, Lit57, Lit5);
  }

  /**
   * Space3 has one design property, Height Lit80.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit56, Lit80, Lit5);
  }

  /**
   * Same Space3 Height setting as lambda10.
   */
  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit56, Lit80, Lit5);
  }

  /**
   * Vertical_Arrangement1 design properties: AlignHorizontal 3, AlignVertical 2, BackgroundColor
   * Lit86, Height -1050, Width -1084, and isCard true, coerced as a boolean.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit63, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit56, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit58, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit89, Boolean.TRUE, Lit16);
  }

  /**
   * Same Vertical_Arrangement1 property set as lambda12.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit63, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit56, Lit87, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit58, Lit88, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit89, Boolean.TRUE, Lit16);
  }

  /**
   * Label4 design properties: FontBold true, FontSize 36, Height -1007, Text SONUÇ, TextAlignment
   * 1, TextColor Lit97.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit65, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit66, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit56, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit22, "SONU\u00c7", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit95, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit96, Lit97, Lit5);
  }

  /**
   * Same Label4 property set as lambda14.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit65, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit66, Lit93, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit56, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit22, "SONU\u00c7", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit95, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit96, Lit97, Lit5);
  }

  /**
   * Horizontal_Arrangement1 design properties: AlignHorizontal 3, AlignVertical 2, BackgroundColor
   * Lit101, Height -1040, Width -1080, isCard true.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit84, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit63, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit56, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit58, Lit103, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit89, Boolean.TRUE, Lit16);
  }

  /**
   * Same Horizontal_Arrangement1 property set as lambda16.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit84, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit63, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit56, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit58, Lit103, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit89, Boolean.TRUE, Lit16);
  }

  /**
   * Label1 design properties: FontBold true, FontSize 72, Text 00, TextColor Lit107. Initialize
   * later replaces the Text with the start value.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit65, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit66, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "00", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit96, Lit107, Lit5);
  }

  /**
   * Same Label1 property set as lambda18.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit65, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit66, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "00", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit96, Lit107, Lit5);
  }

  /**
   * Label2 design properties: bold, FontSize 72, Text "/", TextAlignment 1, TextColor Lit111.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit65, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit66, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit22, "/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit95, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit96, Lit111, Lit5);
  }

  /**
   * Same Label2 property set as lambda20.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit65, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit66, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit22, "/", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit95, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit96, Lit111, Lit5);
  }

  /**
   * Label3 design properties: bold, FontSize 72, TextAlignment 2, TextColor Lit115, and Text 20,
   * which equals the number of rows Initialize builds.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit65, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit66, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit22, "20", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit95, Lit85, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit96, Lit115, Lit5);
  }

  /**
   * Same Label3 property set as lambda22, including the fixed Text 20.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit65, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit66, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit22, "20", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit95, Lit85, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit96, Lit115, Lit5);
  }

  /**
   * Space2 has one design property, Height -1003.
   */
  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit56, Lit119, Lit5);
  }

  /**
   * Same Space2 Height setting as lambda24.
   */
  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit56, Lit119, Lit5);
  }

  /**
   * Button1 design properties: BackgroundColor Lit123, FontBold true, FontSize 28, Width -1080,
   * Shape 1, Text TEKRAR ÇÖZ.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit63, Lit123, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit65, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit66, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit58, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit69, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit22, "TEKRAR \u00c7\u00d6Z", Lit7);
  }

  /**
   * Same Button1 property set as lambda26.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit63, Lit123, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit65, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit66, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit58, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit69, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit22, "TEKRAR \u00c7\u00d6Z", Lit7);
  }

  /**
   * Opens the screen named Dogruyanlis27, passing the name as text with type list Lit127. The
   * string must match the target screen's name exactly.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis27"), Lit127,
        "open another screen");
  }

  /**
   * Space5 has one design property, Height -1001.
   */
  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit56, Lit131, Lit5);
  }

  /**
   * Same Space5 Height setting as lambda28.
   */
  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit56, Lit131, Lit5);
  }

  /**
   * Button4 design properties: BackgroundColor Lit135, FontSize 28, Width -1080, Shape 1, Text
   * BÖLÜMLER. Unlike Button1, no FontBold value is set.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit63, Lit135, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit66, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit58, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit69, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit22, "B\u00d6L\u00dcMLER", Lit7);
  }

  /**
   * Same Button4 property set as lambda30.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit63, Lit135, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit66, Lit124, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit58, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit69, Lit70, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit22, "B\u00d6L\u00dcMLER", Lit7);
  }

  /**
   * Opens MENU3, the same screen as the back-button handler, with its own type list Lit138.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU3"), Lit138,
        "open another screen");
  }

  /**
   * Space4 has one design property, Height -1001.
   */
  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit56, Lit142, Lit5);
  }

  /**
   * Same Space4 Height setting as lambda32.
   */
  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit56, Lit142, Lit5);
  }

  /**
   * AdMob_Banner1 gets only its AdUnitId here. No Visible value is set at design time.
   */
  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit145, "YOUR_ADMOB_AD_UNIT_ID", Lit7);
  }

  /**
   * Same AdUnitId setting as lambda34.
   */
  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit145, "YOUR_ADMOB_AD_UNIT_ID", Lit7);
  }

  /**
   * Shows the banner once an ad has loaded. Among the code shown, this is the only call that sets
   * AdMob_Banner1's Visible property.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit59, Boolean.TRUE, Lit16);
  }

  /**
   * ColinTreeListView1 design properties: AsyncImageLoad and CacheImage true, ElementHeight 70,
   * IconHeight 60, IconWidth 50, SubTextColor Lit159, SubTextFontBold true, SubTextFontSize 14,
   * TextColor Lit163, TextFontBold true.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit150, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit151, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit152, Lit153, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit154, Lit155, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit156, Lit157, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit158, Lit159, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit160, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit161, Lit162, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit96, Lit163, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit164, Boolean.TRUE, Lit16);
  }

  /**
   * Same ColinTreeListView1 property set as lambda36.
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit150, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit151, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit152, Lit153, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit154, Lit155, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit156, Lit157, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit158, Lit159, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit160, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit161, Lit162, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit96, Lit163, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit164, Boolean.TRUE, Lit16);
  }

  /**
   * dispatchGenericEvent uses this to build handler names of the form any$<class>$<event>. A null
   * component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  // Logging is a no-op in this build
  public void androidLogForm(Object message) {}

  /**
   * Binds symbol to value in the form environment, replacing any earlier binding for that symbol,
   * so a duplicate name keeps the last value. The formatted message goes to androidLogForm, whose
   * body is empty, so only the put has an effect. The environment must already exist, which
   * run(CallContext) ensures.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    Symbol name = symbol;
    Object object = value;
    Object[] formatArgs;
    (formatArgs = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
    Object[] namedArgs;
    (namedArgs = formatArgs)[1] = name;
    Object[] envArgs;
    (envArgs = namedArgs)[2] = form$Mnenvironment;
    Object[] valueArgs;
    (valueArgs = envArgs)[3] = object;
    androidLogForm(Format.formatToString(0, valueArgs));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is null or the symbol is
   * unbound. The one-argument overload uses Boolean.FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Symbol name = symbol;
    Object default$Mnvalue = defaultValue;
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // Parity test: a null environment gives i = 1 and then 2, which is even, so the result is
    // false. An existing environment gives 0 and then 1, which is odd, so the result is true.
    // isBound is only reached when the environment exists.
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Calls isBound directly with no null check, so it relies on run having created the form
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for the global variable environment. A later put for the same
   * symbol replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    Symbol name = symbol;
    Object object = value;
    Object[] formatArgs;
    (formatArgs = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
    Object[] namedArgs;
    (namedArgs = formatArgs)[1] = name;
    Object[] envArgs;
    (envArgs = namedArgs)[2] = global$Mnvar$Mnenvironment;
    Object[] valueArgs;
    (valueArgs = envArgs)[3] = object;
    androidLogForm(Format.formatToString(0, valueArgs));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define reads the car as the component name and the cdr
   * as the event name, converting each with toString.
   */
  public void addToEvents(Object componentName, Object eventName) {
    Object component$Mnname = componentName;
    Object event$Mnname = eventName;
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list whose positions matter: $define reads the container with car, the
   * type with cadr, the name with caddr and the thunk with cadddr. Names are not checked for
   * duplicates, so a name queued twice is created twice, and the later object replaces both the
   * field and the binding.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    Object container$Mnname = containerName;
    Object component$Mntype = componentType;
    Object component$Mnname = componentName;
    Object init$Mnthunk = initThunk;
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) list. $define reverses the queue, so variables are evaluated in
   * the order they were added.
   */
  public void addToGlobalVars(Object variable, Object valueThunk) {
    Object var = variable;
    Object val$Mnthunk = valueThunk;
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a pending thunk. $define reverses the queue and forces each entry, and a Promise
   * evaluates its body only on the first force.
   */
  public void addToFormDoAfterCreation(Object pendingThunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(pendingThunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the message's text to RetValManager.sendError, or null when the message is null.
   */
  public void sendError(Object message) {
    Object error = message;
    Object errorValue;
    RetValManager.sendError((errorValue = error) == null ? null : errorValue.toString());
  }

  /**
   * Shows a runtime error alert on this form. The message comes from calling the exception's
   * getMessage through Kawa's named-part lookup. The title is the YailRuntimeError's error type,
   * or Runtime Error for any other throwable, and the button text is End Application. A throwable
   * raised while building the alert is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object ex = exception;
      Object message;
      RuntimeErrorAlert.alert(this,
          (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1))) == null ? null
          : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for one component event and returns true only if it finished without
   * throwing. The name must be bound, and bound to this very component object, compared by
   * identity. An unbound name removes the delegation for that name and event. A name bound to a
   * different object leaves the event unhandled. For example, a Click from Button3 is looked up as
   * Button3$Click and applied.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String event, Object[] arguments) {
    Component componentObject = component;
    String registeredComponentName = componentName;
    String eventName = event;
    Object[] args = arguments;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments reach the handler as a Scheme list built from the whole array,
          // starting at index 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by this form itself goes to processException. Any
          // other permission failure is reported through PermissionDenied with the permission the
          // exception names. IsEqual runs only when the component is the form.
          boolean isThisForm = this == componentObject;
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is shown as an alert, and the event counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name has no binding in this form, so the delegation is removed and the event is
      // reported as unhandled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a handler for an event from any component of a given class, if one is bound. The symbol
   * is any$ plus the simple class name, $ and the event, so a Button raising Click looks up
   * any$Button$Click. run binds no such names, so in this form the lookup returns Boolean.FALSE
   * and nothing runs unless a binding is added elsewhere.
   */
  @Override
  public void dispatchGenericEvent(Component component, String event, boolean notAlreadyHandled, Object[] arguments) {
    Component componentObject = component;
    String eventName = event;
    Object[] args = arguments;
    Object[] nameParts;
    (nameParts = new Object[4])[0] = "any$";
    Object[] typeParts;
    (typeParts = nameParts)[1] = getSimpleName(componentObject);
    Object[] separatorParts;
    (separatorParts = typeParts)[2] = "$";
    Object[] eventParts;
    (eventParts = separatorParts)[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(eventParts));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the event
        // arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        // Permission failures are split the same way as in dispatchEvent. Nothing is returned
        // here, so callers cannot see whether a handler failed.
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
   * Builds the full event name from the component and event text, turns it into a symbol and looks
   * it up. An unbound name yields Boolean.FALSE, and dispatchEvent would then try to apply that
   * value, failing into its Throwable branch and processException.
   */
  public Object lookupHandler(Object component, Object event) {
    Object componentName = component;
    Object eventName = event;
    Object componentValue;
    Object eventValue;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentValue = componentName)
        == null ? null : componentValue.toString(), (eventValue = eventName) == null ? null : eventValue.toString())));
  }

  /**
   * Builds the screen after construction. It runs the declaration body, binds this form under its
   * own symbol and registers queued events. It then creates components in declaration order,
   * evaluates global variables, forces deferred form properties, runs every component's init
   * thunk, and last calls callInitialize on each component. A YailRuntimeError from creation
   * onward ends with an alert, and other throwables propagate unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates anything through Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown as an alert but does not stop $define. Whatever the
        // queues hold at that point is still processed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under Lit0 must happen before component creation, because every top-level
      // component names Lit0 as its container.
      DYSONUC27 = this;
      addToFormEnvironment(Lit0, this);
      // Register queued events with the dispatcher
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the events list as built, newest first. A tail that is not a pair throws WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        Object node;
        Object failedNode = node = rest;
        try {
          eventPair = (Pair) node;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, failedNode);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentText;
        Object eventText;
        EventDispatcher.registerEventForDelegation(this,
            (componentText = lists.car.apply1(event$Mninfo)) == null ? null : componentText.toString(),
            (eventText = lists.cdr.apply1(event$Mninfo)) == null ? null : eventText.toString());
      }
      try {
        // Reversed once and reused by all three component loops, so creation, init thunks and
        // callInitialize all follow declaration order, with each container before its children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues *the-null-value* with lambda$Fn1. The global-variable loop below evaluates it
        // with any other queued variables.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create each component inside its container
        LList component$Mndescriptors = components;
        Pair componentPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          Object node;
          Object failedNode = node = rest;
          try {
            componentPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, failedNode);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The thunk is read and discarded here. Creation needs only the name, type and
          // container.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container;
          Object failedContainer = container = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, failedContainer);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, passing the container
          // object as the constructor argument. An unbound container would arrive here as
          // Boolean.FALSE.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the Java field named by the component symbol, then binds the
          // symbol in the form environment so that children, dispatchEvent and handlers can find
          // it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Object nameValue;
          Object failedName = nameValue = component$Mnname;
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) nameValue;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, failedName);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        // Evaluate global variable initializers
        LList component$Mndescriptors1 = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        // For each (variable thunk) entry, the thunk is called with no arguments and its result is
        // bound to the variable. A variable that is not a symbol throws WrongType.
        for (Object rest = component$Mndescriptors1; rest != LList.Empty; rest = varPair.getCdr()) {
          Object node;
          Object failedNode = node = rest;
          try {
            varPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, failedNode);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Object varValue;
          Object failedVar = varValue = var;
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varValue;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, failedVar);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces each deferred thunk in the order it was queued. In the queued path this is the
        // single form-property Promise added in run, and in the REPL path the list is empty.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          Object node;
          Object failedNode = node = rest;
          try {
            thunkPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, failedNode);
          }
          misc.force(thunkPair.getCar());
        }
        // Apply designer properties, then call each component's Initialize
        LList component$Mndescriptors2 = components;
        Pair initPair;
        for (Object rest = component$Mndescriptors2; rest != LList.Empty; rest = initPair.getCdr()) {
          Object node;
          Object failedNode = node = rest;
          try {
            initPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, failedNode);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A thunk equal to Boolean.FALSE means there are no design properties, so that component
          // is skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // Second pass over the same list, so every init thunk has run before any component's
        // Initialize is called.
        for (Object rest = component$Mndescriptors2; rest != LList.Empty; rest = callPair.getCdr()) {
          Object node;
          Object failedNode = node = rest;
          try {
            callPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, failedNode);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads the component back from the field that the creation loop filled, found by its
          // name symbol.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Normal exit. A YailRuntimeError raised anywhere from component creation through
        // callInitialize goes to the catch below instead.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of its symbol arguments into one symbol. Each argument is converted with
   * symbol->string and collected in reverse, reverseInPlace restores the order, and string-append
   * joins the strings. For example, Button3 and $Click give Button3$Click. An argument that is not
   * a symbol throws WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbolArgs) {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Object node;
        Object failedNode = node = rest;
        Pair pair;
        try {
          pair = (Pair) node;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, failedNode);
        }
        rest = pair.getCdr();
        Object car;
        Object failedCar = car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, failedCar);
        }
        // Prepending reverses the order, which reverseInPlace undoes before the append.
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended;
      Object failedAppended = appended = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, failedAppended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Zero-argument body that returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, creates one frame whose $main points back here, then wraps each
   * dispatchable method in a ModuleMethod on that frame. The second argument is the selector the
   * frame uses to pick a body. The last is Kawa's arity code, maximum arguments shifted left 12
   * bits plus the minimum: 4097 means exactly one argument, 8194 exactly two, 8193 one or two
   * (matching lookupInFormEnvironment's optional default), 16388 exactly four, and 0 none.
   */
  public DYSONUC27() {
    ModuleInfo.register(this);
    DYSONUC27$frame frame;
    (frame = new DYSONUC27$frame()).$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit166, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit167, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit168, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit169, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit170, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit171, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit172, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit173, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit174, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit175, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit176, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit177, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit178, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit179, 8194);
    // The null-value thunk carries a source-location property and is also stored in the static
    // lambda$Fn1 that $define queues.
    ModuleMethod nullValueThunk;
    (nullValueThunk = new ModuleMethod(frame, 17, null, 0))
        .setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // lambda$Fn2 and the other lambda$Fn fields are static, so constructing another instance
    // replaces them for every instance.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    DYSONUC27$Initialize = new ModuleMethod(frame, 20, Lit50, 0);
    DYSONUC27$BackPressed = new ModuleMethod(frame, 21, Lit53, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    Button3$Click = new ModuleMethod(frame, 26, Lit73, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    Button1$Click = new ModuleMethod(frame, 47, Lit128, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    Button4$Click = new ModuleMethod(frame, 52, Lit139, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 57, Lit147, 0);
    lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
  }

  /**
   * One-argument form used by the dispatch code. An unbound symbol comes back as Boolean.FALSE,
   * which callers compare against directly.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It replaces the context's output consumer with VoidConsumer so values
   * written during run(CallContext) are dropped, runs the body and catches any throwable. The
   * throwable, or null, is then handed with the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(context);
      e = null;
    } catch (Throwable thrown) {
      e = thrown;
    }
    ModuleBody.runCleanup(context, e, savedConsumer);
  }

  /**
   * Throws any throwable without wrapping it. The cast to T is erased, so checked exceptions pass
   * through methods that do not declare them. The RuntimeException return type lets callers write
   * throw rethrow$(e), which ends the block for Java's flow rules even though the method never
   * returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
