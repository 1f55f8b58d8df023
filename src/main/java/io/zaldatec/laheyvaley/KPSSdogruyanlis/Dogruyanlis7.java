/*
 * Runs a true/false quiz screen of twenty statements on the App Inventor runtime. The static
 * initializer builds every symbol, type list and property value once. run declares five
 * twenty-item global lists, the form properties, the component tree and the event bindings; it
 * applies each step at once when the REPL flag is set, or records it for $define to replay
 * afterwards. Initialize and Next_Button$Click copy the entries at g$Index into the labels and
 * answer buttons, and Button2$Click and Button3$Click score a tap against Label6's text.
 * dispatchEvent routes events to handlers found by name in the form environment, and
 * processException turns failures into an alert.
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
 * Screen class for one Zaldatec form. All symbols, type lists and literal property values are built
 * once in the static initializer so that generated event and setup code can share them instead of
 * allocating them on each use.
 *
 * Screen form for a true/false quiz. Its run method declares the global lists, the form
 * properties, the component tree and the event handlers in a fixed order, then starts the runtime.
 *
 * Form for one quiz screen. Each component has an init method and a matching reinit method with
 * identical property values, so a change to one must be copied to the other or the screen will
 * look different after reinitialisation. Event handlers call runtime.setThisForm() first so that
 * property lookups resolve against this form.
 */
public class Dogruyanlis7 extends Form implements Runnable {
    /**
     * A static slot that run clears to null and that $define points at the instance it has just
     * built, once run has returned. Because the slot is static, building a second instance
     * replaces the first instance's value.
     */
    public static Dogruyanlis7 Dogruyanlis7;
    /**
     * Names of the coercion types (any, list, number, text, boolean) that the runtime's property
     * setters and primitive calls receive. Every type list below is built from these same interned
     * objects, so the type names compare by identity.
     */
    static final SimpleSymbol anyTypeSymbol;
    static final SimpleSymbol listTypeSymbol;
    /**
     * These symbols name the form's own runtime procedures. The constructor uses them as the names
     * of its ModuleMethods, so changing one changes the name under which that procedure is known.
     */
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
     * Event symbols are spelled component$event. run binds each handler ModuleMethod in the form
     * environment under such a name, and an event only reaches its handler if the lookup finds
     * exactly that name.
     */
    static final SimpleSymbol adMobInterstitial1AdLoadedEventSymbol;
    static final SimpleSymbol showInterstitialAdSymbol;
    /**
     * Each component class name is held twice, as a ClassEnd and a ClassStart FString with
     * identical text. Through the alias block at the end of the static initializer, the ClassStart
     * object goes to run's REPL branch and the ClassEnd object goes to the recorded branch, so the
     * two must be edited together.
     */
    static final FString adMobInterstitial1ClassEnd;
    static final SimpleSymbol interstitialAdUnitIdSymbol;
    static final FString adMobInterstitial1ClassStart;
    static final FString notifier1ClassEnd;
    static final SimpleSymbol notifier1Symbol;
    static final FString notifier1ClassStart;
    static final FString plainLabelClassEnd;
    static final FString plainLabelClassStart;
    /**
     * The event name AdLoaded, shared by both ad components. In the recorded branch run pairs it
     * with each ad component's symbol in addToEvents.
     */
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMobBanner1AdLoadedEventSymbol;
    static final FString adMobBanner1ClassEnd;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobBanner1ClassStart;
    static final SimpleSymbol nextButtonClickEventSymbol;
    static final SimpleSymbol numberTypeSymbol;
    /**
     * Four (list number) type lists, one for each select list item call in Next_Button$Click. Each
     * one coerces the looked-up global to a list and g$Index to a number. The aliases
     * questionItemLocation, answerItemLocation, optionAItemLocation and optionBItemLocation refer
     * to types 1 to 4 in that order.
     */
    static final PairWithPosition nextButtonSelectTypes4;
    static final PairWithPosition nextButtonSelectTypes3;
    static final PairWithPosition nextButtonSelectTypes2;
    static final PairWithPosition nextButtonSelectTypes1;
    /**
     * The (number number) type list for the + that adds one to g$Index; its alias is
     * indexAddLocation.
     */
    static final PairWithPosition nextButtonMathTypes;
    /**
     * The text colour Next_Button$Click gives both answer buttons when it resets them. It is made
     * with IntNum.make(int), so unlike the two-word colours it stays negative at -13421773.
     */
    static final IntNum nextButtonResetColor2;
    static final IntNum nextButtonResetColor;
    static final SimpleSymbol textTypeSymbol;
    /**
     * The (text any) type list for opening the next screen: the screen name is coerced to text and
     * the start value is passed through unchanged.
     */
    static final PairWithPosition nextButtonTextTypes;
    /**
     * The (any any) type list for the = that compares g$Index with the last index.
     */
    static final PairWithPosition nextButtonEqualTypes;
    /**
     * The value 20, the index of the last statement, aliased as lastQuestionIndexValue.
     * Next_Button$Click reads item g$Index from five lists while g$Index is below this value, so
     * it must not exceed their length.
     */
    static final IntNum twentyValue;
    static final FString nextButtonClassEnd;
    /**
     * The TouchColor of Next_Button. It is built from two words like the other colours, so it is
     * positive.
     */
    static final IntNum nextButtonTouchColor;
    static final SimpleSymbol touchColorSymbol;
    static final IntNum nextButtonTextColor;
    static final IntNum nextButtonWidth;
    static final IntNum nextButtonHeight;
    static final IntNum nextButtonFontSize;
    static final IntNum nextButtonBackgroundColor;
    static final SimpleSymbol nextButtonSymbol;
    static final FString nextButtonClassStart;
    static final FString space2ClassEnd;
    static final IntNum space2Size;
    static final SimpleSymbol space2Symbol;
    static final FString space2ClassStart;
    static final SimpleSymbol button2ClickEventSymbol;
    /**
     * The backgrounds Button2$Click gives its own button after a tap: green (-16738048) on a
     * match, red (-65536) otherwise. Both come from IntNum.make(int) and are therefore negative.
     */
    static final IntNum button2RedColor;
    static final PairWithPosition button2MathTypes;
    static final IntNum button2GreenColor;
    static final PairWithPosition button2EqualTypes;
    static final FString button2ClassEnd;
    static final IntNum button2TextColor;
    static final IntNum button2Width;
    static final IntNum button2Height;
    static final IntNum button2BackgroundColor;
    static final FString button2ClassStart;
    static final FString cardView2ClassEnd;
    /**
     * The StrokeColor of Card_View2. Only initLeftCard and reinitLeftCard set a stroke, so
     * Card_View3 has none.
     */
    static final IntNum cardView2StrokeColor;
    static final SimpleSymbol strokeColorSymbol;
    static final IntNum cardView2Width;
    static final IntNum cardView2Height;
    static final IntNum cardView2BackgroundColor;
    static final SimpleSymbol cardView2Symbol;
    static final FString cardView2ClassStart;
    static final SimpleSymbol button3ClickEventSymbol;
    static final SimpleSymbol enabledSymbol;
    static final IntNum button3RedColor;
    static final PairWithPosition button3MathTypes;
    /**
     * The value -1. After a tap, both answer handlers give it to TextColor, under the aliases
     * resultTextColor and neutralColorValue. Next_Button$Click also writes it as the reset
     * background of both buttons.
     */
    static final IntNum minusOneValue;
    static final IntNum button3GreenColor;
    static final PairWithPosition button3EqualTypes;
    static final FString button3ClassEnd;
    static final IntNum button3TextColor;
    static final IntNum button3Width;
    static final IntNum button3Height;
    static final IntNum button3BackgroundColor;
    static final FString button3ClassStart;
    static final FString cardView3ClassEnd;
    /**
     * Zero, aliased as firstCellIndex. It is the Row of both cards and the Column of Card_View2
     * inside Table_Arrangement1.
     */
    static final IntNum zeroValue;
    static final SimpleSymbol rowSymbol;
    static final IntNum cardView3Width;
    static final IntNum cardView3Height;
    static final SimpleSymbol columnSymbol;
    static final IntNum cardView3BackgroundColor;
    static final SimpleSymbol cardView3Symbol;
    static final FString cardView3ClassStart;
    static final FString tableArrangement1ClassEnd;
    static final IntNum tableArrangement1Size;
    static final SimpleSymbol tableArrangement1Symbol;
    static final FString tableArrangement1ClassStart;
    static final FString space4ClassEnd;
    static final IntNum space4Size;
    static final SimpleSymbol space4Symbol;
    static final FString space4ClassStart;
    /**
     * The event name Click. The recorded addToEvents calls share it for Button2, Button3, Button4
     * and Next_Button.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button4ClickEventSymbol;
    /**
     * The (list number) type list for Button4$Click's select list item; its alias is
     * selectListItemLocation.
     */
    static final PairWithPosition button4ClickArgTypes;
    static final FString button4ClassEnd;
    static final SimpleSymbol shapeSymbol;
    static final IntNum button4Size;
    static final IntNum button4BackgroundColor;
    static final FString button4ClassStart;
    static final FString cardView1ClassEnd;
    /**
     * The Visible property symbol. initCard and reinitCard clear it on Card_View1, hideLabel6First
     * and hideLabel6Second clear it on Label6, and AdMob_Banner1$AdLoaded sets it on the banner.
     */
    static final SimpleSymbol visibleSymbol;
    static final IntNum cardView1Size;
    static final SimpleSymbol contentPaddingTopSymbol;
    static final SimpleSymbol contentPaddingRightSymbol;
    static final SimpleSymbol contentPaddingLeftSymbol;
    /**
     * The content padding 15. initCard gives this one value to all four sides of Card_View1, so
     * the insets stay equal.
     */
    static final IntNum cardView1ContentPadding;
    static final SimpleSymbol contentPaddingBottomSymbol;
    static final IntNum cardView1BackgroundColor;
    static final SimpleSymbol cardView1Symbol;
    static final FString cardView1ClassStart;
    static final FString styledLabelClassEnd;
    static final IntNum styledLabelSize;
    /**
     * The property name FontTypefaceImport; its alias is fontTypefaceSymbol. Every use pairs it
     * with the asset name Kalam-Regular.ttf.
     */
    static final SimpleSymbol fontTypefaceImportSymbol;
    static final IntNum styledLabelFontSize;
    static final IntNum styledLabelBackgroundColor;
    static final FString styledLabelClassStart;
    static final FString verticalArrangement2ClassEnd;
    static final IntNum verticalArrangement2Width;
    static final IntNum verticalArrangement2Height;
    static final IntNum verticalArrangement2BackgroundColor;
    static final SimpleSymbol verticalArrangement2Symbol;
    // Constants the static initializer assigns that no piece declared.
    static final FString verticalArrangement2ClassStart;
    static final FString space3ClassEnd;
    static final IntNum space3Size;
    static final SimpleSymbol space3Symbol;
    static final FString space3ClassStart;
    static final FString totalMarksClassEnd;
    static final IntNum totalMarksTextColor;
    static final SimpleSymbol totalMarksSymbol;
    static final FString totalMarksClassStart;
    static final FString label13ClassEnd;
    static final IntNum label13TextColor;
    static final FString label13ClassStart;
    static final FString marksLabelClassEnd;
    static final IntNum marksLabelTextColor;
    static final FString marksLabelClassStart;
    static final FString horizontalArrangement3ClassEnd;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3ClassStart;
    static final FString label11ClassEnd;
    static final IntNum label11TextColor;
    static final FString label11ClassStart;
    static final FString verticalArrangement4ClassEnd;
    /**
     * The Clickable property. Only Vertical_Arrangement4 sets it, in initVerticalArrangement4 and
     * its reinit twin.
     */
    static final SimpleSymbol clickableSymbol;
    static final SimpleSymbol verticalArrangement4Symbol;
    static final FString verticalArrangement4ClassStart;
    static final FString space5ClassEnd;
    static final IntNum space5Size;
    static final SimpleSymbol space5Symbol;
    static final FString space5ClassStart;
    static final FString label9ClassEnd;
    static final IntNum label9TextColor;
    static final SimpleSymbol label9Symbol;
    static final FString label9ClassStart;
    static final FString label8ClassEnd;
    static final IntNum label8TextColor;
    static final SimpleSymbol label8Symbol;
    static final FString label8ClassStart;
    static final FString alignedLabelClassEnd;
    static final IntNum alignedLabelTextColor;
    static final FString alignedLabelClassStart;
    static final FString horizontalArrangement2ClassEnd;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ClassStart;
    static final FString label10ClassEnd;
    static final IntNum label10TextColor;
    static final IntNum label10FontSize;
    static final SimpleSymbol label10Symbol;
    static final FString label10ClassStart;
    static final FString verticalArrangement3ClassEnd;
    static final SimpleSymbol verticalArrangement3Symbol;
    static final FString verticalArrangement3ClassStart;
    static final FString horizontalArrangement1ClassEnd;
    /**
     * The isCard property, set to true on Horizontal_Arrangement1 and on Vertical_Arrangement2
     * (whose alias is headerArrangementSymbol).
     */
    static final SimpleSymbol isCardSymbol;
    static final IntNum horizontalArrangement1Width;
    static final IntNum horizontalArrangement1Height;
    static final IntNum horizontalArrangement1BackgroundColor;
    /**
     * Two, aliased as alignValue. It is the AlignVertical of the arrangements and cards and the
     * TextAlignment of Label9.
     */
    static final IntNum twoValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ClassStart;
    static final FString space1ClassEnd;
    static final IntNum space1Height;
    static final SimpleSymbol space1Symbol;
    static final FString space1ClassStart;
    /**
     * Initialize is the event name handed to addToEvents. Dogruyanlis7$Initialize, on the next
     * line, is the handler name bound in the form environment.
     */
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol initializeEventSymbol;
    static final SimpleSymbol button4Symbol;
    /**
     * These (list number) type lists serve the select list item calls in Dogruyanlis7$Initialize,
     * one list each for Button3, Button2, Label6 and Label1.
     */
    static final PairWithPosition button3TextArgTypes;
    static final SimpleSymbol button3Symbol;
    static final PairWithPosition button2TextArgTypes;
    static final SimpleSymbol button2Symbol;
    static final PairWithPosition label6TextArgTypes;
    static final PairWithPosition label1TextArgTypes;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    /**
     * The form's BackPressed event name and its handler name Dogruyanlis7$BackPressed. They mirror
     * the Initialize pair.
     */
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol backPressedEventSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    /**
     * Three separate IntNum objects with equal value, one each for the form's PrimaryColorDark,
     * PrimaryColor and BackgroundColor.
     */
    static final IntNum formPrimaryColorDark;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum formPrimaryColor;
    static final SimpleSymbol primaryColorSymbol;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    /**
     * Three, the AlignHorizontal value of the form, Horizontal_Arrangement1,
     * Horizontal_Arrangement2, Vertical_Arrangement3 and Vertical_Arrangement4.
     */
    static final IntNum threeValue;
    static final SimpleSymbol alignHorizontalSymbol;
    /**
     * Twenty-entry all-any type lists, one entry per element of a make a list call. Each global
     * list has two of them. The ItemTypes list reaches run's REPL branch through its SourceList or
     * SourceListAlt alias, and the ItemTypes2 list is used by the matching build method. The
     * length of each list matches the twenty items it types.
     */
    static final PairWithPosition cevaplarItemTypes2;
    static final PairWithPosition cevaplarItemTypes;
    static final SimpleSymbol cevaplarGlobalSymbol;
    static final PairWithPosition answersItemTypes2;
    static final PairWithPosition answersItemTypes;
    static final PairWithPosition bItemTypes2;
    static final PairWithPosition bItemTypes;
    static final PairWithPosition aItemTypes2;
    static final PairWithPosition aItemTypes;
    static final PairWithPosition questionsItemTypes2;
    static final PairWithPosition questionsItemTypes;
    /**
     * The symbol *the-null-value*. Under its alias nullValueSymbol, $define binds it as the last
     * global variable.
     */
    static final SimpleSymbol theNullValueSymbol;
    /**
     * Static aliases of the thunk procedures with the same number, assigned in the constructor.
     * run passes componentProcedureN as a component's init procedure, and fallbackProcedureN to
     * addToGlobalVars or to a Promise. Because these fields are static but written by the
     * constructor, they hold the procedures of the instance constructed most recently.
     */
    static ModuleMethod componentProcedure10 = null;
    static ModuleMethod componentProcedure11 = null;
    static ModuleMethod componentProcedure12 = null;
    static ModuleMethod componentProcedure13 = null;
    static ModuleMethod componentProcedure14 = null;
    static ModuleMethod componentProcedure15 = null;
    static ModuleMethod componentProcedure16 = null;
    static ModuleMethod componentProcedure17 = null;
    static ModuleMethod componentProcedure18 = null;
    static ModuleMethod componentProcedure19 = null;
    static ModuleMethod fallbackProcedure2 = null;
    static ModuleMethod componentProcedure20 = null;
    static ModuleMethod componentProcedure21 = null;
    static ModuleMethod componentProcedure22 = null;
    static ModuleMethod componentProcedure23 = null;
    static ModuleMethod componentProcedure24 = null;
    static ModuleMethod componentProcedure25 = null;
    static ModuleMethod componentProcedure26 = null;
    static ModuleMethod componentProcedure27 = null;
    static ModuleMethod componentProcedure28 = null;
    static ModuleMethod componentProcedure29 = null;
    static ModuleMethod fallbackProcedure3 = null;
    static ModuleMethod componentProcedure30 = null;
    static ModuleMethod componentProcedure31 = null;
    static ModuleMethod componentProcedure32 = null;
    static ModuleMethod componentProcedure33 = null;
    static ModuleMethod componentProcedure34 = null;
    static ModuleMethod componentProcedure35 = null;
    static ModuleMethod componentProcedure36 = null;
    static ModuleMethod componentProcedure37 = null;
    static ModuleMethod componentProcedure38 = null;
    static ModuleMethod componentProcedure39 = null;
    static ModuleMethod fallbackProcedure4 = null;
    static ModuleMethod componentProcedure40 = null;
    static ModuleMethod componentProcedure41 = null;
    static ModuleMethod componentProcedure42 = null;
    static ModuleMethod componentProcedure43 = null;
    static ModuleMethod componentProcedure44 = null;
    static ModuleMethod componentProcedure45 = null;
    static ModuleMethod componentProcedure46 = null;
    static ModuleMethod componentProcedure47 = null;
    static ModuleMethod componentProcedure48 = null;
    static ModuleMethod componentProcedure49 = null;
    static ModuleMethod fallbackProcedure5 = null;
    static ModuleMethod componentProcedure50 = null;
    static ModuleMethod componentProcedure51 = null;
    static ModuleMethod componentProcedure52 = null;
    static ModuleMethod componentProcedure53 = null;
    static ModuleMethod componentProcedure54 = null;
    static ModuleMethod componentProcedure55 = null;
    static ModuleMethod componentProcedure56 = null;
    static ModuleMethod componentProcedure57 = null;
    static ModuleMethod componentProcedure58 = null;
    static ModuleMethod componentProcedure59 = null;
    static ModuleMethod fallbackProcedure6 = null;
    static ModuleMethod componentProcedure60 = null;
    static ModuleMethod componentProcedure61 = null;
    static ModuleMethod componentProcedure62 = null;
    static ModuleMethod componentProcedure63 = null;
    static ModuleMethod componentProcedure64 = null;
    static ModuleMethod componentProcedure65 = null;
    static ModuleMethod componentProcedure66 = null;
    static ModuleMethod componentProcedure67 = null;
    static ModuleMethod componentProcedure68 = null;
    static ModuleMethod fallbackProcedure7 = null;
    static ModuleMethod fallbackProcedure8 = null;
    static ModuleMethod componentProcedure9 = null;
    /**
     * From here on, the fields are second names for constants built above. The alias block at the
     * end of the static initializer assigns them, so both names refer to one object and reading
     * either gives the same value.
     */
    static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
    static final FString adMobInterstitialClassName2;
    static final FString adMobInterstitialClassName1;
    static final FString notifierClassName2;
    static final FString notifierClassName1;
    static final FString labelClassName20;
    static final FString labelClassName19;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final FString admobBannerClassName2;
    static final FString admobBannerClassName1;
    static final SimpleSymbol nextButtonClickSymbol;
    static final FString buttonClassName8;
    static final FString buttonClassName7;
    static final FString spaceViewClassName10;
    static final FString spaceViewClassName9;
    static final SimpleSymbol button2ClickSymbol;
    static final FString buttonClassName6;
    static final FString buttonClassName5;
    static final FString makeroidCardViewClassName6;
    static final FString makeroidCardViewClassName5;
    static final SimpleSymbol button3ClickSymbol;
    static final FString buttonClassName4;
    static final FString buttonClassName3;
    static final FString makeroidCardViewClassName4;
    static final FString makeroidCardViewClassName3;
    static final FString tableArrangementClassName2;
    static final FString tableArrangementClassName1;
    static final FString spaceViewClassName8;
    /**
     * Button2's text colour, size and background under the true-button names that initTrueButton
     * and reinitTrueButton read.
     */
    static final IntNum trueButtonTextColor;
    static final IntNum trueButtonWidth;
    static final IntNum trueButtonHeight;
    static final IntNum trueButtonBackgroundColor;
    static final IntNum strokeColorValue;
    static final IntNum leftCardWidth;
    static final IntNum leftCardHeight;
    static final IntNum leftCardBackgroundColor;
    /**
     * Card_View2, the card at column 0, row 0 of the table, which holds Button2.
     */
    static final SimpleSymbol leftCardSymbol;
    /**
     * Button3's red. Button3$Click uses it when the caption differs from Label6's text.
     */
    static final IntNum wrongAnswerBackgroundColor;
    /**
     * Despite its name, this holds Button3$Click's (number number) type list for adding one to the
     * score.
     */
    static final PairWithPosition addLocation;
    static final IntNum resultTextColor;
    static final IntNum correctAnswerBackgroundColor;
    static final PairWithPosition equalLocation;
    static final IntNum falseButtonTextColor;
    static final IntNum falseButtonWidth;
    static final IntNum falseButtonHeight;
    static final IntNum falseButtonBackgroundColor;
    /**
     * Zero under the name initLeftCard and initRightCard use for row and column.
     */
    static final IntNum firstCellIndex;
    static final SimpleSymbol rowPropertySymbol;
    static final IntNum rightCardWidth;
    static final IntNum rightCardHeight;
    static final SimpleSymbol columnPropertySymbol;
    static final IntNum rightCardBackgroundColor;
    /**
     * Card_View3, the card at column 1, row 0, which holds Button3.
     */
    static final SimpleSymbol rightCardSymbol;
    static final IntNum innerArrangementWidth;
    /**
     * Table_Arrangement1, the arrangement that holds both cards.
     */
    static final SimpleSymbol innerArrangementSymbol;
    static final IntNum secondSpacerHeight;
    /**
     * Space4, the gap after Button4.
     */
    static final SimpleSymbol secondSpacerSymbol;
    static final PairWithPosition selectListItemLocation;
    static final IntNum showAnswerButtonWidth;
    static final IntNum showAnswerButtonBackgroundColor;
    static final IntNum cardWidth;
    static final IntNum cardPadding;
    static final IntNum cardBackgroundColor;
    /**
     * Card_View1, which starts invisible and holds no component that run adds.
     */
    static final SimpleSymbol cardSymbol;
    static final IntNum questionLabelWidth;
    static final SimpleSymbol fontTypefaceSymbol;
    static final IntNum contentFontSize;
    static final IntNum questionLabelBackgroundColor;
    static final IntNum headerWidth;
    /**
     * The Height value -2, shared by Vertical_Arrangement2, Label1, Button4 and
     * Table_Arrangement1.
     */
    static final IntNum sharedHeight;
    static final IntNum headerBackgroundColor;
    /**
     * Vertical_Arrangement2, the arrangement that holds Label1, the statement text.
     */
    static final SimpleSymbol headerArrangementSymbol;
    static final IntNum firstSpacerHeight;
    /**
     * Space3, the gap above Vertical_Arrangement2.
     */
    static final SimpleSymbol firstSpacerSymbol;
    static final IntNum totalLabelTextColor;
    /**
     * Total_Marks, the label that shows the fixed total of 20 beside the score.
     */
    static final SimpleSymbol totalLabelSymbol;
    static final IntNum colorValue8;
    static final SimpleSymbol label13Symbol;
    static final IntNum colorValue7;
    static final SimpleSymbol marksLabelSymbol;
    static final IntNum colorValue6;
    static final SimpleSymbol label11Symbol;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textColorSymbol;
    /**
     * Font size 24, shared by Label10, the header labels and Button4.
     */
    static final IntNum twentyFourValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol widthSymbol;
    /**
     * Two under the name the cards and Vertical_Arrangement2 use for AlignVertical.
     */
    static final IntNum alignValue;
    static final SimpleSymbol heightSymbol;
    /**
     * Button4 shows the answer note, Button3 is the false button, Button2 is the true button,
     * Label6 holds the expected answer, Text is the property, and Label1 shows the statement.
     */
    static final SimpleSymbol showAnswerButtonSymbol;
    static final SimpleSymbol falseButtonSymbol;
    static final SimpleSymbol trueButtonSymbol;
    static final SimpleSymbol correctAnswerSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol questionLabelSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final IntNum oneValue;
    /**
     * The global g$Index, the 1-based position read from all five lists. It starts at 1 and runs
     * up to 20.
     */
    static final SimpleSymbol indexGlobalSymbol;
    /**
     * The global g$cevaplar, the notes list Button4$Click reads. It is separate from g$Answers,
     * the list the answer taps compare against.
     */
    static final SimpleSymbol answerListGlobalSymbol;
    /**
     * The handler procedures, bound in the form environment by run. Their selectors in the
     * constructor are 66 for Button4$Click and 75 for Button3$Click.
     */
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button3$Click;
    /**
     * Note the spelling: the banner's property is AdUnitId, while the interstitial's symbol
     * (interstitialAdUnitIdSymbol) is AdUnitID.
     */
    static final SimpleSymbol bannerAdUnitIdSymbol;
    static final PairWithPosition optionBItemLocation;
    static final PairWithPosition optionAItemLocation;
    static final PairWithPosition answerItemLocation;
    static final PairWithPosition questionItemLocation;
    static final PairWithPosition indexAddLocation;
    static final IntNum optionBTextColorValue;
    static final IntNum optionATextColorValue;
    /**
     * The (text any) type list for the open another screen with start value call.
     */
    static final PairWithPosition openScreenLocation;
    static final PairWithPosition lastQuestionCheckLocation;
    /**
     * 20 under the name Next_Button$Click compares g$Index with.
     */
    static final IntNum lastQuestionIndexValue;
    static final IntNum nextButtonTouchColorValue;
    static final IntNum nextButtonTextColorValue;
    static final IntNum nextButtonWidthValue;
    static final IntNum nextButtonHeightValue;
    static final IntNum nextButtonFontSizeValue;
    static final IntNum nextButtonBackgroundColorValue;
    static final IntNum space2HeightValue;
    static final IntNum wrongAnswerColorValue;
    static final PairWithPosition scoreAddLocation;
    static final IntNum correctAnswerColorValue;
    static final PairWithPosition answerCheckLocation;
    /**
     * -1 under the name Button2$Click and Next_Button$Click use. It is the same object as
     * resultTextColor.
     */
    static final IntNum neutralColorValue;
    static final SimpleSymbol questionNoLabelSymbol;
    /**
     * Button3 and Button2 under the option names that Button2$Click and Next_Button$Click use.
     */
    static final SimpleSymbol optionBButtonSymbol;
    static final SimpleSymbol optionAButtonSymbol;
    static final SimpleSymbol label6Symbol;
    static final SimpleSymbol adMobBannerSymbol;
    static final SimpleSymbol adMobInterstitialSymbol;
    /**
     * One, the step added to g$Index and to the score in Button2$Click.
     */
    static final IntNum incrementValue;
    /**
     * The symbols of the global lists g$Answers, g$B, g$A and g$Questions. Together with
     * g$cevaplar they form five parallel twenty-item lists indexed by g$Index.
     */
    static final SimpleSymbol answersGlobalSymbol;
    static final SimpleSymbol bGlobalSymbol;
    static final SimpleSymbol aGlobalSymbol;
    static final SimpleSymbol questionsGlobalSymbol;
    /**
     * The method name processException asks the failing object for, through GetNamedPart.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Component records saved by run in the recorded branch, newest first. Each is (container
     * symbol, class name, component symbol, init procedure or #f). $define reverses the list so
     * components are created in declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol) saved by addToEvents, newest first. $define
     * registers each one for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises saved by addToFormDoAfterCreation. $define forces them, oldest first, after the
     * components and globals exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its handler procedures. dispatchEvent and the
     * lookup methods read it, and run creates it anew on each call.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the global list values and g$Index for the recorded branch. run creates it under the
     * name formed by appending -global-vars to the form name.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (global symbol, value procedure), newest first. $define reverses them and stores
     * each procedure's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the two dispatch methods and the event handlers, with constructor
     * selectors 14, 15, 80, 85, 88 and 93.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Next_Button$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    /**
     * *the-null-value* under the name $define uses.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * The form's own symbol. It names both environments, is the container of every top-level
     * component, and is the target of the form property calls.
     */
    static final SimpleSymbol formNameSymbol;
    /**
     * Anonymous zero-argument procedures created in the constructor. thunk1 (selector 17) is the
     * value procedure for *the-null-value*; the rest back the fallback and component procedure
     * aliases.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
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
    static ModuleMethod thunk60 = null;
    static ModuleMethod thunk61 = null;
    static ModuleMethod thunk62 = null;
    static ModuleMethod thunk63 = null;
    static ModuleMethod thunk64 = null;
    static ModuleMethod thunk65 = null;
    static ModuleMethod thunk66 = null;
    static ModuleMethod thunk67 = null;
    static ModuleMethod thunk68 = null;
    /**
     * The procedure object for $define, at selector 18, created with a plain string name.
     */
    public final ModuleMethod $define;
    // The names run and the constructor read for constants of the static initializer.
    static final PairWithPosition questionsSourceList;
    static final PairWithPosition aSourceListAlt;
    static final PairWithPosition bSourceListAlt;
    static final PairWithPosition answersSourceListAlt;
    static final PairWithPosition cevaplarSourceListAlt;
    /**
     * Form colours under the names run and initFormProperties use.
     */
    static final IntNum backgroundColorValue;
    static final IntNum primaryColorValue;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol backPressedHandlerSymbol;
    static final SimpleSymbol initializeHandlerSymbol;
    /**
     * Class names under the names run passes. The first of each pair is a ClassStart for the REPL
     * branch and the second is a ClassEnd for the recorded branch.
     */
    static final FString spaceViewClassName1;
    static final FString spaceViewClassName2;
    static final FString horizontalArrangementClassName1;
    static final FString horizontalArrangementClassName2;
    static final FString verticalArrangementClassName1;
    static final FString verticalArrangementClassName2;
    static final FString labelClassName1;
    static final FString labelClassName2;
    static final FString horizontalArrangementClassName3;
    static final FString horizontalArrangementClassName4;
    static final FString labelClassName3;
    static final FString labelClassName4;
    static final FString labelClassName5;
    static final FString labelClassName6;
    static final FString labelClassName7;
    static final FString labelClassName8;
    static final FString spaceViewClassName3;
    static final FString spaceViewClassName4;
    static final FString verticalArrangementClassName3;
    static final FString verticalArrangementClassName4;
    static final FString labelClassName9;
    static final FString labelClassName10;
    static final FString horizontalArrangementClassName5;
    static final FString horizontalArrangementClassName6;
    static final FString labelClassName11;
    static final FString labelClassName12;
    static final FString labelClassName13;
    static final FString labelClassName14;
    static final FString labelClassName15;
    static final FString labelClassName16;
    static final FString spaceViewClassName5;
    static final FString spaceViewClassName6;
    static final FString verticalArrangementClassName5;
    static final FString verticalArrangementClassName6;
    static final FString labelClassName17;
    static final FString labelClassName18;
    static final FString makeroidCardViewClassName1;
    static final FString makeroidCardViewClassName2;
    static final FString buttonClassName1;
    static final FString buttonClassName2;
    static final SimpleSymbol button4ClickSymbol;
    static final FString spaceViewClassName7;
    /**
     * Set to false by run; the form is not debugged.
     */
    public Boolean $Stdebug$Mnform$St;
    // The components, each set by $define from the queue that run fills.
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    /**
     * The two answer buttons. Initialize and Next_Button$Click take Button2's caption from g$A and
     * Button3's from g$B.
     */
    public Button Button2;
    public Button Button3;
    /**
     * The button that shows the answer note. Initialize and Next_Button$Click set its caption to
     * Cevabı Göster, and Button4$Click replaces that caption with the note.
     */
    public Button Button4;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public MakeroidCardView Card_View3;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    /**
     * Shows the statement at g$Index.
     */
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label13;
    /**
     * Holds the expected answer at g$Index; the two answer handlers compare against its Text.
     */
    public Label Label6;
    public Label Label8;
    public Label Label9;
    /**
     * The score as text, starting at "0"; each matching tap adds one to it.
     */
    public Label Marks_Label;
    public Button Next_Button;
    public Notifier Notifier1;
    /**
     * Shows g$Index, written as text by Initialize and Next_Button$Click.
     */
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
     * Set by run to formNameSymbol.
     */
    public Symbol form$Mnname$Mnsymbol;
    // The runtime procedures of the form, at selectors 1-16, and its own event handlers.
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    /**
     * Selector 6, which has no overload. The lookup just before it has two overloads and takes one
     * or two arguments.
     */
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    /**
     * Unlike its neighbours, the constructor names this procedure with a plain string rather than
     * an interned symbol.
     */
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod Dogruyanlis7$BackPressed;
    public final ModuleMethod Dogruyanlis7$Initialize;

    // Interned symbols, type lists and property values used by the form's generated code.
    static {
        try {
            // Each symbol is made fresh and then swapped by readResolve for the interned symbol of
            // the same name. A name spelled here and in the runtime therefore yields one object
            // wherever it is looked up.
            SimpleSymbol symbol = new SimpleSymbol("any");
            anyTypeSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("list");
            listTypeSymbol = (SimpleSymbol) symbol.readResolve();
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
            adMobInterstitial1AdLoadedEventSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowInterstitialAd");
            showInterstitialAdSymbol = (SimpleSymbol) symbol.readResolve();
            // Class names are kept as FString values. run passes them on as the type part of each
            // component record, and $define turns that type into an instance.
            FString string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial1ClassEnd = string;
            symbol = new SimpleSymbol("AdUnitID");
            interstitialAdUnitIdSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial1ClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ClassEnd = string;
            symbol = new SimpleSymbol("Notifier1");
            notifier1Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            plainLabelClassEnd = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            plainLabelClassStart = string;
            symbol = new SimpleSymbol("AdLoaded");
            adLoadedSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
            adMobBanner1AdLoadedEventSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adMobBanner1ClassEnd = string;
            symbol = new SimpleSymbol("AdUnitId");
            adUnitIdSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adMobBanner1ClassStart = string;
            symbol = new SimpleSymbol("Next_Button$Click");
            nextButtonClickEventSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            // The local numberType and the static numberTypeSymbol are the same interned object.
            // The first type list uses the local and later ones use the static.
            SimpleSymbol numberType;
            numberTypeSymbol = numberType = (SimpleSymbol) symbol.readResolve();
            // A (list number) type list built from two PairWithPosition cells. Besides its
            // element, each cell carries a file name and a position number, which do not change
            // the list's contents.
            nextButtonSelectTypes4 = PairWithPosition.make(listTypeSymbol,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1689061),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1689055);
            nextButtonSelectTypes3 = PairWithPosition.make(listTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1688886),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1688880);
            nextButtonSelectTypes2 = PairWithPosition.make(listTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1688711),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1688705);
            nextButtonSelectTypes1 = PairWithPosition.make(listTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1688531),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1688525);
            nextButtonMathTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1688369),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1688361);
            // Two separate objects with equal value, one for each answer button's reset text
            // colour.
            nextButtonResetColor2 = IntNum.make(-13421773);
            nextButtonResetColor = IntNum.make(-13421773);
            symbol = new SimpleSymbol("text");
            SimpleSymbol textType;
            textTypeSymbol = textType = (SimpleSymbol) symbol.readResolve();
            nextButtonTextTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1687792),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1687786);
            nextButtonEqualTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1687642),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1687637);
            // The last index, compared with g$Index before each advance.
            twentyValue = IntNum.make(20);
            string = new FString("com.google.appinventor.components.runtime.Button");
            nextButtonClassEnd = string;
            // IntNum.make(int[]) reads the array as little-endian two's-complement words. The
            // second word stays 0 by Java's array default, so {-1, 0} yields the positive value
            // 4294967295 rather than -1.
            int[] colorWords;
            (colorWords = new int[2])[0] = -1;
            nextButtonTouchColor = IntNum.make(colorWords);
            symbol = new SimpleSymbol("TouchColor");
            touchColorSymbol = (SimpleSymbol) symbol.readResolve();
            int[] colorWords1;
            (colorWords1 = new int[2])[0] = -16777216;
            nextButtonTextColor = IntNum.make(colorWords1);
            nextButtonWidth = IntNum.make(-1090);
            nextButtonHeight = IntNum.make(-1008);
            nextButtonFontSize = IntNum.make(30);
            int[] colorWords2;
            (colorWords2 = new int[2])[0] = -1;
            nextButtonBackgroundColor = IntNum.make(colorWords2);
            symbol = new SimpleSymbol("Next_Button");
            nextButtonSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            nextButtonClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2ClassEnd = string;
            space2Size = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space2");
            space2Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2ClassStart = string;
            symbol = new SimpleSymbol("Button2$Click");
            button2ClickEventSymbol = (SimpleSymbol) symbol.readResolve();
            // Button2's red. Button2$Click applies it as the background on a mismatch.
            button2RedColor = IntNum.make(-65536);
            button2MathTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1556889),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1556881);
            button2GreenColor = IntNum.make(-16738048);
            button2EqualTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1556608),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1556603);
            string = new FString("com.google.appinventor.components.runtime.Button");
            button2ClassEnd = string;
            int[] colorWords3;
            (colorWords3 = new int[2])[0] = -12303292;
            button2TextColor = IntNum.make(colorWords3);
            button2Width = IntNum.make(-1040);
            button2Height = IntNum.make(-1014);
            int[] colorWords4;
            (colorWords4 = new int[2])[0] = -1;
            button2BackgroundColor = IntNum.make(colorWords4);
            string = new FString("com.google.appinventor.components.runtime.Button");
            button2ClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView2ClassEnd = string;
            int[] colorWords5;
            (colorWords5 = new int[2])[0] = -1;
            cardView2StrokeColor = IntNum.make(colorWords5);
            symbol = new SimpleSymbol("StrokeColor");
            strokeColorSymbol = (SimpleSymbol) symbol.readResolve();
            cardView2Width = IntNum.make(-1045);
            cardView2Height = IntNum.make(-1015);
            int[] colorWords6;
            (colorWords6 = new int[2])[0] = -10648449;
            cardView2BackgroundColor = IntNum.make(colorWords6);
            symbol = new SimpleSymbol("Card_View2");
            cardView2Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView2ClassStart = string;
            symbol = new SimpleSymbol("Button3$Click");
            button3ClickEventSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Enabled");
            enabledSymbol = (SimpleSymbol) symbol.readResolve();
            button3RedColor = IntNum.make(-65536);
            button3MathTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1393049),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1393041);
            // Plain -1 from IntNum.make(int), distinct from the positive two-word values above.
            minusOneValue = IntNum.make(-1);
            button3GreenColor = IntNum.make(-16738048);
            button3EqualTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1392768),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1392763);
            string = new FString("com.google.appinventor.components.runtime.Button");
            button3ClassEnd = string;
            int[] colorWords7;
            (colorWords7 = new int[2])[0] = -12303292;
            button3TextColor = IntNum.make(colorWords7);
            button3Width = IntNum.make(-1040);
            button3Height = IntNum.make(-1014);
            int[] colorWords8;
            (colorWords8 = new int[2])[0] = -1;
            button3BackgroundColor = IntNum.make(colorWords8);
            string = new FString("com.google.appinventor.components.runtime.Button");
            button3ClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView3ClassEnd = string;
            // Zero, used for table row and column.
            zeroValue = IntNum.make(0);
            symbol = new SimpleSymbol("Row");
            rowSymbol = (SimpleSymbol) symbol.readResolve();
            cardView3Width = IntNum.make(-1045);
            cardView3Height = IntNum.make(-1015);
            symbol = new SimpleSymbol("Column");
            columnSymbol = (SimpleSymbol) symbol.readResolve();
            int[] colorWords9;
            (colorWords9 = new int[2])[0] = -10648449;
            cardView3BackgroundColor = IntNum.make(colorWords9);
            symbol = new SimpleSymbol("Card_View3");
            cardView3Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView3ClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement1ClassEnd = string;
            tableArrangement1Size = IntNum.make(-1090);
            symbol = new SimpleSymbol("Table_Arrangement1");
            tableArrangement1Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement1ClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4ClassEnd = string;
            space4Size = IntNum.make(-1002);
            symbol = new SimpleSymbol("Space4");
            space4Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4ClassStart = string;
            // Shared by all four Click registrations.
            symbol = new SimpleSymbol("Click");
            clickSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button4$Click");
            button4ClickEventSymbol = (SimpleSymbol) symbol.readResolve();
            button4ClickArgTypes = PairWithPosition.make(listTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1171609),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1171603);
            string = new FString("com.google.appinventor.components.runtime.Button");
            button4ClassEnd = string;
            symbol = new SimpleSymbol("Shape");
            shapeSymbol = (SimpleSymbol) symbol.readResolve();
            button4Size = IntNum.make(-1090);
            int[] colorWords10;
            (colorWords10 = new int[2])[0] = -15913945;
            button4BackgroundColor = IntNum.make(colorWords10);
            string = new FString("com.google.appinventor.components.runtime.Button");
            button4ClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView1ClassEnd = string;
            symbol = new SimpleSymbol("Visible");
            visibleSymbol = (SimpleSymbol) symbol.readResolve();
            cardView1Size = IntNum.make(-1098);
            symbol = new SimpleSymbol("ContentPaddingTop");
            contentPaddingTopSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingRight");
            contentPaddingRightSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingLeft");
            contentPaddingLeftSymbol = (SimpleSymbol) symbol.readResolve();
            // Shared by all four ContentPadding properties of Card_View1.
            cardView1ContentPadding = IntNum.make(15);
            symbol = new SimpleSymbol("ContentPaddingBottom");
            contentPaddingBottomSymbol = (SimpleSymbol) symbol.readResolve();
            int[] colorWords11;
            (colorWords11 = new int[2])[0] = -1565085;
            cardView1BackgroundColor = IntNum.make(colorWords11);
            symbol = new SimpleSymbol("Card_View1");
            cardView1Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView1ClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            styledLabelClassEnd = string;
            styledLabelSize = IntNum.make(-1089);
            symbol = new SimpleSymbol("FontTypefaceImport");
            fontTypefaceImportSymbol = (SimpleSymbol) symbol.readResolve();
            // Font size 32 for Label1, Button2 and Button3, through the alias contentFontSize.
            styledLabelFontSize = IntNum.make(32);
            int[] colorWords12;
            (colorWords12 = new int[2])[0] = -10648449;
            styledLabelBackgroundColor = IntNum.make(colorWords12);
            string = new FString("com.google.appinventor.components.runtime.Label");
            styledLabelClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2ClassEnd = string;
            verticalArrangement2Width = IntNum.make(-1090);
            // -2 is passed unchanged as Height, through sharedHeight, to four components.
            verticalArrangement2Height = IntNum.make(-2);
            int[] colorWords13;
            (colorWords13 = new int[2])[0] = -10648449;
            verticalArrangement2BackgroundColor = IntNum.make(colorWords13);
            symbol = new SimpleSymbol("Vertical_Arrangement2");
            verticalArrangement2Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2ClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3ClassEnd = string;
            space3Size = IntNum.make(-1002);
            symbol = new SimpleSymbol("Space3");
            space3Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3ClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            totalMarksClassEnd = string;
            int[] colorWords14;
            (colorWords14 = new int[2])[0] = -1;
            totalMarksTextColor = IntNum.make(colorWords14);
            symbol = new SimpleSymbol("Total_Marks");
            totalMarksSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            totalMarksClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label13ClassEnd = string;
            int[] colorWords15;
            (colorWords15 = new int[2])[0] = -1;
            label13TextColor = IntNum.make(colorWords15);
            symbol = new SimpleSymbol("Label13");
            label13Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label13ClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            marksLabelClassEnd = string;
            int[] colorWords16;
            (colorWords16 = new int[2])[0] = -1;
            marksLabelTextColor = IntNum.make(colorWords16);
            symbol = new SimpleSymbol("Marks_Label");
            marksLabelSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            marksLabelClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3ClassEnd = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement3");
            horizontalArrangement3Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3ClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label11ClassEnd = string;
            int[] colorWords17;
            (colorWords17 = new int[2])[0] = -1;
            label11TextColor = IntNum.make(colorWords17);
            symbol = new SimpleSymbol("Label11");
            label11Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label11ClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement4ClassEnd = string;
            symbol = new SimpleSymbol("Clickable");
            clickableSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Arrangement4");
            verticalArrangement4Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement4ClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5ClassEnd = string;
            space5Size = IntNum.make(-1020);
            symbol = new SimpleSymbol("Space5");
            space5Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5ClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label9ClassEnd = string;
            int[] colorWords18;
            (colorWords18 = new int[2])[0] = -1;
            label9TextColor = IntNum.make(colorWords18);
            symbol = new SimpleSymbol("Label9");
            label9Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label9ClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label8ClassEnd = string;
            int[] colorWords19;
            (colorWords19 = new int[2])[0] = -1;
            label8TextColor = IntNum.make(colorWords19);
            symbol = new SimpleSymbol("Label8");
            label8Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label8ClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            alignedLabelClassEnd = string;
            int[] colorWords20;
            (colorWords20 = new int[2])[0] = -1;
            alignedLabelTextColor = IntNum.make(colorWords20);
            symbol = new SimpleSymbol("TextAlignment");
            textAlignmentSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            alignedLabelClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2ClassEnd = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            horizontalArrangement2Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2ClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label10ClassEnd = string;
            int[] colorWords21;
            (colorWords21 = new int[2])[0] = -1;
            label10TextColor = IntNum.make(colorWords21);
            symbol = new SimpleSymbol("TextColor");
            textColorSymbol = (SimpleSymbol) symbol.readResolve();
            // Font size 24. Label10's init reads it under this name; Question_No_Label, Label8 and
            // Label9 read it as well, and the later labels read it as twentyFourValue.
            label10FontSize = IntNum.make(24);
            symbol = new SimpleSymbol("FontSize");
            fontSizeSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            fontBoldSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label10");
            label10Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label10ClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3ClassEnd = string;
            symbol = new SimpleSymbol("Vertical_Arrangement3");
            verticalArrangement3Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3ClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1ClassEnd = string;
            // The isCard property name.
            symbol = new SimpleSymbol("isCard");
            isCardSymbol = (SimpleSymbol) symbol.readResolve();
            horizontalArrangement1Width = IntNum.make(-1090);
            symbol = new SimpleSymbol("Width");
            widthSymbol = (SimpleSymbol) symbol.readResolve();
            horizontalArrangement1Height = IntNum.make(-1012);
            int[] colorWords22;
            (colorWords22 = new int[2])[0] = -10648449;
            horizontalArrangement1BackgroundColor = IntNum.make(colorWords22);
            // Two, for AlignVertical and one TextAlignment.
            twoValue = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            alignVerticalSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            horizontalArrangement1Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1ClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1ClassEnd = string;
            space1Height = IntNum.make(-1002);
            symbol = new SimpleSymbol("Height");
            heightSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Space1");
            space1Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1ClassStart = string;
            symbol = new SimpleSymbol("Initialize");
            initializeSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Dogruyanlis7$Initialize");
            initializeEventSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button4");
            button4Symbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Question_No_Label");
            questionNoLabelSymbol = (SimpleSymbol) symbol.readResolve();
            button3TextArgTypes = PairWithPosition.make(listTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    131903),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    131897);
            symbol = new SimpleSymbol("Button3");
            button3Symbol = (SimpleSymbol) symbol.readResolve();
            button2TextArgTypes = PairWithPosition.make(listTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    131728),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    131722);
            symbol = new SimpleSymbol("Button2");
            button2Symbol = (SimpleSymbol) symbol.readResolve();
            label6TextArgTypes = PairWithPosition.make(listTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    131553),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    131547);
            symbol = new SimpleSymbol("Label6");
            label6Symbol = (SimpleSymbol) symbol.readResolve();
            label1TextArgTypes = PairWithPosition.make(listTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    131373),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    131367);
            symbol = new SimpleSymbol("Text");
            textSymbol = (SimpleSymbol) symbol.readResolve();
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
            symbol = new SimpleSymbol("Dogruyanlis7$BackPressed");
            backPressedEventSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            titleVisibleSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            titleSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            showOptionsMenuSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            booleanTypeSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Scrollable");
            scrollableSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            receiveSharedTextSymbol = (SimpleSymbol) symbol.readResolve();
            // {-14462901, 0} gives 4280504395. The form's three colours are built the same way.
            int[] colorWords23;
            (colorWords23 = new int[2])[0] = -14462901;
            formPrimaryColorDark = IntNum.make(colorWords23);
            symbol = new SimpleSymbol("PrimaryColorDark");
            primaryColorDarkSymbol = (SimpleSymbol) symbol.readResolve();
            int[] colorWords24;
            (colorWords24 = new int[2])[0] = -14462901;
            formPrimaryColor = IntNum.make(colorWords24);
            symbol = new SimpleSymbol("PrimaryColor");
            primaryColorSymbol = (SimpleSymbol) symbol.readResolve();
            int[] colorWords25;
            (colorWords25 = new int[2])[0] = -14462901;
            formBackgroundColor = IntNum.make(colorWords25);
            symbol = new SimpleSymbol("BackgroundColor");
            backgroundColorSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            appNameSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            appIdSymbol = (SimpleSymbol) symbol.readResolve();
            // Three, for AlignHorizontal.
            threeValue = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            alignHorizontalSymbol = (SimpleSymbol) symbol.readResolve();
            // One serves as the start value of g$Index, the step for the index and the score, the
            // Shape of the buttons, the TextAlignment of several labels and the Column of
            // Card_View3.
            oneValue = IntNum.make(1);
            // Global names carry the g$ prefix. The runtime's global lookups and bindings use
            // these prefixed symbols, not the bare names.
            symbol = new SimpleSymbol("g$Index");
            indexGlobalSymbol = (SimpleSymbol) symbol.readResolve();
            // Twenty any entries for the twenty notes of g$cevaplar. The position numbers step by
            // four and do not affect the contents.
            cevaplarItemTypes2 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49737),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49733),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49729),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49725),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49721),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49717),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49713),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49709),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49705),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49701),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49697),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49693),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49689),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49685),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49681),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49677),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49673),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49669),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49665),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49660);
            cevaplarItemTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49737),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49733),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49729),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49725),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49721),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49717),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49713),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49709),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49705),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49701),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49697),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49693),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49689),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49685),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49681),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49677),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49673),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49669),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49665),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49660);
            // The notes list, read only by Button4$Click.
            symbol = new SimpleSymbol("g$cevaplar");
            cevaplarGlobalSymbol = (SimpleSymbol) symbol.readResolve();
            answersItemTypes2 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45476),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45472),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45468),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45464),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45460),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45456),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45452),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45448),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45444),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45440),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45436),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45432),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45428),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45424),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45420),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45416),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45412),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45408),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45404),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45399);
            answersItemTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45476),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45472),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45468),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45464),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45460),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45456),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45452),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45448),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45444),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45440),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45436),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45432),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45428),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45424),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45420),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45416),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45412),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45408),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45404),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45399);
            // The expected answers, which the answer taps compare against.
            symbol = new SimpleSymbol("g$Answers");
            answersGlobalSymbol = (SimpleSymbol) symbol.readResolve();
            bItemTypes2 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41386),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41382),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41378),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41374),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41370),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41366),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41362),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41358),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41354),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41350),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41346),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41342),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41338),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41334),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41330),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41326),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41322),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41318),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41314),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41309);
            bItemTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41386),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41382),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41378),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41374),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41370),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41366),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41362),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41358),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41354),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41350),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41346),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41342),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41338),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41334),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41330),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41326),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41322),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41318),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41314),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41309);
            // The false captions, one per statement.
            symbol = new SimpleSymbol("g$B");
            bGlobalSymbol = (SimpleSymbol) symbol.readResolve();
            aItemTypes2 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37270),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37266),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37262),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37258),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37254),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37250),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37246),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37242),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37238),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37234),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37230),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37226),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37222),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37218),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37214),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37210),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37206),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37202),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37198),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37193);
            aItemTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37270),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37266),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37262),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37258),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37254),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37250),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37246),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37242),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37238),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37234),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37230),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37226),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37222),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37218),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37214),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37210),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37206),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37202),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37198),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37193);
            // The true captions, one per statement.
            symbol = new SimpleSymbol("g$A");
            aGlobalSymbol = (SimpleSymbol) symbol.readResolve();
            questionsItemTypes2 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34810),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34806),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34802),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34798),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34794),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34790),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34786),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34782),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34778),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34774),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34770),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34766),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34762),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34758),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34754),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34750),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34746),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34742),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34738),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34733);
            questionsItemTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34810),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34806),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34802),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34798),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34794),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34790),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34786),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34782),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34778),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34774),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34770),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34766),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34762),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34758),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34754),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34750),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34746),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34742),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34738),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34733);
            // The statements shown in Label1.
            symbol = new SimpleSymbol("g$Questions");
            questionsGlobalSymbol = (SimpleSymbol) symbol.readResolve();
            // The symbol $define binds with thunk1's value.
            symbol = new SimpleSymbol("*the-null-value*");
            theNullValueSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            getMessageSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Dogruyanlis7");
            // The form name Dogruyanlis7. The same spelling appears as a plain string in run's
            // REPL registrations and as the Title, so a rename has to reach them too.
            formNameSymbol = (SimpleSymbol) symbol.readResolve();
            // The pieces' own names for the constants above, each given its value once.
            adMobInterstitial1AdLoadedSymbol = adMobInterstitial1AdLoadedEventSymbol;
            adMobInterstitialClassName2 = adMobInterstitial1ClassEnd;
            adMobInterstitialClassName1 = adMobInterstitial1ClassStart;
            notifierClassName2 = notifier1ClassEnd;
            notifierClassName1 = notifier1ClassStart;
            labelClassName20 = plainLabelClassEnd;
            labelClassName19 = plainLabelClassStart;
            adMobBanner1AdLoadedSymbol = adMobBanner1AdLoadedEventSymbol;
            admobBannerClassName2 = adMobBanner1ClassEnd;
            admobBannerClassName1 = adMobBanner1ClassStart;
            nextButtonClickSymbol = nextButtonClickEventSymbol;
            buttonClassName8 = nextButtonClassEnd;
            buttonClassName7 = nextButtonClassStart;
            spaceViewClassName10 = space2ClassEnd;
            spaceViewClassName9 = space2ClassStart;
            button2ClickSymbol = button2ClickEventSymbol;
            buttonClassName6 = button2ClassEnd;
            buttonClassName5 = button2ClassStart;
            makeroidCardViewClassName6 = cardView2ClassEnd;
            makeroidCardViewClassName5 = cardView2ClassStart;
            button3ClickSymbol = button3ClickEventSymbol;
            buttonClassName4 = button3ClassEnd;
            buttonClassName3 = button3ClassStart;
            makeroidCardViewClassName4 = cardView3ClassEnd;
            makeroidCardViewClassName3 = cardView3ClassStart;
            tableArrangementClassName2 = tableArrangement1ClassEnd;
            tableArrangementClassName1 = tableArrangement1ClassStart;
            spaceViewClassName8 = space4ClassEnd;
            // Button2 is the true button: trueButton*, optionAButtonSymbol and button2Symbol refer
            // to one set of objects.
            trueButtonTextColor = button2TextColor;
            trueButtonWidth = button2Width;
            trueButtonHeight = button2Height;
            trueButtonBackgroundColor = button2BackgroundColor;
            strokeColorValue = cardView2StrokeColor;
            leftCardWidth = cardView2Width;
            leftCardHeight = cardView2Height;
            leftCardBackgroundColor = cardView2BackgroundColor;
            leftCardSymbol = cardView2Symbol;
            // The same red and green occur twice. Button3's pair goes under the
            // wrong/correctAnswerBackgroundColor names and Button2's pair under the
            // wrong/correctAnswerColorValue names; they are separate objects of equal value.
            wrongAnswerBackgroundColor = button3RedColor;
            addLocation = button3MathTypes;
            // The value -1 gets two aliases: resultTextColor for Button3$Click, and
            // neutralColorValue (assigned further down) for Button2$Click and Next_Button$Click.
            resultTextColor = minusOneValue;
            correctAnswerBackgroundColor = button3GreenColor;
            equalLocation = button3EqualTypes;
            falseButtonTextColor = button3TextColor;
            falseButtonWidth = button3Width;
            falseButtonHeight = button3Height;
            falseButtonBackgroundColor = button3BackgroundColor;
            // A single zero serves as Row for both cards and as Column for Card_View2.
            firstCellIndex = zeroValue;
            rowPropertySymbol = rowSymbol;
            rightCardWidth = cardView3Width;
            rightCardHeight = cardView3Height;
            columnPropertySymbol = columnSymbol;
            rightCardBackgroundColor = cardView3BackgroundColor;
            rightCardSymbol = cardView3Symbol;
            innerArrangementWidth = tableArrangement1Size;
            innerArrangementSymbol = tableArrangement1Symbol;
            secondSpacerHeight = space4Size;
            secondSpacerSymbol = space4Symbol;
            // Button4's type list and properties under the show-answer names.
            selectListItemLocation = button4ClickArgTypes;
            showAnswerButtonWidth = button4Size;
            showAnswerButtonBackgroundColor = button4BackgroundColor;
            cardWidth = cardView1Size;
            cardPadding = cardView1ContentPadding;
            cardBackgroundColor = cardView1BackgroundColor;
            cardSymbol = cardView1Symbol;
            questionLabelWidth = styledLabelSize;
            fontTypefaceSymbol = fontTypefaceImportSymbol;
            contentFontSize = styledLabelFontSize;
            questionLabelBackgroundColor = styledLabelBackgroundColor;
            headerWidth = verticalArrangement2Width;
            // Vertical_Arrangement2's -2 becomes the shared height of four components, so editing
            // it resizes them together.
            sharedHeight = verticalArrangement2Height;
            headerBackgroundColor = verticalArrangement2BackgroundColor;
            headerArrangementSymbol = verticalArrangement2Symbol;
            firstSpacerHeight = space3Size;
            firstSpacerSymbol = space3Symbol;
            totalLabelTextColor = totalMarksTextColor;
            totalLabelSymbol = totalMarksSymbol;
            colorValue8 = label13TextColor;
            colorValue7 = marksLabelTextColor;
            colorValue6 = label11TextColor;
            twentyFourValue = label10FontSize;
            // Two becomes the AlignVertical value the cards and Vertical_Arrangement2 use.
            alignValue = twoValue;
            showAnswerButtonSymbol = button4Symbol;
            falseButtonSymbol = button3Symbol;
            trueButtonSymbol = button2Symbol;
            correctAnswerSymbol = label6Symbol;
            textPropertySymbol = textSymbol;
            questionLabelSymbol = label1Symbol;
            // g$cevaplar becomes the list Button4$Click reads; the banner's AdUnitId symbol is
            // aliased next.
            answerListGlobalSymbol = cevaplarGlobalSymbol;
            bannerAdUnitIdSymbol = adUnitIdSymbol;
            // Next_Button$Click's four select type lists, in the order statement, answer, true
            // caption, false caption.
            optionBItemLocation = nextButtonSelectTypes4;
            optionAItemLocation = nextButtonSelectTypes3;
            answerItemLocation = nextButtonSelectTypes2;
            questionItemLocation = nextButtonSelectTypes1;
            indexAddLocation = nextButtonMathTypes;
            optionBTextColorValue = nextButtonResetColor2;
            optionATextColorValue = nextButtonResetColor;
            openScreenLocation = nextButtonTextTypes;
            lastQuestionCheckLocation = nextButtonEqualTypes;
            // 20 becomes the index at which Next_Button$Click stops advancing.
            lastQuestionIndexValue = twentyValue;
            nextButtonTouchColorValue = nextButtonTouchColor;
            nextButtonTextColorValue = nextButtonTextColor;
            nextButtonWidthValue = nextButtonWidth;
            nextButtonHeightValue = nextButtonHeight;
            nextButtonFontSizeValue = nextButtonFontSize;
            nextButtonBackgroundColorValue = nextButtonBackgroundColor;
            space2HeightValue = space2Size;
            wrongAnswerColorValue = button2RedColor;
            scoreAddLocation = button2MathTypes;
            correctAnswerColorValue = button2GreenColor;
            answerCheckLocation = button2EqualTypes;
            // The -1 object also becomes the neutral background and text colour.
            neutralColorValue = minusOneValue;
            optionBButtonSymbol = button3Symbol;
            optionAButtonSymbol = button2Symbol;
            adMobBannerSymbol = adMobBanner1Symbol;
            adMobInterstitialSymbol = adMobInterstitial1Symbol;
            incrementValue = oneValue;
            // *the-null-value* under the name $define uses.
            nullValueSymbol = theNullValueSymbol;
            // The ItemTypes lists go to run's REPL branch, while the build methods read the
            // ItemTypes2 lists directly.
            questionsSourceList = questionsItemTypes;
            aSourceListAlt = aItemTypes;
            bSourceListAlt = bItemTypes;
            answersSourceListAlt = answersItemTypes;
            cevaplarSourceListAlt = cevaplarItemTypes;
            backgroundColorValue = formBackgroundColor;
            primaryColorValue = formPrimaryColor;
            primaryColorDarkValue = formPrimaryColorDark;
            backPressedHandlerSymbol = backPressedEventSymbol;
            initializeHandlerSymbol = initializeEventSymbol;
            // In the class name aliases, the odd-numbered names take ClassStart objects for the
            // REPL branch and the even-numbered names take ClassEnd objects, with Space1's pair
            // first.
            spaceViewClassName1 = space1ClassStart;
            spaceViewClassName2 = space1ClassEnd;
            horizontalArrangementClassName1 = horizontalArrangement1ClassStart;
            horizontalArrangementClassName2 = horizontalArrangement1ClassEnd;
            verticalArrangementClassName1 = verticalArrangement3ClassStart;
            verticalArrangementClassName2 = verticalArrangement3ClassEnd;
            labelClassName1 = label10ClassStart;
            labelClassName2 = label10ClassEnd;
            horizontalArrangementClassName3 = horizontalArrangement2ClassStart;
            horizontalArrangementClassName4 = horizontalArrangement2ClassEnd;
            labelClassName3 = alignedLabelClassStart;
            labelClassName4 = alignedLabelClassEnd;
            labelClassName5 = label8ClassStart;
            labelClassName6 = label8ClassEnd;
            labelClassName7 = label9ClassStart;
            labelClassName8 = label9ClassEnd;
            spaceViewClassName3 = space5ClassStart;
            spaceViewClassName4 = space5ClassEnd;
            verticalArrangementClassName3 = verticalArrangement4ClassStart;
            verticalArrangementClassName4 = verticalArrangement4ClassEnd;
            labelClassName9 = label11ClassStart;
            labelClassName10 = label11ClassEnd;
            horizontalArrangementClassName5 = horizontalArrangement3ClassStart;
            horizontalArrangementClassName6 = horizontalArrangement3ClassEnd;
            labelClassName11 = marksLabelClassStart;
            labelClassName12 = marksLabelClassEnd;
            labelClassName13 = label13ClassStart;
            labelClassName14 = label13ClassEnd;
            labelClassName15 = totalMarksClassStart;
            labelClassName16 = totalMarksClassEnd;
            spaceViewClassName5 = space3ClassStart;
            spaceViewClassName6 = space3ClassEnd;
            verticalArrangementClassName5 = verticalArrangement2ClassStart;
            verticalArrangementClassName6 = verticalArrangement2ClassEnd;
            labelClassName17 = styledLabelClassStart;
            labelClassName18 = styledLabelClassEnd;
            makeroidCardViewClassName1 = cardView1ClassStart;
            makeroidCardViewClassName2 = cardView1ClassEnd;
            buttonClassName1 = button4ClassStart;
            buttonClassName2 = button4ClassEnd;
            button4ClickSymbol = button4ClickEventSymbol;
            spaceViewClassName7 = space4ClassStart;
        } catch (Throwable throwable) {
            // The rethrow helper passes the original throwable on unchanged, so a failure in
            // static setup shows its real cause and is not wrapped in an unrelated checked
            // exception.
            throw rethrow(throwable);
        }
    }

    /**
     * Declares the screen in a fixed order: the global lists, the form properties, the BackPressed
     * and Initialize handlers, then each component with its handlers, parents before children, and
     * finally the runtime start. Each step has two branches. With the REPL flag set it acts on the
     * current form at once and writes the result to the consumer; otherwise it records the step
     * for $define.
     */
    public final void run(CallContext context) {
        // REPL-branch results go here through Values.writeValues. When entered from run(), this
        // consumer discards them.
        Consumer consumer = context.consumer;
        // Brings up the shared runtime module before the form's own fields are set. The same call
        // is made again once the lists have been emptied.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form symbol, so its name text is Dogruyanlis7.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        // The global environment's name appends -global-vars to the form name, giving
        // Dogruyanlis7-global-vars.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSymbol), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static stays null until $define assigns the finished instance.
        Dogruyanlis7 = null;
        form$Mnname$Mnsymbol = formNameSymbol;
        // All four lists restart empty, so a second call to run does not replay the first call's
        // records.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as the REPL flag being set. The same test is
        // repeated before every step, each time reading the current value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = questionsGlobalSymbol;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair items;
            // list1 makes the first pair, and each chain4 or chain1 appends items and returns the
            // last pair. So items grows in reading order: 1 item, then four chain4 calls adding 4
            // each (17), then three chain1 calls adding 1 each, for 20 statements.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items = LList.list1("Osmanlı devletinde padişahın unvanları Bey,Han,Sultan,Gazi ve Hüdavendigardır."),
                    "Padihaş’ın herhangi bir konuda emir vermesine yasakname denir  ",
                    "Ülke  Padişahındır diyen hükümdar Fatih Sultan Mehmettir.",
                    "Abdülhamit’in yönetim merkezi olarak kullandığı saray Dolmabahçe Sarayıdır.  ",
                    "Divan üyeleri arasında Defterdar da bulunur."),
                    "Nişancı dirlik, tımar topraklarının  dağıtımından sorumludur.",
                    "İlk Bütçe yapan Osmanlı Padişahı Osman beydir.",
                    "Defterdar,Nişancı,Katipler, Reisülküttab Kalemiye sınıfındandır.",
                    "Eyaletlerin güvenliğini Subaşı sağlar ve yöneticileri Beylerbeyidir.  "),
                    "Hicaz,Kırım,Eflak,Boğdan,Erdel imtiyazlı eyaletlerdir.",
                    "Osmanlı devletinde bürokrasi sınıfına İlmiye sınıfı denir.  ",
                    "Sınır boylarında oturup orayı koruyanlara beşliler denir.  ",
                    "Tımar sistemi kaldırılınca yerine redif birlikleri kurulmuştur."),
                    "Geliri padişahın annesi ve kızlarına ayrılan toprağa malikane denir.  ",
                    "Osmanlının ilk vakanüisti Naimadır.",
                    "İlk defa dünya haritasını Hızır reis çizmiştir.  ",
                    "Kısas-ı Enbiya ve Mecelleyi Ahmet Cevdet Paşa yazmıştır."),
                    "Bank-ı Osmani İngiliz bankasıdır ve para basmaya yetkilidir."),
                    "Saray masraflarının  artması ve savaşların uzun sürmesi Osmanlı ekonomisinin bozulması nedenlerindendir."),
                    "Resmini devlet dairelerine ilk astıran padişah Fatih Sultan Mehmet’tir.  ");
            // Coerces the twenty items with questionsSourceList and binds the result to
            // g$Questions in the current form's environment.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, items, questionsSourceList, "make a list")), consumer);
        } else {
            // Records (g$Questions, fallbackProcedure2); $define later calls the procedure and
            // stores its result in global$Mnvar$Mnenvironment.
            addToGlobalVars(questionsGlobalSymbol, fallbackProcedure2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = aGlobalSymbol;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair items;
            // Twenty copies of DOĞRU, so Button2 shows the same caption for every statement.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items = LList.list1("DOĞRU"),
                    "DOĞRU", "DOĞRU", "DOĞRU", "DOĞRU"), "DOĞRU", "DOĞRU", "DOĞRU",
                    "DOĞRU"), "DOĞRU", "DOĞRU", "DOĞRU", "DOĞRU"), "DOĞRU", "DOĞRU",
                    "DOĞRU", "DOĞRU"), "DOĞRU"), "DOĞRU"), "DOĞRU");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, items, aSourceListAlt, "make a list")), consumer);
        } else {
            addToGlobalVars(aGlobalSymbol, fallbackProcedure3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = bGlobalSymbol;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair items;
            // Twenty copies of YANLIŞ for Button3.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items = LList.list1("YANLIŞ"),
                    "YANLIŞ", "YANLIŞ", "YANLIŞ", "YANLIŞ"), "YANLIŞ", "YANLIŞ",
                    "YANLIŞ", "YANLIŞ"), "YANLIŞ", "YANLIŞ", "YANLIŞ", "YANLIŞ"),
                    "YANLIŞ", "YANLIŞ", "YANLIŞ", "YANLIŞ"), "YANLIŞ"), "YANLIŞ"),
                    "YANLIŞ");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, items, bSourceListAlt, "make a list")), consumer);
        } else {
            addToGlobalVars(bGlobalSymbol, fallbackProcedure4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = answersGlobalSymbol;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair items;
            // Expected answers by index: 1 DOĞRU, 2 YANLIŞ, 3 DOĞRU, 4 YANLIŞ, 5 to 6 DOĞRU, 7
            // YANLIŞ, 8 to 10 DOĞRU, 11 to 12 YANLIŞ, 13 DOĞRU, 14 YANLIŞ, 15 DOĞRU, 16 YANLIŞ, 17
            // to 19 DOĞRU, 20 YANLIŞ.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items = LList.list1("DOĞRU"),
                    "YANLIŞ", "DOĞRU", "YANLIŞ", "DOĞRU"), "DOĞRU", "YANLIŞ",
                    "DOĞRU", "DOĞRU"), "DOĞRU", "YANLIŞ", "YANLIŞ", "DOĞRU"),
                    "YANLIŞ", "DOĞRU", "YANLIŞ", "DOĞRU"), "DOĞRU"), "DOĞRU"),
                    "YANLIŞ");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, items, answersSourceListAlt, "make a list")), consumer);
        } else {
            addToGlobalVars(answersGlobalSymbol, fallbackProcedure5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = cevaplarGlobalSymbol;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair items;
            // The notes follow the answers: each YANLIŞ index has a correction note, and each
            // DOĞRU index has DOĞRU. For example, index 2 is YANLIŞ in g$Answers and Doğru cevap:
            // Ferman here.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items = LList.list1("DOĞRU"),
                    "Doğru cevap: Ferman", "DOĞRU", "Doğru Cevap :Yıldız Sarayı",
                    "DOĞRU"), "DOĞRU", "Doğru cevap : Orhan Bey", "DOĞRU", "DOĞRU"),
                    "DOĞRU", "Doğru Cevap: Kalemiye", "Doğru Cevap: Akıncılar", "DOĞRU"),
                    "Doğru cevap :Paşmaklık", "DOĞRU", "Doğru cevap :Piri Reis", "DOĞRU"),
                    "DOĞRU"), "DOĞRU"), "Doğru Cevap: II.Mahmut");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, items, cevaplarSourceListAlt, "make a list")), consumer);
        } else {
            addToGlobalVars(cevaplarGlobalSymbol, fallbackProcedure6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$Index starts at 1, the first position of a runtime list, so Initialize shows the
            // first statement.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(indexGlobalSymbol, oneValue), consumer);
        } else {
            addToGlobalVars(indexGlobalSymbol, fallbackProcedure7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sets the form properties one by one in the REPL branch. Only the last call's result,
            // TitleVisible, is written to the consumer.
            runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Animal_Quiz", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Dogruyanlis7", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), consumer);
        } else {
            // The recorded branch wraps the form property procedure in a Promise, which $define
            // forces after the components and globals are in place.
            addToFormDoAfterCreation(new Promise(fallbackProcedure8));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the BackPressed handler under Dogruyanlis7$BackPressed before registering the
            // event, so a delegated event finds it by name.
            runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, Dogruyanlis7$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSymbol, Dogruyanlis7$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers the current runtime form, not this instance, by its string names. The
            // recorded branch instead stores symbols, which $define turns to strings.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dogruyanlis7", "BackPressed");
        } else {
            addToEvents(formNameSymbol, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Dogruyanlis7$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, Dogruyanlis7$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dogruyanlis7", "Initialize");
        } else {
            addToEvents(formNameSymbol, initializeSymbol);
        }
        // Each component field is cleared, and stays null until $define stores the created
        // component under the same name.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spaceViewClassName1, space1Symbol, componentProcedure9), consumer);
        } else {
            addToComponents(formNameSymbol, spaceViewClassName2, space1Symbol, componentProcedure10);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 sits directly under the form and holds the header.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementClassName1, horizontalArrangement1Symbol, componentProcedure11), consumer);
        } else {
            addToComponents(formNameSymbol, horizontalArrangementClassName2, horizontalArrangement1Symbol, componentProcedure12);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 is the container here, so it must be declared earlier.
            // $define looks the container up by symbol when it creates Vertical_Arrangement3.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verticalArrangementClassName1, verticalArrangement3Symbol, componentProcedure13), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, verticalArrangementClassName2, verticalArrangement3Symbol, componentProcedure14);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, labelClassName1, label10Symbol, componentProcedure15), consumer);
        } else {
            addToComponents(verticalArrangement3Symbol, labelClassName2, label10Symbol, componentProcedure16);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, horizontalArrangementClassName3, horizontalArrangement2Symbol, componentProcedure17), consumer);
        } else {
            addToComponents(verticalArrangement3Symbol, horizontalArrangementClassName4, horizontalArrangement2Symbol, componentProcedure18);
        }
        Question_No_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelClassName3, questionNoLabelSymbol, componentProcedure19), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, labelClassName4, questionNoLabelSymbol, componentProcedure20);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelClassName5, label8Symbol, componentProcedure21), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, labelClassName6, label8Symbol, componentProcedure22);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelClassName7, label9Symbol, componentProcedure23), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, labelClassName8, label9Symbol, componentProcedure24);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spaceViewClassName3, space5Symbol, componentProcedure25), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, spaceViewClassName4, space5Symbol, componentProcedure26);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verticalArrangementClassName3, verticalArrangement4Symbol, componentProcedure27), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, verticalArrangementClassName4, verticalArrangement4Symbol, componentProcedure28);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, labelClassName9, label11Symbol, componentProcedure29), consumer);
        } else {
            addToComponents(verticalArrangement4Symbol, labelClassName10, label11Symbol, componentProcedure30);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands in the init slot, so $define's init pass skips
            // Horizontal_Arrangement3 and it keeps its class defaults.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, horizontalArrangementClassName5, horizontalArrangement3Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(verticalArrangement4Symbol, horizontalArrangementClassName6, horizontalArrangement3Symbol, Boolean.FALSE);
        }
        Marks_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, labelClassName11, marksLabelSymbol, componentProcedure31), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, labelClassName12, marksLabelSymbol, componentProcedure32);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, labelClassName13, label13Symbol, componentProcedure33), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, labelClassName14, label13Symbol, componentProcedure34);
        }
        Total_Marks = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, labelClassName15, totalMarksSymbol, componentProcedure35), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, labelClassName16, totalMarksSymbol, componentProcedure36);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spaceViewClassName5, space3Symbol, componentProcedure37), consumer);
        } else {
            addToComponents(formNameSymbol, spaceViewClassName6, space3Symbol, componentProcedure38);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementClassName5, verticalArrangement2Symbol, componentProcedure39), consumer);
        } else {
            addToComponents(formNameSymbol, verticalArrangementClassName6, verticalArrangement2Symbol, componentProcedure40);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, labelClassName17, label1Symbol, componentProcedure41), consumer);
        } else {
            addToComponents(verticalArrangement2Symbol, labelClassName18, label1Symbol, componentProcedure42);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, makeroidCardViewClassName1, cardView1Symbol, componentProcedure43), consumer);
        } else {
            addToComponents(formNameSymbol, makeroidCardViewClassName2, cardView1Symbol, componentProcedure44);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, buttonClassName1, button4Symbol, componentProcedure45), consumer);
        } else {
            addToComponents(formNameSymbol, buttonClassName2, button4Symbol, componentProcedure46);
        }
        // Button4's Click handler is bound and registered right after Button4 is declared, the
        // same pattern used for Button3, Button2, Next_Button and both ads.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSymbol, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(button4Symbol, clickSymbol);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spaceViewClassName7, space4Symbol, componentProcedure47), consumer);
        } else {
            addToComponents(formNameSymbol, spaceViewClassName8, space4Symbol, componentProcedure48);
        }
        Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Table_Arrangement1 holds both cards. Card_View3 is declared first, but the Column
            // values set by the init methods (1 for Card_View3, 0 for Card_View2, both in row 0)
            // put Card_View2 on the left.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tableArrangementClassName1, tableArrangement1Symbol, componentProcedure49), consumer);
        } else {
            addToComponents(formNameSymbol, tableArrangementClassName2, tableArrangement1Symbol, componentProcedure50);
        }
        Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, makeroidCardViewClassName3, cardView3Symbol, componentProcedure51), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, makeroidCardViewClassName4, cardView3Symbol, componentProcedure52);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView3Symbol, buttonClassName3, button3Symbol, componentProcedure53), consumer);
        } else {
            addToComponents(cardView3Symbol, buttonClassName4, button3Symbol, componentProcedure54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSymbol, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Symbol, clickSymbol);
        }
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, makeroidCardViewClassName5, cardView2Symbol, componentProcedure55), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, makeroidCardViewClassName6, cardView2Symbol, componentProcedure56);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, buttonClassName5, button2Symbol, componentProcedure57), consumer);
        } else {
            addToComponents(cardView2Symbol, buttonClassName6, button2Symbol, componentProcedure58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSymbol, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Symbol, clickSymbol);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spaceViewClassName9, space2Symbol, componentProcedure59), consumer);
        } else {
            addToComponents(formNameSymbol, spaceViewClassName10, space2Symbol, componentProcedure60);
        }
        Next_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, buttonClassName7, nextButtonSymbol, componentProcedure61), consumer);
        } else {
            addToComponents(formNameSymbol, buttonClassName8, nextButtonSymbol, componentProcedure62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nextButtonClickSymbol, Next_Button$Click);
        } else {
            addToFormEnvironment(nextButtonClickSymbol, Next_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next_Button", "Click");
        } else {
            addToEvents(nextButtonSymbol, clickSymbol);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner is declared after Next_Button, and its AdLoaded handler makes it visible
            // once an ad arrives.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, admobBannerClassName1, adMobBannerSymbol, componentProcedure63), consumer);
        } else {
            addToComponents(formNameSymbol, admobBannerClassName2, adMobBannerSymbol, componentProcedure64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBannerSymbol, adLoadedSymbol);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label6 sits at form level. Its Text carries the expected answer for the comparisons
            // in the two answer handlers.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelClassName19, label6Symbol, componentProcedure65), consumer);
        } else {
            addToComponents(formNameSymbol, labelClassName20, label6Symbol, componentProcedure66);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 also has Boolean.FALSE as its init slot.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifierClassName1, notifier1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(formNameSymbol, notifierClassName2, notifier1Symbol, Boolean.FALSE);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitialClassName1, adMobInterstitialSymbol, componentProcedure67), consumer);
        } else {
            addToComponents(formNameSymbol, adMobInterstitialClassName2, adMobInterstitialSymbol, componentProcedure68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(adMobInterstitialSymbol, adLoadedSymbol);
        }
        // Starts the runtime once every step has been applied or recorded.
        runtime.initRuntime();
    }

    // The 20 statements, the same list as the REPL branch of run builds
    static Object buildQuestions() {
        // The runtime's make-list primitive, called through callYailPrimitive with a type list
        // that coerces each item.
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair items;
        // Built with the same chain nesting as run, giving twenty items in reading order; any edit
        // has to be copied to run's REPL branch as well.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items = LList.list1("Osmanlı devletinde padişahın unvanları Bey,Han,Sultan,Gazi ve Hüdavendigardır."),
                "Padihaş’ın herhangi bir konuda emir vermesine yasakname denir  ",
                "Ülke  Padişahındır diyen hükümdar Fatih Sultan Mehmettir.",
                "Abdülhamit’in yönetim merkezi olarak kullandığı saray Dolmabahçe Sarayıdır.  ",
                "Divan üyeleri arasında Defterdar da bulunur."),
                "Nişancı dirlik, tımar topraklarının  dağıtımından sorumludur.",
                "İlk Bütçe yapan Osmanlı Padişahı Osman beydir.",
                "Defterdar,Nişancı,Katipler, Reisülküttab Kalemiye sınıfındandır.",
                "Eyaletlerin güvenliğini Subaşı sağlar ve yöneticileri Beylerbeyidir.  "),
                "Hicaz,Kırım,Eflak,Boğdan,Erdel imtiyazlı eyaletlerdir.",
                "Osmanlı devletinde bürokrasi sınıfına İlmiye sınıfı denir.  ",
                "Sınır boylarında oturup orayı koruyanlara beşliler denir.  ",
                "Tımar sistemi kaldırılınca yerine redif birlikleri kurulmuştur."),
                "Geliri padişahın annesi ve kızlarına ayrılan toprağa malikane denir.  ",
                "Osmanlının ilk vakanüisti Naimadır.",
                "İlk defa dünya haritasını Hızır reis çizmiştir.  ",
                "Kısas-ı Enbiya ve Mecelleyi Ahmet Cevdet Paşa yazmıştır."),
                "Bank-ı Osmani İngiliz bankasıdır ve para basmaya yetkilidir."),
                "Saray masraflarının  artması ve savaşların uzun sürmesi Osmanlı ekonomisinin bozulması nedenlerindendir."),
                "Resmini devlet dairelerine ilk astıran padişah Fatih Sultan Mehmet’tir.  ");
        // Uses questionsItemTypes2, a separate object with the same twenty any entries as the list
        // run's REPL branch uses.
        return runtime.callYailPrimitive(method, items, questionsItemTypes2, "make a list");
    }

    // The caption of the true answer button for each statement
    static Object buildTrueCaptions() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair items;
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items = LList.list1("DOĞRU"),
                "DOĞRU", "DOĞRU", "DOĞRU", "DOĞRU"), "DOĞRU", "DOĞRU", "DOĞRU",
                "DOĞRU"), "DOĞRU", "DOĞRU", "DOĞRU", "DOĞRU"), "DOĞRU", "DOĞRU",
                "DOĞRU", "DOĞRU"), "DOĞRU"), "DOĞRU"), "DOĞRU");
        // Twenty DOĞRU captions typed by aItemTypes2.
        return runtime.callYailPrimitive(method, items, aItemTypes2, "make a list");
    }

    // The caption of the false answer button for each statement
    static Object buildFalseCaptions() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair items;
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items = LList.list1("YANLIŞ"),
                "YANLIŞ", "YANLIŞ", "YANLIŞ", "YANLIŞ"), "YANLIŞ", "YANLIŞ",
                "YANLIŞ", "YANLIŞ"), "YANLIŞ", "YANLIŞ", "YANLIŞ", "YANLIŞ"),
                "YANLIŞ", "YANLIŞ", "YANLIŞ", "YANLIŞ"), "YANLIŞ"), "YANLIŞ"),
                "YANLIŞ");
        // Twenty YANLIŞ captions typed by bItemTypes2.
        return runtime.callYailPrimitive(method, items, bItemTypes2, "make a list");
    }

    // The correct answer of each statement, compared with the tapped button's caption
    static Object buildAnswers() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair items;
        // Same order as run's g$Answers: index 2, for example, is YANLIŞ, so only Button3's
        // caption matches there.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items = LList.list1("DOĞRU"),
                "YANLIŞ", "DOĞRU", "YANLIŞ", "DOĞRU"), "DOĞRU", "YANLIŞ",
                "DOĞRU", "DOĞRU"), "DOĞRU", "YANLIŞ", "YANLIŞ", "DOĞRU"),
                "YANLIŞ", "DOĞRU", "YANLIŞ", "DOĞRU"), "DOĞRU"), "DOĞRU"),
                "YANLIŞ");
        return runtime.callYailPrimitive(method, items, answersItemTypes2, "make a list");
    }

    // The answer note of each statement, shown by Button4
    static Object buildAnswerNotes() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair items;
        // Same twenty notes as run's g$cevaplar, typed by cevaplarItemTypes2.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items = LList.list1("DOĞRU"),
                "Doğru cevap: Ferman", "DOĞRU", "Doğru Cevap :Yıldız Sarayı",
                "DOĞRU"), "DOĞRU", "Doğru cevap : Orhan Bey", "DOĞRU", "DOĞRU"),
                "DOĞRU", "Doğru Cevap: Kalemiye", "Doğru Cevap: Akıncılar", "DOĞRU"),
                "Doğru cevap :Paşmaklık", "DOĞRU", "Doğru cevap :Piri Reis", "DOĞRU"),
                "DOĞRU"), "DOĞRU"), "Doğru Cevap: II.Mahmut");
        return runtime.callYailPrimitive(method, items, cevaplarItemTypes2, "make a list");
    }

    // Initial value of the statement index
    static IntNum initialIndex() {
        // Returns the shared one, so g$Index starts at the first list position.
        return oneValue;
    }

    // Designer properties of the screen, as the REPL branch of run sets them
    static Object initFormProperties() {
        // Each call sets one property of the form, named by formNameSymbol, and coerces the value
        // to the given type.
        runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Animal_Quiz", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Dogruyanlis7", textTypeSymbol);
        // Only the TitleVisible result is returned.
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    // The back key closes the quiz
    public Object Dogruyanlis7$BackPressed() {
        // Calls the close screen primitive with no arguments and no types.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Loads the ads and shows the statement at the current index with its answer and captions
    public Object Dogruyanlis7$Initialize() {
        // Ads are loaded first, then the entries at g$Index are copied in. With g$Index at 1 that
        // means statement 1, answer DOĞRU, captions DOĞRU and YANLIŞ, and the number 1.
        runtime.setThisForm();
        // Starts loading the interstitial. AdMob_Interstitial1$AdLoaded shows it as soon as it
        // arrives.
        runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        // Looks up g$Questions and g$Index, falling back to the runtime's null value if either is
        // unbound, and selects the item; select list item counts from 1.
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), label1TextArgTypes,
                "select list item"), textTypeSymbol);
        // Copies the expected answer into Label6, which the answer handlers read back.
        runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), label6TextArgTypes,
                "select list item"), textTypeSymbol);
        // Button2's caption comes from g$A, so both answer buttons follow the same index.
        runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(aGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), button2TextArgTypes,
                "select list item"), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), button3TextArgTypes,
                "select list item"), textTypeSymbol);
        // The index number is coerced to text; 1 becomes "1", replacing the "0" set by
        // initQuestionNoLabel.
        runtime.setAndCoerceProperty$Ex(questionNoLabelSymbol, textSymbol,
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
        // Puts the show-answer caption on Button4, which Button4$Click later replaces with the
        // note.
        return runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "Cevabı Göster", textTypeSymbol);
    }

    // Gap above the header
    static Object initSpace1() {
        // Space1 gets only a Height.
        return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, space1Height, numberTypeSymbol);
    }

    /**
     * Same value as initSpace1; keep the two in step.
     */
    static Object reinitSpace1() {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, space1Height, numberTypeSymbol);
    }

    // The header: the statement number on the left, the score on the right
    static Object initHorizontalArrangement1() {
        // The header row. Its AlignHorizontal is 3 and its AlignVertical is 2.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1Width, numberTypeSymbol);
        // isCard is set last, and its result is the one returned.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object reinitHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Holds the Soru title above the statement number.
     */
    static Object initVerticalArrangement3() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
    }

    static Object reinitVerticalArrangement3() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
    }

    /**
     * A bold title in size 24 with the text Soru.
     */
    static Object initLabel10() {
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, label10FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, "Soru", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, label10TextColor, numberTypeSymbol);
    }

    static Object reinitLabel10() {
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, label10FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, "Soru", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, label10TextColor, numberTypeSymbol);
    }

    // Statement number, "/" and the total
    static Object initHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
    }

    static Object reinitHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
    }

    // Shows the index; Initialize and Next_Button$Click write it
    static Object initQuestionNoLabel() {
        // Bold and size 24, like Label10.
        runtime.setAndCoerceProperty$Ex(questionNoLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(questionNoLabelSymbol, fontSizeSymbol, label10FontSize, numberTypeSymbol);
        // Shows "0" until Initialize writes g$Index.
        runtime.setAndCoerceProperty$Ex(questionNoLabelSymbol, textSymbol, "0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(questionNoLabelSymbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(questionNoLabelSymbol, textColorSymbol, alignedLabelTextColor, numberTypeSymbol);
    }

    static Object reinitQuestionNoLabel() {
        runtime.setAndCoerceProperty$Ex(questionNoLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(questionNoLabelSymbol, fontSizeSymbol, label10FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(questionNoLabelSymbol, textSymbol, "0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(questionNoLabelSymbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(questionNoLabelSymbol, textColorSymbol, alignedLabelTextColor, numberTypeSymbol);
    }

    /**
     * The separator "/" between the statement number and the total.
     */
    static Object initLabel8() {
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, label10FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, label8TextColor, numberTypeSymbol);
    }

    static Object reinitLabel8() {
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, label10FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, label8TextColor, numberTypeSymbol);
    }

    /**
     * The total 20. It is plain text that must match lastQuestionIndexValue and the list lengths.
     */
    static Object initLabel9() {
        runtime.setAndCoerceProperty$Ex(label9Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, label10FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, "20", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, textAlignmentSymbol, twoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, textColorSymbol, label9TextColor, numberTypeSymbol);
    }

    static Object reinitLabel9() {
        runtime.setAndCoerceProperty$Ex(label9Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, label10FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, "20", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label9Symbol, textAlignmentSymbol, twoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, textColorSymbol, label9TextColor, numberTypeSymbol);
    }

    /**
     * Space5 gets only a Width; it separates the two halves of the header.
     */
    static Object initSpace5() {
        return runtime.setAndCoerceProperty$Ex(space5Symbol, widthSymbol, space5Size, numberTypeSymbol);
    }

    static Object reinitSpace5() {
        return runtime.setAndCoerceProperty$Ex(space5Symbol, widthSymbol, space5Size, numberTypeSymbol);
    }

    // Holds the score under its title
    static Object initVerticalArrangement4() {
        // Holds the score title and the score row; it is the only component here marked Clickable.
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object reinitVerticalArrangement4() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * The title Cevaplar, in bold size 24.
     */
    static Object initLabel11() {
        runtime.setAndCoerceProperty$Ex(label11Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, twentyFourValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, textPropertySymbol, "Cevaplar", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, textColorSymbol, colorValue6, numberTypeSymbol);
    }

    static Object reinitLabel11() {
        runtime.setAndCoerceProperty$Ex(label11Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, twentyFourValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, textPropertySymbol, "Cevaplar", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, textColorSymbol, colorValue6, numberTypeSymbol);
    }

    /**
     * The score label. It starts at "0", and each matching tap adds one through the + primitive.
     */
    static Object initMarksLabel() {
        runtime.setAndCoerceProperty$Ex(marksLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(marksLabelSymbol, fontSizeSymbol, twentyFourValue, numberTypeSymbol);
        // The score restarts at "0" whenever this runs.
        runtime.setAndCoerceProperty$Ex(marksLabelSymbol, textPropertySymbol, "0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(marksLabelSymbol, textColorSymbol, colorValue7, numberTypeSymbol);
    }

    static Object reinitMarksLabel() {
        runtime.setAndCoerceProperty$Ex(marksLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(marksLabelSymbol, fontSizeSymbol, twentyFourValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(marksLabelSymbol, textPropertySymbol, "0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(marksLabelSymbol, textColorSymbol, colorValue7, numberTypeSymbol);
    }

    /**
     * The "/" between the score and the total.
     */
    static Object initLabel13() {
        runtime.setAndCoerceProperty$Ex(label13Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, twentyFourValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, textPropertySymbol, "/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, textColorSymbol, colorValue8, numberTypeSymbol);
    }

    static Object reinitLabel13() {
        runtime.setAndCoerceProperty$Ex(label13Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, twentyFourValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, textPropertySymbol, "/", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, textColorSymbol, colorValue8, numberTypeSymbol);
    }

    /**
     * Shows the fixed total 20 next to the score.
     */
    static Object initTotalLabel() {
        runtime.setAndCoerceProperty$Ex(totalLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(totalLabelSymbol, fontSizeSymbol, twentyFourValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(totalLabelSymbol, textPropertySymbol, "20", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(totalLabelSymbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(totalLabelSymbol, textColorSymbol, totalLabelTextColor, numberTypeSymbol);
    }

    static Object reinitTotalLabel() {
        runtime.setAndCoerceProperty$Ex(totalLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(totalLabelSymbol, fontSizeSymbol, twentyFourValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(totalLabelSymbol, textPropertySymbol, "20", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(totalLabelSymbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(totalLabelSymbol, textColorSymbol, totalLabelTextColor, numberTypeSymbol);
    }

    /**
     * Space3 is the gap above Vertical_Arrangement2.
     */
    static Object initFirstSpacer() {
        return runtime.setAndCoerceProperty$Ex(firstSpacerSymbol, heightSymbol, firstSpacerHeight, numberTypeSymbol);
    }

    static Object reinitFirstSpacer() {
        return runtime.setAndCoerceProperty$Ex(firstSpacerSymbol, heightSymbol, firstSpacerHeight, numberTypeSymbol);
    }

    /**
     * Alignment, height and card style shared with other components. sharedHeight is also used by
     * the question label, the show-answer button and the inner arrangement, so editing it resizes
     * all of them together.
     */
    static Object initHeaderArrangement() {
        // Vertical_Arrangement2 sets no AlignHorizontal, unlike the header arrangements.
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, alignVerticalSymbol, alignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, backgroundColorSymbol, headerBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, heightSymbol, sharedHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, widthSymbol, headerWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object reinitHeaderArrangement() {
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, alignVerticalSymbol, alignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, backgroundColorSymbol, headerBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, heightSymbol, sharedHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, widthSymbol, headerWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Uses the Kalam-Regular.ttf asset. The same file name appears in the show-answer button and
     * both other buttons, so renaming the asset means changing every one of them.
     */
    static Object initQuestionLabel() {
        runtime.setAndCoerceProperty$Ex(questionLabelSymbol, backgroundColorSymbol, questionLabelBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(questionLabelSymbol, fontSizeSymbol, contentFontSize, numberTypeSymbol);
        // The asset name is plain text; it has to match the font file shipped with the app.
        runtime.setAndCoerceProperty$Ex(questionLabelSymbol, fontTypefaceSymbol, "Kalam-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(questionLabelSymbol, heightSymbol, sharedHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(questionLabelSymbol, widthSymbol, questionLabelWidth, numberTypeSymbol);
    }

    static Object reinitQuestionLabel() {
        runtime.setAndCoerceProperty$Ex(questionLabelSymbol, backgroundColorSymbol, questionLabelBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(questionLabelSymbol, fontSizeSymbol, contentFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(questionLabelSymbol, fontTypefaceSymbol, "Kalam-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(questionLabelSymbol, heightSymbol, sharedHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(questionLabelSymbol, widthSymbol, questionLabelWidth, numberTypeSymbol);
    }

    /**
     * All four content paddings share cardPadding, so one value keeps the insets equal. Visible is
     * set to false here, so the card starts hidden.
     */
    static Object initCard() {
        // Padding is set on all four sides before Width and Visible.
        runtime.setAndCoerceProperty$Ex(cardSymbol, backgroundColorSymbol, cardBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardSymbol, contentPaddingBottomSymbol, cardPadding, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardSymbol, contentPaddingLeftSymbol, cardPadding, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardSymbol, contentPaddingRightSymbol, cardPadding, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardSymbol, contentPaddingTopSymbol, cardPadding, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardSymbol, widthSymbol, cardWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cardSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object reinitCard() {
        runtime.setAndCoerceProperty$Ex(cardSymbol, backgroundColorSymbol, cardBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardSymbol, contentPaddingBottomSymbol, cardPadding, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardSymbol, contentPaddingLeftSymbol, cardPadding, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardSymbol, contentPaddingRightSymbol, cardPadding, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardSymbol, contentPaddingTopSymbol, cardPadding, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardSymbol, widthSymbol, cardWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cardSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * The show-answer button gets no text here. Button4$Click fills it from the answer list on
     * demand.
     */
    static Object initShowAnswerButton() {
        // Button4's background, font and size. Its caption comes from Initialize.
        runtime.setAndCoerceProperty$Ex(showAnswerButtonSymbol, backgroundColorSymbol, showAnswerButtonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(showAnswerButtonSymbol, fontSizeSymbol, twentyFourValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(showAnswerButtonSymbol, fontTypefaceSymbol, "Kalam-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(showAnswerButtonSymbol, heightSymbol, sharedHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(showAnswerButtonSymbol, widthSymbol, showAnswerButtonWidth, numberTypeSymbol);
        // Shape 1, the same value the other buttons use.
        return runtime.setAndCoerceProperty$Ex(showAnswerButtonSymbol, shapeSymbol, oneValue, numberTypeSymbol);
    }

    static Object reinitShowAnswerButton() {
        runtime.setAndCoerceProperty$Ex(showAnswerButtonSymbol, backgroundColorSymbol, showAnswerButtonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(showAnswerButtonSymbol, fontSizeSymbol, twentyFourValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(showAnswerButtonSymbol, fontTypefaceSymbol, "Kalam-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(showAnswerButtonSymbol, heightSymbol, sharedHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(showAnswerButtonSymbol, widthSymbol, showAnswerButtonWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(showAnswerButtonSymbol, shapeSymbol, oneValue, numberTypeSymbol);
    }

    // Shows the entry of the answer list at the current index
    public Object Button4$Click() {
        // Reads the note at the current g$Index. Nothing resets it on a second tap, so repeated
        // taps show the same text.
        runtime.setThisForm();
        // For example, with g$Index at 2 the caption becomes Doğru cevap: Ferman; at index 1 it
        // becomes DOĞRU.
        return runtime.setAndCoerceProperty$Ex(showAnswerButtonSymbol, textPropertySymbol,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerListGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectListItemLocation,
                "select list item"), textTypeSymbol);
    }

    /**
     * Space4 separates Button4 from the answer table.
     */
    static Object initSecondSpacer() {
        return runtime.setAndCoerceProperty$Ex(secondSpacerSymbol, heightSymbol, secondSpacerHeight, numberTypeSymbol);
    }

    static Object reinitSecondSpacer() {
        return runtime.setAndCoerceProperty$Ex(secondSpacerSymbol, heightSymbol, secondSpacerHeight, numberTypeSymbol);
    }

    /**
     * The table gets Height and Width only; its cards carry their own Row and Column.
     */
    static Object initInnerArrangement() {
        runtime.setAndCoerceProperty$Ex(innerArrangementSymbol, heightSymbol, sharedHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(innerArrangementSymbol, widthSymbol, innerArrangementWidth, numberTypeSymbol);
    }

    static Object reinitInnerArrangement() {
        runtime.setAndCoerceProperty$Ex(innerArrangementSymbol, heightSymbol, sharedHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(innerArrangementSymbol, widthSymbol, innerArrangementWidth, numberTypeSymbol);
    }

    /**
     * The card in column 1, row firstCellIndex, of the table arrangement. The left card shares
     * firstCellIndex for its row and its column.
     */
    static Object initRightCard() {
        // Card_View3 is the right cell, at column 1, row 0.
        runtime.setAndCoerceProperty$Ex(rightCardSymbol, alignVerticalSymbol, alignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rightCardSymbol, backgroundColorSymbol, rightCardBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rightCardSymbol, columnPropertySymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rightCardSymbol, heightSymbol, rightCardHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rightCardSymbol, widthSymbol, rightCardWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(rightCardSymbol, rowPropertySymbol, firstCellIndex, numberTypeSymbol);
    }

    static Object reinitRightCard() {
        runtime.setAndCoerceProperty$Ex(rightCardSymbol, alignVerticalSymbol, alignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rightCardSymbol, backgroundColorSymbol, rightCardBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rightCardSymbol, columnPropertySymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rightCardSymbol, heightSymbol, rightCardHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rightCardSymbol, widthSymbol, rightCardWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(rightCardSymbol, rowPropertySymbol, firstCellIndex, numberTypeSymbol);
    }

    /**
     * Button3's style. Its caption comes from g$B at run time.
     */
    static Object initFalseButton() {
        runtime.setAndCoerceProperty$Ex(falseButtonSymbol, backgroundColorSymbol, falseButtonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(falseButtonSymbol, fontSizeSymbol, contentFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(falseButtonSymbol, fontTypefaceSymbol, "Kalam-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(falseButtonSymbol, heightSymbol, falseButtonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(falseButtonSymbol, widthSymbol, falseButtonWidth, numberTypeSymbol);
        // Shape 1, the same as Button2 and Button4.
        runtime.setAndCoerceProperty$Ex(falseButtonSymbol, shapeSymbol, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(falseButtonSymbol, textColorSymbol, falseButtonTextColor, numberTypeSymbol);
    }

    static Object reinitFalseButton() {
        runtime.setAndCoerceProperty$Ex(falseButtonSymbol, backgroundColorSymbol, falseButtonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(falseButtonSymbol, fontSizeSymbol, contentFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(falseButtonSymbol, fontTypefaceSymbol, "Kalam-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(falseButtonSymbol, heightSymbol, falseButtonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(falseButtonSymbol, widthSymbol, falseButtonWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(falseButtonSymbol, shapeSymbol, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(falseButtonSymbol, textColorSymbol, falseButtonTextColor, numberTypeSymbol);
    }

    // Colours the button by whether its text matches the correct answer, counts a match, then disables both buttons
    public Object Button3$Click() throws Throwable {
        // Handles a tap on the false button.
        runtime.setThisForm();
        // Compares Button3's caption with Label6's text using the runtime's = primitive with (any
        // any) types. At index 2 both are YANLIŞ, so this branch is taken.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(falseButtonSymbol, textPropertySymbol), runtime.get$Mnproperty.apply2(correctAnswerSymbol, textPropertySymbol)),
                equalLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(falseButtonSymbol, backgroundColorSymbol, correctAnswerBackgroundColor, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(falseButtonSymbol, textColorSymbol, resultTextColor, numberTypeSymbol);
            // Reads Marks_Label's text, coerces it to a number, adds one, and writes the result
            // back as text; "0" becomes "1".
            runtime.setAndCoerceProperty$Ex(marksLabelSymbol, textPropertySymbol,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.get$Mnproperty.apply2(marksLabelSymbol, textPropertySymbol), oneValue), addLocation, "+"), textTypeSymbol);
        } else {
            // On a mismatch the score is left unchanged.
            runtime.setAndCoerceProperty$Ex(falseButtonSymbol, backgroundColorSymbol, wrongAnswerBackgroundColor, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(falseButtonSymbol, textColorSymbol, resultTextColor, numberTypeSymbol);
        }
        // Disabling both buttons, in either branch, stops a second tap from scoring the same
        // statement again. Next_Button$Click re-enables them.
        runtime.setAndCoerceProperty$Ex(trueButtonSymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(falseButtonSymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * The card in column and row firstCellIndex of the table arrangement. Unlike the right card it
     * also sets a stroke colour.
     */
    static Object initLeftCard() {
        // Card_View2 is the left cell, at column 0, row 0, and it also has a stroke.
        runtime.setAndCoerceProperty$Ex(leftCardSymbol, alignVerticalSymbol, alignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(leftCardSymbol, backgroundColorSymbol, leftCardBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(leftCardSymbol, columnPropertySymbol, firstCellIndex, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(leftCardSymbol, heightSymbol, leftCardHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(leftCardSymbol, widthSymbol, leftCardWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(leftCardSymbol, rowPropertySymbol, firstCellIndex, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(leftCardSymbol, strokeColorSymbol, strokeColorValue, numberTypeSymbol);
    }

    static Object reinitLeftCard() {
        runtime.setAndCoerceProperty$Ex(leftCardSymbol, alignVerticalSymbol, alignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(leftCardSymbol, backgroundColorSymbol, leftCardBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(leftCardSymbol, columnPropertySymbol, firstCellIndex, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(leftCardSymbol, heightSymbol, leftCardHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(leftCardSymbol, widthSymbol, leftCardWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(leftCardSymbol, rowPropertySymbol, firstCellIndex, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(leftCardSymbol, strokeColorSymbol, strokeColorValue, numberTypeSymbol);
    }

    /**
     * Button2's style. Its caption comes from g$A.
     */
    static Object initTrueButton() {
        runtime.setAndCoerceProperty$Ex(trueButtonSymbol, backgroundColorSymbol, trueButtonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(trueButtonSymbol, fontSizeSymbol, contentFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(trueButtonSymbol, fontTypefaceSymbol, "Kalam-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(trueButtonSymbol, heightSymbol, trueButtonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(trueButtonSymbol, widthSymbol, trueButtonWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(trueButtonSymbol, shapeSymbol, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(trueButtonSymbol, textColorSymbol, trueButtonTextColor, numberTypeSymbol);
    }

    static Object reinitTrueButton() {
        runtime.setAndCoerceProperty$Ex(trueButtonSymbol, backgroundColorSymbol, trueButtonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(trueButtonSymbol, fontSizeSymbol, contentFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(trueButtonSymbol, fontTypefaceSymbol, "Kalam-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(trueButtonSymbol, heightSymbol, trueButtonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(trueButtonSymbol, widthSymbol, trueButtonWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(trueButtonSymbol, shapeSymbol, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(trueButtonSymbol, textColorSymbol, trueButtonTextColor, numberTypeSymbol);
    }

    /**
     * Handles a tap on the true button. It mirrors Button3$Click but uses the option aliases;
     * after a match the score goes up by one and both buttons are disabled.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Button2's caption, always DOĞRU from g$A, is compared with Label6's text, so this
        // matches exactly when the expected answer is DOĞRU. At index 1 it matches.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(
                        runtime.get$Mnproperty.apply2(optionAButtonSymbol, textPropertySymbol),
                        runtime.get$Mnproperty.apply2(label6Symbol, textPropertySymbol)),
                answerCheckLocation, "=")
                != Boolean.FALSE) {
            // On a match the background turns green and the text colour becomes -1.
            runtime.setAndCoerceProperty$Ex(optionAButtonSymbol, backgroundColorSymbol, correctAnswerColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(optionAButtonSymbol, textColorSymbol, neutralColorValue, numberTypeSymbol);
            // Adds incrementValue to the score using the (number number) type list; a score of "3"
            // becomes "4".
            runtime.setAndCoerceProperty$Ex(marksLabelSymbol, textPropertySymbol,
                    runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.get$Mnproperty.apply2(marksLabelSymbol, textPropertySymbol), incrementValue),
                            scoreAddLocation, "+"),
                    textTypeSymbol);
        } else {
            // The red background marks a wrong choice.
            runtime.setAndCoerceProperty$Ex(optionAButtonSymbol, backgroundColorSymbol, wrongAnswerColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(optionAButtonSymbol, textColorSymbol, neutralColorValue, numberTypeSymbol);
        }
        // Both buttons are disabled whatever the result.
        runtime.setAndCoerceProperty$Ex(optionAButtonSymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(optionBButtonSymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Sets Space2's Height. configureSpace2Second sets the same value and must be kept equal.
     */
    static Object configureSpace2First() {
        return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, space2HeightValue, numberTypeSymbol);
    }

    static Object configureSpace2Second() {
        return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, space2HeightValue, numberTypeSymbol);
    }

    /**
     * Sets Next_Button's style and its caption Sonraki Soru.
     */
    static Object configureNextButtonFirst() {
        runtime.setAndCoerceProperty$Ex(nextButtonSymbol, backgroundColorSymbol, nextButtonBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nextButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nextButtonSymbol, fontSizeSymbol, nextButtonFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nextButtonSymbol, heightSymbol, nextButtonHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nextButtonSymbol, widthSymbol, nextButtonWidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nextButtonSymbol, shapeSymbol, oneValue, numberTypeSymbol);
        // The caption is fixed text; nothing in this form changes it later.
        runtime.setAndCoerceProperty$Ex(nextButtonSymbol, textPropertySymbol, "Sonraki Soru", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nextButtonSymbol, textColorSymbol, nextButtonTextColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nextButtonSymbol, touchColorSymbol, nextButtonTouchColorValue, numberTypeSymbol);
    }

    /**
     * Same values as configureNextButtonFirst.
     */
    static Object configureNextButtonSecond() {
        runtime.setAndCoerceProperty$Ex(nextButtonSymbol, backgroundColorSymbol, nextButtonBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nextButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nextButtonSymbol, fontSizeSymbol, nextButtonFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nextButtonSymbol, heightSymbol, nextButtonHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nextButtonSymbol, widthSymbol, nextButtonWidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nextButtonSymbol, shapeSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nextButtonSymbol, textPropertySymbol, "Sonraki Soru", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nextButtonSymbol, textColorSymbol, nextButtonTextColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nextButtonSymbol, touchColorSymbol, nextButtonTouchColorValue, numberTypeSymbol);
    }

    /**
     * Moves to the next statement. Starting from g$Index 1, each tap adds one until the index is
     * 20; the next tap opens the result screen instead.
     */
    public Object Next_Button$Click() throws Throwable {
        runtime.setThisForm();
        // When the index already equals the last question index, the result screen opens with the
        // score text as its start value. The method returns there, so the resets and the
        // increment below do not run on this screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                        lastQuestionIndexValue), lastQuestionCheckLocation, "=")
                != Boolean.FALSE) {
            // The screen name is the text DYSONUC7, and the start value is Marks_Label's current
            // text, so the score reaches that screen as text.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("DYSONUC7",
                            runtime.get$Mnproperty.apply2(marksLabelSymbol, textPropertySymbol)), openScreenLocation,
                    "open another screen with start value");
        }
        // Resets both answer buttons: -1 as the background and -13421773 as the text colour,
        // clearing the green or red from the last tap.
        runtime.setAndCoerceProperty$Ex(optionAButtonSymbol, backgroundColorSymbol, neutralColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(optionAButtonSymbol, textColorSymbol, optionATextColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(optionBButtonSymbol, backgroundColorSymbol, neutralColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(optionBButtonSymbol, textColorSymbol, optionBTextColorValue, numberTypeSymbol);
        // Re-enables both buttons, undoing the lock the answer handlers set.
        runtime.setAndCoerceProperty$Ex(optionAButtonSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(optionBButtonSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        // Puts back Button4's caption so the previous note is hidden.
        runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "Cevabı Göster", textTypeSymbol);
        // Rebinds g$Index to its value plus one; for example, 1 becomes 2. Every read below uses
        // the new value.
        runtime.addGlobalVarToCurrentFormEnvironment(indexGlobalSymbol,
                runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                                incrementValue), indexAddLocation, "+"));
        // Shows the statement at the new index.
        runtime.setAndCoerceProperty$Ex(questionLabelSymbol, textPropertySymbol,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(questionsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        questionItemLocation, "select list item"), textTypeSymbol);
        // Copies the new expected answer into Label6 before any tap compares against it.
        runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(answersGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        answerItemLocation, "select list item"), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(optionAButtonSymbol, textPropertySymbol,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(aGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        optionAItemLocation, "select list item"), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(optionBButtonSymbol, textPropertySymbol,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(bGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        optionBItemLocation, "select list item"), textTypeSymbol);
        // Shows the new index as text; 2 becomes "2".
        return runtime.setAndCoerceProperty$Ex(questionNoLabelSymbol, textPropertySymbol,
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
    }

    /**
     * Sets the banner's AdUnitId to the text given.
     */
    static Object configureAdMobBannerFirst() {
        // configureAdMobBannerSecond repeats this value.
        return runtime.setAndCoerceProperty$Ex(adMobBannerSymbol, bannerAdUnitIdSymbol, "BANNER_AD_UNIT_ID", textTypeSymbol);
    }

    static Object configureAdMobBannerSecond() {
        return runtime.setAndCoerceProperty$Ex(adMobBannerSymbol, bannerAdUnitIdSymbol, "BANNER_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Shows the banner only once an ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBannerSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Gives Label6 default text and hides it. Initialize then overwrites the text with the
     * expected answer.
     */
    static Object hideLabel6First() {
        // This text stays only until Initialize sets the answer at g$Index.
        runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "Text for Label6", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object hideLabel6Second() {
        runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "Text for Label6", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Sets the interstitial's AdUnitID, note the capital D.
     */
    static Object configureInterstitialAdFirst() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitialSymbol, interstitialAdUnitIdSymbol, "INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    }

    static Object configureInterstitialAdSecond() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitialSymbol, interstitialAdUnitIdSymbol, "INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Shows the interstitial as soon as it loads; Initialize starts that load.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitialSymbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Returns the class's simple name; a Button, for example, gives "Button". obj must not be
     * null.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    public void androidLogForm(Object obj) {
    }

    /**
     * Logs the binding, then stores it. A symbol that is already bound is overwritten.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        Object[] objArr = new Object[4];
        // Common Lisp style format: each ~A prints the next argument, here the symbol, the
        // environment and the value.
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = symbol;
        objArr[2] = this.form$Mnenvironment;
        objArr[3] = obj;
        androidLogForm(Format.formatToString(0, objArr));
        // Needs form$Mnenvironment to exist, which run ensures.
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the bound value, or obj as the default. With no environment, ((1)+1)&1 is 0 and the
     * default is returned. With an environment, (0+1)&1 is 1 and isBound decides.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        // Falls back to the default when there is no form environment or the symbol is unbound.
        return ((((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0) ? this.form$Mnenvironment.isBound(symbol) : false) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Unlike the lookup, this reads form$Mnenvironment without a null check.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * The same as addToFormEnvironment, but for the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = symbol;
        objArr[2] = this.global$Mnvar$Mnenvironment;
        objArr[3] = obj;
        androidLogForm(Format.formatToString(0, objArr));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends a (component . event) pair; $define reads the list in whatever order results.
     */
    public void addToEvents(Object obj, Object obj2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element component record. $define reverses the list, so the last record
     * added is created last.
     */
    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (symbol, value procedure). $define reverses the list before calling the procedures.
     */
    public void addToGlobalVars(Object obj, Object obj2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise. $define reverses the list and forces the Promises in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the text on, or null for a null argument.
     */
    public void sendError(Object obj) {
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    /**
     * Shows a runtime error alert whose title is the failure's message and whose button says End
     * Application.
     */
    public void processException(Object obj) {
        try {
            // Looks up the object's getMessage method by name and calls it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, getMessageSymbol));
            // A YailRuntimeError supplies its own error type; any other object is labelled Runtime
            // Error.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs the handler bound for a component event and returns true only if the handler finishes
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
        // str is the component's name, for example "Button2", or "Dogruyanlis7" for form events.
        SimpleSymbol string$To$Symbol = misc.string$To$Symbol(str);
        if (isBoundInFormEnvironment(string$To$Symbol)) {
            // The name must be bound to this very component. Form events pass this check because
            // $define binds Dogruyanlis7 to the form.
            if (lookupInFormEnvironment(string$To$Symbol) != component) {
                return false;
            }
            try {
                // Applies the handler found for str and str2 to the event arguments as a list; run
                // binds handlers under names such as Button2$Click.
                Scheme.apply.apply2(lookupHandler(str, str2), LList.makeList(objArr, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // If the component is not the form, the test gives false and PermissionDenied is
                // called. If it is the form and the event is not PermissionNeeded,
                // PermissionDenied is called as well. Only the form's own PermissionNeeded event
                // goes to processException.
                if (!(component == this ? IsEqual.apply(str2, "PermissionNeeded") : component == this)) {
                    PermissionDenied(component, str2, e.getPermissionNeeded());
                    return false;
                }
                processException(e);
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
        // An unbound component name unregisters its event, so later events for that name are no
        // longer delegated here.
        EventDispatcher.unregisterEventForDelegation(this, str, str2);
        return false;
    }

    /**
     * Runs a handler shared by every component of one class.
     */
    @Override
    public void dispatchGenericEvent(Component component, String str, boolean z, Object[] objArr) {
        // Builds a name from "any$", the class name, "$" and the event name; a Button click
        // becomes any$Button$Click.
        SimpleSymbol string$To$Symbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", str}));
        Object lookupInFormEnvironment = lookupInFormEnvironment(string$To$Symbol);
        // The unbound default is Boolean.FALSE, so a class without a generic handler is skipped.
        if (lookupInFormEnvironment == Boolean.FALSE) {
            return;
        }
        try {
            // The handler receives the component, z as a Boolean, then the event arguments.
            Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(z ? Boolean.TRUE : Boolean.FALSE, LList.makeList(objArr, 0))));
        } catch (PermissionException e) {
            e.printStackTrace();
            // The same permission test as dispatchEvent.
            if (!(component == this ? IsEqual.apply(str, "PermissionNeeded") : component == this)) {
                PermissionDenied(component, str, e.getPermissionNeeded());
            } else {
                processException(e);
            }
        } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
        }
    }

    /**
     * Builds the full event name from the two parts and looks it up, so unbound names give
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object obj, Object obj2) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 == null ? null : obj2.toString())));
    }

    // Sets up the form: registers events, creates components and global variables,
    // runs deferred setup, and builds the symbol-based form environment.
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Failures inside run are reported through processException, and the setup
                // continues with whatever run has recorded.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binds the form name to this instance. Top-level component records name the form as
            // their container, so lookups of Dogruyanlis7 must return the form before any
            // component is created.
            Dogruyanlis7 = this;
            addToFormEnvironment(formNameSymbol, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the events list pair by pair. A cell that is not a Pair raises WrongType.
            for (Object cursor = events; cursor != LList.Empty; cursor = eventPair.getCdr()) {
                Object cursorItem;
                Object cursorCopy = cursorItem = cursor;
                try {
                    eventPair = (Pair) cursorItem;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursorCopy);
                }
                Object eventInfo = eventPair.getCar();
                Object eventName;
                Object eventArgs;
                // Registers each (component . event) pair with this form, using their string
                // forms, for example "Button2" and "Click".
                EventDispatcher.registerEventForDelegation(this,
                        (eventName = lists.car.apply1(eventInfo)) == null ? null : eventName.toString(),
                        (eventArgs = lists.cdr.apply1(eventInfo)) == null ? null : eventArgs.toString());
            }
            try {
                // Reverses the newest-first list, so creation follows run's order and each
                // container is created before its children. For example, Horizontal_Arrangement1
                // comes before Vertical_Arrangement3.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run's globals, so once the list is reversed *the-null-value* is
                // bound last.
                addToGlobalVars(nullValueSymbol, thunk1);
                LList componentDescriptors = components;
                Pair componentPair;
                for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = componentPair.getCdr()) {
                    Object cursorItem;
                    Object cursorCopy = cursorItem = cursor;
                    try {
                        componentPair = (Pair) cursorItem;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursorCopy);
                    }
                    Object componentInfo = componentPair.getCar();
                    // In a record (container, class name, name, init), caddr is the name, cadr the
                    // class name and car the container.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerSymbolRaw;
                    Object containerSymbolCopy = containerSymbolRaw = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerSymbolRaw;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerSymbolCopy);
                    }
                    // Finds the container created earlier, or the form bound just above.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs an instance of the class the name string denotes, passing the
                    // container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in the public field with the same name, so each field
                    // name must match its symbol exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Object nameRaw;
                    Object nameCopy = nameRaw = componentName;
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) nameRaw;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, nameCopy);
                    }
                    // Binds the new component, so its children can find it as their container.
                    addToFormEnvironment(nameSymbol, componentObject);
                }
                // The globals run in declaration order: g$Questions, g$A, g$B, g$Answers,
                // g$cevaplar, g$Index, then *the-null-value*.
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object cursor = globalVarDescriptors; cursor != LList.Empty; cursor = varPair.getCdr()) {
                    Object cursorItem;
                    Object cursorCopy = cursorItem = cursor;
                    try {
                        varPair = (Pair) cursorItem;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursorCopy);
                    }
                    Object varValue = varPair.getCar();
                    Object varName = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Object varNameRaw;
                    Object varNameCopy = varNameRaw = varName;
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varNameRaw;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varNameCopy);
                    }
                    // Calls the value procedure with no arguments and stores the result under the
                    // global symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair formPair;
                // Forces the form property Promise only after the components and globals exist.
                for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = formPair.getCdr()) {
                    Object cursorItem;
                    Object cursorCopy = cursorItem = cursor;
                    try {
                        formPair = (Pair) cursorItem;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursorCopy);
                    }
                    // Forcing runs the wrapped procedure once.
                    misc.force(formPair.getCar());
                }
                // The same reversed list as the creation loop, so init procedures run parent
                // first.
                LList initDescriptors = components;
                Pair initPair;
                for (Object cursor = initDescriptors; cursor != LList.Empty; cursor = initPair.getCdr()) {
                    Object cursorItem;
                    Object cursorCopy = cursorItem = cursor;
                    try {
                        initPair = (Pair) cursorItem;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursorCopy);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Records holding Boolean.FALSE, Horizontal_Arrangement3 and Notifier1, get no
                    // init call.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initComponentPair;
                // A final pass reads each component back from its field and passes it to
                // callInitialize, in creation order.
                for (Object cursor = initDescriptors; cursor != LList.Empty; cursor = initComponentPair.getCdr()) {
                    Object cursorItem;
                    Object cursorCopy = cursorItem = cursor;
                    try {
                        initComponentPair = (Pair) cursorItem;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursorCopy);
                    }
                    Object componentInfo = initComponentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here keeps a successful setup away from the handler below.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError during setup becomes an alert rather than a thrown failure.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // Any other failure is passed on unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of several symbols into one symbol; for example, Label and 1 give Label1.
     */
    public static SimpleSymbol symbolAppend(Object[] values) {
        try {
            Object[] args = values;
            // Makes a list of the arguments. An empty array gives the empty symbol name.
            LList symbols = LList.makeList(args, 0);
            Procedure appendProc = Scheme.apply;
            ModuleMethod appendMethod = strings.string$Mnappend;
            LList result = LList.Empty;
            Object cursor = symbols;
            while (cursor != LList.Empty) {
                Object cursorItem;
                Object cursorCopy = cursorItem = cursor;
                Pair symbolPair;
                try {
                    symbolPair = (Pair) cursorItem;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursorCopy);
                }
                cursor = symbolPair.getCdr();
                Object symbolCar;
                Object symbolCarCopy = symbolCar = symbolPair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) symbolCar;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, symbolCarCopy);
                }
                // Collects the names in reverse, and reverseInPlace below restores their order.
                result = Pair.make(misc.symbol$To$String(symbol), result);
            }
            Object stringsRaw;
            // Applies string-append to the whole list of names at once.
            Object stringsCopy = stringsRaw = appendProc.apply2(appendMethod, LList.reverseInPlace(result));
            CharSequence sequence;
            try {
                sequence = (CharSequence) stringsRaw;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, stringsCopy);
            }
            // Interns the joined text as a symbol.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * A zero-argument procedure that returns null.
     */
    static Object emptyThunk() {
        return null;
    }

    /**
     * Creates the procedure objects in a fixed selector order, then copies the thunks into the
     * static alias fields run reads.
     */
    public Dogruyanlis7() {
        // Registers this instance as a loaded module.
        ModuleInfo.register(this);
        Dogruyanlis7$frame frame;
        (frame = new Dogruyanlis7$frame()).$main = this;
        SimpleSymbol getSimpleNameSym = getSimpleNameSymbol;
        // The last argument packs the arity as minimum plus maximum shifted left 12 bits: 4097 is
        // exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        SimpleSymbol androidLogFormSym = androidLogFormSymbol;
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
        SimpleSymbol addToFormEnvSym = addToFormEnvironmentSymbol;
        // Two arguments, matching addToFormEnvironment(symbol, value).
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvSym, 8194);
        SimpleSymbol lookupInFormEnvSym = lookupInFormEnvironmentSymbol;
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvSym, 8193);
        SimpleSymbol isBoundInFormEnvSym = isBoundInFormEnvironmentSymbol;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvSym, 4097);
        SimpleSymbol addToGlobalVarEnvSym = addToGlobalVarEnvironmentSymbol;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvSym, 8194);
        SimpleSymbol addToEventsSym = addToEventsSymbol;
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
        SimpleSymbol addToComponentsSym = addToComponentsSymbol;
        // Four arguments for the four parts of a component record.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
        SimpleSymbol addToGlobalVarsSym = addToGlobalVarsSymbol;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
        SimpleSymbol addToFormDoAfterSym = addToFormDoAfterCreationSymbol;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterSym, 4097);
        SimpleSymbol sendErrorSym = sendErrorSymbol;
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
        // Named with a plain string, unlike the symbol-named procedures around it.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        SimpleSymbol dispatchEventSym = dispatchEventSymbol;
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
        SimpleSymbol dispatchGenericEventSym = dispatchGenericEventSymbol;
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
        SimpleSymbol lookupHandlerSym = lookupHandlerSymbol;
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
        ModuleMethod sourceLocated;
        (sourceLocated = new ModuleMethod(frame, 17, null, 0))
                .setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
        // thunk1 is static, so each constructor call replaces it.
        thunk1 = sourceLocated;
        // $define is the procedure at selector 18.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Anonymous thunks 2 to 8, at selectors 19 to 25, back fallbackProcedure2 to
        // fallbackProcedure8.
        thunk2 = new ModuleMethod(frame, 19, null, 0);
        thunk3 = new ModuleMethod(frame, 20, null, 0);
        thunk4 = new ModuleMethod(frame, 21, null, 0);
        thunk5 = new ModuleMethod(frame, 22, null, 0);
        thunk6 = new ModuleMethod(frame, 23, null, 0);
        thunk7 = new ModuleMethod(frame, 24, null, 0);
        thunk8 = new ModuleMethod(frame, 25, null, 0);
        SimpleSymbol backPressedSym = backPressedHandlerSymbol;
        // The form handlers take selectors 26 and 27 and no arguments.
        Dogruyanlis7$BackPressed = new ModuleMethod(frame, 26, backPressedSym, 0);
        SimpleSymbol initializeSym = initializeHandlerSymbol;
        Dogruyanlis7$Initialize = new ModuleMethod(frame, 27, initializeSym, 0);
        thunk9 = new ModuleMethod(frame, 28, null, 0);
        thunk10 = new ModuleMethod(frame, 29, null, 0);
        thunk11 = new ModuleMethod(frame, 30, null, 0);
        thunk12 = new ModuleMethod(frame, 31, null, 0);
        thunk13 = new ModuleMethod(frame, 32, null, 0);
        thunk14 = new ModuleMethod(frame, 33, null, 0);
        thunk15 = new ModuleMethod(frame, 34, null, 0);
        thunk16 = new ModuleMethod(frame, 35, null, 0);
        thunk17 = new ModuleMethod(frame, 36, null, 0);
        thunk18 = new ModuleMethod(frame, 37, null, 0);
        thunk19 = new ModuleMethod(frame, 38, null, 0);
        thunk20 = new ModuleMethod(frame, 39, null, 0);
        thunk21 = new ModuleMethod(frame, 40, null, 0);
        thunk22 = new ModuleMethod(frame, 41, null, 0);
        thunk23 = new ModuleMethod(frame, 42, null, 0);
        thunk24 = new ModuleMethod(frame, 43, null, 0);
        thunk25 = new ModuleMethod(frame, 44, null, 0);
        thunk26 = new ModuleMethod(frame, 45, null, 0);
        thunk27 = new ModuleMethod(frame, 46, null, 0);
        thunk28 = new ModuleMethod(frame, 47, null, 0);
        thunk29 = new ModuleMethod(frame, 48, null, 0);
        thunk30 = new ModuleMethod(frame, 49, null, 0);
        thunk31 = new ModuleMethod(frame, 50, null, 0);
        thunk32 = new ModuleMethod(frame, 51, null, 0);
        thunk33 = new ModuleMethod(frame, 52, null, 0);
        thunk34 = new ModuleMethod(frame, 53, null, 0);
        thunk35 = new ModuleMethod(frame, 54, null, 0);
        thunk36 = new ModuleMethod(frame, 55, null, 0);
        thunk37 = new ModuleMethod(frame, 56, null, 0);
        thunk38 = new ModuleMethod(frame, 57, null, 0);
        thunk39 = new ModuleMethod(frame, 58, null, 0);
        thunk40 = new ModuleMethod(frame, 59, null, 0);
        thunk41 = new ModuleMethod(frame, 60, null, 0);
        thunk42 = new ModuleMethod(frame, 61, null, 0);
        thunk43 = new ModuleMethod(frame, 62, null, 0);
        thunk44 = new ModuleMethod(frame, 63, null, 0);
        thunk45 = new ModuleMethod(frame, 64, null, 0);
        thunk46 = new ModuleMethod(frame, 65, null, 0);
        SimpleSymbol button4ClickSym = button4ClickSymbol;
        // Handler selectors sit between the thunks of their components: 66 for Button4, 75 for
        // Button3, 80 for Button2, 85 for Next_Button, 88 for the banner and 93 for the
        // interstitial.
        Button4$Click = new ModuleMethod(frame, 66, button4ClickSym, 0);
        thunk47 = new ModuleMethod(frame, 67, null, 0);
        thunk48 = new ModuleMethod(frame, 68, null, 0);
        thunk49 = new ModuleMethod(frame, 69, null, 0);
        thunk50 = new ModuleMethod(frame, 70, null, 0);
        thunk51 = new ModuleMethod(frame, 71, null, 0);
        thunk52 = new ModuleMethod(frame, 72, null, 0);
        thunk53 = new ModuleMethod(frame, 73, null, 0);
        thunk54 = new ModuleMethod(frame, 74, null, 0);
        SimpleSymbol button3ClickSym = button3ClickSymbol;
        Button3$Click = new ModuleMethod(frame, 75, button3ClickSym, 0);
        thunk55 = new ModuleMethod(frame, 76, null, 0);
        thunk56 = new ModuleMethod(frame, 77, null, 0);
        thunk57 = new ModuleMethod(frame, 78, null, 0);
        thunk58 = new ModuleMethod(frame, 79, null, 0);
        SimpleSymbol button2ClickSym = button2ClickSymbol;
        Button2$Click = new ModuleMethod(frame, 80, button2ClickSym, 0);
        thunk59 = new ModuleMethod(frame, 81, null, 0);
        thunk60 = new ModuleMethod(frame, 82, null, 0);
        thunk61 = new ModuleMethod(frame, 83, null, 0);
        thunk62 = new ModuleMethod(frame, 84, null, 0);
        SimpleSymbol nextButtonClickSym = nextButtonClickSymbol;
        Next_Button$Click = new ModuleMethod(frame, 85, nextButtonClickSym, 0);
        thunk63 = new ModuleMethod(frame, 86, null, 0);
        thunk64 = new ModuleMethod(frame, 87, null, 0);
        SimpleSymbol adMobBanner1AdLoadedSym = adMobBanner1AdLoadedSymbol;
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 88, adMobBanner1AdLoadedSym, 0);
        thunk65 = new ModuleMethod(frame, 89, null, 0);
        thunk66 = new ModuleMethod(frame, 90, null, 0);
        thunk67 = new ModuleMethod(frame, 91, null, 0);
        thunk68 = new ModuleMethod(frame, 92, null, 0);
        SimpleSymbol adMobInterstitial1AdLoadedSym = adMobInterstitial1AdLoadedSymbol;
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 93, adMobInterstitial1AdLoadedSym, 0);
        // run queues the procedures under its own names.
        fallbackProcedure2 = thunk2;
        fallbackProcedure3 = thunk3;
        fallbackProcedure4 = thunk4;
        fallbackProcedure5 = thunk5;
        fallbackProcedure6 = thunk6;
        fallbackProcedure7 = thunk7;
        fallbackProcedure8 = thunk8;
        // componentProcedure9 to componentProcedure68 map one to one onto thunk9 to thunk68.
        componentProcedure9 = thunk9;
        componentProcedure10 = thunk10;
        componentProcedure11 = thunk11;
        componentProcedure12 = thunk12;
        componentProcedure13 = thunk13;
        componentProcedure14 = thunk14;
        componentProcedure15 = thunk15;
        componentProcedure16 = thunk16;
        componentProcedure17 = thunk17;
        componentProcedure18 = thunk18;
        componentProcedure19 = thunk19;
        componentProcedure20 = thunk20;
        componentProcedure21 = thunk21;
        componentProcedure22 = thunk22;
        componentProcedure23 = thunk23;
        componentProcedure24 = thunk24;
        componentProcedure25 = thunk25;
        componentProcedure26 = thunk26;
        componentProcedure27 = thunk27;
        componentProcedure28 = thunk28;
        componentProcedure29 = thunk29;
        componentProcedure30 = thunk30;
        componentProcedure31 = thunk31;
        componentProcedure32 = thunk32;
        componentProcedure33 = thunk33;
        componentProcedure34 = thunk34;
        componentProcedure35 = thunk35;
        componentProcedure36 = thunk36;
        componentProcedure37 = thunk37;
        componentProcedure38 = thunk38;
        componentProcedure39 = thunk39;
        componentProcedure40 = thunk40;
        componentProcedure41 = thunk41;
        componentProcedure42 = thunk42;
        componentProcedure43 = thunk43;
        componentProcedure44 = thunk44;
        componentProcedure45 = thunk45;
        componentProcedure46 = thunk46;
        componentProcedure47 = thunk47;
        componentProcedure48 = thunk48;
        componentProcedure49 = thunk49;
        componentProcedure50 = thunk50;
        componentProcedure51 = thunk51;
        componentProcedure52 = thunk52;
        componentProcedure53 = thunk53;
        componentProcedure54 = thunk54;
        componentProcedure55 = thunk55;
        componentProcedure56 = thunk56;
        componentProcedure57 = thunk57;
        componentProcedure58 = thunk58;
        componentProcedure59 = thunk59;
        componentProcedure60 = thunk60;
        componentProcedure61 = thunk61;
        componentProcedure62 = thunk62;
        componentProcedure63 = thunk63;
        componentProcedure64 = thunk64;
        componentProcedure65 = thunk65;
        componentProcedure66 = thunk66;
        componentProcedure67 = thunk67;
        componentProcedure68 = thunk68;
    }

    /**
     * Uses Boolean.FALSE as the default, which dispatchGenericEvent and lookupHandler test for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the declarations with the results discarded.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swaps in VoidConsumer so the values run writes go nowhere. The caller's consumer is kept
        // for runCleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // Passes any throwable and the saved consumer to runCleanup.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The unchecked cast to T lets a checked throwable leave without a throws clause. The
     * RuntimeException return type only lets callers write throw rethrow(t); the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
