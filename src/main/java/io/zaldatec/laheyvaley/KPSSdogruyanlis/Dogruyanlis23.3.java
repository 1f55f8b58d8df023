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
 * Screen for one true-or-false question set. Each component has a configure and a reconfigure
 * method that apply the same property values, so a change to one must be copied to the other or
 * the two passes will disagree.
 */
public class Dogruyanlis23 extends Form implements Runnable {
    public static Dogruyanlis23 Dogruyanlis23;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final IntNum otherAnswerButtonTextColor;
    static final IntNum otherAnswerButtonWidth;
    static final IntNum otherAnswerButtonHeight;
    static final IntNum otherAnswerButtonColor;
    static final IntNum footerCardStrokeWidth;
    static final SimpleSymbol strokeWidthProperty;
    static final IntNum footerCardWidth;
    static final IntNum footerCardHeight;
    static final IntNum footerCardColor;
    static final SimpleSymbol footerCard;
    static final SimpleSymbol enabledProperty;
    static final IntNum wrongColor;
    static final PairWithPosition plusArgTypes;
    static final IntNum answeredTextColor;
    static final IntNum correctColor;
    static final PairWithPosition equalsArgTypes;
    static final IntNum answerButtonTextColor;
    static final IntNum answerButtonWidth;
    static final IntNum answerButtonHeight;
    static final IntNum answerButtonColor;
    /**
     * Shared by the answer card's elevation and the footer card's corner radius and elevation, so
     * one edit affects all three.
     */
    static final IntNum cardStyleValue;
    static final SimpleSymbol elevationProperty;
    static final IntNum answerCardWidth;
    static final IntNum answerCardHeight;
    static final SimpleSymbol cornerRadiusProperty;
    static final IntNum answerCardColor;
    static final SimpleSymbol answerCard;
    static final IntNum sideSpacerWidth;
    static final SimpleSymbol sideSpacer;
    static final IntNum bottomSpacerHeight;
    static final SimpleSymbol bottomSpacer;
    static final PairWithPosition selectItemArgTypes;
    static final SimpleSymbol shapeProperty;
    static final IntNum answerDisplayWidth;
    static final IntNum answerDisplayColor;
    static final SimpleSymbol useCompatPaddingProperty;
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
     * Shared height of the question row, the question label, the answer display and the side
     * spacer, so these stay level with each other.
     */
    static final IntNum commonHeight;
    static final IntNum questionArrangementColor;
    static final SimpleSymbol questionArrangement;
    static final IntNum heightSpacerHeight;
    static final SimpleSymbol heightSpacer;
    static final IntNum scoreTotalColor;
    static final SimpleSymbol scoreTotalLabel;
    static final IntNum slashColor;
    static final SimpleSymbol slashLabel;
    static final IntNum correctCountColor;
    static final SimpleSymbol correctCountLabel;
    static final IntNum answersTitleColor;
    static final SimpleSymbol answersTitleLabel;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol headerArrangement;
    static final IntNum widthSpacerWidth;
    static final SimpleSymbol widthSpacer;
    static final IntNum questionTotalColor;
    static final SimpleSymbol questionTotalLabel;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textColorProperty;
    static final IntNum labelFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol widthProperty;
    /**
     * Used both as a vertical alignment for the arrangements and cards and as the question-total
     * label's text alignment.
     */
    static final IntNum alignmentValue;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol answerDisplay;
    static final SimpleSymbol answerButton;
    static final SimpleSymbol otherAnswerButton;
    static final SimpleSymbol correctAnswerLabel;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol questionLabel;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    /**
     * Used as the increment in Button3$Click and also as the shape, text alignment and answer-card
     * corner radius. Changing it changes all of these at once.
     */
    static final IntNum one;
    static final SimpleSymbol questionIndexVar;
    static final SimpleSymbol answerListVar;
    /**
     * Handler objects for the two click methods below. They are kept as final fields of the form
     * instance.
     */
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button3$Click;

    /**
     * Re-applies the question-total label's style and its fixed text "20". That value is set
     * separately from the "20" in the score-total label, so the two must be edited together.
     */
    static Object reconfigureQuestionTotalLabel() {
        runtime.setAndCoerceProperty$Ex(questionTotalLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionTotalLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(questionTotalLabel, textProperty, "20", textType);
        runtime.setAndCoerceProperty$Ex(questionTotalLabel, textAlignmentProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(questionTotalLabel, textColorProperty, questionTotalColor, numberType);
    }

    static Object configureWidthSpacer() {
        return runtime.setAndCoerceProperty$Ex(widthSpacer, widthProperty, widthSpacerWidth, numberType);
    }

    static Object reconfigureWidthSpacer() {
        return runtime.setAndCoerceProperty$Ex(widthSpacer, widthProperty, widthSpacerWidth, numberType);
    }

    /**
     * Scrollable is set true here and in the reconfigure pass. Both must agree, or the header
     * behaves differently after a reconfigure.
     */
    static Object configureHeaderArrangement() {
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, scrollableProperty, Boolean.TRUE, booleanType);
    }

    static Object reconfigureHeaderArrangement() {
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, scrollableProperty, Boolean.TRUE, booleanType);
    }

    static Object configureAnswersTitleLabel() {
        runtime.setAndCoerceProperty$Ex(answersTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(answersTitleLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(answersTitleLabel, textProperty, "Cevaplar", textType);
        return runtime.setAndCoerceProperty$Ex(answersTitleLabel, textColorProperty, answersTitleColor, numberType);
    }

    static Object reconfigureAnswersTitleLabel() {
        runtime.setAndCoerceProperty$Ex(answersTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(answersTitleLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(answersTitleLabel, textProperty, "Cevaplar", textType);
        return runtime.setAndCoerceProperty$Ex(answersTitleLabel, textColorProperty, answersTitleColor, numberType);
    }

    /**
     * The starting text "0" is the base that Button3$Click adds to. A non-numeric start would
     * break the increment.
     */
    static Object configureCorrectCountLabel() {
        runtime.setAndCoerceProperty$Ex(correctCountLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(correctCountLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(correctCountLabel, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(correctCountLabel, textColorProperty, correctCountColor, numberType);
    }

    /**
     * Resets the count text to "0" as well, so running this pass also clears any hits counted so
     * far.
     */
    static Object reconfigureCorrectCountLabel() {
        runtime.setAndCoerceProperty$Ex(correctCountLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(correctCountLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(correctCountLabel, textProperty, "0", textType);
        return runtime.setAndCoerceProperty$Ex(correctCountLabel, textColorProperty, correctCountColor, numberType);
    }

    /**
     * The slash sits between the correct count and the total, so the header reads as count /
     * total.
     */
    static Object configureSlashLabel() {
        runtime.setAndCoerceProperty$Ex(slashLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(slashLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(slashLabel, textProperty, "/", textType);
        runtime.setAndCoerceProperty$Ex(slashLabel, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(slashLabel, textColorProperty, slashColor, numberType);
    }

    static Object reconfigureSlashLabel() {
        runtime.setAndCoerceProperty$Ex(slashLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(slashLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(slashLabel, textProperty, "/", textType);
        runtime.setAndCoerceProperty$Ex(slashLabel, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(slashLabel, textColorProperty, slashColor, numberType);
    }

    /**
     * "20" is the total shown after the slash. It is plain text and is not tied to the length of
     * the answer list.
     */
    static Object configureScoreTotalLabel() {
        runtime.setAndCoerceProperty$Ex(scoreTotalLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(scoreTotalLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(scoreTotalLabel, textProperty, "20", textType);
        runtime.setAndCoerceProperty$Ex(scoreTotalLabel, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(scoreTotalLabel, textColorProperty, scoreTotalColor, numberType);
    }

    static Object reconfigureScoreTotalLabel() {
        runtime.setAndCoerceProperty$Ex(scoreTotalLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(scoreTotalLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(scoreTotalLabel, textProperty, "20", textType);
        runtime.setAndCoerceProperty$Ex(scoreTotalLabel, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(scoreTotalLabel, textColorProperty, scoreTotalColor, numberType);
    }

    /**
     * Vertical gap only. The spacer's width is left at its default.
     */
    static Object configureHeightSpacer() {
        return runtime.setAndCoerceProperty$Ex(heightSpacer, heightProperty, heightSpacerHeight, numberType);
    }

    static Object reconfigureHeightSpacer() {
        return runtime.setAndCoerceProperty$Ex(heightSpacer, heightProperty, heightSpacerHeight, numberType);
    }

    /**
     * The question row is made clickable here and in the reconfigure pass. Both passes must keep
     * that flag the same.
     */
    static Object configureQuestionArrangement() {
        runtime.setAndCoerceProperty$Ex(questionArrangement, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(questionArrangement, backgroundColorProperty, questionArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(questionArrangement, heightProperty, commonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(questionArrangement, widthProperty, questionArrangementWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(questionArrangement, clickableProperty, Boolean.TRUE, booleanType);
    }

    static Object reconfigureQuestionArrangement() {
        runtime.setAndCoerceProperty$Ex(questionArrangement, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(questionArrangement, backgroundColorProperty, questionArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(questionArrangement, heightProperty, commonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(questionArrangement, widthProperty, questionArrangementWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(questionArrangement, clickableProperty, Boolean.TRUE, booleanType);
    }

    /**
     * The typeface is given by asset file name, so the font file must be packaged under exactly
     * this name. The same name is used by the answer display and the answer buttons.
     */
    static Object configureQuestionLabel() {
        runtime.setAndCoerceProperty$Ex(questionLabel, backgroundColorProperty, questionLabelColor, numberType);
        runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProperty, largeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(questionLabel, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(questionLabel, heightProperty, commonHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(questionLabel, widthProperty, questionLabelWidth, numberType);
    }

    static Object reconfigureQuestionLabel() {
        runtime.setAndCoerceProperty$Ex(questionLabel, backgroundColorProperty, questionLabelColor, numberType);
        runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProperty, largeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(questionLabel, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(questionLabel, heightProperty, commonHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(questionLabel, widthProperty, questionLabelWidth, numberType);
    }

    /**
     * All four paddings use one value, so the text sits the same distance from every edge. Compat
     * padding is turned off, so no extra inset is added around the card.
     */
    static Object configureQuestionCard() {
        runtime.setAndCoerceProperty$Ex(questionCard, backgroundColorProperty, questionCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(questionCard, paddingBottomProperty, questionCardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(questionCard, paddingLeftProperty, questionCardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(questionCard, paddingRightProperty, questionCardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(questionCard, paddingTopProperty, questionCardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(questionCard, widthProperty, questionCardWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(questionCard, useCompatPaddingProperty, Boolean.FALSE, booleanType);
    }

    static Object reconfigureQuestionCard() {
        runtime.setAndCoerceProperty$Ex(questionCard, backgroundColorProperty, questionCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(questionCard, paddingBottomProperty, questionCardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(questionCard, paddingLeftProperty, questionCardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(questionCard, paddingRightProperty, questionCardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(questionCard, paddingTopProperty, questionCardPadding, numberType);
        runtime.setAndCoerceProperty$Ex(questionCard, widthProperty, questionCardWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(questionCard, useCompatPaddingProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The answer display shares the question label's height, so the two line up in the same row.
     * Its text is filled in by Button4$Click.
     */
    static Object configureAnswerDisplay() {
        runtime.setAndCoerceProperty$Ex(answerDisplay, backgroundColorProperty, answerDisplayColor, numberType);
        runtime.setAndCoerceProperty$Ex(answerDisplay, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(answerDisplay, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(answerDisplay, heightProperty, commonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(answerDisplay, widthProperty, answerDisplayWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(answerDisplay, shapeProperty, one, numberType);
    }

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
        // Makes this form current first, so the two global lookups below read this screen's
        // environment.
        runtime.setThisForm();
        // The index is passed to "select list item", which counts from 1 as App Inventor lists do.
        // An index of 0 or past the list's end makes the primitive fail rather than return a
        // value. An unset variable is replaced by the null value and passed on as it is.
        return runtime.setAndCoerceProperty$Ex(answerDisplay, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemArgTypes,
                "select list item"), textType);
    }

    static Object configureBottomSpacer() {
        return runtime.setAndCoerceProperty$Ex(bottomSpacer, heightProperty, bottomSpacerHeight, numberType);
    }

    static Object reconfigureBottomSpacer() {
        return runtime.setAndCoerceProperty$Ex(bottomSpacer, heightProperty, bottomSpacerHeight, numberType);
    }

    /**
     * The side spacer takes the common height, so it matches the row it pads instead of stretching
     * it.
     */
    static Object configureSideSpacer() {
        runtime.setAndCoerceProperty$Ex(sideSpacer, heightProperty, commonHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(sideSpacer, widthProperty, sideSpacerWidth, numberType);
    }

    static Object reconfigureSideSpacer() {
        runtime.setAndCoerceProperty$Ex(sideSpacer, heightProperty, commonHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(sideSpacer, widthProperty, sideSpacerWidth, numberType);
    }

    /**
     * The answer card's corner radius uses `one`, while its elevation uses cardStyleValue.
     */
    static Object configureAnswerCard() {
        runtime.setAndCoerceProperty$Ex(answerCard, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(answerCard, backgroundColorProperty, answerCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(answerCard, cornerRadiusProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(answerCard, heightProperty, answerCardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(answerCard, widthProperty, answerCardWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(answerCard, elevationProperty, cardStyleValue, numberType);
    }

    static Object reconfigureAnswerCard() {
        runtime.setAndCoerceProperty$Ex(answerCard, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(answerCard, backgroundColorProperty, answerCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(answerCard, cornerRadiusProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(answerCard, heightProperty, answerCardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(answerCard, widthProperty, answerCardWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(answerCard, elevationProperty, cardStyleValue, numberType);
    }

    /**
     * Style of the answer button that Button3$Click checks. Its background and text colours are
     * overwritten once it is answered, and only the reconfigure pass restores them.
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
     * Restores the unanswered colours that Button3$Click overwrote. It does not change the enabled
     * flag that Button3$Click cleared.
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
        // Makes this form current before any lookup, so the component and global-variable
        // references below resolve against this screen.
        runtime.setThisForm();
        // Any result other than Boolean.FALSE counts as a match. The two texts are compared as
        // shown, so the button text must match the hidden label's text exactly.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(answerButton, textProperty), runtime.get$Mnproperty.apply2(correctAnswerLabel, textProperty)),
                equalsArgTypes, "=") != Boolean.FALSE) {
            // Correct answer: the button gets the correct colour and the answered text colour.
            runtime.setAndCoerceProperty$Ex(answerButton, backgroundColorProperty, correctColor, numberType);
            runtime.setAndCoerceProperty$Ex(answerButton, textColorProperty, answeredTextColor, numberType);
            // The count label's text is used as the number being added to, so it has to stay
            // numeric. It starts at "0" in configureCorrectCountLabel, so the first hit writes 0 +
            // 1 = 1, the next 2, and so on.
            runtime.setAndCoerceProperty$Ex(correctCountLabel, textProperty,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.get$Mnproperty.apply2(correctCountLabel, textProperty), one), plusArgTypes, "+"), textType);
        } else {
            // Wrong answer: the button gets the wrong colour, with the same answered text colour
            // as a correct one, and nothing is counted.
            runtime.setAndCoerceProperty$Ex(answerButton, backgroundColorProperty, wrongColor, numberType);
            runtime.setAndCoerceProperty$Ex(answerButton, textColorProperty, answeredTextColor, numberType);
        }
        // Both buttons are disabled in either branch. A disabled button raises no Click, so a
        // further tap cannot add to the count again or recolour the button while they stay
        // disabled.
        runtime.setAndCoerceProperty$Ex(otherAnswerButton, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(answerButton, enabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Corner radius and elevation both come from cardStyleValue. The stroke width draws an outline
     * around the footer card.
     */
    static Object configureFooterCard() {
        runtime.setAndCoerceProperty$Ex(footerCard, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(footerCard, backgroundColorProperty, footerCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(footerCard, cornerRadiusProperty, cardStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(footerCard, heightProperty, footerCardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(footerCard, widthProperty, footerCardWidth, numberType);
        runtime.setAndCoerceProperty$Ex(footerCard, elevationProperty, cardStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(footerCard, strokeWidthProperty, footerCardStrokeWidth, numberType);
    }

    static Object reconfigureFooterCard() {
        runtime.setAndCoerceProperty$Ex(footerCard, alignVerticalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(footerCard, backgroundColorProperty, footerCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(footerCard, cornerRadiusProperty, cardStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(footerCard, heightProperty, footerCardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(footerCard, widthProperty, footerCardWidth, numberType);
        runtime.setAndCoerceProperty$Ex(footerCard, elevationProperty, cardStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(footerCard, strokeWidthProperty, footerCardStrokeWidth, numberType);
    }

    /**
     * The other answer button uses the same shape, font and typeface as the answer button, so the
     * pair look alike until one is answered.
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
}
