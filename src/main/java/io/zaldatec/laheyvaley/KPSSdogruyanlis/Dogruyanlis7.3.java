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
 * Form for one quiz screen. Each component has an init method and a matching reinit method with
 * identical property values, so a change to one must be copied to the other or the screen will
 * look different after reinitialisation. Event handlers call runtime.setThisForm() first so that
 * property lookups resolve against this form.
 */
public class Dogruyanlis7 extends Form implements Runnable {
    /**
     * Static handle to the current instance of this form.
     */
    public static Dogruyanlis7 Dogruyanlis7;
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final IntNum showAnswerButtonTextColor;
    static final IntNum showAnswerButtonWidth;
    static final IntNum showAnswerButtonHeight;
    static final IntNum showAnswerButtonBackgroundColor;
    static final IntNum strokeColorValue;
    static final SimpleSymbol strokeColorSymbol;
    static final IntNum secondTableWidth;
    static final IntNum secondTableHeight;
    static final IntNum secondTableBackgroundColor;
    static final SimpleSymbol secondTableArrangementSymbol;
    static final SimpleSymbol enabledSymbol;
    static final IntNum wrongAnswerBackgroundColor;
    static final PairWithPosition addLocation;
    static final IntNum resultTextColor;
    static final IntNum correctAnswerBackgroundColor;
    static final PairWithPosition equalLocation;
    static final IntNum answerButtonTextColor;
    static final IntNum answerButtonWidth;
    static final IntNum answerButtonHeight;
    static final IntNum answerButtonBackgroundColor;
    static final IntNum tableGridSize;
    static final SimpleSymbol rowsSymbol;
    static final IntNum firstTableWidth;
    static final IntNum firstTableHeight;
    static final SimpleSymbol columnsSymbol;
    static final IntNum firstTableBackgroundColor;
    static final SimpleSymbol firstTableArrangementSymbol;
    static final IntNum innerArrangementWidth;
    static final SimpleSymbol innerArrangementSymbol;
    static final IntNum secondSpacerHeight;
    static final SimpleSymbol secondSpacerSymbol;
    static final PairWithPosition selectListItemLocation;
    static final SimpleSymbol shapeSymbol;
    static final IntNum answerLabelWidth;
    static final IntNum answerLabelBackgroundColor;
    static final SimpleSymbol isCardSymbol;
    static final IntNum cardWidth;
    static final SimpleSymbol contentPaddingTopSymbol;
    static final SimpleSymbol contentPaddingRightSymbol;
    static final SimpleSymbol contentPaddingLeftSymbol;
    static final IntNum cardPadding;
    static final SimpleSymbol contentPaddingBottomSymbol;
    static final IntNum cardBackgroundColor;
    static final SimpleSymbol cardSymbol;
    static final IntNum questionLabelWidth;
    static final SimpleSymbol fontTypefaceSymbol;
    static final IntNum contentFontSize;
    static final IntNum questionLabelBackgroundColor;
    static final IntNum headerWidth;
    static final IntNum sharedHeight;
    static final IntNum headerBackgroundColor;
    static final SimpleSymbol headerArrangementSymbol;
    static final IntNum firstSpacerHeight;
    static final SimpleSymbol firstSpacerSymbol;
    static final IntNum totalLabelTextColor;
    static final SimpleSymbol totalLabelSymbol;
    static final IntNum colorValue8;
    static final SimpleSymbol label13Symbol;
    static final IntNum colorValue7;
    static final SimpleSymbol marksLabelSymbol;
    static final IntNum colorValue6;
    static final SimpleSymbol label11Symbol;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textColorSymbol;
    static final IntNum twentyFourValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol widthSymbol;
    static final IntNum alignValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol answerLabelSymbol;
    static final SimpleSymbol answerButtonSymbol;
    static final SimpleSymbol showAnswerButtonSymbol;
    static final SimpleSymbol correctAnswerSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol questionLabelSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final IntNum oneValue;
    static final SimpleSymbol indexGlobalSymbol;
    static final SimpleSymbol answerListGlobalSymbol;
    /**
     * Handler object for Button4$Click, the button that reveals the answer.
     */
    public final ModuleMethod Button4$Click;
    /**
     * Handler object for Button3$Click, the button that checks the answer.
     */
    public final ModuleMethod Button3$Click;

    /**
     * Heading label with the fixed text "Cevaplar". It uses the same bold style and size as the
     * score labels.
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
     * The marks label starts at "0". Button3$Click reads it as the running score, so it must stay
     * a number written as text.
     */
    static Object initMarksLabel() {
        runtime.setAndCoerceProperty$Ex(marksLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(marksLabelSymbol, fontSizeSymbol, twentyFourValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(marksLabelSymbol, textPropertySymbol, "0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(marksLabelSymbol, textColorSymbol, colorValue7, numberTypeSymbol);
    }

    /**
     * Reinitialisation resets the displayed score to "0". Any score earned so far is lost.
     */
    static Object reinitMarksLabel() {
        runtime.setAndCoerceProperty$Ex(marksLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(marksLabelSymbol, fontSizeSymbol, twentyFourValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(marksLabelSymbol, textPropertySymbol, "0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(marksLabelSymbol, textColorSymbol, colorValue7, numberTypeSymbol);
    }

    /**
     * This label shows only the "/" separator between the score and the total. Its alignment uses
     * the same value as the total label.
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
     * The total is a fixed "20" and is not taken from the answer list. If the number of questions
     * changes, this text and the reinit copy must be updated by hand.
     */
    static Object initTotalLabel() {
        runtime.setAndCoerceProperty$Ex(totalLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(totalLabelSymbol, fontSizeSymbol, twentyFourValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(totalLabelSymbol, textPropertySymbol, "20", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(totalLabelSymbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(totalLabelSymbol, textColorSymbol, totalLabelTextColor, numberTypeSymbol);
    }

    /**
     * Keep this "20" in step with initTotalLabel.
     */
    static Object reinitTotalLabel() {
        runtime.setAndCoerceProperty$Ex(totalLabelSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(totalLabelSymbol, fontSizeSymbol, twentyFourValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(totalLabelSymbol, textPropertySymbol, "20", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(totalLabelSymbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(totalLabelSymbol, textColorSymbol, totalLabelTextColor, numberTypeSymbol);
    }

    /**
     * Vertical gap made by the height only.
     */
    static Object initFirstSpacer() {
        return runtime.setAndCoerceProperty$Ex(firstSpacerSymbol, heightSymbol, firstSpacerHeight, numberTypeSymbol);
    }

    static Object reinitFirstSpacer() {
        return runtime.setAndCoerceProperty$Ex(firstSpacerSymbol, heightSymbol, firstSpacerHeight, numberTypeSymbol);
    }

    /**
     * Alignment, height and visibility shared with other components. sharedHeight is also used by
     * the question label, the answer label and the inner arrangement, so editing it resizes all of
     * them together.
     */
    static Object initHeaderArrangement() {
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, alignHorizontalSymbol, alignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, backgroundColorSymbol, headerBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, heightSymbol, sharedHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, widthSymbol, headerWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object reinitHeaderArrangement() {
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, alignHorizontalSymbol, alignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, backgroundColorSymbol, headerBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, heightSymbol, sharedHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, widthSymbol, headerWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Uses the Kalam-Regular.ttf asset. The same file name appears in the answer label and both
     * buttons, so renaming the asset means changing every one of them.
     */
    static Object initQuestionLabel() {
        runtime.setAndCoerceProperty$Ex(questionLabelSymbol, backgroundColorSymbol, questionLabelBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(questionLabelSymbol, fontSizeSymbol, contentFontSize, numberTypeSymbol);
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
     * All four content paddings share cardPadding, so one value keeps the insets equal. IsCard is
     * set to false here.
     */
    static Object initCard() {
        runtime.setAndCoerceProperty$Ex(cardSymbol, backgroundColorSymbol, cardBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardSymbol, contentPaddingBottomSymbol, cardPadding, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardSymbol, contentPaddingLeftSymbol, cardPadding, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardSymbol, contentPaddingRightSymbol, cardPadding, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardSymbol, contentPaddingTopSymbol, cardPadding, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardSymbol, widthSymbol, cardWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cardSymbol, isCardSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object reinitCard() {
        runtime.setAndCoerceProperty$Ex(cardSymbol, backgroundColorSymbol, cardBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardSymbol, contentPaddingBottomSymbol, cardPadding, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardSymbol, contentPaddingLeftSymbol, cardPadding, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardSymbol, contentPaddingRightSymbol, cardPadding, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardSymbol, contentPaddingTopSymbol, cardPadding, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardSymbol, widthSymbol, cardWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cardSymbol, isCardSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * The answer label starts with no text set here. Button4$Click fills it from the answer list
     * on demand.
     */
    static Object initAnswerLabel() {
        runtime.setAndCoerceProperty$Ex(answerLabelSymbol, backgroundColorSymbol, answerLabelBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answerLabelSymbol, fontSizeSymbol, twentyFourValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answerLabelSymbol, fontTypefaceSymbol, "Kalam-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answerLabelSymbol, heightSymbol, sharedHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answerLabelSymbol, widthSymbol, answerLabelWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(answerLabelSymbol, shapeSymbol, oneValue, numberTypeSymbol);
    }

    static Object reinitAnswerLabel() {
        runtime.setAndCoerceProperty$Ex(answerLabelSymbol, backgroundColorSymbol, answerLabelBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answerLabelSymbol, fontSizeSymbol, twentyFourValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answerLabelSymbol, fontTypefaceSymbol, "Kalam-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answerLabelSymbol, heightSymbol, sharedHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answerLabelSymbol, widthSymbol, answerLabelWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(answerLabelSymbol, shapeSymbol, oneValue, numberTypeSymbol);
    }

    // Shows the entry of the answer list at the current index
    public Object Button4$Click() {
        runtime.setThisForm();
        // The selected entry is coerced to text before it is shown, so non-text list items are
        // displayed in their text form.
        return runtime.setAndCoerceProperty$Ex(answerLabelSymbol, textPropertySymbol,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerListGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectListItemLocation,
                "select list item"), textTypeSymbol);
    }

    /**
     * Second vertical gap, with a height separate from the first.
     */
    static Object initSecondSpacer() {
        return runtime.setAndCoerceProperty$Ex(secondSpacerSymbol, heightSymbol, secondSpacerHeight, numberTypeSymbol);
    }

    static Object reinitSecondSpacer() {
        return runtime.setAndCoerceProperty$Ex(secondSpacerSymbol, heightSymbol, secondSpacerHeight, numberTypeSymbol);
    }

    /**
     * Takes its height from sharedHeight and has its own width.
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
     * A grid with one column and tableGridSize rows. Changing tableGridSize also changes both
     * dimensions of the second table.
     */
    static Object initFirstTableArrangement() {
        runtime.setAndCoerceProperty$Ex(firstTableArrangementSymbol, alignHorizontalSymbol, alignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firstTableArrangementSymbol, backgroundColorSymbol, firstTableBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firstTableArrangementSymbol, columnsSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firstTableArrangementSymbol, heightSymbol, firstTableHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firstTableArrangementSymbol, widthSymbol, firstTableWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(firstTableArrangementSymbol, rowsSymbol, tableGridSize, numberTypeSymbol);
    }

    static Object reinitFirstTableArrangement() {
        runtime.setAndCoerceProperty$Ex(firstTableArrangementSymbol, alignHorizontalSymbol, alignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firstTableArrangementSymbol, backgroundColorSymbol, firstTableBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firstTableArrangementSymbol, columnsSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firstTableArrangementSymbol, heightSymbol, firstTableHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(firstTableArrangementSymbol, widthSymbol, firstTableWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(firstTableArrangementSymbol, rowsSymbol, tableGridSize, numberTypeSymbol);
    }

    /**
     * This button's Text is what Button3$Click compares with the correct answer. Its background
     * and text colour set here are overwritten after a check and are restored only by
     * reinitialisation.
     */
    static Object initAnswerButton() {
        runtime.setAndCoerceProperty$Ex(answerButtonSymbol, backgroundColorSymbol, answerButtonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answerButtonSymbol, fontSizeSymbol, contentFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answerButtonSymbol, fontTypefaceSymbol, "Kalam-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answerButtonSymbol, heightSymbol, answerButtonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answerButtonSymbol, widthSymbol, answerButtonWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answerButtonSymbol, shapeSymbol, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(answerButtonSymbol, textColorSymbol, answerButtonTextColor, numberTypeSymbol);
    }

    /**
     * Reinitialisation restores the original colours but not the Enabled state that Button3$Click
     * turned off.
     */
    static Object reinitAnswerButton() {
        runtime.setAndCoerceProperty$Ex(answerButtonSymbol, backgroundColorSymbol, answerButtonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answerButtonSymbol, fontSizeSymbol, contentFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answerButtonSymbol, fontTypefaceSymbol, "Kalam-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answerButtonSymbol, heightSymbol, answerButtonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answerButtonSymbol, widthSymbol, answerButtonWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(answerButtonSymbol, shapeSymbol, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(answerButtonSymbol, textColorSymbol, answerButtonTextColor, numberTypeSymbol);
    }

    // Colours the button by whether its text matches the correct answer, counts a match, then disables both buttons
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // The YAIL "=" primitive is used instead of Java equals, so the two Text values are
        // compared under YAIL's equality rules. Any result other than Boolean.FALSE counts as a
        // match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(answerButtonSymbol, textPropertySymbol), runtime.get$Mnproperty.apply2(correctAnswerSymbol, textPropertySymbol)),
                equalLocation, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(answerButtonSymbol, backgroundColorSymbol, correctAnswerBackgroundColor, numberTypeSymbol);
            // The text colour is the same for correct and wrong answers; only the background tells
            // them apart.
            runtime.setAndCoerceProperty$Ex(answerButtonSymbol, textColorSymbol, resultTextColor, numberTypeSymbol);
            // The score lives only in the Text of the marks label. "+" coerces that text to a
            // number and adds one, and the sum is written back as text. Example: "3" becomes 4,
            // which is shown as "4". If the label holds non-numeric text, the addition fails at
            // runtime.
            runtime.setAndCoerceProperty$Ex(marksLabelSymbol, textPropertySymbol,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.get$Mnproperty.apply2(marksLabelSymbol, textPropertySymbol), oneValue), addLocation, "+"), textTypeSymbol);
        } else {
            // A wrong answer only recolours the button. The score is left unchanged.
            runtime.setAndCoerceProperty$Ex(answerButtonSymbol, backgroundColorSymbol, wrongAnswerBackgroundColor, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(answerButtonSymbol, textColorSymbol, resultTextColor, numberTypeSymbol);
        }
        // Both buttons are disabled after either outcome. This keeps a second press from adding
        // another point or recolouring the button for the same question.
        runtime.setAndCoerceProperty$Ex(showAnswerButtonSymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(answerButtonSymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * A square grid, because columns and rows both use tableGridSize. Unlike the first table it
     * also sets a stroke colour.
     */
    static Object initSecondTableArrangement() {
        runtime.setAndCoerceProperty$Ex(secondTableArrangementSymbol, alignHorizontalSymbol, alignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondTableArrangementSymbol, backgroundColorSymbol, secondTableBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondTableArrangementSymbol, columnsSymbol, tableGridSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondTableArrangementSymbol, heightSymbol, secondTableHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondTableArrangementSymbol, widthSymbol, secondTableWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondTableArrangementSymbol, rowsSymbol, tableGridSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(secondTableArrangementSymbol, strokeColorSymbol, strokeColorValue, numberTypeSymbol);
    }

    static Object reinitSecondTableArrangement() {
        runtime.setAndCoerceProperty$Ex(secondTableArrangementSymbol, alignHorizontalSymbol, alignValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondTableArrangementSymbol, backgroundColorSymbol, secondTableBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondTableArrangementSymbol, columnsSymbol, tableGridSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondTableArrangementSymbol, heightSymbol, secondTableHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondTableArrangementSymbol, widthSymbol, secondTableWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondTableArrangementSymbol, rowsSymbol, tableGridSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(secondTableArrangementSymbol, strokeColorSymbol, strokeColorValue, numberTypeSymbol);
    }

    /**
     * This button is disabled by Button3$Click, and nothing shown here enables it again.
     */
    static Object initShowAnswerButton() {
        runtime.setAndCoerceProperty$Ex(showAnswerButtonSymbol, backgroundColorSymbol, showAnswerButtonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(showAnswerButtonSymbol, fontSizeSymbol, contentFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(showAnswerButtonSymbol, fontTypefaceSymbol, "Kalam-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(showAnswerButtonSymbol, heightSymbol, showAnswerButtonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(showAnswerButtonSymbol, widthSymbol, showAnswerButtonWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(showAnswerButtonSymbol, shapeSymbol, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(showAnswerButtonSymbol, textColorSymbol, showAnswerButtonTextColor, numberTypeSymbol);
    }

    static Object reinitShowAnswerButton() {
        runtime.setAndCoerceProperty$Ex(showAnswerButtonSymbol, backgroundColorSymbol, showAnswerButtonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(showAnswerButtonSymbol, fontSizeSymbol, contentFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(showAnswerButtonSymbol, fontTypefaceSymbol, "Kalam-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(showAnswerButtonSymbol, heightSymbol, showAnswerButtonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(showAnswerButtonSymbol, widthSymbol, showAnswerButtonWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(showAnswerButtonSymbol, shapeSymbol, oneValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(showAnswerButtonSymbol, textColorSymbol, showAnswerButtonTextColor, numberTypeSymbol);
    }
}
