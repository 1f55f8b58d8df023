/*
 * Declares one App Inventor screen as a Form subclass whose layout, property values and event
 * handlers are Kawa procedures stored in symbol-keyed environments. run records every component,
 * handler and event, either applying them at once in the REPL or pushing them onto four queue
 * lists. $define then calls run, registers the queued events, creates each component inside its
 * container, applies property thunks and calls each component's Initialize. At runtime
 * dispatchEvent maps a component name and event name to a handler symbol such as Button3$Click and
 * applies the procedure bound to it. The Initialize handler loads the banner, copies the start
 * value into Label1 and fills the list view with twenty three-string rows; the other handlers open
 * other screens or swap container visibility.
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
 * Extends Form for the screen itself and implements Runnable so that $define can call run(), which
 * prepares a CallContext before the registrations in run(CallContext). The public component fields
 * start null and are filled by reflection in $define through SlotSet, which matches each field
 * name to the symbol stored in components$Mnto$Mncreate. A field renamed without renaming its
 * symbol would therefore not be assigned.
 */
public class DYSONUC11 extends Form implements Runnable {
    /**
     * Holds the live screen instance: run clears it to null and $define sets it to this once run
     * has returned, so any code that reads it while run is executing sees null.
     */
    public static DYSONUC11 DYSONUC11;
    /**
     * Each lambda$Fn static is filled in the constructor with a zero-argument ModuleMethod on the
     * frame; run passes them as property thunks or as the after-creation promise body, and $define
     * queues lambda$Fn1 as the value thunk of the null-value global. Because the constructor
     * assigns these statics, each new instance replaces the previous instance's procedures.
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
    /**
     * Lit fields are constants built once in the static block: SimpleSymbol names for components,
     * properties, events and type tags, IntNum property values, FString class names handed to
     * component creation, and PairWithPosition argument-type lists handed to callYailPrimitive and
     * callComponentMethod.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final IntNum Lit10;
    static final SimpleSymbol Lit11;
    static final IntNum Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final FString Lit55;
    static final SimpleSymbol Lit56;
    static final IntNum Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final FString Lit60;
    static final FString Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final IntNum Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final IntNum Lit67;
    static final IntNum Lit68;
    static final SimpleSymbol Lit69;
    static final IntNum Lit70;
    static final FString Lit71;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final FString Lit75;
    static final IntNum Lit76;
    static final FString Lit77;
    static final FString Lit78;
    static final SimpleSymbol Lit79;
    static final IntNum Lit80;
    static final FString Lit81;
    static final FString Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final IntNum Lit85;
    static final IntNum Lit86;
    static final IntNum Lit87;
    static final IntNum Lit88;
    static final SimpleSymbol Lit89;
    static final FString Lit90;
    static final FString Lit91;
    static final SimpleSymbol Lit92;
    static final IntNum Lit93;
    static final IntNum Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    static final IntNum Lit97;
    static final FString Lit98;
    static final FString Lit99;
    static final SimpleSymbol Lit100;
    static final IntNum Lit101;
    static final IntNum Lit102;
    static final IntNum Lit103;
    static final FString Lit104;
    static final FString Lit105;
    static final IntNum Lit106;
    static final IntNum Lit107;
    static final FString Lit108;
    static final FString Lit109;
    static final SimpleSymbol Lit110;
    static final IntNum Lit111;
    static final FString Lit112;
    static final FString Lit113;
    static final SimpleSymbol Lit114;
    static final IntNum Lit115;
    static final FString Lit116;
    static final FString Lit117;
    static final SimpleSymbol Lit118;
    static final IntNum Lit119;
    static final FString Lit120;
    static final FString Lit121;
    static final SimpleSymbol Lit122;
    static final IntNum Lit123;
    static final IntNum Lit124;
    static final IntNum Lit125;
    static final FString Lit126;
    static final PairWithPosition Lit127;
    static final SimpleSymbol Lit128;
    static final FString Lit129;
    static final SimpleSymbol Lit130;
    static final IntNum Lit131;
    static final FString Lit132;
    static final FString Lit133;
    static final SimpleSymbol Lit134;
    static final IntNum Lit135;
    static final IntNum Lit136;
    static final FString Lit137;
    static final PairWithPosition Lit138;
    static final SimpleSymbol Lit139;
    static final FString Lit140;
    static final SimpleSymbol Lit141;
    static final IntNum Lit142;
    static final FString Lit143;
    static final FString Lit144;
    static final SimpleSymbol Lit145;
    static final FString Lit146;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit148;
    static final FString Lit149;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit152;
    static final IntNum Lit153;
    static final SimpleSymbol Lit154;
    static final IntNum Lit155;
    static final SimpleSymbol Lit156;
    static final IntNum Lit157;
    static final SimpleSymbol Lit158;
    static final IntNum Lit159;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit161;
    static final IntNum Lit162;
    static final IntNum Lit163;
    static final SimpleSymbol Lit164;
    static final FString Lit165;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit180;
    /**
     * Debug flag for the form, set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields carry exactly the text of their symbols in the static block (for example
     * AdMob_Banner1 and Lit19), because $define assigns them by that name; run resets each one to
     * null just before registering its component.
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
     * Queue of four-element lists (container symbol, class-name FString, component symbol,
     * property thunk), newest first because addToComponents conses onto the front; $define
     * reverses it so components are built in the order run listed them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs built by addToEvents, newest first; $define walks it
     * without reversing, so the AdMob_Banner1 AdLoaded pair added last is registered first and the
     * form's Initialize pair last.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of thunks or promises that $define forces after every component object exists and
     * before the component property thunks run; run adds only the form-property promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to live objects: the form under its own name, each component under its name and
     * each handler under its component$event name. dispatchEvent, lookupHandler and the container
     * lookup in $define all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables; $define fills it from
     * global$Mnvars$Mnto$Mncreate, whose only entry in this class is the *the-null-value* global.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) two-element lists; $define applies each thunk and stores its result
     * under the symbol in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * These public ModuleMethod fields expose the Java methods below as Kawa procedures; the
     * constructor binds each to the shared frame with an index, a name and an arity code.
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
     * The handler ModuleMethods (Initialize, BackPressed, the three Click handlers and AdLoaded)
     * are what run binds in the form environment under names such as DYSONUC11$Initialize, which
     * is how lookupHandler finds them from the component and event names.
     */
    public final ModuleMethod DYSONUC11$Initialize;

    public final ModuleMethod DYSONUC11$BackPressed;

    public final ModuleMethod Button3$Click;

    public final ModuleMethod Button1$Click;

    public final ModuleMethod Button4$Click;

    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        // A static initializer cannot declare checked exceptions, so any failure while building
        // constants is passed through rethrow$ with its own type instead of being wrapped.
        try {
            // readResolve returns the interned symbol for the name, so a symbol built here is the
            // same object as the one the runtime makes for the same text; the environment lookups
            // and identity comparisons depend on that.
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
            // The class-name FStrings are later given to Invoke.make in $define to instantiate
            // components; Lit165 and Lit149 hold the same text, one for the queued branch of run
            // and one for the REPL branch, and the other component class names come in such pairs
            // as well.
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
            // Lit7 (text) has two roles: it is the type tag for string properties in
            // setAndCoerceProperty$Ex, and it is the sole entry of the argument-type lists Lit52,
            // Lit127 and Lit138 used when a handler opens another screen with one text argument.
            SimpleSymbol textSymbol;
            Lit7 = textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit138 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    913484);
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = IntNum.make(-1080);
            Lit135 = IntNum.make(new int[]{-108766, 0});
            Lit134 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit131 = IntNum.make(-1001);
            Lit130 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit127 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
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
            Lit53 = (SimpleSymbol) new SimpleSymbol("DYSONUC11$BackPressed").readResolve();
            Lit52 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    102476);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("DYSONUC11$Initialize").readResolve();
            // Lit49 types the single list argument of the list view's Set call at the end of
            // Initialize.
            Lit49 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    98653);
            // Twenty any entries, one per argument of the make-a-list call that gathers the row
            // lists in Initialize; the count matches the twenty rows built there.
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
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    98630),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    98626),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    98622),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    98618),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    98614),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    98610),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    98606),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    98602),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    98598),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    98594),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    98590),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    98586),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    98582),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    98578),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    98574),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    98570),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    98566),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    98562),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    98558),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    98553);
            // Lit28 through Lit47 each hold three any types, one per string in the row list whose
            // make-a-list call they accompany.
            Lit47 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    98529),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    98525),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    98520);
            Lit46 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    98354),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    98350),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    98345);
            Lit45 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    98152),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    98148),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    98143);
            Lit44 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    97936),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    97932),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    97927);
            Lit43 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    97728),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    97724),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    97719);
            Lit42 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    97525),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    97521),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    97516);
            Lit41 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    97364),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    97360),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    97355);
            Lit40 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    97183),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    97179),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    97174);
            Lit39 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    96999),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    96995),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    96990);
            Lit38 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    96828),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    96824),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    96819);
            Lit37 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    96628),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    96624),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    96619);
            Lit36 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    96431),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    96427),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    96422);
            Lit35 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    96218),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    96214),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    96209);
            Lit34 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    96058),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    96054),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    96049);
            Lit33 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    95835),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    95831),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    95826);
            Lit32 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    95608),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    95604),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    95599);
            Lit31 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    95411),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    95407),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    95402);
            Lit30 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    95211),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    95207),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    95202);
            Lit29 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    95022),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    95018),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    95013);
            Lit28 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    94830),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    94826),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
                    94821);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Set").readResolve();
            // Lit26 types the single component argument passed to Initialize_Scroll.
            Lit26 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC11.yail",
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
            // Lit2 names the global that $define queues with lambda$Fn1 as its value thunk just
            // before creating components.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Lit1 is the part name processException looks up on an exception so that its
            // getMessage method can be called.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("DYSONUC11").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Resets form state and declares the whole screen: form properties, handlers with their
     * events, and every component with its container, in top-down order. Each step tests the REPL
     * flag; in the queued branch nothing is created here, only recorded for $define.
     */
    public final void run(CallContext $ctx) {
        // $result is the consumer in place on entry; when called through run() it is VoidConsumer,
        // so every writeValues below drops its value.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // form$Mnenvironment is named after the text of the form symbol, DYSONUC11.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] globalEnvNameParts = new Object[2];
        globalEnvNameParts[0] = misc.symbol$To$String(Lit0);
        globalEnvNameParts[1] = "-global-vars";
        FString globalEnvName = strings.stringAppend(globalEnvNameParts);
        // The global environment name is the form name plus a suffix, giving
        // DYSONUC11-global-vars; the null test only guards the toString call.
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        DYSONUC11 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on each call, so a second run does not keep entries from an
        // earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Animal_Quiz", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "DYSONUC11", Lit7);
            // The value of the last property setting is written to $result, the consumer captured
            // at entry.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit16), $result);
        } else {
            // Outside the REPL the form properties are wrapped in a Promise and queued, so they
            // take effect only when $define forces after-creation entries, after all component
            // objects exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under DYSONUC11$Initialize, the same full name that
            // lookupHandler builds from the form name and the event name Initialize.
            runtime.addToCurrentFormEnvironment(Lit50, this.DYSONUC11$Initialize);
        } else {
            addToFormEnvironment(Lit50, this.DYSONUC11$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the runtime's current form straight away;
            // the queued branch leaves the same registration to the event loop in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DYSONUC11", "Initialize");
        } else {
            // The queued pair holds the form symbol and the event symbol; $define turns both into
            // strings before registering.
            addToEvents(Lit0, Lit51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit53, this.DYSONUC11$BackPressed);
        } else {
            addToFormEnvironment(Lit53, this.DYSONUC11$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DYSONUC11", "BackPressed");
        } else {
            addToEvents(Lit0, Lit54);
        }
        // The field is cleared before registration so it holds no object until $define assigns the
        // new one.
        this.Answer_Screen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl receives the container symbol, the class name, the component
            // name and a property thunk, and its result goes to $result.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit25, lambda$Fn3), $result);
        } else {
            // Answer_Screen is placed directly in the form (Lit0); $define binds the form under
            // Lit0 before creating components, so this container lookup succeeds.
            addToComponents(Lit0, Lit60, Lit25, lambda$Fn4);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit71, Lit62, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit73, this.Button3$Click);
        } else {
            addToFormEnvironment(Lit73, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit62, Lit74);
        }
        this.Main_Screen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit72, lambda$Fn7), $result);
        } else {
            // Main_Screen is queued before Space3 and the other children that name it as
            // container; the reversed queue in $define keeps this order, so each child's container
            // lookup finds an existing object.
            addToComponents(Lit0, Lit77, Lit72, lambda$Fn8);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit78, Lit79, lambda$Fn9), $result);
        } else {
            addToComponents(Lit72, Lit81, Lit79, lambda$Fn10);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit82, Lit83, lambda$Fn11), $result);
        } else {
            addToComponents(Lit72, Lit90, Lit83, lambda$Fn12);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label4 and Horizontal_Arrangement1 sit inside Vertical_Arrangement1, and the three
            // labels after them sit inside Horizontal_Arrangement1, so Label1 is three levels
            // below Main_Screen.
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit91, Lit92, lambda$Fn13), $result);
        } else {
            addToComponents(Lit83, Lit98, Lit92, lambda$Fn14);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit99, Lit100, lambda$Fn15), $result);
        } else {
            addToComponents(Lit83, Lit104, Lit100, lambda$Fn16);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1's container is Lit100, the Horizontal_Arrangement1 symbol, which was queued
            // just before, so it exists when Label1 is created.
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit105, Lit21, lambda$Fn17), $result);
        } else {
            addToComponents(Lit100, Lit108, Lit21, lambda$Fn18);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit109, Lit110, lambda$Fn19), $result);
        } else {
            addToComponents(Lit100, Lit112, Lit110, lambda$Fn20);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit113, Lit114, lambda$Fn21), $result);
        } else {
            addToComponents(Lit100, Lit116, Lit114, lambda$Fn22);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit117, Lit118, lambda$Fn23), $result);
        } else {
            // From Space2 onward the components return to Main_Screen as their container, after
            // the nested arrangement and its labels.
            addToComponents(Lit72, Lit120, Lit118, lambda$Fn24);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit121, Lit122, lambda$Fn25), $result);
        } else {
            addToComponents(Lit72, Lit126, Lit122, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit128, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit128, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            // Button1's pair uses the shared Click symbol Lit74; Button3 and Button4 reuse it with
            // only the component symbol differing.
            addToEvents(Lit122, Lit74);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit129, Lit130, lambda$Fn27), $result);
        } else {
            addToComponents(Lit72, Lit132, Lit130, lambda$Fn28);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit133, Lit134, lambda$Fn29), $result);
        } else {
            addToComponents(Lit72, Lit137, Lit134, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit139, this.Button4$Click);
        } else {
            addToFormEnvironment(Lit139, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(Lit134, Lit74);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit140, Lit141, lambda$Fn31), $result);
        } else {
            addToComponents(Lit72, Lit143, Lit141, lambda$Fn32);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit144, Lit19, lambda$Fn33), $result);
        } else {
            // The banner also sits in Main_Screen; its AdLoaded handler and event registration
            // follow.
            addToComponents(Lit72, Lit146, Lit19, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit147, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit147, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit19, Lit148);
        }
        this.ColinTreeListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit23, lambda$Fn35), $result);
        } else {
            // ColinTreeListView1 is queued last and placed in the form itself rather than in
            // Main_Screen or Answer_Screen; Initialize later links it to Answer_Screen through
            // Initialize_Scroll.
            addToComponents(Lit0, Lit165, Lit23, lambda$Fn36);
        }
        // initRuntime is called only after every registration and queue entry above is in place.
        runtime.initRuntime();
    }

    /**
     * Repeats the ten form property settings of the REPL branch of run and returns the last
     * result. Each call's fourth argument is the type tag used for coercion: Lit5 for numbers,
     * Lit7 for text and Lit16 for booleans.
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
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "DYSONUC11", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit16);
    }

    /**
     * Handler for the form's Initialize event. setThisForm makes this screen the runtime's current
     * form before any component is addressed by symbol; the steps then start loading the banner
     * ad, show the start value in Label1, attach the list view to Answer_Screen and finally hand
     * it the rows. The value returned is whatever the list view's Set call returns.
     */
    public Object DYSONUC11$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
        // get start value takes no arguments; its result replaces the "00" text that Label1's
        // property thunk set, coerced as text.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit7);
        // Initialize_Scroll receives the Answer_Screen object looked up by symbol in the current
        // form environment.
        runtime.callComponentMethod(Lit23, Lit24, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit25)), Lit26);
        // Question rows: image, statement, answer
        Pair rows = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Türk adı ilk kez Çin kaynaklarında geçmiştir.", "DOĞRU"), Lit28, "make a list"));
        // LList.chain4 links its four items after the given pair and returns the new last pair, so
        // rows stays the head of the growing list while tail tracks its end; after this call the
        // list has five rows.
        Pair tail = LList.chain4(rows,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İlk bilinen Türk devleti Uygurlardır.  ", "Doğru cevap: Asya Hun devleti"), Lit29, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Metehan orduda onlu sistemi bularak ilk düzenli orduyu kurmuştur.", "DOĞRU"), Lit30, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İstanbul'u kuşatan ilk Türk devleti Bulgarlardır.  ", "Doğru cevap: Avarlar"), Lit31, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İslamiyeti kabul eden ilk Türk devleti İtil Bulgarlarıdır.", "DOĞRU"), Lit32, "make a list"));
        // Appending at tail instead of walking from rows keeps each append short; the list holds
        // nine rows after this call, then thirteen and seventeen after the next two.
        tail = LList.chain4(tail,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Köktürkler en parlak zamanını Mukan Kağan zamanında yaşamıştır.", "DOĞRU"), Lit33, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İlk defa minyatur sanatını Köktürkler kullanmıştır.  ", "Doğru cevap: Uygurlar"), Lit34, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Uygurlar Maniheizm dinini kabul etmiştir.", "DOĞRU"), Lit35, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Yerleşik yaşama Karahanlılar zamanında geçilmiştir.  ", "Doğru cevap: Uygurlar"), Lit36, "make a list"));
        tail = LList.chain4(tail,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İslamiyeti kabul eden ilk Türk Boyu İskitlerdir.  ", "Doğru  Cevap: Karluklar"), Lit37, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İkili teşkilat ilk olarak Asya Hunlarında uygulanmıştır.", "DOĞRU"), Lit38, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Yazısız hukuk kurallarına töre denir.", "DOĞRU"), Lit39, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Ergenekon destanı Uygurlara aittir.  ", "Doğru Cevap: Köktürkler"), Lit40, "make a list"));
        tail = LList.chain4(tail,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İlk Türk tarihçisi ve yazarı Vezir Tonyukuktur.", "DOĞRU"), Lit41, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Manas destanı Kırgızlara aittir.", "DOĞRU"), Lit42, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İslamiyet öncesi Türk devletlerinde mezara yuğ denir.  ", "Doğru Cevap: Kurgan"), Lit43, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Cengizhan’a itaat eden ilk Müslüman Türk topluluğu Karluklardır.", "DOĞRU"), Lit44, "make a list"));
        // The last three rows are appended one at a time with chain1, taking the count to
        // eighteen, nineteen and twenty.
        tail = LList.chain1(tail,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Yerleşik yaşama Köktürkler zamanında geçilmiştir.  ", "Doğru cevap: Uygurlar"), Lit45, "make a list"));
        tail = LList.chain1(tail,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İslamiyet öncesi Türk devletlerinde Balbal Mezar taşı demektir.", "DOĞRU"), Lit46, "make a list"));
        // The returned last pair is not kept because nothing is appended afterwards; rows already
        // reaches this twentieth row.
        LList.chain1(tail,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Oğuz Kağan destanı Asya Hunlarına aittir.", "DOĞRU"), Lit47, "make a list"));
        // rows is itself the argument list here, so make-a-list receives the twenty row lists as
        // separate arguments (typed by Lit48) and returns one list of lists, which becomes the
        // only argument of the list view's Set method.
        return runtime.callComponentMethod(Lit23, Lit27, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, rows, Lit48, "make a list")), Lit49);
    }

    /**
     * Back-button handler: it opens the screen named MENU1 with a single text argument typed by
     * Lit52.
     */
    public Object DYSONUC11$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU1"), Lit52, "open another screen");
    }

    /**
     * lambda4 and lambda5 carry identical settings, as does each later pair of lambdas for the
     * same component; editing one copy without its twin makes them differ. Answer_Screen starts
     * hidden, with Height and Width both set from Lit57.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit58, Lit57, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit59, Boolean.FALSE, Lit16);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit58, Lit57, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit59, Boolean.FALSE, Lit16);
    }

    /**
     * Button3 starts hidden with the text GERİ, bold, font size Lit67, width Lit68 and Shape
     * Lit70.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit58, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit22, "GERİ", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit59, Boolean.FALSE, Lit16);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Lit67, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit58, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit22, "GERİ", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit59, Boolean.FALSE, Lit16);
    }

    /**
     * Swaps from Answer_Screen to Main_Screen and hides Button3 itself. The three settings touch
     * different components, so their order does not change the end state: Answer_Screen hidden,
     * Main_Screen shown, Button3 hidden.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit25, Lit59, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit59, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit59, Boolean.FALSE, Lit16);
    }

    /**
     * Main_Screen uses the same AlignHorizontal value (Lit4) and the same Height and Width value
     * (Lit57) as Answer_Screen, with its own background Lit76.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit63, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit56, Lit57, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit58, Lit57, Lit5);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit63, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit56, Lit57, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit58, Lit57, Lit5);
    }

    /**
     * Spacer thunks set only Height; Space3 here, and Space2, Space5 and Space4 below, each take
     * their own numeric value.
     */
    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit56, Lit80, Lit5);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit56, Lit80, Lit5);
    }

    /**
     * Vertical_Arrangement1 sets both alignments, background, height, width and isCard; its
     * background Lit86 is built from the same int array as the form's PrimaryColor and
     * PrimaryColorDark values Lit10 and Lit12.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit63, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit56, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit58, Lit88, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit89, Boolean.TRUE, Lit16);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit63, Lit86, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit56, Lit87, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit58, Lit88, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit89, Boolean.TRUE, Lit16);
    }

    /**
     * Label4 shows SONUÇ in bold at font size Lit93 with TextAlignment Lit70, the same alignment
     * value Label2 uses; Label3 uses Lit85 instead.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit65, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit66, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit56, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit22, "SONUÇ", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit95, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit96, Lit97, Lit5);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit65, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit66, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit56, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit22, "SONUÇ", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit95, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit96, Lit97, Lit5);
    }

    /**
     * Horizontal_Arrangement1 takes the same alignment values and isCard as Vertical_Arrangement1
     * but its own background, height and width.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit84, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit63, Lit101, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit56, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit58, Lit103, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit89, Boolean.TRUE, Lit16);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit84, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit63, Lit101, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit56, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit58, Lit103, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit89, Boolean.TRUE, Lit16);
    }

    /**
     * Label1 starts with the text 00, which Initialize overwrites with the start value.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit65, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit66, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "00", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit96, Lit107, Lit5);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit65, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit66, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "00", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit96, Lit107, Lit5);
    }

    /**
     * Label2 holds the separator / between Label1 and Label3 in the horizontal row; all three
     * labels are bold at font size Lit106.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit65, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit66, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit22, "/", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit95, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit96, Lit111, Lit5);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit65, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit66, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit22, "/", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit95, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit96, Lit111, Lit5);
    }

    /**
     * Label3's fixed text 20 equals the number of rows Initialize builds; changing the row count
     * leaves this text as it is.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit65, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit66, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit22, "20", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit95, Lit85, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit96, Lit115, Lit5);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit65, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit66, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit22, "20", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit95, Lit85, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit96, Lit115, Lit5);
    }

    /**
     * Space2's height comes from Lit119.
     */
    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit56, Lit119, Lit5);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit56, Lit119, Lit5);
    }

    /**
     * Button1 is bold at font size Lit124 with the text TEKRAR ÇÖZ; Button4 below shares the font
     * size and Shape value but sets no FontBold.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit63, Lit123, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit65, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit66, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit58, Lit125, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit69, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit22, "TEKRAR ÇÖZ", Lit7);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit63, Lit123, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit65, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit66, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit58, Lit125, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit69, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit22, "TEKRAR ÇÖZ", Lit7);
    }

    /**
     * Opens the screen named Dogruyanlis11; only the screen name is passed, with Lit127 typing it
     * as text.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis11"), Lit127, "open another screen");
    }

    /**
     * Space5's height comes from Lit131.
     */
    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit56, Lit131, Lit5);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit56, Lit131, Lit5);
    }

    /**
     * Button4's width Lit136 has the same value as Button1's Lit125, while Button3 uses Lit68; its
     * text is BÖLÜMLER.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit63, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit66, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit58, Lit136, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit69, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit22, "BÖLÜMLER", Lit7);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit63, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit66, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit58, Lit136, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit69, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit22, "BÖLÜMLER", Lit7);
    }

    /**
     * Opens the screen named MENU3, a different target from the back handler's MENU1.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU3"), Lit138, "open another screen");
    }

    /**
     * Space4's height comes from Lit142.
     */
    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit56, Lit142, Lit5);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit56, Lit142, Lit5);
    }

    /**
     * Sets the banner's AdUnitId as a text property; Initialize later calls LoadAd on this banner.
     */
    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit145, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit7);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit145, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit7);
    }

    /**
     * Runs when the banner reports AdLoaded and sets its Visible property to TRUE.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit59, Boolean.TRUE, Lit16);
    }

    /**
     * List view settings: asynchronous image loading and image caching on, element height, icon
     * height and icon width, subtext colour, bold and size, text colour and bold text. Every row
     * built in Initialize names 01.png as its image.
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
     * Returns the runtime class's simple name, for example Button for a Button component;
     * dispatchGenericEvent uses it to build the catch-all handler name. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a ~A message with the name, the environment and the value, passes it to
     * androidLogForm, then binds the name to the value, replacing any earlier binding of the same
     * name.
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
     * Returns defaultValue when the environment has not been created yet or the name is unbound,
     * and the bound value otherwise; a name bound to the default value itself looks the same as an
     * unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup it does not test for a missing environment, so it must only
     * be called after run has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same log-then-put sequence as addToFormEnvironment, applied to global$Mnvar$Mnenvironment.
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
     * Prepends a (component . event) pair, for example (Button3 . Click); $define reads the
     * component with car and the event with cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element list; $define reads the container with car, the class name with
     * cadr, the component name with caddr and the property thunk with cadddr, so the element order
     * here must stay as it is.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) list; $define reverses the queue, so variables are evaluated in the
     * order they were added.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define reverses before forcing, so the first entry added runs
     * first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for ex. The title is the YailRuntimeError's error type when ex
     * is one and Runtime Error otherwise, and the dialog's button reads End Application.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart(ex, getMessage) yields a bound method and applyToArgs calls it with no
            // arguments, so message is ex.getMessage(); a null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: a component created again under the same name makes events from
            // the old object fall through to return false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler turns, for example, Button3 and Click into the full event name
                // bound in run to the Button3$Click ModuleMethod.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // makeList turns args from index 0 into a Scheme list so that apply passes
                    // each element as a separate argument.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException permissionException) {
                    // The stack trace is printed before the permission failure is routed on.
                    permissionException.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    // The ternary equals isThisForm && eventName equals PermissionNeeded: only a
                    // PermissionNeeded event on the form itself is shown as a runtime error, and
                    // every other permission failure goes to PermissionDenied with the component,
                    // the event and the needed permission.
                    if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable runtimeError) {
                    // Any other throwable from the handler is logged, printed and shown through
                    // processException, and the event counts as not handled.
                    androidLogForm(runtimeError.getMessage());
                    runtimeError.printStackTrace();
                    processException(runtimeError);
                    return false;
                }
            }
            return false;
        }
        // A name missing from the environment has no handler here, so the dispatcher is told to
        // stop delegating this component/event pair to this form.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] objArr = new Object[4];
        objArr[0] = "any$";
        objArr[1] = getSimpleName(componentObject);
        objArr[2] = "$";
        objArr[3] = eventName;
        // For a Button firing Click the parts any$, Button, $ and Click join into
        // any$Button$Click, built from the class's simple name rather than the component's own
        // name.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(objArr));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns FALSE for unbound names, so FALSE here means there is no
        // generic handler.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean isThisForm = this == componentObject;
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    processException(permissionException);
                } else {
                    PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable runtimeError) {
                androidLogForm(runtimeError.getMessage());
                runtimeError.printStackTrace();
                processException(runtimeError);
            }
        }
    }

    /**
     * Converts both names to strings (null stays null), asks EventDispatcher for the full event
     * name, and returns the procedure bound under that symbol or FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language before any Scheme procedure runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported through processException and startup continues
                // with whatever the queues hold by then; other throwables reach the outer catch
                // and are rethrown.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // DYSONUC11 is published only after run, which had reset it to null.
            DYSONUC11 = this;
            // Binding the form under Lit0 lets the components whose container is Lit0
            // (Answer_Screen, Button3, Main_Screen and ColinTreeListView1) find it in the creation
            // loop below.
            addToFormEnvironment(Lit0, this);
            // Registers each queued (component . event) pair with EventDispatcher for this form,
            // in the newest-first order of the queue.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // components is reused by three loops; reversing restores the order in which run
                // queued the entries, Answer_Screen first and ColinTreeListView1 last.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This entry is queued after run returns, so it is the only global in this class;
                // its thunk is applied in the globals loop below.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create every component and bind it to its field and form environment entry
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol must already be bound: a child queued before its
                    // container would receive FALSE as its container from this lookup.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make instantiates the class named by the FString, passing the
                    // container object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the public field named like the component symbol, then
                    // binds the same object under that symbol, which is what dispatchEvent's
                    // identity test compares against.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are evaluated after every component object exists, each thunk's result
                // stored under its symbol.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // misc.force evaluates each queued promise, so the form-property promise from run
                // runs here, after the component objects exist and before their own property
                // thunks.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Property thunks run in creation order, so a container's properties are set
                // before those of its children.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An entry whose thunk is FALSE is skipped; every entry queued in run has a
                    // thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // callInitialize runs on each component read back from its field, in creation
                // order, once all properties are set.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError error) {
                processException(error);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol with no separator: for Button3 and
     * Click the result is Button3Click. An argument that is not a Symbol fails the cast.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Names are pushed onto the front, so they collect in reverse order here.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // reverseInPlace restores argument order before string-append joins the names, and the
            // joined text is interned back as a symbol.
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Zero-argument procedure body that returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module, makes the frame whose $main points back to this instance and builds
     * every ModuleMethod on it; the integer after the frame is what distinguishes the methods that
     * share that frame.
     */
    public DYSONUC11() {
        ModuleInfo.register(this);
        DYSONUC11$frame frame = new DYSONUC11$frame();
        frame.$main = this;
        // The last argument packs argument counts as the minimum plus the maximum shifted left by
        // 12: 4097 means exactly one argument, 8194 two, 16388 four and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit166, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit167, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit168, 8194);
        // 8193 means one or two arguments, matching the two lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit169, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit170, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit171, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit172, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit173, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit174, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit175, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit176, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit177, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit178, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit179, 8194);
        // lambda$Fn1 is the value thunk that $define queues for *the-null-value*; it also carries
        // a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        this.DYSONUC11$Initialize = new ModuleMethod(frame, 20, Lit50, 0);
        this.DYSONUC11$BackPressed = new ModuleMethod(frame, 21, Lit53, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 26, Lit73, 0);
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
        this.Button1$Click = new ModuleMethod(frame, 47, Lit128, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 52, Lit139, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 57, Lit147, 0);
        lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    }

    /**
     * One-argument lookup that defaults to FALSE; the FALSE tests in dispatchGenericEvent and the
     * container lookup in $define depend on this default.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
