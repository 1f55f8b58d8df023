package io.zaldatec.laheyvaley.KPSSdogruyanlis;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Quiz screen with 20 true/false statements on history topics. The parallel lists below are read
 * by one shared question index, so position k in every list belongs to question k.
 */
public class Dogruyanlis23 extends Form implements Runnable {
  public static Dogruyanlis23 Dogruyanlis23;
  static final SimpleSymbol numberType;
  static final SimpleSymbol stringType;
  static final IntNum totalTextColor;
  static final SimpleSymbol totalLabel;
  static final IntNum slashTextColor;
  static final SimpleSymbol slashLabel;
  static final IntNum questionNumberTextColor;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol questionCounterArrangement;
  static final IntNum captionTextColor;
  static final SimpleSymbol textColorProperty;
  static final IntNum labelFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol questionCaptionLabel;
  static final SimpleSymbol questionHeaderArrangement;
  static final SimpleSymbol arrangementOptionProperty;
  static final IntNum contentWidth;
  static final SimpleSymbol widthProperty;
  static final IntNum contentHeight;
  static final IntNum contentBackgroundColor;
  static final IntNum verticalAlignment;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol contentArrangement;
  static final IntNum spacerHeight;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol spacer;
  static final SimpleSymbol showAnswerButton;
  static final SimpleSymbol questionNumberLabel;
  static final PairWithPosition falseItemPosition;
  static final SimpleSymbol falseChoiceButton;
  static final PairWithPosition trueItemPosition;
  static final SimpleSymbol trueChoiceButton;
  static final PairWithPosition correctAnswerItemPosition;
  static final SimpleSymbol correctAnswerLabel;
  static final PairWithPosition questionItemPosition;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol questionLabel;
  static final SimpleSymbol secondStartupTarget;
  static final SimpleSymbol startupMethod;
  static final SimpleSymbol startupTarget;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol screenAnimationProperty;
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
  static final IntNum initialQuestionIndex;
  static final SimpleSymbol questionIndex;
  static final PairWithPosition answerNoteListPosition;
  static final PairWithPosition correctAnswerListPosition;
  static final SimpleSymbol correctAnswerList;
  static final PairWithPosition falseListPosition;
  static final SimpleSymbol falseLabelList;
  static final PairWithPosition trueListPosition;
  static final SimpleSymbol trueLabelList;
  static final PairWithPosition questionListPosition;
  static final SimpleSymbol questionList;
  static final SimpleSymbol screen;
  public final ModuleMethod Dogruyanlis23$BackPressed;
  public final ModuleMethod Dogruyanlis23$Initialize;

  // Builds the list of question statements
  static Object buildExplanationList() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // Each chainN call appends N items after the pair it is given and returns the new last pair,
    // so `pair` stays the head and the nesting order is the list order. Count: 1 + 4 × 4 + 1 + 1 +
    // 1 = 20 items. Adding, removing or reordering a statement requires the same change in every
    // other list.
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
    // The position object is passed only for error reporting by the list primitive. It does not
    // change the list contents.
    return runtime.callYailPrimitive(method, pair, questionListPosition, "make a list");
  }

  static Object buildDoguListA() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // Every entry is the same caption, so the true button reads the same for each question. The
    // list still needs 20 entries, because it is looked up by question index like the others.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("DO\u011eRU"),
        "DO\u011eRU", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU", "DO\u011eRU",
        "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU",
        "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU"), "DO\u011eRU"), "DO\u011eRU");
    return runtime.callYailPrimitive(method, pair, trueListPosition, "make a list");
  }

  static Object buildYanlisList() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // Same layout as the true-caption list, 20 identical entries. Keep the length equal to the
    // question count.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("YANLI\u015e"),
        "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e", "YANLI\u015e",
        "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"),
        "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e"), "YANLI\u015e"),
        "YANLI\u015e");
    return runtime.callYailPrimitive(method, pair, falseListPosition, "make a list");
  }

  // Builds the list of correct answers, one per question
  static Object buildMixedList() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // Entry k is "DOĞRU" when statement k is true and "YANLIŞ" when it is false. For example, item
    // 2 is "YANLIŞ", and the answer-note list holds the correction for item 2.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("DO\u011eRU"),
        "YANLI\u015e", "YANLI\u015e", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU", "DO\u011eRU",
        "YANLI\u015e"), "YANLI\u015e", "YANLI\u015e", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "YANLI\u015e",
        "DO\u011eRU", "DO\u011eRU"), "YANLI\u015e"), "DO\u011eRU"), "YANLI\u015e");
    return runtime.callYailPrimitive(method, pair, correctAnswerListPosition, "make a list");
  }

  static Object buildAnswerList() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // Aligned with the true/false list: where that list says "DOĞRU", this one repeats "DOĞRU",
    // and where it says "YANLIŞ", this one gives "Doğru Cevap : …" with the right term. For
    // example, items 2 and 3 are corrections, and items 1 and 4 are "DOĞRU". Keep the two lists in
    // step when editing.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("DO\u011eRU"),
        "Do\u011fru Cevap : Erzurum", "Do\u011fru Cevap : Sa\u011fl\u0131k Bakanl\u0131\u011f\u0131",
        "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU", "DO\u011eRU",
        "Do\u011fru Cevap : Erzurum Kongresi"), "Do\u011fru Cevap : Ali Fuat Cebesoy",
        "Do\u011fru Cevap : Erzurum Kongresi", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU",
        "Do\u011fru Cevap : Havza Genelgesi", "DO\u011eRU", "DO\u011eRU"),
        "Do\u011fru Cevap : Erzurum Kongresi"), "DO\u011eRU"), "Do\u011fru Cevap : Sivas Kongresi");
    return runtime.callYailPrimitive(method, pair, answerNoteListPosition, "make a list");
  }

  /**
   * Returns the same constant that sets the text alignment of the number and slash labels, so
   * changing its value affects both uses.
   */
  static IntNum getDefaultNumber() {
    return initialQuestionIndex;
  }

  static Object configureScreen() {
    // Screen-level properties. The title is set but hidden by the last call, and the status bar is
    // also hidden.
    runtime.setAndCoerceProperty$Ex(screen, alignHorizontalProperty, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(screen, appIdProperty, "5173133474529280", stringType);
    runtime.setAndCoerceProperty$Ex(screen, appNameProperty, "Animal_Quiz", stringType);
    runtime.setAndCoerceProperty$Ex(screen, backgroundColorProperty, screenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(screen, primaryColorProperty, primaryColor, numberType);
    runtime.setAndCoerceProperty$Ex(screen, primaryColorDarkProperty, primaryColorDark, numberType);
    runtime.setAndCoerceProperty$Ex(screen, screenAnimationProperty, "none", stringType);
    // Makes lists shown as text render in JSON form, not the default list notation.
    runtime.setAndCoerceProperty$Ex(screen, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen, titleProperty, "Dogruyanlis23", stringType);
    return runtime.setAndCoerceProperty$Ex(screen, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Back-press handler. It closes this screen instead of leaving the default back behaviour.
   */
  public Object Dogruyanlis23$BackPressed() {
    // Binds the runtime to this form first, so the close call acts on this screen.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Shows the current question, its answer choices and its number
  public Object Dogruyanlis23$Initialize() {
    // Must run before the global lookups below, which resolve against the current form's
    // environment.
    runtime.setThisForm();
    // Both startup calls run before any label text is filled in, and neither takes arguments.
    runtime.callComponentMethod(startupTarget, startupMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(secondStartupTarget, startupMethod, LList.Empty, LList.Empty);
    // List lookups here are 1-based. An index of 0 or above 20 makes the primitive raise a runtime
    // error instead of returning an empty value. If a global is unset, the lookup yields the
    // runtime's null value, and the list call then fails.
    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionList, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), questionItemPosition,
            "select list item"), stringType);
    // Uses the same index as the question label, so this answer text always matches the question
    // shown.
    runtime.setAndCoerceProperty$Ex(correctAnswerLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctAnswerList, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), correctAnswerItemPosition,
            "select list item"), stringType);
    // The true and false button captions are read per question, even though every entry in their
    // lists is identical.
    runtime.setAndCoerceProperty$Ex(trueChoiceButton, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(trueLabelList, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), trueItemPosition,
            "select list item"), stringType);
    runtime.setAndCoerceProperty$Ex(falseChoiceButton, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(falseLabelList, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), falseItemPosition,
            "select list item"), stringType);
    // Shows the raw index value. Because indexing is 1-based, the first question displays as 1 and
    // the last as 20.
    runtime.setAndCoerceProperty$Ex(questionNumberLabel, textProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), stringType);
    // Resets the button caption on every initialization, so a previously revealed state does not
    // carry over into the label.
    return runtime.setAndCoerceProperty$Ex(showAnswerButton, textProperty, "Cevab\u0131 G\u00f6ster", stringType);
  }

  /**
   * Paired with configureLabelB. Both set the identical spacer height, so applying either or both
   * gives the same result.
   */
  static Object configureLabelA() {
    return runtime.setAndCoerceProperty$Ex(spacer, heightProperty, spacerHeight, numberType);
  }

  static Object configureLabelB() {
    return runtime.setAndCoerceProperty$Ex(spacer, heightProperty, spacerHeight, numberType);
  }

  /**
   * Identical to configureImageB. Both set all layout values on the content arrangement, and
   * reapplying them is harmless.
   */
  static Object configureImageA() {
    runtime.setAndCoerceProperty$Ex(contentArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, alignVerticalProperty, verticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, backgroundColorProperty, contentBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, contentHeight, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, contentWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(contentArrangement, arrangementOptionProperty, Boolean.TRUE, booleanType);
  }

  static Object configureImageB() {
    runtime.setAndCoerceProperty$Ex(contentArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, alignVerticalProperty, verticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, backgroundColorProperty, contentBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, contentHeight, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, contentWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(contentArrangement, arrangementOptionProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Header arrangement alignment reuses the screen's horizontal constant and the shared vertical
   * constant.
   */
  static Object configureButtonA() {
    runtime.setAndCoerceProperty$Ex(questionHeaderArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(questionHeaderArrangement, alignVerticalProperty, verticalAlignment, numberType);
  }

  static Object configureButtonB() {
    runtime.setAndCoerceProperty$Ex(questionHeaderArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(questionHeaderArrangement, alignVerticalProperty, verticalAlignment, numberType);
  }

  /**
   * Identical to configureTextB. The caption text "Soru" is fixed and never set from the lists.
   */
  static Object configureTextA() {
    runtime.setAndCoerceProperty$Ex(questionCaptionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(questionCaptionLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(questionCaptionLabel, textProperty, "Soru", stringType);
    return runtime.setAndCoerceProperty$Ex(questionCaptionLabel, textColorProperty, captionTextColor, numberType);
  }

  static Object configureTextB() {
    runtime.setAndCoerceProperty$Ex(questionCaptionLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(questionCaptionLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(questionCaptionLabel, textProperty, "Soru", stringType);
    return runtime.setAndCoerceProperty$Ex(questionCaptionLabel, textColorProperty, captionTextColor, numberType);
  }

  /**
   * Counter arrangement holding the number, slash and total labels. Identical to configureTextD.
   */
  static Object configureTextC() {
    runtime.setAndCoerceProperty$Ex(questionCounterArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(questionCounterArrangement, alignVerticalProperty, verticalAlignment, numberType);
  }

  static Object configureTextD() {
    runtime.setAndCoerceProperty$Ex(questionCounterArrangement, alignHorizontalProperty, horizontalAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(questionCounterArrangement, alignVerticalProperty, verticalAlignment, numberType);
  }

  static Object configureResultLabelA() {
    runtime.setAndCoerceProperty$Ex(questionNumberLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(questionNumberLabel, fontSizeProperty, labelFontSize, numberType);
    // "0" is only a placeholder. Initialize overwrites it with the current question index.
    runtime.setAndCoerceProperty$Ex(questionNumberLabel, textProperty, "0", stringType);
    // Text alignment reuses the starting-index constant, so changing the start index also changes
    // this alignment.
    runtime.setAndCoerceProperty$Ex(questionNumberLabel, textAlignmentProperty, initialQuestionIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(questionNumberLabel, textColorProperty, questionNumberTextColor, numberType);
  }

  static Object configureResultLabelB() {
    runtime.setAndCoerceProperty$Ex(questionNumberLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(questionNumberLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(questionNumberLabel, textProperty, "0", stringType);
    runtime.setAndCoerceProperty$Ex(questionNumberLabel, textAlignmentProperty, initialQuestionIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(questionNumberLabel, textColorProperty, questionNumberTextColor, numberType);
  }

  static Object configureSlashLabel() {
    runtime.setAndCoerceProperty$Ex(slashLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(slashLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(slashLabel, textProperty, "/", stringType);
    // Alignment shares the same constant as the question number label, which keeps the two labels
    // aligned alike.
    runtime.setAndCoerceProperty$Ex(slashLabel, textAlignmentProperty, initialQuestionIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(slashLabel, textColorProperty, slashTextColor, numberType);
  }

  static Object configureSlashLabelB() {
    runtime.setAndCoerceProperty$Ex(slashLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(slashLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(slashLabel, textProperty, "/", stringType);
    runtime.setAndCoerceProperty$Ex(slashLabel, textAlignmentProperty, initialQuestionIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(slashLabel, textColorProperty, slashTextColor, numberType);
  }

  static Object configureTotalLabel() {
    runtime.setAndCoerceProperty$Ex(totalLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(totalLabel, fontSizeProperty, labelFontSize, numberType);
    // Fixed total that must equal the length of every question list (20). It is not computed from
    // the lists, so adding or removing questions requires editing this text by hand.
    runtime.setAndCoerceProperty$Ex(totalLabel, textProperty, "20", stringType);
    // Text alignment reuses the vertical-alignment constant, unlike the number and slash labels.
    // Changing that constant also moves this label.
    runtime.setAndCoerceProperty$Ex(totalLabel, textAlignmentProperty, verticalAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(totalLabel, textColorProperty, totalTextColor, numberType);
  }
}
