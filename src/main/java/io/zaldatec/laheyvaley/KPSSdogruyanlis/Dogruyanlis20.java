package io.zaldatec.laheyvaley.KPSSdogruyanlis;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Quiz form: the static holders for lambda method references and literal
 * constants, the form's UI components, and the runtime tables and method
 * references used by the generated form code.
 */
public class Dogruyanlis20 extends Form implements Runnable {
    /**
     * Static field typed as the class itself. It is one slot per class loader, so each assignment
     * replaces the instance any other code reaches through it.
     */
    public static Dogruyanlis20 Dogruyanlis20;
    /**
     * Static final literal. Java requires it to be assigned exactly once while the class
     * initializes, so it cannot be swapped at runtime.
     */
    static final SimpleSymbol literal0;
    static final SimpleSymbol literal1;
    static final SimpleSymbol literal2;
    /**
     * Public, non-final component fields. Each reads as null until it is assigned, and any code
     * can replace it later.
     */
    public Button Next_Button;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    static final SimpleSymbol literal3;
    /**
     * In this name "$St" stands for '*' and "$Mn" for '-', following Kawa name mangling, so it
     * maps to the Scheme name *debug-form*. Being a boxed Boolean, it may also hold null, not only
     * true or false.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * PairWithPosition is a Kawa list cell that also records a source position. The field is
     * final, but the reference alone does not stop the cell's contents from being changed.
     */
    static final PairWithPosition literal4;
    public TableArrangement Table_Arrangement1;
    static final PairWithPosition literal5;
    static final SimpleSymbol literal6;
    static final PairWithPosition literal7;
    public HorizontalArrangement Horizontal_Arrangement1;
    static final PairWithPosition literal8;
    static final SimpleSymbol literal9;
    static final PairWithPosition literal10;
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    static final PairWithPosition literal11;
    public Notifier Notifier1;
    static final SimpleSymbol literal12;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public MakeroidCardView Card_View3;
    public Label Label8;
    public Label Question_No_Label;
    public Label Marks_Label;
    public Label Label11;
    public Label Label9;
    static final PairWithPosition literal13;
    static final PairWithPosition literal14;
    static final SimpleSymbol literal15;
    public HorizontalArrangement Horizontal_Arrangement2;
    static final PairWithPosition literal16;
    static final PairWithPosition literal17;
    public SpaceView Space1;
    static final SimpleSymbol literal18;
    public SpaceView Space2;
    public SpaceView Space3;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these literals does not
     * overflow the way int or long would.
     */
    static final IntNum literal19;
    static final SimpleSymbol literal20;
    public Label Label10;
    public VerticalArrangement Vertical_Arrangement2;
    public Label Label6;
    static final IntNum literal21;
    static final SimpleSymbol literal22;
    static final SimpleSymbol literal23;
    public SpaceView Space4;
    static final SimpleSymbol literal24;
    public Label Label1;
    static final SimpleSymbol literal25;
    static final SimpleSymbol literal26;
    public SpaceView Space5;
    static final IntNum literal27;
    /**
     * Mangled name for components-to-create. The field is public and non-final, so other code can
     * read it or replace the whole list.
     */
    public LList components$Mnto$Mncreate;
    static final SimpleSymbol literal28;
    /**
     * Mangled name for events-to-register. It has the same public, non-final access as the list
     * above.
     */
    public LList events$Mnto$Mnregister;
    static final IntNum literal29;
    public Label Label13;
    static final SimpleSymbol literal30;
    public HorizontalArrangement Horizontal_Arrangement3;
    static final IntNum literal31;
    public VerticalArrangement Vertical_Arrangement3;
    static final SimpleSymbol literal32;
    public VerticalArrangement Vertical_Arrangement4;
    static final SimpleSymbol literal33;
    static final SimpleSymbol literal34;
    static final SimpleSymbol literal35;
    static final SimpleSymbol literal36;
    /**
     * Mangled names for global-vars-to-create and form-do-after-creation. Both are public,
     * non-final LList fields.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    static final SimpleSymbol literal37;
    public Label Total_Marks;
    static final SimpleSymbol literal38;
    static final SimpleSymbol literal39;
    static final SimpleSymbol literal40;
    static final SimpleSymbol literal41;
    /**
     * Final instance ModuleMethod fields. Java requires each to be assigned exactly once in every
     * constructor path, and they cannot be reassigned afterward. The names unmangle to
     * get-simple-name, android-log-form and so on.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    static final SimpleSymbol literal42;
    /**
     * Unmangled, these are add-to-form-environment, lookup-in-form-environment and
     * is-bound-in-form-environment. They match the form-environment field declared below.
     */
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol literal43;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    static final SimpleSymbol literal44;
    /**
     * dispatchEvent and dispatchGenericEvent keep their plain Java names because they contain no
     * characters that need mangling.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * These names follow a Component$Event pattern, such as Button4$Click, for the components
     * declared above. Renaming a component without renaming its matching field breaks that
     * pairing.
     */
    public final ModuleMethod Dogruyanlis20$BackPressed;
    public final ModuleMethod Dogruyanlis20$Initialize;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Next_Button$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    /**
     * Mangled names for form-environment and global-var-environment. These are two separate Kawa
     * Environment fields, both public and non-final.
     */
    public Environment form$Mnenvironment;
    static final PairWithPosition literal45;
    public Environment global$Mnvar$Mnenvironment;
    static final SimpleSymbol literal46;
    static final PairWithPosition literal47;
    static final SimpleSymbol literal48;
    static final PairWithPosition literal49;
    static final SimpleSymbol literal50;
    static final PairWithPosition literal51;
    static final SimpleSymbol literal52;
    static final SimpleSymbol literal53;
    static final SimpleSymbol literal54;
    static final SimpleSymbol literal55;
    /**
     * Mangled name for form-name-symbol. It is typed as the general Symbol rather than
     * SimpleSymbol.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * FString is Kawa's mutable string type. Because the field is static, one instance is shared
     * by all users of the class, and a change to its contents is seen by all of them.
     */
    static final FString literal56;
    static final SimpleSymbol literal57;
    static final SimpleSymbol literal58;
    static final IntNum literal59;
    static final FString literal60;
    static final FString literal61;
    static final SimpleSymbol literal62;
    static final SimpleSymbol literal63;
    /**
     * Static but not final. The field can be reassigned at any time, and the value is shared
     * across all instances of the form.
     */
    static ModuleMethod lambdaFn1;
    static final IntNum literal64;
    static final IntNum literal65;
    static final IntNum literal66;
    static final SimpleSymbol literal67;
    static final IntNum literal68;
    static final SimpleSymbol literal69;
    static final FString literal70;
    static final FString literal71;
    static final SimpleSymbol literal72;
    static final FString literal73;
    static final FString literal74;
    static final SimpleSymbol literal75;
    static final SimpleSymbol literal76;
    static final SimpleSymbol literal77;
    static final IntNum literal78;
    static final SimpleSymbol literal79;
    static final IntNum literal80;
    static final FString literal81;
    static final FString literal82;
    static final SimpleSymbol literal83;
    static ModuleMethod lambdaFn2;
    static final FString literal84;
    static final FString literal85;
    static final SimpleSymbol literal86;
    static final IntNum literal87;
    static final FString literal88;
    static final FString literal89;
    static final SimpleSymbol literal90;
    static final IntNum literal91;
    static final FString literal92;
    static final FString literal93;
    static final SimpleSymbol literal94;
    static final IntNum literal95;
    static final FString literal96;
    static final FString literal97;
    static final SimpleSymbol literal98;
    static final IntNum literal99;
    static final FString literal100;
    static final FString literal101;
    static final SimpleSymbol literal102;
    static final SimpleSymbol literal103;
    static final FString literal104;
    static final FString literal105;
    static ModuleMethod lambdaFn3;
    static final SimpleSymbol literal106;
    static final IntNum literal107;
    static final FString literal108;
    static final FString literal109;
    static final SimpleSymbol literal110;
    static final FString literal111;
    static final FString literal112;
    static final SimpleSymbol literal113;
    static final IntNum literal114;
    static final FString literal115;
    static final FString literal116;
    static final SimpleSymbol literal117;
    static final IntNum literal118;
    static final FString literal119;
    static final FString literal120;
    static final SimpleSymbol literal121;
    static final IntNum literal122;
    static final FString literal123;
    static final FString literal124;
    static final SimpleSymbol literal125;
    static ModuleMethod lambdaFn4;
    static final IntNum literal126;
    static final FString literal127;
    static final FString literal128;
    static final SimpleSymbol literal129;
    static ModuleMethod lambdaFn5;
    static final IntNum literal130;
    static final IntNum literal131;
    static final IntNum literal132;
    static final FString literal133;
    static final FString literal134;
    static final IntNum literal135;
    static final IntNum literal136;
    static final SimpleSymbol literal137;
    static final IntNum literal138;
    static final FString literal139;
    static final FString literal140;
    static final SimpleSymbol literal141;
    static final IntNum literal142;
    static final SimpleSymbol literal143;
    static final IntNum literal144;
    static final SimpleSymbol literal145;
    static final SimpleSymbol literal146;
    static final SimpleSymbol literal147;
    static final IntNum literal148;
    static final SimpleSymbol literal149;
    static final FString literal150;
    static final FString literal151;
    static final IntNum literal152;
    static final IntNum literal153;
    static final SimpleSymbol literal154;
    static final FString literal155;
    static final PairWithPosition literal156;
    static final SimpleSymbol literal157;
    static ModuleMethod lambdaFn6;
    static ModuleMethod lambdaFn7;
    static final SimpleSymbol literal158;
    static final FString literal159;
    static final SimpleSymbol literal160;
    static final IntNum literal161;
    static final FString literal162;
    static final FString literal163;
    static final SimpleSymbol literal164;
    static final IntNum literal165;
    static final FString literal166;
    static final FString literal167;
    static final SimpleSymbol literal168;
    static final IntNum literal169;
    static final SimpleSymbol literal170;
    static final IntNum literal171;
    static final IntNum literal172;
    static final SimpleSymbol literal173;
    static final IntNum literal174;
    static final FString literal175;
    static final FString literal176;
    static final IntNum literal177;
    static final IntNum literal178;
    static final IntNum literal179;
    static final IntNum literal180;
    static final FString literal181;
    static final PairWithPosition literal182;
    static final IntNum literal183;
    static final IntNum literal184;
    static ModuleMethod lambdaFn8;
    static final PairWithPosition literal185;
    static final IntNum literal186;
    static final SimpleSymbol literal187;
    static final SimpleSymbol literal188;
    static final FString literal189;
    static final SimpleSymbol literal190;
    static final IntNum literal191;
    static final IntNum literal192;
    static final IntNum literal193;
    static final SimpleSymbol literal194;
    static final IntNum literal195;
    static final FString literal196;
    static final FString literal197;
    static final IntNum literal198;
    static final IntNum literal199;
    static final IntNum literal200;
    static ModuleMethod lambdaFn9;
    static ModuleMethod lambdaFn10;
    static ModuleMethod lambdaFn11;
    static final IntNum literal201;
    static final FString literal202;
    static final PairWithPosition literal203;
    static final IntNum literal204;
    static ModuleMethod lambdaFn12;
    static final PairWithPosition literal205;
    static final IntNum literal206;
    static final SimpleSymbol literal207;
    static final FString literal208;
    static final SimpleSymbol literal209;
    static final IntNum literal210;
    static final FString literal211;
    static final FString literal212;
    static final SimpleSymbol literal213;
    static final IntNum literal214;
    static final IntNum literal215;
    static final IntNum literal216;
    static final IntNum literal217;
    static final IntNum literal218;
    static final SimpleSymbol literal219;
    static final IntNum literal220;
    static final FString literal221;
    static final IntNum literal222;
    static final PairWithPosition literal223;
    static final PairWithPosition literal224;
    static ModuleMethod lambdaFn13;
    static final IntNum literal225;
    static final IntNum literal226;
    static final PairWithPosition literal227;
    static final PairWithPosition literal228;
    static final PairWithPosition literal229;
    static final PairWithPosition literal230;
    static final PairWithPosition literal231;
    static final SimpleSymbol literal232;
    static final FString literal233;
    static final SimpleSymbol literal234;
    static final FString literal235;
    static final SimpleSymbol literal236;
    static final SimpleSymbol literal237;
    static final FString literal238;
    static final FString literal239;
    static final FString literal240;
    static final SimpleSymbol literal241;
    static final FString literal242;
    static final FString literal243;
    static final SimpleSymbol literal244;
    static final FString literal245;
    static final SimpleSymbol literal246;
    static final SimpleSymbol literal247;
    static final SimpleSymbol literal248;
    static final SimpleSymbol literal249;
    static final SimpleSymbol literal250;
    static final SimpleSymbol literal251;
    static final SimpleSymbol literal252;
    static final SimpleSymbol literal253;
    static final SimpleSymbol literal254;
    static final SimpleSymbol literal255;
    static final SimpleSymbol literal256;
    static final SimpleSymbol literal257;
    static final SimpleSymbol literal258;
    static final SimpleSymbol literal259;
    static final SimpleSymbol literal260;
    static final SimpleSymbol literal261;
    static final SimpleSymbol literal262;
    static final SimpleSymbol literal263;
    /**
     * The remaining lambdaFn fields follow the same rule: static, non-final and shared by all
     * instances.
     */
    static ModuleMethod lambdaFn14;
    static ModuleMethod lambdaFn15;
    static ModuleMethod lambdaFn16;
    static ModuleMethod lambdaFn17;
    static ModuleMethod lambdaFn18;
    static ModuleMethod lambdaFn19;
    static ModuleMethod lambdaFn20;
    static ModuleMethod lambdaFn21;
    static ModuleMethod lambdaFn22;
    static ModuleMethod lambdaFn23;
    static ModuleMethod lambdaFn24;
    static ModuleMethod lambdaFn25;
    static ModuleMethod lambdaFn26;
    static ModuleMethod lambdaFn27;
    static ModuleMethod lambdaFn28;
    static ModuleMethod lambdaFn29;
    static ModuleMethod lambdaFn30;
    static ModuleMethod lambdaFn31;
    static ModuleMethod lambdaFn32;
    static ModuleMethod lambdaFn33;
    static ModuleMethod lambdaFn34;
    static ModuleMethod lambdaFn35;
    static ModuleMethod lambdaFn36;
    static ModuleMethod lambdaFn37;
    static ModuleMethod lambdaFn38;
    static ModuleMethod lambdaFn39;
    static ModuleMethod lambdaFn40;
    static ModuleMethod lambdaFn41;
    static ModuleMethod lambdaFn42;
    static ModuleMethod lambdaFn43;
    static ModuleMethod lambdaFn44;
    static ModuleMethod lambdaFn45;
    static ModuleMethod lambdaFn46;
    static ModuleMethod lambdaFn47;
    static ModuleMethod lambdaFn48;
    static ModuleMethod lambdaFn49;
    static ModuleMethod lambdaFn50;
    static ModuleMethod lambdaFn51;
    static ModuleMethod lambdaFn52;
    static ModuleMethod lambdaFn53;
    static ModuleMethod lambdaFn54;
    static ModuleMethod lambdaFn55;
    static ModuleMethod lambdaFn56;
    static ModuleMethod lambdaFn57;
    static ModuleMethod lambdaFn58;
    static ModuleMethod lambdaFn59;
    static ModuleMethod lambdaFn60;
    static ModuleMethod lambdaFn61;
    static ModuleMethod lambdaFn62;
    static ModuleMethod lambdaFn63;
    static ModuleMethod lambdaFn64;
    static ModuleMethod lambdaFn65;
    static ModuleMethod lambdaFn66;
    static ModuleMethod lambdaFn67;
    static ModuleMethod lambdaFn68;
}
