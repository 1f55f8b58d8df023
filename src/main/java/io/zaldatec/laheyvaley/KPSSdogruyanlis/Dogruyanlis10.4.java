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
 * This is a screen of an App Inventor app. Components are addressed by their SimpleSymbol names,
 * and every property write goes through setAndCoerceProperty$Ex, which coerces the value to the
 * given type symbol before setting it.
 */
public class Dogruyanlis10 extends Form implements Runnable {
  public static Dogruyanlis10 Dogruyanlis10;
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final IntNum footerStrokeValue;
  static final SimpleSymbol strokeWidthProperty;
  static final IntNum footerCardWidth;
  static final IntNum footerCardHeight;
  static final IntNum footerCardBackground;
  static final SimpleSymbol footerCard;
  static final SimpleSymbol enabledProperty;
  static final IntNum wrongColor;
  static final PairWithPosition addPosition;
  static final IntNum resultTextColor;
  static final IntNum correctColor;
  static final PairWithPosition equalPosition;
  static final IntNum answerButtonTextColor;
  static final IntNum answerButtonWidth;
  static final IntNum answerButtonHeight;
  static final IntNum answerButtonBackground;
  /**
   * cardStyleValue sets the answer card's elevation and both the corner radius and elevation of
   * the footer card.
   */
  static final IntNum cardStyleValue;
  static final SimpleSymbol elevationProperty;
  static final IntNum answerCardWidth;
  static final IntNum answerCardHeight;
  static final SimpleSymbol cornerRadiusProperty;
  static final IntNum answerCardBackground;
  static final SimpleSymbol answerCard;
  static final IntNum innerWidth;
  static final SimpleSymbol innerArrangement;
  static final IntNum bottomSpacerHeight;
  static final SimpleSymbol bottomSpacer;
  static final PairWithPosition selectItemPosition;
  static final SimpleSymbol shapeProperty;
  static final IntNum questionWidth;
  static final IntNum questionBackgroundColor;
  static final SimpleSymbol visibleProperty;
  static final IntNum questionCardWidth;
  static final SimpleSymbol paddingTopProperty;
  static final SimpleSymbol paddingRightProperty;
  static final SimpleSymbol paddingLeftProperty;
  static final IntNum cardPadding;
  static final SimpleSymbol paddingBottomProperty;
  static final IntNum questionCardBackground;
  static final SimpleSymbol questionCard;
  static final IntNum titleWidth;
  static final SimpleSymbol fontTypefaceProperty;
  static final IntNum buttonFontSize;
  static final IntNum titleBackgroundColor;
  static final IntNum contentWidth;
  /**
   * sharedHeight is the height of the content and inner arrangements and of the title and question
   * buttons, so they resize together.
   */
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
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol centerArrangement;
  static final IntNum horizontalSpacerWidth;
  static final SimpleSymbol horizontalSpacer;
  static final IntNum countTextColor;
  static final SimpleSymbol countLabel;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textColorProperty;
  /**
   * labelFontSize also sizes the question button's text, while the title and answer buttons use
   * buttonFontSize.
   */
  static final IntNum labelFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol clickableProperty;
  static final SimpleSymbol widthProperty;
  /**
   * secondaryAlignment is used both as a text alignment (count label) and as a vertical alignment
   * (center, content, answer and footer containers).
   */
  static final IntNum secondaryAlignment;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol questionButton;
  static final SimpleSymbol answerButton;
  static final SimpleSymbol otherAnswerButton;
  static final SimpleSymbol correctAnswerLabel;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol titleButton;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum horizontalAlignment;
  static final SimpleSymbol alignHorizontalProperty;
  /**
   * scoreStep is shared. It is the score increment, the text alignment of the slash and total
   * labels, the shape of the question and answer buttons, and the answer card's corner radius, so
   * changing its value changes all of them at once.
   */
  static final IntNum scoreStep;
  static final SimpleSymbol indexVar;
  static final SimpleSymbol questionsVar;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button3$Click;

  // Each component's design properties come in two identical setters.
  static Object initCountLabel() {
    // Edits here must be mirrored in applyCountLabel, and likewise for every other init/apply
    // pair. Otherwise the design depends on which of the two setters ran last.
    runtime.setAndCoerceProperty$Ex(countLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(countLabel, fontSizeProperty, labelFontSize, numberType);
    // Like totalLabel, this starts as "20". scoreLabel, slashLabel and totalLabel start as "0",
    // "/" and "20".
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

  static Object initHorizontalSpacer() {
    return runtime.setAndCoerceProperty$Ex(horizontalSpacer, widthProperty, horizontalSpacerWidth, numberType);
  }

  static Object applyHorizontalSpacer() {
    return runtime.setAndCoerceProperty$Ex(horizontalSpacer, widthProperty, horizontalSpacerWidth, numberType);
  }

  static Object initCenterArrangement() {
    runtime.setAndCoerceProperty$Ex(centerArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(centerArrangement, alignVerticalProperty, secondaryAlignment, numberType);
    // With scrolling on, content taller than the screen can still be reached.
    return runtime.setAndCoerceProperty$Ex(centerArrangement, scrollableProperty, Boolean.TRUE, booleanType);
  }

  static Object applyCenterArrangement() {
    runtime.setAndCoerceProperty$Ex(centerArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(centerArrangement, alignVerticalProperty, secondaryAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(centerArrangement, scrollableProperty, Boolean.TRUE, booleanType);
  }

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

  static Object initScoreLabel() {
    runtime.setAndCoerceProperty$Ex(scoreLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, fontSizeProperty, labelFontSize, numberType);
    // The score text must stay numeric, because the answer handler adds scoreStep to it.
    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(scoreLabel, textColorProperty, scoreTextColor, numberType);
  }

  static Object applyScoreLabel() {
    runtime.setAndCoerceProperty$Ex(scoreLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(scoreLabel, textColorProperty, scoreTextColor, numberType);
  }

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

  static Object initVerticalSpacer() {
    return runtime.setAndCoerceProperty$Ex(verticalSpacer, heightProperty, verticalSpacerHeight, numberType);
  }

  static Object applyVerticalSpacer() {
    return runtime.setAndCoerceProperty$Ex(verticalSpacer, heightProperty, verticalSpacerHeight, numberType);
  }

  static Object initContentArrangement() {
    runtime.setAndCoerceProperty$Ex(contentArrangement, alignVerticalProperty, secondaryAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, backgroundColorProperty, contentBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, sharedHeight, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, contentWidth, numberType);
    // The content arrangement is set to accept taps.
    return runtime.setAndCoerceProperty$Ex(contentArrangement, clickableProperty, Boolean.TRUE, booleanType);
  }

  static Object applyContentArrangement() {
    runtime.setAndCoerceProperty$Ex(contentArrangement, alignVerticalProperty, secondaryAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, backgroundColorProperty, contentBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, sharedHeight, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, contentWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(contentArrangement, clickableProperty, Boolean.TRUE, booleanType);
  }

  static Object initTitleButton() {
    runtime.setAndCoerceProperty$Ex(titleButton, backgroundColorProperty, titleBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(titleButton, fontSizeProperty, buttonFontSize, numberType);
    // The typeface is given by file name, so a font file with exactly this name has to be packaged
    // with the app. The question and answer buttons use the same name and must change with it.
    runtime.setAndCoerceProperty$Ex(titleButton, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(titleButton, heightProperty, sharedHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(titleButton, widthProperty, titleWidth, numberType);
  }

  static Object applyTitleButton() {
    runtime.setAndCoerceProperty$Ex(titleButton, backgroundColorProperty, titleBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(titleButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleButton, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(titleButton, heightProperty, sharedHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(titleButton, widthProperty, titleWidth, numberType);
  }

  static Object initQuestionCard() {
    runtime.setAndCoerceProperty$Ex(questionCard, backgroundColorProperty, questionCardBackground, numberType);
    runtime.setAndCoerceProperty$Ex(questionCard, paddingBottomProperty, cardPadding, numberType);
    runtime.setAndCoerceProperty$Ex(questionCard, paddingLeftProperty, cardPadding, numberType);
    runtime.setAndCoerceProperty$Ex(questionCard, paddingRightProperty, cardPadding, numberType);
    runtime.setAndCoerceProperty$Ex(questionCard, paddingTopProperty, cardPadding, numberType);
    runtime.setAndCoerceProperty$Ex(questionCard, widthProperty, questionCardWidth, numberType);
    // The question card starts hidden and only appears after a later write to its visible
    // property.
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

  static Object initQuestionButton() {
    runtime.setAndCoerceProperty$Ex(questionButton, backgroundColorProperty, questionBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(questionButton, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(questionButton, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(questionButton, heightProperty, sharedHeight, numberType);
    runtime.setAndCoerceProperty$Ex(questionButton, widthProperty, questionWidth, numberType);
    // The question button takes its shape from scoreStep, as the answer button does.
    return runtime.setAndCoerceProperty$Ex(questionButton, shapeProperty, scoreStep, numberType);
  }

  static Object applyQuestionButton() {
    runtime.setAndCoerceProperty$Ex(questionButton, backgroundColorProperty, questionBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(questionButton, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(questionButton, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(questionButton, heightProperty, sharedHeight, numberType);
    runtime.setAndCoerceProperty$Ex(questionButton, widthProperty, questionWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(questionButton, shapeProperty, scoreStep, numberType);
  }

  // Shows the list item picked by the global index on the question button.
  public Object Button4$Click() {
    // This must run before the global lookups, which read the current form's environment.
    runtime.setThisForm();
    // List positions are 1-based in this runtime, so the global index must lie between 1 and the
    // list length or select list item raises a runtime error. If either global is undefined, the
    // lookup falls back to the null value, which cannot be indexed either.
    return runtime.setAndCoerceProperty$Ex(questionButton, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPosition,
        "select list item"), textType);
  }

  static Object initBottomSpacer() {
    return runtime.setAndCoerceProperty$Ex(bottomSpacer, heightProperty, bottomSpacerHeight, numberType);
  }

  static Object applyBottomSpacer() {
    return runtime.setAndCoerceProperty$Ex(bottomSpacer, heightProperty, bottomSpacerHeight, numberType);
  }

  static Object initInnerArrangement() {
    runtime.setAndCoerceProperty$Ex(innerArrangement, heightProperty, sharedHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(innerArrangement, widthProperty, innerWidth, numberType);
  }

  static Object applyInnerArrangement() {
    runtime.setAndCoerceProperty$Ex(innerArrangement, heightProperty, sharedHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(innerArrangement, widthProperty, innerWidth, numberType);
  }

  static Object initAnswerCard() {
    runtime.setAndCoerceProperty$Ex(answerCard, alignVerticalProperty, secondaryAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(answerCard, backgroundColorProperty, answerCardBackground, numberType);
    runtime.setAndCoerceProperty$Ex(answerCard, cornerRadiusProperty, scoreStep, numberType);
    runtime.setAndCoerceProperty$Ex(answerCard, heightProperty, answerCardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(answerCard, widthProperty, answerCardWidth, numberType);
    // The answer card's elevation and the footer card's elevation share cardStyleValue.
    return runtime.setAndCoerceProperty$Ex(answerCard, elevationProperty, cardStyleValue, numberType);
  }

  static Object applyAnswerCard() {
    runtime.setAndCoerceProperty$Ex(answerCard, alignVerticalProperty, secondaryAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(answerCard, backgroundColorProperty, answerCardBackground, numberType);
    runtime.setAndCoerceProperty$Ex(answerCard, cornerRadiusProperty, scoreStep, numberType);
    runtime.setAndCoerceProperty$Ex(answerCard, heightProperty, answerCardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(answerCard, widthProperty, answerCardWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(answerCard, elevationProperty, cardStyleValue, numberType);
  }

  static Object initAnswerButton() {
    runtime.setAndCoerceProperty$Ex(answerButton, backgroundColorProperty, answerButtonBackground, numberType);
    runtime.setAndCoerceProperty$Ex(answerButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(answerButton, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(answerButton, heightProperty, answerButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(answerButton, widthProperty, answerButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(answerButton, shapeProperty, scoreStep, numberType);
    return runtime.setAndCoerceProperty$Ex(answerButton, textColorProperty, answerButtonTextColor, numberType);
  }

  static Object applyAnswerButton() {
    runtime.setAndCoerceProperty$Ex(answerButton, backgroundColorProperty, answerButtonBackground, numberType);
    runtime.setAndCoerceProperty$Ex(answerButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(answerButton, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(answerButton, heightProperty, answerButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(answerButton, widthProperty, answerButtonWidth, numberType);
    runtime.setAndCoerceProperty$Ex(answerButton, shapeProperty, scoreStep, numberType);
    return runtime.setAndCoerceProperty$Ex(answerButton, textColorProperty, answerButtonTextColor, numberType);
  }

  // Colours the answer by correctness, raises the score when correct, then disables both buttons.
  public Object Button3$Click() throws Throwable {
    // This must run before any property or global access, so the runtime resolves component and
    // global names against this screen. Failures from the primitives below, such as a non-numeric
    // score, surface as the declared Throwable.
    runtime.setThisForm();
    // The answer counts as correct whenever the "=" primitive returns anything other than the
    // Boolean.FALSE instance. The test is by reference, so only that exact object means a
    // mismatch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(answerButton, textProperty), runtime.get$Mnproperty.apply2(correctAnswerLabel, textProperty)),
        equalPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(answerButton, backgroundColorProperty, correctColor, numberType);
      // Both outcomes use the same result text colour; only the background tells correct from
      // wrong.
      runtime.setAndCoerceProperty$Ex(answerButton, textColorProperty, resultTextColor, numberType);
      // The "+" primitive reads scoreLabel's text as a number, so that label must always hold
      // numeric text; initScoreLabel seeds it with "0". After a correct answer, a score shown as
      // "4" becomes 4 plus scoreStep and is written back as text.
      runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProperty), scoreStep), addPosition, "+"), textType);
    } else {
      runtime.setAndCoerceProperty$Ex(answerButton, backgroundColorProperty, wrongColor, numberType);
      runtime.setAndCoerceProperty$Ex(answerButton, textColorProperty, resultTextColor, numberType);
    }
    // Both buttons are disabled on every outcome, after the score update. This stops a second tap
    // from adding scoreStep again or recolouring an answer already judged.
    runtime.setAndCoerceProperty$Ex(otherAnswerButton, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(answerButton, enabledProperty, Boolean.FALSE, booleanType);
  }

  static Object initFooterCard() {
    runtime.setAndCoerceProperty$Ex(footerCard, alignVerticalProperty, secondaryAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(footerCard, backgroundColorProperty, footerCardBackground, numberType);
    runtime.setAndCoerceProperty$Ex(footerCard, cornerRadiusProperty, cardStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(footerCard, heightProperty, footerCardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(footerCard, widthProperty, footerCardWidth, numberType);
    runtime.setAndCoerceProperty$Ex(footerCard, elevationProperty, cardStyleValue, numberType);
    // footerStrokeValue is used only here, as the footer card's stroke width.
    return runtime.setAndCoerceProperty$Ex(footerCard, strokeWidthProperty, footerStrokeValue, numberType);
  }

  static Object applyFooterCard() {
    runtime.setAndCoerceProperty$Ex(footerCard, alignVerticalProperty, secondaryAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(footerCard, backgroundColorProperty, footerCardBackground, numberType);
    runtime.setAndCoerceProperty$Ex(footerCard, cornerRadiusProperty, cardStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(footerCard, heightProperty, footerCardHeight, numberType);
    runtime.setAndCoerceProperty$Ex(footerCard, widthProperty, footerCardWidth, numberType);
    runtime.setAndCoerceProperty$Ex(footerCard, elevationProperty, cardStyleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(footerCard, strokeWidthProperty, footerStrokeValue, numberType);
  }
}
