package io.zaldatec.laheyvaley.KPSSdogruyanlis;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This screen shows one question with two choice cards and a score row. It reads "0 / 20" at the
 * start, and the answer card is hidden.
 */
public class Dogruyanlis17 extends Form implements Runnable {
  /**
   * This static field holds the form instance.
   */
  public static Dogruyanlis17 Dogruyanlis17;

  // Coercion types passed to setAndCoerceProperty$Ex
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;

  /**
   * The IntNum fields are passed to setAndCoerceProperty$Ex and coerced there with numberType.
   * Some are shared by several components, so changing one value changes all of them.
   */
  static final IntNum otherChoiceButtonTextColor;
  static final IntNum otherChoiceButtonWidth;
  static final IntNum otherChoiceButtonHeight;
  static final IntNum otherChoiceButtonBackground;
  static final IntNum secondChoiceCardStrokeColor;
  static final SimpleSymbol strokeColorProperty;
  static final IntNum secondChoiceCardWidth;
  static final IntNum secondChoiceCardHeight;
  static final IntNum secondChoiceCardBackground;
  static final SimpleSymbol secondChoiceCard;
  static final SimpleSymbol enabledProperty;
  static final IntNum wrongBackground;
  static final PairWithPosition addArgTypes;
  static final IntNum answeredTextColor;
  static final IntNum correctBackground;
  static final PairWithPosition equalArgTypes;
  static final IntNum button3TextColor;
  static final IntNum button3Width;
  static final IntNum button3Height;
  static final IntNum button3Background;
  /**
   * This one value is used as the stroke width of both choice cards and as the corner radius of
   * the second card. The first card uses one as its radius instead.
   */
  static final IntNum cardMeasure;
  static final SimpleSymbol strokeWidthProperty;
  static final IntNum firstChoiceCardWidth;
  static final IntNum firstChoiceCardHeight;
  static final SimpleSymbol cornerRadiusProperty;
  static final IntNum firstChoiceCardBackground;
  static final SimpleSymbol firstChoiceCard;
  static final IntNum choicesGapWidth;
  static final SimpleSymbol choicesGap;
  static final IntNum answerSpacerHeight;
  static final SimpleSymbol answerSpacer;
  static final PairWithPosition selectItemArgTypes;
  static final SimpleSymbol shapeProperty;
  static final IntNum button4Width;
  static final IntNum button4Background;
  static final SimpleSymbol visibleProperty;
  static final IntNum answerCardWidth;
  static final SimpleSymbol paddingTopProperty;
  static final SimpleSymbol paddingRightProperty;
  static final SimpleSymbol paddingLeftProperty;
  static final IntNum answerCardPadding;
  static final SimpleSymbol paddingBottomProperty;
  static final IntNum answerCardBackground;
  static final SimpleSymbol answerCard;
  static final IntNum questionLabelWidth;
  static final SimpleSymbol fontTypefaceProperty;
  static final IntNum choiceFontSize;
  static final IntNum questionLabelBackground;
  static final IntNum questionBoxWidth;
  /**
   * This single height is used by the question box, the question label, button4 and the choices
   * gap, so these stay in step when it changes.
   */
  static final IntNum sharedHeight;
  static final IntNum questionBoxBackground;
  static final SimpleSymbol questionBox;
  static final IntNum scoreSpacerHeight;
  static final SimpleSymbol scoreSpacer;
  static final IntNum totalTextColor;
  static final SimpleSymbol totalLabel;
  static final IntNum slashTextColor;
  static final SimpleSymbol slashLabel;
  static final IntNum correctCountTextColor;
  static final SimpleSymbol correctCountLabel;
  static final IntNum answersTextColor;
  static final SimpleSymbol answersLabel;
  static final SimpleSymbol scoreRowBooleanProperty;
  static final SimpleSymbol scoreRow;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textColorProperty;
  static final IntNum answerFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol questionBoxBooleanProperty;
  static final SimpleSymbol widthProperty;
  static final IntNum verticalCenter;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol button4;
  static final SimpleSymbol button3;
  static final SimpleSymbol otherChoiceButton;
  static final SimpleSymbol expectedAnswerComponent;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol questionLabel;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum scoreRowHorizontalAlignment;
  static final SimpleSymbol alignHorizontalProperty;
  /**
   * This constant is used as the step for the correct-answer counter. It is also passed as the
   * text alignment, shape and corner radius value in several setters, so changing it would affect
   * all of those.
   */
  static final IntNum one;
  /**
   * These two names refer to form-level globals that are looked up at click time, not to fields of
   * this class.
   */
  static final SimpleSymbol questionIndexGlobal;
  static final SimpleSymbol answerListGlobal;
  /**
   * These ModuleMethod handles belong to the click handlers that share their names.
   */
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button3$Click;

  /**
   * The last call's result is returned, which is true of every configure method. The configure
   * methods differ only in their target component. Each "Again" twin repeats its partner exactly,
   * so an edit to one has to be copied into the other or the two will drift apart.
   */
  static Object configureScoreRow() {
    runtime.setAndCoerceProperty$Ex(scoreRow, alignHorizontalProperty, scoreRowHorizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(scoreRow, alignVerticalProperty, verticalCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(scoreRow, scoreRowBooleanProperty, Boolean.TRUE, booleanType);
  }
  static Object configureAnswers() {
    runtime.setAndCoerceProperty$Ex(answersLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(answersLabel, fontSizeProperty, answerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(answersLabel, textProperty, "Cevaplar", textType);
    return runtime.setAndCoerceProperty$Ex(answersLabel, textColorProperty, answersTextColor, numberType);
  }
  static Object configureAnswersAgain() {
    runtime.setAndCoerceProperty$Ex(answersLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(answersLabel, fontSizeProperty, answerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(answersLabel, textProperty, "Cevaplar", textType);
    return runtime.setAndCoerceProperty$Ex(answersLabel, textColorProperty, answersTextColor, numberType);
  }
  static Object configureZero() {
    runtime.setAndCoerceProperty$Ex(correctCountLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(correctCountLabel, fontSizeProperty, answerFontSize, numberType);
    // The counter starts at the text "0", which Button3$Click reads back and increments. Any text
    // here that is not a number would break that addition.
    runtime.setAndCoerceProperty$Ex(correctCountLabel, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(correctCountLabel, textColorProperty, correctCountTextColor, numberType);
  }
  static Object configureZeroAgain() {
    runtime.setAndCoerceProperty$Ex(correctCountLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(correctCountLabel, fontSizeProperty, answerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(correctCountLabel, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(correctCountLabel, textColorProperty, correctCountTextColor, numberType);
  }
  static Object configureSlash() {
    runtime.setAndCoerceProperty$Ex(slashLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(slashLabel, fontSizeProperty, answerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(slashLabel, textProperty, "/", textType);
    runtime.setAndCoerceProperty$Ex(slashLabel, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(slashLabel, textColorProperty, slashTextColor, numberType);
  }
  static Object configureSlashAgain() {
    runtime.setAndCoerceProperty$Ex(slashLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(slashLabel, fontSizeProperty, answerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(slashLabel, textProperty, "/", textType);
    runtime.setAndCoerceProperty$Ex(slashLabel, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(slashLabel, textColorProperty, slashTextColor, numberType);
  }
  static Object configureTwenty() {
    runtime.setAndCoerceProperty$Ex(totalLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(totalLabel, fontSizeProperty, answerFontSize, numberType);
    // The total "20" is fixed text in this label. Nothing in the click handlers ever reads it or
    // compares it with the counter.
    runtime.setAndCoerceProperty$Ex(totalLabel, textProperty, "20", textType);
    runtime.setAndCoerceProperty$Ex(totalLabel, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(totalLabel, textColorProperty, totalTextColor, numberType);
  }
  static Object configureTwentyAgain() {
    runtime.setAndCoerceProperty$Ex(totalLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(totalLabel, fontSizeProperty, answerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(totalLabel, textProperty, "20", textType);
    runtime.setAndCoerceProperty$Ex(totalLabel, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(totalLabel, textColorProperty, totalTextColor, numberType);
  }
  /**
   * Only the spacer's height is set here.
   */
  static Object configureHidden() {
    return runtime.setAndCoerceProperty$Ex(scoreSpacer, heightProperty, scoreSpacerHeight, numberType);
  }
  static Object configureHiddenAgain() {
    return runtime.setAndCoerceProperty$Ex(scoreSpacer, heightProperty, scoreSpacerHeight, numberType);
  }
  static Object configureOption() {
    runtime.setAndCoerceProperty$Ex(questionBox, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(questionBox, backgroundColorProperty, questionBoxBackground, numberType);
    runtime.setAndCoerceProperty$Ex(questionBox, heightProperty, sharedHeight, numberType);
    runtime.setAndCoerceProperty$Ex(questionBox, widthProperty, questionBoxWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(questionBox, questionBoxBooleanProperty, Boolean.TRUE, booleanType);
  }
  static Object configureOptionAgain() {
    runtime.setAndCoerceProperty$Ex(questionBox, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(questionBox, backgroundColorProperty, questionBoxBackground, numberType);
    runtime.setAndCoerceProperty$Ex(questionBox, heightProperty, sharedHeight, numberType);
    runtime.setAndCoerceProperty$Ex(questionBox, widthProperty, questionBoxWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(questionBox, questionBoxBooleanProperty, Boolean.TRUE, booleanType);
  }
  static Object configureHeading() {
    runtime.setAndCoerceProperty$Ex(questionLabel, backgroundColorProperty, questionLabelBackground, numberType);
    runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProperty, choiceFontSize, numberType);
    // The typeface is given by file name and has to be available to the app under exactly this
    // name. The same font file is named in the question label and in all the choice buttons.
    runtime.setAndCoerceProperty$Ex(questionLabel, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(questionLabel, heightProperty, sharedHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(questionLabel, widthProperty, questionLabelWidth, numberType);
  }
  static Object configureHeadingAgain() {
    runtime.setAndCoerceProperty$Ex(questionLabel, backgroundColorProperty, questionLabelBackground, numberType);
    runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProperty, choiceFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(questionLabel, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(questionLabel, heightProperty, sharedHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(questionLabel, widthProperty, questionLabelWidth, numberType);
  }
  static Object configureList() {
    runtime.setAndCoerceProperty$Ex(answerCard, backgroundColorProperty, answerCardBackground, numberType);
    runtime.setAndCoerceProperty$Ex(answerCard, paddingBottomProperty, answerCardPadding, numberType);
    runtime.setAndCoerceProperty$Ex(answerCard, paddingLeftProperty, answerCardPadding, numberType);
    runtime.setAndCoerceProperty$Ex(answerCard, paddingRightProperty, answerCardPadding, numberType);
    runtime.setAndCoerceProperty$Ex(answerCard, paddingTopProperty, answerCardPadding, numberType);
    runtime.setAndCoerceProperty$Ex(answerCard, widthProperty, answerCardWidth, numberType);
    // The answer card starts out invisible. No handler shown on this screen makes it visible
    // again.
    return runtime.setAndCoerceProperty$Ex(answerCard, visibleProperty, Boolean.FALSE, booleanType);
  }
  static Object configureListAgain() {
    runtime.setAndCoerceProperty$Ex(answerCard, backgroundColorProperty, answerCardBackground, numberType);
    runtime.setAndCoerceProperty$Ex(answerCard, paddingBottomProperty, answerCardPadding, numberType);
    runtime.setAndCoerceProperty$Ex(answerCard, paddingLeftProperty, answerCardPadding, numberType);
    runtime.setAndCoerceProperty$Ex(answerCard, paddingRightProperty, answerCardPadding, numberType);
    runtime.setAndCoerceProperty$Ex(answerCard, paddingTopProperty, answerCardPadding, numberType);
    runtime.setAndCoerceProperty$Ex(answerCard, widthProperty, answerCardWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(answerCard, visibleProperty, Boolean.FALSE, booleanType);
  }
  static Object configureBody() {
    runtime.setAndCoerceProperty$Ex(button4, backgroundColorProperty, button4Background, numberType);
    runtime.setAndCoerceProperty$Ex(button4, fontSizeProperty, answerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(button4, heightProperty, sharedHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button4, widthProperty, button4Width, numberType);
    // The button shape is set from the same constant that serves as the counter step.
    return runtime.setAndCoerceProperty$Ex(button4, shapeProperty, one, numberType);
  }
  static Object configureBodyAgain() {
    runtime.setAndCoerceProperty$Ex(button4, backgroundColorProperty, button4Background, numberType);
    runtime.setAndCoerceProperty$Ex(button4, fontSizeProperty, answerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button4, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(button4, heightProperty, sharedHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button4, widthProperty, button4Width, numberType);
    return runtime.setAndCoerceProperty$Ex(button4, shapeProperty, one, numberType);
  }
  // Shows the item of the global list at the current global index on the button.
  public Object Button4$Click() {
    // Each event handler first makes this form the current one. The global lookups and property
    // calls that follow resolve names against the current form.
    runtime.setThisForm();
    // The list and the index are read from the form's global environment each time the button is
    // clicked, so the text follows whatever those globals hold at that moment. If either global is
    // unset, the null value is passed to the list-get primitive. Whether an index is counted from
    // one is decided by that primitive, not here.
    return runtime.setAndCoerceProperty$Ex(button4, textProperty,
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerListGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
      runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemArgTypes,
      "select list item"), textType);
  }
  static Object configureScore() {
    return runtime.setAndCoerceProperty$Ex(answerSpacer, heightProperty, answerSpacerHeight, numberType);
  }
  static Object configureScoreAgain() {
    return runtime.setAndCoerceProperty$Ex(answerSpacer, heightProperty, answerSpacerHeight, numberType);
  }
  static Object configureTimer() {
    runtime.setAndCoerceProperty$Ex(choicesGap, heightProperty, sharedHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(choicesGap, widthProperty, choicesGapWidth, numberType);
  }
  static Object configureTimerAgain() {
    runtime.setAndCoerceProperty$Ex(choicesGap, heightProperty, sharedHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(choicesGap, widthProperty, choicesGapWidth, numberType);
  }
  static Object configureQuestion() {
    runtime.setAndCoerceProperty$Ex(firstChoiceCard, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(firstChoiceCard, backgroundColorProperty, firstChoiceCardBackground, numberType);
    runtime.setAndCoerceProperty$Ex(firstChoiceCard, cornerRadiusProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(firstChoiceCard, heightProperty, firstChoiceCardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(firstChoiceCard, widthProperty, firstChoiceCardWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(firstChoiceCard, strokeWidthProperty, cardMeasure, numberType);
  }
  static Object configureQuestionAgain() {
    runtime.setAndCoerceProperty$Ex(firstChoiceCard, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(firstChoiceCard, backgroundColorProperty, firstChoiceCardBackground, numberType);
    runtime.setAndCoerceProperty$Ex(firstChoiceCard, cornerRadiusProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(firstChoiceCard, heightProperty, firstChoiceCardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(firstChoiceCard, widthProperty, firstChoiceCardWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(firstChoiceCard, strokeWidthProperty, cardMeasure, numberType);
  }
  static Object configureFooter() {
    runtime.setAndCoerceProperty$Ex(button3, backgroundColorProperty, button3Background, numberType);
    runtime.setAndCoerceProperty$Ex(button3, fontSizeProperty, choiceFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button3, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(button3, heightProperty, button3Height, numberType);
    runtime.setAndCoerceProperty$Ex(button3, widthProperty, button3Width, numberType);
    runtime.setAndCoerceProperty$Ex(button3, shapeProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(button3, textColorProperty, button3TextColor, numberType);
  }
  static Object configureFooterAgain() {
    runtime.setAndCoerceProperty$Ex(button3, backgroundColorProperty, button3Background, numberType);
    runtime.setAndCoerceProperty$Ex(button3, fontSizeProperty, choiceFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button3, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(button3, heightProperty, button3Height, numberType);
    runtime.setAndCoerceProperty$Ex(button3, widthProperty, button3Width, numberType);
    runtime.setAndCoerceProperty$Ex(button3, shapeProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(button3, textColorProperty, button3TextColor, numberType);
  }
  // Colours the chosen button by whether its text matches the expected answer, counts a
  // match, and then disables both choice buttons.
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Both texts are compared with the runtime's "=" primitive, which works on values, not object
    // identity, so two equal strings count as a match. Any result other than Boolean.FALSE is
    // taken as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(button3, textProperty), runtime.get$Mnproperty.apply2(expectedAnswerComponent, textProperty)),
        equalArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(button3, backgroundColorProperty, correctBackground, numberType);
      runtime.setAndCoerceProperty$Ex(button3, textColorProperty, answeredTextColor, numberType);
      // The counter lives only in the label text. "+" reads that text back as a number and adds
      // one, so "3" becomes 4 and is written back as "4". The label therefore has to keep holding
      // digits, as configureZero leaves it, or the addition cannot succeed.
      runtime.setAndCoerceProperty$Ex(correctCountLabel, textProperty,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.get$Mnproperty.apply2(correctCountLabel, textProperty), one), addArgTypes, "+"), textType);
    } else {
      // A wrong answer changes only the colours. It leaves the counter text alone.
      runtime.setAndCoerceProperty$Ex(button3, backgroundColorProperty, wrongBackground, numberType);
      runtime.setAndCoerceProperty$Ex(button3, textColorProperty, answeredTextColor, numberType);
    }
    // Both choice buttons are disabled after any answer, right or wrong, so a question can be
    // answered and counted only once. If either call is removed, one question could add to the
    // counter more than once.
    runtime.setAndCoerceProperty$Ex(otherChoiceButton, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button3, enabledProperty, Boolean.FALSE, booleanType);
  }
  static Object configureFooterAlt() {
    runtime.setAndCoerceProperty$Ex(secondChoiceCard, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(secondChoiceCard, backgroundColorProperty, secondChoiceCardBackground, numberType);
    // The second card takes its corner radius from cardMeasure, while the first card takes its
    // radius from one, so the two cards can have different corners.
    runtime.setAndCoerceProperty$Ex(secondChoiceCard, cornerRadiusProperty, cardMeasure, numberType);
    runtime.setAndCoerceProperty$Ex(secondChoiceCard, heightProperty, secondChoiceCardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(secondChoiceCard, widthProperty, secondChoiceCardWidth, numberType);
    runtime.setAndCoerceProperty$Ex(secondChoiceCard, strokeWidthProperty, cardMeasure, numberType);
    return runtime.setAndCoerceProperty$Ex(secondChoiceCard, strokeColorProperty, secondChoiceCardStrokeColor, numberType);
  }
  static Object configureFooterAltAgain() {
    runtime.setAndCoerceProperty$Ex(secondChoiceCard, alignVerticalProperty, verticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(secondChoiceCard, backgroundColorProperty, secondChoiceCardBackground, numberType);
    runtime.setAndCoerceProperty$Ex(secondChoiceCard, cornerRadiusProperty, cardMeasure, numberType);
    runtime.setAndCoerceProperty$Ex(secondChoiceCard, heightProperty, secondChoiceCardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(secondChoiceCard, widthProperty, secondChoiceCardWidth, numberType);
    runtime.setAndCoerceProperty$Ex(secondChoiceCard, strokeWidthProperty, cardMeasure, numberType);
    return runtime.setAndCoerceProperty$Ex(secondChoiceCard, strokeColorProperty, secondChoiceCardStrokeColor, numberType);
  }
  static Object configureNextButton() {
    runtime.setAndCoerceProperty$Ex(otherChoiceButton, backgroundColorProperty, otherChoiceButtonBackground, numberType);
    runtime.setAndCoerceProperty$Ex(otherChoiceButton, fontSizeProperty, choiceFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(otherChoiceButton, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(otherChoiceButton, heightProperty, otherChoiceButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(otherChoiceButton, widthProperty, otherChoiceButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(otherChoiceButton, shapeProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(otherChoiceButton, textColorProperty, otherChoiceButtonTextColor, numberType);
  }
  static Object configureNextButtonAgain() {
    runtime.setAndCoerceProperty$Ex(otherChoiceButton, backgroundColorProperty, otherChoiceButtonBackground, numberType);
    runtime.setAndCoerceProperty$Ex(otherChoiceButton, fontSizeProperty, choiceFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(otherChoiceButton, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(otherChoiceButton, heightProperty, otherChoiceButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(otherChoiceButton, widthProperty, otherChoiceButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(otherChoiceButton, shapeProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(otherChoiceButton, textColorProperty, otherChoiceButtonTextColor, numberType);
  }
}
