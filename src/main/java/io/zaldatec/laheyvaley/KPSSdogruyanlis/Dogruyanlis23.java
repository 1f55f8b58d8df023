/*
 * Runs one screen of a true-or-false quiz over twenty statements: Label1 shows a statement,
 * Button2 and Button3 offer the two answers, a match with the hidden Label6 raises the score in
 * Marks_Label, and Next_Button moves on or, after item 20, opens another screen with the score.
 * run(CallContext) declares the global lists, the index g$Index, the screen properties, the
 * handlers and the component tree, queuing them in instance lists outside the REPL. $define()
 * calls run(), then creates the components, evaluates the globals, forces deferred properties and
 * initializes each component. dispatchEvent routes each event to a handler named Component$Event
 * in the form environment.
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

public class Dogruyanlis23 extends Form implements Runnable {
  /**
   * Static handle to the running screen. run(CallContext) sets it to null while declaring, and
   * $define() sets it to this instance only after run() returns, so code that reads it during
   * run() sees null rather than a half-built form.
   */
  public static Dogruyanlis23 Dogruyanlis23;
  /**
   * The component fields start as null when run(CallContext) queues each component. $define()
   * later fills each one through SlotSet using the component's symbol as the field name, so a
   * field must keep exactly the name of its symbol, for example AdMob_Interstitial1 for Lit40, or
   * the store finds no field to set.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  /**
   * Card_View1 is placed directly in the form. Card_View3 holds Button3 and Card_View2 holds
   * Button2, and both of those cards sit inside Table_Arrangement1, so the two answer buttons
   * appear side by side in that table.
   */
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View3;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  /**
   * Label1 displays the current statement taken from g$Questions. Label6 receives the expected
   * answer for the same index, and both click handlers compare a button's caption with Label6's
   * text to decide whether the answer was right.
   */
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label13;
  public Label Label6;
  public Label Label8;
  public Label Label9;
  /**
   * Holds the running score as text. It starts at the text 0, each correct answer adds one through
   * a numeric + whose sum is written back as text, and Next_Button$Click hands this text to the
   * next screen as its start value after item 20.
   */
  public Label Marks_Label;
  /**
   * Advances the quiz. Its Click handler either moves g$Index on by one and refreshes the labels
   * and buttons, or, once g$Index has reached 20, opens the result screen and leaves every field
   * as it was.
   */
  public Button Next_Button;
  public Notifier Notifier1;
  /**
   * Shows the raw value of g$Index coerced to text. Initialize writes the starting value and
   * Next_Button$Click writes each new value, so it runs from 1 to 20 as the user advances.
   */
  public Label Question_No_Label;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public TableArrangement Table_Arrangement1;
  /**
   * Displays the fixed total 20 in the score row. It is plain text and isn't computed from the
   * length of the question list, so it only agrees with the list because both are kept at 20.
   */
  public Label Total_Marks;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement4;
  /**
   * Receives LoadAd in Initialize. Its AdLoaded handler sets Visible to true, so the banner's
   * visibility depends on an ad actually arriving after that load request.
   */
  public AdmobBanner AdMob_Banner1;
  /**
   * Set to FALSE at the very start of run(CallContext), before the environments are created.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * The Lit constants are each assigned once in the static block. Symbols name components,
   * properties, value types and global variables; FStrings carry full component class names;
   * IntNums carry property values; and PairWithPosition lists carry the argument type lists handed
   * to each runtime primitive call.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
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
   * Lit19 is the integer 1. It is the starting value of g$Index, the step that advances the index
   * and raises the score, and also a text alignment and a button shape, so editing it changes
   * every one of those at once.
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
   * Most component class names appear twice as separate but equal FStrings, one used by the REPL
   * branch and one queued for the app branch, such as Lit56 and Lit60 for Space1. Changing a
   * component's class means changing both.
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
  /**
   * Lit222 is the integer 20, the index at which Next_Button$Click stops advancing and opens the
   * result screen instead.
   */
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
   * Maps symbols to the form itself, to each created component and to each event handler.
   * addToFormEnvironment writes it; dispatchEvent checks component bindings in it and
   * lookupHandler finds handlers in it. run(CallContext) creates it under the screen's name.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the screen's global variables once $define() calls their value thunks: the five lists
   * g$Questions, g$A, g$B, g$Answers and g$cevaplar, the index g$Index and the null value symbol.
   * It is a separate environment whose name carries a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of four-element entries: container symbol, class name, component symbol, and property
   * thunk or FALSE. addToComponents conses each entry on the front, so the list is newest-first
   * until $define() reverses it to create components in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (name, value thunk) entries that addToGlobalVars conses newest-first. $define()
   * reverses it so the thunks run in declaration order, after every component already exists.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Deferred work that $define() forces after components and globals exist. In this screen
   * run(CallContext) puts one Promise here, the block of screen-level properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * (component . event) pairs waiting for EventDispatcher registration. $define() walks this list
   * without reversing it, so the registrations happen newest-first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * The screen's own name symbol, set to Lit0 in run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These ModuleMethod fields are static but are reassigned by every constructor call, so they
   * always refer to the frame of the most recently constructed instance.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  /**
   * Each of these wraps one method of this class as a procedure reachable through the frame, named
   * by the symbol passed to its ModuleMethod, for example the lookup-handler symbol Lit261 for
   * lookupHandler.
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
  /**
   * Procedure wrapper for $define(), built with the plain name $define rather than a symbol from
   * the static block.
   */
  public final ModuleMethod $define;
  /**
   * The handler procedures that run(CallContext) binds in the form environment under
   * Component$Event symbols such as Lit38. dispatchEvent fetches them through lookupHandler and
   * applies them to the event's arguments.
   */
  public final ModuleMethod Dogruyanlis23$BackPressed;
  public final ModuleMethod Dogruyanlis23$Initialize;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Next_Button$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  /**
   * lambda$Fn4 to lambda$Fn7 are value thunks for the globals g$B, g$Answers, g$cevaplar and
   * g$Index, and lambda$Fn8 is wrapped in a Promise for the screen properties. From lambda$Fn9 on
   * they come in REPL and queued pairs, one pair per component with properties.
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

  /**
   * Readable aliases for the Lit constants, each assigned once at the end of the static block.
   * Several aliases name the same object, such as numberType and NUMBER_TYPE, which both hold
   * Lit22, so a change made through one name applies under every name.
   */
  static final SimpleSymbol numberType;
  static final SimpleSymbol stringType;
  /**
   * totalLabel is Label9 and slashLabel is Label8, both placed in Horizontal_Arrangement2 beside
   * Question_No_Label. questionTotalLabel is Label9 again, under a second name.
   */
  static final IntNum totalTextColor;
  static final SimpleSymbol totalLabel;
  static final IntNum slashTextColor;
  static final SimpleSymbol slashLabel;
  static final IntNum questionNumberTextColor;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol questionCounterArrangement;
  static final IntNum captionTextColor;
  static final SimpleSymbol textColorProperty;
  /**
   * Lit78, the integer 24, is shared as the font size of Label10, Question_No_Label, Label8,
   * Label9, Label11, Marks_Label, Label13, Total_Marks and Button4, so changing it resizes all of
   * them together.
   */
  static final IntNum labelFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol questionCaptionLabel;
  static final SimpleSymbol questionHeaderArrangement;
  /**
   * Holds the isCard symbol Lit69, the same object as isCardProperty further down, so the two
   * names set one property.
   */
  static final SimpleSymbol arrangementOptionProperty;
  static final IntNum contentWidth;
  static final SimpleSymbol widthProperty;
  static final IntNum contentHeight;
  static final IntNum contentBackgroundColor;
  static final IntNum verticalAlignment;
  static final SimpleSymbol alignVerticalProperty;
  /**
   * contentArrangement is Horizontal_Arrangement1, the row that holds Vertical_Arrangement3,
   * Space5 and Vertical_Arrangement4.
   */
  static final SimpleSymbol contentArrangement;
  static final IntNum spacerHeight;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol spacer;
  static final SimpleSymbol showAnswerButton;
  static final SimpleSymbol questionNumberLabel;
  /**
   * The four *ItemPosition constants are two-element type lists reading (list number). Each select
   * list item call passes one, declaring the list first and the 1-based index second.
   */
  static final PairWithPosition falseItemPosition;
  static final SimpleSymbol falseChoiceButton;
  static final PairWithPosition trueItemPosition;
  static final SimpleSymbol trueChoiceButton;
  static final PairWithPosition correctAnswerItemPosition;
  static final SimpleSymbol correctAnswerLabel;
  static final PairWithPosition questionItemPosition;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol questionLabel;
  /**
   * secondStartupTarget is AdMob_Banner1, startupTarget is AdMob_Interstitial1 and startupMethod
   * is the LoadAd symbol. Initialize calls that method on both ad components, interstitial first.
   */
  static final SimpleSymbol secondStartupTarget;
  static final SimpleSymbol startupMethod;
  static final SimpleSymbol startupTarget;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  static final IntNum primaryColorDark;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColor;
  static final SimpleSymbol primaryColorProperty;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final IntNum horizontalAlignment;
  static final SimpleSymbol alignHorizontalProperty;
  /**
   * initialQuestionIndex is Lit19, the integer 1. getDefaultNumber returns it, and the number and
   * slash labels reuse it as their text alignment.
   */
  static final IntNum initialQuestionIndex;
  /**
   * The g$Index symbol, the 1-based position shared by every list lookup. questionIndexVar and
   * QUESTION_INDEX_VAR hold this same symbol under other names.
   */
  static final SimpleSymbol questionIndex;
  /**
   * Lit17 is a type list of twenty any entries, one for each of the twenty notes passed to make a
   * list for g$cevaplar.
   */
  static final PairWithPosition answerNoteListPosition;
  static final PairWithPosition correctAnswerListPosition;
  static final SimpleSymbol correctAnswerList;
  static final PairWithPosition falseListPosition;
  static final SimpleSymbol falseLabelList;
  static final PairWithPosition trueListPosition;
  static final SimpleSymbol trueLabelList;
  static final PairWithPosition questionListPosition;
  static final SimpleSymbol questionList;
  /**
   * screen is Lit0, the screen's own name symbol, used as the target of every form-level property
   * set.
   */
  static final SimpleSymbol screen;

    /**
     * textType, stringType and TEXT_TYPE all hold Lit24, the text coercion type, so a value set
     * through any of them is coerced to text.
     */
    static final SimpleSymbol textType;
    static final IntNum otherAnswerButtonTextColor;
    static final IntNum otherAnswerButtonWidth;
    static final IntNum otherAnswerButtonHeight;
    static final IntNum otherAnswerButtonColor;
    static final IntNum footerCardStrokeColor;
    static final SimpleSymbol strokeColorProperty;
    static final IntNum footerCardWidth;
    static final IntNum footerCardHeight;
    static final IntNum footerCardColor;
    static final SimpleSymbol footerCard;
    static final SimpleSymbol enabledProperty;
    /**
     * wrongColor and correctColor are the backgrounds Button3 receives after a wrong or a right
     * answer, and answeredTextColor is its text colour in both cases.
     */
    static final IntNum wrongColor;
    /**
     * Lit185 reads (number number), so the + in Button3$Click coerces the score label's text to a
     * number before adding one.
     */
    static final PairWithPosition plusArgTypes;
    static final IntNum answeredTextColor;
    static final IntNum correctColor;
    /**
     * Lit182 reads (any any), the argument types of the equality test in Button3$Click.
     */
    static final PairWithPosition equalsArgTypes;
    static final IntNum answerButtonTextColor;
    static final IntNum answerButtonWidth;
    static final IntNum answerButtonHeight;
    static final IntNum answerButtonColor;
    /**
     * Shared by the answer card's row and the footer card's column and row, so one edit affects
     * all three.
     */
    static final IntNum zero;
    /**
     * The Row symbol. configureAnswerCard and configureFooterCard set it on Card_View3 and
     * Card_View2 within Table_Arrangement1.
     */
    static final SimpleSymbol rowProperty;
    static final IntNum answerCardWidth;
    static final IntNum answerCardHeight;
    static final SimpleSymbol columnProperty;
    static final IntNum answerCardColor;
    /**
     * answerCard is Card_View3, the card that holds Button3 inside Table_Arrangement1.
     */
    static final SimpleSymbol answerCard;
    static final IntNum answerTableWidth;
    static final SimpleSymbol answerTable;
    static final IntNum bottomSpacerHeight;
    static final SimpleSymbol bottomSpacer;
    /**
     * Lit156 reads (list number), the argument types for the select in Button4$Click.
     */
    static final PairWithPosition selectItemArgTypes;
    static final SimpleSymbol shapeProperty;
    static final IntNum answerDisplayWidth;
    static final IntNum answerDisplayColor;
    static final SimpleSymbol visibleProperty;
    static final IntNum questionCardWidth;
    static final SimpleSymbol paddingTopProperty;
    static final SimpleSymbol paddingRightProperty;
    static final SimpleSymbol paddingLeftProperty;
    static final IntNum questionCardPadding;
    static final SimpleSymbol paddingBottomProperty;
    static final IntNum questionCardColor;
    static final SimpleSymbol questionCard;
    static final IntNum questionLabelWidth;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum largeFontSize;
    static final IntNum questionLabelColor;
    static final IntNum questionArrangementWidth;
    /**
     * Lit131, the integer -2, is shared as the height of Vertical_Arrangement2, Label1, Button4
     * and Table_Arrangement1.
     */
    static final IntNum commonHeight;
    static final IntNum questionArrangementColor;
    static final SimpleSymbol questionArrangement;
    static final IntNum heightSpacerHeight;
    static final SimpleSymbol heightSpacer;
    static final IntNum scoreTotalColor;
    static final SimpleSymbol scoreTotalLabel;
    static final IntNum slashColor;
    static final SimpleSymbol scoreSlashLabel;
    static final IntNum correctCountColor;
    static final SimpleSymbol correctCountLabel;
    static final IntNum answersTitleColor;
    static final SimpleSymbol answersTitleLabel;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol headerArrangement;
    static final IntNum widthSpacerWidth;
    static final SimpleSymbol widthSpacer;
    static final IntNum questionTotalColor;
    static final SimpleSymbol questionTotalLabel;
    static final SimpleSymbol isCardProperty;
    /**
     * alignmentValue is Lit64, the integer 2, the same object as verticalAlignment.
     */
    static final IntNum alignmentValue;
    /**
     * answerDisplay and SHOW_ANSWER_BUTTON both name Button4 (Lit53), whose caption switches
     * between the show-answer text and the current item of g$cevaplar.
     */
    static final SimpleSymbol answerDisplay;
    /**
     * answerButton and SECOND_CHOICE_BUTTON both name Button3, while otherAnswerButton and
     * FIRST_CHOICE_BUTTON both name Button2. Button3$Click uses the lower-case set and
     * Button2$Click the upper-case set for the same pair of buttons.
     */
    static final SimpleSymbol answerButton;
    static final SimpleSymbol otherAnswerButton;
    static final IntNum alignHorizontalValue;
    /**
     * Used as the increment in Button3$Click and also as the shape, text alignment and answer-card
     * column. Changing it changes all of these at once.
     */
    static final IntNum one;
    /**
     * questionIndexVar is the g$Index symbol again, used by Button4$Click to pick the note for the
     * current item.
     */
    static final SimpleSymbol questionIndexVar;
    /**
     * answerListVar is g$cevaplar, the list of notes Button4 reveals. It is a different list from
     * g$Answers, which holds the expected button captions.
     */
    static final SimpleSymbol answerListVar;

  /**
   * Screen with a question label, two choice buttons, a hidden answer label and a score label.
   * Component events come in through dispatchEvent and run handlers looked up by name in the form
   * environment.
   */
  // -------------------- Kawa static fields --------------------
  static final SimpleSymbol SHOW_AD_METHOD;

  /**
   * The interstitial and banner unit-id properties are different symbols, AdUnitID (Lit244) and
   * AdUnitId (Lit234), and each is only set on its own ad component.
   */
  static final SimpleSymbol INTERSTITIAL_UNIT_ID_PROPERTY;

  static final SimpleSymbol BANNER_UNIT_ID_PROPERTY;

  /**
   * NUMBER_TYPE and the other upper-case aliases below are used by firstChoiceButtonDefaults,
   * Button2$Click, Next_Button$Click and the ad and Label6 setters.
   */
  static final SimpleSymbol NUMBER_TYPE;

  /**
   * The four *_SELECT_ARG_TYPES constants (Lit228 to Lit231) each read (list number) and accompany
   * the select calls in Next_Button$Click.
   */
  static final PairWithPosition SECOND_CHOICE_SELECT_ARG_TYPES;

  static final PairWithPosition FIRST_CHOICE_SELECT_ARG_TYPES;

  static final PairWithPosition ANSWER_SELECT_ARG_TYPES;

  static final PairWithPosition QUESTION_SELECT_ARG_TYPES;

  /**
   * Lit227 reads (number number), so adding STEP to g$Index coerces the stored value to a number
   * first.
   */
  static final PairWithPosition INDEX_ADD_ARG_TYPES;

  static final IntNum SECOND_CHOICE_TEXT_COLOR;

  static final IntNum FIRST_CHOICE_TEXT_COLOR;

  static final SimpleSymbol TEXT_TYPE;

  /**
   * Lit224 reads (text any): the screen name is coerced to text, while the start value, the score
   * text, passes through unchanged.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;

  /**
   * Lit223 reads (any any), the types for comparing g$Index with LAST_QUESTION_INDEX.
   */
  static final PairWithPosition LAST_QUESTION_CHECK_ARG_TYPES;

  /**
   * Lit222, the integer 20, matches the 20 items each list holds. Lengthening the lists without
   * raising it would end the quiz at item 20, and the Total_Marks and Label9 texts also show 20.
   */
  static final IntNum LAST_QUESTION_INDEX;

  /**
   * NEXT_BUTTON_TOUCH_COLOR, like the other NEXT_BUTTON_* values, is used only by the two
   * Next_Button styling methods.
   */
  static final IntNum NEXT_BUTTON_TOUCH_COLOR;

  static final SimpleSymbol TOUCH_COLOR_PROPERTY;

  static final IntNum NEXT_BUTTON_TEXT_COLOR;

  static final IntNum NEXT_BUTTON_WIDTH;

  static final IntNum NEXT_BUTTON_HEIGHT;

  static final IntNum NEXT_BUTTON_FONT_SIZE;

  static final IntNum NEXT_BUTTON_BACKGROUND;

  static final SimpleSymbol NEXT_BUTTON;

  static final IntNum SPACER_HEIGHT;

  static final SimpleSymbol SPACER;

  /**
   * Lit206 is a separate IntNum from wrongColor (Lit186) but built from the same number, so
   * Button2 and Button3 show the same wrong-answer background unless one of them is edited.
   */
  static final IntNum WRONG_ANSWER_BACKGROUND;

  /**
   * Lit205 reads (number number), so Button2$Click adds STEP to the numeric value of the score
   * text.
   */
  static final PairWithPosition SCORE_ADD_ARG_TYPES;

  static final IntNum CORRECT_ANSWER_BACKGROUND;

  static final PairWithPosition ANSWER_CHECK_ARG_TYPES;

  /**
   * The FIRST_CHOICE_INITIAL_* colours and the FIRST_CHOICE size constants are the very objects
   * the otherAnswerButton* aliases hold, so firstChoiceButtonDefaults and
   * configureOtherAnswerButton give Button2 identical styling.
   */
  static final IntNum FIRST_CHOICE_INITIAL_TEXT_COLOR;

  static final IntNum FIRST_CHOICE_WIDTH;

  static final IntNum FIRST_CHOICE_HEIGHT;

  static final IntNum FIRST_CHOICE_INITIAL_BACKGROUND;

  static final SimpleSymbol ENABLED_PROPERTY;

  /**
   * NEUTRAL_COLOR is Lit184, the same object as answeredTextColor. It serves as the text colour
   * after Button2 is answered and as the background Next_Button$Click restores on both buttons.
   */
  static final IntNum NEUTRAL_COLOR;

  static final SimpleSymbol SHAPE_PROPERTY;

  static final SimpleSymbol VISIBLE_PROPERTY;

  static final SimpleSymbol FONT_TYPEFACE_PROPERTY;

  static final IntNum FIRST_CHOICE_FONT_SIZE;

  /**
   * SCORE_LABEL is Marks_Label, the same component as correctCountLabel, so both click handlers
   * raise one shared score.
   */
  static final SimpleSymbol SCORE_LABEL;

  static final SimpleSymbol TEXT_COLOR_PROPERTY;

  static final SimpleSymbol FONT_SIZE_PROPERTY;

  static final SimpleSymbol FONT_BOLD_PROPERTY;

  static final SimpleSymbol WIDTH_PROPERTY;

  static final SimpleSymbol HEIGHT_PROPERTY;

  static final SimpleSymbol SHOW_ANSWER_BUTTON;

  /**
   * INDEX_LABEL is Question_No_Label, the same component as questionNumberLabel.
   */
  static final SimpleSymbol INDEX_LABEL;

  static final SimpleSymbol SECOND_CHOICE_BUTTON;

  static final SimpleSymbol FIRST_CHOICE_BUTTON;

  /**
   * ANSWER_LABEL is Label6, the same component as correctAnswerLabel, so Initialize and
   * Next_Button$Click update the label both click handlers compare against.
   */
  static final SimpleSymbol ANSWER_LABEL;

  static final SimpleSymbol TEXT_PROPERTY;

  static final SimpleSymbol QUESTION_LABEL;

  static final SimpleSymbol BANNER_AD;

  static final SimpleSymbol INTERSTITIAL_AD;

  static final SimpleSymbol BOOLEAN_TYPE;

  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;

  /**
   * STEP is Lit19, the integer 1, used as the index step, the score step and Button2's and
   * Next_Button's shape.
   */
  static final IntNum STEP;

  static final SimpleSymbol QUESTION_INDEX_VAR;

  /**
   * ANSWERS_VAR is g$Answers (expected captions); SECOND_CHOICES_VAR is g$B, FIRST_CHOICES_VAR is
   * g$A and QUESTIONS_VAR is g$Questions.
   */
  static final SimpleSymbol ANSWERS_VAR;

  static final SimpleSymbol SECOND_CHOICES_VAR;

  static final SimpleSymbol FIRST_CHOICES_VAR;

  static final SimpleSymbol QUESTIONS_VAR;

  /**
   * The getMessage symbol that processException resolves by name on the exception object.
   */
  static final SimpleSymbol GET_MESSAGE;

  // Builds the list of question statements
  static Object buildQuestionList() {
    // make$Mnyail$Mnlist turns the Kawa list built below into the runtime's own list value; the
    // call on the last line applies it with questionListPosition as the argument types.
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // LList.list1 makes the head pair, kept in pair, and each chain4 or chain1 appends four or one
    // items after the tail it receives and returns the new tail, so items keep their written
    // order. 1 + 4 × 4 + 3 gives 20 statements, items 1 to 20 for g$Index.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Mebusan Meclisinin a\u00e7\u0131ld\u0131ktan sonraki ilk ba\u015fkan\u0131 Re\u015fat Hikmet Beydir.Son ba\u015fkan\u0131 Celaleddin Arif Bey."),
        " Mustafa Kemal Osmanl\u0131 Mebuslar Meclisine Samsun\u2019dan vekil se\u00e7ilmi\u015ftir.",
        " \u0130lk kurulan bakanl\u0131k Milli E\u011fitim   Bakanl\u0131\u011f\u0131d\u0131r.",
        "Erzurum Kongresi sonucunda  ba\u015fkanl\u0131\u011f\u0131n\u0131 Mustafa Kemal\u2019in yapaca\u011f\u0131 , 9 ki\u015fiden olu\u015fan yasama ,y\u00fcr\u00fctme yetkilerine sahip I.TBMM a\u00e7\u0131lana kadar g\u00f6rev yapacak olan Temsil Heyeti kuruldu.",
        "Erzurum Kongresini  \u015eark Vilayetleri , Trabzon M\u00fcdafai Hukuk Cemiyeti ve Kars \u0130slam \u015euras\u0131 tertiplemi\u015ftir."),
        "Amasya G\u00f6r\u00fc\u015fmelerine (Protokol\u00fc) Temsil Heyeti ad\u0131na Mustafa Kemal \u0130stanbul h\u00fck\u00fcmeti ad\u0131na Salih pa\u015fa kat\u0131lm\u0131\u015ft\u0131r.",
        "Amasya Genelgesinden sonra Mustafa Kemal art\u0131k \u0130stanbul Anadolu\u2019ya hakim de\u011fil tabi olmak zorundad\u0131r demi\u015ftir.",
        "Sevr Antla\u015fmas\u0131 Osmanl\u0131 Devletini fiilen bitirmi\u015ftir.Osmanl\u0131 Devletinin imzalad\u0131\u011f\u0131 son antla\u015fmad\u0131r. Bu antla\u015fman\u0131n yerine ilerde Lozan Bar\u0131\u015f Antla\u015fmas\u0131 imzalanacakt\u0131r.",
        "Mustafa Kemal\u2019in sivil olarak kat\u0131ld\u0131\u011f\u0131 ilk \u00e7al\u0131\u015fma Amasya Tamimi'dir."),
        "Sivas Kongresi sonucunda Bat\u0131 cephesi komutanl\u0131\u011f\u0131na \u0130smet \u0130n\u00f6n\u00fc atand\u0131.",
        "Manda ve himaye kesin olarak  Erzurum Kongresinde reddedilmi\u015ftir.",
        "I.TBMM en \u00e7ok b\u00fct\u00e7eyi Milli Savunmaya ay\u0131rm\u0131\u015ft\u0131r.",
        " Milli M\u00fccadele hareketini ve temsil heyetinin resmi varl\u0131\u011f\u0131n\u0131 kabul eden ilk Osmanl\u0131 h\u00fck\u00fcmeti Ali R\u0131za Pa\u015fa h\u00fck\u00fcmetidir."),
        "TBMM\u2019nin isyanlara kar\u015f\u0131 ald\u0131\u011f\u0131 \u00f6nlemler \u0130stiklal mahkemeleri kuruldu, H\u0131yanet-i vataniye kanunu \u00e7\u0131kar\u0131ld\u0131.",
        "Amasya Genelgesi sonras\u0131nda Mustafa Kemal Samsun\u2019a 9.Ordu m\u00fcfetti\u015fi olarak g\u00f6nderilecektir vard\u0131\u011f\u0131nda ise Samsun Raporunu yay\u0131nlayacakt\u0131r.",
        "Sevr antla\u015fmas\u0131n\u0131n tasla\u011f\u0131 San Remo konferans\u0131nda belirlenmi\u015ftir.Konferansa temsilci olarak g\u00f6nderilen Tevfik Pa\u015fa antla\u015fmay\u0131 imzalamam\u0131\u015ft\u0131r.",
        "Amasya Genelgesi'ne \u0130smet \u0130n\u00f6n\u00fc ve Ali Fethi Okyar bu genelgeye imza atmam\u0131\u015ft\u0131r."),
        "\u0130lk defa milli s\u0131n\u0131rlardan Sivas Kongresinde bahsedildi."),
        "Son Osmanl\u0131 Mebusan Meclisinin ald\u0131\u011f\u0131 son karar Misak-\u0131 Millidir."),
        "Halk\u0131n geli\u015fmelerden haberi olmas\u0131 i\u00e7in \u0130rade-i Milliye gazetesi Erzurum kongresinde \u00e7\u0131kart\u0131lm\u0131\u015ft\u0131r.");
    // questionListPosition holds twenty any entries, one for each statement handed to make a list.
    return runtime.callYailPrimitive(method, pair, questionListPosition, "make a list");
  }

  /**
   * Builds the twenty captions shown on Button2, each the same DOĞRU text. Button2$Click scores
   * only when this caption equals the g$Answers item for the current index character for
   * character.
   */
  static Object buildDoguListA() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // Same list1 plus chain pattern as the question list: one head, four runs of four and three
    // single items, twenty in all.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("DO\u011eRU"),
        "DO\u011eRU", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU", "DO\u011eRU",
        "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU",
        "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU"), "DO\u011eRU"), "DO\u011eRU");
    // trueListPosition supplies one any type for each of the twenty captions.
    return runtime.callYailPrimitive(method, pair, trueListPosition, "make a list");
  }

  /**
   * Builds the twenty captions shown on Button3, each the same YANLIŞ text, compared with
   * g$Answers when Button3 is clicked.
   */
  static Object buildYanlisList() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("YANLI\u015e"),
        "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e", "YANLI\u015e",
        "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"),
        "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e"), "YANLI\u015e"),
        "YANLI\u015e");
    // falseListPosition supplies one any type per caption, twenty in all.
    return runtime.callYailPrimitive(method, pair, falseListPosition, "make a list");
  }

  // Builds the list of correct answers, one per question
  static Object buildMixedList() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // Item by item: 1 DOĞRU, 2 and 3 YANLIŞ, 4 to 8 DOĞRU, 9 to 11 YANLIŞ, 12 to 14 DOĞRU, 15
    // YANLIŞ, 16 and 17 DOĞRU, 18 YANLIŞ, 19 DOĞRU, 20 YANLIŞ. An item that matched neither button
    // caption exactly would leave no way to score on that statement.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("DO\u011eRU"),
        "YANLI\u015e", "YANLI\u015e", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU", "DO\u011eRU",
        "YANLI\u015e"), "YANLI\u015e", "YANLI\u015e", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "YANLI\u015e",
        "DO\u011eRU", "DO\u011eRU"), "YANLI\u015e"), "DO\u011eRU"), "YANLI\u015e");
    // correctAnswerListPosition is the type list of twenty any entries for these twenty answers.
    return runtime.callYailPrimitive(method, pair, correctAnswerListPosition, "make a list");
  }

  /**
   * Builds the twenty notes Button4 reveals. Where g$Answers holds DOĞRU the note is the bare
   * DOĞRU text, and where it holds YANLIŞ the note starts with Doğru Cevap: notes sit at items 2,
   * 3, 9, 10, 11, 15, 18 and 20, exactly the YANLIŞ positions.
   */
  static Object buildAnswerList() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // The same chain layout as the other lists, so item k of this list lines up with item k of
    // g$Answers and of g$Questions for every k from 1 to 20.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("DO\u011eRU"),
        "Do\u011fru Cevap : Erzurum", "Do\u011fru Cevap : Sa\u011fl\u0131k Bakanl\u0131\u011f\u0131",
        "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU", "DO\u011eRU",
        "Do\u011fru Cevap : Erzurum Kongresi"), "Do\u011fru Cevap : Ali Fuat Cebesoy",
        "Do\u011fru Cevap : Erzurum Kongresi", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU",
        "Do\u011fru Cevap : Havza Genelgesi", "DO\u011eRU", "DO\u011eRU"),
        "Do\u011fru Cevap : Erzurum Kongresi"), "DO\u011eRU"), "Do\u011fru Cevap : Sivas Kongresi");
    // answerNoteListPosition is Lit17, twenty any entries.
    return runtime.callYailPrimitive(method, pair, answerNoteListPosition, "make a list");
  }

  /**
   * Returns Lit19, the integer 1, the same object g$Index starts from in the REPL branch of
   * run(CallContext).
   */
  static IntNum getDefaultNumber() {
    return initialQuestionIndex;
  }

  static Object configureScreen() {
    // Screen-level properties. The title is set but hidden by the last call, and the options menu
    // is not shown.
    runtime.setAndCoerceProperty$Ex(screen, alignHorizontalProperty, horizontalAlignment, numberType);
    // The app id and app name are coerced to text through stringType, like the title set below.
    runtime.setAndCoerceProperty$Ex(screen, appIdProperty, "5173133474529280", stringType);
    runtime.setAndCoerceProperty$Ex(screen, appNameProperty, "Animal_Quiz", stringType);
    // The background, primary and dark primary colours use Lit27, Lit29 and Lit31, three separate
    // IntNums built from the same word value.
    runtime.setAndCoerceProperty$Ex(screen, backgroundColorProperty, screenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(screen, primaryColorProperty, primaryColor, numberType);
    runtime.setAndCoerceProperty$Ex(screen, primaryColorDarkProperty, primaryColorDark, numberType);
    // ReceiveSharedText takes the text none rather than a boolean.
    runtime.setAndCoerceProperty$Ex(screen, receiveSharedTextProperty, "none", stringType);
    runtime.setAndCoerceProperty$Ex(screen, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen, showOptionsMenuProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen, titleProperty, "Dogruyanlis23", stringType);
    // The last setter's return value becomes the method's result, as in each configure method
    // here.
    return runtime.setAndCoerceProperty$Ex(screen, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Closes this screen when the back button is pressed, calling the close screen primitive with
   * empty argument and type lists.
   */
  public Object Dogruyanlis23$BackPressed() {
    // Makes this form the runtime's current form before any lookup or property call; each handler
    // in this class begins the same way.
    runtime.setThisForm();
    // The result of close screen is returned to dispatchEvent, which ignores it and reports the
    // event as handled.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Shows the current question, its answer choices and its number
  public Object Dogruyanlis23$Initialize() {
    runtime.setThisForm();
    // Requests an ad for AdMob_Interstitial1; when one arrives, AdMob_Interstitial1$AdLoaded shows
    // it.
    runtime.callComponentMethod(startupTarget, startupMethod, LList.Empty, LList.Empty);
    // Requests an ad for AdMob_Banner1; AdMob_Banner1$AdLoaded makes the banner visible once one
    // arrives.
    runtime.callComponentMethod(secondStartupTarget, startupMethod, LList.Empty, LList.Empty);
    // Label1 gets item g$Index of g$Questions. The select takes the list first and the 1-based
    // index second, matching the (list number) types; with g$Index at 1 this is the first
    // statement.
    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionList, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), questionItemPosition,
            "select list item"), stringType);
    // Label6 gets the expected caption for the same index, for index 1 the DOĞRU text. Both click
    // handlers compare against it, so it must be refreshed from the same index as the buttons or a
    // click would be judged against another statement.
    runtime.setAndCoerceProperty$Ex(correctAnswerLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctAnswerList, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), correctAnswerItemPosition,
            "select list item"), stringType);
    // Button2's caption comes from g$A at the current index, which is DOĞRU for every item.
    runtime.setAndCoerceProperty$Ex(trueChoiceButton, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(trueLabelList, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), trueItemPosition,
            "select list item"), stringType);
    // Button3's caption comes from g$B at the current index, which is YANLIŞ for every item.
    runtime.setAndCoerceProperty$Ex(falseChoiceButton, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(falseLabelList, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), falseItemPosition,
            "select list item"), stringType);
    // Question_No_Label shows g$Index itself, coerced to text, so the number 1 becomes the text 1.
    runtime.setAndCoerceProperty$Ex(questionNumberLabel, textProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), stringType);
    // Button4 starts with the show-answer caption; Button4$Click replaces it with a note and
    // Next_Button$Click writes it back.
    return runtime.setAndCoerceProperty$Ex(showAnswerButton, textProperty, "Cevab\u0131 G\u00f6ster", stringType);
  }

  /**
   * Paired with configureSpacerB. Both set the identical spacer height, so applying either or both
   * gives the same result.
   */
  static Object configureSpacerA() {
    // spacer is Space1, placed at the top of the form. Lit59 is a separate IntNum from the heights
    // of Space3 and Space4 but built from the same number.
    return runtime.setAndCoerceProperty$Ex(spacer, heightProperty, spacerHeight, numberType);
  }

  /**
   * Returns the property setter's result, like configureSpacerA.
   */
  static Object configureSpacerB() {
    return runtime.setAndCoerceProperty$Ex(spacer, heightProperty, spacerHeight, numberType);
  }

  /**
   * Identical to configureContentArrangementB. Both set all layout values on the content arrangement, and
   * reapplying them is harmless.
   */
  static Object configureContentArrangementA() {
    // contentArrangement is Horizontal_Arrangement1; its alignments use horizontalAlignment (3)
    // and verticalAlignment (2).
    runtime.setAndCoerceProperty$Ex(contentArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, alignVerticalProperty, verticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, backgroundColorProperty, contentBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, contentHeight, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, contentWidth, numberType);
    // Sets isCard through arrangementOptionProperty, the same symbol configureQuestionArrangement
    // reaches as isCardProperty.
    return runtime.setAndCoerceProperty$Ex(contentArrangement, arrangementOptionProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Sets exactly the same six properties with the same constants as configureContentArrangementA.
   */
  static Object configureContentArrangementB() {
    runtime.setAndCoerceProperty$Ex(contentArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, alignVerticalProperty, verticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, backgroundColorProperty, contentBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, contentHeight, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, contentWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(contentArrangement, arrangementOptionProperty, Boolean.TRUE, booleanType);
  }

  /**
   * questionHeaderArrangement is Vertical_Arrangement3, which holds Label10 and
   * Horizontal_Arrangement2.
   */
  static Object configureQuestionHeaderArrangementA() {
    runtime.setAndCoerceProperty$Ex(questionHeaderArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(questionHeaderArrangement, alignVerticalProperty, verticalAlignment, numberType);
  }

  /**
   * Same two alignments as configureQuestionHeaderArrangementA.
   */
  static Object configureQuestionHeaderArrangementB() {
    runtime.setAndCoerceProperty$Ex(questionHeaderArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(questionHeaderArrangement, alignVerticalProperty, verticalAlignment, numberType);
  }

  /**
   * questionCaptionLabel is Label10, a bold caption above the question counter.
   */
  static Object configureTextA() {
    runtime.setAndCoerceProperty$Ex(questionCaptionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(questionCaptionLabel, fontSizeProperty, labelFontSize, numberType);
    // The caption is fixed text and nothing in the handlers changes it.
    runtime.setAndCoerceProperty$Ex(questionCaptionLabel, textProperty, "Soru", stringType);
    return runtime.setAndCoerceProperty$Ex(questionCaptionLabel, textColorProperty, captionTextColor, numberType);
  }

  /**
   * Same caption, font and colour as configureTextA.
   */
  static Object configureTextB() {
    runtime.setAndCoerceProperty$Ex(questionCaptionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(questionCaptionLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(questionCaptionLabel, textProperty, "Soru", stringType);
    return runtime.setAndCoerceProperty$Ex(questionCaptionLabel, textColorProperty, captionTextColor, numberType);
  }

  /**
   * Counter arrangement holding the number, slash and total labels. Identical to configureQuestionCounterArrangementB.
   */
  static Object configureQuestionCounterArrangementA() {
    // Uses horizontalAlignment (3) and verticalAlignment (2), the same constants as the other
    // arrangements.
    runtime.setAndCoerceProperty$Ex(questionCounterArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(questionCounterArrangement, alignVerticalProperty, verticalAlignment, numberType);
  }

  /**
   * Same alignments as configureQuestionCounterArrangementA.
   */
  static Object configureQuestionCounterArrangementB() {
    runtime.setAndCoerceProperty$Ex(questionCounterArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(questionCounterArrangement, alignVerticalProperty, verticalAlignment, numberType);
  }

  /**
   * questionNumberLabel is Question_No_Label. Its text starts here as 0, and Initialize replaces
   * it with g$Index.
   */
  static Object configureQuestionNumberLabelA() {
    runtime.setAndCoerceProperty$Ex(questionNumberLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(questionNumberLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(questionNumberLabel, textProperty, "0", stringType);
    // The text alignment reuses initialQuestionIndex, the integer 1, so editing the starting index
    // constant would also change this label's alignment.
    runtime.setAndCoerceProperty$Ex(questionNumberLabel, textAlignmentProperty, initialQuestionIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(questionNumberLabel, textColorProperty, questionNumberTextColor, numberType);
  }

  /**
   * Sets the same five properties as configureQuestionNumberLabelA.
   */
  static Object configureQuestionNumberLabelB() {
    runtime.setAndCoerceProperty$Ex(questionNumberLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(questionNumberLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(questionNumberLabel, textProperty, "0", stringType);
    runtime.setAndCoerceProperty$Ex(questionNumberLabel, textAlignmentProperty, initialQuestionIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(questionNumberLabel, textColorProperty, questionNumberTextColor, numberType);
  }

  /**
   * slashLabel is Label8, the separator between the current number and the total.
   */
  static Object configureSlashLabel() {
    runtime.setAndCoerceProperty$Ex(slashLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(slashLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(slashLabel, textProperty, "/", stringType);
    // Alignment again comes from initialQuestionIndex, the shared integer 1.
    runtime.setAndCoerceProperty$Ex(slashLabel, textAlignmentProperty, initialQuestionIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(slashLabel, textColorProperty, slashTextColor, numberType);
  }

  /**
   * Same settings as configureSlashLabel.
   */
  static Object configureSlashLabelB() {
    runtime.setAndCoerceProperty$Ex(slashLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(slashLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(slashLabel, textProperty, "/", stringType);
    runtime.setAndCoerceProperty$Ex(slashLabel, textAlignmentProperty, initialQuestionIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(slashLabel, textColorProperty, slashTextColor, numberType);
  }

  /**
   * totalLabel is Label9, which shows the number of statements.
   */
  static Object configureTotalLabel() {
    runtime.setAndCoerceProperty$Ex(totalLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(totalLabel, fontSizeProperty, labelFontSize, numberType);
    // The total is fixed text rather than the list length; it agrees with LAST_QUESTION_INDEX only
    // because both are kept at 20.
    runtime.setAndCoerceProperty$Ex(totalLabel, textProperty, "20", stringType);
    // Its alignment uses verticalAlignment (2), unlike the 1 used by the number and slash labels
    // beside it.
    runtime.setAndCoerceProperty$Ex(totalLabel, textAlignmentProperty, verticalAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(totalLabel, textColorProperty, totalTextColor, numberType);
  }

    /**
     * questionTotalLabel is Label9 too, so this method and configureTotalLabel set one label to
     * the same values through different alias names.
     */
    static Object reconfigureQuestionTotalLabel() {
        runtime.setAndCoerceProperty$Ex(questionTotalLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionTotalLabel, fontSizeProperty, labelFontSize, numberType);
        // textType is the same Lit24 as stringType, so the coercion matches configureTotalLabel.
        runtime.setAndCoerceProperty$Ex(questionTotalLabel, textProperty, "20", textType);
        runtime.setAndCoerceProperty$Ex(questionTotalLabel, textAlignmentProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(questionTotalLabel, textColorProperty, questionTotalColor, numberType);
    }

    /**
     * widthSpacer is Space5, the gap between Vertical_Arrangement3 and Vertical_Arrangement4
     * inside Horizontal_Arrangement1.
     */
    static Object configureWidthSpacer() {
        return runtime.setAndCoerceProperty$Ex(widthSpacer, widthProperty, widthSpacerWidth, numberType);
    }

    /**
     * Sets the same width as configureWidthSpacer.
     */
    static Object reconfigureWidthSpacer() {
        return runtime.setAndCoerceProperty$Ex(widthSpacer, widthProperty, widthSpacerWidth, numberType);
    }

    /**
     * Clickable is set true here and in the reconfigure pass. Both must agree, or the header
     * behaves differently after a reconfigure.
     */
    static Object configureHeaderArrangement() {
        // headerArrangement is Vertical_Arrangement4, which holds Label11 and
        // Horizontal_Arrangement3.
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, clickableProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Same alignments and Clickable value as configureHeaderArrangement.
     */
    static Object reconfigureHeaderArrangement() {
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, clickableProperty, Boolean.TRUE, booleanType);
    }

    /**
     * answersTitleLabel is Label11, the bold caption above the score row.
     */
    static Object configureAnswersTitleLabel() {
        runtime.setAndCoerceProperty$Ex(answersTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(answersTitleLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(answersTitleLabel, textProperty, "Cevaplar", textType);
        return runtime.setAndCoerceProperty$Ex(answersTitleLabel, textColorProperty, answersTitleColor, numberType);
    }

    /**
     * Same four properties as configureAnswersTitleLabel.
     */
    static Object reconfigureAnswersTitleLabel() {
        runtime.setAndCoerceProperty$Ex(answersTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(answersTitleLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(answersTitleLabel, textProperty, "Cevaplar", textType);
        return runtime.setAndCoerceProperty$Ex(answersTitleLabel, textColorProperty, answersTitleColor, numberType);
    }

    /**
     * correctCountLabel is Marks_Label, which Button2$Click and Button3$Click each raise by one on
     * a correct answer.
     */
    static Object configureCorrectCountLabel() {
        runtime.setAndCoerceProperty$Ex(correctCountLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(correctCountLabel, fontSizeProperty, labelFontSize, numberType);
        // The starting text 0 is what the first correct answer turns into 1 through the numeric +.
        runtime.setAndCoerceProperty$Ex(correctCountLabel, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(correctCountLabel, textColorProperty, correctCountColor, numberType);
    }

    /**
     * Sets the same starting score text and style as configureCorrectCountLabel.
     */
    static Object reconfigureCorrectCountLabel() {
        runtime.setAndCoerceProperty$Ex(correctCountLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(correctCountLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(correctCountLabel, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(correctCountLabel, textColorProperty, correctCountColor, numberType);
    }

    /**
     * scoreSlashLabel is Label13, the separator between score and total in
     * Horizontal_Arrangement3.
     */
    static Object configureScoreSlashLabel() {
        runtime.setAndCoerceProperty$Ex(scoreSlashLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(scoreSlashLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(scoreSlashLabel, textProperty, "/", textType);
        // Text alignment uses one, the shared integer 1.
        runtime.setAndCoerceProperty$Ex(scoreSlashLabel, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(scoreSlashLabel, textColorProperty, slashColor, numberType);
    }

    /**
     * Same settings as configureScoreSlashLabel.
     */
    static Object reconfigureScoreSlashLabel() {
        runtime.setAndCoerceProperty$Ex(scoreSlashLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(scoreSlashLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(scoreSlashLabel, textProperty, "/", textType);
        runtime.setAndCoerceProperty$Ex(scoreSlashLabel, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(scoreSlashLabel, textColorProperty, slashColor, numberType);
    }

    /**
     * scoreTotalLabel is Total_Marks, which shows 20 as the maximum score.
     */
    static Object configureScoreTotalLabel() {
        runtime.setAndCoerceProperty$Ex(scoreTotalLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(scoreTotalLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(scoreTotalLabel, textProperty, "20", textType);
        runtime.setAndCoerceProperty$Ex(scoreTotalLabel, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(scoreTotalLabel, textColorProperty, scoreTotalColor, numberType);
    }

    /**
     * Same settings as configureScoreTotalLabel.
     */
    static Object reconfigureScoreTotalLabel() {
        runtime.setAndCoerceProperty$Ex(scoreTotalLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(scoreTotalLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(scoreTotalLabel, textProperty, "20", textType);
        runtime.setAndCoerceProperty$Ex(scoreTotalLabel, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(scoreTotalLabel, textColorProperty, scoreTotalColor, numberType);
    }

    /**
     * heightSpacer is Space3, between the header row and Vertical_Arrangement2.
     */
    static Object configureHeightSpacer() {
        return runtime.setAndCoerceProperty$Ex(heightSpacer, heightProperty, heightSpacerHeight, numberType);
    }

    /**
     * Sets the same height as configureHeightSpacer.
     */
    static Object reconfigureHeightSpacer() {
        return runtime.setAndCoerceProperty$Ex(heightSpacer, heightProperty, heightSpacerHeight, numberType);
    }

    /**
     * The question row is made a card here and in the reconfigure pass. Both passes must keep
     * that flag the same.
     */
    static Object configureQuestionArrangement() {
        // questionArrangement is Vertical_Arrangement2, the container that holds Label1 and its
        // statement text.
        runtime.setAndCoerceProperty$Ex(questionArrangement, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(questionArrangement, backgroundColorProperty, questionArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(questionArrangement, heightProperty, commonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(questionArrangement, widthProperty, questionArrangementWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(questionArrangement, isCardProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Same five properties as configureQuestionArrangement.
     */
    static Object reconfigureQuestionArrangement() {
        runtime.setAndCoerceProperty$Ex(questionArrangement, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(questionArrangement, backgroundColorProperty, questionArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(questionArrangement, heightProperty, commonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(questionArrangement, widthProperty, questionArrangementWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(questionArrangement, isCardProperty, Boolean.TRUE, booleanType);
    }

    /**
     * questionLabel is Label1; the typeface is set through the FontTypefaceImport property as a
     * file name.
     */
    static Object configureQuestionLabel() {
        runtime.setAndCoerceProperty$Ex(questionLabel, backgroundColorProperty, questionLabelColor, numberType);
        runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProperty, largeFontSize, numberType);
        // The font file Kalam-Regular.ttf is written out in each styled label and button rather
        // than held in one constant, so changing the font means editing each occurrence.
        runtime.setAndCoerceProperty$Ex(questionLabel, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(questionLabel, heightProperty, commonHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(questionLabel, widthProperty, questionLabelWidth, numberType);
    }

    /**
     * Same styling as configureQuestionLabel.
     */
    static Object reconfigureQuestionLabel() {
        runtime.setAndCoerceProperty$Ex(questionLabel, backgroundColorProperty, questionLabelColor, numberType);
        runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProperty, largeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(questionLabel, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(questionLabel, heightProperty, commonHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(questionLabel, widthProperty, questionLabelWidth, numberType);
    }

    /**
     * All four paddings use one value, so the text sits the same distance from every edge. The
     * card starts hidden.
     */
    static Object configureQuestionCard() {
        // questionCard is Card_View1, placed directly in the form.
        runtime.setAndCoerceProperty$Ex(questionCard, backgroundColorProperty, questionCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(questionCard, paddingBottomProperty, questionCardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(questionCard, paddingLeftProperty, questionCardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(questionCard, paddingRightProperty, questionCardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(questionCard, paddingTopProperty, questionCardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(questionCard, widthProperty, questionCardWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(questionCard, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same colour, paddings, width and hidden state as configureQuestionCard.
     */
    static Object reconfigureQuestionCard() {
        runtime.setAndCoerceProperty$Ex(questionCard, backgroundColorProperty, questionCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(questionCard, paddingBottomProperty, questionCardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(questionCard, paddingLeftProperty, questionCardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(questionCard, paddingRightProperty, questionCardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(questionCard, paddingTopProperty, questionCardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(questionCard, widthProperty, questionCardWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(questionCard, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * answerDisplay is Button4, styled with the shared label font size and common height.
     */
    static Object configureAnswerDisplay() {
        runtime.setAndCoerceProperty$Ex(answerDisplay, backgroundColorProperty, answerDisplayColor, numberType);
        runtime.setAndCoerceProperty$Ex(answerDisplay, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(answerDisplay, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(answerDisplay, heightProperty, commonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(answerDisplay, widthProperty, answerDisplayWidth, numberType);
        // Shape uses one, the shared integer 1.
        return runtime.setAndCoerceProperty$Ex(answerDisplay, shapeProperty, one, numberType);
    }

    /**
     * Same six properties as configureAnswerDisplay.
     */
    static Object reconfigureAnswerDisplay() {
        runtime.setAndCoerceProperty$Ex(answerDisplay, backgroundColorProperty, answerDisplayColor, numberType);
        runtime.setAndCoerceProperty$Ex(answerDisplay, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(answerDisplay, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(answerDisplay, heightProperty, commonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(answerDisplay, widthProperty, answerDisplayWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(answerDisplay, shapeProperty, one, numberType);
    }

    // Shows the current item of the answer list
    public Object Button4$Click() {
        // Handles Button4 clicks; the caption becomes the note for the current statement.
        runtime.setThisForm();
        // Picks item g$Index of g$cevaplar: at index 2 that is the Erzurum note, at index 4 the
        // bare DOĞRU text. Clicking again writes the same note, and Next_Button$Click restores the
        // show-answer caption.
        return runtime.setAndCoerceProperty$Ex(answerDisplay, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemArgTypes,
                "select list item"), textType);
    }

    /**
     * bottomSpacer is Space4, between Button4 and Table_Arrangement1.
     */
    static Object configureBottomSpacer() {
        return runtime.setAndCoerceProperty$Ex(bottomSpacer, heightProperty, bottomSpacerHeight, numberType);
    }

    /**
     * Same height as configureBottomSpacer.
     */
    static Object reconfigureBottomSpacer() {
        return runtime.setAndCoerceProperty$Ex(bottomSpacer, heightProperty, bottomSpacerHeight, numberType);
    }

    /**
     * The answer table takes the common height, the same fill-parent value as the question row.
     */
    static Object configureAnswerTable() {
        // answerTable is Table_Arrangement1, which holds Card_View3 and Card_View2.
        runtime.setAndCoerceProperty$Ex(answerTable, heightProperty, commonHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(answerTable, widthProperty, answerTableWidth, numberType);
    }

    /**
     * Same height and width as configureAnswerTable.
     */
    static Object reconfigureAnswerTable() {
        runtime.setAndCoerceProperty$Ex(answerTable, heightProperty, commonHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(answerTable, widthProperty, answerTableWidth, numberType);
    }

    /**
     * The answer card's column uses `one`, while its row uses `zero`.
     */
    static Object configureAnswerCard() {
        // answerCard is Card_View3, the card holding Button3.
        runtime.setAndCoerceProperty$Ex(answerCard, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(answerCard, backgroundColorProperty, answerCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(answerCard, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(answerCard, heightProperty, answerCardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(answerCard, widthProperty, answerCardWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(answerCard, rowProperty, zero, numberType);
    }

    /**
     * Same six properties as configureAnswerCard.
     */
    static Object reconfigureAnswerCard() {
        runtime.setAndCoerceProperty$Ex(answerCard, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(answerCard, backgroundColorProperty, answerCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(answerCard, columnProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(answerCard, heightProperty, answerCardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(answerCard, widthProperty, answerCardWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(answerCard, rowProperty, zero, numberType);
    }

    /**
     * answerButton is Button3, the YANLIŞ answer, styled with largeFontSize (32) and shape one.
     */
    static Object configureAnswerButton() {
        runtime.setAndCoerceProperty$Ex(answerButton, backgroundColorProperty, answerButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton, fontSizeProperty, largeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(answerButton, heightProperty, answerButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton, widthProperty, answerButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(answerButton, textColorProperty, answerButtonTextColor, numberType);
    }

    /**
     * Same styling as configureAnswerButton.
     */
    static Object reconfigureAnswerButton() {
        runtime.setAndCoerceProperty$Ex(answerButton, backgroundColorProperty, answerButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton, fontSizeProperty, largeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(answerButton, heightProperty, answerButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton, widthProperty, answerButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(answerButton, textColorProperty, answerButtonTextColor, numberType);
    }

    // Compares the chosen answer with the correct one, colours the button, counts a hit and disables both buttons
    public Object Button3$Click() throws Throwable {
        // Makes this form current before reading either label's text.
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(answerButton, textProperty), runtime.get$Mnproperty.apply2(correctAnswerLabel, textProperty)),
                equalsArgTypes, "=") != Boolean.FALSE) {
            // Right answer: Button3 takes correctColor with answeredTextColor text.
            runtime.setAndCoerceProperty$Ex(answerButton, backgroundColorProperty, correctColor, numberType);
            runtime.setAndCoerceProperty$Ex(answerButton, textColorProperty, answeredTextColor, numberType);
            // Reads Marks_Label's text, adds one under the (number number) types and writes the
            // sum back as text, so 3 becomes 4. Example: at index 2 Label6 holds YANLIŞ, Button3
            // shows YANLIŞ, and the score rises.
            runtime.setAndCoerceProperty$Ex(correctCountLabel, textProperty,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.get$Mnproperty.apply2(correctCountLabel, textProperty), one), plusArgTypes, "+"), textType);
        } else {
            // Wrong answer: Button3 takes wrongColor and the score is left unchanged.
            runtime.setAndCoerceProperty$Ex(answerButton, backgroundColorProperty, wrongColor, numberType);
            runtime.setAndCoerceProperty$Ex(answerButton, textColorProperty, answeredTextColor, numberType);
        }
        // Both buttons are disabled whichever branch ran, so a statement can be answered only once
        // until Next_Button$Click enables them again.
        runtime.setAndCoerceProperty$Ex(otherAnswerButton, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(answerButton, enabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Column and row both come from `zero`. The stroke colour is the colour of the outline
     * around the footer card.
     */
    static Object configureFooterCard() {
        // footerCard is Card_View2, the card holding Button2.
        runtime.setAndCoerceProperty$Ex(footerCard, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(footerCard, backgroundColorProperty, footerCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(footerCard, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(footerCard, heightProperty, footerCardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(footerCard, widthProperty, footerCardWidth, numberType);
        runtime.setAndCoerceProperty$Ex(footerCard, rowProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(footerCard, strokeColorProperty, footerCardStrokeColor, numberType);
    }

    /**
     * Same seven properties as configureFooterCard.
     */
    static Object reconfigureFooterCard() {
        runtime.setAndCoerceProperty$Ex(footerCard, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(footerCard, backgroundColorProperty, footerCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(footerCard, columnProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(footerCard, heightProperty, footerCardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(footerCard, widthProperty, footerCardWidth, numberType);
        runtime.setAndCoerceProperty$Ex(footerCard, rowProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(footerCard, strokeColorProperty, footerCardStrokeColor, numberType);
    }

    /**
     * otherAnswerButton is Button2, the DOĞRU answer.
     */
    static Object configureOtherAnswerButton() {
        runtime.setAndCoerceProperty$Ex(otherAnswerButton, backgroundColorProperty, otherAnswerButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(otherAnswerButton, fontSizeProperty, largeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(otherAnswerButton, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(otherAnswerButton, heightProperty, otherAnswerButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(otherAnswerButton, widthProperty, otherAnswerButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(otherAnswerButton, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(otherAnswerButton, textColorProperty, otherAnswerButtonTextColor, numberType);
    }

  /**
   * Initial look of the first choice button: background, font, height, width, shape and text
   * colour.
   */
  static Object firstChoiceButtonDefaults() {
    // Styles Button2 through the upper-case aliases; each value is the same object
    // configureOtherAnswerButton uses, so the two methods give identical results.
    runtime.setAndCoerceProperty$Ex(FIRST_CHOICE_BUTTON, BACKGROUND_COLOR_PROPERTY, FIRST_CHOICE_INITIAL_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CHOICE_BUTTON, FONT_SIZE_PROPERTY, FIRST_CHOICE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CHOICE_BUTTON, FONT_TYPEFACE_PROPERTY, "Kalam-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CHOICE_BUTTON, HEIGHT_PROPERTY, FIRST_CHOICE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CHOICE_BUTTON, WIDTH_PROPERTY, FIRST_CHOICE_WIDTH, NUMBER_TYPE);
    // Shape uses STEP, the shared integer 1.
    runtime.setAndCoerceProperty$Ex(FIRST_CHOICE_BUTTON, SHAPE_PROPERTY, STEP, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FIRST_CHOICE_BUTTON, TEXT_COLOR_PROPERTY, FIRST_CHOICE_INITIAL_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Handles Button2 clicks the same way Button3$Click handles Button3, written with the upper-case
   * aliases. Example: at index 1 Label6 holds DOĞRU, Button2 shows DOĞRU, so Button2 turns to
   * CORRECT_ANSWER_BACKGROUND and the score rises by one.
   */
  public Object Button2$Click() throws Throwable {
    // Makes this form current before comparing Button2's caption with Label6.
    runtime.setThisForm();
    // The chosen text matches the hidden answer label: mark it correct and raise the score
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(FIRST_CHOICE_BUTTON, TEXT_PROPERTY), runtime.get$Mnproperty.apply2(ANSWER_LABEL, TEXT_PROPERTY)),
        ANSWER_CHECK_ARG_TYPES, "=") != Boolean.FALSE) {
      // CORRECT_ANSWER_BACKGROUND is Lit204, a separate IntNum from correctColor but built from
      // the same number.
      runtime.setAndCoerceProperty$Ex(FIRST_CHOICE_BUTTON, BACKGROUND_COLOR_PROPERTY, CORRECT_ANSWER_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FIRST_CHOICE_BUTTON, TEXT_COLOR_PROPERTY, NEUTRAL_COLOR, NUMBER_TYPE);
      // Adds STEP to the numeric value of Marks_Label's text and writes the sum back as text.
      runtime.setAndCoerceProperty$Ex(SCORE_LABEL, TEXT_PROPERTY,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.get$Mnproperty.apply2(SCORE_LABEL, TEXT_PROPERTY), STEP), SCORE_ADD_ARG_TYPES, "+"), TEXT_TYPE);
    } else {
      // Wrong answer: Button2 takes WRONG_ANSWER_BACKGROUND and the score stays as it was.
      runtime.setAndCoerceProperty$Ex(FIRST_CHOICE_BUTTON, BACKGROUND_COLOR_PROPERTY, WRONG_ANSWER_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FIRST_CHOICE_BUTTON, TEXT_COLOR_PROPERTY, NEUTRAL_COLOR, NUMBER_TYPE);
    }
    // Disables Button2 and then Button3, the same pair Button3$Click disables, so either click
    // locks both answers.
    runtime.setAndCoerceProperty$Ex(FIRST_CHOICE_BUTTON, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SECOND_CHOICE_BUTTON, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * SPACER is Space2, between Table_Arrangement1 and Next_Button.
   */
  static Object applySpacerDefaults() {
    return runtime.setAndCoerceProperty$Ex(SPACER, HEIGHT_PROPERTY, SPACER_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Sets the same Space2 height as applySpacerDefaults.
   */
  static Object spacerDefaultsThunk() {
    return runtime.setAndCoerceProperty$Ex(SPACER, HEIGHT_PROPERTY, SPACER_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Styles Next_Button: bold text, size Lit215 (30), shape STEP and a touch colour.
   */
  static Object applyNextButtonDefaults() {
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, BACKGROUND_COLOR_PROPERTY, NEXT_BUTTON_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, FONT_SIZE_PROPERTY, NEXT_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, HEIGHT_PROPERTY, NEXT_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, WIDTH_PROPERTY, NEXT_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, SHAPE_PROPERTY, STEP, NUMBER_TYPE);
    // The caption is fixed text and is not changed by any handler here.
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, TEXT_PROPERTY, "Sonraki Soru", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, TEXT_COLOR_PROPERTY, NEXT_BUTTON_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, TOUCH_COLOR_PROPERTY, NEXT_BUTTON_TOUCH_COLOR, NUMBER_TYPE);
  }

  /**
   * Applies the same nine Next_Button properties as applyNextButtonDefaults.
   */
  static Object nextButtonDefaultsThunk() {
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, BACKGROUND_COLOR_PROPERTY, NEXT_BUTTON_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, FONT_SIZE_PROPERTY, NEXT_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, HEIGHT_PROPERTY, NEXT_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, WIDTH_PROPERTY, NEXT_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, SHAPE_PROPERTY, STEP, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, TEXT_PROPERTY, "Sonraki Soru", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, TEXT_COLOR_PROPERTY, NEXT_BUTTON_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, TOUCH_COLOR_PROPERTY, NEXT_BUTTON_TOUCH_COLOR, NUMBER_TYPE);
  }

  /**
   * Advances to the next statement, or at index 20 opens the result screen. The check runs before
   * the increment, so g$Index never passes 20 and every select below stays within the twenty-item
   * lists.
   */
  public Object Next_Button$Click() throws Throwable {
    runtime.setThisForm();
    // After the last question, go to the result screen with the score
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(QUESTION_INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        LAST_QUESTION_INDEX), LAST_QUESTION_CHECK_ARG_TYPES, "=") != Boolean.FALSE) {
      // At g$Index 20 the score text becomes the start value of the screen named DYSONUC23 and the
      // handler returns at once, leaving g$Index, buttons and labels untouched; pressing again
      // repeats the same call.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("DYSONUC23", runtime.get$Mnproperty.apply2(SCORE_LABEL, TEXT_PROPERTY)), OPEN_SCREEN_ARG_TYPES,
          "open another screen with start value");
    }
    // Resets both buttons' backgrounds to NEUTRAL_COLOR and their text colours to the FIRST and
    // SECOND choice values, undoing whatever colours the last answer left.
    runtime.setAndCoerceProperty$Ex(FIRST_CHOICE_BUTTON, BACKGROUND_COLOR_PROPERTY, NEUTRAL_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CHOICE_BUTTON, TEXT_COLOR_PROPERTY, FIRST_CHOICE_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CHOICE_BUTTON, BACKGROUND_COLOR_PROPERTY, NEUTRAL_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CHOICE_BUTTON, TEXT_COLOR_PROPERTY, SECOND_CHOICE_TEXT_COLOR, NUMBER_TYPE);
    // Re-enables both buttons, which the click handlers disabled. Skipping a statement without
    // answering leaves the score unchanged.
    runtime.setAndCoerceProperty$Ex(FIRST_CHOICE_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CHOICE_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    // Puts the show-answer caption back on Button4 so the new statement's note stays hidden.
    runtime.setAndCoerceProperty$Ex(SHOW_ANSWER_BUTTON, TEXT_PROPERTY, "Cevab\u0131 G\u00f6ster", TEXT_TYPE);
    // Adds one to g$Index under (number number) types and stores it back, so 5 becomes 6. This
    // runs before the reads below, which therefore show the new statement.
    runtime.addGlobalVarToCurrentFormEnvironment(QUESTION_INDEX_VAR,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(QUESTION_INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        STEP), INDEX_ADD_ARG_TYPES, "+"));
    // Label1 shows item g$Index of g$Questions, the new statement.
    runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, TEXT_PROPERTY,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(QUESTIONS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(QUESTION_INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), QUESTION_SELECT_ARG_TYPES,
        "select list item"), TEXT_TYPE);
    // Label6 gets the expected caption for the same new index, so the next click compares against
    // the right answer.
    runtime.setAndCoerceProperty$Ex(ANSWER_LABEL, TEXT_PROPERTY,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ANSWERS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(QUESTION_INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), ANSWER_SELECT_ARG_TYPES,
        "select list item"), TEXT_TYPE);
    // Button2's caption from g$A at the new index.
    runtime.setAndCoerceProperty$Ex(FIRST_CHOICE_BUTTON, TEXT_PROPERTY,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_CHOICES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(QUESTION_INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), FIRST_CHOICE_SELECT_ARG_TYPES,
        "select list item"), TEXT_TYPE);
    // Button3's caption from g$B at the new index.
    runtime.setAndCoerceProperty$Ex(SECOND_CHOICE_BUTTON, TEXT_PROPERTY,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_CHOICES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(QUESTION_INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), SECOND_CHOICE_SELECT_ARG_TYPES,
        "select list item"), TEXT_TYPE);
    // Question_No_Label shows the new index as text.
    return runtime.setAndCoerceProperty$Ex(INDEX_LABEL, TEXT_PROPERTY,
        runtime.lookupGlobalVarInCurrentFormEnvironment(QUESTION_INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
  }

  /**
   * Sets AdMob_Banner1's AdUnitId from a fixed text coerced through TEXT_TYPE.
   */
  static Object applyBannerAdDefaults() {
    return runtime.setAndCoerceProperty$Ex(BANNER_AD, BANNER_UNIT_ID_PROPERTY, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Sets the same banner AdUnitId text as applyBannerAdDefaults.
   */
  static Object bannerAdDefaultsThunk() {
    return runtime.setAndCoerceProperty$Ex(BANNER_AD, BANNER_UNIT_ID_PROPERTY, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Shows the banner only once an ad has loaded into it.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(BANNER_AD, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Label6 starts with a fixed text and is hidden here; Initialize then writes the first expected
   * answer into it, and its text still feeds both comparisons while hidden.
   */
  static Object applyAnswerLabelDefaults() {
    runtime.setAndCoerceProperty$Ex(ANSWER_LABEL, TEXT_PROPERTY, "Text for Label6", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ANSWER_LABEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same text and hidden state as applyAnswerLabelDefaults.
   */
  static Object answerLabelDefaultsThunk() {
    runtime.setAndCoerceProperty$Ex(ANSWER_LABEL, TEXT_PROPERTY, "Text for Label6", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ANSWER_LABEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Sets AdMob_Interstitial1's AdUnitID from a fixed text.
   */
  static Object applyInterstitialAdDefaults() {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_AD, INTERSTITIAL_UNIT_ID_PROPERTY, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Sets the same AdUnitID text as applyInterstitialAdDefaults.
   */
  static Object interstitialAdDefaultsThunk() {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_AD, INTERSTITIAL_UNIT_ID_PROPERTY, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Shows the interstitial as soon as it reports AdLoaded, by calling ShowInterstitialAd with no
   * arguments.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(INTERSTITIAL_AD, SHOW_AD_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Routes one component event to its handler. The component's name must be bound in the form
   * environment to this very object; the handler named Component$Event is then applied to the
   * event's arguments. Returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String name, String event, Object[] arguments) {
   Component componentObject = component;
   String registeredComponentName = name;
   String eventName = event;
   Object[] args = arguments;
   // Environment keys are symbols, so the incoming name string is turned into its symbol first.
   SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
   // Relies on run(CallContext) having created form$Mnenvironment before any event arrives.
   boolean z = isBoundInFormEnvironment(registeredObject);
   if (z) {
    // The name is bound to some other object, so the event is ignored and false returned, without
    // withdrawing delegation.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
     z = false;
    } else {
     // Finds the handler as Component$Event, for example Button2$Click for a Click from Button2.
     Object handler = lookupHandler(registeredComponentName, eventName);
     try {
      // The argument array becomes a Kawa list from index 0 and is applied to the handler.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      z = true;
     } catch (PermissionException caught) {
      PermissionException permissionException = caught;
      permissionException.printStackTrace();
      // A permission failure raised by this form's own PermissionNeeded event goes to the error
      // alert; any other is passed to PermissionDenied with the permission that was needed. Either
      // way the event reports false.
      z = this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false;
      if (z) {
       processException(permissionException);
       z = false;
      } else {
       PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
       z = false;
      }
     } catch (Throwable caught) {
      // Any other failure is logged, printed and shown through processException, and the event
      // reports false.
      Throwable th = caught;
      androidLogForm(th.getMessage());
      th.printStackTrace();
      processException(th);
      z = false;
     }
    }
   } else {
    // The name isn't bound at all, so delegation for this name and event is withdrawn and false
    // returned.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    z = false;
   }
   return z;
 }

 /**
  * Handles events meant for any component of a class. The handler symbol joins any$, the
  * component's simple class name, $ and the event name; when bound, the handler receives the
  * component, the not-already-handled flag as a Boolean, and the event arguments.
  */
 @Override
 public void dispatchGenericEvent(Component component, String event, boolean notAlreadyHandled, Object[] arguments) {
  Component componentObject = component;
  String eventName = event;
  Object[] args = arguments;
  // For a Button raising Click this builds the symbol any$Button$Click.
  SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
  Object handler = lookupInFormEnvironment(handlerSymbol);
  // lookupInFormEnvironment gives FALSE for an unbound name, which is what this test checks for;
  // with no handler, nothing runs.
  if (handler != Boolean.FALSE) {
   try {
    // The handler's list is the component, then TRUE or FALSE for notAlreadyHandled, then each
    // event argument.
    Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
   } catch (PermissionException caught) {
    PermissionException permissionException = caught;
    permissionException.printStackTrace();
    // Same permission rule as dispatchEvent: the form's own PermissionNeeded event goes to
    // processException, anything else to PermissionDenied.
    boolean isPermissionNeededEvent = this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false;
    if (isPermissionNeededEvent) {
     processException(permissionException);
    } else {
     PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
    }
   } catch (Throwable caught) {
    // Other failures are logged, printed and shown; the method is void, so the caller learns
    // nothing of the failure.
    Throwable th = caught;
    androidLogForm(th.getMessage());
    th.printStackTrace();
    processException(th);
   }
  }
}

/**
 * Returns the simple class name, such as Button for a Button component. obj must not be null,
 * since getClass is called on it.
 */
public String getSimpleName(Object obj) {
 Object object = obj;
 return object.getClass().getSimpleName();
}

/**
 * Its body is empty, so every message passed here is dropped; callers such as addToFormEnvironment
 * still format their text before calling it.
 */
public void androidLogForm(Object message) {
}

/**
 * Binds a symbol to a value in the form environment after formatting a log line.
 */
public void addToFormEnvironment(Symbol symbol, Object obj) {
 Symbol name = symbol;
 Object object = obj;
 // The format string has three ~A slots, filled with the name, the environment and the value.
 Object[] formatArgs = new Object[4];
 formatArgs[0] = "Adding ~A to env ~A with value ~A";
 formatArgs[1] = name;
 formatArgs[2] = this.form$Mnenvironment;
 formatArgs[3] = object;
 androidLogForm(Format.formatToString(0, formatArgs));
 // The binding is what dispatchEvent, lookupHandler and the component creation loop later read.
 this.form$Mnenvironment.put(name, object);
}

/**
 * Two-argument lookup that doesn't fail on a missing name: it returns defaultValue when the
 * environment is null or the name is unbound.
 */
public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
 Symbol name = symbol;
 Object defaultValue = obj;
 // Falls back to the default when there is no environment or the name is unbound
 boolean hasEnvironment = this.form$Mnenvironment != null;
 boolean isBound;
 if (hasEnvironment) {
  isBound = this.form$Mnenvironment.isBound(name);
 } else {
  // No environment: isBound simply takes hasEnvironment's false value.
  isBound = hasEnvironment;
 }
 // Example: with the environment present and Button2 bound, this returns the Button2 component;
 // for an unknown name it returns defaultValue.
 return isBound ? this.form$Mnenvironment.get(name) : defaultValue;
}

/**
 * Tests whether a symbol is bound in the form environment.
 */
public boolean isBoundInFormEnvironment(Symbol symbol) {
 Symbol name = symbol;
 // Unlike the two-argument lookup, this dereferences form$Mnenvironment directly, so
 // run(CallContext) must have created the environment first.
 return this.form$Mnenvironment.isBound(name);
}

/**
 * Binds a global variable in the global-var environment after formatting a log line with the same
 * three ~A slots.
 */
public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
 Symbol name = symbol;
 Object object = obj;
 Object[] formatArgs = new Object[4];
 formatArgs[0] = "Adding ~A to env ~A with value ~A";
 formatArgs[1] = name;
 formatArgs[2] = this.global$Mnvar$Mnenvironment;
 formatArgs[3] = object;
 androidLogForm(Format.formatToString(0, formatArgs));
 // $define() calls this once per queued global, storing each value thunk's result.
 this.global$Mnvar$Mnenvironment.put(name, object);
}

/**
 * Queues one event registration for $define().
 */
public void addToEvents(Object obj, Object obj2) {
 Object componentName = obj;
 Object eventName = obj2;
 // The (component . event) pair goes on the front, so the list is newest-first; $define() reads
 // car and cdr of each pair.
 this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
}

/**
 * Queues one component for creation by $define().
 */
public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
 Object containerName = obj;
 Object componentType = obj2;
 Object componentName = obj3;
 Object initThunk = obj4;
 // Entries are (container, type, name, thunk); $define() reads them with car, cadr, caddr and
 // cadddr respectively.
 this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
}

/**
 * Queues one global variable with the thunk that computes its value.
 */
public void addToGlobalVars(Object obj, Object obj2) {
 Object var = obj;
 Object valueThunk = obj2;
 // Entries are (name, thunk), consed newest-first; $define() reverses the list before calling the
 // thunks.
 this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
}

/**
 * Queues a Promise to be forced after components and globals exist.
 */
public void addToFormDoAfterCreation(Object obj) {
 Object thunk = obj;
 // Consed on the front and reversed by $define(), so forcing happens in the order these were
 // queued.
 this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
}

/**
 * Sends an error's text to RetValManager.sendError.
 */
public void sendError(Object obj) {
 Object error = obj;
 Object errorObject = error;
 String errorText;
 // A null error passes null on; anything else is sent as its toString.
 if (errorObject == null) {
  errorText = null;
 } else {
  errorText = errorObject.toString();
 }
 String str = errorText;
 RetValManager.sendError(str);
}

/**
 * Shows a runtime error alert for any exception object. A YailRuntimeError supplies its own error
 * type as the title, anything else uses Runtime Error, and the alert's button reads End
 * Application.
 */
public void processException(Object obj) {
 try {
  Object ex = obj;
  // getMessage is reached by name through GetNamedPart and then applied with no arguments.
  Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
  // A null message is passed to the alert as null rather than the text null.
  RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
 } catch (Throwable th) {
  // A failure while building the alert is rethrown unchecked through rethrow$.
  throw rethrow$(th);
 }
}

/**
 * Joins the component and event names through EventDispatcher.makeFullEventName and looks the
 * result up, giving FALSE when nothing is bound. The handlers bound in run(CallContext) use names
 * of the form Component$Event, such as Next_Button$Click.
 */
public Object lookupHandler(Object obj, Object obj2) {
 Object componentName = obj;
 Object eventName = obj2;
 String eventNameText;
 String componentNameText;
 // Null names become null strings rather than failing here.
 if (componentName == null) {
  componentNameText = null;
 } else {
  componentNameText = componentName.toString();
 }
 if (eventName == null) {
  eventNameText = null;
 } else {
  eventNameText = eventName.toString();
 }
 // Uses the one-argument lookup, so a missing handler comes back as FALSE.
 return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, eventNameText)));
}


    /**
     * Builds the live screen from the queues run() fills: first component objects, then global
     * variables, then deferred property blocks, then each component's property thunk, then each
     * component's Initialize. Globals come after components and properties after globals, so both
     * exist when property thunks run.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run(), whose code builds Kawa lists and
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Fills the queues. An exception here is logged and shown, but construction still
                // goes on with whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle is set only now, after run() has cleared it.
            Dogruyanlis23 = this;
            // The form binds itself under its own name, so components whose container is Lit0 find
            // this form as their parent.
            addToFormEnvironment(Lit0, this);
            // Each event entry pairs a component name with an event name.
            Pair eventPair;
            // The list is walked as stored, newest first, and each pair is handed to
            // EventDispatcher as two strings.
            for (Object node = events$Mnto$Mnregister; node != LList.Empty; node = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) node;
                } catch (ClassCastException e) {
                    // A non-pair in the list is reported as WrongType, naming the offending node.
                    throw new WrongType(e, "arg0", -2, node);
                }
                Object eventInfo = eventPair.getCar();
                // car is the component name and cdr the event name, as addToEvents stored them.
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into declaration order and reused by the three component loops
                // below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The null value global is queued now, after run() finished, so once the list is
                // reversed it is the last global evaluated.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create every component inside its container and bind it by name.
                Pair componentPair;
                for (Object node = components; node != LList.Empty; node = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object componentInfo = componentPair.getCar();
                    // caddr is the name, cadr the class name and car the container, the layout
                    // addToComponents uses.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // This read's result is discarded; only the name, class and container matter
                    // while creating.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // The container must be a symbol, or WrongType is raised naming
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound; top-level components find the form
                    // bound under Lit0, and nested ones find a container created earlier in this
                    // loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the FString, passing
                    // the container to its constructor.
                    Object component = Invoke.make.apply2(componentType, container);
                    // SlotSet stores the new object in the Java field named after the component
                    // symbol, such as Button2.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name lets later components use it as their
                    // container and lets dispatchEvent match events to it.
                    addToFormEnvironment(componentSymbol, component);
                }
                // Each global variable entry holds its name and a thunk computing its value.
                Pair globalVarPair;
                // Reversed so globals are created in declaration order.
                for (Object node = lists.reverse(global$Mnvars$Mnto$Mncreate); node != LList.Empty; node = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object varInfo = globalVarPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    // car is the variable symbol and cadr its value thunk.
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each value thunk is called with no arguments and its result bound under the
                    // variable's name.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterCreationPair;
                // Reversed so deferred blocks run in the order they were queued.
                for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    // Each entry is a Promise; forcing it runs the deferred screen-property block
                    // once.
                    misc.force(afterCreationPair.getCar());
                }
                // Run the optional init thunk of each component.
                Pair initPair;
                // Runs each component's property thunk in declaration order.
                for (Object node = components; node != LList.Empty; node = initPair.getCdr()) {
                    try {
                        initPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object componentInfo = initPair.getCar();
                    // The name read here is discarded; only the thunk is used.
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with FALSE instead of a thunk are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Calls Initialize on each component in declaration order, after every property
                // has been set.
                for (Object node = components; node != LList.Empty; node = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The component is read back from its field by name and passed to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion returns here, skipping the error handler.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in any creation step stops the remaining steps and is shown
                // through processException; other throwables go to the outer catch and are
                // rethrown.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Rethrown unchecked, so $define() needs no throws clause.
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of any number of symbols into one new symbol: the symbols a, $ and b give
     * a$b. Each argument must be a Symbol, or WrongType is raised naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            LList result = LList.Empty;
            Object remaining = symbols;
            // Strings are consed onto result in reverse, and reverseInPlace restores argument
            // order before string-append.
            while (remaining != LList.Empty) {
                Object arg0 = remaining;
                try {
                    Pair pair = (Pair) arg0;
                    remaining = pair.getCdr();
                    Object car = pair.getCar();
                    try {
                        Symbol symbol = (Symbol) car;
                        Pair make = Pair.make(misc.symbol$To$String(symbol), result);
                        result = make;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "symbol->string", 1, car);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, arg0);
                }
            }
            // string-append is applied to the whole list of strings, so any count of arguments
            // works, including none.
            Object append = procedure.apply2(moduleMethod, LList.reverseInPlace(result));
            try {
                CharSequence sequence = (CharSequence) append;
                // The joined text must be a CharSequence for string->symbol, or WrongType is
                // raised.
                SimpleSymbol makeSymbol = misc.string$To$Symbol(sequence);
                return makeSymbol;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, append);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns null and takes no arguments.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * One-argument lookup using FALSE as the default, so callers test against Boolean.FALSE rather
     * than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values the
     * REPL branches write with Values.writeValues are discarded.
     */
    @Override // java.lang.Runnable
    public void run() {
        // The thread's CallContext supplies the consumer that is swapped out and later restored.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Saving the old consumer first lets runCleanup put it back after the run.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // runCleanup receives the caught error, if any, together with the saved consumer.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
      * Declares the screen: its global lists and index, its form properties, its event handlers and
      * its component tree. In the app every block takes the queued branch, which leaves the work to
      * $define(); the REPL branch applies it to the live form at once.
      */
    public final void run(CallContext $ctx) {
        // $result is whatever consumer was in place when called; from run() it is VoidConsumer.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before the environments are created.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // form$Mnenvironment is named after the screen symbol, Dogruyanlis23.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(Lit0);
        nameParts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(nameParts);
        // The global-var environment takes the screen name plus -global-vars, giving
        // Dogruyanlis23-global-vars.
        global$Mnvar$Mnenvironment = Environment.make(
                globalVarsName == null ? null : globalVarsName.toString());
        // The static handle is cleared here and set again by $define() after run() returns.
        Dogruyanlis23 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, so a second run() doesn't carry entries over from an
        // earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime body again, after the fields are reset and before any global or
        // component is declared.
        runtime.$instance.run();
        // Lit3: the 20 statements, as buildQuestionList() builds it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the question list is built and bound at once.
            SimpleSymbol simpleSymbol = Lit3;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair list;
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list = LList.list1("Mebusan Meclisinin a\u00e7\u0131ld\u0131ktan sonraki ilk ba\u015fkan\u0131 Re\u015fat Hikmet Beydir.Son ba\u015fkan\u0131 Celaleddin Arif Bey."),
                    " Mustafa Kemal Osmanl\u0131 Mebuslar Meclisine Samsun\u2019dan vekil se\u00e7ilmi\u015ftir.",
                    " \u0130lk kurulan bakanl\u0131k Milli E\u011fitim   Bakanl\u0131\u011f\u0131d\u0131r.",
                    "Erzurum Kongresi sonucunda  ba\u015fkanl\u0131\u011f\u0131n\u0131 Mustafa Kemal\u2019in yapaca\u011f\u0131 , 9 ki\u015fiden olu\u015fan yasama ,y\u00fcr\u00fctme yetkilerine sahip I.TBMM a\u00e7\u0131lana kadar g\u00f6rev yapacak olan Temsil Heyeti kuruldu.",
                    "Erzurum Kongresini  \u015eark Vilayetleri , Trabzon M\u00fcdafai Hukuk Cemiyeti ve Kars \u0130slam \u015euras\u0131 tertiplemi\u015ftir."),
                    "Amasya G\u00f6r\u00fc\u015fmelerine (Protokol\u00fc) Temsil Heyeti ad\u0131na Mustafa Kemal \u0130stanbul h\u00fck\u00fcmeti ad\u0131na Salih pa\u015fa kat\u0131lm\u0131\u015ft\u0131r.",
                    "Amasya Genelgesinden sonra Mustafa Kemal art\u0131k \u0130stanbul Anadolu\u2019ya hakim de\u011fil tabi olmak zorundad\u0131r demi\u015ftir.",
                    "Sevr Antla\u015fmas\u0131 Osmanl\u0131 Devletini fiilen bitirmi\u015ftir.Osmanl\u0131 Devletinin imzalad\u0131\u011f\u0131 son antla\u015fmad\u0131r. Bu antla\u015fman\u0131n yerine ilerde Lozan Bar\u0131\u015f Antla\u015fmas\u0131 imzalanacakt\u0131r.",
                    "Mustafa Kemal\u2019in sivil olarak kat\u0131ld\u0131\u011f\u0131 ilk \u00e7al\u0131\u015fma Amasya Tamimi'dir."),
                    "Sivas Kongresi sonucunda Bat\u0131 cephesi komutanl\u0131\u011f\u0131na \u0130smet \u0130n\u00f6n\u00fc atand\u0131.",
                    "Manda ve himaye kesin olarak  Erzurum Kongresinde reddedilmi\u015ftir.",
                    "I.TBMM en \u00e7ok b\u00fct\u00e7eyi Milli Savunmaya ay\u0131rm\u0131\u015ft\u0131r.",
                    " Milli M\u00fccadele hareketini ve temsil heyetinin resmi varl\u0131\u011f\u0131n\u0131 kabul eden ilk Osmanl\u0131 h\u00fck\u00fcmeti Ali R\u0131za Pa\u015fa h\u00fck\u00fcmetidir."),
                    "TBMM\u2019nin isyanlara kar\u015f\u0131 ald\u0131\u011f\u0131 \u00f6nlemler \u0130stiklal mahkemeleri kuruldu, H\u0131yanet-i vataniye kanunu \u00e7\u0131kar\u0131ld\u0131.",
                    "Amasya Genelgesi sonras\u0131nda Mustafa Kemal Samsun\u2019a 9.Ordu m\u00fcfetti\u015fi olarak g\u00f6nderilecektir vard\u0131\u011f\u0131nda ise Samsun Raporunu yay\u0131nlayacakt\u0131r.",
                    "Sevr antla\u015fmas\u0131n\u0131n tasla\u011f\u0131 San Remo konferans\u0131nda belirlenmi\u015ftir.Konferansa temsilci olarak g\u00f6nderilen Tevfik Pa\u015fa antla\u015fmay\u0131 imzalamam\u0131\u015ft\u0131r.",
                    "Amasya Genelgesi'ne \u0130smet \u0130n\u00f6n\u00fc ve Ali Fethi Okyar bu genelgeye imza atmam\u0131\u015ft\u0131r."),
                    "\u0130lk defa milli s\u0131n\u0131rlardan Sivas Kongresinde bahsedildi."),
                    "Son Osmanl\u0131 Mebusan Meclisinin ald\u0131\u011f\u0131 son karar Misak-\u0131 Millidir."),
                    "Halk\u0131n geli\u015fmelerden haberi olmas\u0131 i\u00e7in \u0130rade-i Milliye gazetesi Erzurum kongresinde \u00e7\u0131kart\u0131lm\u0131\u015ft\u0131r.");
            // Uses Lit4, a separate list of twenty any types equal to the Lit5 list
            // buildQuestionList uses.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol,
                    runtime.callYailPrimitive(method, list, Lit4, "make a list")), $result);
        } else {
            // In the app the list is deferred: lambda$Fn2 is queued and called by $define() after
            // the components exist.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        // Lit6: the true button captions, as buildDoguListA() builds it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol = Lit6;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair list;
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list = LList.list1("DO\u011eRU"),
                    "DO\u011eRU", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU", "DO\u011eRU",
                    "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU",
                    "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU"), "DO\u011eRU"), "DO\u011eRU");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol,
                    runtime.callYailPrimitive(method, list, Lit7, "make a list")), $result);
        } else {
            // g$A is queued with lambda$Fn3 for $define() to evaluate.
            addToGlobalVars(Lit6, lambda$Fn3);
        }
        // Lit9: the false button captions, as buildYanlisList() builds it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol = Lit9;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair list;
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list = LList.list1("YANLI\u015e"),
                    "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e", "YANLI\u015e",
                    "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"),
                    "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e"), "YANLI\u015e"),
                    "YANLI\u015e");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol,
                    runtime.callYailPrimitive(method, list, Lit10, "make a list")), $result);
        } else {
            // g$B is queued with lambda$Fn4.
            addToGlobalVars(Lit9, lambda$Fn4);
        }
        // Lit12: the right answers, as buildMixedList() builds it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol = Lit12;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair list;
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list = LList.list1("DO\u011eRU"),
                    "YANLI\u015e", "YANLI\u015e", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU", "DO\u011eRU",
                    "YANLI\u015e"), "YANLI\u015e", "YANLI\u015e", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "YANLI\u015e",
                    "DO\u011eRU", "DO\u011eRU"), "YANLI\u015e"), "DO\u011eRU"), "YANLI\u015e");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol,
                    runtime.callYailPrimitive(method, list, Lit13, "make a list")), $result);
        } else {
            // g$Answers is queued with lambda$Fn5.
            addToGlobalVars(Lit12, lambda$Fn5);
        }
        // Lit15: the answer notes, as buildAnswerList() builds it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol = Lit15;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair list;
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list = LList.list1("DO\u011eRU"),
                    "Do\u011fru Cevap : Erzurum", "Do\u011fru Cevap : Sa\u011fl\u0131k Bakanl\u0131\u011f\u0131",
                    "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU", "DO\u011eRU",
                    "Do\u011fru Cevap : Erzurum Kongresi"), "Do\u011fru Cevap : Ali Fuat Cebesoy",
                    "Do\u011fru Cevap : Erzurum Kongresi", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU",
                    "Do\u011fru Cevap : Havza Genelgesi", "DO\u011eRU", "DO\u011eRU"),
                    "Do\u011fru Cevap : Erzurum Kongresi"), "DO\u011eRU"), "Do\u011fru Cevap : Sivas Kongresi");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol,
                    runtime.callYailPrimitive(method, list, Lit16, "make a list")), $result);
        } else {
            // g$cevaplar is queued with lambda$Fn6.
            addToGlobalVars(Lit15, lambda$Fn6);
        }
        // Lit18: the index of the statement shown, from 1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL g$Index is bound directly to Lit19, the integer 1.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit19), $result);
        } else {
            // In the app g$Index is queued with lambda$Fn7 as its value thunk.
            addToGlobalVars(Lit18, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sets the same screen properties as configureScreen, spelled with Lit constants.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "5173133474529280", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Animal_Quiz", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "none", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.TRUE, Lit34);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.FALSE, Lit34);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Dogruyanlis23", Lit24);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.FALSE, Lit34), $result);
        } else {
            // Wrapped in a Promise so $define() can force the property block after components and
            // globals exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn8));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under Dogruyanlis23$BackPressed, the name lookupHandler forms from
            // the screen name and the event.
            runtime.addToCurrentFormEnvironment(Lit38, Dogruyanlis23$BackPressed);
        } else {
            addToFormEnvironment(Lit38, Dogruyanlis23$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers delegation at once on the runtime's current form.
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dogruyanlis23", "BackPressed");
        } else {
            // Queues (Dogruyanlis23 . BackPressed) for $define() to register.
            addToEvents(Lit0, Lit39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit54, Dogruyanlis23$Initialize);
        } else {
            // Binds the Initialize handler under Lit54 for dispatchEvent to find.
            addToFormEnvironment(Lit54, Dogruyanlis23$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dogruyanlis23", "Initialize");
        } else {
            // Queues (Dogruyanlis23 . Initialize) for registration.
            addToEvents(Lit0, Lit55);
        }
        // A container is always queued before the components it holds. Each component has two
        // property thunks, the REPL one and the queued one; Horizontal_Arrangement3 and Notifier1
        // have none.
        Space1 = null;
        // Space1 goes straight into the form, Lit0: created at once with lambda$Fn9 in the REPL,
        // or queued with lambda$Fn10 and class name Lit60 in the app.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit60, Lit57, lambda$Fn10);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, lambda$Fn11), $result);
        } else {
            // Horizontal_Arrangement1 also sits in the form.
            addToComponents(Lit0, Lit70, Lit62, lambda$Fn12);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit62, Lit71, Lit72, lambda$Fn13), $result);
        } else {
            // Vertical_Arrangement3 sits inside Horizontal_Arrangement1 (Lit62).
            addToComponents(Lit62, Lit73, Lit72, lambda$Fn14);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit72, Lit74, Lit75, lambda$Fn15), $result);
        } else {
            // Label10 sits inside Vertical_Arrangement3.
            addToComponents(Lit72, Lit81, Lit75, lambda$Fn16);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit72, Lit82, Lit83, lambda$Fn17), $result);
        } else {
            // Horizontal_Arrangement2 sits inside Vertical_Arrangement3 below Label10.
            addToComponents(Lit72, Lit84, Lit83, lambda$Fn18);
        }
        Question_No_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit83, Lit85, Lit52, lambda$Fn19), $result);
        } else {
            // Question_No_Label, Label8 and Label9 all sit inside Horizontal_Arrangement2.
            addToComponents(Lit83, Lit88, Lit52, lambda$Fn20);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit83, Lit89, Lit90, lambda$Fn21), $result);
        } else {
            addToComponents(Lit83, Lit92, Lit90, lambda$Fn22);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit83, Lit93, Lit94, lambda$Fn23), $result);
        } else {
            addToComponents(Lit83, Lit96, Lit94, lambda$Fn24);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit62, Lit97, Lit98, lambda$Fn25), $result);
        } else {
            // Space5 sits inside Horizontal_Arrangement1 between the two vertical arrangements.
            addToComponents(Lit62, Lit100, Lit98, lambda$Fn26);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit62, Lit101, Lit102, lambda$Fn27), $result);
        } else {
            // Vertical_Arrangement4 sits inside Horizontal_Arrangement1.
            addToComponents(Lit62, Lit104, Lit102, lambda$Fn28);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit102, Lit105, Lit106, lambda$Fn29), $result);
        } else {
            addToComponents(Lit102, Lit108, Lit106, lambda$Fn30);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3 is created with FALSE in place of a property thunk.
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit102, Lit109, Lit110, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit102, Lit111, Lit110, Boolean.FALSE);
        }
        Marks_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit110, Lit112, Lit113, lambda$Fn31), $result);
        } else {
            // Marks_Label, Label13 and Total_Marks all sit inside Horizontal_Arrangement3.
            addToComponents(Lit110, Lit115, Lit113, lambda$Fn32);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit110, Lit116, Lit117, lambda$Fn33), $result);
        } else {
            addToComponents(Lit110, Lit119, Lit117, lambda$Fn34);
        }
        Total_Marks = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit110, Lit120, Lit121, lambda$Fn35), $result);
        } else {
            addToComponents(Lit110, Lit123, Lit121, lambda$Fn36);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit127, Lit125, lambda$Fn38);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit133, Lit129, lambda$Fn40);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit129, Lit134, Lit43, lambda$Fn41), $result);
        } else {
            // Label1 sits inside Vertical_Arrangement2.
            addToComponents(Lit129, Lit139, Lit43, lambda$Fn42);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit150, Lit141, lambda$Fn44);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0, Lit151, Lit53, lambda$Fn45), $result);
        } else {
            // Button4 is placed in the form itself, not inside Card_View1.
            addToComponents(Lit0, Lit155, Lit53, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, Button4$Click);
        } else {
            // Binds Button4's Click handler under Lit157.
            addToFormEnvironment(Lit157, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            // Lit158, the Click symbol, is shared by the four button registrations.
            addToEvents(Lit53, Lit158);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit162, Lit160, lambda$Fn48);
        }
        Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0, Lit163, Lit164, lambda$Fn49), $result);
        } else {
            addToComponents(Lit0, Lit166, Lit164, lambda$Fn50);
        }
        Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit164, Lit167, Lit168, lambda$Fn51), $result);
        } else {
            // Card_View3 sits inside Table_Arrangement1.
            addToComponents(Lit164, Lit175, Lit168, lambda$Fn52);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit168, Lit176, Lit50, lambda$Fn53), $result);
        } else {
            // Button3 sits inside Card_View3.
            addToComponents(Lit168, Lit181, Lit50, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit188, Button3$Click);
        } else {
            addToFormEnvironment(Lit188, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            // Queues (Button3 . Click).
            addToEvents(Lit50, Lit158);
        }
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit164, Lit189, Lit190, lambda$Fn55), $result);
        } else {
            // Card_View2 also sits inside Table_Arrangement1.
            addToComponents(Lit164, Lit196, Lit190, lambda$Fn56);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit190, Lit197, Lit48, lambda$Fn57), $result);
        } else {
            // Button2 sits inside Card_View2.
            addToComponents(Lit190, Lit202, Lit48, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit207, Button2$Click);
        } else {
            addToFormEnvironment(Lit207, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            // Queues (Button2 . Click).
            addToEvents(Lit48, Lit158);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0, Lit208, Lit209, lambda$Fn59), $result);
        } else {
            addToComponents(Lit0, Lit211, Lit209, lambda$Fn60);
        }
        Next_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0, Lit212, Lit213, lambda$Fn61), $result);
        } else {
            // Next_Button sits in the form below Space2.
            addToComponents(Lit0, Lit221, Lit213, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit232, Next_Button$Click);
        } else {
            addToFormEnvironment(Lit232, Next_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next_Button", "Click");
        } else {
            // Queues (Next_Button . Click).
            addToEvents(Lit213, Lit158);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0, Lit233, Lit42, lambda$Fn63), $result);
        } else {
            // AdMob_Banner1 sits in the form.
            addToComponents(Lit0, Lit235, Lit42, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit236, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit236, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            // Lit237, the AdLoaded symbol, is shared by both ad registrations.
            addToEvents(Lit42, Lit237);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0, Lit238, Lit46, lambda$Fn65), $result);
        } else {
            // Label6 sits directly in the form.
            addToComponents(Lit0, Lit239, Lit46, lambda$Fn66);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0, Lit240, Lit241, Boolean.FALSE), $result);
        } else {
            // Notifier1 is created with FALSE in place of a property thunk.
            addToComponents(Lit0, Lit242, Lit241, Boolean.FALSE);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(Lit0, Lit243, Lit40, lambda$Fn67), $result);
        } else {
            addToComponents(Lit0, Lit245, Lit40, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit247, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit247, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            // Queues (AdMob_Interstitial1 . AdLoaded), the last event queued.
            addToEvents(Lit40, Lit237);
        }
        // Runtime setup runs last, after every declaration has been made or queued.
        runtime.initRuntime();
    }

    /**
     * Registers this module, creates the frame that runs procedure bodies, and wraps each method
     * and lambda as a ModuleMethod with its own selector index.
     */
    public Dogruyanlis23() {
        // Registers this instance with Kawa's module bookkeeping before any procedure is built.
        ModuleInfo.register(this);
        // The frame keeps a back reference to this instance in $main.
        Dogruyanlis23$frame frame = new Dogruyanlis23$frame();
        frame.$main = this;
        // The second argument is the selector index; each index in this constructor is used only
        // once.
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
        // This one is named by a plain string rather than a symbol from the static block.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit259, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit260, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit261, 8194);
        // lambda$Fn1 is built with no name and then given a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, (Object) null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
        lambda$Fn1 = moduleMethod;
        // $define is named by a plain string, like process-exception.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // lambda$Fn2 to lambda$Fn7 take selectors 19 to 24 in the order their globals are declared
        // in run(CallContext).
        this.lambda$Fn2 = new ModuleMethod(frame, 19, (Object) null, 0);
        this.lambda$Fn3 = new ModuleMethod(frame, 20, (Object) null, 0);
        this.lambda$Fn4 = new ModuleMethod(frame, 21, (Object) null, 0);
        this.lambda$Fn5 = new ModuleMethod(frame, 22, (Object) null, 0);
        this.lambda$Fn6 = new ModuleMethod(frame, 23, (Object) null, 0);
        this.lambda$Fn7 = new ModuleMethod(frame, 24, (Object) null, 0);
        this.lambda$Fn8 = new ModuleMethod(frame, 25, (Object) null, 0);
        // Handler procedures receive their symbol as a name, while the lambdas around them are
        // built with null.
        this.Dogruyanlis23$BackPressed = new ModuleMethod(frame, 26, Lit38, 0);
        this.Dogruyanlis23$Initialize = new ModuleMethod(frame, 27, Lit54, 0);
        this.lambda$Fn9 = new ModuleMethod(frame, 28, (Object) null, 0);
        this.lambda$Fn10 = new ModuleMethod(frame, 29, (Object) null, 0);
        this.lambda$Fn11 = new ModuleMethod(frame, 30, (Object) null, 0);
        this.lambda$Fn12 = new ModuleMethod(frame, 31, (Object) null, 0);
        this.lambda$Fn13 = new ModuleMethod(frame, 32, (Object) null, 0);
        this.lambda$Fn14 = new ModuleMethod(frame, 33, (Object) null, 0);
        this.lambda$Fn15 = new ModuleMethod(frame, 34, (Object) null, 0);
        this.lambda$Fn16 = new ModuleMethod(frame, 35, (Object) null, 0);
        this.lambda$Fn17 = new ModuleMethod(frame, 36, (Object) null, 0);
        this.lambda$Fn18 = new ModuleMethod(frame, 37, (Object) null, 0);
        this.lambda$Fn19 = new ModuleMethod(frame, 38, (Object) null, 0);
        this.lambda$Fn20 = new ModuleMethod(frame, 39, (Object) null, 0);
        this.lambda$Fn21 = new ModuleMethod(frame, 40, (Object) null, 0);
        this.lambda$Fn22 = new ModuleMethod(frame, 41, (Object) null, 0);
        this.lambda$Fn23 = new ModuleMethod(frame, 42, (Object) null, 0);
        this.lambda$Fn24 = new ModuleMethod(frame, 43, (Object) null, 0);
        this.lambda$Fn25 = new ModuleMethod(frame, 44, (Object) null, 0);
        this.lambda$Fn26 = new ModuleMethod(frame, 45, (Object) null, 0);
        this.lambda$Fn27 = new ModuleMethod(frame, 46, (Object) null, 0);
        this.lambda$Fn28 = new ModuleMethod(frame, 47, (Object) null, 0);
        this.lambda$Fn29 = new ModuleMethod(frame, 48, (Object) null, 0);
        this.lambda$Fn30 = new ModuleMethod(frame, 49, (Object) null, 0);
        this.lambda$Fn31 = new ModuleMethod(frame, 50, (Object) null, 0);
        this.lambda$Fn32 = new ModuleMethod(frame, 51, (Object) null, 0);
        this.lambda$Fn33 = new ModuleMethod(frame, 52, (Object) null, 0);
        this.lambda$Fn34 = new ModuleMethod(frame, 53, (Object) null, 0);
        this.lambda$Fn35 = new ModuleMethod(frame, 54, (Object) null, 0);
        this.lambda$Fn36 = new ModuleMethod(frame, 55, (Object) null, 0);
        this.lambda$Fn37 = new ModuleMethod(frame, 56, (Object) null, 0);
        this.lambda$Fn38 = new ModuleMethod(frame, 57, (Object) null, 0);
        this.lambda$Fn39 = new ModuleMethod(frame, 58, (Object) null, 0);
        this.lambda$Fn40 = new ModuleMethod(frame, 59, (Object) null, 0);
        this.lambda$Fn41 = new ModuleMethod(frame, 60, (Object) null, 0);
        this.lambda$Fn42 = new ModuleMethod(frame, 61, (Object) null, 0);
        this.lambda$Fn43 = new ModuleMethod(frame, 62, (Object) null, 0);
        this.lambda$Fn44 = new ModuleMethod(frame, 63, (Object) null, 0);
        this.lambda$Fn45 = new ModuleMethod(frame, 64, (Object) null, 0);
        this.lambda$Fn46 = new ModuleMethod(frame, 65, (Object) null, 0);
        this.Button4$Click = new ModuleMethod(frame, 66, Lit157, 0);
        this.lambda$Fn47 = new ModuleMethod(frame, 67, (Object) null, 0);
        this.lambda$Fn48 = new ModuleMethod(frame, 68, (Object) null, 0);
        this.lambda$Fn49 = new ModuleMethod(frame, 69, (Object) null, 0);
        this.lambda$Fn50 = new ModuleMethod(frame, 70, (Object) null, 0);
        this.lambda$Fn51 = new ModuleMethod(frame, 71, (Object) null, 0);
        this.lambda$Fn52 = new ModuleMethod(frame, 72, (Object) null, 0);
        this.lambda$Fn53 = new ModuleMethod(frame, 73, (Object) null, 0);
        this.lambda$Fn54 = new ModuleMethod(frame, 74, (Object) null, 0);
        this.Button3$Click = new ModuleMethod(frame, 75, Lit188, 0);
        this.lambda$Fn55 = new ModuleMethod(frame, 76, (Object) null, 0);
        this.lambda$Fn56 = new ModuleMethod(frame, 77, (Object) null, 0);
        this.lambda$Fn57 = new ModuleMethod(frame, 78, (Object) null, 0);
        this.lambda$Fn58 = new ModuleMethod(frame, 79, (Object) null, 0);
        this.Button2$Click = new ModuleMethod(frame, 80, Lit207, 0);
        this.lambda$Fn59 = new ModuleMethod(frame, 81, (Object) null, 0);
        this.lambda$Fn60 = new ModuleMethod(frame, 82, (Object) null, 0);
        this.lambda$Fn61 = new ModuleMethod(frame, 83, (Object) null, 0);
        this.lambda$Fn62 = new ModuleMethod(frame, 84, (Object) null, 0);
        this.Next_Button$Click = new ModuleMethod(frame, 85, Lit232, 0);
        this.lambda$Fn63 = new ModuleMethod(frame, 86, (Object) null, 0);
        this.lambda$Fn64 = new ModuleMethod(frame, 87, (Object) null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 88, Lit236, 0);
        this.lambda$Fn65 = new ModuleMethod(frame, 89, (Object) null, 0);
        this.lambda$Fn66 = new ModuleMethod(frame, 90, (Object) null, 0);
        this.lambda$Fn67 = new ModuleMethod(frame, 91, (Object) null, 0);
        this.lambda$Fn68 = new ModuleMethod(frame, 92, (Object) null, 0);
        // The interstitial AdLoaded handler takes 93, the last selector assigned.
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 93, Lit247, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the given throwable as it is; the unchecked cast to T lets checked exceptions
        // leave methods that don't declare them, and the RuntimeException return type lets callers
        // write throw rethrow$(...).
        throw (T) thrown;
    }

    // Static constant setup: symbols, strings, integers and source-position pairs used by the form.
    static {
        // Fills every Lit constant first and the alias fields last, so each alias copies an
        // already assigned value.
        SimpleSymbol symArg;
        FString fSArg;
        PairWithPosition pairWithPos;
        int[] iArr;
        try {
            // Each name becomes a SimpleSymbol, and readResolve exchanges it for the shared symbol
            // of that name.
            symArg = new SimpleSymbol("any");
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
            // Class names are kept as FStrings; Invoke.make later uses them to construct
            // components.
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
            // PairWithPosition builds a list like a plain pair but also records a file name and
            // position; Lit231 reads (list number).
            pairWithPos = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 1689062), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 1689056);
            Lit231 = pairWithPos;
            pairWithPos = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 1688887), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 1688881);
            Lit230 = pairWithPos;
            pairWithPos = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 1688712), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 1688706);
            Lit229 = pairWithPos;
            pairWithPos = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 1688532), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 1688526);
            Lit228 = pairWithPos;
            // Lit227 reads (number number), the types for advancing g$Index.
            pairWithPos = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 1688370), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 1688362);
            Lit227 = pairWithPos;
            // Lit226 and Lit225 are separate IntNums of equal value, the text colours
            // Next_Button$Click gives Button3 and Button2.
            Lit226 = IntNum.make(-13421773);
            Lit225 = IntNum.make(-13421773);
            symArg = new SimpleSymbol("text");
            Lit24 = (SimpleSymbol) symArg.readResolve();
            // Lit224 reads (text any), for opening another screen with a start value.
            pairWithPos = PairWithPosition.make(Lit24, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 1687793), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 1687787);
            Lit224 = pairWithPos;
            // Lit223 reads (any any), for the last-item check.
            pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 1687642), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 1687637);
            Lit223 = pairWithPos;
            // Lit222 is 20, the last index.
            Lit222 = IntNum.make(20);
            fSArg = new FString("com.google.appinventor.components.runtime.Button");
            Lit221 = fSArg;
            // Some IntNums are built from a two-element word array instead of a single int; the
            // same pattern recurs for several colour values below.
            iArr = new int[2];
            iArr[0] = -1;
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
            // Lit206 is built from the same number as Lit186, the wrong-answer background for the
            // other button.
            Lit206 = IntNum.make(-65536);
            pairWithPos = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 1556889), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 1556881);
            Lit205 = pairWithPos;
            Lit204 = IntNum.make(-16738048);
            pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 1556608), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 1556603);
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
            pairWithPos = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 1393049), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 1393041);
            Lit185 = pairWithPos;
            Lit184 = IntNum.make(-1);
            Lit183 = IntNum.make(-16738048);
            pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 1392768), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 1392763);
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
            // Lit174 is the integer 0, aliased as zero.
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
            pairWithPos = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 1171609), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 1171603);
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
            // Lit131 is the integer -2, aliased as commonHeight.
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
            // Lit78 is the integer 24, aliased as labelFontSize.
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
            // Lit64 is the integer 2, aliased as verticalAlignment and alignmentValue.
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
            // The Initialize event symbol is named after this screen,
            // Dogruyanlis23$Initialize. Renaming the screen means changing this text and Lit0
            // together.
            symArg = new SimpleSymbol("Dogruyanlis23$Initialize");
            Lit54 = (SimpleSymbol) symArg.readResolve();
            symArg = new SimpleSymbol("Button4");
            Lit53 = (SimpleSymbol) symArg.readResolve();
            symArg = new SimpleSymbol("Question_No_Label");
            Lit52 = (SimpleSymbol) symArg.readResolve();
            pairWithPos = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 131903), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 131897);
            Lit51 = pairWithPos;
            symArg = new SimpleSymbol("Button3");
            Lit50 = (SimpleSymbol) symArg.readResolve();
            pairWithPos = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 131728), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 131722);
            Lit49 = pairWithPos;
            symArg = new SimpleSymbol("Button2");
            Lit48 = (SimpleSymbol) symArg.readResolve();
            pairWithPos = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 131553), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 131547);
            Lit47 = pairWithPos;
            symArg = new SimpleSymbol("Label6");
            Lit46 = (SimpleSymbol) symArg.readResolve();
            pairWithPos = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 131373), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 131367);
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
            symArg = new SimpleSymbol("Dogruyanlis23$BackPressed");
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
            // Lit21 is the integer 3, aliased as horizontalAlignment and alignHorizontalValue.
            Lit21 = IntNum.make(3);
            symArg = new SimpleSymbol("AlignHorizontal");
            Lit20 = (SimpleSymbol) symArg.readResolve();
            // Lit19 is the integer 1, aliased as one, STEP and initialQuestionIndex.
            Lit19 = IntNum.make(1);
            // Global variable names carry a g$ prefix, so every lookup must use these exact
            // symbols.
            symArg = new SimpleSymbol("g$Index");
            Lit18 = (SimpleSymbol) symArg.readResolve();
            // Lit17 lists twenty any types, one for each of the twenty notes.
            pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 49743), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 49739), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 49735), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 49731), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 49727), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 49723), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 49719), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 49715), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 49711), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 49707), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 49703), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 49699), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 49695), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 49691), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 49687), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 49683), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 49679), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 49675), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 49671), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 49666);
            Lit17 = pairWithPos;
            pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 49743), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 49739), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 49735), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 49731), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 49727), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 49723), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 49719), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 49715), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 49711), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 49707), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 49703), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 49699), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 49695), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 49691), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 49687), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 49683), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 49679), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 49675), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 49671), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 49666);
            Lit16 = pairWithPos;
            // g$cevaplar, the list of notes Button4 reveals.
            symArg = new SimpleSymbol("g$cevaplar");
            Lit15 = (SimpleSymbol) symArg.readResolve();
            pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 45476), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 45472), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 45468), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 45464), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 45460), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 45456), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 45452), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 45448), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 45444), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 45440), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 45436), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 45432), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 45428), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 45424), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 45420), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 45416), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 45412), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 45408), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 45404), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 45399);
            Lit14 = pairWithPos;
            pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 45476), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 45472), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 45468), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 45464), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 45460), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 45456), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 45452), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 45448), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 45444), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 45440), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 45436), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 45432), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 45428), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 45424), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 45420), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 45416), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 45412), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 45408), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 45404), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 45399);
            Lit13 = pairWithPos;
            // g$Answers, the expected caption for each statement.
            symArg = new SimpleSymbol("g$Answers");
            Lit12 = (SimpleSymbol) symArg.readResolve();
            pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 41386), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 41382), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 41378), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 41374), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 41370), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 41366), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 41362), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 41358), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 41354), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 41350), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 41346), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 41342), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 41338), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 41334), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 41330), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 41326), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 41322), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 41318), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 41314), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 41309);
            Lit11 = pairWithPos;
            pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 41386), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 41382), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 41378), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 41374), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 41370), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 41366), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 41362), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 41358), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 41354), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 41350), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 41346), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 41342), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 41338), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 41334), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 41330), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 41326), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 41322), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 41318), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 41314), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 41309);
            Lit10 = pairWithPos;
            // g$B, the captions for Button3.
            symArg = new SimpleSymbol("g$B");
            Lit9 = (SimpleSymbol) symArg.readResolve();
            pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 37270), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 37266), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 37262), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 37258), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 37254), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 37250), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 37246), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 37242), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 37238), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 37234), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 37230), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 37226), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 37222), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 37218), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 37214), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 37210), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 37206), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 37202), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 37198), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 37193);
            Lit8 = pairWithPos;
            pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 37270), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 37266), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 37262), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 37258), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 37254), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 37250), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 37246), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 37242), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 37238), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 37234), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 37230), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 37226), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 37222), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 37218), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 37214), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 37210), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 37206), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 37202), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 37198), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 37193);
            Lit7 = pairWithPos;
            // g$A, the captions for Button2.
            symArg = new SimpleSymbol("g$A");
            Lit6 = (SimpleSymbol) symArg.readResolve();
            pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 35124), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 35120), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 35116), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 35112), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 35108), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 35104), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 35100), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 35096), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 35092), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 35088), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 35084), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 35080), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 35076), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 35072), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 35068), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 35064), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 35060), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 35056), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 35052), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 35047);
            Lit5 = pairWithPos;
            pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 35124), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 35120), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 35116), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 35112), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 35108), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 35104), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 35100), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 35096), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 35092), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 35088), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 35084), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 35080), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 35076), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 35072), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 35068), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 35064), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 35060), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 35056), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 35052), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis23.yail", 35047);
            Lit4 = pairWithPos;
            // g$Questions, the statements shown in Label1.
            symArg = new SimpleSymbol("g$Questions");
            Lit3 = (SimpleSymbol) symArg.readResolve();
            // The null value symbol, queued as a global by $define().
            symArg = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symArg.readResolve();
            // The getMessage symbol used by processException.
            symArg = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symArg.readResolve();
            // Lit0 is the screen's own name and is assigned last among the Lit constants.
            symArg = new SimpleSymbol("Dogruyanlis23");
            Lit0 = (SimpleSymbol) symArg.readResolve();
            // The other names this class gives the constants above, each assigned here once.
            numberType = Lit22;
            stringType = Lit24;
            totalTextColor = Lit95;
            totalLabel = Lit94;
            slashTextColor = Lit91;
            slashLabel = Lit90;
            questionNumberTextColor = Lit87;
            textAlignmentProperty = Lit86;
            questionCounterArrangement = Lit83;
            captionTextColor = Lit80;
            textColorProperty = Lit79;
            labelFontSize = Lit78;
            fontSizeProperty = Lit77;
            fontBoldProperty = Lit76;
            questionCaptionLabel = Lit75;
            questionHeaderArrangement = Lit72;
            arrangementOptionProperty = Lit69;
            contentWidth = Lit68;
            widthProperty = Lit67;
            contentHeight = Lit66;
            contentBackgroundColor = Lit65;
            verticalAlignment = Lit64;
            alignVerticalProperty = Lit63;
            contentArrangement = Lit62;
            spacerHeight = Lit59;
            heightProperty = Lit58;
            spacer = Lit57;
            showAnswerButton = Lit53;
            questionNumberLabel = Lit52;
            falseItemPosition = Lit51;
            falseChoiceButton = Lit50;
            trueItemPosition = Lit49;
            trueChoiceButton = Lit48;
            correctAnswerItemPosition = Lit47;
            correctAnswerLabel = Lit46;
            questionItemPosition = Lit45;
            textProperty = Lit44;
            questionLabel = Lit43;
            secondStartupTarget = Lit42;
            startupMethod = Lit41;
            startupTarget = Lit40;
            titleVisibleProperty = Lit37;
            titleProperty = Lit36;
            showOptionsMenuProperty = Lit35;
            booleanType = Lit34;
            scrollableProperty = Lit33;
            receiveSharedTextProperty = Lit32;
            primaryColorDark = Lit31;
            primaryColorDarkProperty = Lit30;
            primaryColor = Lit29;
            primaryColorProperty = Lit28;
            screenBackgroundColor = Lit27;
            backgroundColorProperty = Lit26;
            appNameProperty = Lit25;
            appIdProperty = Lit23;
            horizontalAlignment = Lit21;
            alignHorizontalProperty = Lit20;
            initialQuestionIndex = Lit19;
            questionIndex = Lit18;
            answerNoteListPosition = Lit17;
            correctAnswerListPosition = Lit14;
            correctAnswerList = Lit12;
            falseListPosition = Lit11;
            falseLabelList = Lit9;
            trueListPosition = Lit8;
            trueLabelList = Lit6;
            questionListPosition = Lit5;
            questionList = Lit3;
            screen = Lit0;
            // textType repeats Lit24, the same object as stringType.
            textType = Lit24;
            otherAnswerButtonTextColor = Lit201;
            otherAnswerButtonWidth = Lit200;
            otherAnswerButtonHeight = Lit199;
            otherAnswerButtonColor = Lit198;
            footerCardStrokeColor = Lit195;
            strokeColorProperty = Lit194;
            footerCardWidth = Lit193;
            footerCardHeight = Lit192;
            footerCardColor = Lit191;
            footerCard = Lit190;
            enabledProperty = Lit187;
            wrongColor = Lit186;
            plusArgTypes = Lit185;
            answeredTextColor = Lit184;
            correctColor = Lit183;
            equalsArgTypes = Lit182;
            answerButtonTextColor = Lit180;
            answerButtonWidth = Lit179;
            answerButtonHeight = Lit178;
            answerButtonColor = Lit177;
            zero = Lit174;
            rowProperty = Lit173;
            answerCardWidth = Lit172;
            answerCardHeight = Lit171;
            columnProperty = Lit170;
            answerCardColor = Lit169;
            answerCard = Lit168;
            answerTableWidth = Lit165;
            answerTable = Lit164;
            bottomSpacerHeight = Lit161;
            bottomSpacer = Lit160;
            selectItemArgTypes = Lit156;
            shapeProperty = Lit154;
            answerDisplayWidth = Lit153;
            answerDisplayColor = Lit152;
            visibleProperty = Lit149;
            questionCardWidth = Lit148;
            paddingTopProperty = Lit147;
            paddingRightProperty = Lit146;
            paddingLeftProperty = Lit145;
            questionCardPadding = Lit144;
            paddingBottomProperty = Lit143;
            questionCardColor = Lit142;
            questionCard = Lit141;
            questionLabelWidth = Lit138;
            fontTypefaceProperty = Lit137;
            largeFontSize = Lit136;
            questionLabelColor = Lit135;
            questionArrangementWidth = Lit132;
            commonHeight = Lit131;
            questionArrangementColor = Lit130;
            questionArrangement = Lit129;
            heightSpacerHeight = Lit126;
            heightSpacer = Lit125;
            scoreTotalColor = Lit122;
            scoreTotalLabel = Lit121;
            slashColor = Lit118;
            scoreSlashLabel = Lit117;
            correctCountColor = Lit114;
            correctCountLabel = Lit113;
            answersTitleColor = Lit107;
            answersTitleLabel = Lit106;
            clickableProperty = Lit103;
            headerArrangement = Lit102;
            widthSpacerWidth = Lit99;
            widthSpacer = Lit98;
            questionTotalColor = Lit95;
            questionTotalLabel = Lit94;
            isCardProperty = Lit69;
            alignmentValue = Lit64;
            answerDisplay = Lit53;
            answerButton = Lit50;
            otherAnswerButton = Lit48;
            alignHorizontalValue = Lit21;
            // one, like STEP below, is Lit19, so all its uses share a single object.
            one = Lit19;
            questionIndexVar = Lit18;
            answerListVar = Lit15;
            // The upper-case aliases follow, used mainly by Button2$Click and Next_Button$Click.
            SHOW_AD_METHOD = Lit246;
            INTERSTITIAL_UNIT_ID_PROPERTY = Lit244;
            BANNER_UNIT_ID_PROPERTY = Lit234;
            NUMBER_TYPE = Lit22;
            SECOND_CHOICE_SELECT_ARG_TYPES = Lit231;
            FIRST_CHOICE_SELECT_ARG_TYPES = Lit230;
            ANSWER_SELECT_ARG_TYPES = Lit229;
            QUESTION_SELECT_ARG_TYPES = Lit228;
            INDEX_ADD_ARG_TYPES = Lit227;
            SECOND_CHOICE_TEXT_COLOR = Lit226;
            FIRST_CHOICE_TEXT_COLOR = Lit225;
            TEXT_TYPE = Lit24;
            OPEN_SCREEN_ARG_TYPES = Lit224;
            LAST_QUESTION_CHECK_ARG_TYPES = Lit223;
            // LAST_QUESTION_INDEX is Lit222, the integer 20.
            LAST_QUESTION_INDEX = Lit222;
            NEXT_BUTTON_TOUCH_COLOR = Lit220;
            TOUCH_COLOR_PROPERTY = Lit219;
            NEXT_BUTTON_TEXT_COLOR = Lit218;
            NEXT_BUTTON_WIDTH = Lit217;
            NEXT_BUTTON_HEIGHT = Lit216;
            NEXT_BUTTON_FONT_SIZE = Lit215;
            NEXT_BUTTON_BACKGROUND = Lit214;
            NEXT_BUTTON = Lit213;
            SPACER_HEIGHT = Lit210;
            SPACER = Lit209;
            WRONG_ANSWER_BACKGROUND = Lit206;
            SCORE_ADD_ARG_TYPES = Lit205;
            CORRECT_ANSWER_BACKGROUND = Lit204;
            ANSWER_CHECK_ARG_TYPES = Lit203;
            FIRST_CHOICE_INITIAL_TEXT_COLOR = Lit201;
            FIRST_CHOICE_WIDTH = Lit200;
            FIRST_CHOICE_HEIGHT = Lit199;
            FIRST_CHOICE_INITIAL_BACKGROUND = Lit198;
            ENABLED_PROPERTY = Lit187;
            NEUTRAL_COLOR = Lit184;
            SHAPE_PROPERTY = Lit154;
            VISIBLE_PROPERTY = Lit149;
            FONT_TYPEFACE_PROPERTY = Lit137;
            FIRST_CHOICE_FONT_SIZE = Lit136;
            SCORE_LABEL = Lit113;
            TEXT_COLOR_PROPERTY = Lit79;
            FONT_SIZE_PROPERTY = Lit77;
            FONT_BOLD_PROPERTY = Lit76;
            WIDTH_PROPERTY = Lit67;
            HEIGHT_PROPERTY = Lit58;
            SHOW_ANSWER_BUTTON = Lit53;
            INDEX_LABEL = Lit52;
            SECOND_CHOICE_BUTTON = Lit50;
            FIRST_CHOICE_BUTTON = Lit48;
            ANSWER_LABEL = Lit46;
            TEXT_PROPERTY = Lit44;
            QUESTION_LABEL = Lit43;
            BANNER_AD = Lit42;
            INTERSTITIAL_AD = Lit40;
            BOOLEAN_TYPE = Lit34;
            BACKGROUND_COLOR_PROPERTY = Lit26;
            // STEP is Lit19, the integer 1.
            STEP = Lit19;
            QUESTION_INDEX_VAR = Lit18;
            ANSWERS_VAR = Lit12;
            SECOND_CHOICES_VAR = Lit9;
            FIRST_CHOICES_VAR = Lit6;
            QUESTIONS_VAR = Lit3;
            // GET_MESSAGE is the last alias assigned.
            GET_MESSAGE = Lit1;
        } catch (Throwable e) {
            // Any failure while building constants is rethrown unchecked out of the class
            // initializer.
            throw rethrow$(e);
        }
    }
}
