/*
 * Builds and runs one App Inventor screen. It shows a card row with the screen's start value over
 * a fixed "20", buttons that open other screens, an ad banner, and a list view filled with twenty
 * statement-and-answer entries. Setup has two phases. run(CallContext) records form properties,
 * event handlers, events and components, or applies them at once when the runtime's REPL flag is
 * set. $define then creates the recorded components in order, forces the deferred form properties,
 * runs each component's init thunk and calls Initialize on each. Components, handlers and the form
 * itself are bound in one form environment keyed by symbol, and dispatchEvent uses it both to
 * check the sender and to find the handler.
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
 * A Form subclass that is also Runnable: $define drives construction through the no-argument
 * run(), and the event methods are invoked through the ModuleMethod objects built in the
 * constructor.
 */
public class DYSONUC19 extends Form implements Runnable {
  /**
   * Holds the live instance; run(CallContext) clears it to null and $define sets it to this only
   * after run() returns, so it is null while the component lists are being recorded.
   */
  public static DYSONUC19 DYSONUC19;
  /**
   * Thunk for the single global variable *the-null-value*, paired with that symbol by
   * addToGlobalVars in $define and evaluated there; assigned in the constructor.
   */
  static ModuleMethod globalVarValueThunk = null;
  /**
   * Each component has two zero-argument thunks, a Repl one passed to
   * runtime.addComponentWithinRepl and a Deferred one stored in the component list for $define.
   * All are static but assigned by the constructor, so every new instance overwrites them and they
   * are null before the first instance exists.
   */
  static ModuleMethod space3DeferredThunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1DeferredThunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4DeferredThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1DeferredThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1DeferredThunk = null;
  static ModuleMethod label2ReplThunk = null;
  /**
   * Wrapped in a Promise by run(CallContext) when not in the REPL, so the form properties are set
   * once, when $define forces the promises after all components exist.
   */
  static ModuleMethod setFormPropertiesThunk = null;
  static ModuleMethod label2DeferredThunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3DeferredThunk = null;
  static ModuleMethod space2ReplThunk = null;
  static ModuleMethod space2DeferredThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1DeferredThunk = null;
  static ModuleMethod space5ReplThunk = null;
  static ModuleMethod space5DeferredThunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod answerScreenReplThunk = null;
  static ModuleMethod button4DeferredThunk = null;
  static ModuleMethod space4ReplThunk = null;
  static ModuleMethod space4DeferredThunk = null;
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod adMobBanner1DeferredThunk = null;
  static ModuleMethod colinTreeListView1ReplThunk = null;
  static ModuleMethod colinTreeListView1DeferredThunk = null;
  static ModuleMethod answerScreenDeferredThunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3DeferredThunk = null;
  static ModuleMethod mainScreenReplThunk = null;
  static ModuleMethod mainScreenDeferredThunk = null;
  static ModuleMethod space3ReplThunk = null;
  /**
   * Type tag used in the argument type lists given to callYailPrimitive: every element of the quiz
   * item and quiz list type lists is this symbol.
   */
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Fully qualified class names as FStrings; $define hands them to Invoke.make to construct
   * components, so each must name a loadable class. Each class name appears twice because one copy
   * goes to the REPL call and the other to addToComponents.
   */
  static final FString typeColinTreeListView2;
  static final SimpleSymbol symTextFontBold;
  static final IntNum colorTextListView;
  static final IntNum numSubTextFontSize;
  static final SimpleSymbol symSubTextFontSize;
  static final SimpleSymbol symSubTextFontBold;
  static final IntNum colorSubText;
  static final SimpleSymbol symSubTextColor;
  static final IntNum numIconWidth;
  static final SimpleSymbol symIconWidth;
  static final IntNum numIconHeight;
  static final SimpleSymbol symIconHeight;
  static final IntNum numElementHeight;
  static final SimpleSymbol symElementHeight;
  static final SimpleSymbol symCacheImage;
  static final SimpleSymbol symAsyncImageLoad;
  static final FString typeColinTreeListView;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symAdMobBanner1AdLoaded;
  static final FString typeAdmobBanner2;
  static final SimpleSymbol symAdUnitId;
  static final FString typeAdmobBanner;
  static final FString typeSpaceView8;
  static final IntNum numHeightSpace4;
  static final SimpleSymbol symSpace4;
  static final FString typeSpaceView7;
  static final SimpleSymbol symButton4Click;
  static final SimpleSymbol symTypeText;
  /**
   * Not a source position: this is a one-element type list ('text') telling callYailPrimitive that
   * open another screen takes a single text argument.
   */
  static final PairWithPosition posButton4Click;
  static final FString typeButton6;
  static final IntNum numWidthButton4;
  static final IntNum colorButton4;
  static final SimpleSymbol symButton4;
  static final FString typeButton5;
  static final FString typeSpaceView6;
  static final IntNum numHeightSpace5;
  static final SimpleSymbol symSpace5;
  static final FString typeSpaceView5;
  static final SimpleSymbol symButton1Click;
  static final PairWithPosition posButton1Click;
  static final FString typeButton4;
  static final IntNum numWidthButton1;
  static final IntNum numFontSize28;
  static final IntNum colorButton1;
  static final SimpleSymbol symButton1;
  static final FString typeButton3;
  static final FString typeSpaceView4;
  static final IntNum numHeightSpace2;
  static final SimpleSymbol symSpace2;
  static final FString typeSpaceView3;
  static final FString typeLabel8;
  static final IntNum colorLabel3Text;
  static final SimpleSymbol symLabel3;
  static final FString typeLabel7;
  static final FString typeLabel6;
  static final IntNum colorLabel2Text;
  static final SimpleSymbol symLabel2;
  static final FString typeLabel5;
  static final FString typeLabel4;
  static final IntNum colorLabel1Text;
  static final IntNum numFontSize72;
  static final FString typeLabel3;
  static final FString typeHorizontalArrangement2;
  static final IntNum numWidthHorizontalArrangement1;
  static final IntNum numHeightHorizontalArrangement1;
  static final IntNum colorHorizontalArrangement1;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString typeHorizontalArrangement;
  static final FString typeLabel2;
  static final IntNum colorLabel4Text;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symTextAlignment;
  static final IntNum numHeightLabel4;
  static final IntNum numFontSize36;
  static final SimpleSymbol symLabel4;
  static final FString typeLabel;
  static final FString typeVerticalArrangement4;
  static final SimpleSymbol symIsCard;
  static final IntNum numWidthVerticalArrangement1;
  static final IntNum numHeightVerticalArrangement1;
  static final IntNum colorVerticalArrangement1;
  static final IntNum numTwo;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symVerticalArrangement1;
  static final FString typeVerticalArrangement3;
  static final FString typeSpaceView2;
  static final IntNum numHeightSpace3;
  static final SimpleSymbol symSpace3;
  static final FString typeSpaceView;
  static final FString typeVerticalArrangement2;
  static final IntNum colorMainScreen;
  static final FString typeVerticalArrangement;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symButton3Click;
  static final SimpleSymbol symMainScreen;
  static final FString typeButton2;
  static final IntNum numOne;
  static final SimpleSymbol symShape;
  static final IntNum numWidthButton3;
  static final IntNum numFontSize22;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final IntNum colorButton3;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symButton3;
  static final FString typeButton;
  static final FString typeVerticalScrollArrangement2;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symWidth;
  static final IntNum numFillParent;
  static final SimpleSymbol symHeight;
  static final FString typeVerticalScrollArrangement;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symBackPressedHandler;
  static final PairWithPosition posBackPressed;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symInitializeHandler;
  /**
   * One-element type list ('list') for the single argument of the list view's Set call in the
   * Initialize handler.
   */
  static final PairWithPosition posSetQuestions;
  /**
   * Twenty 'any' entries, one per quiz entry passed to make a list; the count must match the
   * number of entries built in the Initialize handler.
   */
  static final PairWithPosition quizListArgTypes;
  /**
   * Three 'any' entries matching the three values (image name, statement, answer text) of one quiz
   * entry.
   */
  static final PairWithPosition quizItemArgTypes20;
  static final PairWithPosition quizItemArgTypes19;
  static final PairWithPosition quizItemArgTypes18;
  static final PairWithPosition quizItemArgTypes17;
  static final PairWithPosition quizItemArgTypes16;
  static final PairWithPosition quizItemArgTypes15;
  static final PairWithPosition quizItemArgTypes14;
  static final PairWithPosition quizItemArgTypes13;
  static final PairWithPosition quizItemArgTypes12;
  static final PairWithPosition quizItemArgTypes11;
  static final PairWithPosition quizItemArgTypes10;
  static final PairWithPosition quizItemArgTypes9;
  static final PairWithPosition quizItemArgTypes8;
  static final PairWithPosition quizItemArgTypes7;
  static final PairWithPosition quizItemArgTypes6;
  static final PairWithPosition quizItemArgTypes5;
  static final PairWithPosition quizItemArgTypes4;
  static final PairWithPosition quizItemArgTypes3;
  static final PairWithPosition quizItemArgTypes2;
  static final PairWithPosition quizItemArgTypes1;
  static final SimpleSymbol symSet;
  /**
   * One-element type list ('component') for the Initialize_Scroll call, whose only argument is the
   * Answer_Screen component.
   */
  static final PairWithPosition posComponent;
  static final SimpleSymbol symAnswerScreen;
  static final SimpleSymbol symInitializeScroll;
  static final SimpleSymbol symColinTreeListView1;
  static final SimpleSymbol symText;
  static final SimpleSymbol symLabel1;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMobBanner1;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symTypeBoolean;
  static final SimpleSymbol symShowOptionsMenu;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symReceiveSharedText;
  static final IntNum numPrimaryColorDark;
  static final SimpleSymbol symPrimaryColorDark;
  static final IntNum numPrimaryColor;
  static final SimpleSymbol symPrimaryColor;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAppId;
  static final SimpleSymbol symTypeNumber;
  static final IntNum numCenterAlign;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symFormName;
  /**
   * Debug flag of the form; run(CallContext) sets it to FALSE and nothing here reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by reflection in $define through SlotSet, using the component's
   * symbol name, so each field name must match its symbol exactly (for example, field
   * Answer_Screen and symbol "Answer_Screen").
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
   * Each entry is a four-element list (container symbol, class name, component symbol, init
   * thunk). Entries are prepended, so the newest is first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol), prepended by addToEvents; $define walks this list
   * without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises or thunks to force after every component is created; prepended here and reversed by
   * $define before forcing.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps handler names, component names and the form's own name to their objects; dispatchEvent
   * and the creation loop in $define both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with "-global-vars" appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are two-element lists (variable symbol, value thunk), prepended and later reversed by
   * $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the helper methods below, created in the constructor with a selector
   * number and an argument-count code.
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
   * This field holds a ModuleMethod named "$define", while the method of the same name below
   * overrides Form.$define and does the actual work.
   */
  public final ModuleMethod $define;
  /**
   * Handler procedures bound in the form environment under names like "DYSONUC19$Initialize";
   * dispatchEvent finds them by that name.
   */
  public final ModuleMethod DYSONUC19$Initialize;
  public final ModuleMethod DYSONUC19$BackPressed;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  static {
    try {
      // Source path recorded only as the file part of each PairWithPosition below; it carries no
      // behaviour.
      final String yailPath = "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/appmaker/KPSSdogruyanlis/DYSONUC19.yail";
      // readResolve swaps each new SimpleSymbol for its interned instance, so these symbols are
      // the same objects the runtime and environments use as keys.
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      typeColinTreeListView2 = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
      symTextFontBold = (SimpleSymbol) new SimpleSymbol("TextFontBold").readResolve();
      // Colors are built from two words so the ARGB value stays unsigned.
      colorTextListView = IntNum.make(new int[] {-92160, 0});
      // List view sizes and font size, applied in the list view's init thunks.
      numSubTextFontSize = IntNum.make(14);
      symSubTextFontSize = (SimpleSymbol) new SimpleSymbol("SubTextFontSize").readResolve();
      symSubTextFontBold = (SimpleSymbol) new SimpleSymbol("SubTextFontBold").readResolve();
      colorSubText = IntNum.make(new int[] {-11751600, 0});
      symSubTextColor = (SimpleSymbol) new SimpleSymbol("SubTextColor").readResolve();
      numIconWidth = IntNum.make(50);
      symIconWidth = (SimpleSymbol) new SimpleSymbol("IconWidth").readResolve();
      numIconHeight = IntNum.make(60);
      symIconHeight = (SimpleSymbol) new SimpleSymbol("IconHeight").readResolve();
      numElementHeight = IntNum.make(70);
      symElementHeight = (SimpleSymbol) new SimpleSymbol("ElementHeight").readResolve();
      symCacheImage = (SimpleSymbol) new SimpleSymbol("CacheImage").readResolve();
      symAsyncImageLoad = (SimpleSymbol) new SimpleSymbol("AsyncImageLoad").readResolve();
      typeColinTreeListView = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
      symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      symAdMobBanner1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      typeAdmobBanner2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      typeAdmobBanner = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      typeSpaceView8 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Height values for the spacer views are passed to setAndCoerceProperty as plain numbers;
      // only their use as Height is shown here.
      numHeightSpace4 = IntNum.make(-1001);
      symSpace4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      typeSpaceView7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symButton4Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      symTypeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The trailing numbers in PairWithPosition calls are positions in the recorded source and do
      // not affect the type lists' meaning.
      posButton4Click = PairWithPosition.make(symTypeText, LList.Empty, yailPath, 913484);
      typeButton6 = new FString("com.google.appinventor.components.runtime.Button");
      numWidthButton4 = IntNum.make(-1080);
      colorButton4 = IntNum.make(new int[] {-15913945, 0});
      symButton4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      typeButton5 = new FString("com.google.appinventor.components.runtime.Button");
      typeSpaceView6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      numHeightSpace5 = IntNum.make(-1001);
      symSpace5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      typeSpaceView5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      posButton1Click = PairWithPosition.make(symTypeText, LList.Empty, yailPath, 815188);
      typeButton4 = new FString("com.google.appinventor.components.runtime.Button");
      numWidthButton1 = IntNum.make(-1080);
      numFontSize28 = IntNum.make(28);
      colorButton1 = IntNum.make(new int[] {-11751600, 0});
      symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      typeButton3 = new FString("com.google.appinventor.components.runtime.Button");
      typeSpaceView4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      numHeightSpace2 = IntNum.make(-1003);
      symSpace2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      typeSpaceView3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      typeLabel8 = new FString("com.google.appinventor.components.runtime.Label");
      colorLabel3Text = IntNum.make(new int[] {-1, 0});
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      typeLabel7 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel6 = new FString("com.google.appinventor.components.runtime.Label");
      colorLabel2Text = IntNum.make(new int[] {-1, 0});
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      typeLabel5 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel4 = new FString("com.google.appinventor.components.runtime.Label");
      colorLabel1Text = IntNum.make(new int[] {-1, 0});
      numFontSize72 = IntNum.make(72);
      typeLabel3 = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numWidthHorizontalArrangement1 = IntNum.make(-1080);
      numHeightHorizontalArrangement1 = IntNum.make(-1040);
      colorHorizontalArrangement1 = IntNum.make(new int[] {-15913945, 0});
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      typeHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
      colorLabel4Text = IntNum.make(new int[] {-1, 0});
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      numHeightLabel4 = IntNum.make(-1007);
      numFontSize36 = IntNum.make(36);
      symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      typeLabel = new FString("com.google.appinventor.components.runtime.Label");
      typeVerticalArrangement4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symIsCard = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      numWidthVerticalArrangement1 = IntNum.make(-1084);
      numHeightVerticalArrangement1 = IntNum.make(-1050);
      colorVerticalArrangement1 = IntNum.make(new int[] {-14462901, 0});
      numTwo = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      typeVerticalArrangement3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeSpaceView2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      numHeightSpace3 = IntNum.make(-1005);
      symSpace3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      typeSpaceView = new FString("com.google.appinventor.components.runtime.SpaceView");
      typeVerticalArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      colorMainScreen = IntNum.make(new int[] {-10648449, 0});
      typeVerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symButton3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      symMainScreen = (SimpleSymbol) new SimpleSymbol("Main_Screen").readResolve();
      typeButton2 = new FString("com.google.appinventor.components.runtime.Button");
      numOne = IntNum.make(1);
      symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      numWidthButton3 = IntNum.make(-1060);
      numFontSize22 = IntNum.make(22);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      colorButton3 = IntNum.make(new int[] {-7617974, 0});
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      typeButton = new FString("com.google.appinventor.components.runtime.Button");
      typeVerticalScrollArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Shared by Answer_Screen and Main_Screen for both Height and Width, so changing it changes
      // all four settings.
      numFillParent = IntNum.make(-2);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      typeVerticalScrollArrangement = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symBackPressedHandler = (SimpleSymbol) new SimpleSymbol("DYSONUC19$BackPressed").readResolve();
      posBackPressed = PairWithPosition.make(symTypeText, LList.Empty, yailPath, 102476);
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symInitializeHandler = (SimpleSymbol) new SimpleSymbol("DYSONUC19$Initialize").readResolve();
      // The symbol 'list' is created inline here because no other code needs a separate field for
      // it.
      posSetQuestions = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
          yailPath, 98653);
      // Twenty nested makes build a proper list of twenty 'any' symbols ending in LList.Empty; the
      // innermost call is the last element.
      quizListArgTypes = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 98630),
          yailPath, 98626),
          yailPath, 98622),
          yailPath, 98618),
          yailPath, 98614),
          yailPath, 98610),
          yailPath, 98606),
          yailPath, 98602),
          yailPath, 98598),
          yailPath, 98594),
          yailPath, 98590),
          yailPath, 98586),
          yailPath, 98582),
          yailPath, 98578),
          yailPath, 98574),
          yailPath, 98570),
          yailPath, 98566),
          yailPath, 98562),
          yailPath, 98558),
          yailPath, 98553);
      // Each three-element type list matches exactly one quiz entry; the numbering runs with the
      // entries, so quizItemArgTypes1 belongs to the first one.
      quizItemArgTypes20 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 98529), yailPath, 98525), yailPath, 98520);
      quizItemArgTypes19 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 98354), yailPath, 98350), yailPath, 98345);
      quizItemArgTypes18 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 98152), yailPath, 98148), yailPath, 98143);
      quizItemArgTypes17 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 97936), yailPath, 97932), yailPath, 97927);
      quizItemArgTypes16 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 97728), yailPath, 97724), yailPath, 97719);
      quizItemArgTypes15 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 97525), yailPath, 97521), yailPath, 97516);
      quizItemArgTypes14 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 97364), yailPath, 97360), yailPath, 97355);
      quizItemArgTypes13 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 97183), yailPath, 97179), yailPath, 97174);
      quizItemArgTypes12 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 96999), yailPath, 96995), yailPath, 96990);
      quizItemArgTypes11 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 96828), yailPath, 96824), yailPath, 96819);
      quizItemArgTypes10 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 96628), yailPath, 96624), yailPath, 96619);
      quizItemArgTypes9 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 96431), yailPath, 96427), yailPath, 96422);
      quizItemArgTypes8 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 96218), yailPath, 96214), yailPath, 96209);
      quizItemArgTypes7 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 96058), yailPath, 96054), yailPath, 96049);
      quizItemArgTypes6 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 95835), yailPath, 95831), yailPath, 95826);
      quizItemArgTypes5 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 95608), yailPath, 95604), yailPath, 95599);
      quizItemArgTypes4 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 95411), yailPath, 95407), yailPath, 95402);
      quizItemArgTypes3 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 95211), yailPath, 95207), yailPath, 95202);
      quizItemArgTypes2 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 95022), yailPath, 95018), yailPath, 95013);
      quizItemArgTypes1 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty, yailPath, 94830), yailPath, 94826), yailPath, 94821);
      // Method name called on the list view to load the built quiz list.
      symSet = (SimpleSymbol) new SimpleSymbol("Set").readResolve();
      posComponent = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
          yailPath, 94526);
      symAnswerScreen = (SimpleSymbol) new SimpleSymbol("Answer_Screen").readResolve();
      symInitializeScroll = (SimpleSymbol) new SimpleSymbol("Initialize_Scroll").readResolve();
      symColinTreeListView1 = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symTypeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      numPrimaryColorDark = IntNum.make(new int[] {-14462901, 0});
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      numPrimaryColor = IntNum.make(new int[] {-14462901, 0});
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      symTypeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      numCenterAlign = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the one global variable that $define always registers before creating components.
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symFormName = (SimpleSymbol) new SimpleSymbol("DYSONUC19").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Records the screen definition. With the REPL flag set, each property, handler, event and
   * component is applied immediately. Otherwise each is stored in the lists and environments read
   * later by $define. The REPL flag is tested again before every step rather than once.
   */
  public final void run(CallContext context) {
    CallContext $ctx = context;
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before any of its fields, such as the REPL flag, are read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, so its name is "DYSONUC19".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symFormName));
    Object[] nameParts;
    (nameParts = new Object[2])[0] = misc.symbol$To$String(symFormName);
    Object[] globalNameParts;
    (globalNameParts = nameParts)[1] = "-global-vars";
    FString globalEnvName;
    // stringAppend joins the two parts, giving "DYSONUC19" + "-global-vars" =
    // "DYSONUC19-global-vars"; the null check only guards the toString call.
    global$Mnvar$Mnenvironment = Environment.make((globalEnvName = strings.stringAppend(globalNameParts)) == null ? null
        : globalEnvName.toString());
    // Clearing the static instance and the four lists makes a repeated run start from empty lists
    // instead of appending to earlier entries.
    DYSONUC19 = null;
    form$Mnname$Mnsymbol = symFormName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, the form properties are set now and the result of the last setter is written to
    // the context's consumer. Under run() that consumer is VoidConsumer, so the value is
    // discarded.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symFormName, symAlignHorizontal, numCenterAlign, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symFormName, symAppId, "YOUR_APP_ID", symTypeText);
      runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "Animal_Quiz", symTypeText);
      runtime.setAndCoerceProperty$Ex(symFormName, symPrimaryColor, numPrimaryColor, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symFormName, symPrimaryColorDark, numPrimaryColorDark, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symFormName, symReceiveSharedText, "none", symTypeText);
      runtime.setAndCoerceProperty$Ex(symFormName, symScreenOrientation, "portrait", symTypeText);
      runtime.setAndCoerceProperty$Ex(symFormName, symShowOptionsMenu, Boolean.FALSE, symTypeBoolean);
      runtime.setAndCoerceProperty$Ex(symFormName, symTitle, "DYSONUC19", symTypeText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symFormName, symTitleVisible, Boolean.FALSE, symTypeBoolean),
          $result);
    } else {
      // Outside the REPL, the same ten settings are deferred as one Promise over
      // setFormPropertiesThunk, which $define forces after components exist.
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler under "DYSONUC19$Initialize" is what lets lookupHandler find it once
      // the Initialize event arrives.
      runtime.addToCurrentFormEnvironment(symInitializeHandler, DYSONUC19$Initialize);
    } else {
      addToFormEnvironment(symInitializeHandler, DYSONUC19$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers the form's event with EventDispatcher directly; otherwise the pair is
      // queued and registered in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DYSONUC19",
          "Initialize");
    } else {
      addToEvents(symFormName, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBackPressedHandler, DYSONUC19$BackPressed);
    } else {
      addToFormEnvironment(symBackPressedHandler, DYSONUC19$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DYSONUC19",
          "BackPressed");
    } else {
      addToEvents(symFormName, symBackPressed);
    }
    // Each component field is cleared just before its component is recorded, so it stays null
    // until $define or the REPL call creates the component.
    Answer_Screen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, typeVerticalScrollArrangement, symAnswerScreen,
          answerScreenReplThunk), $result);
    } else {
      // Answer_Screen sits directly on the form, with the form symbol as its container.
      addToComponents(symFormName, typeVerticalScrollArrangement2, symAnswerScreen, answerScreenDeferredThunk);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, typeButton, symButton3, button3ReplThunk),
          $result);
    } else {
      addToComponents(symFormName, typeButton2, symButton3, button3DeferredThunk);
    }
    // A component's Click handler is bound and its event recorded right after the component
    // itself, the same pattern used for Button1, Button4 and AdMob_Banner1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton3Click, Button3$Click);
    } else {
      addToFormEnvironment(symButton3Click, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(symButton3, symClick);
    }
    // Main_Screen must be recorded before anything that names it as container. $define creates
    // components in recorded order and looks each container up in the form environment.
    Main_Screen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, typeVerticalArrangement, symMainScreen,
          mainScreenReplThunk), $result);
    } else {
      addToComponents(symFormName, typeVerticalArrangement2, symMainScreen, mainScreenDeferredThunk);
    }
    // Space3 is the first child of Main_Screen; children are added in the order they appear inside
    // their container.
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMainScreen, typeSpaceView, symSpace3, space3ReplThunk),
          $result);
    } else {
      addToComponents(symMainScreen, typeSpaceView2, symSpace3, space3DeferredThunk);
    }
    // Vertical_Arrangement1 holds Label4 and Horizontal_Arrangement1, so both of those must be
    // recorded after it.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMainScreen, typeVerticalArrangement3,
          symVerticalArrangement1, verticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(symMainScreen, typeVerticalArrangement4, symVerticalArrangement1,
          verticalArrangement1DeferredThunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeLabel, symLabel4,
          label4ReplThunk), $result);
    } else {
      addToComponents(symVerticalArrangement1, typeLabel2, symLabel4, label4DeferredThunk);
    }
    // Horizontal_Arrangement1 is the container of Label1, Label2 and Label3, which together show
    // the start value, "/" and "20" side by side.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeHorizontalArrangement,
          symHorizontalArrangement1, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(symVerticalArrangement1, typeHorizontalArrangement2, symHorizontalArrangement1,
          horizontalArrangement1DeferredThunk);
    }
    // Label1's text is replaced in the Initialize handler by the screen's start value.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeLabel3, symLabel1,
          label1ReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1, typeLabel4, symLabel1, label1DeferredThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeLabel5, symLabel2,
          label2ReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1, typeLabel6, symLabel2, label2DeferredThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeLabel7, symLabel3,
          label3ReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1, typeLabel8, symLabel3, label3DeferredThunk);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMainScreen, typeSpaceView3, symSpace2, space2ReplThunk),
          $result);
    } else {
      addToComponents(symMainScreen, typeSpaceView4, symSpace2, space2DeferredThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMainScreen, typeButton3, symButton1, button1ReplThunk),
          $result);
    } else {
      addToComponents(symMainScreen, typeButton4, symButton1, button1DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
    } else {
      addToFormEnvironment(symButton1Click, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(symButton1, symClick);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMainScreen, typeSpaceView5, symSpace5, space5ReplThunk),
          $result);
    } else {
      addToComponents(symMainScreen, typeSpaceView6, symSpace5, space5DeferredThunk);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMainScreen, typeButton5, symButton4, button4ReplThunk),
          $result);
    } else {
      addToComponents(symMainScreen, typeButton6, symButton4, button4DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton4Click, Button4$Click);
    } else {
      addToFormEnvironment(symButton4Click, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(symButton4, symClick);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMainScreen, typeSpaceView7, symSpace4, space4ReplThunk),
          $result);
    } else {
      addToComponents(symMainScreen, typeSpaceView8, symSpace4, space4DeferredThunk);
    }
    // The banner is the last child of Main_Screen; its AdLoaded handler is bound immediately after
    // it.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symMainScreen, typeAdmobBanner, symAdMobBanner1,
          adMobBanner1ReplThunk), $result);
    } else {
      addToComponents(symMainScreen, typeAdmobBanner2, symAdMobBanner1, adMobBanner1DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(symAdMobBanner1, symAdLoaded);
    }
    // The list view is placed directly on the form, not inside Answer_Screen, although Initialize
    // later passes Answer_Screen to its Initialize_Scroll method.
    ColinTreeListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, typeColinTreeListView, symColinTreeListView1,
          colinTreeListView1ReplThunk), $result);
    } else {
      addToComponents(symFormName, typeColinTreeListView2, symColinTreeListView1, colinTreeListView1DeferredThunk);
    }
    // Called last, after every component, handler and event has been recorded.
    runtime.initRuntime();
  }

  /**
   * Body of setFormPropertiesThunk: sets the same ten form properties as the REPL branch of
   * run(CallContext), in the same order, and returns the result of the last setter. Keep the two
   * lists identical.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(symFormName, symAlignHorizontal, numCenterAlign, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symFormName, symAppId, "YOUR_APP_ID", symTypeText);
    runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "Animal_Quiz", symTypeText);
    runtime.setAndCoerceProperty$Ex(symFormName, symPrimaryColor, numPrimaryColor, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symFormName, symPrimaryColorDark, numPrimaryColorDark, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symFormName, symReceiveSharedText, "none", symTypeText);
    runtime.setAndCoerceProperty$Ex(symFormName, symScreenOrientation, "portrait", symTypeText);
    runtime.setAndCoerceProperty$Ex(symFormName, symShowOptionsMenu, Boolean.FALSE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symFormName, symTitle, "DYSONUC19", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symFormName, symTitleVisible, Boolean.FALSE, symTypeBoolean);
  }

  /**
   * Handler for the form's Initialize event. It starts an ad load, shows the start value in
   * Label1, and connects the list view to Answer_Screen. It then builds the twenty quiz entries
   * and passes them to the list view's Set method, whose result is returned.
   */
  public Object DYSONUC19$Initialize() {
    runtime.setThisForm();
    // Requests an ad; the banner is only made visible later, in the AdLoaded handler.
    runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
    // get start value takes no arguments, so both its argument list and its type list are empty;
    // its result is coerced to text for Label1.
    runtime.setAndCoerceProperty$Ex(symLabel1, symText,
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
        symTypeText);
    // Answer_Screen is looked up at call time in the form environment, so this must run after
    // $define has bound the component.
    runtime.callComponentMethod(symColinTreeListView1, symInitializeScroll,
        LList.list1(runtime.lookupInCurrentFormEnvironment(symAnswerScreen)), posComponent);
    // The list view symbol, method name and make-list procedure are read into locals before the
    // long list expression and used in the final Set call.
    SimpleSymbol listView = symColinTreeListView1;
    SimpleSymbol setMethod = symSet;
    ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
    // Holds the first pair of the quiz list; the chain calls append to its tail, so after the
    // expression it heads all twenty entries.
    Pair items;
    // Builds the twenty quiz entries (image, statement, answer) as one chained list.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png", "T\u00fcrk ad\u0131 ilk kez \u00c7in kaynaklar\u0131nda ge\u00e7mi\u015ftir.",
        "DO\u011eRU"), quizItemArgTypes1, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png", "\u0130lk bilinen T\u00fcrk devleti Uygurlard\u0131r.  ",
        "Do\u011fru cevap: Asya Hun devleti"), quizItemArgTypes2, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png", "Metehan orduda onlu sistemi bularak ilk d\u00fczenli orduyu kurmu\u015ftur.",
        "DO\u011eRU"), quizItemArgTypes3, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png", "\u0130stanbul'u ku\u015fatan ilk T\u00fcrk devleti Bulgarlard\u0131r.  ",
        "Do\u011fru cevap: Avarlar"), quizItemArgTypes4, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png",
        "\u0130slamiyeti kabul eden ilk T\u00fcrk devleti \u0130til Bulgarlar\u0131d\u0131r.", "DO\u011eRU"),
        quizItemArgTypes5, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png",
        "K\u00f6kt\u00fcrkler en parlak zaman\u0131n\u0131 Mukan Ka\u011fan zaman\u0131nda ya\u015fam\u0131\u015ft\u0131r.",
        "DO\u011eRU"), quizItemArgTypes6, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png",
        "\u0130lk defa minyatur sanat\u0131n\u0131 K\u00f6kt\u00fcrkler kullanm\u0131\u015ft\u0131r.  ",
        "Do\u011fru cevap: Uygurlar"), quizItemArgTypes7, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png", "Uygurlar Maniheizm dinini kabul etmi\u015ftir.", "DO\u011eRU"), quizItemArgTypes8,
        "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png",
        "Yerle\u015fik ya\u015fama Karahanl\u0131lar zaman\u0131nda ge\u00e7ilmi\u015ftir.  ",
        "Do\u011fru cevap: Uygurlar"), quizItemArgTypes9, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png", "\u0130slamiyeti kabul eden ilk T\u00fcrk Boyu \u0130skitlerdir.  ",
        "Do\u011fru  Cevap: Karluklar"), quizItemArgTypes10, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png",
        "\u0130kili te\u015fkilat ilk olarak Asya Hunlar\u0131nda uygulanm\u0131\u015ft\u0131r.", "DO\u011eRU"),
        quizItemArgTypes11, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png", "Yaz\u0131s\u0131z hukuk kurallar\u0131na t\u00f6re denir.", "DO\u011eRU"),
        quizItemArgTypes12, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png", "Ergenekon destan\u0131 Uygurlara aittir.  ",
        "Do\u011fru Cevap: K\u00f6kt\u00fcrkler"), quizItemArgTypes13, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png", "\u0130lk T\u00fcrk tarih\u00e7isi ve yazar\u0131 Vezir Tonyukuktur.",
        "DO\u011eRU"), quizItemArgTypes14, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png", "Manas destan\u0131 K\u0131rg\u0131zlara aittir.", "DO\u011eRU"), quizItemArgTypes15,
        "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png", "\u0130slamiyet \u00f6ncesi T\u00fcrk devletlerinde mezara yu\u011f denir.  ",
        "Do\u011fru Cevap: Kurgan"), quizItemArgTypes16, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png",
        "Cengizhan\u2019a itaat eden ilk M\u00fcsl\u00fcman T\u00fcrk toplulu\u011fu Karluklard\u0131r.",
        "DO\u011eRU"), quizItemArgTypes17, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png",
        "Yerle\u015fik ya\u015fama K\u00f6kt\u00fcrkler zaman\u0131nda ge\u00e7ilmi\u015ftir.  ",
        "Do\u011fru cevap: Uygurlar"), quizItemArgTypes18, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png",
        "\u0130slamiyet \u00f6ncesi T\u00fcrk devletlerinde Balbal Mezar ta\u015f\u0131 demektir.",
        "DO\u011eRU"), quizItemArgTypes19, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("01.png", "O\u011fuz Ka\u011fan destan\u0131 Asya Hunlar\u0131na aittir.", "DO\u011eRU"),
        quizItemArgTypes20, "make a list"));
    // The chain count gives the length: one entry from list1, four chain4 calls adding 16, and
    // three chain1 calls adding 3, for 1 + 16 + 3 = 20. This matches the twenty 'any' entries in
    // quizListArgTypes, and the whole list becomes one yail list argument to Set.
    return runtime.callComponentMethod(listView, setMethod,
        LList.list1(runtime.callYailPrimitive(makeYailList, items, quizListArgTypes, "make a list")), posSetQuestions);
  }

  /**
   * Handler for the back button. Instead of closing the screen it opens the screen named "MENU3",
   * the same target as Button4.
   */
  public Object DYSONUC19$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU3"), posBackPressed,
        "open another screen");
  }

  /**
   * REPL-side init for Answer_Screen. It has the same body as initAnswerScreen, so any change must
   * be made to both. The scroll arrangement starts hidden.
   */
  static Object initAnswerScreenRepl() {
    runtime.setAndCoerceProperty$Ex(symAnswerScreen, symAlignHorizontal, numCenterAlign, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAnswerScreen, symHeight, numFillParent, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAnswerScreen, symWidth, numFillParent, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symAnswerScreen, symVisible, Boolean.FALSE, symTypeBoolean);
  }

  /**
   * Deferred init for Answer_Screen, run by $define after all components exist; starts the
   * arrangement hidden.
   */
  static Object initAnswerScreen() {
    runtime.setAndCoerceProperty$Ex(symAnswerScreen, symAlignHorizontal, numCenterAlign, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAnswerScreen, symHeight, numFillParent, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAnswerScreen, symWidth, numFillParent, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symAnswerScreen, symVisible, Boolean.FALSE, symTypeBoolean);
  }

  /**
   * REPL-side init for Button3, identical to initButton3; the button starts hidden.
   */
  static Object initButton3Repl() {
    runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, colorButton3, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, numFontSize22, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symWidth, numWidthButton3, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symShape, numOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symText, "GER\u0130", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symButton3, symVisible, Boolean.FALSE, symTypeBoolean);
  }

  /**
   * Deferred init for Button3. It sets colour, bold 22-point text, width, shape and caption, then
   * hides the button; the last setter's result is returned.
   */
  static Object initButton3() {
    runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, colorButton3, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, numFontSize22, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symWidth, numWidthButton3, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symShape, numOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton3, symText, "GER\u0130", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symButton3, symVisible, Boolean.FALSE, symTypeBoolean);
  }

  /**
   * Switches the view back: hides Answer_Screen, shows Main_Screen and hides Button3 itself. The
   * order of the three setters does not affect the result.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symAnswerScreen, symVisible, Boolean.FALSE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symMainScreen, symVisible, Boolean.TRUE, symTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(symButton3, symVisible, Boolean.FALSE, symTypeBoolean);
  }

  /**
   * REPL-side init for Main_Screen, identical to initMainScreen.
   */
  static Object initMainScreenRepl() {
    runtime.setAndCoerceProperty$Ex(symMainScreen, symAlignHorizontal, numCenterAlign, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symMainScreen, symBackgroundColor, colorMainScreen, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symMainScreen, symHeight, numFillParent, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symMainScreen, symWidth, numFillParent, symTypeNumber);
  }

  /**
   * Deferred init for Main_Screen: centred, coloured and sized with numFillParent in both
   * directions.
   */
  static Object initMainScreen() {
    runtime.setAndCoerceProperty$Ex(symMainScreen, symAlignHorizontal, numCenterAlign, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symMainScreen, symBackgroundColor, colorMainScreen, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symMainScreen, symHeight, numFillParent, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symMainScreen, symWidth, numFillParent, symTypeNumber);
  }

  /**
   * Spacer inits set only Height, so each of the Space thunks is a single setter whose value is
   * returned.
   */
  static Object initSpace3Repl() {
    return runtime.setAndCoerceProperty$Ex(symSpace3, symHeight, numHeightSpace3, symTypeNumber);
  }

  static Object initSpace3() {
    return runtime.setAndCoerceProperty$Ex(symSpace3, symHeight, numHeightSpace3, symTypeNumber);
  }

  /**
   * REPL-side twin of initVerticalArrangement1; keep both bodies identical.
   */
  static Object initVerticalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, numCenterAlign, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, numTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, colorVerticalArrangement1,
        symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, numHeightVerticalArrangement1, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numWidthVerticalArrangement1, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symIsCard, Boolean.TRUE, symTypeBoolean);
  }

  /**
   * Deferred init for the card that holds the title label and score row. The isCard property is
   * set last, and its result is returned.
   */
  static Object initVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, numCenterAlign, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, numTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, colorVerticalArrangement1,
        symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, numHeightVerticalArrangement1, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numWidthVerticalArrangement1, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symIsCard, Boolean.TRUE, symTypeBoolean);
  }

  /**
   * REPL-side twin of initLabel4.
   */
  static Object initLabel4Repl() {
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, numFontSize36, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symHeight, numHeightLabel4, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symText, "SONU\u00c7", symTypeText);
    // TextAlignment reuses the numOne constant (value 1); changing that constant changes
    // this alignment and Label2's too.
    runtime.setAndCoerceProperty$Ex(symLabel4, symTextAlignment, numOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, colorLabel4Text, symTypeNumber);
  }

  /**
   * Deferred init for the heading label above the score row: bold 36-point text, aligned with
   * numOne and coloured with colorLabel4Text.
   */
  static Object initLabel4() {
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, numFontSize36, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symHeight, numHeightLabel4, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symText, "SONU\u00c7", symTypeText);
    runtime.setAndCoerceProperty$Ex(symLabel4, symTextAlignment, numOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, colorLabel4Text, symTypeNumber);
  }

  /**
   * REPL-side twin of initHorizontalArrangement1.
   */
  static Object initHorizontalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, numCenterAlign, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, numTwo,
        symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, colorHorizontalArrangement1,
        symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, numHeightHorizontalArrangement1,
        symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numWidthHorizontalArrangement1,
        symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symIsCard, Boolean.TRUE, symTypeBoolean);
  }

  /**
   * Deferred init for the score row. Alignment, colour, size and card style are set in the same
   * order as in the vertical card above.
   */
  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, numCenterAlign, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, numTwo,
        symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, colorHorizontalArrangement1,
        symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, numHeightHorizontalArrangement1,
        symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numWidthHorizontalArrangement1,
        symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symIsCard, Boolean.TRUE, symTypeBoolean);
  }

  /**
   * REPL-side twin of initLabel1.
   */
  static Object initLabel1Repl() {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, numFontSize72, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, "00", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, colorLabel1Text, symTypeNumber);
  }

  /**
   * Deferred init sets the placeholder text "00"; the Initialize handler replaces it with the
   * start value after component init has run.
   */
  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, numFontSize72, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, "00", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, colorLabel1Text, symTypeNumber);
  }

  /**
   * REPL-side twin of initLabel2.
   */
  static Object initLabel2Repl() {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, numFontSize72, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symText, "/", symTypeText);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, numOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, colorLabel2Text, symTypeNumber);
  }

  /**
   * Deferred init for the "/" separator between Label1 and Label3, at the same 72-point size as
   * both.
   */
  static Object initLabel2() {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, numFontSize72, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symText, "/", symTypeText);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, numOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, colorLabel2Text, symTypeNumber);
  }

  /**
   * REPL-side twin of initLabel3.
   */
  static Object initLabel3Repl() {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, numFontSize72, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symText, "20", symTypeText);
    // TextAlignment reuses numTwo (value 2), so that constant is shared with
    // AlignVertical.
    runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment, numTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, colorLabel3Text, symTypeNumber);
  }

  /**
   * Deferred init for the fixed "20" shown after the separator. No code here updates it, so it
   * does not follow the list length.
   */
  static Object initLabel3() {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, numFontSize72, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symText, "20", symTypeText);
    runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment, numTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, colorLabel3Text, symTypeNumber);
  }

  /**
   * REPL-side and deferred inits for Space2 set the same height constant.
   */
  static Object initSpace2Repl() {
    return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, numHeightSpace2, symTypeNumber);
  }

  static Object initSpace2() {
    return runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, numHeightSpace2, symTypeNumber);
  }

  /**
   * REPL-side twin of initButton1.
   */
  static Object initButton1Repl() {
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, colorButton1, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, numFontSize28, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symWidth, numWidthButton1, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symShape, numOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton1, symText, "TEKRAR \u00c7\u00d6Z", symTypeText);
  }

  /**
   * Deferred init for Button1. It shares numFontSize28 with Button4, so changing that constant
   * resizes both captions.
   */
  static Object initButton1() {
    runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, colorButton1, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, numFontSize28, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symWidth, numWidthButton1, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symShape, numOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton1, symText, "TEKRAR \u00c7\u00d6Z", symTypeText);
  }

  /**
   * Opens the screen named "Dogruyanlis20"; the single text argument is checked against
   * posButton1Click.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis20"), posButton1Click,
        "open another screen");
  }

  /**
   * Height-only inits for Space5.
   */
  static Object initSpace5Repl() {
    return runtime.setAndCoerceProperty$Ex(symSpace5, symHeight, numHeightSpace5, symTypeNumber);
  }

  static Object initSpace5() {
    return runtime.setAndCoerceProperty$Ex(symSpace5, symHeight, numHeightSpace5, symTypeNumber);
  }

  /**
   * REPL-side twin of initButton4; unlike Button1 it sets no FontBold.
   */
  static Object initButton4Repl() {
    runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, colorButton4, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, numFontSize28, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symWidth, numWidthButton4, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symShape, numOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton4, symText, "B\u00d6L\u00dcMLER", symTypeText);
  }

  /**
   * Deferred init for Button4: colour, 28-point text, width, shape and caption.
   */
  static Object initButton4() {
    runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, colorButton4, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, numFontSize28, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symWidth, numWidthButton4, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symButton4, symShape, numOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symButton4, symText, "B\u00d6L\u00dcMLER", symTypeText);
  }

  /**
   * Same target screen as the back-press handler, so both paths leave this screen for "MENU3".
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU3"), posButton4Click,
        "open another screen");
  }

  /**
   * Height-only inits for Space4.
   */
  static Object initSpace4Repl() {
    return runtime.setAndCoerceProperty$Ex(symSpace4, symHeight, numHeightSpace4, symTypeNumber);
  }

  static Object initSpace4() {
    return runtime.setAndCoerceProperty$Ex(symSpace4, symHeight, numHeightSpace4, symTypeNumber);
  }

  /**
   * REPL-side and deferred banner inits set only the ad unit id; the ad load itself is requested
   * in Initialize.
   */
  static Object initAdMobBanner1Repl() {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
        symTypeText);
  }

  static Object initAdMobBanner1() {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
        symTypeText);
  }

  /**
   * Shows the banner once an ad has loaded; nothing in this class hides it again.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.TRUE, symTypeBoolean);
  }

  /**
   * REPL-side twin of initColinTreeListView1.
   */
  static Object initColinTreeListView1Repl() {
    runtime.setAndCoerceProperty$Ex(symColinTreeListView1, symAsyncImageLoad, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symColinTreeListView1, symCacheImage, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symColinTreeListView1, symElementHeight, numElementHeight, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symColinTreeListView1, symIconHeight, numIconHeight, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symColinTreeListView1, symIconWidth, numIconWidth, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symColinTreeListView1, symSubTextColor, colorSubText, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symColinTreeListView1, symSubTextFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symColinTreeListView1, symSubTextFontSize, numSubTextFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symColinTreeListView1, symTextColor, colorTextListView, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symColinTreeListView1, symTextFontBold, Boolean.TRUE, symTypeBoolean);
  }

  /**
   * Deferred init for the list view. It sets image loading and caching, row and icon sizes, and
   * text and subtext styles. TextFontBold is set last and its result is returned.
   */
  static Object initColinTreeListView1() {
    runtime.setAndCoerceProperty$Ex(symColinTreeListView1, symAsyncImageLoad, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symColinTreeListView1, symCacheImage, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symColinTreeListView1, symElementHeight, numElementHeight, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symColinTreeListView1, symIconHeight, numIconHeight, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symColinTreeListView1, symIconWidth, numIconWidth, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symColinTreeListView1, symSubTextColor, colorSubText, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symColinTreeListView1, symSubTextFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symColinTreeListView1, symSubTextFontSize, numSubTextFontSize, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symColinTreeListView1, symTextColor, colorTextListView, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symColinTreeListView1, symTextFontBold, Boolean.TRUE, symTypeBoolean);
  }

  /**
   * Returns the runtime class's simple name, for example "Button" for a Button, which
   * dispatchGenericEvent uses to build handler names; a null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so the log text that callers build with Format is dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds a name to a value in the form environment. Handler procedures, components and the form
   * itself all go through here outside the REPL.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    Symbol name = symbol;
    Object object = value;
    Object[] logArgs;
    (logArgs = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
    Object[] withName;
    (withName = logArgs)[1] = name;
    Object[] withEnv;
    (withEnv = withName)[2] = form$Mnenvironment;
    Object[] withValue;
    (withValue = withEnv)[3] = object;
    // The ~A directives are replaced in order by the name, the environment and the value before
    // the message reaches androidLogForm.
    androidLogForm(Format.formatToString(0, withValue));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is null or the name is unbound.
   * The bit trick below yields true exactly when the environment is non-null.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Symbol name = symbol;
    Object default$Mnvalue = defaultValue;
    int isNull;
    if (form$Mnenvironment == null) {
      isNull = 1;
    } else {
      isNull = 0;
    }
    isNull++;
    // true when the environment exists
    boolean hasEnvironment = (isNull & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it throws if
   * called before run(CallContext) creates one.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment but for the global-variable environment, fed by the
   * global variable loop in $define.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    Symbol name = symbol;
    Object object = value;
    Object[] logArgs;
    (logArgs = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
    Object[] withName;
    (withName = logArgs)[1] = name;
    Object[] withEnv;
    (withEnv = withName)[2] = global$Mnvar$Mnenvironment;
    Object[] withValue;
    (withValue = withEnv)[3] = object;
    androidLogForm(Format.formatToString(0, withValue));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends the pair, so the last event recorded in run(CallContext) (AdMob_Banner1 AdLoaded) is
   * the first one $define registers.
   */
  public void addToEvents(Object componentName, Object eventName) {
    Object component$Mnname = componentName;
    Object event$Mnname = eventName;
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element descriptor; $define reverses the list so creation follows recording
   * order, which keeps every container created before its children.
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
   * Prepends a (variable, thunk) pair; the thunk is only called later in $define, after all
   * components exist.
   */
  public void addToGlobalVars(Object variable, Object valueThunk) {
    Object var = variable;
    Object val$Mnthunk = valueThunk;
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts any object that misc.force can handle; here it receives a Promise built in
   * run(CallContext).
   */
  public void addToFormDoAfterCreation(Object thunkValue) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunkValue, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager; a null error is passed on as null instead of
   * throwing.
   */
  public void sendError(Object errorValue) {
    Object error = errorValue;
    Object message;
    RetValManager.sendError((message = error) == null ? null : message.toString());
  }

  /**
   * Shows a runtime error alert. The message comes from calling the exception's getMessage through
   * Kawa's named-part lookup, and the title is the YailRuntimeError error type or "Runtime Error".
   * The last argument passed is "End Application".
   */
  public void processException(Object exception) {
    try {
      Object ex = exception;
      Object message;
      RuntimeErrorAlert.alert(this,
          (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage))) == null ? null
          : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Called for each delegated event. Returns true only when the sender is bound under its name, is
   * the very object bound there, and its handler runs without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String event, Object[] values) {
    Component componentObject = component;
    String registeredComponentName = componentName;
    String eventName = event;
    Object[] args = values;
    // The component name becomes a symbol so it can be looked up in the form environment; the form
    // itself was bound under "DYSONUC19" in $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name no longer bound in the form environment gets its event unregistered, so later events
    // from it do not come here again.
    if (isBoundInFormEnvironment(registeredObject)) {
      // An identity comparison, not equals: an event from a different object that happens to carry
      // a bound name is reported as unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event values become the handler's argument list; the handlers in this class take
          // none, so they expect an empty values array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isFormItself = this == componentObject;
          if (isFormItself ? IsEqual.apply(eventName, "PermissionNeeded") : isFormItself) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // Any handler failure makes the event count as not handled, even after it has been
          // reported.
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Unregistering here uses this form as the dispatcher, matching how $define registered the
      // event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks up a type-wide handler named "any$" + class simple name + "$" + event. If one is bound,
   * calls it with the component, the notAlreadyHandled flag and the event values. Unlike
   * dispatchEvent, it returns nothing.
   */
  @Override
  public void dispatchGenericEvent(Component component, String event, boolean notAlreadyHandled, Object[] values) {
    Component componentObject = component;
    String eventName = event;
    Object[] args = values;
    Object[] nameParts;
    (nameParts = new Object[4])[0] = "any$";
    Object[] withType;
    (withType = nameParts)[1] = getSimpleName(componentObject);
    Object[] withSeparator;
    (withSeparator = withType)[2] = "$";
    Object[] withEvent;
    (withEvent = withSeparator)[3] = eventName;
    // Example: a Click from a Button gives "any$" + "Button" + "$" + "Click" = "any$Button$Click".
    // None of the bindings made in this class start with "any$", so the lookup below yields FALSE.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(withEvent));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for unbound names, so FALSE means no handler
    // and the event is skipped.
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component first, then the flag as a Boolean, then the event values
        // in order.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isFormItself = this == componentObject;
        if (isFormItself ? IsEqual.apply(eventName, "PermissionNeeded") : isFormItself) {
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
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up; handlers
   * were bound under names like "Button3$Click". A null name or event is passed on as null, and an
   * unbound name yields Boolean.FALSE.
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
   * Builds the screen after construction. It records everything through run(), binds the form, and
   * registers the queued events. Then it creates components in order, sets global variables,
   * forces the deferred form properties, runs each init thunk, and finally calls Initialize on
   * every component. The order matters: init thunks and Initialize look components up by name.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // This is the no-argument run(), which routes into run(CallContext) with a discarding
        // consumer; an Exception from it is reported, and construction still continues.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static instance and the form's own binding are set only now, so the form name resolves
      // to this form as a container in the creation loop below.
      DYSONUC19 = this;
      addToFormEnvironment(symFormName, this);
      LList events = events$Mnto$Mnregister;
      Pair eventCell;
      // Walks the event list in stored (newest-first) order and registers each (component . event)
      // pair by name with EventDispatcher. A list cell that is not a Pair raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
        Object current;
        Object checked = current = rest;
        try {
          eventCell = (Pair) current;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, checked);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentName;
        Object eventName;
        EventDispatcher.registerEventForDelegation(this,
            (componentName = lists.car.apply1(event$Mninfo)) == null ? null : componentName.toString(),
            (eventName = lists.cdr.apply1(event$Mninfo)) == null ? null : eventName.toString());
      }
      try {
        // Reversing restores recording order: Answer_Screen first, then Button3, Main_Screen and
        // its children, and ColinTreeListView1 last.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The null-value variable is queued before the loop but evaluated only after all
        // components are created.
        addToGlobalVars(symNullValue, globalVarValueThunk);
        LList component$Mndescriptors = components;
        Pair componentCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentCell.getCdr()) {
          Object current;
          Object checked = current = rest;
          try {
            componentCell = (Pair) current;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, checked);
          }
          Object component$Mninfo = componentCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The init thunk is read here but not used; thunks run in a later loop, after every
          // component exists.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName;
          Object checkedContainer = containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, checkedContainer);
          }
          // Finds the already-created container object. The form symbol resolves to this form. A
          // container not yet created would yield Boolean.FALSE instead of an object.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the component from its class name, passing the container to the
          // constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field whose name equals the component symbol, which is
          // why field and symbol names must match.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Object nameValue;
          Object checkedName = nameValue = component$Mnname;
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) nameValue;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, checkedName);
          }
          // Binding the component under its name lets dispatchEvent's identity check and later
          // lookups by name find it.
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        // Global variables are set in recording order, each from its thunk's result, into the
        // global-variable environment.
        LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = varCell.getCdr()) {
          Object current;
          Object checked = current = rest;
          try {
            varCell = (Pair) current;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, checked);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Object varValue;
          Object checkedVar = varValue = var;
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varValue;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, checkedVar);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkCell;
        // Forces the deferred items in recording order. Outside the REPL this is the single
        // Promise that sets the ten form properties.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          Object current;
          Object checked = current = rest;
          try {
            thunkCell = (Pair) current;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, checked);
          }
          misc.force(thunkCell.getCar());
        }
        LList componentDescriptors = components;
        Pair initCell;
        // Runs each component's init thunk in creation order. A thunk equal to Boolean.FALSE is
        // skipped, so a descriptor may carry FALSE instead of a thunk.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          Object current;
          Object checked = current = rest;
          try {
            initCell = (Pair) current;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, checked);
          }
          Object component$Mninfo = initCell.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializeCell;
        // The last pass reads each component back from its field by name and passes it to
        // callInitialize, still in creation order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
          Object current;
          Object checked = current = rest;
          try {
            initializeCell = (Pair) current;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, checked);
          }
          Object component$Mninfo = initializeCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, symbols Button1 and
   * $Click give "Button1$Click". A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Object current;
        Object checked = current = rest;
        Pair cell;
        try {
          cell = (Pair) current;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, checked);
        }
        rest = cell.getCdr();
        Object car;
        Object checkedCar = car = cell.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, checkedCar);
        }
        // Names are collected in reverse and then put back in order by reverseInPlace before being
        // appended.
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object joined;
      // string-append is applied to the whole list at once, so any number of symbols, including
      // none, is accepted; none yields the empty-named symbol.
      Object checkedJoined = joined = apply.apply2(stringAppend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, checkedJoined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Static helper that returns null.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Registers this module with Kawa and creates a frame whose $main points back at this form.
   * Every ModuleMethod is then built from that frame with its own selector number. The last
   * argument packs the argument counts as max << 12 | min.
   */
  public DYSONUC19() {
    ModuleInfo.register(this);
    DYSONUC19$frame frame;
    (frame = new DYSONUC19$frame()).$main = this;
    // 4097 is 1 << 12 | 1: exactly one argument, matching getSimpleName and androidLogForm.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    // 8193 is 2 << 12 | 1: one or two arguments, matching the two lookupInFormEnvironment
    // overloads, where the second argument is the default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    // 16388 is 4 << 12 | 4: exactly four arguments, as addToComponents, dispatchEvent and
    // dispatchGenericEvent take.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
    // The nameless zero-argument thunk stored in globalVarValueThunk, later paired with
    // *the-null-value* in $define; the source-location property only labels it.
    ModuleMethod nullValueThunk;
    (nullValueThunk = new ModuleMethod(frame, 17, null, 0))
        .setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
    globalVarValueThunk = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    setFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Handler and thunk methods take no arguments (code 0); the handlers carry their bound names,
    // and the component thunks are nameless.
    DYSONUC19$Initialize = new ModuleMethod(frame, 20, symInitializeHandler, 0);
    DYSONUC19$BackPressed = new ModuleMethod(frame, 21, symBackPressedHandler, 0);
    answerScreenReplThunk = new ModuleMethod(frame, 22, null, 0);
    answerScreenDeferredThunk = new ModuleMethod(frame, 23, null, 0);
    button3ReplThunk = new ModuleMethod(frame, 24, null, 0);
    button3DeferredThunk = new ModuleMethod(frame, 25, null, 0);
    Button3$Click = new ModuleMethod(frame, 26, symButton3Click, 0);
    mainScreenReplThunk = new ModuleMethod(frame, 27, null, 0);
    mainScreenDeferredThunk = new ModuleMethod(frame, 28, null, 0);
    space3ReplThunk = new ModuleMethod(frame, 29, null, 0);
    space3DeferredThunk = new ModuleMethod(frame, 30, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    verticalArrangement1DeferredThunk = new ModuleMethod(frame, 32, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 33, null, 0);
    label4DeferredThunk = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement1DeferredThunk = new ModuleMethod(frame, 36, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 37, null, 0);
    label1DeferredThunk = new ModuleMethod(frame, 38, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 39, null, 0);
    label2DeferredThunk = new ModuleMethod(frame, 40, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 41, null, 0);
    label3DeferredThunk = new ModuleMethod(frame, 42, null, 0);
    space2ReplThunk = new ModuleMethod(frame, 43, null, 0);
    space2DeferredThunk = new ModuleMethod(frame, 44, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 45, null, 0);
    button1DeferredThunk = new ModuleMethod(frame, 46, null, 0);
    Button1$Click = new ModuleMethod(frame, 47, symButton1Click, 0);
    space5ReplThunk = new ModuleMethod(frame, 48, null, 0);
    space5DeferredThunk = new ModuleMethod(frame, 49, null, 0);
    button4ReplThunk = new ModuleMethod(frame, 50, null, 0);
    button4DeferredThunk = new ModuleMethod(frame, 51, null, 0);
    Button4$Click = new ModuleMethod(frame, 52, symButton4Click, 0);
    space4ReplThunk = new ModuleMethod(frame, 53, null, 0);
    space4DeferredThunk = new ModuleMethod(frame, 54, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 55, null, 0);
    adMobBanner1DeferredThunk = new ModuleMethod(frame, 56, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 57, symAdMobBanner1AdLoaded, 0);
    colinTreeListView1ReplThunk = new ModuleMethod(frame, 58, null, 0);
    colinTreeListView1DeferredThunk = new ModuleMethod(frame, 59, null, 0);
  }

  /**
   * Same lookup with Boolean.FALSE as the default, which is why callers test handler results
   * against FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps in VoidConsumer so values written during setup are dropped,
   * runs run(CallContext) while catching any throwable, and then hands the saved consumer and any
   * error to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws the given throwable unchanged, even a checked one, without declaring it. The
   * RuntimeException return type only lets callers write throw rethrow(e); the method never
   * returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
