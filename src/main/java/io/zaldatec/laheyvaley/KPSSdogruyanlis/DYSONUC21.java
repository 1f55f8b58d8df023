/*
 * Builds and runs one App Inventor screen with a result panel, navigation buttons, a banner ad and
 * a list view that is filled with twenty three-string entries. run(CallContext) declares the
 * screen. It resets the shared environments and queues, then handles each property set, handler
 * binding, event registration and component. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not
 * FALSE it hands each item to the runtime at once; otherwise it queues the item for later. $define
 * replays those queues in a fixed order: register events, create each component inside an
 * already-created container, store it in its same-named field, create globals, force deferred form
 * properties, run each component's property thunk, then call Initialize on every component. At run
 * time dispatchEvent and dispatchGenericEvent find handlers in the form environment by symbol and
 * apply them.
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
 * Form subclass whose Runnable.run entry point executes the screen body; the static field below
 * holds the live instance once $define has run the body.
 */
public class DYSONUC21 extends Form implements Runnable {
    /**
     * Cleared to null inside run(CallContext) and assigned this in $define only after run returns,
     * so anything reading it while the body executes sees null.
     */
    public static DYSONUC21 DYSONUC21;
    /**
     * Zero-argument ModuleMethods built in the constructor; run passes them as component property
     * thunks or wraps lambda$Fn2 in a Promise, and $define queues lambda$Fn1 as the value thunk of
     * the *the-null-value* global.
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
     * Constants filled by the static initializer: symbols name components, properties, events and
     * coercion types (number, text, boolean), FStrings hold component class names, and the
     * PairWithPosition values are argument-type lists passed along with runtime calls.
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
     * Reset to FALSE at the top of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields; run nulls each one before queueing its descriptor, and $define assigns it
     * through SlotSet using the component symbol, so each field name must match its symbol
     * exactly, as with the Button1 field and the Button1 symbol.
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
     * Four-element descriptors (container, class name, component name, property thunk) built by
     * prepending, so the list holds components newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component and event name; addToEvents prepends them and $define walks the list
     * without reversing, so events are registered last-queued first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred thunks, here one Promise for the form's own properties; $define reverses and forces
     * them after globals exist and before any component property thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each handler ModuleMethod;
     * it is created in run(CallContext), and isBoundInFormEnvironment needs it to exist.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named from the form symbol plus "-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element entries (symbol, value thunk); $define queues *the-null-value* here and later
     * calls each thunk to get the value to bind.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers around this class's helper methods, each tied to a frame selector and an
     * arity code set in the constructor.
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
     * Handler ModuleMethods that run binds in the form environment under names such as
     * Button1$Click; lookupHandler finds them under those names at dispatch time.
     */
    public final ModuleMethod DYSONUC21$Initialize;
    public final ModuleMethod DYSONUC21$BackPressed;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        // Each symbol goes through readResolve so it becomes the interned instance, which keeps ==
        // comparisons against symbols made elsewhere by string->symbol valid.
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
            // Class names are kept as strings; $define passes the queued one to Invoke.make to
            // instantiate the component.
            Lit165 = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
            Lit164 = (SimpleSymbol) new SimpleSymbol("TextFontBold").readResolve();
            Lit163 = IntNum.make(new int[]{-92160, 0});
            Lit162 = IntNum.make(14);
            Lit161 = (SimpleSymbol) new SimpleSymbol("SubTextFontSize").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("SubTextFontBold").readResolve();
            Lit159 = IntNum.make(new int[]{-11751600, 0});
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
            // One text symbol object is shared by Lit7, the coercion type for string properties,
            // and by the list in Lit138.
            SimpleSymbol textSymbol;
            Lit7 = textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element list (text) with a source position, used by Button4$Click as the
            // argument-type list for open another screen.
            Lit138 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    913484);
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = IntNum.make(-1080);
            Lit135 = IntNum.make(new int[]{-15913945, 0});
            Lit134 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit131 = IntNum.make(-1001);
            Lit130 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit127 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    815188);
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = IntNum.make(-1080);
            Lit124 = IntNum.make(28);
            Lit123 = IntNum.make(new int[]{-11751600, 0});
            Lit122 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit119 = IntNum.make(-1003);
            Lit118 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = IntNum.make(new int[]{-1, 0});
            Lit114 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = IntNum.make(new int[]{-1, 0});
            Lit110 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = IntNum.make(new int[]{-1, 0});
            Lit106 = IntNum.make(72);
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = IntNum.make(-1080);
            Lit102 = IntNum.make(-1040);
            Lit101 = IntNum.make(new int[]{-15913945, 0});
            Lit100 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = IntNum.make(new int[]{-1, 0});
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
            Lit86 = IntNum.make(new int[]{-14462901, 0});
            Lit85 = IntNum.make(2);
            Lit84 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit81 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit80 = IntNum.make(-1005);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit76 = IntNum.make(new int[]{-10648449, 0});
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
            Lit64 = IntNum.make(new int[]{-7617974, 0});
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
            Lit53 = (SimpleSymbol) new SimpleSymbol("DYSONUC21$BackPressed").readResolve();
            Lit52 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    102476);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("DYSONUC21$Initialize").readResolve();
            Lit49 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    98653);
            // Twenty any entries, one per argument of the make-a-list call that gathers the twenty
            // rows in DYSONUC21$Initialize.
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
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    98630),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    98626),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    98622),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    98618),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    98614),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    98610),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    98606),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    98602),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    98598),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    98594),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    98590),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    98586),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    98582),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    98578),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    98574),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    98570),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    98566),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    98562),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    98558),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    98553);
            // Three any entries, the argument types for one three-string row; Lit28 through Lit47
            // are twenty such lists, one per row.
            Lit47 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    98529),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    98525),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    98520);
            Lit46 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    98354),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    98350),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    98345);
            Lit45 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    98152),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    98148),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    98143);
            Lit44 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    97936),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    97932),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    97927);
            Lit43 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    97728),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    97724),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    97719);
            Lit42 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    97525),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    97521),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    97516);
            Lit41 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    97364),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    97360),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    97355);
            Lit40 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    97183),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    97179),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    97174);
            Lit39 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    96999),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    96995),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    96990);
            Lit38 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    96828),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    96824),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    96819);
            Lit37 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    96628),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    96624),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    96619);
            Lit36 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    96431),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    96427),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    96422);
            Lit35 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    96218),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    96214),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    96209);
            Lit34 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    96058),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    96054),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    96049);
            Lit33 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    95835),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    95831),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    95826);
            Lit32 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    95608),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    95604),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    95599);
            Lit31 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    95411),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    95407),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    95402);
            Lit30 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    95211),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    95207),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    95202);
            Lit29 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    95022),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    95018),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    95013);
            Lit28 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    94830),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    94826),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
                    94821);
            // Name of the list view method that receives the built rows at the end of
            // DYSONUC21$Initialize.
            Lit27 = (SimpleSymbol) new SimpleSymbol("Set").readResolve();
            // Argument-type list (component) for Initialize_Scroll, whose single argument is the
            // Answer_Screen component.
            Lit26 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC21.yail",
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
            Lit12 = IntNum.make(new int[]{-14462901, 0});
            Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit10 = IntNum.make(new int[]{-14462901, 0});
            Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("DYSONUC21").readResolve();
        } catch (Throwable thrown) {
            // rethrow$ lets the original throwable propagate unchanged instead of wrapping it in
            // another exception.
            throw rethrow$(thrown);
        }
    }

    /**
     * Declares the whole screen. Order matters: descriptors are prepended and $define reverses
     * them, so a container such as Main_Screen must be queued before any child that names it. A
     * handler is bound before its event is registered, and each component field is nulled just
     * before its descriptor is queued.
     */
    public final void run(CallContext context) {
        // Only the REPL-flag branches write results here; run() installs a VoidConsumer, so those
        // results are dropped.
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment named DYSONUC21, the string form of the form symbol Lit0.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Appends "-global-vars" to the form name, giving DYSONUC21-global-vars; the null check
        // guards the toString before Environment.make.
        FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
                : globalEnvironmentName.toString());
        DYSONUC21 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues are reset here, so running the body again starts from empty queues
        // rather than adding to earlier ones.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // With the REPL flag set, form properties go straight to the runtime in this order, and
        // only the result of the last one, TitleVisible, is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Animal_Quiz", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "DYSONUC21", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit16), result);
        } else {
            // Otherwise the form's properties are deferred in a Promise over lambda$Fn2, which
            // $define forces once components exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The handler is bound under DYSONUC21$Initialize, the same full event name that
        // lookupHandler later builds from "DYSONUC21" and "Initialize".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit50, DYSONUC21$Initialize);
        } else {
            addToFormEnvironment(Lit50, DYSONUC21$Initialize);
        }
        // On the queued path registration waits for $define, which registers the pair with this
        // form as the handler of delegated events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DYSONUC21",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit53, DYSONUC21$BackPressed);
        } else {
            addToFormEnvironment(Lit53, DYSONUC21$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DYSONUC21",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit54);
        }
        // Field nulled first; $define assigns the created object to it later.
        this.Answer_Screen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit25, lambda$Fn3), result);
        } else {
            // Descriptor with container Lit0 (the form), class name, component symbol
            // Answer_Screen and its property thunk; the REPL branch instead creates the component
            // right away.
            addToComponents(Lit0, Lit60, Lit25, lambda$Fn4);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, lambda$Fn5), result);
        } else {
            // Button3 is queued before its Click handler is bound and its event queued.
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
        // Main_Screen is queued before the eight components that name Lit72 as container, because
        // $define creates components in queue order and looks each container up in the form
        // environment.
        this.Main_Screen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit72, lambda$Fn7), result);
        } else {
            addToComponents(Lit0, Lit77, Lit72, lambda$Fn8);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit78, Lit79, lambda$Fn9), result);
        } else {
            addToComponents(Lit72, Lit81, Lit79, lambda$Fn10);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 sits in Main_Screen and is itself the container for Label4 and
            // Horizontal_Arrangement1 below.
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit82, Lit83, lambda$Fn11), result);
        } else {
            addToComponents(Lit72, Lit90, Lit83, lambda$Fn12);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit91, Lit92, lambda$Fn13), result);
        } else {
            addToComponents(Lit83, Lit98, Lit92, lambda$Fn14);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit99, Lit100, lambda$Fn15), result);
        } else {
            addToComponents(Lit83, Lit104, Lit100, lambda$Fn16);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1, Label2 and Label3 all sit in Horizontal_Arrangement1 (Lit100), which must
            // therefore be queued before them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit105, Lit21, lambda$Fn17), result);
        } else {
            addToComponents(Lit100, Lit108, Lit21, lambda$Fn18);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit109, Lit110, lambda$Fn19), result);
        } else {
            addToComponents(Lit100, Lit112, Lit110, lambda$Fn20);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit113, Lit114, lambda$Fn21), result);
        } else {
            addToComponents(Lit100, Lit116, Lit114, lambda$Fn22);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit117, Lit118, lambda$Fn23), result);
        } else {
            addToComponents(Lit72, Lit120, Lit118, lambda$Fn24);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit121, Lit122, lambda$Fn25), result);
        } else {
            // Button1's descriptor precedes its Click handler binding and event registration, the
            // same pattern as Button3 and Button4.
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
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit129, Lit130, lambda$Fn27), result);
        } else {
            addToComponents(Lit72, Lit132, Lit130, lambda$Fn28);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit133, Lit134, lambda$Fn29), result);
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
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit140, Lit141, lambda$Fn31), result);
        } else {
            addToComponents(Lit72, Lit143, Lit141, lambda$Fn32);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit144, Lit19, lambda$Fn33), result);
        } else {
            // The banner goes into Main_Screen; its AdLoaded handler, bound next, is what makes it
            // visible.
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
        this.ColinTreeListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit23, lambda$Fn35), result);
        } else {
            // The list view's container is the form itself, not Answer_Screen;
            // DYSONUC21$Initialize later passes Answer_Screen to its Initialize_Scroll method.
            addToComponents(Lit0, Lit165, Lit23, lambda$Fn36);
        }
        // Called last, after every handler, event and descriptor has been bound or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the form's design properties with the same values and order as the REPL branch of
     * run(CallContext), returning the result of the final TitleVisible call.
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
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "DYSONUC21", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit16);
    }

    /**
     * Initialize handler: loads an ad into the banner, sets Label1's text from the runtime start
     * value, hands Answer_Screen to the list view's Initialize_Scroll, then builds twenty
     * three-string rows and passes them to the list view's Set method. Each row is built by
     * make-a-list with its own three-any type list (Lit28 to Lit47), and the outer list uses the
     * twenty-any list Lit48.
     */
    public Object DYSONUC21$Initialize() {
        // Every handler in this class starts with this call before touching any component.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
        // Replaces the "00" that Label1's property thunk set with the runtime start value; the two
        // empty lists are the primitive's argument and type lists.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22,
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                Lit7);
        // Answer_Screen is fetched from the current form environment by symbol and passed as the
        // single argument typed by Lit26.
        runtime.callComponentMethod(Lit23, Lit24, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit25)), Lit26);
        // Each entry is (image, statement, answer); the chain calls append them to the list started by items.
        Pair items;
        // Worked count: list1 makes row 1, each chain4 appends four rows and returns its last
        // pair, and each chain1 appends one, so 1 + 4×4 + 3×1 = 20 rows hang off items in source
        // order. Each row ends either in the same uppercase marker string or in a longer answer
        // text.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
                items = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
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
        // items is the head pair, so the whole chained list becomes make-a-list's argument list;
        // the result of Set is what this handler returns.
        return runtime.callComponentMethod(Lit23, Lit27,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Lit48, "make a list")), Lit49);
    }

    /**
     * Back-button handler: opens the screen named MENU3, the same target as Button4$Click.
     */
    public Object DYSONUC21$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU3"), Lit52,
                "open another screen");
    }

    /**
     * Property thunk for Answer_Screen: alignment, then the same Lit57 value for height and width,
     * then Visible false, so the answer panel starts hidden.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit58, Lit57, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit59, Boolean.FALSE, Lit16);
    }

    /**
     * Sets the same Answer_Screen properties and values as lambda4.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit58, Lit57, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit59, Boolean.FALSE, Lit16);
    }

    /**
     * Button3 design: background, bold, font size, width, shape and text, then Visible false, so
     * Button3 starts hidden.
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
     * Sets the same Button3 properties and values as lambda6.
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
     * Swaps panels: hides Answer_Screen, shows Main_Screen, then hides Button3 itself; the order
     * only changes which result is returned, the last Visible set.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit25, Lit59, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit59, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit59, Boolean.FALSE, Lit16);
    }

    /**
     * Main_Screen thunk: alignment and background, then the same Lit57 value for height and width
     * as Answer_Screen uses.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit63, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit56, Lit57, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit58, Lit57, Lit5);
    }

    /**
     * Sets the same Main_Screen properties and values as lambda8.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit63, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit56, Lit57, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit58, Lit57, Lit5);
    }

    /**
     * Only sets Space3's height; the other spacers follow the same one-property pattern with their
     * own constants.
     */
    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit56, Lit80, Lit5);
    }

    /**
     * Sets the same Space3 height as lambda10.
     */
    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit56, Lit80, Lit5);
    }

    /**
     * Vertical_Arrangement1 thunk: besides alignment, background and size it sets AlignVertical
     * from Lit85 and isCard true.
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
     * Sets the same Vertical_Arrangement1 properties and values as lambda12.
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
     * Label4 thunk: bold, font size Lit93, height, text "SONUÇ", TextAlignment from Lit70 and text
     * color from Lit97.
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
     * Sets the same Label4 properties and values as lambda14.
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
     * Horizontal_Arrangement1 thunk: same property set as Vertical_Arrangement1 but with its own
     * background, height and width constants.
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
     * Sets the same Horizontal_Arrangement1 properties and values as lambda16.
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
     * Label1's text "00" is only its starting value; DYSONUC21$Initialize overwrites it with the
     * runtime start value.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit65, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit66, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "00", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit96, Lit107, Lit5);
    }

    /**
     * Sets the same Label1 properties and values as lambda18.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit65, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit66, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "00", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit96, Lit107, Lit5);
    }

    /**
     * Label2 shows "/" between Label1 and Label3, with the same font size Lit106 as both.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit65, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit66, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit22, "/", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit95, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit96, Lit111, Lit5);
    }

    /**
     * Sets the same Label2 properties and values as lambda20.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit65, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit66, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit22, "/", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit95, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit96, Lit111, Lit5);
    }

    /**
     * Label3 shows "20"; its TextAlignment uses Lit85 where Label2 uses Lit70.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit65, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit66, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit22, "20", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit95, Lit85, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit96, Lit115, Lit5);
    }

    /**
     * Sets the same Label3 properties and values as lambda22.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit65, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit66, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit22, "20", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit95, Lit85, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit96, Lit115, Lit5);
    }

    /**
     * Only sets Space2's height, from Lit119.
     */
    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit56, Lit119, Lit5);
    }

    /**
     * Sets the same Space2 height as lambda24.
     */
    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit56, Lit119, Lit5);
    }

    /**
     * Button1 thunk: background, bold, font size Lit124, width, shape and its text; no Visible is
     * set, so it keeps the component default.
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
     * Sets the same Button1 properties and values as lambda26.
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
     * Opens the screen named Dogruyanlis21, passing the name as the single text argument typed by
     * Lit127.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis21"), Lit127,
                "open another screen");
    }

    /**
     * Only sets Space5's height, from Lit131.
     */
    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit56, Lit131, Lit5);
    }

    /**
     * Sets the same Space5 height as lambda28.
     */
    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit56, Lit131, Lit5);
    }

    /**
     * Button4 thunk: shares font size Lit124 and shape Lit70 with Button1 but has its own
     * background and width constants and is not set bold.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit63, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit66, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit58, Lit136, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit69, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit22, "B\u00d6L\u00dcMLER", Lit7);
    }

    /**
     * Sets the same Button4 properties and values as lambda30.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit63, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit66, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit58, Lit136, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit69, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit22, "B\u00d6L\u00dcMLER", Lit7);
    }

    /**
     * Opens MENU3, the same screen the back-button handler opens.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU3"), Lit138,
                "open another screen");
    }

    /**
     * Only sets Space4's height, from Lit142.
     */
    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit56, Lit142, Lit5);
    }

    /**
     * Sets the same Space4 height as lambda32.
     */
    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit56, Lit142, Lit5);
    }

    /**
     * Banner thunk sets only AdUnitId; its visibility changes only in AdMob_Banner1$AdLoaded.
     */
    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit145, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit7);
    }

    /**
     * Sets the same AdUnitId as lambda34.
     */
    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit145, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit7);
    }

    /**
     * Shows the banner once it reports a loaded ad.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit59, Boolean.TRUE, Lit16);
    }

    /**
     * List view thunk: turns on async image loading and image caching, sets element and icon
     * sizes, subtext color, bold and size, then main text color and bold.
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
     * Sets the same list view properties and values as lambda36.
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
     * Gives the runtime class's simple name, which dispatchGenericEvent uses to build handler
     * names; a null argument throws NullPointerException at getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Takes one message and returns without using it; callers still format their message before
     * the call.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats the log text from symbol, environment and value, then binds the symbol; $define
     * relies on these bindings for container lookup and dispatchEvent for component identity
     * checks.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns default$Mnvalue when the environment is null or the symbol is unbound; otherwise the
     * bound value, which may itself be FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // When hasEnvironment is false the ternary yields that false directly, so isBound is never
        // called on a null environment.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment)
                ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment this does not test for a null environment, so it may only be
     * called after run(CallContext) has created it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment but for the global-variable environment; $define binds
     * each global's computed value through it.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends one pair; $define reads its car as the component name and its cdr as the event
     * name.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk); $define reads these back with car, cadr, caddr and
     * cadddr. For example, Space3 is queued as (Main_Screen, the SpaceView class name, Space3, its
     * thunk).
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reverses the list and calls each thunk to get the value to
     * bind.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list and forces each entry with misc.force.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through named-part lookup, then raises a runtime error
     * alert titled with the YailRuntimeError's own error type or "Runtime Error" otherwise, with
     * "End Application" as the last argument.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Returns true only when the named component is bound, the bound object is the very instance
     * that raised the event, and its handler runs without throwing. An unbound name unregisters
     * this form for that component and event; a name bound to a different object just returns
     * false.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // For example "Button1" becomes the symbol that $define bound to the Button1 object.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Reference comparison, so a component with the same name but a different instance is
            // ignored.
            if (lookupInFormEnvironment(registeredObject) == component) {
                // The handler symbol comes from EventDispatcher.makeFullEventName, and it has to
                // equal the names run bound, such as Button1$Click for Button1 and Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments become a Scheme list; all handler ModuleMethods built in
                    // this class are declared with zero arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Reads as: only when this form itself raised PermissionNeeded is the
                    // exception reported through processException; in every other case
                    // PermissionDenied is raised for the component with the needed permission.
                    // Both paths report the event as unhandled.
                    if (!(this != component ? false : IsEqual.apply(eventName, "PermissionNeeded"))) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                        return false;
                    }
                    processException(e);
                    return false;
                } catch (Throwable e2) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as unhandled.
                    androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    processException(e2);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            // A name that is no longer bound is dropped from delegation for this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    /**
     * Looks for a handler named any$<simple class name>$<event>, so a Button raising Click gives
     * any$Button$Click, and applies it to the component, the notAlreadyHandled flag and the event
     * arguments. When nothing is bound under that name the lookup yields FALSE and the event is
     * ignored.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // notAlreadyHandled becomes a Scheme boolean placed second, ahead of the event's
                // own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission rule as dispatchEvent, but nothing is returned to the caller.
                if (!(this != component ? false : IsEqual.apply(eventName, "PermissionNeeded"))) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    /**
     * Converts both names with null-safe toString and looks up the joined event name, giving FALSE
     * when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Executes the body, then builds the screen from the queues. A failure inside run is reported
     * and construction still continues; in the creation passes only YailRuntimeError is reported,
     * and any other throwable escapes through rethrow$.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception here is logged and shown, and whatever the queues hold so far is
                // still processed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Publishes the instance and binds the form symbol to it, which makes Lit0 resolvable
            // as the container for Answer_Screen, Button3, Main_Screen and ColinTreeListView1.
            DYSONUC21 = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Events are registered in stored order, the reverse of the order run queued them.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    // A tail that is not a pair raises WrongType rather than ClassCastException;
                    // the later loops handle their tails the same way.
                    eventPair = (Pair) rest;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores queue order so each container precedes its children; this one
                // reversed list is walked three times below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The *the-null-value* global is queued after the body has run, alongside any
                // globals the body queued.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create every component and bind it to its field and to the form environment.
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Descriptor fields are read by position: car is the container, cadr the class
                    // name, caddr the component name.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container queued after its child would not be bound yet, and this lookup
                    // would give FALSE instead of the container object.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the named class with the container object as its single
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the field named by the component symbol, e.g.
                    // this.Space3.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair globalVarPair;
                // Globals are created in queue order by calling each value thunk and binding its
                // result in the global environment.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, rest);
                    }
                    Object varVal = globalVarPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forced in queue order; here that applies the form's own properties before any
                // component's property thunk runs.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Second pass over the same list: run each component's property thunk, skipping a
                // descriptor whose thunk is FALSE.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Third pass: each component gets callInitialize only after every component has
                // its properties, read back from its field by name.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e11) {
                // Only YailRuntimeError from the creation passes is shown here; other throwables
                // reach the outer catch and are rethrown.
                processException(e11);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol; for example Button1 and
     * $Click give Button1$Click. Names are collected by prepending, so reverseInPlace restores
     * argument order before string-append, and a non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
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
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // string-append is applied to the whole list of names, so zero arguments give an empty
            // string before the conversion back to a symbol.
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates the frame behind every ModuleMethod and gives it this
     * instance, then builds the ModuleMethods. The last argument encodes arity as min plus max
     * shifted left by 12. So 4097 = 1 + (1<<12) means exactly one argument, 8194 exactly two, 8193
     * = 1 + (2<<12) one or two as in lookup-in-form-environment, 16388 four, and 0 none.
     */
    public DYSONUC21() {
        ModuleInfo.register(this);
        DYSONUC21$frame frame = new DYSONUC21$frame();
        frame.$main = this;
        // The integer after the frame is the selector handed back to the frame when this
        // ModuleMethod is applied, so each selector must be unique.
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
        // Value thunk for *the-null-value*, which $define queues with addToGlobalVars; it carries
        // a source-location property.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        DYSONUC21$Initialize = new ModuleMethod(frame, 20, Lit50, 0);
        DYSONUC21$BackPressed = new ModuleMethod(frame, 21, Lit53, 0);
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
     * One-argument form used by dispatch and $define; FALSE means not found, so a binding whose
     * value is FALSE looks the same as no binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point: swaps in a VoidConsumer so values written by run(CallContext) are
     * dropped, runs the body, then hands any failure and the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            // Catching every Throwable lets runCleanup receive the failure together with the saved
            // consumer instead of being skipped.
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Throws its argument unchanged, checked or not: the cast to T is unchecked and erased, so no
     * throws clause is needed, and the RuntimeException return type lets callers write throw
     * rethrow$(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
