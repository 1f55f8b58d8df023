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
 * One App Inventor screen. The static setup methods apply designer properties, and Button3$Click
 * and Button4$Click hold the event logic.
 */
public class Dogruyanlis27 extends Form implements Runnable {
  public static Dogruyanlis27 Dogruyanlis27;
  /**
   * Type symbols passed as the last argument of setAndCoerceProperty$Ex. Each value is coerced to
   * the named type before the property is set, so a value has to fit the type symbol paired with
   * it.
   */
  static final SimpleSymbol typeNumber;
  static final SimpleSymbol typeText;
  static final IntNum strokeWidthValue;
  static final SimpleSymbol strokeWidthProperty;
  static final IntNum horizontalArrangement4Width;
  static final IntNum horizontalArrangement4Height;
  static final IntNum horizontalArrangement4Background;
  static final SimpleSymbol HorizontalArrangement4;
  static final SimpleSymbol enabledProperty;
  /**
   * wrongColor and correctColor are only ever applied to Label4's background, one per branch of
   * Button3$Click.
   */
  static final IntNum wrongColor;
  /**
   * Source positions handed to the "+", "=" and select list item primitive calls, so runtime
   * errors from those calls are reported against the block that made them.
   */
  static final PairWithPosition plusPosition;
  static final IntNum answeredTextColor;
  static final IntNum correctColor;
  static final PairWithPosition equalsPosition;
  static final IntNum label4TextColor;
  static final IntNum label4Width;
  static final IntNum label4Height;
  static final IntNum label4Background;
  /**
   * cornerRadiusValue is both the corner radius of HorizontalArrangement3 and
   * HorizontalArrangement4 and the elevation of HorizontalArrangement4.
   */
  static final IntNum cornerRadiusValue;
  static final SimpleSymbol cornerRadiusProperty;
  static final IntNum horizontalArrangement3Width;
  static final IntNum horizontalArrangement3Height;
  static final SimpleSymbol elevationProperty;
  static final IntNum horizontalArrangement3Background;
  static final SimpleSymbol HorizontalArrangement3;
  static final IntNum label2Width;
  static final SimpleSymbol Label2;
  static final IntNum verticalArrangement1Height;
  static final SimpleSymbol VerticalArrangement1;
  static final PairWithPosition selectItemPosition;
  static final SimpleSymbol labelTextAlignmentProperty;
  static final IntNum label1Width;
  static final IntNum label1Background;
  static final SimpleSymbol clickableProperty;
  static final IntNum scrollArrangementWidth;
  static final SimpleSymbol paddingTopProperty;
  static final SimpleSymbol paddingRightProperty;
  static final SimpleSymbol paddingLeftProperty;
  /**
   * One padding value is applied to all four sides of HorizontalScrollArrangement1.
   */
  static final IntNum paddingValue;
  static final SimpleSymbol paddingBottomProperty;
  static final IntNum scrollArrangementBackground;
  static final SimpleSymbol HorizontalScrollArrangement1;
  static final IntNum label3Width;
  static final SimpleSymbol fontTypefaceProperty;
  static final IntNum labelFontSize;
  static final IntNum label3Background;
  static final IntNum horizontalArrangement6Width;
  /**
   * commonHeight is shared by HorizontalArrangement6, Label1, Label2 and Label3. Label4 takes its
   * own label4Height instead.
   */
  static final IntNum commonHeight;
  static final IntNum horizontalArrangement6Background;
  static final SimpleSymbol HorizontalArrangement6;
  static final IntNum horizontalArrangement5Height;
  static final SimpleSymbol HorizontalArrangement5;
  static final IntNum button5TextColor;
  static final SimpleSymbol Button5;
  static final IntNum button4TextColor;
  static final SimpleSymbol Button4;
  static final IntNum button3TextColor;
  static final SimpleSymbol Button3;
  static final IntNum button2TextColor;
  static final SimpleSymbol Button2;
  static final SimpleSymbol checkedProperty;
  static final SimpleSymbol CheckBox1;
  static final IntNum canvas2Width;
  static final SimpleSymbol Canvas2;
  static final IntNum button1TextColor;
  static final SimpleSymbol Button1;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textColorProperty;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol widthProperty;
  /**
   * alignmentValue is the text alignment of Button1 and the vertical alignment of CheckBox1 and
   * HorizontalArrangement3, 4 and 6, so these move together.
   */
  static final IntNum alignmentValue;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol Label1;
  static final SimpleSymbol Label4;
  /**
   * correctAnswerLabel's text is the reference answer compared with Label4 in Button3$Click.
   * otherChoiceLabel is disabled there together with Label4.
   */
  static final SimpleSymbol otherChoiceLabel;
  static final SimpleSymbol correctAnswerLabel;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol Label3;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  /**
   * incrementValue is shared. It is the score step in Button3$Click, the text alignment of
   * Button4, Button5, Label1 and Label4, and the elevation of HorizontalArrangement3. Changing it
   * changes all of these at once.
   */
  static final IntNum incrementValue;
  /**
   * indexGlobal and listGlobal are looked up by symbol in Button4$Click, so their names must match
   * the globals defined for this screen.
   */
  static final SimpleSymbol indexGlobal;
  static final SimpleSymbol listGlobal;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button3$Click;

  // Each component's designer properties are applied by a pair of identical initializers.
  static Object setupButton1() {
    runtime.setAndCoerceProperty$Ex(Button1, fontBoldProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(Button1, fontSizeProperty, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(Button1, textProperty, "20", typeText);
    runtime.setAndCoerceProperty$Ex(Button1, textAlignmentProperty, alignmentValue, typeNumber);
    // Each setup method's value is whatever its last property set returns. The earlier sets are
    // run only for their effect.
    return runtime.setAndCoerceProperty$Ex(Button1, textColorProperty, button1TextColor, typeNumber);
  }

  static Object setupButton1Alt() {
    runtime.setAndCoerceProperty$Ex(Button1, fontBoldProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(Button1, fontSizeProperty, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(Button1, textProperty, "20", typeText);
    runtime.setAndCoerceProperty$Ex(Button1, textAlignmentProperty, alignmentValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(Button1, textColorProperty, button1TextColor, typeNumber);
  }

  static Object setupCanvas2() {
    return runtime.setAndCoerceProperty$Ex(Canvas2, widthProperty, canvas2Width, typeNumber);
  }

  static Object setupCanvas2Alt() {
    return runtime.setAndCoerceProperty$Ex(Canvas2, widthProperty, canvas2Width, typeNumber);
  }

  static Object setupCheckBox1() {
    runtime.setAndCoerceProperty$Ex(CheckBox1, alignHorizontalProperty, alignHorizontalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(CheckBox1, alignVerticalProperty, alignmentValue, typeNumber);
    // CheckBox1 starts out checked.
    return runtime.setAndCoerceProperty$Ex(CheckBox1, checkedProperty, Boolean.TRUE, typeBoolean);
  }

  static Object setupCheckBox1Alt() {
    runtime.setAndCoerceProperty$Ex(CheckBox1, alignHorizontalProperty, alignHorizontalValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(CheckBox1, alignVerticalProperty, alignmentValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(CheckBox1, checkedProperty, Boolean.TRUE, typeBoolean);
  }

  static Object setupButton2() {
    runtime.setAndCoerceProperty$Ex(Button2, fontBoldProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(Button2, fontSizeProperty, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(Button2, textProperty, "Cevaplar", typeText);
    return runtime.setAndCoerceProperty$Ex(Button2, textColorProperty, button2TextColor, typeNumber);
  }

  static Object setupButton2Alt() {
    runtime.setAndCoerceProperty$Ex(Button2, fontBoldProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(Button2, fontSizeProperty, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(Button2, textProperty, "Cevaplar", typeText);
    return runtime.setAndCoerceProperty$Ex(Button2, textColorProperty, button2TextColor, typeNumber);
  }

  static Object setupButton3() {
    runtime.setAndCoerceProperty$Ex(Button3, fontBoldProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(Button3, fontSizeProperty, fontSizeValue, typeNumber);
    // This "0" is the starting score that Button3$Click adds to, so it must stay numeric text.
    runtime.setAndCoerceProperty$Ex(Button3, textProperty, "0", typeText);
    return runtime.setAndCoerceProperty$Ex(Button3, textColorProperty, button3TextColor, typeNumber);
  }

  static Object setupButton3Alt() {
    runtime.setAndCoerceProperty$Ex(Button3, fontBoldProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(Button3, fontSizeProperty, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(Button3, textProperty, "0", typeText);
    return runtime.setAndCoerceProperty$Ex(Button3, textColorProperty, button3TextColor, typeNumber);
  }

  static Object setupButton4() {
    runtime.setAndCoerceProperty$Ex(Button4, fontBoldProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(Button4, fontSizeProperty, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(Button4, textProperty, "/", typeText);
    runtime.setAndCoerceProperty$Ex(Button4, textAlignmentProperty, incrementValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(Button4, textColorProperty, button4TextColor, typeNumber);
  }

  static Object setupButton4Alt() {
    runtime.setAndCoerceProperty$Ex(Button4, fontBoldProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(Button4, fontSizeProperty, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(Button4, textProperty, "/", typeText);
    runtime.setAndCoerceProperty$Ex(Button4, textAlignmentProperty, incrementValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(Button4, textColorProperty, button4TextColor, typeNumber);
  }

  static Object setupButton5() {
    runtime.setAndCoerceProperty$Ex(Button5, fontBoldProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(Button5, fontSizeProperty, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(Button5, textProperty, "20", typeText);
    runtime.setAndCoerceProperty$Ex(Button5, textAlignmentProperty, incrementValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(Button5, textColorProperty, button5TextColor, typeNumber);
  }

  static Object setupButton5Alt() {
    runtime.setAndCoerceProperty$Ex(Button5, fontBoldProperty, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(Button5, fontSizeProperty, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(Button5, textProperty, "20", typeText);
    runtime.setAndCoerceProperty$Ex(Button5, textAlignmentProperty, incrementValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(Button5, textColorProperty, button5TextColor, typeNumber);
  }

  static Object setupHorizontalArrangement5() {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement5, heightProperty, horizontalArrangement5Height, typeNumber);
  }

  static Object setupHorizontalArrangement5Alt() {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement5, heightProperty, horizontalArrangement5Height, typeNumber);
  }

  static Object setupHorizontalArrangement6() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement6, alignVerticalProperty, alignmentValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement6, backgroundColorProperty, horizontalArrangement6Background, typeNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement6, heightProperty, commonHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement6, widthProperty, horizontalArrangement6Width, typeNumber);
    // HorizontalArrangement6 is set visible last, after its size and colors are in place.
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement6, visibleProperty, Boolean.TRUE, typeBoolean);
  }

  static Object setupHorizontalArrangement6Alt() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement6, alignVerticalProperty, alignmentValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement6, backgroundColorProperty, horizontalArrangement6Background, typeNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement6, heightProperty, commonHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement6, widthProperty, horizontalArrangement6Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement6, visibleProperty, Boolean.TRUE, typeBoolean);
  }

  static Object setupLabel3() {
    runtime.setAndCoerceProperty$Ex(Label3, backgroundColorProperty, label3Background, typeNumber);
    runtime.setAndCoerceProperty$Ex(Label3, fontSizeProperty, labelFontSize, typeNumber);
    // The typeface is given by file name, and the same name is used for Label1, Label3 and Label4.
    // Renaming the font file means changing all three.
    runtime.setAndCoerceProperty$Ex(Label3, fontTypefaceProperty, "Kalam-Regular.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(Label3, heightProperty, commonHeight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(Label3, widthProperty, label3Width, typeNumber);
  }

  static Object setupLabel3Alt() {
    runtime.setAndCoerceProperty$Ex(Label3, backgroundColorProperty, label3Background, typeNumber);
    runtime.setAndCoerceProperty$Ex(Label3, fontSizeProperty, labelFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(Label3, fontTypefaceProperty, "Kalam-Regular.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(Label3, heightProperty, commonHeight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(Label3, widthProperty, label3Width, typeNumber);
  }

  static Object setupHorizontalScrollArrangement1() {
    runtime.setAndCoerceProperty$Ex(HorizontalScrollArrangement1, backgroundColorProperty, scrollArrangementBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalScrollArrangement1, paddingBottomProperty, paddingValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalScrollArrangement1, paddingLeftProperty, paddingValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalScrollArrangement1, paddingRightProperty, paddingValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalScrollArrangement1, paddingTopProperty, paddingValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalScrollArrangement1, widthProperty, scrollArrangementWidth, typeNumber);
    // The scroll arrangement is set not clickable, after its padding and width.
    return runtime.setAndCoerceProperty$Ex(HorizontalScrollArrangement1, clickableProperty, Boolean.FALSE, typeBoolean);
  }

  static Object setupHorizontalScrollArrangement1Alt() {
    runtime.setAndCoerceProperty$Ex(HorizontalScrollArrangement1, backgroundColorProperty, scrollArrangementBackground, typeNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalScrollArrangement1, paddingBottomProperty, paddingValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalScrollArrangement1, paddingLeftProperty, paddingValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalScrollArrangement1, paddingRightProperty, paddingValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalScrollArrangement1, paddingTopProperty, paddingValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalScrollArrangement1, widthProperty, scrollArrangementWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(HorizontalScrollArrangement1, clickableProperty, Boolean.FALSE, typeBoolean);
  }

  static Object setupLabel1() {
    runtime.setAndCoerceProperty$Ex(Label1, backgroundColorProperty, label1Background, typeNumber);
    runtime.setAndCoerceProperty$Ex(Label1, fontSizeProperty, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(Label1, fontTypefaceProperty, "Kalam-Regular.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(Label1, heightProperty, commonHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(Label1, widthProperty, label1Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(Label1, labelTextAlignmentProperty, incrementValue, typeNumber);
  }

  static Object setupLabel1Alt() {
    runtime.setAndCoerceProperty$Ex(Label1, backgroundColorProperty, label1Background, typeNumber);
    runtime.setAndCoerceProperty$Ex(Label1, fontSizeProperty, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(Label1, fontTypefaceProperty, "Kalam-Regular.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(Label1, heightProperty, commonHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(Label1, widthProperty, label1Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(Label1, labelTextAlignmentProperty, incrementValue, typeNumber);
  }

  public Object Button4$Click() {
    // The form must be made current before the global lookups below, because they read from the
    // current form's environment.
    runtime.setThisForm();
    // Shows the item of listGlobal at position indexGlobal in Label1. YAIL lists count from 1, so
    // for a list ("a" "b" "c") an index of 2 shows "b". If either global is undefined, the lookup
    // yields the null value and select list item raises a runtime error. It also raises one for an
    // index outside the list.
    return runtime.setAndCoerceProperty$Ex(Label1, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPosition, "select list item"), typeText);
  }

  static Object setupVerticalArrangement1() {
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement1, heightProperty, verticalArrangement1Height, typeNumber);
  }

  static Object setupVerticalArrangement1Alt() {
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement1, heightProperty, verticalArrangement1Height, typeNumber);
  }

  static Object setupLabel2() {
    runtime.setAndCoerceProperty$Ex(Label2, heightProperty, commonHeight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(Label2, widthProperty, label2Width, typeNumber);
  }

  static Object setupLabel2Alt() {
    runtime.setAndCoerceProperty$Ex(Label2, heightProperty, commonHeight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(Label2, widthProperty, label2Width, typeNumber);
  }

  static Object setupHorizontalArrangement3() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, alignVerticalProperty, alignmentValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, backgroundColorProperty, horizontalArrangement3Background, typeNumber);
    // Elevation here reuses incrementValue, the same constant that sets the score step.
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, elevationProperty, incrementValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, heightProperty, horizontalArrangement3Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, widthProperty, horizontalArrangement3Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, cornerRadiusProperty, cornerRadiusValue, typeNumber);
  }

  static Object setupHorizontalArrangement3Alt() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, alignVerticalProperty, alignmentValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, backgroundColorProperty, horizontalArrangement3Background, typeNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, elevationProperty, incrementValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, heightProperty, horizontalArrangement3Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, widthProperty, horizontalArrangement3Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement3, cornerRadiusProperty, cornerRadiusValue, typeNumber);
  }

  static Object setupLabel4() {
    runtime.setAndCoerceProperty$Ex(Label4, backgroundColorProperty, label4Background, typeNumber);
    runtime.setAndCoerceProperty$Ex(Label4, fontSizeProperty, labelFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(Label4, fontTypefaceProperty, "Kalam-Regular.ttf", typeText);
    // Label4 is the only label here sized by label4Height rather than commonHeight.
    runtime.setAndCoerceProperty$Ex(Label4, heightProperty, label4Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(Label4, widthProperty, label4Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(Label4, labelTextAlignmentProperty, incrementValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(Label4, textColorProperty, label4TextColor, typeNumber);
  }

  static Object setupLabel4Alt() {
    runtime.setAndCoerceProperty$Ex(Label4, backgroundColorProperty, label4Background, typeNumber);
    runtime.setAndCoerceProperty$Ex(Label4, fontSizeProperty, labelFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(Label4, fontTypefaceProperty, "Kalam-Regular.ttf", typeText);
    runtime.setAndCoerceProperty$Ex(Label4, heightProperty, label4Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(Label4, widthProperty, label4Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(Label4, labelTextAlignmentProperty, incrementValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(Label4, textColorProperty, label4TextColor, typeNumber);
  }

  // Colors the chosen answer by whether it matches the correct one, raises the score on a match,
  // then locks both choices.
  public Object Button3$Click() throws Throwable {
    // Makes this screen the current form, so the property reads and sets below resolve component
    // names against this screen.
    runtime.setThisForm();
    // Both texts are read at click time, so whatever correctAnswerLabel holds when Button3 is
    // clicked decides the branch. The YAIL equality result counts as a match unless it is exactly
    // Boolean.FALSE.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Label4, textProperty), runtime.get$Mnproperty.apply2(correctAnswerLabel, textProperty)), equalsPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Label4, backgroundColorProperty, correctColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(Label4, textColorProperty, answeredTextColor, typeNumber);
      // The score is kept in Button3's own text. It starts as "0" from setupButton3, and after one
      // match it reads 0 plus incrementValue. The add only works while that text coerces to a
      // number, so writing any other text into Button3 makes this add fail.
      runtime.setAndCoerceProperty$Ex(Button3, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Button3, textProperty), incrementValue), plusPosition, "+"), typeText);
    } else {
      // A mismatch only recolors Label4 and leaves the score as it is. The text color is the same
      // answeredTextColor in both branches.
      runtime.setAndCoerceProperty$Ex(Label4, backgroundColorProperty, wrongColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(Label4, textColorProperty, answeredTextColor, typeNumber);
    }
    // Both branches end here, so the two choices are locked whether the answer was right or wrong.
    // Button3 itself is not disabled here.
    runtime.setAndCoerceProperty$Ex(otherChoiceLabel, enabledProperty, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(Label4, enabledProperty, Boolean.FALSE, typeBoolean);
  }

  static Object setupHorizontalArrangement4() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement4, alignVerticalProperty, alignmentValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement4, backgroundColorProperty, horizontalArrangement4Background, typeNumber);
    // Elevation reuses cornerRadiusValue, so editing that constant changes this shadow as well as
    // the corners.
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement4, elevationProperty, cornerRadiusValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement4, heightProperty, horizontalArrangement4Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement4, widthProperty, horizontalArrangement4Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement4, cornerRadiusProperty, cornerRadiusValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement4, strokeWidthProperty, strokeWidthValue, typeNumber);
  }

  static Object setupHorizontalArrangement4Alt() {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement4, alignVerticalProperty, alignmentValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement4, backgroundColorProperty, horizontalArrangement4Background, typeNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement4, elevationProperty, cornerRadiusValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement4, heightProperty, horizontalArrangement4Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement4, widthProperty, horizontalArrangement4Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement4, cornerRadiusProperty, cornerRadiusValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement4, strokeWidthProperty, strokeWidthValue, typeNumber);
  }
}
