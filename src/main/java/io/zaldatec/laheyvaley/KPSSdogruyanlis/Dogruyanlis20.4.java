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
 * This is a screen of 20 items; both the header and the total label show the same "20". Each
 * configure method applies a fixed set of designer properties to one component. Most of them come
 * in identical pairs, so a change to one copy has to be made to its twin as well, or the two calls
 * will leave the component with different settings.
 */
public class Dogruyanlis20 extends Form implements Runnable {
  public static Dogruyanlis20 Dogruyanlis20;
  static final SimpleSymbol typeNumber;
  static final SimpleSymbol typeText;
  static final IntNum hintHeight;
  static final IntNum hintTop;
  static final IntNum hintBold;
  static final IntNum hintFontSize;
  static final IntNum summaryBoxGravity;
  static final SimpleSymbol propGravity2;
  static final IntNum summaryBoxTop;
  static final IntNum summaryBoxBold;
  static final IntNum summaryBoxFontSize;
  static final SimpleSymbol summaryBox;
  static final SimpleSymbol propVisible5;
  static final IntNum wrongFontSize;
  static final PairWithPosition addLocation;
  static final IntNum resultHeight;
  static final IntNum correctFontSize;
  static final PairWithPosition equalLocation;
  static final IntNum answerHeight;
  static final IntNum answerTop;
  static final IntNum answerBold;
  static final IntNum answerFontSize;
  static final IntNum boxSetting;
  static final SimpleSymbol propHeight2;
  static final IntNum resultBoxTop;
  static final IntNum resultBoxBold;
  static final SimpleSymbol propGravity;
  static final IntNum resultBoxFontSize;
  static final SimpleSymbol resultBox;
  static final IntNum itemRowTop;
  static final SimpleSymbol itemRow;
  static final IntNum itemSpacerBold;
  static final SimpleSymbol itemSpacer;
  static final PairWithPosition getItemLocation;
  static final SimpleSymbol propMarginLeft;
  static final IntNum listItemTop;
  static final IntNum listItemFontSize;
  static final SimpleSymbol propVisible4;
  static final IntNum listPickerTop;
  static final SimpleSymbol propPaddingBottom;
  static final SimpleSymbol propPaddingTop;
  static final SimpleSymbol propPaddingRight;
  static final IntNum listPickerPadding;
  static final SimpleSymbol propPaddingLeft;
  static final IntNum listPickerFontSize;
  static final SimpleSymbol listPicker;
  static final IntNum titleTop;
  static final SimpleSymbol propFontFamily;
  static final IntNum wideWidth;
  static final IntNum titleFontSize;
  static final IntNum pickerAreaTop;
  static final IntNum commonBold;
  static final IntNum pickerAreaFontSize;
  static final SimpleSymbol pickerArea;
  static final IntNum gapBold;
  static final SimpleSymbol gapLabel;
  static final IntNum totalHeight;
  static final SimpleSymbol totalLabel;
  static final IntNum slashHeight;
  static final SimpleSymbol slashLabel;
  static final IntNum scoreHeight;
  static final SimpleSymbol scoreLabel;
  static final IntNum answersButtonHeight;
  static final SimpleSymbol answersButton;
  static final SimpleSymbol propVisible2;
  static final SimpleSymbol dividerLabel;
  static final IntNum spacerTop;
  static final SimpleSymbol spacerLabel;
  static final IntNum headerHeight;
  static final SimpleSymbol headerLabel;
  static final SimpleSymbol propAlignment;
  static final SimpleSymbol propHeight;
  static final IntNum labelWidth;
  static final SimpleSymbol propWidth;
  static final SimpleSymbol propVisible;
  static final SimpleSymbol propVisible3;
  static final SimpleSymbol propTop;
  static final IntNum defaultSetting;
  static final SimpleSymbol propBorder;
  static final SimpleSymbol propFontBold;
  static final SimpleSymbol listItemLabel;
  static final SimpleSymbol answerLabel;
  static final SimpleSymbol hintLabel;
  static final SimpleSymbol expectedLabel;
  static final SimpleSymbol propText;
  static final SimpleSymbol titleLabel;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol propFontSize;
  static final IntNum dividerWidth;
  static final SimpleSymbol propDividerWidth;
  static final IntNum unitValue;
  static final SimpleSymbol indexVarName;
  static final SimpleSymbol listVarName;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button3$Click;

  /**
   * The header text "20" matches the total label's text. They are separate literals, so changing
   * the item count means editing both.
   */
  static Object configureHeaderLabel() {
      runtime.setAndCoerceProperty$Ex(headerLabel, propVisible, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(headerLabel, propWidth, labelWidth, typeNumber);
      // This is display text only; nothing in the shown code reads it back.
      runtime.setAndCoerceProperty$Ex(headerLabel, propText, "20", typeText);
      runtime.setAndCoerceProperty$Ex(headerLabel, propAlignment, defaultSetting, typeNumber);
      return runtime.setAndCoerceProperty$Ex(headerLabel, propHeight, headerHeight, typeNumber);
  }

  static Object configureSpacerLabel1() {
      return runtime.setAndCoerceProperty$Ex(spacerLabel, propTop, spacerTop, typeNumber);
  }

  static Object configureSpacerLabel2() {
      return runtime.setAndCoerceProperty$Ex(spacerLabel, propTop, spacerTop, typeNumber);
  }

  static Object configureDividerLabel1() {
      runtime.setAndCoerceProperty$Ex(dividerLabel, propDividerWidth, dividerWidth, typeNumber);
      runtime.setAndCoerceProperty$Ex(dividerLabel, propBorder, defaultSetting, typeNumber);
      return runtime.setAndCoerceProperty$Ex(dividerLabel, propVisible2, Boolean.TRUE, typeBoolean);
  }

  static Object configureDividerLabel2() {
      runtime.setAndCoerceProperty$Ex(dividerLabel, propDividerWidth, dividerWidth, typeNumber);
      runtime.setAndCoerceProperty$Ex(dividerLabel, propBorder, defaultSetting, typeNumber);
      return runtime.setAndCoerceProperty$Ex(dividerLabel, propVisible2, Boolean.TRUE, typeBoolean);
  }

  static Object configureAnswersButton1() {
      runtime.setAndCoerceProperty$Ex(answersButton, propVisible, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(answersButton, propWidth, labelWidth, typeNumber);
      runtime.setAndCoerceProperty$Ex(answersButton, propText, "Cevaplar", typeText);
      return runtime.setAndCoerceProperty$Ex(answersButton, propHeight, answersButtonHeight, typeNumber);
  }

  static Object configureAnswersButton2() {
      runtime.setAndCoerceProperty$Ex(answersButton, propVisible, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(answersButton, propWidth, labelWidth, typeNumber);
      runtime.setAndCoerceProperty$Ex(answersButton, propText, "Cevaplar", typeText);
      return runtime.setAndCoerceProperty$Ex(answersButton, propHeight, answersButtonHeight, typeNumber);
  }

  static Object configureScoreLabel1() {
      runtime.setAndCoerceProperty$Ex(scoreLabel, propVisible, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(scoreLabel, propWidth, labelWidth, typeNumber);
      // The score starts at "0". Button3$Click adds to this text, so it must stay a number.
      runtime.setAndCoerceProperty$Ex(scoreLabel, propText, "0", typeText);
      return runtime.setAndCoerceProperty$Ex(scoreLabel, propHeight, scoreHeight, typeNumber);
  }

  static Object configureScoreLabel2() {
      runtime.setAndCoerceProperty$Ex(scoreLabel, propVisible, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(scoreLabel, propWidth, labelWidth, typeNumber);
      runtime.setAndCoerceProperty$Ex(scoreLabel, propText, "0", typeText);
      return runtime.setAndCoerceProperty$Ex(scoreLabel, propHeight, scoreHeight, typeNumber);
  }

  static Object configureSlashLabel1() {
      runtime.setAndCoerceProperty$Ex(slashLabel, propVisible, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(slashLabel, propWidth, labelWidth, typeNumber);
      runtime.setAndCoerceProperty$Ex(slashLabel, propText, "/", typeText);
      runtime.setAndCoerceProperty$Ex(slashLabel, propAlignment, unitValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(slashLabel, propHeight, slashHeight, typeNumber);
  }

  static Object configureSlashLabel2() {
      runtime.setAndCoerceProperty$Ex(slashLabel, propVisible, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(slashLabel, propWidth, labelWidth, typeNumber);
      runtime.setAndCoerceProperty$Ex(slashLabel, propText, "/", typeText);
      runtime.setAndCoerceProperty$Ex(slashLabel, propAlignment, unitValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(slashLabel, propHeight, slashHeight, typeNumber);
  }

  static Object configureTotalLabel1() {
      runtime.setAndCoerceProperty$Ex(totalLabel, propVisible, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(totalLabel, propWidth, labelWidth, typeNumber);
      // The total is a fixed literal and is never compared with the score here. It has to agree
      // with the header text.
      runtime.setAndCoerceProperty$Ex(totalLabel, propText, "20", typeText);
      runtime.setAndCoerceProperty$Ex(totalLabel, propAlignment, unitValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(totalLabel, propHeight, totalHeight, typeNumber);
  }

  static Object configureTotalLabel2() {
      runtime.setAndCoerceProperty$Ex(totalLabel, propVisible, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(totalLabel, propWidth, labelWidth, typeNumber);
      runtime.setAndCoerceProperty$Ex(totalLabel, propText, "20", typeText);
      runtime.setAndCoerceProperty$Ex(totalLabel, propAlignment, unitValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(totalLabel, propHeight, totalHeight, typeNumber);
  }

  static Object configureGapLabel1() {
      return runtime.setAndCoerceProperty$Ex(gapLabel, propFontBold, gapBold, typeNumber);
  }

  static Object configureGapLabel2() {
      return runtime.setAndCoerceProperty$Ex(gapLabel, propFontBold, gapBold, typeNumber);
  }

  static Object configurePickerArea1() {
      runtime.setAndCoerceProperty$Ex(pickerArea, propBorder, defaultSetting, typeNumber);
      runtime.setAndCoerceProperty$Ex(pickerArea, propFontSize, pickerAreaFontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(pickerArea, propFontBold, commonBold, typeNumber);
      runtime.setAndCoerceProperty$Ex(pickerArea, propTop, pickerAreaTop, typeNumber);
      return runtime.setAndCoerceProperty$Ex(pickerArea, propVisible3, Boolean.TRUE, typeBoolean);
  }

  static Object configurePickerArea2() {
      runtime.setAndCoerceProperty$Ex(pickerArea, propBorder, defaultSetting, typeNumber);
      runtime.setAndCoerceProperty$Ex(pickerArea, propFontSize, pickerAreaFontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(pickerArea, propFontBold, commonBold, typeNumber);
      runtime.setAndCoerceProperty$Ex(pickerArea, propTop, pickerAreaTop, typeNumber);
      return runtime.setAndCoerceProperty$Ex(pickerArea, propVisible3, Boolean.TRUE, typeBoolean);
  }

  static Object configureTitleLabel1() {
      runtime.setAndCoerceProperty$Ex(titleLabel, propFontSize, titleFontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(titleLabel, propWidth, wideWidth, typeNumber);
      // The font is named by asset file name. That asset must be packaged with the app, or the
      // label falls back to the default font.
      runtime.setAndCoerceProperty$Ex(titleLabel, propFontFamily, "Kalam-Regular.ttf", typeText);
      runtime.setAndCoerceProperty$Ex(titleLabel, propFontBold, commonBold, typeNumber);
      return runtime.setAndCoerceProperty$Ex(titleLabel, propTop, titleTop, typeNumber);
  }

  static Object configureTitleLabel2() {
      runtime.setAndCoerceProperty$Ex(titleLabel, propFontSize, titleFontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(titleLabel, propWidth, wideWidth, typeNumber);
      runtime.setAndCoerceProperty$Ex(titleLabel, propFontFamily, "Kalam-Regular.ttf", typeText);
      runtime.setAndCoerceProperty$Ex(titleLabel, propFontBold, commonBold, typeNumber);
      return runtime.setAndCoerceProperty$Ex(titleLabel, propTop, titleTop, typeNumber);
  }

  /**
   * The picker is configured but left hidden by the last property below, so it shows up only if
   * something later makes it visible.
   */
  static Object configureListPicker1() {
      runtime.setAndCoerceProperty$Ex(listPicker, propFontSize, listPickerFontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(listPicker, propPaddingLeft, listPickerPadding, typeNumber);
      runtime.setAndCoerceProperty$Ex(listPicker, propPaddingRight, listPickerPadding, typeNumber);
      runtime.setAndCoerceProperty$Ex(listPicker, propPaddingTop, listPickerPadding, typeNumber);
      runtime.setAndCoerceProperty$Ex(listPicker, propPaddingBottom, listPickerPadding, typeNumber);
      runtime.setAndCoerceProperty$Ex(listPicker, propTop, listPickerTop, typeNumber);
      // The picker starts hidden.
      return runtime.setAndCoerceProperty$Ex(listPicker, propVisible4, Boolean.FALSE, typeBoolean);
  }

  static Object configureListPicker2() {
      runtime.setAndCoerceProperty$Ex(listPicker, propFontSize, listPickerFontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(listPicker, propPaddingLeft, listPickerPadding, typeNumber);
      runtime.setAndCoerceProperty$Ex(listPicker, propPaddingRight, listPickerPadding, typeNumber);
      runtime.setAndCoerceProperty$Ex(listPicker, propPaddingTop, listPickerPadding, typeNumber);
      runtime.setAndCoerceProperty$Ex(listPicker, propPaddingBottom, listPickerPadding, typeNumber);
      runtime.setAndCoerceProperty$Ex(listPicker, propTop, listPickerTop, typeNumber);
      return runtime.setAndCoerceProperty$Ex(listPicker, propVisible4, Boolean.FALSE, typeBoolean);
  }

  static Object configureListItemLabel1() {
      runtime.setAndCoerceProperty$Ex(listItemLabel, propFontSize, listItemFontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(listItemLabel, propWidth, labelWidth, typeNumber);
      runtime.setAndCoerceProperty$Ex(listItemLabel, propFontFamily, "Kalam-Regular.ttf", typeText);
      runtime.setAndCoerceProperty$Ex(listItemLabel, propFontBold, commonBold, typeNumber);
      runtime.setAndCoerceProperty$Ex(listItemLabel, propTop, listItemTop, typeNumber);
      return runtime.setAndCoerceProperty$Ex(listItemLabel, propMarginLeft, unitValue, typeNumber);
  }

  static Object configureListItemLabel2() {
      runtime.setAndCoerceProperty$Ex(listItemLabel, propFontSize, listItemFontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(listItemLabel, propWidth, labelWidth, typeNumber);
      runtime.setAndCoerceProperty$Ex(listItemLabel, propFontFamily, "Kalam-Regular.ttf", typeText);
      runtime.setAndCoerceProperty$Ex(listItemLabel, propFontBold, commonBold, typeNumber);
      runtime.setAndCoerceProperty$Ex(listItemLabel, propTop, listItemTop, typeNumber);
      return runtime.setAndCoerceProperty$Ex(listItemLabel, propMarginLeft, unitValue, typeNumber);
  }

  public Object Button4$Click() {
      // Sets this form as the current one, so the global lookups and property calls below run
      // against this screen.
      runtime.setThisForm();
      // The label shows the element of the global list at the global index, both read from the
      // current form's environment. If either global is undefined, the null value passed as the
      // default is used instead. The YAIL list-get primitive raises its runtime error when the
      // index is outside the list.
      return runtime.setAndCoerceProperty$Ex(listItemLabel, propText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVarName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), getItemLocation, "select list item"), typeText);
  }

  static Object configureItemSpacer1() {
      return runtime.setAndCoerceProperty$Ex(itemSpacer, propFontBold, itemSpacerBold, typeNumber);
  }

  static Object configureItemSpacer2() {
      return runtime.setAndCoerceProperty$Ex(itemSpacer, propFontBold, itemSpacerBold, typeNumber);
  }

  static Object configureItemRow1() {
      runtime.setAndCoerceProperty$Ex(itemRow, propFontBold, commonBold, typeNumber);
      return runtime.setAndCoerceProperty$Ex(itemRow, propTop, itemRowTop, typeNumber);
  }

  static Object configureItemRow2() {
      runtime.setAndCoerceProperty$Ex(itemRow, propFontBold, commonBold, typeNumber);
      return runtime.setAndCoerceProperty$Ex(itemRow, propTop, itemRowTop, typeNumber);
  }

  /**
   * The result box and summary box share boxSetting. Here it sets the height, while the summary
   * box also uses it for gravity, so changing that one constant moves both boxes in two different
   * ways.
   */
  static Object configureResultBox1() {
      runtime.setAndCoerceProperty$Ex(resultBox, propBorder, defaultSetting, typeNumber);
      runtime.setAndCoerceProperty$Ex(resultBox, propFontSize, resultBoxFontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(resultBox, propGravity, unitValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(resultBox, propFontBold, resultBoxBold, typeNumber);
      runtime.setAndCoerceProperty$Ex(resultBox, propTop, resultBoxTop, typeNumber);
      return runtime.setAndCoerceProperty$Ex(resultBox, propHeight2, boxSetting, typeNumber);
  }

  static Object configureResultBox2() {
      runtime.setAndCoerceProperty$Ex(resultBox, propBorder, defaultSetting, typeNumber);
      runtime.setAndCoerceProperty$Ex(resultBox, propFontSize, resultBoxFontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(resultBox, propGravity, unitValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(resultBox, propFontBold, resultBoxBold, typeNumber);
      runtime.setAndCoerceProperty$Ex(resultBox, propTop, resultBoxTop, typeNumber);
      return runtime.setAndCoerceProperty$Ex(resultBox, propHeight2, boxSetting, typeNumber);
  }

  /**
   * The answer label's font size and height set here are overwritten by Button3$Click after a
   * check. Its visibility is changed there too.
   */
  static Object configureAnswerLabel1() {
      runtime.setAndCoerceProperty$Ex(answerLabel, propFontSize, answerFontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(answerLabel, propWidth, wideWidth, typeNumber);
      runtime.setAndCoerceProperty$Ex(answerLabel, propFontFamily, "Kalam-Regular.ttf", typeText);
      runtime.setAndCoerceProperty$Ex(answerLabel, propFontBold, answerBold, typeNumber);
      runtime.setAndCoerceProperty$Ex(answerLabel, propTop, answerTop, typeNumber);
      runtime.setAndCoerceProperty$Ex(answerLabel, propMarginLeft, unitValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(answerLabel, propHeight, answerHeight, typeNumber);
  }

  static Object configureAnswerLabel2() {
      runtime.setAndCoerceProperty$Ex(answerLabel, propFontSize, answerFontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(answerLabel, propWidth, wideWidth, typeNumber);
      runtime.setAndCoerceProperty$Ex(answerLabel, propFontFamily, "Kalam-Regular.ttf", typeText);
      runtime.setAndCoerceProperty$Ex(answerLabel, propFontBold, answerBold, typeNumber);
      runtime.setAndCoerceProperty$Ex(answerLabel, propTop, answerTop, typeNumber);
      runtime.setAndCoerceProperty$Ex(answerLabel, propMarginLeft, unitValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(answerLabel, propHeight, answerHeight, typeNumber);
  }

  // Compares the given answer with the expected one, marks it and raises the score when it matches.
  public Object Button3$Click() throws Throwable {
      // Sets this form as the current one before any property is read, so the comparison uses this
      // screen's labels.
      runtime.setThisForm();
      // The answer and expected texts are compared with the YAIL equality primitive rather than
      // Java equals, so any branch other than an explicit Boolean.FALSE counts as a match.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(answerLabel, propText), runtime.get$Mnproperty.apply2(expectedLabel, propText)), equalLocation, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(answerLabel, propFontSize, correctFontSize, typeNumber);
          runtime.setAndCoerceProperty$Ex(answerLabel, propHeight, resultHeight, typeNumber);
         // The score is read back from the label's own text and increased by unitValue through the
         // YAIL addition primitive, so the label text is the only place the running score is kept.
         // For example, a label showing "3" becomes 4 after one match. A non-numeric score text
         // would make the addition fail at runtime.
         runtime.setAndCoerceProperty$Ex(scoreLabel, propText, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, propText), unitValue), addLocation, "+"), typeText);
      } else {
          // A mismatch only changes the answer label's font size. It shares resultHeight with the
          // match branch, so the two outcomes differ only in size and in whether the score moves.
          runtime.setAndCoerceProperty$Ex(answerLabel, propFontSize, wrongFontSize, typeNumber);
          runtime.setAndCoerceProperty$Ex(answerLabel, propHeight, resultHeight, typeNumber);
      }
      // Both labels are hidden whichever branch ran, so a second click acts on hidden labels. If
      // the texts still match, the score rises again, because nothing here blocks a repeat.
      runtime.setAndCoerceProperty$Ex(hintLabel, propVisible5, Boolean.FALSE, typeBoolean);
      return runtime.setAndCoerceProperty$Ex(answerLabel, propVisible5, Boolean.FALSE, typeBoolean);
  }

  /**
   * boxSetting is used for both gravity and height here. propGravity2 then applies a second,
   * separate gravity value.
   */
  static Object configureSummaryBox1() {
      runtime.setAndCoerceProperty$Ex(summaryBox, propBorder, defaultSetting, typeNumber);
      runtime.setAndCoerceProperty$Ex(summaryBox, propFontSize, summaryBoxFontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(summaryBox, propGravity, boxSetting, typeNumber);
      runtime.setAndCoerceProperty$Ex(summaryBox, propFontBold, summaryBoxBold, typeNumber);
      runtime.setAndCoerceProperty$Ex(summaryBox, propTop, summaryBoxTop, typeNumber);
      runtime.setAndCoerceProperty$Ex(summaryBox, propHeight2, boxSetting, typeNumber);
      return runtime.setAndCoerceProperty$Ex(summaryBox, propGravity2, summaryBoxGravity, typeNumber);
  }

  static Object configureSummaryBox2() {
      runtime.setAndCoerceProperty$Ex(summaryBox, propBorder, defaultSetting, typeNumber);
      runtime.setAndCoerceProperty$Ex(summaryBox, propFontSize, summaryBoxFontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(summaryBox, propGravity, boxSetting, typeNumber);
      runtime.setAndCoerceProperty$Ex(summaryBox, propFontBold, summaryBoxBold, typeNumber);
      runtime.setAndCoerceProperty$Ex(summaryBox, propTop, summaryBoxTop, typeNumber);
      runtime.setAndCoerceProperty$Ex(summaryBox, propHeight2, boxSetting, typeNumber);
      return runtime.setAndCoerceProperty$Ex(summaryBox, propGravity2, summaryBoxGravity, typeNumber);
  }

  /**
   * Unlike most components, the hint label has a single configure method. Its visibility is turned
   * off by Button3$Click.
   */
  static Object configureHintLabel() {
      runtime.setAndCoerceProperty$Ex(hintLabel, propFontSize, hintFontSize, typeNumber);
      runtime.setAndCoerceProperty$Ex(hintLabel, propWidth, wideWidth, typeNumber);
      runtime.setAndCoerceProperty$Ex(hintLabel, propFontFamily, "Kalam-Regular.ttf", typeText);
      runtime.setAndCoerceProperty$Ex(hintLabel, propFontBold, hintBold, typeNumber);
      runtime.setAndCoerceProperty$Ex(hintLabel, propTop, hintTop, typeNumber);
      runtime.setAndCoerceProperty$Ex(hintLabel, propMarginLeft, unitValue, typeNumber);
      return runtime.setAndCoerceProperty$Ex(hintLabel, propHeight, hintHeight, typeNumber);
  }
}
