/*
 * A two-choice quiz screen on the App Inventor YAIL runtime. It steps through twenty statements
 * held in global lists and shows the two choices from g$A and g$B on Button2 and Button3. A tap
 * scores a point when the tapped button's text equals the hidden Label6, which holds the g$Answers
 * item at the current g$Index. Building happens in two phases: in REPL mode run() applies every
 * step at once, otherwise it pushes component, event, global-variable and after-creation entries
 * onto four cons lists that $define() replays in a fixed order. The form environment maps
 * component names and Component$Event handler names to objects and procedures, while the
 * global-variable environment holds the g$ lists and the index. dispatchEvent finds a handler by
 * its Component$Event name and applies it; when g$Index reaches 20, the next-question handler
 * opens another screen and passes the score text as its start value.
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

/**
 * Extends Form so the App Inventor runtime can host it as a screen, and implements Runnable so
 * run() can execute the module body. $define() is the path that calls run() and then builds the
 * components. The literals and procedure slots are static and shared by every instance, so the
 * static ModuleMethod slots hold whatever the latest constructor stored in them. The environments,
 * queue lists and component fields belong to one instance.
 */
public class Dogruyanlis10 extends Form implements Runnable {
  /**
   * Points to the screen only after $define() has finished run(). run() clears it to null at its
   * start, so any code that reads it during run() sees null.
   */
  public static Dogruyanlis10 Dogruyanlis10;
  /**
   * Field names use Kawa's name mangling: $St stands for *, $Mn for -, $Qu for ? and $Ex for !, so
   * this field is the YAIL variable *debug-form*. run() sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * run() sets every component field to null, and $define() assigns it by reflection (SlotSet),
   * using the field whose name equals the component's symbol, such as Next_Button. Renaming a
   * field without renaming its symbol means that field never receives its component.
   */
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  /**
   * Both question card setters give this card Visible FALSE and a content padding of 15 on all
   * four sides, so it starts hidden.
   */
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View3;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  /**
   * Shows the current statement. Initialize and Next_Button$Click set its Text to the g$Questions
   * item at g$Index.
   */
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label13;
  /**
   * Holds the expected answer for the current question as text. Its setters hide it, and each
   * answer button compares its own Text against this label's Text, so the comparison is by exact
   * string.
   */
  public Label Label6;
  public Label Label8;
  public Label Label9;
  /**
   * Its Text is the running score. It starts as "0", and each correct answer adds 1 through YAIL
   * '+', which coerces the text to a number and back, so "3" becomes "4".
   */
  public Label Marks_Label;
  /**
   * Its click handler either advances g$Index and refills the labels and buttons, or, when the
   * index is already 20, leaves for the result screen.
   */
  public Button Next_Button;
  public Notifier Notifier1;
  /**
   * Shows g$Index as text. The design setters first put "0" there, and Initialize then overwrites
   * it with the index.
   */
  public Label Question_No_Label;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public TableArrangement Table_Arrangement1;
  /**
   * Its setters give it the fixed text "20", which matches the item count of each global list and
   * the index at which Next_Button$Click stops.
   */
  public Label Total_Marks;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement4;
  /**
   * run() sets this to the Dogruyanlis10 symbol. The same symbol names the form environment and is
   * bound to this form in $define(), so top-level components find it as their container.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These wrap the form's helper methods as Scheme procedures so YAIL code can call them by their
   * hyphenated names. The constructor creates them with selector numbers 1 to 16, and Kawa passes
   * the selector to the frame to pick the Java body.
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
  public final ModuleMethod lookup$Mnhandler;
  /**
   * The static block fills the symbol and string fields once. Each symbol is interned, so every
   * use of one name is the same object, which matters because Environment lookups and the FALSE
   * checks compare objects.
   */
  static final SimpleSymbol anySymbol;
  /**
   * Head of each (list number) argument-type list that the select list item calls pass, meaning a
   * list followed by a numeric index.
   */
  static final SimpleSymbol listSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Handler names follow the Component$Event form. lookupHandler builds the same form through
   * EventDispatcher.makeFullEventName, so each symbol must spell its component and event exactly
   * as they are registered.
   */
  static final SimpleSymbol adMobInterstitial1AdLoadedHandlerSymbol;
  /**
   * Name of the component method that AdMob_Interstitial1$AdLoaded calls as soon as an
   * interstitial ad has loaded.
   */
  static final SimpleSymbol showInterstitialAdSymbol;
  /**
   * The same class name appears twice as separate FStrings. The plain Type copy goes to the REPL
   * branch of run() and the TypeAgain copy to the queued branch, and $define() hands the queued
   * copy to Invoke.make to build the component.
   */
  static final FString adMobInterstitial1TypeAgain;
  /**
   * The property is spelled AdUnitID here, while the banner's property is AdUnitId. The two
   * components name it differently, so each spelling must stay as it is.
   */
  static final SimpleSymbol interstitialAdUnitIdSymbol;
  static final FString adMobInterstitial1Type;
  static final FString notifier1TypeAgain;
  /**
   * Notifier1 is queued with FALSE as its init thunk, so $define() creates it but runs no design
   * setter for it.
   */
  static final SimpleSymbol notifier1Symbol;
  static final FString notifier1Type;
  /**
   * Class name for Label6, the hidden answer label, in its queued form.
   */
  static final FString plainLabelTypeAgain;
  static final FString plainLabelType;
  /**
   * Event name that both ad components register. Each one has its own handler symbol in
   * Component$AdLoaded form.
   */
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMobBanner1AdLoadedHandlerSymbol;
  static final FString adMobBanner1TypeAgain;
  /**
   * The banner's unit-id property, spelled with a lowercase d, unlike the interstitial's AdUnitID.
   */
  static final SimpleSymbol bannerAdUnitIdSymbol;
  static final FString adMobBanner1Type;
  /**
   * Key under which Next_Button$Click is bound in the form environment. Its value is the
   * ModuleMethod made with selector 85.
   */
  static final SimpleSymbol nextButtonClickHandlerSymbol;
  /**
   * Coercion type "number", passed as the last argument of setAndCoerceProperty$Ex and in type
   * lists. It is distinct from a property name.
   */
  static final SimpleSymbol numberSymbol;
  /**
   * Four (list number) type lists, one for each select list item call in Next_Button$Click. Each
   * has its own recorded source position, but they all coerce a list and then a numeric index.
   */
  static final PairWithPosition nextClickFourthListIndexTypes;
  static final PairWithPosition nextClickThirdListIndexTypes;
  static final PairWithPosition nextClickSecondListIndexTypes;
  static final PairWithPosition nextClickFirstListIndexTypes;
  /**
   * (number number) types for the '+' that raises g$Index by one in Next_Button$Click.
   */
  static final PairWithPosition nextClickNumberNumberTypes;
  /**
   * Two IntNums with the same value, used to reset the text colour of Button3 and of Button2 when
   * the next question is shown.
   */
  static final IntNum nextClickDarkGrayAgain;
  static final IntNum nextClickDarkGray;
  /**
   * Lowercase "text" is the coercion type. The property is the capitalised "Text"
   * (textPropertySymbol), and mixing the two sends a type where a property name is expected.
   */
  static final SimpleSymbol textSymbol;
  /**
   * (text any) types for "open another screen with start value": the screen name is coerced to
   * text, and the start value passes as any value.
   */
  static final PairWithPosition nextClickTextAnyTypes;
  /**
   * (any any) types for the '=' in Next_Button$Click, so the index and the number 20 are compared
   * without coercion.
   */
  static final PairWithPosition nextClickAnyAnyTypes;
  /**
   * The last valid g$Index. Next_Button$Click compares the index with it before incrementing, so
   * the index never passes 20 once it starts between 1 and 20.
   */
  static final IntNum numberTwenty;
  static final FString nextButtonTypeAgain;
  /**
   * The static block builds several colours from two int words, low word first, giving an unsigned
   * value. For example, a low word of -1 with a high word of 0 becomes 4294967295 rather than -1.
   */
  static final IntNum nextButtonTouchColor;
  static final SimpleSymbol touchColorSymbol;
  static final IntNum nextButtonTextColor;
  /**
   * App Inventor encodes percentage lengths as -1000 minus the percent, so -1090 is a width of 90
   * percent and -1008 a height of 8 percent.
   */
  static final IntNum nextButtonPercent90;
  static final IntNum nextButtonPercent8;
  /**
   * Font size 30 for Next_Button only. Other texts use 24 (label10FontSize) or 32
   * (bigLabelFontSize).
   */
  static final IntNum nextButtonFontSize;
  static final IntNum nextButtonBackgroundColor;
  static final SimpleSymbol nextButtonSymbol;
  static final FString nextButtonType;
  static final FString space2TypeAgain;
  /**
   * -1001 is one percent of the screen height, for Space2 between the answer table and
   * Next_Button.
   */
  static final IntNum space2Percent1;
  static final SimpleSymbol space2Symbol;
  static final FString space2Type;
  static final SimpleSymbol button2ClickHandlerSymbol;
  /**
   * Background colours set after an answer on Button2 or Button3: the Red value when the text
   * differs from Label6, the Green value when it matches.
   */
  static final IntNum button2Red;
  /**
   * (number number) types for the '+' that adds one to the score text. The coercion turns the
   * Marks_Label text into a number first.
   */
  static final PairWithPosition button2NumberNumberTypes;
  static final IntNum button2Green;
  /**
   * (any any) types for the '=' that compares Button2's text with Label6's text.
   */
  static final PairWithPosition button2AnyAnyTypes;
  static final FString button2TypeAgain;
  /**
   * Initial text colour of Button2 and Button3, built from two words so it is unsigned.
   */
  static final IntNum button2TextColor;
  /**
   * 40 percent width and 14 percent height for each answer button. Their cards are 45 and 15
   * percent, which leaves a margin around the button.
   */
  static final IntNum button2Percent40;
  static final IntNum button2Percent14;
  static final IntNum button2BackgroundColor;
  static final FString button2Type;
  static final FString cardView2TypeAgain;
  /**
   * Used only as Card_View2's StrokeColor. Card_View3 gets no stroke colour.
   */
  static final IntNum cardView2StrokeColor;
  static final SimpleSymbol strokeColorSymbol;
  static final IntNum cardView2Percent45;
  static final IntNum cardView2Percent15;
  static final IntNum cardView2BackgroundColor;
  static final SimpleSymbol cardView2Symbol;
  static final FString cardView2Type;
  static final SimpleSymbol button3ClickHandlerSymbol;
  /**
   * Property both answer handlers set to FALSE on the two answer buttons, and Next_Button$Click
   * sets back to TRUE.
   */
  static final SimpleSymbol enabledSymbol;
  static final IntNum button3Red;
  static final PairWithPosition button3NumberNumberTypes;
  /**
   * The plain IntNum -1, which stays negative because it is not built from words. It serves as the
   * text colour after an answer and as the background colour when Next_Button resets both answer
   * buttons.
   */
  static final IntNum button3MinusOne;
  static final IntNum button3Green;
  static final PairWithPosition button3AnyAnyTypes;
  static final FString button3TypeAgain;
  static final IntNum button3TextColor;
  static final IntNum button3Percent40;
  static final IntNum button3Percent14;
  static final IntNum button3BackgroundColor;
  static final FString button3Type;
  static final FString cardView3TypeAgain;
  /**
   * Used as the Row of both answer cards and as the Column of Card_View2, which places Card_View2
   * in column 0 and Card_View3, whose Column is 1, next to it.
   */
  static final IntNum numberZero;
  /**
   * Row and Column are table-cell properties of the cards inside Table_Arrangement1.
   */
  static final SimpleSymbol rowSymbol;
  static final IntNum cardView3Percent45;
  static final IntNum cardView3Percent15;
  static final SimpleSymbol columnSymbol;
  static final IntNum cardView3BackgroundColor;
  static final SimpleSymbol cardView3Symbol;
  static final FString cardView3Type;
  static final FString tableArrangement1TypeAgain;
  static final IntNum tableArrangement1Percent90;
  /**
   * The table holds the two answer cards side by side at 90 percent of the screen width.
   */
  static final SimpleSymbol tableArrangement1Symbol;
  static final FString tableArrangement1Type;
  static final FString space4TypeAgain;
  static final IntNum space4Percent2;
  static final SimpleSymbol space4Symbol;
  static final FString space4Type;
  /**
   * Event name for the three button clicks. The same symbol is queued with Button2, Button3,
   * Button4 and Next_Button.
   */
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button4ClickHandlerSymbol;
  /**
   * (list number) types for the select list item in Button4$Click, which reads g$cevaplar at
   * g$Index.
   */
  static final PairWithPosition button4ClickListIndexTypes;
  static final FString button4TypeAgain;
  /**
   * Shape property of the buttons. Every shown setter passes numberOne to it.
   */
  static final SimpleSymbol shapeSymbol;
  static final IntNum button4Percent90;
  static final IntNum button4BackgroundColor;
  static final FString button4Type;
  static final FString cardView1TypeAgain;
  /**
   * Property used to hide Card_View1 and Label6 in their setters, and to show AdMob_Banner1 when
   * an ad loads.
   */
  static final SimpleSymbol visibleSymbol;
  static final IntNum cardView1Percent98;
  static final SimpleSymbol contentPaddingTopSymbol;
  static final SimpleSymbol contentPaddingRightSymbol;
  static final SimpleSymbol contentPaddingLeftSymbol;
  /**
   * One padding value, 15, that initQuestionCard applies to all four sides of Card_View1.
   */
  static final IntNum cardView1ContentPadding;
  static final SimpleSymbol contentPaddingBottomSymbol;
  static final IntNum cardView1BackgroundColor;
  static final SimpleSymbol cardView1Symbol;
  static final FString cardView1Type;
  static final FString bigLabelTypeAgain;
  static final IntNum bigLabelPercent89;
  /**
   * Property that receives a font file name, the same one for Label1, Button2, Button3 and
   * Button4.
   */
  static final SimpleSymbol fontTypefaceImportSymbol;
  /**
   * Font size 32, shared by Label1, Button2 and Button3 through the aliases buttonFontSize and
   * answerButtonFontSize.
   */
  static final IntNum bigLabelFontSize;
  static final IntNum bigLabelBackgroundColor;
  static final FString bigLabelType;
  static final FString verticalArrangement2TypeAgain;
  static final IntNum verticalArrangement2Percent90;
  /**
   * -2 is App Inventor's fill-parent length. Through the alias sharedHeight it is the height of
   * Vertical_Arrangement2, Label1, Button4 and Table_Arrangement1.
   */
  static final IntNum verticalArrangement2FillParent;
  static final IntNum verticalArrangement2BackgroundColor;
  static final SimpleSymbol verticalArrangement2Symbol;
  static final FString verticalArrangement2Type;
  static final FString space3TypeAgain;
  static final IntNum space3Percent2;
  static final SimpleSymbol space3Symbol;
  static final FString space3Type;
  static final FString totalMarksTypeAgain;
  static final IntNum totalMarksTextColor;
  static final SimpleSymbol totalMarksSymbol;
  static final FString totalMarksType;
  static final FString label13TypeAgain;
  static final IntNum label13TextColor;
  static final SimpleSymbol label13Symbol;
  static final FString label13Type;
  static final FString marksLabelTypeAgain;
  static final IntNum marksLabelTextColor;
  static final SimpleSymbol marksLabelSymbol;
  static final FString marksLabelType;
  static final FString horizontalArrangement3TypeAgain;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3Type;
  static final FString label11TypeAgain;
  static final IntNum label11TextColor;
  static final SimpleSymbol label11Symbol;
  static final FString label11Type;
  static final FString verticalArrangement4TypeAgain;
  /**
   * The property initCenterArrangement sets to TRUE on Vertical_Arrangement4.
   */
  static final SimpleSymbol clickableSymbol;
  static final SimpleSymbol verticalArrangement4Symbol;
  static final FString verticalArrangement4Type;
  static final FString space5TypeAgain;
  static final IntNum space5Percent20;
  static final SimpleSymbol space5Symbol;
  static final FString space5Type;
  static final FString label9TypeAgain;
  static final IntNum label9TextColor;
  static final SimpleSymbol label9Symbol;
  static final FString label9Type;
  static final FString label8TypeAgain;
  static final IntNum label8TextColor;
  static final SimpleSymbol label8Symbol;
  static final FString label8Type;
  static final FString alignedLabelTypeAgain;
  static final IntNum alignedLabelTextColor;
  /**
   * TextAlignment property, set from numberOne on the question number and slash labels and from
   * numberTwo on Label9.
   */
  static final SimpleSymbol textAlignmentSymbol;
  static final FString alignedLabelType;
  static final FString horizontalArrangement2TypeAgain;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2Type;
  static final FString label10TypeAgain;
  static final IntNum label10TextColor;
  static final SimpleSymbol textColorSymbol;
  static final IntNum label10FontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label10Symbol;
  static final FString label10Type;
  static final FString verticalArrangement3TypeAgain;
  static final SimpleSymbol verticalArrangement3Symbol;
  static final FString verticalArrangement3Type;
  static final FString horizontalArrangement1TypeAgain;
  /**
   * isCard property, set to TRUE on Horizontal_Arrangement1 and Vertical_Arrangement2.
   */
  static final SimpleSymbol isCardSymbol;
  static final IntNum horizontalArrangement1Width;
  static final SimpleSymbol widthSymbol;
  static final IntNum horizontalArrangement1Percent12;
  static final IntNum horizontalArrangement1BackgroundColor;
  /**
   * Value 2, used as AlignVertical for several arrangements and cards, and as the TextAlignment of
   * Label9.
   */
  static final IntNum numberTwo;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1Type;
  static final FString space1TypeAgain;
  static final IntNum space1Height;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol space1Symbol;
  static final FString space1Type;
  /**
   * Event name registered for the form itself. The handler is bound under
   * Dogruyanlis10$Initialize.
   */
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final SimpleSymbol button4Symbol;
  static final SimpleSymbol questionNoLabelSymbol;
  static final PairWithPosition button3ListIndexTypes;
  static final SimpleSymbol button3Symbol;
  static final PairWithPosition button2ListIndexTypes;
  static final SimpleSymbol button2Symbol;
  static final PairWithPosition label6ListIndexTypes;
  static final SimpleSymbol label6Symbol;
  static final PairWithPosition label1ListIndexTypes;
  /**
   * Property name "Text", read and written by all the handlers. Not to be confused with the
   * coercion type "text".
   */
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol label1Symbol;
  static final SimpleSymbol adMobBanner1Symbol;
  /**
   * Method name that Initialize calls on both AdMob components, with no arguments.
   */
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final IntNum screenPrimaryColorDark;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum screenPrimaryColor;
  static final SimpleSymbol primaryColorSymbol;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  /**
   * Value 3, used as AlignHorizontal for the screen, Horizontal_Arrangement1,
   * Vertical_Arrangement3, Horizontal_Arrangement2 and Vertical_Arrangement4.
   */
  static final IntNum numberThree;
  static final SimpleSymbol alignHorizontalSymbol;
  /**
   * Value 1, shared under many aliases: the starting g$Index in REPL mode, the score and index
   * step, the Shape of the buttons, a text alignment and the answer card's Column.
   */
  static final IntNum numberOne;
  /**
   * YAIL global variables carry the g$ prefix, so this symbol names the question index in the
   * global-variable environment.
   */
  static final SimpleSymbol globalIndexSymbol;
  /**
   * A twenty-element type list of "any", one entry per list item. The queued copy and the REPL
   * copy hold the same shape, and each list's item count has to match its type list.
   */
  static final PairWithPosition globalCevaplarItemTypesAgain;
  static final PairWithPosition globalCevaplarItemTypes;
  static final SimpleSymbol globalCevaplarSymbol;
  static final PairWithPosition globalAnswersItemTypesAgain;
  static final PairWithPosition globalAnswersItemTypes;
  static final SimpleSymbol globalAnswersSymbol;
  static final PairWithPosition globalBItemTypesAgain;
  static final PairWithPosition globalBItemTypes;
  static final SimpleSymbol globalBSymbol;
  static final PairWithPosition globalAItemTypesAgain;
  static final PairWithPosition globalAItemTypes;
  static final SimpleSymbol globalASymbol;
  static final PairWithPosition globalQuestionsItemTypesAgain;
  static final PairWithPosition globalQuestionsItemTypes;
  static final SimpleSymbol globalQuestionsSymbol;
  /**
   * $define() binds this name as a global variable through thunk1 after the component pass begins,
   * so the g$ variables are evaluated before it.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * The form's own symbol. It names the form environment, is the container of every top-level
   * component, and is bound to this form in $define().
   */
  static final SimpleSymbol dogruyanlis10Symbol;

  // Interns the YAIL literals of the form: symbols, component type names, numbers and argument type lists.
  static {
    // A failure anywhere in the block goes to rethrow below, so one bad literal stops the class
    // from initializing.
    try {
      // readResolve returns the interned symbol for the name, so a new SimpleSymbol with an
      // existing name collapses into the shared instance.
      SimpleSymbol symbol = new SimpleSymbol("any");
      anySymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("list");
      listSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      lookupHandlerSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      dispatchGenericEventSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      dispatchEventSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      sendErrorSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      addToFormDoAfterCreationSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      addToGlobalVarsSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      addToComponentsSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      addToEventsSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      lookupInFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      addToFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      androidLogFormSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      getSimpleNameSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Interstitial1$AdLoaded");
      adMobInterstitial1AdLoadedHandlerSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowInterstitialAd");
      showInterstitialAdSymbol = (SimpleSymbol) symbol.readResolve();
      // Full class name of the component type. Invoke.make in $define() resolves it by this exact
      // string, so it must match the runtime class.
      FString string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial1TypeAgain = string;
      symbol = new SimpleSymbol("AdUnitID");
      interstitialAdUnitIdSymbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial1Type = string;
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1TypeAgain = string;
      symbol = new SimpleSymbol("Notifier1");
      notifier1Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Type = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      plainLabelTypeAgain = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      plainLabelType = string;
      symbol = new SimpleSymbol("AdLoaded");
      adLoadedSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
      adMobBanner1AdLoadedHandlerSymbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adMobBanner1TypeAgain = string;
      symbol = new SimpleSymbol("AdUnitId");
      bannerAdUnitIdSymbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adMobBanner1Type = string;
      symbol = new SimpleSymbol("Next_Button$Click");
      nextButtonClickHandlerSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("number");
      // The resolved symbol is kept in a local so that the type list built next can use it. Later
      // type lists read numberSymbol directly and get the same object.
      SimpleSymbol resolvedNumberSymbol;
      numberSymbol = resolvedNumberSymbol = (SimpleSymbol) symbol.readResolve();
      // PairWithPosition.make builds one cons cell tagged with a source file and position. Nesting
      // two calls gives the two-element list (list number) ending in LList.Empty.
      nextClickFourthListIndexTypes = PairWithPosition.make(listSymbol,
          PairWithPosition.make(resolvedNumberSymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1689062),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1689056);
      nextClickThirdListIndexTypes = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1688887),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1688881);
      nextClickSecondListIndexTypes = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1688712),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1688706);
      nextClickFirstListIndexTypes = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1688532),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1688526);
      nextClickNumberNumberTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1688370),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1688362);
      // Both reset colours hold the same single-int value, so they are ordinary signed IntNums,
      // unlike the two-word colours.
      nextClickDarkGrayAgain = IntNum.make(-13421773);
      nextClickDarkGray = IntNum.make(-13421773);
      symbol = new SimpleSymbol("text");
      SimpleSymbol resolvedTextSymbol;
      textSymbol = resolvedTextSymbol = (SimpleSymbol) symbol.readResolve();
      nextClickTextAnyTypes = PairWithPosition.make(resolvedTextSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1687793),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1687787);
      nextClickAnyAnyTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1687642),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1687637);
      numberTwenty = IntNum.make(20);
      string = new FString("com.google.appinventor.components.runtime.Button");
      nextButtonTypeAgain = string;
      // Only word 0 is set; Java leaves word 1 as 0, and that zero high word keeps the resulting
      // IntNum non-negative.
      int[] nextButtonTouchColorWords;
      (nextButtonTouchColorWords = new int[2])[0] = -1;
      // IntNum.make(int[]) treats the array as little-endian words of one integer, so the value is
      // the low word read as unsigned.
      nextButtonTouchColor = IntNum.make(nextButtonTouchColorWords);
      symbol = new SimpleSymbol("TouchColor");
      touchColorSymbol = (SimpleSymbol) symbol.readResolve();
      int[] nextButtonTextColorWords;
      (nextButtonTextColorWords = new int[2])[0] = -16777216;
      nextButtonTextColor = IntNum.make(nextButtonTextColorWords);
      // The percent encoding subtracts from -1000: -1090 is 90 percent of the width and -1008 is 8
      // percent of the height.
      nextButtonPercent90 = IntNum.make(-1090);
      nextButtonPercent8 = IntNum.make(-1008);
      nextButtonFontSize = IntNum.make(30);
      int[] nextButtonBackgroundColorWords;
      (nextButtonBackgroundColorWords = new int[2])[0] = -1;
      nextButtonBackgroundColor = IntNum.make(nextButtonBackgroundColorWords);
      symbol = new SimpleSymbol("Next_Button");
      nextButtonSymbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      nextButtonType = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2TypeAgain = string;
      // -1001 is one percent, the smallest spacer height on the screen.
      space2Percent1 = IntNum.make(-1001);
      symbol = new SimpleSymbol("Space2");
      space2Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Type = string;
      symbol = new SimpleSymbol("Button2$Click");
      button2ClickHandlerSymbol = (SimpleSymbol) symbol.readResolve();
      // Button2 and Button3 each get their own pair of red and green IntNums with equal values.
      // They are separate objects, so changing one pair leaves the other unchanged.
      button2Red = IntNum.make(-65536);
      button2NumberNumberTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1556889),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1556881);
      button2Green = IntNum.make(-16738048);
      button2AnyAnyTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1556608),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1556603);
      string = new FString("com.google.appinventor.components.runtime.Button");
      button2TypeAgain = string;
      int[] button2TextColorWords;
      (button2TextColorWords = new int[2])[0] = -12303292;
      button2TextColor = IntNum.make(button2TextColorWords);
      button2Percent40 = IntNum.make(-1040);
      button2Percent14 = IntNum.make(-1014);
      int[] button2BackgroundColorWords;
      (button2BackgroundColorWords = new int[2])[0] = -1;
      button2BackgroundColor = IntNum.make(button2BackgroundColorWords);
      string = new FString("com.google.appinventor.components.runtime.Button");
      button2Type = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView2TypeAgain = string;
      int[] cardView2StrokeColorWords;
      (cardView2StrokeColorWords = new int[2])[0] = -1;
      cardView2StrokeColor = IntNum.make(cardView2StrokeColorWords);
      symbol = new SimpleSymbol("StrokeColor");
      strokeColorSymbol = (SimpleSymbol) symbol.readResolve();
      cardView2Percent45 = IntNum.make(-1045);
      cardView2Percent15 = IntNum.make(-1015);
      int[] cardView2BackgroundColorWords;
      (cardView2BackgroundColorWords = new int[2])[0] = -10648449;
      cardView2BackgroundColor = IntNum.make(cardView2BackgroundColorWords);
      symbol = new SimpleSymbol("Card_View2");
      cardView2Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView2Type = string;
      symbol = new SimpleSymbol("Button3$Click");
      button3ClickHandlerSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Enabled");
      enabledSymbol = (SimpleSymbol) symbol.readResolve();
      button3Red = IntNum.make(-65536);
      button3NumberNumberTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1393049),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1393041);
      // IntNum.make(-1) yields a negative value because it is not built from words, unlike the
      // two-word colours such as button3BackgroundColor.
      button3MinusOne = IntNum.make(-1);
      button3Green = IntNum.make(-16738048);
      button3AnyAnyTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1392768),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1392763);
      string = new FString("com.google.appinventor.components.runtime.Button");
      button3TypeAgain = string;
      int[] button3TextColorWords;
      (button3TextColorWords = new int[2])[0] = -12303292;
      button3TextColor = IntNum.make(button3TextColorWords);
      button3Percent40 = IntNum.make(-1040);
      button3Percent14 = IntNum.make(-1014);
      int[] button3BackgroundColorWords;
      (button3BackgroundColorWords = new int[2])[0] = -1;
      button3BackgroundColor = IntNum.make(button3BackgroundColorWords);
      string = new FString("com.google.appinventor.components.runtime.Button");
      button3Type = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView3TypeAgain = string;
      // Zero, used as a table Row and Column index.
      numberZero = IntNum.make(0);
      symbol = new SimpleSymbol("Row");
      rowSymbol = (SimpleSymbol) symbol.readResolve();
      cardView3Percent45 = IntNum.make(-1045);
      cardView3Percent15 = IntNum.make(-1015);
      symbol = new SimpleSymbol("Column");
      columnSymbol = (SimpleSymbol) symbol.readResolve();
      int[] cardView3BackgroundColorWords;
      (cardView3BackgroundColorWords = new int[2])[0] = -10648449;
      cardView3BackgroundColor = IntNum.make(cardView3BackgroundColorWords);
      symbol = new SimpleSymbol("Card_View3");
      cardView3Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView3Type = string;
      string = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement1TypeAgain = string;
      tableArrangement1Percent90 = IntNum.make(-1090);
      symbol = new SimpleSymbol("Table_Arrangement1");
      tableArrangement1Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement1Type = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4TypeAgain = string;
      space4Percent2 = IntNum.make(-1002);
      symbol = new SimpleSymbol("Space4");
      space4Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4Type = string;
      // A single "Click" symbol serves all four buttons' events, because addToEvents pairs it with
      // each component's own symbol.
      symbol = new SimpleSymbol("Click");
      clickSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Button4$Click");
      button4ClickHandlerSymbol = (SimpleSymbol) symbol.readResolve();
      button4ClickListIndexTypes = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1171609),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1171603);
      string = new FString("com.google.appinventor.components.runtime.Button");
      button4TypeAgain = string;
      symbol = new SimpleSymbol("Shape");
      shapeSymbol = (SimpleSymbol) symbol.readResolve();
      button4Percent90 = IntNum.make(-1090);
      int[] button4BackgroundColorWords;
      (button4BackgroundColorWords = new int[2])[0] = -15913945;
      button4BackgroundColor = IntNum.make(button4BackgroundColorWords);
      string = new FString("com.google.appinventor.components.runtime.Button");
      button4Type = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView1TypeAgain = string;
      symbol = new SimpleSymbol("Visible");
      visibleSymbol = (SimpleSymbol) symbol.readResolve();
      cardView1Percent98 = IntNum.make(-1098);
      symbol = new SimpleSymbol("ContentPaddingTop");
      contentPaddingTopSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ContentPaddingRight");
      contentPaddingRightSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ContentPaddingLeft");
      contentPaddingLeftSymbol = (SimpleSymbol) symbol.readResolve();
      // The question card pads each side by this same amount.
      cardView1ContentPadding = IntNum.make(15);
      symbol = new SimpleSymbol("ContentPaddingBottom");
      contentPaddingBottomSymbol = (SimpleSymbol) symbol.readResolve();
      int[] cardView1BackgroundColorWords;
      (cardView1BackgroundColorWords = new int[2])[0] = -1565085;
      cardView1BackgroundColor = IntNum.make(cardView1BackgroundColorWords);
      symbol = new SimpleSymbol("Card_View1");
      cardView1Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView1Type = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      bigLabelTypeAgain = string;
      // -1089 is 89 percent, one percent narrower than its 90 percent container,
      // Vertical_Arrangement2.
      bigLabelPercent89 = IntNum.make(-1089);
      symbol = new SimpleSymbol("FontTypefaceImport");
      fontTypefaceImportSymbol = (SimpleSymbol) symbol.readResolve();
      bigLabelFontSize = IntNum.make(32);
      int[] bigLabelBackgroundColorWords;
      (bigLabelBackgroundColorWords = new int[2])[0] = -10648449;
      bigLabelBackgroundColor = IntNum.make(bigLabelBackgroundColorWords);
      string = new FString("com.google.appinventor.components.runtime.Label");
      bigLabelType = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2TypeAgain = string;
      verticalArrangement2Percent90 = IntNum.make(-1090);
      // -2 is the fill-parent length, shared through sharedHeight by four components.
      verticalArrangement2FillParent = IntNum.make(-2);
      int[] verticalArrangement2BackgroundColorWords;
      (verticalArrangement2BackgroundColorWords = new int[2])[0] = -10648449;
      verticalArrangement2BackgroundColor = IntNum.make(verticalArrangement2BackgroundColorWords);
      symbol = new SimpleSymbol("Vertical_Arrangement2");
      verticalArrangement2Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2Type = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3TypeAgain = string;
      space3Percent2 = IntNum.make(-1002);
      symbol = new SimpleSymbol("Space3");
      space3Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Type = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      totalMarksTypeAgain = string;
      int[] totalMarksTextColorWords;
      (totalMarksTextColorWords = new int[2])[0] = -1;
      totalMarksTextColor = IntNum.make(totalMarksTextColorWords);
      symbol = new SimpleSymbol("Total_Marks");
      totalMarksSymbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      totalMarksType = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      label13TypeAgain = string;
      int[] label13TextColorWords;
      (label13TextColorWords = new int[2])[0] = -1;
      label13TextColor = IntNum.make(label13TextColorWords);
      symbol = new SimpleSymbol("Label13");
      label13Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      label13Type = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      marksLabelTypeAgain = string;
      int[] marksLabelTextColorWords;
      (marksLabelTextColorWords = new int[2])[0] = -1;
      marksLabelTextColor = IntNum.make(marksLabelTextColorWords);
      symbol = new SimpleSymbol("Marks_Label");
      marksLabelSymbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      marksLabelType = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3TypeAgain = string;
      symbol = new SimpleSymbol("Horizontal_Arrangement3");
      horizontalArrangement3Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Type = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      label11TypeAgain = string;
      int[] label11TextColorWords;
      (label11TextColorWords = new int[2])[0] = -1;
      label11TextColor = IntNum.make(label11TextColorWords);
      symbol = new SimpleSymbol("Label11");
      label11Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      label11Type = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement4TypeAgain = string;
      symbol = new SimpleSymbol("Clickable");
      clickableSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Vertical_Arrangement4");
      verticalArrangement4Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement4Type = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5TypeAgain = string;
      space5Percent20 = IntNum.make(-1020);
      symbol = new SimpleSymbol("Space5");
      space5Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5Type = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      label9TypeAgain = string;
      int[] label9TextColorWords;
      (label9TextColorWords = new int[2])[0] = -1;
      label9TextColor = IntNum.make(label9TextColorWords);
      symbol = new SimpleSymbol("Label9");
      label9Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      label9Type = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      label8TypeAgain = string;
      int[] label8TextColorWords;
      (label8TextColorWords = new int[2])[0] = -1;
      label8TextColor = IntNum.make(label8TextColorWords);
      symbol = new SimpleSymbol("Label8");
      label8Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      label8Type = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      alignedLabelTypeAgain = string;
      int[] alignedLabelTextColorWords;
      (alignedLabelTextColorWords = new int[2])[0] = -1;
      alignedLabelTextColor = IntNum.make(alignedLabelTextColorWords);
      symbol = new SimpleSymbol("TextAlignment");
      textAlignmentSymbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      alignedLabelType = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2TypeAgain = string;
      symbol = new SimpleSymbol("Horizontal_Arrangement2");
      horizontalArrangement2Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Type = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      label10TypeAgain = string;
      int[] label10TextColorWords;
      (label10TextColorWords = new int[2])[0] = -1;
      label10TextColor = IntNum.make(label10TextColorWords);
      symbol = new SimpleSymbol("TextColor");
      textColorSymbol = (SimpleSymbol) symbol.readResolve();
      label10FontSize = IntNum.make(24);
      symbol = new SimpleSymbol("FontSize");
      fontSizeSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontBold");
      fontBoldSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label10");
      label10Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      label10Type = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3TypeAgain = string;
      symbol = new SimpleSymbol("Vertical_Arrangement3");
      verticalArrangement3Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3Type = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1TypeAgain = string;
      symbol = new SimpleSymbol("isCard");
      isCardSymbol = (SimpleSymbol) symbol.readResolve();
      // Horizontal_Arrangement1's width reuses the -1090 encoding, so it is 90 percent like the
      // other wide elements.
      horizontalArrangement1Width = IntNum.make(-1090);
      symbol = new SimpleSymbol("Width");
      widthSymbol = (SimpleSymbol) symbol.readResolve();
      horizontalArrangement1Percent12 = IntNum.make(-1012);
      int[] horizontalArrangement1BackgroundColorWords;
      (horizontalArrangement1BackgroundColorWords = new int[2])[0] = -10648449;
      horizontalArrangement1BackgroundColor = IntNum.make(horizontalArrangement1BackgroundColorWords);
      numberTwo = IntNum.make(2);
      symbol = new SimpleSymbol("AlignVertical");
      alignVerticalSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Horizontal_Arrangement1");
      horizontalArrangement1Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Type = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1TypeAgain = string;
      // -1002 is 2 percent of the screen height, used by Space1. Space3 and Space4 use their own
      // IntNums with the same value.
      space1Height = IntNum.make(-1002);
      symbol = new SimpleSymbol("Height");
      heightSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Space1");
      space1Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Type = string;
      symbol = new SimpleSymbol("Initialize");
      initializeSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Dogruyanlis10$Initialize");
      initializeHandlerSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Button4");
      button4Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Question_No_Label");
      questionNoLabelSymbol = (SimpleSymbol) symbol.readResolve();
      button3ListIndexTypes = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          131903),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          131897);
      symbol = new SimpleSymbol("Button3");
      button3Symbol = (SimpleSymbol) symbol.readResolve();
      button2ListIndexTypes = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          131728),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          131722);
      symbol = new SimpleSymbol("Button2");
      button2Symbol = (SimpleSymbol) symbol.readResolve();
      label6ListIndexTypes = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          131553),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          131547);
      symbol = new SimpleSymbol("Label6");
      label6Symbol = (SimpleSymbol) symbol.readResolve();
      label1ListIndexTypes = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          131373),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          131367);
      // The capitalised property symbol "Text", different from the lowercase coercion type
      // interned earlier.
      symbol = new SimpleSymbol("Text");
      textPropertySymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label1");
      label1Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner1");
      adMobBanner1Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("LoadAd");
      loadAdSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Interstitial1");
      adMobInterstitial1Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("BackPressed");
      backPressedSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Dogruyanlis10$BackPressed");
      backPressedHandlerSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TitleVisible");
      titleVisibleSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      titleSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowOptionsMenu");
      showOptionsMenuSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      booleanSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Scrollable");
      scrollableSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      receiveSharedTextSymbol = (SimpleSymbol) symbol.readResolve();
      int[] screenPrimaryColorDarkWords;
      (screenPrimaryColorDarkWords = new int[2])[0] = -14462901;
      screenPrimaryColorDark = IntNum.make(screenPrimaryColorDarkWords);
      symbol = new SimpleSymbol("PrimaryColorDark");
      primaryColorDarkSymbol = (SimpleSymbol) symbol.readResolve();
      int[] screenPrimaryColorWords;
      (screenPrimaryColorWords = new int[2])[0] = -14462901;
      screenPrimaryColor = IntNum.make(screenPrimaryColorWords);
      symbol = new SimpleSymbol("PrimaryColor");
      primaryColorSymbol = (SimpleSymbol) symbol.readResolve();
      int[] screenBackgroundColorWords;
      (screenBackgroundColorWords = new int[2])[0] = -14462901;
      screenBackgroundColor = IntNum.make(screenBackgroundColorWords);
      symbol = new SimpleSymbol("BackgroundColor");
      backgroundColorSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      appNameSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      appIdSymbol = (SimpleSymbol) symbol.readResolve();
      numberThree = IntNum.make(3);
      symbol = new SimpleSymbol("AlignHorizontal");
      alignHorizontalSymbol = (SimpleSymbol) symbol.readResolve();
      numberOne = IntNum.make(1);
      // g$ names the global-variable slots that run() queues. The handlers look them up with
      // lookupGlobalVarInCurrentFormEnvironment.
      symbol = new SimpleSymbol("g$Index");
      globalIndexSymbol = (SimpleSymbol) symbol.readResolve();
      // Twenty nested pairs of "any", one per item of g$cevaplar. Adding a statement to a list
      // means adding one pair to its type list as well.
      globalCevaplarItemTypesAgain = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50689),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50685),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50681),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50677),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50673),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50669),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50665),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50661),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50657),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50653),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50649),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50645),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50641),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50637),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50633),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50629),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50625),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50621),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50617),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50612);
      // Second copy with the same positions. run() uses it in REPL mode through Lit16, while
      // buildFourthAnswerList uses the Again copy.
      globalCevaplarItemTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50689),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50685),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50681),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50677),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50673),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50669),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50665),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50661),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50657),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50653),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50649),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50645),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50641),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50637),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50633),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50629),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50625),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50621),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50617),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50612);
      // g$cevaplar holds the text that Button4 shows when tapped.
      symbol = new SimpleSymbol("g$cevaplar");
      globalCevaplarSymbol = (SimpleSymbol) symbol.readResolve();
      // Type lists for g$Answers, again twenty "any" entries.
      globalAnswersItemTypesAgain = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45476),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45472),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45468),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45464),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45460),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45456),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45452),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45448),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45444),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45440),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45436),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45432),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45428),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45424),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45420),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45416),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45412),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45408),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45404),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45399);
      globalAnswersItemTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45476),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45472),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45468),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45464),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45460),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45456),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45452),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45448),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45444),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45440),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45436),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45432),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45428),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45424),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45420),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45416),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45412),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45408),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45404),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45399);
      symbol = new SimpleSymbol("g$Answers");
      globalAnswersSymbol = (SimpleSymbol) symbol.readResolve();
      // Type lists for g$B, the twenty labels shown on Button3.
      globalBItemTypesAgain = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41386),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41382),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41378),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41374),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41370),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41366),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41362),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41358),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41354),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41350),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41346),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41342),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41338),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41334),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41330),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41326),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41322),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41318),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41314),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41309);
      globalBItemTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41386),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41382),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41378),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41374),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41370),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41366),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41362),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41358),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41354),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41350),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41346),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41342),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41338),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41334),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41330),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41326),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41322),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41318),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41314),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41309);
      symbol = new SimpleSymbol("g$B");
      globalBSymbol = (SimpleSymbol) symbol.readResolve();
      // Type lists for g$A, the twenty labels shown on Button2.
      globalAItemTypesAgain = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37270),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37266),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37262),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37258),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37254),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37250),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37246),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37242),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37238),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37234),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37230),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37226),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37222),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37218),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37214),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37210),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37206),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37202),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37198),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37193);
      globalAItemTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37270),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37266),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37262),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37258),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37254),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37250),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37246),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37242),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37238),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37234),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37230),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37226),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37222),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37218),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37214),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37210),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37206),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37202),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37198),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37193);
      symbol = new SimpleSymbol("g$A");
      globalASymbol = (SimpleSymbol) symbol.readResolve();
      // Type lists for g$Questions, the twenty statements shown on Label1.
      globalQuestionsItemTypesAgain = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35536),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35532),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35528),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35524),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35520),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35516),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35512),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35508),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35504),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35500),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35496),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35492),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35488),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35484),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35480),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35476),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35472),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35468),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35464),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35459);
      globalQuestionsItemTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35536),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35532),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35528),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35524),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35520),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35516),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35512),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35508),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35504),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35500),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35496),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35492),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35488),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35484),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35480),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35476),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35472),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35468),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35464),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35459);
      symbol = new SimpleSymbol("g$Questions");
      globalQuestionsSymbol = (SimpleSymbol) symbol.readResolve();
      // Name of the runtime's null marker.
      symbol = new SimpleSymbol("*the-null-value*");
      theNullValueSymbol = (SimpleSymbol) symbol.readResolve();
      // Method name that processException reads from an exception through GetNamedPart, calling
      // getMessage() on it.
      symbol = new SimpleSymbol("getMessage");
      getMessageSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Dogruyanlis10");
      dogruyanlis10Symbol = (SimpleSymbol) symbol.readResolve();
      // The other parts of the screen name some of these constants their own way; those names
      // are given the same values here.
      Lit247 = adMobInterstitial1AdLoadedHandlerSymbol;
      Lit245 = adMobInterstitial1TypeAgain;
      Lit243 = adMobInterstitial1Type;
      Lit242 = notifier1TypeAgain;
      Lit241 = notifier1Symbol;
      Lit240 = notifier1Type;
      Lit239 = plainLabelTypeAgain;
      Lit238 = plainLabelType;
      Lit237 = adLoadedSymbol;
      Lit236 = adMobBanner1AdLoadedHandlerSymbol;
      Lit235 = adMobBanner1TypeAgain;
      Lit233 = adMobBanner1Type;
      Lit232 = nextButtonClickHandlerSymbol;
      // Lit22, numberCoercion and numberType are the same object, and so are Lit24, textCoercion
      // and textType.
      Lit22 = numberSymbol;
      Lit24 = textSymbol;
      Lit221 = nextButtonTypeAgain;
      Lit213 = nextButtonSymbol;
      Lit212 = nextButtonType;
      Lit211 = space2TypeAgain;
      Lit209 = space2Symbol;
      Lit208 = space2Type;
      Lit207 = button2ClickHandlerSymbol;
      Lit202 = button2TypeAgain;
      Lit197 = button2Type;
      Lit196 = cardView2TypeAgain;
      Lit190 = cardView2Symbol;
      Lit189 = cardView2Type;
      Lit188 = button3ClickHandlerSymbol;
      Lit181 = button3TypeAgain;
      Lit176 = button3Type;
      Lit175 = cardView3TypeAgain;
      Lit168 = cardView3Symbol;
      Lit167 = cardView3Type;
      Lit166 = tableArrangement1TypeAgain;
      Lit164 = tableArrangement1Symbol;
      Lit163 = tableArrangement1Type;
      Lit162 = space4TypeAgain;
      Lit160 = space4Symbol;
      Lit159 = space4Type;
      Lit158 = clickSymbol;
      Lit157 = button4ClickHandlerSymbol;
      Lit155 = button4TypeAgain;
      Lit151 = button4Type;
      Lit150 = cardView1TypeAgain;
      Lit141 = cardView1Symbol;
      Lit140 = cardView1Type;
      Lit139 = bigLabelTypeAgain;
      Lit134 = bigLabelType;
      Lit133 = verticalArrangement2TypeAgain;
      Lit129 = verticalArrangement2Symbol;
      Lit128 = verticalArrangement2Type;
      Lit127 = space3TypeAgain;
      Lit125 = space3Symbol;
      Lit124 = space3Type;
      Lit123 = totalMarksTypeAgain;
      Lit121 = totalMarksSymbol;
      Lit120 = totalMarksType;
      Lit119 = label13TypeAgain;
      Lit117 = label13Symbol;
      Lit116 = label13Type;
      Lit115 = marksLabelTypeAgain;
      Lit113 = marksLabelSymbol;
      Lit112 = marksLabelType;
      Lit111 = horizontalArrangement3TypeAgain;
      Lit110 = horizontalArrangement3Symbol;
      Lit109 = horizontalArrangement3Type;
      Lit108 = label11TypeAgain;
      Lit106 = label11Symbol;
      Lit105 = label11Type;
      Lit104 = verticalArrangement4TypeAgain;
      Lit102 = verticalArrangement4Symbol;
      Lit101 = verticalArrangement4Type;
      Lit100 = space5TypeAgain;
      Lit98 = space5Symbol;
      Lit97 = space5Type;
      Lit96 = label9TypeAgain;
      Lit94 = label9Symbol;
      Lit93 = label9Type;
      Lit92 = label8TypeAgain;
      Lit90 = label8Symbol;
      Lit89 = label8Type;
      Lit88 = alignedLabelTypeAgain;
      Lit85 = alignedLabelType;
      Lit84 = horizontalArrangement2TypeAgain;
      Lit83 = horizontalArrangement2Symbol;
      Lit82 = horizontalArrangement2Type;
      Lit81 = label10TypeAgain;
      Lit75 = label10Symbol;
      Lit74 = label10Type;
      Lit73 = verticalArrangement3TypeAgain;
      Lit72 = verticalArrangement3Symbol;
      Lit71 = verticalArrangement3Type;
      Lit70 = horizontalArrangement1TypeAgain;
      Lit62 = horizontalArrangement1Symbol;
      Lit61 = horizontalArrangement1Type;
      Lit60 = space1TypeAgain;
      Lit57 = space1Symbol;
      Lit56 = space1Type;
      Lit55 = initializeSymbol;
      Lit54 = initializeHandlerSymbol;
      Lit53 = button4Symbol;
      Lit52 = questionNoLabelSymbol;
      Lit50 = button3Symbol;
      Lit48 = button2Symbol;
      Lit46 = label6Symbol;
      Lit43 = label1Symbol;
      Lit42 = adMobBanner1Symbol;
      Lit40 = adMobInterstitial1Symbol;
      Lit39 = backPressedSymbol;
      Lit38 = backPressedHandlerSymbol;
      Lit37 = titleVisibleSymbol;
      Lit36 = titleSymbol;
      Lit35 = showOptionsMenuSymbol;
      Lit34 = booleanSymbol;
      Lit33 = scrollableSymbol;
      Lit32 = receiveSharedTextSymbol;
      Lit31 = screenPrimaryColorDark;
      Lit30 = primaryColorDarkSymbol;
      Lit29 = screenPrimaryColor;
      Lit28 = primaryColorSymbol;
      Lit27 = screenBackgroundColor;
      Lit26 = backgroundColorSymbol;
      Lit25 = appNameSymbol;
      Lit23 = appIdSymbol;
      Lit21 = numberThree;
      Lit20 = alignHorizontalSymbol;
      Lit19 = numberOne;
      Lit18 = globalIndexSymbol;
      Lit16 = globalCevaplarItemTypes;
      Lit15 = globalCevaplarSymbol;
      Lit13 = globalAnswersItemTypes;
      Lit12 = globalAnswersSymbol;
      Lit10 = globalBItemTypes;
      Lit9 = globalBSymbol;
      Lit7 = globalAItemTypes;
      Lit6 = globalASymbol;
      Lit4 = globalQuestionsItemTypes;
      Lit3 = globalQuestionsSymbol;
      Lit0 = dogruyanlis10Symbol;
      // These aliases hold references to the objects already interned above, not copies, so
      // comparisons by object identity still succeed across the names.
      numberCoercion = numberSymbol;
      textCoercion = textSymbol;
      slashLabelTextColor = label8TextColor;
      questionNoLabelTextColor = alignedLabelTextColor;
      labelTextAlignmentProperty = textAlignmentSymbol;
      horizontalArrangement2Component = horizontalArrangement2Symbol;
      questionLabelTextColor = label10TextColor;
      labelTextColorProperty = textColorSymbol;
      labelFontSizeValue = label10FontSize;
      labelFontSizeProperty = fontSizeSymbol;
      labelFontBoldProperty = fontBoldSymbol;
      questionLabel = label10Symbol;
      verticalArrangement3Component = verticalArrangement3Symbol;
      isCardFlagProperty = isCardSymbol;
      questionBoxWidth = horizontalArrangement1Width;
      layoutWidthProperty = widthSymbol;
      questionBoxHeight = horizontalArrangement1Percent12;
      questionBoxBackgroundColor = horizontalArrangement1BackgroundColor;
      alignVerticalValue = numberTwo;
      layoutAlignVerticalProperty = alignVerticalSymbol;
      questionBoxComponent = horizontalArrangement1Symbol;
      // elementValue and elementComponent are Space1's height and symbol, used by
      // configureElementA and configureElementB.
      elementValue = space1Height;
      layoutHeightProperty = heightSymbol;
      elementComponent = space1Symbol;
      showAnswerButton = button4Symbol;
      questionNoLabel = questionNoLabelSymbol;
      // The sixth to third component aliases are the Initialize targets: Button3, Button2, Label6
      // and Label1, each paired with its own (list number) type list.
      sixthItemArgTypes = button3ListIndexTypes;
      sixthComponent = button3Symbol;
      fifthItemArgTypes = button2ListIndexTypes;
      fifthComponent = button2Symbol;
      fourthItemArgTypes = label6ListIndexTypes;
      fourthComponent = label6Symbol;
      thirdItemArgTypes = label1ListIndexTypes;
      textProperty = textPropertySymbol;
      thirdComponent = label1Symbol;
      // firstComponent and secondComponent are the two ad components, and componentMethodName is
      // LoadAd, which Initialize calls on both.
      secondComponent = adMobBanner1Symbol;
      componentMethodName = loadAdSymbol;
      firstComponent = adMobInterstitial1Symbol;
      titleVisibleProperty = titleVisibleSymbol;
      titleProperty = titleSymbol;
      booleanCoercion = booleanSymbol;
      receiveSharedTextProperty = receiveSharedTextSymbol;
      primaryColorDarkValue = screenPrimaryColorDark;
      primaryColorValue = screenPrimaryColor;
      backgroundColorValue = screenBackgroundColor;
      layoutBackgroundColorProperty = backgroundColorSymbol;
      appNameProperty = appNameSymbol;
      idProperty = appIdSymbol;
      alignHorizontalValue = numberThree;
      layoutAlignHorizontalProperty = alignHorizontalSymbol;
      defaultNumber = numberOne;
      indexVar = globalIndexSymbol;
      // The Answer and History type lists reuse the Again copies, while the Lit fields above keep
      // the other copies for the REPL branch of run().
      fourthAnswerListArgTypes = globalCevaplarItemTypesAgain;
      thirdAnswerListArgTypes = globalAnswersItemTypesAgain;
      fourthListVar = globalAnswersSymbol;
      secondAnswerListArgTypes = globalBItemTypesAgain;
      thirdListVar = globalBSymbol;
      firstAnswerListArgTypes = globalAItemTypesAgain;
      secondListVar = globalASymbol;
      historyListArgTypes = globalQuestionsItemTypesAgain;
      firstListVar = globalQuestionsSymbol;
      screenComponent = dogruyanlis10Symbol;
      numberType = numberSymbol;
      textType = textSymbol;
      footerStrokeColor = cardView2StrokeColor;
      strokeColorProperty = strokeColorSymbol;
      footerCardWidth = cardView2Percent45;
      footerCardHeight = cardView2Percent15;
      footerCardBackground = cardView2BackgroundColor;
      footerCard = cardView2Symbol;
      enabledProperty = enabledSymbol;
      // addPosition and equalPosition are the type lists used by Button3$Click for its '+' and
      // '='.
      addPosition = button3NumberNumberTypes;
      resultTextColor = button3MinusOne;
      equalPosition = button3AnyAnyTypes;
      answerButtonBackground = button3BackgroundColor;
      zero = numberZero;
      rowProperty = rowSymbol;
      answerCardWidth = cardView3Percent45;
      answerCardHeight = cardView3Percent15;
      columnProperty = columnSymbol;
      answerCardBackground = cardView3BackgroundColor;
      answerCard = cardView3Symbol;
      innerWidth = tableArrangement1Percent90;
      innerArrangement = tableArrangement1Symbol;
      bottomSpacerHeight = space4Percent2;
      bottomSpacer = space4Symbol;
      // selectItemPosition belongs to Button4$Click's lookup in g$cevaplar.
      selectItemPosition = button4ClickListIndexTypes;
      shapeProperty = shapeSymbol;
      explanationButtonWidth = button4Percent90;
      explanationButtonBackgroundColor = button4BackgroundColor;
      visibleProperty = visibleSymbol;
      questionCardWidth = cardView1Percent98;
      paddingTopProperty = contentPaddingTopSymbol;
      paddingRightProperty = contentPaddingRightSymbol;
      paddingLeftProperty = contentPaddingLeftSymbol;
      cardPadding = cardView1ContentPadding;
      paddingBottomProperty = contentPaddingBottomSymbol;
      questionCardBackground = cardView1BackgroundColor;
      questionCard = cardView1Symbol;
      statementLabelWidth = bigLabelPercent89;
      fontTypefaceProperty = fontTypefaceImportSymbol;
      buttonFontSize = bigLabelFontSize;
      statementLabelBackgroundColor = bigLabelBackgroundColor;
      contentWidth = verticalArrangement2Percent90;
      sharedHeight = verticalArrangement2FillParent;
      contentBackgroundColor = verticalArrangement2BackgroundColor;
      contentArrangement = verticalArrangement2Symbol;
      verticalSpacerHeight = space3Percent2;
      verticalSpacer = space3Symbol;
      totalTextColor = totalMarksTextColor;
      totalLabel = totalMarksSymbol;
      slashTextColor = label13TextColor;
      slashLabel = label13Symbol;
      scoreTextColor = marksLabelTextColor;
      scoreLabel = marksLabelSymbol;
      answersTextColor = label11TextColor;
      answersLabel = label11Symbol;
      clickableProperty = clickableSymbol;
      centerArrangement = verticalArrangement4Symbol;
      horizontalSpacerWidth = space5Percent20;
      horizontalSpacer = space5Symbol;
      countTextColor = label9TextColor;
      countLabel = label9Symbol;
      textAlignmentProperty = textAlignmentSymbol;
      textColorProperty = textColorSymbol;
      labelFontSize = label10FontSize;
      fontSizeProperty = fontSizeSymbol;
      fontBoldProperty = fontBoldSymbol;
      isCardProperty = isCardSymbol;
      widthProperty = widthSymbol;
      secondaryAlignment = numberTwo;
      alignVerticalProperty = alignVerticalSymbol;
      heightProperty = heightSymbol;
      explanationButton = button4Symbol;
      otherAnswerButton = button2Symbol;
      correctAnswerLabel = label6Symbol;
      statementLabel = label1Symbol;
      booleanType = booleanSymbol;
      backgroundColorProperty = backgroundColorSymbol;
      horizontalAlignment = numberThree;
      alignHorizontalProperty = alignHorizontalSymbol;
      // scoreStep is numberOne, the same object as one, defaultNumber and Lit19.
      scoreStep = numberOne;
      cevaplarVar = globalCevaplarSymbol;
      showMethod = showInterstitialAdSymbol;
      interstitialAdUnitIdProperty = interstitialAdUnitIdSymbol;
      bannerAdUnitIdProperty = bannerAdUnitIdSymbol;
      // The position names map to the select list item calls in Next_Button$Click: questionItemPos
      // for Label1, label6ItemPos for Label6, answerButtonItemPos for Button2 and
      // secondButtonItemPos for Button3.
      secondButtonItemPos = nextClickFourthListIndexTypes;
      answerButtonItemPos = nextClickThirdListIndexTypes;
      label6ItemPos = nextClickSecondListIndexTypes;
      questionItemPos = nextClickFirstListIndexTypes;
      indexAddPos = nextClickNumberNumberTypes;
      // secondButtonResetTextColor is for Button3 and answerButtonResetTextColor for Button2. The
      // two have equal values.
      secondButtonResetTextColor = nextClickDarkGrayAgain;
      answerButtonResetTextColor = nextClickDarkGray;
      openScreenPos = nextClickTextAnyTypes;
      lastQuestionCheckPos = nextClickAnyAnyTypes;
      // lastQuestionIndex is the 20 that ends the quiz.
      lastQuestionIndex = numberTwenty;
      nextButtonTouchColorValue = nextButtonTouchColor;
      nextButtonWidth = nextButtonPercent90;
      nextButtonHeight = nextButtonPercent8;
      nextButton = nextButtonSymbol;
      spacerHeight = space2Percent1;
      spacer = space2Symbol;
      // wrongColor, correctColor, addPos and equalityPos serve Button2$Click, which keeps its own
      // IntNums separate from Button3's.
      wrongColor = button2Red;
      addPos = button2NumberNumberTypes;
      correctColor = button2Green;
      equalityPos = button2AnyAnyTypes;
      answerButtonTextColor = button2TextColor;
      answerButtonWidth = button2Percent40;
      answerButtonHeight = button2Percent14;
      answerButtonBackgroundColor = button2BackgroundColor;
      // minusOne and resultTextColor both point at button3MinusOne, so one value serves both as
      // text colour after an answer and as background on reset.
      minusOne = button3MinusOne;
      // answerButtonFontSize and buttonFontSize point at the same 32, so Button2 and Button3 share
      // a font size.
      answerButtonFontSize = bigLabelFontSize;
      indexLabel = questionNoLabelSymbol;
      secondButton = button3Symbol;
      answerButton = button2Symbol;
      label6 = label6Symbol;
      adMobBanner1 = adMobBanner1Symbol;
      adMobInterstitial1 = adMobInterstitial1Symbol;
      // one is the step for both the score and the index, and it is also the Shape value passed to
      // Button2 and Next_Button.
      one = numberOne;
      questionIndexSymbol = globalIndexSymbol;
      answersList = globalAnswersSymbol;
      listB = globalBSymbol;
      listA = globalASymbol;
      questionsList = globalQuestionsSymbol;
      // These handler-name aliases are used by the constructor to name each event ModuleMethod.
      adMobInterstitial1AdLoadedSymbol = adMobInterstitial1AdLoadedHandlerSymbol;
      adMobBanner1AdLoadedSymbol = adMobBanner1AdLoadedHandlerSymbol;
      nextButtonClickSymbol = nextButtonClickHandlerSymbol;
      button2ClickSymbol = button2ClickHandlerSymbol;
      button3ClickSymbol = button3ClickHandlerSymbol;
      nullValueSymbol = theNullValueSymbol;
      formNameSymbol = dogruyanlis10Symbol;
      button4ClickSymbol = button4ClickHandlerSymbol;
    } catch (Throwable throwable) {
      // rethrow passes the throwable through unchanged. Because this happens in a static
      // initializer, the JVM reports an unchecked failure as an ExceptionInInitializerError.
      throw rethrow(throwable);
    }
  }

    /**
     * Creator methods are used only in REPL branches, and the matching DeferredCreator methods
     * only in queued branches. VarInit methods are passed to addToGlobalVars, and
     * formAfterCreationInit is wrapped in a Promise. The constructor gives each its frame procedure.
     */
    static ModuleMethod space1DeferredCreator = null;
    /**
     * Each Creator is the design setter handed to runtime.addComponentWithinRepl in REPL mode, and
     * each DeferredCreator is the fourth element of a queued component entry.
     */
    static ModuleMethod horizontalArrangement1Creator = null;
    static ModuleMethod horizontalArrangement1DeferredCreator = null;
    static ModuleMethod verticalArrangement3Creator = null;
    static ModuleMethod verticalArrangement3DeferredCreator = null;
    static ModuleMethod label10Creator = null;
    static ModuleMethod label10DeferredCreator = null;
    static ModuleMethod horizontalArrangement2Creator = null;
    static ModuleMethod horizontalArrangement2DeferredCreator = null;
    static ModuleMethod questionNoLabelCreator = null;
    /**
     * Paired with g$Questions. run() queues it with addToGlobalVars, and $define() applies it with
     * no arguments to get the variable's first value.
     */
    static ModuleMethod factsVarInit = null;
    static ModuleMethod questionNoLabelDeferredCreator = null;
    static ModuleMethod label8Creator = null;
    static ModuleMethod label8DeferredCreator = null;
    static ModuleMethod label9Creator = null;
    static ModuleMethod label9DeferredCreator = null;
    static ModuleMethod space5Creator = null;
    static ModuleMethod space5DeferredCreator = null;
    static ModuleMethod verticalArrangement4Creator = null;
    static ModuleMethod verticalArrangement4DeferredCreator = null;
    static ModuleMethod label11Creator = null;
    /**
     * Value thunk queued for g$A.
     */
    static ModuleMethod doguVarInit = null;
    static ModuleMethod label11DeferredCreator = null;
    static ModuleMethod marksLabelCreator = null;
    static ModuleMethod marksLabelDeferredCreator = null;
    static ModuleMethod label13Creator = null;
    static ModuleMethod label13DeferredCreator = null;
    static ModuleMethod totalMarksCreator = null;
    static ModuleMethod totalMarksDeferredCreator = null;
    static ModuleMethod space3Creator = null;
    static ModuleMethod space3DeferredCreator = null;
    static ModuleMethod verticalArrangement2Creator = null;
    /**
     * Value thunk queued for g$B.
     */
    static ModuleMethod yanlisVarInit = null;
    static ModuleMethod verticalArrangement2DeferredCreator = null;
    static ModuleMethod label1Creator = null;
    static ModuleMethod label1DeferredCreator = null;
    static ModuleMethod cardView1Creator = null;
    static ModuleMethod cardView1DeferredCreator = null;
    static ModuleMethod button4Creator = null;
    static ModuleMethod button4DeferredCreator = null;
    static ModuleMethod space4Creator = null;
    static ModuleMethod space4DeferredCreator = null;
    static ModuleMethod tableArrangement1Creator = null;
    /**
     * Value thunk queued for g$Answers.
     */
    static ModuleMethod answerVarInit = null;
    static ModuleMethod tableArrangement1DeferredCreator = null;
    static ModuleMethod cardView3Creator = null;
    static ModuleMethod cardView3DeferredCreator = null;
    static ModuleMethod button3Creator = null;
    static ModuleMethod button3DeferredCreator = null;
    static ModuleMethod cardView2Creator = null;
    static ModuleMethod cardView2DeferredCreator = null;
    static ModuleMethod button2Creator = null;
    static ModuleMethod button2DeferredCreator = null;
    static ModuleMethod space2Creator = null;
    /**
     * Value thunk queued for g$cevaplar.
     */
    static ModuleMethod factsListVarInit = null;
    static ModuleMethod space2DeferredCreator = null;
    static ModuleMethod nextButtonCreator = null;
    static ModuleMethod nextButtonDeferredCreator = null;
    static ModuleMethod adMobBanner1Creator = null;
    static ModuleMethod adMobBanner1DeferredCreator = null;
    static ModuleMethod label6Creator = null;
    static ModuleMethod label6DeferredCreator = null;
    static ModuleMethod adMobInterstitial1Creator = null;
    static ModuleMethod adMobInterstitial1DeferredCreator = null;
    /**
     * Value thunk queued for g$Index. In REPL mode run() binds the index directly to 1 instead.
     */
    static ModuleMethod titleVarInit = null;
    /**
     * Wrapped in a Promise and queued as the only after-creation step, so $define() forces it
     * once, after the global variables and before the component setters.
     */
    static ModuleMethod formAfterCreationInit = null;
    static ModuleMethod space1Creator = null;
    /**
     * Lit fields are the names run() uses for the literals. The static block assigns each to the
     * same object as its descriptive field.
     */
    static final SimpleSymbol Lit247;
    static final FString Lit245;
    static final FString Lit243;
    static final FString Lit242;
    static final SimpleSymbol Lit241;
    static final FString Lit240;
    static final FString Lit239;
    static final FString Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final FString Lit235;
    static final FString Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit24;
    static final FString Lit221;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    static final FString Lit202;
    static final FString Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit181;
    static final FString Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit155;
    static final FString Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final FString Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final FString Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit23;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit16;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit10;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit0;

    /**
     * Replays the screen's YAIL definition. Each step checks *this-is-the-repl*: in REPL mode it
     * acts at once through runtime calls, otherwise it only queues an entry for $define(). Steps
     * run in source order, which puts every container before its children.
     */
    public final void run(CallContext $ctx) {
        // REPL results are written to this consumer. When run() drives this method it is
        // VoidConsumer, so those values are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the YAIL runtime module's body so its procedures and flags exist before they are
        // used below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment named after the form. Component objects and handler procedures are
        // bound here by name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(Lit0);
        nameParts[1] = "-global-vars";
        // Appends the form name and the suffix to get Dogruyanlis10-global-vars, the name of the
        // environment for the g$ variables.
        FString globalVarsName = strings.stringAppend(nameParts);
        // stringAppend's result is an FString, so it is turned into a Java String, and a null
        // result is passed as null.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so that the static reference is set only once $define() completes run().
        Dogruyanlis10 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four queues start empty because each add method conses onto whatever list is already
        // there. A second run() therefore does not repeat the entries of the first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than FALSE means REPL mode. In that mode nothing is queued, and globals,
        // properties and components take effect immediately.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol = Lit3;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair list;
            // each chain call appends after the tail pair returned by the inner call
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list = LList.list1("Fethedilen yerlere do\u011fudan gelen g\u00f6\u00e7ebe T\u00fcrkmenlerin yerle\u015ftirilmesi \u0130sk\u00e2n Politikas\u0131 olarak adland\u0131r\u0131l\u0131r."),
                    "Osmanl\u0131 Devleti\u2019nde iik para Orhan Bey taraf\u0131ndan bast\u0131r\u0131lm\u0131\u015ft\u0131r",
                    "Osmanl\u0131 Devleti\u2019nin ilk tersanesi Karam\u00fcrsel'de kurulmu\u015ftur.",
                    "Osmanl\u0131 tarihinde ilk kaplt\u00fclasyonlar Fatih Sultan Mehmet taraf\u0131ndan Macaristan'a verilmi\u015ftir.",
                    "Karde\u015f Katli Yasas\u0131 II. Bayezit d\u00f6neminde gelmi\u015ftir."),
                    "Osmanl\u0131\u2019da sebze ve meyve gibi \u00fcr\u00fcnlerden al\u0131nmas\u0131 gereken vergileri toplayan g\u00f6revli Kapan Eminleri'dir",
                    "Osmanl\u0131 tarihinden ilk kez babas\u0131n\u0131 tahttan indirerek, y\u00f6netimi ele ge\u00e7iren h\u00fck\u00fcmdar Yavuz Sultan Selim'dir.",
                    "Osmanl\u0131 ile \u0130ran aras\u0131nda yap\u0131lan ilk antla\u015fma (1555) Amasya Antla\u015fmas\u0131d\u0131r.",
                    "Barbaros Hayreddin Pa\u015fa (H\u0131z\u0131r Reis) Yavuz Sultan Selim d\u00f6neminde Kaptan-\u0131 Deryal\u0131\u011fa getirilmi\u015ftir."),
                    "Padi\u015fah m\u00fchr\u00fcn\u00fc ta\u015f\u0131yan ve padi\u015fahtan sonra en yetkili ki\u015fi olan g\u00f6revli Sadrazam (Veziriazam) d\u0131r.",
                    "En uzun s\u00fcre Osmanl\u0131 taht\u0131nda kalan padi\u015fah IV Mehmet.",
                    "Osmanl\u0131 tarihinde ordunun ba\u015f\u0131nda sefere \u00e7\u0131kan son padi\u015fah II. Mustafa'd\u0131r.",
                    "Osmanl\u0131 Devleti\u2019nde padi\u015fah\u0131n erkek \u00e7ocuklar\u0131na \"\u015eehzade-\u00c7elebi\" verilmi\u015ftir."),
                    "Osmanl\u0131\u2019da \u015fehzadelere e\u011fitim veren e\u011fitmenlere Atabey denir.",
                    "\u015eehzadelerin, \u201clala\u201d adl\u0131 e\u011fitmenler taraf\u0131ndan sancaklara g\u00f6nderilerek idari ve askeri alanda e\u011fitim almalar\u0131na Sancak Sistemi ad\u0131 verilmi\u015ftir.",
                    "Osmanl\u0131 Devleti\u2019nde \u0130stanbul\u2019da belediye i\u015flerine bakan g\u00f6revli Muhtesip'dir",
                    "Moha\u00e7 Meydan Sava\u015f\u0131 Osmanl\u0131 Devleti\u2019nin Orta Avrupa \u00fcst\u00fcnl\u00fc\u011f\u00fcn\u00fc ele ge\u00e7irdi\u011fi sava\u015fd\u0131r."),
                    "Osmanl\u0131\u2019da \u0130stanbul g\u00fcvenli\u011finden sorumlu olan g\u00f6revli Kazasker'dir."),
                    " Osmanl\u0131\u2019da, protokolde sadrazama denk gelen ve b\u00fct\u00fcn ilmiye s\u0131n\u0131f\u0131n\u0131n ba\u015f\u0131 olan g\u00f6revli \u015eeyh\u00fclislam 'd\u0131r."),
                    "Osmanl\u0131 Devleti\u2019nde yap\u0131lan i\u015flerin \u015fer\u2019i hukuka uygun olup olmad\u0131\u011f\u0131 konusunda \u015feyh\u00fclislam\u0131n verdi\u011fi yaz\u0131l\u0131 belgeye Fetva denir.");
            // Builds the twenty statements as a YAIL list and binds it to g$Questions now. The
            // last argument of callYailPrimitive names the block in error reports.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol,
                    runtime.callYailPrimitive(method, list, Lit4, "make a list")), $result);
        } else {
            // Queued form of the same variable. The thunk runs in $define() after the components
            // exist.
            addToGlobalVars(Lit3, factsVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol = Lit6;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair list;
            // g$A holds twenty copies of one label, so Button2 shows the same text on every
            // question.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list = LList.list1("DO\u011eRU"),
                    "DO\u011eRU", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU", "DO\u011eRU",
                    "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU",
                    "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU"), "DO\u011eRU"), "DO\u011eRU");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol,
                    runtime.callYailPrimitive(method, list, Lit7, "make a list")), $result);
        } else {
            addToGlobalVars(Lit6, doguVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol = Lit9;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair list;
            // g$B holds twenty copies of a second label, so Button3 shows the same text on every
            // question.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list = LList.list1("YANLI\u015e"),
                    "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e", "YANLI\u015e",
                    "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"),
                    "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e"), "YANLI\u015e"),
                    "YANLI\u015e");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol,
                    runtime.callYailPrimitive(method, list, Lit10, "make a list")), $result);
        } else {
            addToGlobalVars(Lit9, yanlisVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol = Lit12;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair list;
            // g$Answers picks, per question, either the g$A label or the g$B label. For example,
            // item 2 is the g$B label, so at g$Index 2 Label6 matches Button3: tapping Button3
            // turns it green and adds a point, while tapping Button2 turns it red.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list = LList.list1("DO\u011eRU"),
                    "YANLI\u015e", "DO\u011eRU", "YANLI\u015e", "YANLI\u015e"), "DO\u011eRU", "DO\u011eRU",
                    "DO\u011eRU", "YANLI\u015e"), "DO\u011eRU", "YANLI\u015e", "DO\u011eRU", "DO\u011eRU"),
                    "YANLI\u015e", "DO\u011eRU", "YANLI\u015e", "DO\u011eRU"), "YANLI\u015e"), "DO\u011eRU"),
                    "DO\u011eRU");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol,
                    runtime.callYailPrimitive(method, list, Lit13, "make a list")), $result);
        } else {
            addToGlobalVars(Lit12, answerVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol = Lit15;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair list;
            // g$cevaplar has twenty items. Wherever g$Answers holds the g$A label, this list holds
            // that same label. At the other positions (2, 4, 5, 9, 11, 14, 16 and 18) it holds a
            // longer text that Button4 shows.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list = LList.list1("DO\u011eRU"),
                    "Osmanl\u0131 Devleti\u2019nde iik para Osman Gazi (mang\u0131r) taraf\u0131ndan bast\u0131r\u0131lm\u0131\u015ft\u0131r.",
                    "DO\u011eRU",
                    "Osmanl\u0131 tarihinde ilk kaplt\u00fclasyonlar Fatih Sultan Mehmet taraf\u0131ndan Venedikliler'e verilmi\u015ftir.",
                    "Karde\u015f Katli Yasas\u0131 Fatih d\u00f6neminde getirili\u015ftir. Yasan\u0131n en \u00f6nemli sonucu  merkeziyet\u00e7i yap\u0131 g\u00fc\u00e7lenmi\u015ftir."),
                    "DO\u011eRU", "DO\u011eRU", "DO\u011eRU", "Kanuni Sultan S\u00fcleyman D\u00f6neml\u2019nde"),
                    "DO\u011eRU",
                    "En uzun s\u00fcre Osmanl\u0131 taht\u0131nda kalan padi\u015fah Kanuni Sultan S\u00fcleyman (45 y\u0131l)",
                    "DO\u011eRU", "DO\u011eRU"),
                    "Osmanl\u0131\u2019da \u015fehzadelere e\u011fitim veren e\u011fitmenlere Lala ad\u0131 verilmi\u015ftir.Atabey ise Sel\u00e7uklular da \u015fehzadelerin e\u011fitimi veya ba\u011f\u0131ms\u0131z olarak bir eyaletin y\u00f6netimi ile g\u00f6revli vezirdir.",
                    "DO\u011eRU",
                    "Osmanl\u0131 Devleti\u2019nde \u0130stanbul\u2019da belediye i\u015flerine bakan g\u00f6revli \u015eehir Emini (\u015fehremini) dir. Muhtesip ise Osmanl\u0131 Devleti\u2019nde \u0130stanbul\u2019da \u00e7ar\u015f\u0131, pazar ve fiyat denetiminden sorumlu olan ki\u015fidir.",
                    "DO\u011eRU"),
                    "Osmanl\u0131\u2019da \u0130stanbul g\u00fcvenli\u011finden sorumlu olan g\u00f6revli Yeni\u00e7eri A\u011fas\u0131'd\u0131r."),
                    "DO\u011eRU"), "DO\u011eRU");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol,
                    runtime.callYailPrimitive(method, list, Lit16, "make a list")), $result);
        } else {
            addToGlobalVars(Lit15, factsListVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode g$Index starts at 1, the first position, because App Inventor list
            // indexes begin at 1.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit19), $result);
        } else {
            addToGlobalVars(Lit18, titleVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In setAndCoerceProperty$Ex the arguments are the component, the property, the value
            // and the coercion type, so a number value goes with number and a string with text.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "YOUR_APP_ID", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Animal_Quiz", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "none", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.TRUE, Lit34);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.FALSE, Lit34);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Dogruyanlis10", Lit24);
            // The last property's result becomes the value written to the consumer.
            Object object = runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.FALSE, Lit34);
            Values.writeValues(object, $result);
        } else {
            // The Promise delays the screen properties until $define() forces it, after every
            // component and global variable exists.
            addToFormDoAfterCreation(new Promise(formAfterCreationInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the BackPressed handler under its Component$Event name so lookupHandler can
            // find it.
            runtime.addToCurrentFormEnvironment(Lit38, Dogruyanlis10$BackPressed);
        } else {
            addToFormEnvironment(Lit38, Dogruyanlis10$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode events are registered with the dispatcher right away instead of through
            // the events queue.
            EventDispatcher.registerEventForDelegation(
                ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
                "Dogruyanlis10",
                "BackPressed"
            );
        } else {
            // Queues the pair (Dogruyanlis10 . BackPressed), which $define() registers after run()
            // returns.
            addToEvents(Lit0, Lit39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit54, Dogruyanlis10$Initialize);
        } else {
            addToFormEnvironment(Lit54, Dogruyanlis10$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
                "Dogruyanlis10",
                "Initialize"
            );
        } else {
            addToEvents(Lit0, Lit55);
        }
        // Each component field is cleared before its entry is made. $define() or the REPL call
        // sets it again when the component is created.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, space1Creator),
                $result
            );
        } else {
            // A queued component entry holds container, class name, component name and init thunk,
            // in that order.
            addToComponents(Lit0, Lit60, Lit57, space1DeferredCreator);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, horizontalArrangement1Creator),
                $result
            );
        } else {
            addToComponents(Lit0, Lit70, Lit62, horizontalArrangement1DeferredCreator);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement3 lives in Horizontal_Arrangement1, which was queued just
            // before. $define() keeps queue order, so a container must always be queued before its
            // children.
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit62, Lit71, Lit72, verticalArrangement3Creator),
                $result
            );
        } else {
            addToComponents(Lit62, Lit73, Lit72, verticalArrangement3DeferredCreator);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit72, Lit74, Lit75, label10Creator),
                $result
            );
        } else {
            // Label10 sits inside Vertical_Arrangement3.
            addToComponents(Lit72, Lit81, Lit75, label10DeferredCreator);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit72, Lit82, Lit83, horizontalArrangement2Creator),
                $result
            );
        } else {
            // Horizontal_Arrangement2 also sits inside Vertical_Arrangement3, below Label10.
            addToComponents(Lit72, Lit84, Lit83, horizontalArrangement2DeferredCreator);
        }
        Question_No_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(
                Lit83,
                Lit85,
                Lit52,
                questionNoLabelCreator
            );
            Values.writeValues(object, $result);
        } else {
            // Question_No_Label, Label8 and Label9 go into Horizontal_Arrangement2 in this order,
            // so the row reads index, slash and total.
            addToComponents(Lit83, Lit88, Lit52, questionNoLabelDeferredCreator);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(
                Lit83,
                Lit89,
                Lit90,
                label8Creator
            );
            Values.writeValues(object, $result);
        } else {
            addToComponents(Lit83, Lit92, Lit90, label8DeferredCreator);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(
                Lit83,
                Lit93,
                Lit94,
                label9Creator
            );
            Values.writeValues(object, $result);
        } else {
            addToComponents(Lit83, Lit96, Lit94, label9DeferredCreator);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit62, Lit97, Lit98, space5Creator),
                $result
            );
        } else {
            // Space5 and Vertical_Arrangement4 are direct children of Horizontal_Arrangement1.
            addToComponents(Lit62, Lit100, Lit98, space5DeferredCreator);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit62, Lit101, Lit102, verticalArrangement4Creator),
                $result
            );
        } else {
            addToComponents(Lit62, Lit104, Lit102, verticalArrangement4DeferredCreator);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit102, Lit105, Lit106, label11Creator),
                $result
            );
        } else {
            // Label11 goes into Vertical_Arrangement4 ahead of the score row.
            addToComponents(Lit102, Lit108, Lit106, label11DeferredCreator);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(
                Lit102,
                Lit109,
                Lit110,
                Boolean.FALSE
            );
            Values.writeValues(object, $result);
        } else {
            // FALSE in place of an init thunk means $define() creates the arrangement but skips
            // its setter pass.
            addToComponents(Lit102, Lit111, Lit110, Boolean.FALSE);
        }
        Marks_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit110, Lit112, Lit113, marksLabelCreator),
                $result
            );
        } else {
            // Marks_Label, Label13 and Total_Marks fill Horizontal_Arrangement3 in this order, so
            // they read score, slash, total.
            addToComponents(Lit110, Lit115, Lit113, marksLabelDeferredCreator);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit110, Lit116, Lit117, label13Creator),
                $result
            );
        } else {
            addToComponents(Lit110, Lit119, Lit117, label13DeferredCreator);
        }
        Total_Marks = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(
                Lit110,
                Lit120,
                Lit121,
                totalMarksCreator
            );
            Values.writeValues(object, $result);
        } else {
            addToComponents(Lit110, Lit123, Lit121, totalMarksDeferredCreator);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, space3Creator),
                $result
            );
        } else {
            // Space3 and Vertical_Arrangement2 are top-level children of the screen.
            addToComponents(Lit0, Lit127, Lit125, space3DeferredCreator);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, verticalArrangement2Creator),
                $result
            );
        } else {
            addToComponents(Lit0, Lit133, Lit129, verticalArrangement2DeferredCreator);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(
                Lit129,
                Lit134,
                Lit43,
                label1Creator
            );
            Values.writeValues(object, $result);
        } else {
            // Label1, the statement label, is inside Vertical_Arrangement2.
            addToComponents(Lit129, Lit139, Lit43, label1DeferredCreator);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, cardView1Creator),
                $result
            );
        } else {
            // Card_View1 is a top-level child of the screen, and its setter hides it.
            addToComponents(Lit0, Lit150, Lit141, cardView1DeferredCreator);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit0, Lit151, Lit53, button4Creator),
                $result
            );
        } else {
            // Button4 is a top-level child of the screen. Its Click handler is bound and queued
            // right after it.
            addToComponents(Lit0, Lit155, Lit53, button4DeferredCreator);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, Button4$Click);
        } else {
            // The handler is bound before the component exists. dispatchEvent still works because
            // it only runs once $define() has bound the component too.
            addToFormEnvironment(Lit157, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
                "Button4",
                "Click"
            );
        } else {
            addToEvents(Lit53, Lit158);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, space4Creator),
                $result
            );
        } else {
            // Space4 and Table_Arrangement1 follow, also at screen level.
            addToComponents(Lit0, Lit162, Lit160, space4DeferredCreator);
        }
        Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit0, Lit163, Lit164, tableArrangement1Creator),
                $result
            );
        } else {
            addToComponents(Lit0, Lit166, Lit164, tableArrangement1DeferredCreator);
        }
        Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit164, Lit167, Lit168, cardView3Creator),
                $result
            );
        } else {
            // Card_View3 is a table cell, and Button3 sits inside it.
            addToComponents(Lit164, Lit175, Lit168, cardView3DeferredCreator);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit168, Lit176, Lit50, button3Creator),
                $result
            );
        } else {
            addToComponents(Lit168, Lit181, Lit50, button3DeferredCreator);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit188, Button3$Click);
        } else {
            addToFormEnvironment(Lit188, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
                "Button3",
                "Click"
            );
        } else {
            // Button3's click is queued as (Button3 . Click).
            addToEvents(Lit50, Lit158);
        }
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit164, Lit189, Lit190, cardView2Creator),
                $result
            );
        } else {
            // Card_View2 is the other table cell, and Button2 sits inside it.
            addToComponents(Lit164, Lit196, Lit190, cardView2DeferredCreator);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit190, Lit197, Lit48, button2Creator),
                $result
            );
        } else {
            addToComponents(Lit190, Lit202, Lit48, button2DeferredCreator);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit207, Button2$Click);
        } else {
            addToFormEnvironment(Lit207, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
                "Button2",
                "Click"
            );
        } else {
            // Button2's click is queued as (Button2 . Click).
            addToEvents(Lit48, Lit158);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit0, Lit208, Lit209, space2Creator),
                $result
            );
        } else {
            addToComponents(Lit0, Lit211, Lit209, space2DeferredCreator);
        }
        Next_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit0, Lit212, Lit213, nextButtonCreator),
                $result
            );
        } else {
            // Next_Button comes after Space2 at screen level, below the answer table.
            addToComponents(Lit0, Lit221, Lit213, nextButtonDeferredCreator);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit232, Next_Button$Click);
        } else {
            addToFormEnvironment(Lit232, Next_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
                "Next_Button",
                "Click"
            );
        } else {
            // Next_Button's click is queued with its own symbol and the shared Click symbol.
            addToEvents(Lit213, Lit158);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    Lit0,
                    Lit233,
                    Lit42,
                    adMobBanner1Creator
                ),
                $result
            );
        } else {
            // The banner is a top-level component, and its AdLoaded handler follows it.
            addToComponents(Lit0, Lit235, Lit42, adMobBanner1DeferredCreator);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit236, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit236, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
                "AdMob_Banner1",
                "AdLoaded"
            );
        } else {
            // The banner's AdLoaded event is queued with the shared AdLoaded symbol.
            addToEvents(Lit42, Lit237);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    Lit0,
                    Lit238,
                    Lit46,
                    label6Creator
                ),
                $result
            );
        } else {
            // Label6 is a top-level child of the screen that its setter hides.
            addToComponents(Lit0, Lit239, Lit46, label6DeferredCreator);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(
                Lit0,
                Lit240,
                Lit241,
                Boolean.FALSE
            );
            Values.writeValues(object, $result);
        } else {
            // Notifier1 is created with no setter, like Horizontal_Arrangement3.
            addToComponents(Lit0, Lit242, Lit241, Boolean.FALSE);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    Lit0,
                    Lit243,
                    Lit40,
                    adMobInterstitial1Creator
                ),
                $result
            );
        } else {
            // The interstitial comes last, and its AdLoaded handler is bound right after it.
            addToComponents(Lit0, Lit245, Lit40, adMobInterstitial1DeferredCreator);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit247, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit247, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
                "AdMob_Interstitial1",
                "AdLoaded"
            );
        } else {
            // The interstitial's AdLoaded event is queued with the same AdLoaded symbol as the
            // banner's.
            addToEvents(Lit40, Lit237);
        }
        // Called after every step, whether in REPL or queued mode, so the runtime starts only once
        // all entries are in place.
        runtime.initRuntime();
    }

  /**
   * Further aliases of the interned literals, used by the configure methods below. Each one refers
   * to an object already created in the static block.
   */
  static final SimpleSymbol numberCoercion;
  static final SimpleSymbol textCoercion;
  static final IntNum slashLabelTextColor;
  static final IntNum questionNoLabelTextColor;
  static final SimpleSymbol labelTextAlignmentProperty;
  static final SimpleSymbol horizontalArrangement2Component;
  static final IntNum questionLabelTextColor;
  static final SimpleSymbol labelTextColorProperty;
  static final IntNum labelFontSizeValue;
  static final SimpleSymbol labelFontSizeProperty;
  static final SimpleSymbol labelFontBoldProperty;
  static final SimpleSymbol questionLabel;
  static final SimpleSymbol verticalArrangement3Component;
  static final SimpleSymbol isCardFlagProperty;
  static final IntNum questionBoxWidth;
  static final SimpleSymbol layoutWidthProperty;
  static final IntNum questionBoxHeight;
  static final IntNum questionBoxBackgroundColor;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol layoutAlignVerticalProperty;
  static final SimpleSymbol questionBoxComponent;
  static final IntNum elementValue;
  static final SimpleSymbol layoutHeightProperty;
  static final SimpleSymbol elementComponent;
  static final SimpleSymbol showAnswerButton;
  static final SimpleSymbol questionNoLabel;
  static final PairWithPosition sixthItemArgTypes;
  static final SimpleSymbol sixthComponent;
  static final PairWithPosition fifthItemArgTypes;
  static final SimpleSymbol fifthComponent;
  static final PairWithPosition fourthItemArgTypes;
  static final SimpleSymbol fourthComponent;
  static final PairWithPosition thirdItemArgTypes;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol thirdComponent;
  static final SimpleSymbol secondComponent;
  static final SimpleSymbol componentMethodName;
  static final SimpleSymbol firstComponent;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol booleanCoercion;
  static final SimpleSymbol receiveSharedTextProperty;
  static final IntNum primaryColorDarkValue;
  static final IntNum primaryColorValue;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol layoutBackgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol idProperty;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol layoutAlignHorizontalProperty;
  static final IntNum defaultNumber;
  static final SimpleSymbol indexVar;
  static final PairWithPosition fourthAnswerListArgTypes;
  static final PairWithPosition thirdAnswerListArgTypes;
  static final SimpleSymbol fourthListVar;
  static final PairWithPosition secondAnswerListArgTypes;
  static final SimpleSymbol thirdListVar;
  static final PairWithPosition firstAnswerListArgTypes;
  static final SimpleSymbol secondListVar;
  static final PairWithPosition historyListArgTypes;
  static final SimpleSymbol firstListVar;
  static final SimpleSymbol screenComponent;
  /**
   * Procedure forms of the two screen handlers, made with selectors 26 and 27 and bound under
   * Dogruyanlis10$BackPressed and Dogruyanlis10$Initialize.
   */
  public final ModuleMethod Dogruyanlis10$BackPressed;
  public final ModuleMethod Dogruyanlis10$Initialize;

  /**
   * Builds the same twenty-statement YAIL list as the REPL branch for g$Questions and returns it.
   * The two copies of the text must stay in step.
   */
  static Object buildHistoryList() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // pair is the head of the list; each chain call appends the following items to it
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Fethedilen yerlere do\u011fudan gelen g\u00f6\u00e7ebe T\u00fcrkmenlerin yerle\u015ftirilmesi \u0130sk\u00e2n Politikas\u0131 olarak adland\u0131r\u0131l\u0131r."),
        "Osmanl\u0131 Devleti\u2019nde iik para Orhan Bey taraf\u0131ndan bast\u0131r\u0131lm\u0131\u015ft\u0131r",
        "Osmanl\u0131 Devleti\u2019nin ilk tersanesi Karam\u00fcrsel'de kurulmu\u015ftur.",
        "Osmanl\u0131 tarihinde ilk kaplt\u00fclasyonlar Fatih Sultan Mehmet taraf\u0131ndan Macaristan'a verilmi\u015ftir.",
        "Karde\u015f Katli Yasas\u0131 II. Bayezit d\u00f6neminde gelmi\u015ftir."),
        "Osmanl\u0131\u2019da sebze ve meyve gibi \u00fcr\u00fcnlerden al\u0131nmas\u0131 gereken vergileri toplayan g\u00f6revli Kapan Eminleri'dir",
        "Osmanl\u0131 tarihinden ilk kez babas\u0131n\u0131 tahttan indirerek, y\u00f6netimi ele ge\u00e7iren h\u00fck\u00fcmdar Yavuz Sultan Selim'dir.",
        "Osmanl\u0131 ile \u0130ran aras\u0131nda yap\u0131lan ilk antla\u015fma (1555) Amasya Antla\u015fmas\u0131d\u0131r.",
        "Barbaros Hayreddin Pa\u015fa (H\u0131z\u0131r Reis) Yavuz Sultan Selim d\u00f6neminde Kaptan-\u0131 Deryal\u0131\u011fa getirilmi\u015ftir."),
        "Padi\u015fah m\u00fchr\u00fcn\u00fc ta\u015f\u0131yan ve padi\u015fahtan sonra en yetkili ki\u015fi olan g\u00f6revli Sadrazam (Veziriazam) d\u0131r.",
        "En uzun s\u00fcre Osmanl\u0131 taht\u0131nda kalan padi\u015fah IV Mehmet.",
        "Osmanl\u0131 tarihinde ordunun ba\u015f\u0131nda sefere \u00e7\u0131kan son padi\u015fah II. Mustafa'd\u0131r.",
        "Osmanl\u0131 Devleti\u2019nde padi\u015fah\u0131n erkek \u00e7ocuklar\u0131na \"\u015eehzade-\u00c7elebi\" verilmi\u015ftir."),
        "Osmanl\u0131\u2019da \u015fehzadelere e\u011fitim veren e\u011fitmenlere Atabey denir.",
        "\u015eehzadelerin, \u201clala\u201d adl\u0131 e\u011fitmenler taraf\u0131ndan sancaklara g\u00f6nderilerek idari ve askeri alanda e\u011fitim almalar\u0131na Sancak Sistemi ad\u0131 verilmi\u015ftir.",
        "Osmanl\u0131 Devleti\u2019nde \u0130stanbul\u2019da belediye i\u015flerine bakan g\u00f6revli Muhtesip'dir",
        "Moha\u00e7 Meydan Sava\u015f\u0131 Osmanl\u0131 Devleti\u2019nin Orta Avrupa \u00fcst\u00fcnl\u00fc\u011f\u00fcn\u00fc ele ge\u00e7irdi\u011fi sava\u015fd\u0131r."),
        "Osmanl\u0131\u2019da \u0130stanbul g\u00fcvenli\u011finden sorumlu olan g\u00f6revli Kazasker'dir."),
        " Osmanl\u0131\u2019da, protokolde sadrazama denk gelen ve b\u00fct\u00fcn ilmiye s\u0131n\u0131f\u0131n\u0131n ba\u015f\u0131 olan g\u00f6revli \u015eeyh\u00fclislam 'd\u0131r."),
        "Osmanl\u0131 Devleti\u2019nde yap\u0131lan i\u015flerin \u015fer\u2019i hukuka uygun olup olmad\u0131\u011f\u0131 konusunda \u015feyh\u00fclislam\u0131n verdi\u011fi yaz\u0131l\u0131 belgeye Fetva denir.");
    // make-yail-list is applied to the raw Kawa list, and the twenty any types leave every item
    // uncoerced.
    return runtime.callYailPrimitive(method, pair, historyListArgTypes, "make a list");
  }

  /**
   * Returns a new YAIL list of twenty copies of the g$A label.
   */
  static Object buildFirstAnswerList() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("DO\u011eRU"),
        "DO\u011eRU", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU", "DO\u011eRU",
        "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU",
        "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU"), "DO\u011eRU"), "DO\u011eRU");
    return runtime.callYailPrimitive(method, pair, firstAnswerListArgTypes, "make a list");
  }

  /**
   * Returns a new YAIL list of twenty copies of the g$B label.
   */
  static Object buildSecondAnswerList() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("YANLI\u015e"),
        "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e", "YANLI\u015e",
        "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"),
        "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e"), "YANLI\u015e"),
        "YANLI\u015e");
    return runtime.callYailPrimitive(method, pair, secondAnswerListArgTypes, "make a list");
  }

  /**
   * Returns the answer key. Each position must hold exactly the label shown on Button2 or on
   * Button3 for that question, or neither button can score there.
   */
  static Object buildThirdAnswerList() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("DO\u011eRU"),
        "YANLI\u015e", "DO\u011eRU", "YANLI\u015e", "YANLI\u015e"), "DO\u011eRU", "DO\u011eRU", "DO\u011eRU",
        "YANLI\u015e"), "DO\u011eRU", "YANLI\u015e", "DO\u011eRU", "DO\u011eRU"), "YANLI\u015e", "DO\u011eRU",
        "YANLI\u015e", "DO\u011eRU"), "YANLI\u015e"), "DO\u011eRU"), "DO\u011eRU");
    return runtime.callYailPrimitive(method, pair, thirdAnswerListArgTypes, "make a list");
  }

  /**
   * Returns the twenty texts for Button4. Positions must line up with the statements, since the
   * same g$Index selects from both.
   */
  static Object buildFourthAnswerList() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("DO\u011eRU"),
        "Osmanl\u0131 Devleti\u2019nde iik para Osman Gazi (mang\u0131r) taraf\u0131ndan bast\u0131r\u0131lm\u0131\u015ft\u0131r.",
        "DO\u011eRU",
        "Osmanl\u0131 tarihinde ilk kaplt\u00fclasyonlar Fatih Sultan Mehmet taraf\u0131ndan Venedikliler'e verilmi\u015ftir.",
        "Karde\u015f Katli Yasas\u0131 Fatih d\u00f6neminde getirili\u015ftir. Yasan\u0131n en \u00f6nemli sonucu  merkeziyet\u00e7i yap\u0131 g\u00fc\u00e7lenmi\u015ftir."),
        "DO\u011eRU", "DO\u011eRU", "DO\u011eRU", "Kanuni Sultan S\u00fcleyman D\u00f6neml\u2019nde"),
        "DO\u011eRU",
        "En uzun s\u00fcre Osmanl\u0131 taht\u0131nda kalan padi\u015fah Kanuni Sultan S\u00fcleyman (45 y\u0131l)",
        "DO\u011eRU", "DO\u011eRU"),
        "Osmanl\u0131\u2019da \u015fehzadelere e\u011fitim veren e\u011fitmenlere Lala ad\u0131 verilmi\u015ftir.Atabey ise Sel\u00e7uklular da \u015fehzadelerin e\u011fitimi veya ba\u011f\u0131ms\u0131z olarak bir eyaletin y\u00f6netimi ile g\u00f6revli vezirdir.",
        "DO\u011eRU",
        "Osmanl\u0131 Devleti\u2019nde \u0130stanbul\u2019da belediye i\u015flerine bakan g\u00f6revli \u015eehir Emini (\u015fehremini) dir. Muhtesip ise Osmanl\u0131 Devleti\u2019nde \u0130stanbul\u2019da \u00e7ar\u015f\u0131, pazar ve fiyat denetiminden sorumlu olan ki\u015fidir.",
        "DO\u011eRU"),
        "Osmanl\u0131\u2019da \u0130stanbul g\u00fcvenli\u011finden sorumlu olan g\u00f6revli Yeni\u00e7eri A\u011fas\u0131'd\u0131r."),
        "DO\u011eRU"), "DO\u011eRU");
    return runtime.callYailPrimitive(method, pair, fourthAnswerListArgTypes, "make a list");
  }

  /**
   * Returns the shared value 1, the same object used as scoreStep and one.
   */
  static IntNum getDefaultNumber() {
    return defaultNumber;
  }

  /**
   * Applies the screen properties that the after-creation Promise delays in queued mode. It
   * returns the result of the last setter, TitleVisible FALSE.
   */
  static Object configureScreen() {
    runtime.setAndCoerceProperty$Ex(screenComponent, layoutAlignHorizontalProperty, alignHorizontalValue, numberCoercion);
    // The text coercion keeps this value a string even though it consists of digits.
    runtime.setAndCoerceProperty$Ex(screenComponent, idProperty, "5173133474529280", textCoercion);
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "Animal_Quiz", textCoercion);
    runtime.setAndCoerceProperty$Ex(screenComponent, layoutBackgroundColorProperty, backgroundColorValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorSymbol, primaryColorValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorDarkSymbol, primaryColorDarkValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(screenComponent, receiveSharedTextProperty, "none", textCoercion);
    // Scrollable TRUE allows the screen to scroll when its children are taller than the display.
    runtime.setAndCoerceProperty$Ex(screenComponent, scrollableSymbol, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(screenComponent, showOptionsMenuSymbol, Boolean.FALSE, booleanCoercion);
    // This title matches the class name. Keep the two identical if either is renamed.
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Dogruyanlis10", textCoercion);
    return runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanCoercion);
  }

  /**
   * Closes this screen through the runtime's close screen primitive, with no arguments and no type
   * list.
   */
  public Object Dogruyanlis10$BackPressed() {
    // Points the YAIL runtime at this form, so component symbols resolve against this screen's
    // environment.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Fills the first question when the form raises Initialize. Every lookup uses g$Index with
   * *the-null-value* as the default, so an unbound index reaches select list item as that marker
   * rather than as a number.
   */
  public Object Dogruyanlis10$Initialize() {
    runtime.setThisForm();
    // Requests ads on both components. When the interstitial ad arrives, its AdLoaded handler
    // shows it, and when the banner ad arrives, its handler makes the banner visible.
    runtime.callComponentMethod(firstComponent, componentMethodName, LList.Empty, LList.Empty);
    runtime.callComponentMethod(secondComponent, componentMethodName, LList.Empty, LList.Empty);
    // With g$Index 1 this puts the first statement on Label1. App Inventor lists count from 1, so
    // index 0 or 21 is outside the twenty items.
    runtime.setAndCoerceProperty$Ex(thirdComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), thirdItemArgTypes, "select list item"), textCoercion);
    // Label6 receives the expected answer for the same index, and the click handlers compare
    // against it.
    runtime.setAndCoerceProperty$Ex(fourthComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fourthListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), fourthItemArgTypes, "select list item"), textCoercion);
    runtime.setAndCoerceProperty$Ex(fifthComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), fifthItemArgTypes, "select list item"), textCoercion);
    runtime.setAndCoerceProperty$Ex(sixthComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(thirdListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), sixthItemArgTypes, "select list item"), textCoercion);
    // The text coercion turns the number into its text form, so index 1 shows as "1".
    runtime.setAndCoerceProperty$Ex(questionNoLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), textCoercion);
    // Resets Button4 to its prompt text. The explanation appears only after a tap.
    return runtime.setAndCoerceProperty$Ex(showAnswerButton, textProperty, "Cevab\u0131 G\u00f6ster", textCoercion);
  }

  /**
   * Sets Space1's height to 2 percent. configureElementB is identical.
   */
  static Object configureElementA() {
    return runtime.setAndCoerceProperty$Ex(elementComponent, layoutHeightProperty, elementValue, numberCoercion);
  }

  static Object configureElementB() {
    return runtime.setAndCoerceProperty$Ex(elementComponent, layoutHeightProperty, elementValue, numberCoercion);
  }

  /**
   * Sets six box properties. The card flag comes last, after the size and alignment values
   * are in place.
   */
  static Object configureQuestionBoxA() {
    // The alignment and colour values are applied before the size values, in the same order in
    // both variants.
    runtime.setAndCoerceProperty$Ex(questionBoxComponent, layoutAlignHorizontalProperty, alignHorizontalValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(questionBoxComponent, layoutAlignVerticalProperty, alignVerticalValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(questionBoxComponent, layoutBackgroundColorProperty, questionBoxBackgroundColor, numberCoercion);
    runtime.setAndCoerceProperty$Ex(questionBoxComponent, layoutHeightProperty, questionBoxHeight, numberCoercion);
    runtime.setAndCoerceProperty$Ex(questionBoxComponent, layoutWidthProperty, questionBoxWidth, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(questionBoxComponent, isCardFlagProperty, Boolean.TRUE, booleanCoercion);
  }

  static Object configureQuestionBoxB() {
    runtime.setAndCoerceProperty$Ex(questionBoxComponent, layoutAlignHorizontalProperty, alignHorizontalValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(questionBoxComponent, layoutAlignVerticalProperty, alignVerticalValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(questionBoxComponent, layoutBackgroundColorProperty, questionBoxBackgroundColor, numberCoercion);
    runtime.setAndCoerceProperty$Ex(questionBoxComponent, layoutHeightProperty, questionBoxHeight, numberCoercion);
    runtime.setAndCoerceProperty$Ex(questionBoxComponent, layoutWidthProperty, questionBoxWidth, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(questionBoxComponent, isCardFlagProperty, Boolean.TRUE, booleanCoercion);
  }

  /**
   * Same values as configureVerticalArrangement3B. Keep the pair identical.
   */
  static Object configureVerticalArrangement3A() {
    // Centres Label10 and Horizontal_Arrangement2 through the shared alignment values 3 and 2.
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Component, layoutAlignHorizontalProperty, alignHorizontalValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Component, layoutAlignVerticalProperty, alignVerticalValue, numberCoercion);
  }

  static Object configureVerticalArrangement3B() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Component, layoutAlignHorizontalProperty, alignHorizontalValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Component, layoutAlignVerticalProperty, alignVerticalValue, numberCoercion);
  }

  /**
   * Label10 is the fixed heading above the question count, with bold text at size 24.
   */
  static Object configureQuestionLabelA() {
    runtime.setAndCoerceProperty$Ex(questionLabel, labelFontBoldProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(questionLabel, labelFontSizeProperty, labelFontSizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "Soru", textCoercion);
    return runtime.setAndCoerceProperty$Ex(questionLabel, labelTextColorProperty, questionLabelTextColor, numberCoercion);
  }

  static Object configureQuestionLabelB() {
    runtime.setAndCoerceProperty$Ex(questionLabel, labelFontBoldProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(questionLabel, labelFontSizeProperty, labelFontSizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "Soru", textCoercion);
    return runtime.setAndCoerceProperty$Ex(questionLabel, labelTextColorProperty, questionLabelTextColor, numberCoercion);
  }

  /**
   * Same two properties as Vertical_Arrangement3, applied to Horizontal_Arrangement2.
   */
  static Object configureHorizontalArrangement2A() {
    // Centres the index, slash and total labels inside their row.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, layoutAlignHorizontalProperty, alignHorizontalValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, layoutAlignVerticalProperty, alignVerticalValue, numberCoercion);
  }

  static Object configureHorizontalArrangement2B() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, layoutAlignHorizontalProperty, alignHorizontalValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Component, layoutAlignVerticalProperty, alignVerticalValue, numberCoercion);
  }

  /**
   * "0" is only a starting text. Initialize writes the real index over it as soon as the form has
   * started.
   */
  static Object configureQuestionNoLabelA() {
    runtime.setAndCoerceProperty$Ex(questionNoLabel, labelFontBoldProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(questionNoLabel, labelFontSizeProperty, labelFontSizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(questionNoLabel, textProperty, "0", textCoercion);
    // defaultNumber is numberOne, the same object as scoreStep, so a change to either changes this
    // alignment too.
    runtime.setAndCoerceProperty$Ex(questionNoLabel, labelTextAlignmentProperty, defaultNumber, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(questionNoLabel, labelTextColorProperty, questionNoLabelTextColor, numberCoercion);
  }

  /**
   * Mirrors configureQuestionNoLabelA. Both set the placeholder "0".
   */
  static Object configureQuestionNoLabelB() {
    runtime.setAndCoerceProperty$Ex(questionNoLabel, labelFontBoldProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(questionNoLabel, labelFontSizeProperty, labelFontSizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(questionNoLabel, textProperty, "0", textCoercion);
    runtime.setAndCoerceProperty$Ex(questionNoLabel, labelTextAlignmentProperty, defaultNumber, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(questionNoLabel, labelTextColorProperty, questionNoLabelTextColor, numberCoercion);
  }

  /**
   * Separator label between the index and the following label. It uses the same font bold, font
   * size and text alignment values as the question number label.
   */
  static Object configureSlashA() {
    // Label8 receives the same font size and alignment as the question number, plus its own text
    // colour alias.
    runtime.setAndCoerceProperty$Ex(label8Symbol, labelFontBoldProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(label8Symbol, labelFontSizeProperty, labelFontSizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textProperty, "/", textCoercion);
    runtime.setAndCoerceProperty$Ex(label8Symbol, labelTextAlignmentProperty, defaultNumber, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, labelTextColorProperty, slashLabelTextColor, numberCoercion);
  }

  static Object configureSlashB() {
    runtime.setAndCoerceProperty$Ex(label8Symbol, labelFontBoldProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(label8Symbol, labelFontSizeProperty, labelFontSizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textProperty, "/", textCoercion);
    runtime.setAndCoerceProperty$Ex(label8Symbol, labelTextAlignmentProperty, defaultNumber, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, labelTextColorProperty, slashLabelTextColor, numberCoercion);
  }

  /**
   * The aliases from here on serve the init and apply setters and the click handlers.
   */
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final IntNum footerStrokeColor;
  static final SimpleSymbol strokeColorProperty;
  static final IntNum footerCardWidth;
  static final IntNum footerCardHeight;
  static final IntNum footerCardBackground;
  /**
   * Card_View2 holds Button2, the button that shows the g$A labels.
   */
  static final SimpleSymbol footerCard;
  static final SimpleSymbol enabledProperty;
  static final PairWithPosition addPosition;
  static final IntNum resultTextColor;
  static final PairWithPosition equalPosition;
  static final IntNum answerButtonBackground;
  /**
   * zero sets the answer card's Row and both the Column and Row of the footer card.
   */
  static final IntNum zero;
  static final SimpleSymbol rowProperty;
  static final IntNum answerCardWidth;
  static final IntNum answerCardHeight;
  static final SimpleSymbol columnProperty;
  static final IntNum answerCardBackground;
  /**
   * Card_View3 holds Button3, the button that shows the g$B labels.
   */
  static final SimpleSymbol answerCard;
  static final IntNum innerWidth;
  static final SimpleSymbol innerArrangement;
  static final IntNum bottomSpacerHeight;
  static final SimpleSymbol bottomSpacer;
  static final PairWithPosition selectItemPosition;
  static final SimpleSymbol shapeProperty;
  static final IntNum explanationButtonWidth;
  static final IntNum explanationButtonBackgroundColor;
  static final SimpleSymbol visibleProperty;
  static final IntNum questionCardWidth;
  static final SimpleSymbol paddingTopProperty;
  static final SimpleSymbol paddingRightProperty;
  static final SimpleSymbol paddingLeftProperty;
  static final IntNum cardPadding;
  static final SimpleSymbol paddingBottomProperty;
  static final IntNum questionCardBackground;
  static final SimpleSymbol questionCard;
  static final IntNum statementLabelWidth;
  static final SimpleSymbol fontTypefaceProperty;
  static final IntNum buttonFontSize;
  static final IntNum statementLabelBackgroundColor;
  static final IntNum contentWidth;
  static final IntNum sharedHeight;
  static final IntNum contentBackgroundColor;
  static final SimpleSymbol contentArrangement;
  static final IntNum verticalSpacerHeight;
  static final SimpleSymbol verticalSpacer;
  static final IntNum totalTextColor;
  static final SimpleSymbol totalLabel;
  static final IntNum slashTextColor;
  static final SimpleSymbol slashLabel;
  static final IntNum scoreTextColor;
  static final SimpleSymbol scoreLabel;
  static final IntNum answersTextColor;
  static final SimpleSymbol answersLabel;
  static final SimpleSymbol clickableProperty;
  static final SimpleSymbol centerArrangement;
  static final IntNum horizontalSpacerWidth;
  static final SimpleSymbol horizontalSpacer;
  static final IntNum countTextColor;
  static final SimpleSymbol countLabel;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textColorProperty;
  /**
   * labelFontSize also sizes the explanation button's text, while the statement label and the
   * answer buttons use buttonFontSize.
   */
  static final IntNum labelFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol isCardProperty;
  static final SimpleSymbol widthProperty;
  static final IntNum secondaryAlignment;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol explanationButton;
  static final SimpleSymbol otherAnswerButton;
  static final SimpleSymbol correctAnswerLabel;
  static final SimpleSymbol statementLabel;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum horizontalAlignment;
  static final SimpleSymbol alignHorizontalProperty;
  /**
   * scoreStep is shared. It is the score increment, the text alignment of the slash and total
   * labels, the shape of the question and answer buttons, and the answer card's Column, so
   * changing its value changes all of them at once.
   */
  static final IntNum scoreStep;
  static final SimpleSymbol cevaplarVar;
  /**
   * Procedure forms of the two click handlers, built with selectors 66 and 75.
   */
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button3$Click;

  // Each component's design properties come in two identical setters.
  static Object initCountLabel() {
    // Label9 shows the fixed total "20", the count next to the running question number.
    runtime.setAndCoerceProperty$Ex(countLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(countLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(countLabel, textProperty, "20", textType);
    runtime.setAndCoerceProperty$Ex(countLabel, textAlignmentProperty, secondaryAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(countLabel, textColorProperty, countTextColor, numberType);
  }

  static Object applyCountLabel() {
    runtime.setAndCoerceProperty$Ex(countLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(countLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(countLabel, textProperty, "20", textType);
    runtime.setAndCoerceProperty$Ex(countLabel, textAlignmentProperty, secondaryAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(countLabel, textColorProperty, countTextColor, numberType);
  }

  /**
   * Gives Space5 a width of 20 percent, placing a gap between the question count and the score
   * column.
   */
  static Object initHorizontalSpacer() {
    return runtime.setAndCoerceProperty$Ex(horizontalSpacer, widthProperty, horizontalSpacerWidth, numberType);
  }

  static Object applyHorizontalSpacer() {
    return runtime.setAndCoerceProperty$Ex(horizontalSpacer, widthProperty, horizontalSpacerWidth, numberType);
  }

  /**
   * Both alignments use the shared values: 3 horizontally and 2 vertically.
   */
  static Object initCenterArrangement() {
    runtime.setAndCoerceProperty$Ex(centerArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(centerArrangement, alignVerticalProperty, secondaryAlignment, numberType);
    // The center arrangement is set to accept taps.
    return runtime.setAndCoerceProperty$Ex(centerArrangement, clickableProperty, Boolean.TRUE, booleanType);
  }

  static Object applyCenterArrangement() {
    runtime.setAndCoerceProperty$Ex(centerArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(centerArrangement, alignVerticalProperty, secondaryAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(centerArrangement, clickableProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Label11 is the heading of the score column, with bold text at size 24.
   */
  static Object initAnswersLabel() {
    runtime.setAndCoerceProperty$Ex(answersLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(answersLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(answersLabel, textProperty, "Cevaplar", textType);
    return runtime.setAndCoerceProperty$Ex(answersLabel, textColorProperty, answersTextColor, numberType);
  }

  static Object applyAnswersLabel() {
    runtime.setAndCoerceProperty$Ex(answersLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(answersLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(answersLabel, textProperty, "Cevaplar", textType);
    return runtime.setAndCoerceProperty$Ex(answersLabel, textColorProperty, answersTextColor, numberType);
  }

  /**
   * "0" is the starting score. Button2$Click and Button3$Click add to this text, so any
   * non-numeric starting text would break their '+'.
   */
  static Object initScoreLabel() {
    runtime.setAndCoerceProperty$Ex(scoreLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(scoreLabel, textColorProperty, scoreTextColor, numberType);
  }

  static Object applyScoreLabel() {
    runtime.setAndCoerceProperty$Ex(scoreLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(scoreLabel, textColorProperty, scoreTextColor, numberType);
  }

  /**
   * Label13 is the slash between the score and Total_Marks.
   */
  static Object initSlashLabel() {
    runtime.setAndCoerceProperty$Ex(slashLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(slashLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(slashLabel, textProperty, "/", textType);
    runtime.setAndCoerceProperty$Ex(slashLabel, textAlignmentProperty, scoreStep, numberType);
    return runtime.setAndCoerceProperty$Ex(slashLabel, textColorProperty, slashTextColor, numberType);
  }

  static Object applySlashLabel() {
    runtime.setAndCoerceProperty$Ex(slashLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(slashLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(slashLabel, textProperty, "/", textType);
    runtime.setAndCoerceProperty$Ex(slashLabel, textAlignmentProperty, scoreStep, numberType);
    return runtime.setAndCoerceProperty$Ex(slashLabel, textColorProperty, slashTextColor, numberType);
  }

  /**
   * "20" is fixed text and does not follow the list lengths. It has to change by hand if
   * statements are added.
   */
  static Object initTotalLabel() {
    runtime.setAndCoerceProperty$Ex(totalLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(totalLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(totalLabel, textProperty, "20", textType);
    runtime.setAndCoerceProperty$Ex(totalLabel, textAlignmentProperty, scoreStep, numberType);
    return runtime.setAndCoerceProperty$Ex(totalLabel, textColorProperty, totalTextColor, numberType);
  }

  static Object applyTotalLabel() {
    runtime.setAndCoerceProperty$Ex(totalLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(totalLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(totalLabel, textProperty, "20", textType);
    runtime.setAndCoerceProperty$Ex(totalLabel, textAlignmentProperty, scoreStep, numberType);
    return runtime.setAndCoerceProperty$Ex(totalLabel, textColorProperty, totalTextColor, numberType);
  }

  /**
   * Sets Space3's height to 2 percent, between the header row and the statement area.
   */
  static Object initVerticalSpacer() {
    return runtime.setAndCoerceProperty$Ex(verticalSpacer, heightProperty, verticalSpacerHeight, numberType);
  }

  static Object applyVerticalSpacer() {
    return runtime.setAndCoerceProperty$Ex(verticalSpacer, heightProperty, verticalSpacerHeight, numberType);
  }

  /**
   * Vertical_Arrangement2 fills the height that remains and spans 90 percent of the width.
   */
  static Object initContentArrangement() {
    runtime.setAndCoerceProperty$Ex(contentArrangement, alignVerticalProperty, secondaryAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, backgroundColorProperty, contentBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, sharedHeight, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, contentWidth, numberType);
    // The content arrangement is drawn as a card.
    return runtime.setAndCoerceProperty$Ex(contentArrangement, isCardProperty, Boolean.TRUE, booleanType);
  }

  static Object applyContentArrangement() {
    runtime.setAndCoerceProperty$Ex(contentArrangement, alignVerticalProperty, secondaryAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, backgroundColorProperty, contentBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, sharedHeight, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, contentWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(contentArrangement, isCardProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Label1 gets the fill-parent height, so it takes the space left in Vertical_Arrangement2.
   */
  static Object initStatementLabel() {
    runtime.setAndCoerceProperty$Ex(statementLabel, backgroundColorProperty, statementLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(statementLabel, fontSizeProperty, buttonFontSize, numberType);
    // The typeface is given by file name, so a font file with exactly this name has to be packaged
    // with the app. The explanation and answer buttons use the same name and must change with it.
    runtime.setAndCoerceProperty$Ex(statementLabel, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(statementLabel, heightProperty, sharedHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(statementLabel, widthProperty, statementLabelWidth, numberType);
  }

  static Object applyStatementLabel() {
    runtime.setAndCoerceProperty$Ex(statementLabel, backgroundColorProperty, statementLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(statementLabel, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(statementLabel, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(statementLabel, heightProperty, sharedHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(statementLabel, widthProperty, statementLabelWidth, numberType);
  }

  /**
   * Card_View1 ends up hidden, because Visible FALSE is applied after its size and padding.
   */
  static Object initQuestionCard() {
    runtime.setAndCoerceProperty$Ex(questionCard, backgroundColorProperty, questionCardBackground, numberType);
    runtime.setAndCoerceProperty$Ex(questionCard, paddingBottomProperty, cardPadding, numberType);
    runtime.setAndCoerceProperty$Ex(questionCard, paddingLeftProperty, cardPadding, numberType);
    runtime.setAndCoerceProperty$Ex(questionCard, paddingRightProperty, cardPadding, numberType);
    runtime.setAndCoerceProperty$Ex(questionCard, paddingTopProperty, cardPadding, numberType);
    runtime.setAndCoerceProperty$Ex(questionCard, widthProperty, questionCardWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(questionCard, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object applyQuestionCard() {
    runtime.setAndCoerceProperty$Ex(questionCard, backgroundColorProperty, questionCardBackground, numberType);
    runtime.setAndCoerceProperty$Ex(questionCard, paddingBottomProperty, cardPadding, numberType);
    runtime.setAndCoerceProperty$Ex(questionCard, paddingLeftProperty, cardPadding, numberType);
    runtime.setAndCoerceProperty$Ex(questionCard, paddingRightProperty, cardPadding, numberType);
    runtime.setAndCoerceProperty$Ex(questionCard, paddingTopProperty, cardPadding, numberType);
    runtime.setAndCoerceProperty$Ex(questionCard, widthProperty, questionCardWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(questionCard, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Button4 fills the remaining height at 90 percent of the width, using the smaller font size 24.
   */
  static Object initExplanationButton() {
    runtime.setAndCoerceProperty$Ex(explanationButton, backgroundColorProperty, explanationButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(explanationButton, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(explanationButton, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(explanationButton, heightProperty, sharedHeight, numberType);
    runtime.setAndCoerceProperty$Ex(explanationButton, widthProperty, explanationButtonWidth, numberType);
    // The explanation button takes its shape from scoreStep, as the answer button does.
    return runtime.setAndCoerceProperty$Ex(explanationButton, shapeProperty, scoreStep, numberType);
  }

  static Object applyExplanationButton() {
    runtime.setAndCoerceProperty$Ex(explanationButton, backgroundColorProperty, explanationButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(explanationButton, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(explanationButton, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(explanationButton, heightProperty, sharedHeight, numberType);
    runtime.setAndCoerceProperty$Ex(explanationButton, widthProperty, explanationButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(explanationButton, shapeProperty, scoreStep, numberType);
  }

  // Shows the list item picked by the global index on the explanation button.
  public Object Button4$Click() {
    runtime.setThisForm();
    // With g$Index 2 this shows item 2 of g$cevaplar, one of the longer texts. Next_Button$Click
    // puts the prompt back.
    return runtime.setAndCoerceProperty$Ex(explanationButton, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(cevaplarVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPosition,
        "select list item"), textType);
  }

  /**
   * Sets Space4's height to 2 percent, above the answer table.
   */
  static Object initBottomSpacer() {
    return runtime.setAndCoerceProperty$Ex(bottomSpacer, heightProperty, bottomSpacerHeight, numberType);
  }

  static Object applyBottomSpacer() {
    return runtime.setAndCoerceProperty$Ex(bottomSpacer, heightProperty, bottomSpacerHeight, numberType);
  }

  /**
   * Table_Arrangement1 takes the fill-parent height and 90 percent of the width.
   */
  static Object initInnerArrangement() {
    runtime.setAndCoerceProperty$Ex(innerArrangement, heightProperty, sharedHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(innerArrangement, widthProperty, innerWidth, numberType);
  }

  static Object applyInnerArrangement() {
    runtime.setAndCoerceProperty$Ex(innerArrangement, heightProperty, sharedHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(innerArrangement, widthProperty, innerWidth, numberType);
  }

  /**
   * Card_View3 goes to row 0, column 1, beside Card_View2 at column 0.
   */
  static Object initAnswerCard() {
    runtime.setAndCoerceProperty$Ex(answerCard, alignVerticalProperty, secondaryAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(answerCard, backgroundColorProperty, answerCardBackground, numberType);
    runtime.setAndCoerceProperty$Ex(answerCard, columnProperty, scoreStep, numberType);
    runtime.setAndCoerceProperty$Ex(answerCard, heightProperty, answerCardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(answerCard, widthProperty, answerCardWidth, numberType);
    // The answer card's Row and the footer card's Row share zero.
    return runtime.setAndCoerceProperty$Ex(answerCard, rowProperty, zero, numberType);
  }

  static Object applyAnswerCard() {
    runtime.setAndCoerceProperty$Ex(answerCard, alignVerticalProperty, secondaryAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(answerCard, backgroundColorProperty, answerCardBackground, numberType);
    runtime.setAndCoerceProperty$Ex(answerCard, columnProperty, scoreStep, numberType);
    runtime.setAndCoerceProperty$Ex(answerCard, heightProperty, answerCardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(answerCard, widthProperty, answerCardWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(answerCard, rowProperty, zero, numberType);
  }

  /**
   * Button3's design: size 32 text, 40 by 14 percent, Shape 1 and its own text colour.
   */
  static Object initAnswerButton() {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProperty, answerButtonBackground, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightProperty, button3Percent14, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, button3Percent40, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, shapeProperty, scoreStep, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorProperty, button3TextColor, numberType);
  }

  static Object applyAnswerButton() {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProperty, answerButtonBackground, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightProperty, button3Percent14, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, button3Percent40, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, shapeProperty, scoreStep, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorProperty, button3TextColor, numberType);
  }

  // Colours the answer by correctness, raises the score when correct, then disables both buttons.
  public Object Button3$Click() throws Throwable {
    // Sets the current form before any property is read.
    runtime.setThisForm();
    // yail-equal? compares the two Text values. The branch runs whenever the result is anything
    // other than FALSE.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(button3Symbol, textProperty), runtime.get$Mnproperty.apply2(correctAnswerLabel, textProperty)),
        equalPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProperty, button3Green, numberType);
      runtime.setAndCoerceProperty$Ex(button3Symbol, textColorProperty, resultTextColor, numberType);
      // The score text is coerced to a number, incremented by scoreStep and stored back as text,
      // so "7" becomes "8".
      runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProperty), scoreStep), addPosition, "+"), textType);
    } else {
      // A wrong answer turns the button red, sets the same text colour as a right answer, and
      // leaves the score unchanged.
      runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProperty, button3Red, numberType);
      runtime.setAndCoerceProperty$Ex(button3Symbol, textColorProperty, resultTextColor, numberType);
    }
    // Both buttons are disabled so that a second tap cannot score again on the same question.
    // Next_Button$Click enables them again.
    runtime.setAndCoerceProperty$Ex(otherAnswerButton, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, enabledProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Card_View2 goes to row 0, column 0 of the table.
   */
  static Object initFooterCard() {
    runtime.setAndCoerceProperty$Ex(footerCard, alignVerticalProperty, secondaryAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(footerCard, backgroundColorProperty, footerCardBackground, numberType);
    runtime.setAndCoerceProperty$Ex(footerCard, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(footerCard, heightProperty, footerCardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(footerCard, widthProperty, footerCardWidth, numberType);
    runtime.setAndCoerceProperty$Ex(footerCard, rowProperty, zero, numberType);
    // footerStrokeColor is used only here, as the footer card's stroke colour.
    return runtime.setAndCoerceProperty$Ex(footerCard, strokeColorProperty, footerStrokeColor, numberType);
  }

  static Object applyFooterCard() {
    runtime.setAndCoerceProperty$Ex(footerCard, alignVerticalProperty, secondaryAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(footerCard, backgroundColorProperty, footerCardBackground, numberType);
    runtime.setAndCoerceProperty$Ex(footerCard, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(footerCard, heightProperty, footerCardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(footerCard, widthProperty, footerCardWidth, numberType);
    runtime.setAndCoerceProperty$Ex(footerCard, rowProperty, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(footerCard, strokeColorProperty, footerStrokeColor, numberType);
  }

    /**
     * Name of the method called on AdMob_Interstitial1 once its ad has loaded.
     */
    static final SimpleSymbol showMethod;

    /**
     * Spelled AdUnitID, as the interstitial component needs. Compare bannerAdUnitIdProperty.
     */
    static final SimpleSymbol interstitialAdUnitIdProperty;

    static final SimpleSymbol bannerAdUnitIdProperty;


    /**
     * The select list item type lists of Next_Button$Click, one for each target of the refresh.
     */
    static final PairWithPosition secondButtonItemPos;

    static final PairWithPosition answerButtonItemPos;

    static final PairWithPosition label6ItemPos;

    static final PairWithPosition questionItemPos;

    static final PairWithPosition indexAddPos;

    /**
     * Text colours that Next_Button$Click restores on Button3 and on Button2 after an answer has
     * changed them.
     */
    static final IntNum secondButtonResetTextColor;

    static final IntNum answerButtonResetTextColor;


    /**
     * Types for opening the result screen: the name as text, and the score as any value.
     */
    static final PairWithPosition openScreenPos;

    /**
     * Types for comparing g$Index with 20.
     */
    static final PairWithPosition lastQuestionCheckPos;

    /**
     * The index at which Next_Button$Click stops advancing and opens the result screen instead.
     */
    static final IntNum lastQuestionIndex;

    /**
     * TouchColor applied to Next_Button, built from two words so it is unsigned.
     */
    static final IntNum nextButtonTouchColorValue;



    /**
     * Next_Button is 90 percent wide and 8 percent high.
     */
    static final IntNum nextButtonWidth;

    static final IntNum nextButtonHeight;



    static final SimpleSymbol nextButton;

    static final IntNum spacerHeight;

    static final SimpleSymbol spacer;

    /**
     * Background colours for a wrong and a right tap on Button2.
     */
    static final IntNum wrongColor;

    static final PairWithPosition addPos;

    static final IntNum correctColor;

    static final PairWithPosition equalityPos;

    static final IntNum answerButtonTextColor;

    static final IntNum answerButtonWidth;

    static final IntNum answerButtonHeight;

    static final IntNum answerButtonBackgroundColor;


    /**
     * The value -1, used by Next_Button$Click as the reset background and by both answer handlers
     * as the text colour after a tap.
     */
    static final IntNum minusOne;




    /**
     * The same 32 that Button3 and Label1 use.
     */
    static final IntNum answerButtonFontSize;








    /**
     * Question_No_Label, which shows g$Index.
     */
    static final SimpleSymbol indexLabel;

    /**
     * Button3, the button that shows the g$B labels.
     */
    static final SimpleSymbol secondButton;

    /**
     * Button2, the button that shows the g$A labels.
     */
    static final SimpleSymbol answerButton;

    /**
     * Label6, the hidden label that holds the expected answer.
     */
    static final SimpleSymbol label6;



    static final SimpleSymbol adMobBanner1;

    static final SimpleSymbol adMobInterstitial1;



    /**
     * The step added to both the score and g$Index.
     */
    static final IntNum one;

    /**
     * g$Index, the shared position into all five global lists.
     */
    static final SimpleSymbol questionIndexSymbol;

    /**
     * g$Answers, read into Label6.
     */
    static final SimpleSymbol answersList;

    /**
     * g$B, read into Button3.
     */
    static final SimpleSymbol listB;

    /**
     * g$A, read into Button2.
     */
    static final SimpleSymbol listA;

    /**
     * g$Questions, read into Label1.
     */
    static final SimpleSymbol questionsList;

    static final SimpleSymbol getMessageSymbol;

    /**
     * Queue of (container type name init-thunk) lists, newest first. $define() reverses it before
     * building.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Queue of (component . event) pairs, registered by $define() in the order stored, newest
     * first.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Queue of Promises that $define() reverses and forces. run() queues only one.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Created by run(). Until then it is null, and lookupInFormEnvironment returns its default.
     */
    public Environment form$Mnenvironment;

    /**
     * Created by run(). $define() fills it from the global-variable queue.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Queue of (variable value-thunk) lists, newest first. $define() reverses it before
     * evaluating.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Procedure wrappers for the two dispatch methods, with four arguments each, built with
     * selectors 14 and 15.
     */
    public final ModuleMethod dispatchEvent;

    public final ModuleMethod dispatchGenericEvent;

    public final ModuleMethod Button2$Click;

    public final ModuleMethod Next_Button$Click;

    public final ModuleMethod AdMob_Banner1$AdLoaded;

    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    /**
     * Button2's design. It uses the alias one for Shape, the same object as Button3's scoreStep.
     */
    static Object answerButtonInit() {
        runtime.setAndCoerceProperty$Ex(answerButton, backgroundColorProperty, answerButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton, fontSizeProperty, answerButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(answerButton, heightProperty, answerButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton, widthProperty, answerButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(answerButton, textColorProperty, answerButtonTextColor, numberType);
    }

    static Object answerButtonInitThunk() {
        runtime.setAndCoerceProperty$Ex(answerButton, backgroundColorProperty, answerButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton, fontSizeProperty, answerButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(answerButton, heightProperty, answerButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton, widthProperty, answerButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(answerButton, textColorProperty, answerButtonTextColor, numberType);
    }

    /**
     * Handles a tap on Button2 in the same way as Button3$Click, comparing against Label6 and
     * disabling both buttons afterwards.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Correct when the chosen button's text matches the hidden answer label
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(answerButton, textProperty), runtime.get$Mnproperty.apply2(label6, textProperty)),
                equalityPos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(answerButton, backgroundColorProperty, correctColor, numberType);
            runtime.setAndCoerceProperty$Ex(answerButton, textColorProperty, minusOne, numberType);
            // The score text is coerced through the (number number) types, so "0" plus 1 is stored
            // back as "1".
            runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime
                    .get$Mnproperty.apply2(scoreLabel, textProperty), one), addPos, "+"), textType);
        } else {
            runtime.setAndCoerceProperty$Ex(answerButton, backgroundColorProperty, wrongColor, numberType);
            runtime.setAndCoerceProperty$Ex(answerButton, textColorProperty, minusOne, numberType);
        }
        // Button2 is disabled before Button3. The order has no effect, since both end up disabled.
        runtime.setAndCoerceProperty$Ex(answerButton, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(secondButton, enabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets Space2's height to 1 percent.
     */
    static Object spacerInit() {
        return runtime.setAndCoerceProperty$Ex(spacer, heightProperty, spacerHeight, numberType);
    }

    static Object spacerInitThunk() {
        return runtime.setAndCoerceProperty$Ex(spacer, heightProperty, spacerHeight, numberType);
    }

    /**
     * Next_Button's design, including its text "Sonraki Soru".
     */
    static Object nextButtonInit() {
        runtime.setAndCoerceProperty$Ex(nextButton, backgroundColorProperty, nextButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nextButton, fontSizeProperty, nextButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, heightProperty, nextButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, widthProperty, nextButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, shapeProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, textProperty, "Sonraki Soru", textType);
        runtime.setAndCoerceProperty$Ex(nextButton, textColorProperty, nextButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(nextButton, touchColorSymbol, nextButtonTouchColorValue, numberType);
    }

    static Object nextButtonInitThunk() {
        runtime.setAndCoerceProperty$Ex(nextButton, backgroundColorProperty, nextButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nextButton, fontSizeProperty, nextButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, heightProperty, nextButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, widthProperty, nextButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, shapeProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, textProperty, "Sonraki Soru", textType);
        runtime.setAndCoerceProperty$Ex(nextButton, textColorProperty, nextButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(nextButton, touchColorSymbol, nextButtonTouchColorValue, numberType);
    }

    /**
     * Advances to the next question or ends the quiz. The index check comes first, so at 20
     * nothing is reset and the screen is left with the score as it stands.
     */
    public Object Next_Button$Click() throws Throwable {
        runtime.setThisForm();
        // After the last question, open the result screen with the score as start value
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                lastQuestionIndex), lastQuestionCheckPos, "=") != Boolean.FALSE) {
            // The start value is the Marks_Label text. For example, "14" reaches the DYSONUC10
            // screen, whose name must exist in the app for the call to succeed.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("DYSONUC10", runtime.get$Mnproperty.apply2(scoreLabel, textProperty)), openScreenPos,
                    "open another screen with start value");
        }
        // Restores both answer buttons' colours, which either answer handler has changed.
        runtime.setAndCoerceProperty$Ex(answerButton, backgroundColorProperty, minusOne, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton, textColorProperty, answerButtonResetTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(secondButton, backgroundColorProperty, minusOne, numberType);
        runtime.setAndCoerceProperty$Ex(secondButton, textColorProperty, secondButtonResetTextColor, numberType);
        // Re-enables both buttons, which either answer handler disabled.
        runtime.setAndCoerceProperty$Ex(answerButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(showAnswerButton, textProperty, "Cevab\u0131 G\u00f6ster", textType);
        // The index is increased before the refills below, so every read that follows sees the new
        // value. From 19 it becomes 20, which loads the last statement, and the following tap then
        // opens the result screen.
        runtime.addGlobalVarToCurrentFormEnvironment(questionIndexSymbol,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                one), indexAddPos, "+"));
        // The four refills use the same index, so the statement, the answer key and the two button
        // labels always come from the same position.
        runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsList, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), questionItemPos,
                "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(label6, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersList, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), label6ItemPos,
                "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(answerButton, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listA, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), answerButtonItemPos,
                "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(secondButton, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listB, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), secondButtonItemPos,
                "select list item"), textType);
        // Question_No_Label shows the new index, coerced to text.
        return runtime.setAndCoerceProperty$Ex(indexLabel, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    }

    /**
     * Sets the banner's unit id through the AdUnitId property.
     */
    static Object adMobBanner1Init() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1, bannerAdUnitIdProperty, "BANNER_AD_UNIT_ID", textType);
    }

    static Object adMobBanner1InitThunk() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1, bannerAdUnitIdProperty, "BANNER_AD_UNIT_ID", textType);
    }

    /**
     * When a banner ad arrives, the banner is made visible.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Label6 starts with filler text and hidden. Initialize then replaces the text with the first
     * answer.
     */
    static Object label6Init() {
        runtime.setAndCoerceProperty$Ex(label6, textProperty, "Text for Label6", textType);
        return runtime.setAndCoerceProperty$Ex(label6, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object label6InitThunk() {
        runtime.setAndCoerceProperty$Ex(label6, textProperty, "Text for Label6", textType);
        return runtime.setAndCoerceProperty$Ex(label6, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the interstitial's unit id through the AdUnitID property.
     */
    static Object adMobInterstitial1Init() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1, interstitialAdUnitIdProperty, "INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial1InitThunk() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1, interstitialAdUnitIdProperty, "INTERSTITIAL_AD_UNIT_ID", textType);
    }

    /**
     * Shows the interstitial as soon as it has loaded. The load is started by LoadAd in
     * Initialize.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1, showMethod, LList.Empty, LList.Empty);
    }

    /**
     * Returns the runtime class's simple name. For a Button component it returns "Button", which
     * dispatchGenericEvent puts into names such as any$Button$Click.
     */
    public String getSimpleName(Object $Mnobject) {
        return $Mnobject.getClass().getSimpleName();
    }

    public void androidLogForm(Object $Mnmessage) {

    }

    /**
     * put replaces any earlier binding under the same symbol. A later add therefore overrides, and
     * the form's own name is bound this way in $define().
     */
    public void addToFormEnvironment(Symbol $Mnsymbol, Object $Mnobject) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $Mnsymbol, form$Mnenvironment, $Mnobject));
        form$Mnenvironment.put($Mnsymbol, $Mnobject);
    }

    /**
     * Returns the default when the environment does not exist yet or the symbol is unbound.
     * Callers pass FALSE through the one-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol $Mnsymbol, Object $Mndefault$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound($Mnsymbol) ? form$Mnenvironment.get($Mnsymbol) : $Mndefault$Mnvalue;
    }

    /**
     * Has no null guard, so it must not be called before run() has created the form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol $Mnsymbol) {
        return form$Mnenvironment.isBound($Mnsymbol);
    }

    /**
     * Binds a global variable's value, replacing any earlier value under the same name.
     */
    public void addToGlobalVarEnvironment(Symbol $Mnsymbol, Object $Mnobject) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $Mnsymbol, global$Mnvar$Mnenvironment, $Mnobject));
        global$Mnvar$Mnenvironment.put($Mnsymbol, $Mnobject);
    }

    /**
     * Conses the pair onto the front, so the list ends up newest first.
     */
    public void addToEvents(Object $Mncomponent$Mnname, Object $Mnevent$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons($Mncomponent$Mnname, $Mnevent$Mnname), events$Mnto$Mnregister);
    }

    /**
     * The four values are kept in the order container, type, name, thunk. $define() reads them
     * back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object $Mncontainer$Mnname, Object $Mncomponent$Mntype, Object $Mncomponent$Mnname, Object $Mninit$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4($Mncontainer$Mnname, $Mncomponent$Mntype, $Mncomponent$Mnname,
                $Mninit$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Conses onto the front. $define() reverses the list, so variables are evaluated in queue
     * order.
     */
    public void addToGlobalVars(Object $Mnvar, Object $Mnval$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($Mnvar, $Mnval$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses onto the front. $define() reverses the list before forcing.
     */
    public void addToFormDoAfterCreation(Object $Mnthunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons($Mnthunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager. A null error is sent as null.
     */
    public void sendError(Object $Mnerror) {
        RetValManager.sendError($Mnerror == null ? null : $Mnerror.toString());
    }

    /**
     * Calls getMessage() on the exception through Kawa's named-part lookup and shows it in a
     * runtime error alert. The title is the YailRuntimeError's error type, or "Runtime Error" for
     * any other exception.
     */
    public void processException(Object $Mnex) {
        try {
            Object localo0 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($Mnex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, localo0 == null ? null : localo0.toString(),
                    $Mnex instanceof YailRuntimeError ? ((YailRuntimeError) $Mnex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable $Mnthrow) {
            throw rethrow($Mnthrow);
        }
    }

    /**
     * Runs the handler for an event from a component, but only when the component's name is bound
     * in the form environment to that very object. It returns true only if the handler finished
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(final Component $Mncomponent, final String $Mncomponent$Mnname, final String $Mnevent$Mnname, final Object[] $Mnargs) {
        boolean $Mnhandled;
        // The name is converted to an interned symbol, so it finds the binding made in $define().
        SimpleSymbol $Mncomponent$Mnsymbol = misc.string$To$Symbol($Mncomponent$Mnname);
        if (isBoundInFormEnvironment($Mncomponent$Mnsymbol)) {
            // Identity check: an event from an object that is not the one bound under its name is
            // ignored.
            if (lookupInFormEnvironment($Mncomponent$Mnsymbol) == $Mncomponent) {
                Object localo0 = lookupHandler($Mncomponent$Mnname, $Mnevent$Mnname);
                try {
                    // The Java argument array becomes a Kawa list and is applied to the handler.
                    Scheme.apply.apply2(localo0, LList.makeList($Mnargs, 0));
                    $Mnhandled = true;
                } catch (PermissionException localPermissionException) {
                    localPermissionException.printStackTrace();
                    // The PermissionNeeded event of the form itself goes to the error dialog. Any
                    // other permission failure goes to Form's PermissionDenied path.
                    if (this == $Mncomponent && IsEqual.apply($Mnevent$Mnname, "PermissionNeeded")) {
                        processException(localPermissionException);
                    } else {
                        PermissionDenied($Mncomponent, $Mnevent$Mnname, localPermissionException.getPermissionNeeded());
                    }
                    $Mnhandled = false;
                } catch (Throwable $Mnthrow) {
                    androidLogForm($Mnthrow.getMessage());
                    $Mnthrow.printStackTrace();
                    processException($Mnthrow);
                    $Mnhandled = false;
                }
            } else {
                $Mnhandled = false;
            }
        } else {
            // A name with no binding is unregistered, so the dispatcher stops routing that event
            // here.
            EventDispatcher.unregisterEventForDelegation(this, $Mncomponent$Mnname, $Mnevent$Mnname);
            $Mnhandled = false;
        }
        return $Mnhandled;
    }

    /**
     * Looks for a generic handler named any$ plus the component's simple class name, $ and the
     * event name. None of the names bound in run() start with any$.
     */
    @Override
    public void dispatchGenericEvent(final Component $Mncomponent, final String $Mneventname, final boolean $MnnotAlreadyHandled, final Object[] $Mnargs) {
        SimpleSymbol $Mnhandler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName($Mncomponent), "$", $Mneventname));
        Object localo0 = lookupInFormEnvironment($Mnhandler$Mnsymbol);
        // The lookup default is FALSE, so a missing handler skips the call.
        if (localo0 != Boolean.FALSE) {
            try {
                // A generic handler receives the component, a boolean for notAlreadyHandled, and
                // then the event's own arguments.
                Scheme.apply.apply2(localo0, lists.cons($Mncomponent, lists.cons($MnnotAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList
                        .makeList($Mnargs, 0))));
            } catch (PermissionException localPermissionException) {
                localPermissionException.printStackTrace();
                if (this == $Mncomponent && IsEqual.apply($Mneventname, "PermissionNeeded")) {
                    processException(localPermissionException);
                } else {
                    PermissionDenied($Mncomponent, $Mneventname, localPermissionException.getPermissionNeeded());
                }
            } catch (Throwable $Mnthrow) {
                androidLogForm($Mnthrow.getMessage());
                $Mnthrow.printStackTrace();
                processException($Mnthrow);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. For
     * Button2 and Click it finds the procedure bound under Button2$Click. A null name or event is
     * passed on as null.
     */
    public Object lookupHandler(final Object $Mncomponent$Mnname, final Object $Mnevent$Mnname) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                $Mncomponent$Mnname == null ? null : $Mncomponent$Mnname.toString(),
                $Mnevent$Mnname == null ? null : $Mnevent$Mnname.toString())));
    }

   /**
    * Zero-argument procedures built by the constructor. The constructor copies most of them into
    * the Creator, DeferredCreator and VarInit slots.
    */
   static ModuleMethod thunk1 = null;
   static ModuleMethod thunk10 = null;
   static ModuleMethod thunk11 = null;
   static ModuleMethod thunk12 = null;
   static ModuleMethod thunk13 = null;
   static ModuleMethod thunk14 = null;
   static ModuleMethod thunk15 = null;
   static ModuleMethod thunk16 = null;
   static ModuleMethod thunk17 = null;
   static ModuleMethod thunk18 = null;
   static ModuleMethod thunk19 = null;
   static ModuleMethod thunk2 = null;
   static ModuleMethod thunk20 = null;
   static ModuleMethod thunk21 = null;
   static ModuleMethod thunk22 = null;
   static ModuleMethod thunk23 = null;
   static ModuleMethod thunk24 = null;
   static ModuleMethod thunk25 = null;
   static ModuleMethod thunk26 = null;
   static ModuleMethod thunk27 = null;
   static ModuleMethod thunk28 = null;
   static ModuleMethod thunk29 = null;
   static ModuleMethod thunk3 = null;
   static ModuleMethod thunk30 = null;
   static ModuleMethod thunk31 = null;
   static ModuleMethod thunk32 = null;
   static ModuleMethod thunk33 = null;
   static ModuleMethod thunk34 = null;
   static ModuleMethod thunk35 = null;
   static ModuleMethod thunk36 = null;
   static ModuleMethod thunk37 = null;
   static ModuleMethod thunk38 = null;
   static ModuleMethod thunk39 = null;
   static ModuleMethod thunk4 = null;
   static ModuleMethod thunk40 = null;
   static ModuleMethod thunk41 = null;
   static ModuleMethod thunk42 = null;
   static ModuleMethod thunk43 = null;
   static ModuleMethod thunk44 = null;
   static ModuleMethod thunk45 = null;
   static ModuleMethod thunk46 = null;
   static ModuleMethod thunk47 = null;
   static ModuleMethod thunk48 = null;
   static ModuleMethod thunk49 = null;
   static ModuleMethod thunk5 = null;
   static ModuleMethod thunk50 = null;
   static ModuleMethod thunk51 = null;
   static ModuleMethod thunk52 = null;
   static ModuleMethod thunk53 = null;
   static ModuleMethod thunk54 = null;
   static ModuleMethod thunk55 = null;
   static ModuleMethod thunk56 = null;
   static ModuleMethod thunk57 = null;
   static ModuleMethod thunk58 = null;
   static ModuleMethod thunk59 = null;
   static ModuleMethod thunk6 = null;
   static ModuleMethod thunk60 = null;
   static ModuleMethod thunk61 = null;
   static ModuleMethod thunk62 = null;
   static ModuleMethod thunk63 = null;
   static ModuleMethod thunk64 = null;
   static ModuleMethod thunk65 = null;
   static ModuleMethod thunk66 = null;
   static ModuleMethod thunk67 = null;
   static ModuleMethod thunk68 = null;
   static ModuleMethod thunk7 = null;
   static ModuleMethod thunk8 = null;
   static ModuleMethod thunk9 = null;
   /**
    * Handler-name symbols that the constructor gives to the event ModuleMethods.
    */
   static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
   static final SimpleSymbol adMobBanner1AdLoadedSymbol;
   static final SimpleSymbol nextButtonClickSymbol;
   static final SimpleSymbol button2ClickSymbol;
   static final SimpleSymbol button3ClickSymbol;
   static final SimpleSymbol button4ClickSymbol;
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol formNameSymbol;
   /**
    * Procedure wrapper for $define itself, with selector 18.
    */
   public final ModuleMethod $define;

   /**
    * Builds the screen by running run() and then replaying its queues in order: events,
    * components, global variables, after-creation steps, init thunks and Initialize calls. Each
    * pass needs the ones before it, since setters read components and globals.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language, so the Kawa calls below use its semantics.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Only an Exception is caught here. An Error from run() goes to the outer catch and is
            // rethrown.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The static reference is set even if run() reported an exception.
         Dogruyanlis10 = this;
         // Binds the form's name to this object, so components queued with Dogruyanlis10 as their
         // container find the form, and events from the form pass dispatchEvent's identity check.
         addToFormEnvironment(formNameSymbol, this);
         // Register every (component . event) pair for delegation
         LList events = events$Mnto$Mnregister;
         Pair eventPair;
         // Each pair is registered with EventDispatcher so that those events reach dispatchEvent.
         for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
            try {
               eventPair = (Pair) node;
            } catch (ClassCastException e) {
               // A node that is not a Pair is reported as a Kawa WrongType error naming the value.
               throw new WrongType(e, "arg0", -2, node);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reversal restores queue order, so each container is created before its children.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Pushed onto the front after run() has queued the g$ variables, so after the reversal
            // below it is evaluated last.
            addToGlobalVars(nullValueSymbol, thunk1);
            // Create each component inside its container and bind it by name
            Pair componentPair;
            for (Object node = components; node != LList.Empty; node = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }
               Object componentInfo = componentPair.getCar();
               // The entry's third element is the name, its second the class name and its first
               // the container.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // A container that has not been created yet is unbound, and the lookup then yields
               // FALSE instead of a component.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make resolves the class name and calls its constructor with the container,
               // which attaches the new component to that container.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Writes the component into the Java field whose name is the component's symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binds the name, which dispatchEvent later checks by identity.
               addToFormEnvironment(componentSymbol, componentObject);
            }
            // Evaluate each global variable's initial value
            LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            // Each value thunk runs with no arguments, in queue order, and its result is bound
            // under its g$ name.
            for (Object node = globalVars; node != LList.Empty; node = varPair.getCdr()) {
               try {
                  varPair = (Pair) node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }
               Object varAndValue = varPair.getCar();
               Object var = lists.car.apply1(varAndValue);
               Object valueThunk = lists.cadr.apply1(varAndValue);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }
            Pair afterCreationPair;
            // Forcing runs each Promise's thunk. Here that is the queued screen properties.
            for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair) node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }
               misc.force(afterCreationPair.getCar());
            }
            // Run component init thunks, then call Initialize on each component
            LList initDescriptors = components;
            Pair initPair;
            // Runs each component's design setter in creation order. Entries with FALSE,
            // Horizontal_Arrangement3 and Notifier1, are skipped.
            for (Object node = initDescriptors; node != LList.Empty; node = initPair.getCdr()) {
               try {
                  initPair = (Pair) node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // Reads each component back from its field and passes it to Form's callInitialize,
            // after every setter has run.
            for (Object node = initDescriptors; node != LList.Empty; node = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            // Normal completion. Only YailRuntimeError is caught below, and any other throwable
            // reaches the outer rethrow.
            return;
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError stops the remaining passes and is shown through the error alert.
            processException(exception);
         }
      } catch (Throwable undeclared) {
         // Passes any other failure through unwrapped.
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol, so (foo bar) becomes foobar. A
    * non-symbol argument raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
      try {
         LList symbols = LList.makeList(symbolArgs, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object node = symbols;
         while (node != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) node;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, node);
            }
            node = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are gathered in reverse while walking the list. reverseInPlace restores their
            // order before joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         // Applies string-append to all the names at once.
         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         // The joined string is interned, so equal names give the same symbol.
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns Java null.
    */
   static Object returnNull() {
      return null;
   }

   /**
    * Creates every procedure wrapper over one frame whose $main is this form. Selector numbers run
    * from 1 to 93, and each must match the body that the frame dispatches for it.
    */
   public Dogruyanlis10() {
      // Registers the module with Kawa before any procedures are created.
      ModuleInfo.register(this);
      Dogruyanlis10$frame frame = new Dogruyanlis10$frame();
      // Gives the frame a reference back to this form so its bodies can reach the instance.
      frame.$main = this;
      SimpleSymbol symbol = getSimpleNameSymbol;
      // The last argument packs the arity as min | max<<12: 4097 is one argument, 8194 two, 8193
      // one or two, 16388 four, and 0 none.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol, 4097);
      symbol = androidLogFormSymbol;
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, symbol, 4097);
      symbol = addToFormEnvironmentSymbol;
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol, 8194);
      symbol = lookupInFormEnvironmentSymbol;
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol, 8193);
      symbol = isBoundInFormEnvironmentSymbol;
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symbol, 4097);
      symbol = addToGlobalVarEnvironmentSymbol;
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symbol, 8194);
      symbol = addToEventsSymbol;
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, symbol, 8194);
      symbol = addToComponentsSymbol;
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symbol, 16388);
      symbol = addToGlobalVarsSymbol;
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symbol, 8194);
      symbol = addToFormDoAfterCreationSymbol;
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symbol, 4097);
      symbol = sendErrorSymbol;
      send$Mnerror = new ModuleMethod(frame, 12, symbol, 4097);
      // Named by a string rather than an interned symbol, unlike the other helpers.
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      symbol = dispatchEventSymbol;
      dispatchEvent = new ModuleMethod(frame, 14, symbol, 16388);
      symbol = dispatchGenericEventSymbol;
      dispatchGenericEvent = new ModuleMethod(frame, 15, symbol, 16388);
      symbol = lookupHandlerSymbol;
      lookup$Mnhandler = new ModuleMethod(frame, 16, symbol, 8194);
      // thunk1 is the value thunk that $define() queues for *the-null-value*. It alone carries a
      // source-location property.
      ModuleMethod method = new ModuleMethod(frame, 17, (Object)null, 0);
      method.setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
      thunk1 = method;
      $define = new ModuleMethod(frame, 18, "$define", 0);
      thunk2 = new ModuleMethod(frame, 19, (Object)null, 0);
      thunk3 = new ModuleMethod(frame, 20, (Object)null, 0);
      thunk4 = new ModuleMethod(frame, 21, (Object)null, 0);
      thunk5 = new ModuleMethod(frame, 22, (Object)null, 0);
      thunk6 = new ModuleMethod(frame, 23, (Object)null, 0);
      thunk7 = new ModuleMethod(frame, 24, (Object)null, 0);
      thunk8 = new ModuleMethod(frame, 25, (Object)null, 0);
      symbol = backPressedHandlerSymbol;
      // Event handlers are created interleaved with the thunks, so their selectors fall between
      // the thunks' numbers.
      Dogruyanlis10$BackPressed = new ModuleMethod(frame, 26, symbol, 0);
      symbol = initializeHandlerSymbol;
      Dogruyanlis10$Initialize = new ModuleMethod(frame, 27, symbol, 0);
      thunk9 = new ModuleMethod(frame, 28, (Object)null, 0);
      thunk10 = new ModuleMethod(frame, 29, (Object)null, 0);
      thunk11 = new ModuleMethod(frame, 30, (Object)null, 0);
      thunk12 = new ModuleMethod(frame, 31, (Object)null, 0);
      thunk13 = new ModuleMethod(frame, 32, (Object)null, 0);
      thunk14 = new ModuleMethod(frame, 33, (Object)null, 0);
      thunk15 = new ModuleMethod(frame, 34, (Object)null, 0);
      thunk16 = new ModuleMethod(frame, 35, (Object)null, 0);
      thunk17 = new ModuleMethod(frame, 36, (Object)null, 0);
      thunk18 = new ModuleMethod(frame, 37, (Object)null, 0);
      thunk19 = new ModuleMethod(frame, 38, (Object)null, 0);
      thunk20 = new ModuleMethod(frame, 39, (Object)null, 0);
      thunk21 = new ModuleMethod(frame, 40, (Object)null, 0);
      thunk22 = new ModuleMethod(frame, 41, (Object)null, 0);
      thunk23 = new ModuleMethod(frame, 42, (Object)null, 0);
      thunk24 = new ModuleMethod(frame, 43, (Object)null, 0);
      thunk25 = new ModuleMethod(frame, 44, (Object)null, 0);
      thunk26 = new ModuleMethod(frame, 45, (Object)null, 0);
      thunk27 = new ModuleMethod(frame, 46, (Object)null, 0);
      thunk28 = new ModuleMethod(frame, 47, (Object)null, 0);
      thunk29 = new ModuleMethod(frame, 48, (Object)null, 0);
      thunk30 = new ModuleMethod(frame, 49, (Object)null, 0);
      thunk31 = new ModuleMethod(frame, 50, (Object)null, 0);
      thunk32 = new ModuleMethod(frame, 51, (Object)null, 0);
      thunk33 = new ModuleMethod(frame, 52, (Object)null, 0);
      thunk34 = new ModuleMethod(frame, 53, (Object)null, 0);
      thunk35 = new ModuleMethod(frame, 54, (Object)null, 0);
      thunk36 = new ModuleMethod(frame, 55, (Object)null, 0);
      thunk37 = new ModuleMethod(frame, 56, (Object)null, 0);
      thunk38 = new ModuleMethod(frame, 57, (Object)null, 0);
      thunk39 = new ModuleMethod(frame, 58, (Object)null, 0);
      thunk40 = new ModuleMethod(frame, 59, (Object)null, 0);
      thunk41 = new ModuleMethod(frame, 60, (Object)null, 0);
      thunk42 = new ModuleMethod(frame, 61, (Object)null, 0);
      thunk43 = new ModuleMethod(frame, 62, (Object)null, 0);
      thunk44 = new ModuleMethod(frame, 63, (Object)null, 0);
      thunk45 = new ModuleMethod(frame, 64, (Object)null, 0);
      thunk46 = new ModuleMethod(frame, 65, (Object)null, 0);
      symbol = button4ClickSymbol;
      Button4$Click = new ModuleMethod(frame, 66, symbol, 0);
      thunk47 = new ModuleMethod(frame, 67, (Object)null, 0);
      thunk48 = new ModuleMethod(frame, 68, (Object)null, 0);
      thunk49 = new ModuleMethod(frame, 69, (Object)null, 0);
      thunk50 = new ModuleMethod(frame, 70, (Object)null, 0);
      thunk51 = new ModuleMethod(frame, 71, (Object)null, 0);
      thunk52 = new ModuleMethod(frame, 72, (Object)null, 0);
      thunk53 = new ModuleMethod(frame, 73, (Object)null, 0);
      thunk54 = new ModuleMethod(frame, 74, (Object)null, 0);
      symbol = button3ClickSymbol;
      Button3$Click = new ModuleMethod(frame, 75, symbol, 0);
      thunk55 = new ModuleMethod(frame, 76, (Object)null, 0);
      thunk56 = new ModuleMethod(frame, 77, (Object)null, 0);
      thunk57 = new ModuleMethod(frame, 78, (Object)null, 0);
      thunk58 = new ModuleMethod(frame, 79, (Object)null, 0);
      symbol = button2ClickSymbol;
      Button2$Click = new ModuleMethod(frame, 80, symbol, 0);
      thunk59 = new ModuleMethod(frame, 81, (Object)null, 0);
      thunk60 = new ModuleMethod(frame, 82, (Object)null, 0);
      thunk61 = new ModuleMethod(frame, 83, (Object)null, 0);
      thunk62 = new ModuleMethod(frame, 84, (Object)null, 0);
      symbol = nextButtonClickSymbol;
      Next_Button$Click = new ModuleMethod(frame, 85, symbol, 0);
      thunk63 = new ModuleMethod(frame, 86, (Object)null, 0);
      thunk64 = new ModuleMethod(frame, 87, (Object)null, 0);
      symbol = adMobBanner1AdLoadedSymbol;
      AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 88, symbol, 0);
      thunk65 = new ModuleMethod(frame, 89, (Object)null, 0);
      thunk66 = new ModuleMethod(frame, 90, (Object)null, 0);
      thunk67 = new ModuleMethod(frame, 91, (Object)null, 0);
      thunk68 = new ModuleMethod(frame, 92, (Object)null, 0);
      symbol = adMobInterstitial1AdLoadedSymbol;
      AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 93, symbol, 0);
      // run() passes these procedures on under its own names.
      space1DeferredCreator = thunk10;
      // Each creator slot takes the next thunk in order. For example, Space1's deferred setter is
      // thunk10 and its REPL setter is thunk9.
      horizontalArrangement1Creator = thunk11;
      horizontalArrangement1DeferredCreator = thunk12;
      verticalArrangement3Creator = thunk13;
      verticalArrangement3DeferredCreator = thunk14;
      label10Creator = thunk15;
      label10DeferredCreator = thunk16;
      horizontalArrangement2Creator = thunk17;
      horizontalArrangement2DeferredCreator = thunk18;
      questionNoLabelCreator = thunk19;
      // Value thunks: thunk2 to thunk6 serve g$Questions, g$A, g$B, g$Answers and g$cevaplar, and
      // thunk7 serves g$Index.
      factsVarInit = thunk2;
      questionNoLabelDeferredCreator = thunk20;
      label8Creator = thunk21;
      label8DeferredCreator = thunk22;
      label9Creator = thunk23;
      label9DeferredCreator = thunk24;
      space5Creator = thunk25;
      space5DeferredCreator = thunk26;
      verticalArrangement4Creator = thunk27;
      verticalArrangement4DeferredCreator = thunk28;
      label11Creator = thunk29;
      doguVarInit = thunk3;
      label11DeferredCreator = thunk30;
      marksLabelCreator = thunk31;
      marksLabelDeferredCreator = thunk32;
      label13Creator = thunk33;
      label13DeferredCreator = thunk34;
      totalMarksCreator = thunk35;
      totalMarksDeferredCreator = thunk36;
      space3Creator = thunk37;
      space3DeferredCreator = thunk38;
      verticalArrangement2Creator = thunk39;
      yanlisVarInit = thunk4;
      verticalArrangement2DeferredCreator = thunk40;
      label1Creator = thunk41;
      label1DeferredCreator = thunk42;
      cardView1Creator = thunk43;
      cardView1DeferredCreator = thunk44;
      button4Creator = thunk45;
      button4DeferredCreator = thunk46;
      space4Creator = thunk47;
      space4DeferredCreator = thunk48;
      tableArrangement1Creator = thunk49;
      answerVarInit = thunk5;
      tableArrangement1DeferredCreator = thunk50;
      cardView3Creator = thunk51;
      cardView3DeferredCreator = thunk52;
      button3Creator = thunk53;
      button3DeferredCreator = thunk54;
      cardView2Creator = thunk55;
      cardView2DeferredCreator = thunk56;
      button2Creator = thunk57;
      button2DeferredCreator = thunk58;
      space2Creator = thunk59;
      factsListVarInit = thunk6;
      space2DeferredCreator = thunk60;
      nextButtonCreator = thunk61;
      nextButtonDeferredCreator = thunk62;
      adMobBanner1Creator = thunk63;
      adMobBanner1DeferredCreator = thunk64;
      label6Creator = thunk65;
      label6DeferredCreator = thunk66;
      adMobInterstitial1Creator = thunk67;
      adMobInterstitial1DeferredCreator = thunk68;
      titleVarInit = thunk7;
      // thunk8 is the after-creation step, which run() wraps in a Promise.
      formAfterCreationInit = thunk8;
      space1Creator = thunk9;
   }

   /**
    * The one-argument lookup used by dispatch and $define(). An unbound name returns FALSE.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry used by $define(). It swaps in VoidConsumer so values written by
    * run(CallContext) are discarded, then hands the saved consumer and any failure to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // The original consumer is kept so that runCleanup can restore it.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // Called with a null failure when run(context) succeeds.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked and erased, so the original throwable leaves unchanged even when it
      // is a checked exception. Callers write throw rethrow(x) only so that the compiler sees the
      // statement end.
      throw (T) thrown;
   }
}
