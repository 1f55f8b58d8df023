/*
 * Builds an App Inventor result screen: a score header, three buttons, a banner ad, and a list
 * view filled with twenty statement rows. Each row holds an image name, a statement, and either
 * the marker DOĞRU or a correction. Outside the REPL, run only queues every component, property
 * block and event; $define then replays the queues in a fixed order, ending with the Initialize
 * event. Events reach their handlers through dispatchEvent, which looks them up by name in
 * form$Mnenvironment, the environment that run and $define fill. The buttons and the back key
 * reveal the main panel or open another screen.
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
 * A Form subclass that is also its own runnable module body. A new instance does nothing until the
 * framework calls $define, which calls run and then builds every queued component.
 */
public class DYSONUC22 extends Form implements Runnable {
    /**
     * Points at the live form. run sets it to null on each pass; $define sets it to this only
     * after run returns. Code that reads it during run therefore sees null.
     */
    public static DYSONUC22 DYSONUC22;
    /**
     * Zero-argument procedures made by the constructor, each tied to the shared frame by its own
     * id. run hands them out as component property blocks and as the deferred form-properties
     * thunk. $define stores lambda$Fn1 as the value thunk for *the-null-value*.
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
     * Constants filled once by the static block. They are interned symbols for component, property
     * and event names, IntNum sizes and colours passed as number properties, FString class names
     * for component creation, and PairWithPosition type lists given to YAIL primitive calls.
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
     * Debug flag for this form; run resets it to FALSE on every pass.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it through
     * SlotSet under its queued symbol. Each field name must therefore match that component's
     * symbol exactly, or the reflective store has no field to fill.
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
     * Queues that run fills outside the REPL, newest entry first, because every add method conses
     * onto the front. $define reverses the component, global variable and after-creation queues
     * into declaration order, but registers events in stored order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each event handler
     * procedure. dispatchEvent and lookupHandler read only this environment, so a handler that was
     * never added here is never called.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named from the form symbol plus -global-vars, giving DYSONUC22-global-vars. $define fills it
     * by evaluating each queued value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers that let the Scheme runtime call these Java members by their hyphenated
     * names. The handler wrappers, such as Button3$Click, are the objects run binds in the form
     * environment, so dispatchEvent applies them rather than the Java methods directly.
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
    public final ModuleMethod DYSONUC22$Initialize;
    public final ModuleMethod DYSONUC22$BackPressed;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    // Interned symbols, colors, component types and source positions used by the form.
    static {
        // readResolve swaps each new SimpleSymbol for the interned instance of that name. These
        // constants are then the same objects the runtime gets from string$To$Symbol when
        // dispatchEvent converts a component name.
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
            // Fully qualified class names. $define passes them to Invoke.make to construct the
            // component, so a misspelt name fails only when the screen is built, not when the
            // class loads.
            Lit165 = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
            Lit164 = (SimpleSymbol) new SimpleSymbol("TextFontBold").readResolve();
            // IntNum built from a two-word array holding a negative first word. This and the
            // similar constants below are passed unchanged as number properties.
            int[] words = new int[2];
            words[0] = -92160;
            Lit163 = IntNum.make(words);
            Lit162 = IntNum.make(14);
            Lit161 = (SimpleSymbol) new SimpleSymbol("SubTextFontSize").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("SubTextFontBold").readResolve();
            int[] words1 = new int[2];
            words1[0] = -11751600;
            Lit159 = IntNum.make(words1);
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
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list with a recorded source position, given to callYailPrimitive as
            // the argument type of the open-another-screen call in Button4$Click. Lit127 and Lit52
            // do the same for Button1$Click and BackPressed.
            Lit138 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    913484);
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = IntNum.make(-1080);
            int[] words2 = new int[2];
            words2[0] = -15913945;
            Lit135 = IntNum.make(words2);
            Lit134 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit131 = IntNum.make(-1001);
            Lit130 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit127 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    815188);
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = IntNum.make(-1080);
            Lit124 = IntNum.make(28);
            int[] words3 = new int[2];
            words3[0] = -11751600;
            Lit123 = IntNum.make(words3);
            Lit122 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit119 = IntNum.make(-1003);
            Lit118 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words4 = new int[2];
            words4[0] = -1;
            Lit115 = IntNum.make(words4);
            Lit114 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words5 = new int[2];
            words5[0] = -1;
            Lit111 = IntNum.make(words5);
            Lit110 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words6 = new int[2];
            words6[0] = -1;
            Lit107 = IntNum.make(words6);
            Lit106 = IntNum.make(72);
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = IntNum.make(-1080);
            Lit102 = IntNum.make(-1040);
            int[] words7 = new int[2];
            words7[0] = -15913945;
            Lit101 = IntNum.make(words7);
            Lit100 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words8 = new int[2];
            words8[0] = -1;
            Lit97 = IntNum.make(words8);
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
            int[] words9 = new int[2];
            words9[0] = -14462901;
            Lit86 = IntNum.make(words9);
            Lit85 = IntNum.make(2);
            Lit84 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit81 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit80 = IntNum.make(-1005);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] words10 = new int[2];
            words10[0] = -10648449;
            Lit76 = IntNum.make(words10);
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
            int[] words11 = new int[2];
            words11[0] = -7617974;
            Lit64 = IntNum.make(words11);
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
            Lit53 = (SimpleSymbol) new SimpleSymbol("DYSONUC22$BackPressed").readResolve();
            Lit52 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    102476);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("DYSONUC22$Initialize").readResolve();
            Lit49 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    98653);
            // Twenty any entries, one for each row argument that DYSONUC22$Initialize passes to
            // make a list. callYailPrimitive pairs each argument with the entry at the same
            // position, so this list's length and the row count move together.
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
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    98630),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    98626),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    98622),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    98618),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    98614),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    98610),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    98606),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    98602),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    98598),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    98594),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    98590),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    98586),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    98582),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    98578),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    98574),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    98570),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    98566),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    98562),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    98558),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    98553);
            // Three any entries, the argument types for a single three-element row. Lit28 through
            // Lit47 each play this role for one of the twenty rows, in row order.
            Lit47 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    98529),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    98525),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    98520);
            Lit46 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    98354),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    98350),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    98345);
            Lit45 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    98152),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    98148),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    98143);
            Lit44 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    97936),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    97932),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    97927);
            Lit43 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    97728),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    97724),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    97719);
            Lit42 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    97525),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    97521),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    97516);
            Lit41 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    97364),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    97360),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    97355);
            Lit40 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    97183),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    97179),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    97174);
            Lit39 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    96999),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    96995),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    96990);
            Lit38 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    96828),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    96824),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    96819);
            Lit37 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    96628),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    96624),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    96619);
            Lit36 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    96431),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    96427),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    96422);
            Lit35 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    96218),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    96214),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    96209);
            Lit34 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    96058),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    96054),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    96049);
            Lit33 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    95835),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    95831),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    95826);
            Lit32 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    95608),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    95604),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    95599);
            Lit31 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    95411),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    95407),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    95402);
            Lit30 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    95211),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    95207),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    95202);
            Lit29 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    95022),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    95018),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    95013);
            Lit28 = PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180,
                    PairWithPosition.make(Lit180, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    94830),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    94826),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
                    94821);
            // Names used by DYSONUC22$Initialize: Set and Initialize_Scroll are methods called on
            // ColinTreeListView1, Text is written on Label1, and LoadAd is called on
            // AdMob_Banner1. Lit26 types the single component argument of Initialize_Scroll.
            Lit27 = (SimpleSymbol) new SimpleSymbol("Set").readResolve();
            Lit26 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/DYSONUC22.yail",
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
            int[] words12 = new int[2];
            words12[0] = -14462901;
            Lit12 = IntNum.make(words12);
            Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] words13 = new int[2];
            words13[0] = -14462901;
            Lit10 = IntNum.make(words13);
            Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the global variable $define queues before the global list is reversed; its
            // value comes from applying lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("DYSONUC22").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building constants leaves the class unusable; rethrow$ lets
            // checked throwables out of the initializer unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Outside the REPL, components, properties and events are queued and created later in $define.
    public final void run(CallContext context) {
        // result receives only what the REPL branches write: the last form property and each
        // component added within the REPL. run() points it at a discarding consumer.
        Consumer result = context.consumer;
        // Runs the runtime module body so its REPL flag and helpers are ready before the checks
        // below. The call is repeated at 783 after the queues are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on every pass, so bindings from an earlier run do not survive into
        // the new one.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(Lit0);
        nameParts[1] = "-global-vars";
        FString globalName = strings.stringAppend(nameParts);
        // Guards the conversion, although stringAppend of the two parts yields a string here.
        global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
        // Clears the instance pointer and empties all four queues. Everything below either acts at
        // once in the REPL or appends to these queues.
        DYSONUC22 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are set at once on the current form. Otherwise the same
        // settings are wrapped in a Promise, and $define forces it after components and globals
        // exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "0000000000000000", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Animal_Quiz", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "DYSONUC22", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit16), result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each handler is bound under its component$event symbol before its event is registered.
        // dispatchEvent can then find it by that name as soon as delegation begins.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit50, DYSONUC22$Initialize);
        } else {
            addToFormEnvironment(Lit50, DYSONUC22$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DYSONUC22",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit53, DYSONUC22$BackPressed);
        } else {
            addToFormEnvironment(Lit53, DYSONUC22$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DYSONUC22",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit54);
        }
        // Each field is cleared, then the component is either created at once in the REPL or
        // queued with its container symbol, class name, name and property block. Answer_Screen,
        // Button3, Main_Screen and ColinTreeListView1 sit directly on the form (container Lit0).
        Answer_Screen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit25, lambda$Fn3), result);
        } else {
            addToComponents(Lit0, Lit60, Lit25, lambda$Fn4);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, lambda$Fn5), result);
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
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit72, lambda$Fn7), result);
        } else {
            addToComponents(Lit0, Lit77, Lit72, lambda$Fn8);
        }
        // Space3 names Main_Screen as its container, which was queued just above. The creation
        // loop in $define looks the container up by symbol, so a parent must be queued before any
        // of its children.
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit78, Lit79, lambda$Fn9), result);
        } else {
            addToComponents(Lit72, Lit81, Lit79, lambda$Fn10);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit82, Lit83, lambda$Fn11), result);
        } else {
            addToComponents(Lit72, Lit90, Lit83, lambda$Fn12);
        }
        // Label4 and Horizontal_Arrangement1 go inside Vertical_Arrangement1. Label1, Label2 and
        // Label3 then go inside Horizontal_Arrangement1, forming the score line.
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit91, Lit92, lambda$Fn13), result);
        } else {
            addToComponents(Lit83, Lit98, Lit92, lambda$Fn14);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit99, Lit100, lambda$Fn15), result);
        } else {
            addToComponents(Lit83, Lit104, Lit100, lambda$Fn16);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit105, Lit21, lambda$Fn17), result);
        } else {
            addToComponents(Lit100, Lit108, Lit21, lambda$Fn18);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit109, Lit110, lambda$Fn19), result);
        } else {
            addToComponents(Lit100, Lit112, Lit110, lambda$Fn20);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit113, Lit114, lambda$Fn21), result);
        } else {
            addToComponents(Lit100, Lit116, Lit114, lambda$Fn22);
        }
        // From here on Space2, Button1, Space5, Button4, Space4 and AdMob_Banner1 are all children
        // of Main_Screen, stacked in this order.
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit117, Lit118, lambda$Fn23), result);
        } else {
            addToComponents(Lit72, Lit120, Lit118, lambda$Fn24);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit121, Lit122, lambda$Fn25), result);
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
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit129, Lit130, lambda$Fn27), result);
        } else {
            addToComponents(Lit72, Lit132, Lit130, lambda$Fn28);
        }
        Button4 = null;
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
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit140, Lit141, lambda$Fn31), result);
        } else {
            addToComponents(Lit72, Lit143, Lit141, lambda$Fn32);
        }
        // The banner's AdLoaded handler is bound right after it is queued. The handler makes the
        // banner visible once an ad arrives.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit144, Lit19, lambda$Fn33), result);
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
        // The list view is queued last, directly on the form. Its rows are supplied later by
        // DYSONUC22$Initialize, which also links it to Answer_Screen.
        ColinTreeListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit23, lambda$Fn35), result);
        } else {
            addToComponents(Lit0, Lit165, Lit23, lambda$Fn36);
        }
        // Final runtime setup for this pass, done in both REPL and queued modes.
        runtime.initRuntime();
    }

    /**
     * Form-level settings: alignment, app name, two colours, shared-text mode, orientation,
     * options menu, and title text with the title bar hidden. These are the same values as the
     * REPL branch of run.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "0000000000000000", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Animal_Quiz", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "DYSONUC22", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit16);
    }

    // Loads the ad, shows the score and fills the list view with the question, answer and correction rows.
    public Object DYSONUC22$Initialize() {
        // Makes this form the runtime's current form, so the component symbols below resolve
        // against it.
        runtime.setThisForm();
        // Requests an ad. The banner only becomes visible when AdLoaded fires later.
        runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
        // Label1 takes the value this screen was opened with, replacing its design-time text "00".
        // For example, if the screen is opened with 14, the header reads 14 / 20, beside Label2's
        // "/" and Label3's "20".
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22,
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                Lit7);
        // Passes the Answer_Screen component, fetched from the current form environment, to the
        // list view's Initialize_Scroll.
        runtime.callComponentMethod(Lit23, Lit24, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit25)), Lit26);
        // Captures the list view symbol, the Set method name and the make-list primitive before
        // the long row expression, for use in the final call.
        SimpleSymbol listView = Lit23;
        SimpleSymbol setter = Lit27;
        ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
        // Will hold the head pair of the outer argument list; the chain calls below grow it in
        // place.
        Pair questionList;
        // LList.list1 makes a one-pair list from the first row and keeps its head in questionList.
        // Each chain1 or chain4 call appends one or four new pairs after the pair it is given and
        // returns the new last pair. Nesting the calls therefore extends the same list in reading
        // order: 1 + 4×4 + 3×1 = 20 rows. Every row is a three-element YAIL list: image name,
        // statement, and either DOĞRU or a Doğru cevap correction.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(questionList = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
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
        // Wraps the twenty rows into one YAIL list, typed by Lit48, and hands it to the list
        // view's Set method. The value of that call is the handler's result.
        return runtime.callComponentMethod(listView, setter,
                LList.list1(runtime.callYailPrimitive(makeYailList, questionList, Lit48, "make a list")), Lit49);
    }

    /**
     * The back key leaves this screen for MENU3, the same target as Button4.
     */
    public Object DYSONUC22$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU3"), Lit52,
                "open another screen");
    }

    /**
     * Answer_Screen properties: alignment, Height and Width both set to Lit57, and hidden at
     * start. lambda5 repeats the same four settings.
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
     * Button3 style and label GERİ. It starts hidden, and Button3$Click hides it again. lambda7
     * repeats these settings.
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
     * Swaps panels in this order: hide Answer_Screen, show Main_Screen, then hide Button3 itself.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit25, Lit59, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit59, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit59, Boolean.FALSE, Lit16);
    }

    /**
     * Main_Screen properties: alignment, background colour, and Height and Width set to Lit57.
     * Unlike Answer_Screen it is not hidden, so it is the visible panel when the screen opens.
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
     * Spacer height inside Main_Screen. lambda11 repeats it.
     */
    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit56, Lit80, Lit5);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit56, Lit80, Lit5);
    }

    /**
     * Styles the card that holds the score block: horizontal and vertical alignment, background,
     * Height Lit87, Width Lit88, and isCard true.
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
     * The SONUÇ heading above the score: bold, size Lit93, centred through TextAlignment 1,
     * coloured with Lit97.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit65, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit66, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit56, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit22, "SONU\u00c7", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit95, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit96, Lit97, Lit5);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit65, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit66, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit56, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit22, "SONU\u00c7", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit95, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit96, Lit97, Lit5);
    }

    /**
     * Score row container, a card like Vertical_Arrangement1 but with its own colour and size
     * values.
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
     * Placeholder "00" that DYSONUC22$Initialize overwrites with the start value.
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
     * Separator "/" between the two score numbers, at the same size as Label1.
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
     * Fixed "20", equal to the number of rows DYSONUC22$Initialize builds; unlike Label1, nothing
     * shown here changes it.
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
     * Spacer between the score card and Button1.
     */
    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit56, Lit119, Lit5);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit56, Lit119, Lit5);
    }

    /**
     * Button1 style: colour, bold, size Lit124, Width Lit125, Shape 1, text TEKRAR ÇÖZ. lambda27
     * repeats these settings.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit63, Lit123, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit65, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit66, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit58, Lit125, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit69, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit22, "TEKRAR \u00c7\u00d6Z", Lit7);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit63, Lit123, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit65, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit66, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit58, Lit125, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit69, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit22, "TEKRAR \u00c7\u00d6Z", Lit7);
    }

    /**
     * Opens the screen named Dogruyanlis22. The name must match an existing screen of the app.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis22"), Lit127,
                "open another screen");
    }

    /**
     * Spacer between Button1 and Button4.
     */
    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit56, Lit131, Lit5);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit56, Lit131, Lit5);
    }

    /**
     * Button4 style with text BÖLÜMLER. It shares the size and shape values of Button1 but sets no
     * FontBold.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit63, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit66, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit58, Lit136, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit69, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit22, "B\u00d6L\u00dcMLER", Lit7);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit63, Lit135, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit66, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit58, Lit136, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit69, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit22, "B\u00d6L\u00dcMLER", Lit7);
    }

    /**
     * Opens MENU3, the same screen BackPressed opens.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU3"), Lit138,
                "open another screen");
    }

    /**
     * Spacer above the banner at the bottom of Main_Screen.
     */
    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit56, Lit142, Lit5);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit56, Lit142, Lit5);
    }

    /**
     * Sets the banner's ad unit id during property setup, which runs before Initialize calls
     * LoadAd.
     */
    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit145, "ca-app-pub-0000000000000000/0000000000", Lit7);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit145, "ca-app-pub-0000000000000000/0000000000", Lit7);
    }

    /**
     * Reveals the banner only after an ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit59, Boolean.TRUE, Lit16);
    }

    /**
     * List view appearance: asynchronous and cached images, row height Lit153, icon size Lit155 by
     * Lit157, subtext colour, size and bold, and main text colour and bold. lambda37 repeats these
     * settings.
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
     * Supplies the class part of the any$ handler name in dispatchGenericEvent. A null object
     * throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Body is empty; callers still format their messages before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding of the same name, so re-adding a handler or component keeps
     * only the latest value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = form$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        form$Mnenvironment.put(name, object);
    }

    // Returns the bound value, or the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // isNull starts at 1 for a missing environment and 0 otherwise. The increment flips its
        // low bit: a missing environment gives 2 (bit clear, no lookup) and a present one gives 1
        // (bit set).
        int isNull;
        if (form$Mnenvironment == null) {
            isNull = 1;
        } else {
            isNull = 0;
        }
        isNull++;
        boolean hasEnvironment = (isNull & 1) != 0;
        // With no environment the inner ternary yields hasEnvironment, which is false, so the
        // default is returned without dereferencing the null field.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Requires form$Mnenvironment to be set, as run does first; unlike lookupInFormEnvironment it
     * has no null guard.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and replace-on-put rules as addToFormEnvironment, but for the global variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = global$Mnvar$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores a (component . event) pair; $define reads them back with car and cdr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container type name thunk). $define reads them with car, cadr, caddr and
     * cadddr, so the field order here must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (var thunk); the thunk is applied only in $define, after every component
     * exists.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks here are Promises; $define forces each one in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * GetNamedPart resolves ex's getMessage method and applyToArgs calls it. The message then
     * appears in an alert titled with the error type (or "Runtime Error" for other throwables) and
     * a single End Application button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Failures inside the alert itself propagate unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. Each false result comes from a
     * different case: the component name is unbound, the bound object is a different component, or
     * the handler failed.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // An unbound name means nothing on this form listens under it, so delegation for it is
        // dropped below.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the object bound under the name must be the very component that
            // fired. A stale or replaced component's events are ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The handler receives the event arguments spread as its parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // Equals isForm && eventName is "PermissionNeeded". Only that event fired by
                    // the form itself is shown as an error; every other permission failure goes to
                    // PermissionDenied with the missing permission.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is printed and shown as an alert, and the event reports
                    // not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Removes this form's delegation for the pair so later events with these names stop
            // arriving here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the handler name any$<class>$<event>; for example a Button firing Click looks up
     * any$Button$Click. The handler receives the component, a Boolean for notAlreadyHandled, then
     * the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup returns FALSE for an unbound name, so a missing generic handler
        // is skipped silently.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                // Same permission split as dispatchEvent: only PermissionNeeded from the form goes
                // to the alert.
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
     * Turns a component and event name into the full event symbol, such as Button3$Click, the name
     * under which run binds that handler. It returns FALSE if none is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in this order: run queues everything, then bind the form, register events,
     * create components, evaluate globals, force deferred form properties, run component property
     * blocks, and finally call each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates any Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is shown as an alert, but construction continues with whatever
                // was queued before it.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            DYSONUC22 = this;
            // Binding the form under its own symbol lets components queued with container Lit0
            // find this form in the creation loop.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            // Registers delegation for each queued (component . event) pair, newest first.
            for (Object rest = events; rest != LList.Empty; ) {
                Pair pair = (Pair) rest;
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                rest = pair.getCdr();
            }
            try {
                // Reversal restores declaration order, so each parent is created before any child
                // that names it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued before the global list is reversed, so *the-null-value* is created
                // together with any other globals.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create each component inside its container and bind it to its field and name.
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container must already be bound: either the form itself or a component
                    // created earlier in this loop.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Constructs the component from its class name, with its container as the
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the like-named field and binds it by symbol,
                    // making it reachable from both Java and dispatchEvent.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    rest = pair.getCdr();
                }
                // Each value thunk is applied now, after all components exist, and its result is
                // bound in the global variable environment.
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object rest = globalVars; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    rest = pair.getCdr();
                }
                // Forcing each Promise runs its thunk once; here that applies the form-level
                // properties.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                // Runs each component's property block in declaration order. A FALSE entry means
                // there is no block and is skipped.
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object component$Mninfo = pair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    rest = pair.getCdr();
                }
                // Fires each component's Initialize, reading the object back from its field; this
                // comes only after all properties are set.
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    rest = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins symbol names into one interned symbol: the symbols a and bc give abc. Names are
     * gathered in reverse, then reversed in place, so the order of the arguments is kept.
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
                Symbol symbol = (Symbol) pair.getCar();
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            CharSequence joined = (CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names));
            return misc.string$To$Symbol(joined);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module instance and gives every procedure wrapper the same frame. The integer
     * after the name encodes arity as max << 12 | min: 4097 means exactly one argument, 8194
     * exactly two, 8193 one or two, 16388 four, and 0 none.
     */
    public DYSONUC22() {
        ModuleInfo.register(this);
        DYSONUC22$frame frame = new DYSONUC22$frame();
        frame.$main = this;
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
        // Zero-argument thunk stored as lambda$Fn1, which $define uses as the value thunk for
        // *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        DYSONUC22$Initialize = new ModuleMethod(frame, 20, Lit50, 0);
        DYSONUC22$BackPressed = new ModuleMethod(frame, 21, Lit53, 0);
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
     * Defaults to FALSE, the value dispatchGenericEvent tests to detect a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps in a discarding consumer so REPL output from run is dropped,
     * then hands any failure and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any throwable, checked or not, without wrapping it. The RuntimeException return type
     * lets callers write throw rethrow$(x), so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
