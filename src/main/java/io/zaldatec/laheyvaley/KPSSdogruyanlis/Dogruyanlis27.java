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

/*
 * Form screen Dogruyanlis27: the form's static symbol and literal constants, its lambda holders,
 * its component fields, and its handles for the runtime environment and the event and method entries.
 */
public class Dogruyanlis27 extends Form implements Runnable {
   /**
    * Static and typed as this form, so every instance shares one slot. It reads null until some
    * code stores an instance, and a later store replaces the earlier one.
    */
   public static Dogruyanlis27 Dogruyanlis27;
   /**
    * The Lit constants are static final with no initializer here, so Java requires a static
    * initializer to assign each exactly once before the class is used. A new constant that is not
    * assigned there stops the class from compiling.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   /**
    * Final fixes only the reference. The list pair it points to can still be changed in place, and
    * because the field is static every instance would see that change.
    */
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
   /**
    * IntNum is an arbitrary-precision integer, so arithmetic on these values does not wrap around
    * the way int arithmetic does.
    */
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
   /**
    * FString is a mutable string, and final only pins the reference. An in-place edit to one of
    * these shared constants would show up for every reader in every instance.
    */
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
   static final SimpleSymbol Lit188;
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
   static final SimpleSymbol Lit207;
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
   static final SimpleSymbol Lit232;
   static final FString Lit233;
   static final SimpleSymbol Lit234;
   static final FString Lit235;
   static final SimpleSymbol Lit236;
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
   static final SimpleSymbol Lit262;
   static final SimpleSymbol Lit263;
   /**
    * Component fields are public and non-final, and they hold null until assigned. Any access
    * before assignment throws NullPointerException. Because they are public, other code can also
    * replace them after setup.
    */
   public AdmobBanner AdMob_Banner1;
   public AdMobInterstitial AdMob_Interstitial1;
   public Label Label1;
   public Label Label6;
   public Label Label8;
   public Label Label9;
   public Label Label10;
   public Label Label11;
   public Button Next_Button;
   public Label Label13;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Label Question_No_Label;
   public Label Total_Marks;
   public SpaceView Space3;
   public MakeroidCardView Card_View3;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public Label Marks_Label;
   public SpaceView Space5;
   public MakeroidCardView Card_View1;
   public MakeroidCardView Card_View2;
   public Notifier Notifier1;
   public SpaceView Space1;
   public SpaceView Space2;
   public SpaceView Space4;
   public TableArrangement Table_Arrangement1;
   public VerticalArrangement Vertical_Arrangement2;
   public VerticalArrangement Vertical_Arrangement3;
   public VerticalArrangement Vertical_Arrangement4;
   /**
    * These holders are static and non-final, so all instances share each one. They start null and
    * stay null until assigned, so invoking one earlier fails with NullPointerException.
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
    * This is a boxed Boolean, not a primitive, so it defaults to null rather than false. Testing
    * it directly in a condition unboxes it and throws NullPointerException while it is still null.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * These lists are public, non-final and null until set. Any code can swap them out, so callers
    * should not keep an old reference and assume it is still current.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * This is separate from the form environment declared below. A name bound in one is not visible
    * through the other, so lookups have to target the right one.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment form$Mnenvironment;
   /**
    * These are final instance fields with no initializer. Every constructor must assign each
    * exactly once, and they cannot be reassigned afterwards, so an instance keeps the same entries
    * for its whole life.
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
    * The event entries follow the same final rule: each is set once per instance. The Click
    * entries correspond to Button2, Button3, Button4 and Next_Button, which are the only Button
    * fields declared above.
    */
   public final ModuleMethod Dogruyanlis27$BackPressed;
   public final ModuleMethod Dogruyanlis27$Initialize;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Next_Button$Click;
   /**
    * Both ad components have their own AdLoaded entry, so the banner and the interstitial are
    * handled independently.
    */
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod AdMob_Interstitial1$AdLoaded;
}
