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
 * A screen built on the App Inventor Form; as a Runnable it must also provide run(). Every field
 * below is public, so other classes can read or replace it.
 */
public class Dogruyanlis23 extends Form implements Runnable {
  /**
   * A single static slot of the screen's own type can refer to only one instance at a time,
   * whichever was stored last, and it is null until something assigns it.
   */
  public static Dogruyanlis23 Dogruyanlis23;
  /**
   * Component fields are plain references that default to null, so any use before they are
   * assigned throws NullPointerException.
   */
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
  /**
   * Holds a Button like Button2 to Button4, and is declared apart from them only by name.
   */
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
   * Declared after the other components, so it is not kept in name order.
   */
  public AdmobBanner AdMob_Banner1;
  /**
   * In Kawa's name mangling $St stands for '*' and $Mn for '-', so this field carries the Scheme
   * name *debug-form*. As a boxed Boolean it defaults to null rather than false, and unboxing it
   * before assignment throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * These static finals are blank, so Java requires each to be assigned exactly once in a static
   * initializer before the class finishes loading. SimpleSymbol is Kawa's symbol type, so equal
   * names should be compared as symbols rather than as strings.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  /**
   * PairWithPosition is a Kawa list cell that also records a source position, so these hold list
   * structure rather than single values.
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
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on it does not wrap on overflow
   * the way int or long does.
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
   * FString is a mutable character sequence. Final fixes only the reference, so any change to the
   * text is seen by every holder of this instance.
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
   * Kawa Environments map symbols to values. This one and the global-variable one are separate, so
   * the same symbol can be bound differently in each.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * These Kawa lists start as null like any object field and must be assigned before they are
   * traversed.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList events$Mnto$Mnregister;
  /**
   * Declared as the general Symbol type rather than SimpleSymbol, so it accepts any Symbol
   * subtype.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Static and not final, so these are shared by every instance of the screen and can be
   * reassigned at any time. Assigning one from one instance changes it for all.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  /**
   * Instance blank finals: Java requires every constructor to assign each of these exactly once,
   * and they cannot be replaced afterwards.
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
   * Named component$Event, with the screen's own name used for screen-level events such as
   * BackPressed and Initialize.
   */
  public final ModuleMethod Dogruyanlis23$BackPressed;
  public final ModuleMethod Dogruyanlis23$Initialize;
  /**
   * The buttons are listed here in descending order, Button4 to Button2, which differs from the
   * field order above.
   */
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Next_Button$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  /**
   * Static and non-final like lambda$Fn1 to lambda$Fn3, so the same shared-and-reassignable rule
   * applies to all of them.
   */
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
}
