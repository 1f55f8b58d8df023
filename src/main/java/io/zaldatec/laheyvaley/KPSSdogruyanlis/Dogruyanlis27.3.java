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
 * Screen for a 20-question true/false quiz. It holds five parallel lists read at the same index,
 * plus Init/Create setter pairs that apply the designer properties of each component.
 */
public class Dogruyanlis27 extends Form implements Runnable {
  public static Dogruyanlis27 Dogruyanlis27;
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final IntNum separatorLabelWidth;
  static final SimpleSymbol separatorLabel;
  static final IntNum indexLabelWidth;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol secondRow;
  static final IntNum questionTitleWidth;
  static final SimpleSymbol widthProperty;
  static final IntNum labelFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol questionTitleLabel;
  static final SimpleSymbol firstRow;
  static final SimpleSymbol scrollableProperty;
  static final IntNum arrangementSpacing;
  static final SimpleSymbol spacingProperty;
  static final IntNum arrangementHeight;
  static final IntNum arrangementBackgroundColor;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol mainArrangement;
  static final IntNum spacerHeight;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol spacerComponent;
  static final SimpleSymbol showAnswerButton;
  static final SimpleSymbol indexLabel;
  static final PairWithPosition falseSelectArgTypes;
  static final SimpleSymbol falseLabel;
  static final PairWithPosition trueSelectArgTypes;
  static final SimpleSymbol trueLabel;
  static final PairWithPosition answerSelectArgTypes;
  static final SimpleSymbol answerLabel;
  static final PairWithPosition questionSelectArgTypes;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol questionLabel;
  static final SimpleSymbol secondCalledComponent;
  static final SimpleSymbol calledMethodName;
  static final SimpleSymbol firstCalledComponent;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol listsAsJsonProperty;
  static final SimpleSymbol screenAnimationProperty;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final IntNum firstIndex;
  static final SimpleSymbol indexVar;
  static final PairWithPosition explanationsArgTypes;
  static final PairWithPosition correctAnswersArgTypes;
  static final SimpleSymbol correctAnswersVar;
  static final PairWithPosition falseLabelsArgTypes;
  static final SimpleSymbol falseLabelsVar;
  static final PairWithPosition trueLabelsArgTypes;
  static final SimpleSymbol trueLabelsVar;
  static final PairWithPosition questionsArgTypes;
  static final SimpleSymbol questionsVar;
  static final SimpleSymbol formComponent;
  public final ModuleMethod Dogruyanlis27$BackPressed;
  public final ModuleMethod Dogruyanlis27$Initialize;

  // The statements shown one by one as questions.
  static Object buildQuestions() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    // Only the head pair is kept in pair. Each chain1/chain4 call links its items after the pair
    // it is given and returns the new last pair, so the nested return value is dropped on purpose.
    // The nesting adds items in reading order: list1 gives item 1, the four chain4 calls add items
    // 2 to 17, and the three chain1 calls add items 18 to 20.
    Pair pair;
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Do\u011fu Cephesi Ermenilerle sava\u015f\u0131lan cephedir, Kars\u2019\u0131n i\u015fgali \u00fczerine cephe a\u00e7\u0131lm\u0131\u015ft\u0131r."),
        "D\u00fczenli ordunun ilk ba\u015far\u0131s\u0131d\u0131r II. \u0130n\u00f6n\u00fc sava\u015f\u0131d\u0131r",
        "Salatanat'\u0131n kald\u0131r\u0131lmas\u0131 ile Laiklik i\u00e7in ilk ad\u0131m at\u0131ld\u0131.",
        "Tekalif-i Milliye Emirleri\u2019nden gelen yard\u0131mlar Sakarya\u2019da ve B\u00fcy\u00fck Taarruz\u2019da kullan\u0131lacakt\u0131r.",
        "Batum G\u00fcrcistan\u2019a b\u0131rak\u0131lacak. (M\u0131sak\u0131milli\u2019den ilk taviz verilmesi) G\u00fcmr\u00fc Antla\u015fmas\u0131yla olmu\u015ftur."),
        "II.\u0130n\u00f6n\u00fc Sava\u015f\u0131 sonras\u0131nda Fransa  Anadolu\u2019dan \u00e7ekilme karar\u0131 ald\u0131.",
        "Batum, G\u00fcrc\u00fclerden geri al\u0131nmas\u0131 ile Kaz\u0131m Karabekir bu ba\u015far\u0131lar\u0131ndan dolay\u0131 \u015eark Fatihi unvan\u0131n\u0131 alm\u0131\u015ft\u0131r.",
        "Mustafa Kemal, \u0130smet \u0130n\u00f6n\u00fc\u2019ye \u2018Siz orada sadece d\u00fc\u015fman\u0131 de\u011fil bu milletin makus talihinide yendiniz\u2019 s\u00f6z\u00fcn\u00fc Sakarya Meydan Muharebesi sonras\u0131 demi\u015ftir.",
        "I. \u0130n\u00f6n\u00fc Sava\u015f\u0131 sonras\u0131nda \u0130stiklal Mar\u015f\u0131 kabul edildi."),
        "G\u00fcney Cephesinde \u00f6nce Kuvay\u0131milliye sava\u015fm\u0131\u015ft\u0131r. Daha sonra TBMM\u2019nin atad\u0131\u011f\u0131 d\u00fczenli ordu sava\u015fm\u0131\u015ft\u0131r.",
        "G\u00fcney Cephesi Frans\u0131zlarla yap\u0131lan  \u2018Ankara Antla\u015fmas\u0131\u2019 sonucunda kapanm\u0131\u015ft\u0131r.",
        "1921 Anayasas\u0131nda ilk yap\u0131lan de\u011fi\u015fiklik 1923\u2019te \u2018Devletin rejimi Cumhuriyettir.\u2019 maddesinin eklenmesi ile olmu\u015ftur.",
        "G\u00fcmr\u00fc Bar\u0131\u015f Antla\u015fmas\u0131 ile ilk kez bir antla\u015fma da T\u00fcrkiye ifadesi kullan\u0131lm\u0131\u015ft\u0131r."),
        "Lozan G\u00f6r\u00fc\u015fmeleri I.TBMM d\u00f6neminde ba\u015flanm\u0131\u015ft\u0131r, II.TBMM d\u00f6neminde onaylanm\u0131\u015ft\u0131r.",
        "\u0130stiklal Madalyas\u0131n\u0131 ilk alan \u0130l, Urfad\u0131r.",
        "Ankara Antla\u015fmas\u0131 sonucunda Suriye\u2019de S\u00fcleyman \u015eah\u2019\u0131n da mezar\u0131n\u0131n bulundu\u011fu Caber Kalesi ve \u00e7evresi T\u00fcrk m\u00fclk\u00fc say\u0131lacakt\u0131r.",
        "Londra Konferans\u0131na Osmanl\u0131 Devleti ad\u0131na Tevfik Pa\u015fa, TBMM ad\u0131na Bekir Sami Bey temsilci olarak g\u00f6nderilmi\u015ftir."),
        "I.\u0130n\u00f6n\u00fc sava\u015f\u0131 sonucunda Mustafa Kemal\u2019e 3 ayl\u0131\u011f\u0131na TBMM\u2019nin yasama ve y\u00fcr\u00fctme yetkilerini kapsayan \u2018Ba\u015fkomutanl\u0131k Kanunu\u2019 \u00e7\u0131kar\u0131ld\u0131."),
        "T\u00fcrkiye\u2019yi tan\u0131yan ilk devlet Fransa'd\u0131r."),
        "Mustafa Kemal \u2018Hat\u2019t\u0131 m\u00fcdafa yoktur. Sath\u0131 m\u00fcdafa vard\u0131r. O sat\u0131h b\u00fct\u00fcn vatand\u0131r. Vatan\u0131n her kar\u0131\u015f\u0131 vatanda\u015f kan\u0131yla sulanmad\u0131k\u00e7a bu vatan terk olunamaz.\u2019 s\u00f6z\u00fcn\u00fc B\u00fcy\u00fck Taarruz sava\u015f\u0131nda demi\u015ftir.");
    // The chained list is handed to the make-a-list primitive, with questionsArgTypes giving the
    // argument types used for coercion.
    return runtime.callYailPrimitive(method, pair, questionsArgTypes, "make a list");
  }

  static Object buildTrueLabels() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // Every entry is the same word, but the list still needs 20 entries because Initialize selects
    // from it with the question index.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("DO\u011eRU"),
        "DO\u011eRU", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU", "DO\u011eRU",
        "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU",
        "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU"), "DO\u011eRU"), "DO\u011eRU");
    return runtime.callYailPrimitive(method, pair, trueLabelsArgTypes, "make a list");
  }

  static Object buildFalseLabels() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // Every entry is the same word, but the list still needs 20 entries because Initialize selects
    // from it with the question index.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("YANLI\u015e"),
        "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e", "YANLI\u015e",
        "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"),
        "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e"), "YANLI\u015e"),
        "YANLI\u015e");
    return runtime.callYailPrimitive(method, pair, falseLabelsArgTypes, "make a list");
  }

  // The right answer for each question, in the same order.
  static Object buildCorrectAnswers() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // Entry n is the answer to question n, and the list has 20 entries like buildQuestions. Each
    // entry is spelled exactly like the label words "DOĞRU" or "YANLIŞ".
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("DO\u011eRU"),
        "YANLI\u015e", "DO\u011eRU", "DO\u011eRU", "YANLI\u015e"), "YANLI\u015e", "DO\u011eRU", "YANLI\u015e",
        "DO\u011eRU"), "YANLI\u015e", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "YANLI\u015e",
        "DO\u011eRU", "DO\u011eRU"), "YANLI\u015e"), "YANLI\u015e"), "YANLI\u015e");
    return runtime.callYailPrimitive(method, pair, correctAnswersArgTypes, "make a list");
  }

  // The explanation shown for each question, in the same order.
  static Object buildExplanations() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // An entry is the bare word "DOĞRU" exactly where buildCorrectAnswers has "DOĞRU". Every
    // "YANLIŞ" answer gets a "Doğru Cevap : ..." correction here instead, for example at entries
    // 2, 5 and 6. Inserting or moving a question therefore means editing all five lists at the
    // same position.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("DO\u011eRU"),
        "Do\u011fru Cevap : I. \u0130n\u00f6n\u00fc Sava\u015f\u0131", "DO\u011eRU", "DO\u011eRU",
        "Do\u011fru Cevap : Moskova Antla\u015fmas\u0131"), "Do\u011fru Cevap : \u0130talya", "DO\u011eRU",
        "Do\u011fru Cevap : II. \u0130n\u00f6n\u00fc Sava\u015f\u0131 sonras\u0131", "DO\u011eRU"),
        "Do\u011fru Cevap : Bat\u0131 Cephesi olacak", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU",
        "Do\u011fru Cevap : Mara\u015f olacak Urfa en son alan ildir.", "DO\u011eRU", "DO\u011eRU"),
        "Do\u011fru Cevap : Eski\u015fehir K\u00fctahya Muhabereleri sonras\u0131nda"),
        "Do\u011fru Cevap : Ermenistan"), "Do\u011fru Cevap : Sakarya Meydan Muhaberesi");
    return runtime.callYailPrimitive(method, pair, explanationsArgTypes, "make a list");
  }

  /**
   * Returns the shared firstIndex constant, which indexLabel and separatorLabel also use as their
   * TextAlignment value.
   */
  static IntNum initialIndex() {
    return firstIndex;
  }

  // Designer properties of the screen itself.
  static Object setFormProperties() {
    // The same alignHorizontalValue constant is shared with mainArrangement, firstRow and
    // secondRow, so changing it moves all four.
    runtime.setAndCoerceProperty$Ex(formComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formComponent, appIdProperty, "5173133474529280", textType);
    runtime.setAndCoerceProperty$Ex(formComponent, appNameProperty, "Animal_Quiz", textType);
    runtime.setAndCoerceProperty$Ex(formComponent, backgroundColorProperty, formBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(formComponent, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formComponent, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formComponent, screenAnimationProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(formComponent, listsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formComponent, showStatusBarProperty, Boolean.FALSE, booleanType);
    // The title text is set but never shown, because the next line turns TitleVisible off.
    runtime.setAndCoerceProperty$Ex(formComponent, titleProperty, "Dogruyanlis27", textType);
    return runtime.setAndCoerceProperty$Ex(formComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The back button closes this screen and returns to the previous one. The question index is not
   * saved.
   */
  public Object Dogruyanlis27$BackPressed() {
    // This must come first so the close-screen primitive acts on this screen.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Shows the question and its answer texts at the current index.
  public Object Dogruyanlis27$Initialize() {
    // This must run before the global lookups below, which read from the current form's
    // environment.
    runtime.setThisForm();
    // Both components get the same method with no arguments. They run before any label is filled,
    // so every label below is set after these calls.
    runtime.callComponentMethod(firstCalledComponent, calledMethodName, LList.Empty, LList.Empty);
    runtime.callComponentMethod(secondCalledComponent, calledMethodName, LList.Empty, LList.Empty);
    // Select list item counts from 1 and fails for an index below 1 or above the list length.
    // indexVar must therefore stay within 1..20 while all five lists keep 20 entries, or this and
    // the three selects below fail.
    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), questionSelectArgTypes,
        "select list item"), textType);
    // The answer label takes its text from correctAnswersVar, so it shows the bare word and not
    // the explanation text.
    runtime.setAndCoerceProperty$Ex(answerLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctAnswersVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), answerSelectArgTypes,
        "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(trueLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(trueLabelsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), trueSelectArgTypes,
        "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(falseLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(falseLabelsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), falseSelectArgTypes,
        "select list item"), textType);
    // This shows the raw index value. The design-time text "0" stays on screen only until this
    // line runs.
    runtime.setAndCoerceProperty$Ex(indexLabel, textProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    // This resets the button caption every time Initialize runs, whatever text the button had
    // before.
    return runtime.setAndCoerceProperty$Ex(showAnswerButton, textProperty, "Cevab\u0131 G\u00f6ster", textType);
  }

  /**
   * This sets the same value as spacerCreate, and the two must stay identical. The same rule holds
   * for every Init/Create pair below.
   */
  static Object spacerInit() {
    return runtime.setAndCoerceProperty$Ex(spacerComponent, heightProperty, spacerHeight, numberType);
  }

  static Object spacerCreate() {
    return runtime.setAndCoerceProperty$Ex(spacerComponent, heightProperty, spacerHeight, numberType);
  }

  /**
   * These are the same six settings as in mainArrangementCreate, in the same order, so edit both
   * together.
   */
  static Object mainArrangementInit() {
    runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, backgroundColorProperty, arrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, arrangementHeight, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, spacingProperty, arrangementSpacing, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement, scrollableProperty, Boolean.TRUE, booleanType);
  }

  static Object mainArrangementCreate() {
    runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, backgroundColorProperty, arrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, arrangementHeight, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, spacingProperty, arrangementSpacing, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement, scrollableProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Keep this identical to firstRowCreate.
   */
  static Object firstRowInit() {
    runtime.setAndCoerceProperty$Ex(firstRow, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(firstRow, alignVerticalProperty, alignVerticalValue, numberType);
  }

  static Object firstRowCreate() {
    runtime.setAndCoerceProperty$Ex(firstRow, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(firstRow, alignVerticalProperty, alignVerticalValue, numberType);
  }

  /**
   * Keep this identical to questionTitleLabelCreate. The "Soru" text is static, while the question
   * text itself comes from Initialize.
   */
  static Object questionTitleLabelInit() {
    runtime.setAndCoerceProperty$Ex(questionTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(questionTitleLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(questionTitleLabel, textProperty, "Soru", textType);
    return runtime.setAndCoerceProperty$Ex(questionTitleLabel, widthProperty, questionTitleWidth, numberType);
  }

  static Object questionTitleLabelCreate() {
    runtime.setAndCoerceProperty$Ex(questionTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(questionTitleLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(questionTitleLabel, textProperty, "Soru", textType);
    return runtime.setAndCoerceProperty$Ex(questionTitleLabel, widthProperty, questionTitleWidth, numberType);
  }

  /**
   * Keep this identical to secondRowCreate.
   */
  static Object secondRowInit() {
    runtime.setAndCoerceProperty$Ex(secondRow, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(secondRow, alignVerticalProperty, alignVerticalValue, numberType);
  }

  static Object secondRowCreate() {
    runtime.setAndCoerceProperty$Ex(secondRow, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(secondRow, alignVerticalProperty, alignVerticalValue, numberType);
  }

  /**
   * Keep this identical to indexLabelCreate.
   */
  static Object indexLabelInit() {
    runtime.setAndCoerceProperty$Ex(indexLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(indexLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(indexLabel, textProperty, "0", textType);
    // firstIndex serves both as this TextAlignment value and as the value returned by
    // initialIndex, so changing the constant changes both.
    runtime.setAndCoerceProperty$Ex(indexLabel, textAlignmentProperty, firstIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(indexLabel, widthProperty, indexLabelWidth, numberType);
  }

  static Object indexLabelCreate() {
    runtime.setAndCoerceProperty$Ex(indexLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(indexLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(indexLabel, textProperty, "0", textType);
    runtime.setAndCoerceProperty$Ex(indexLabel, textAlignmentProperty, firstIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(indexLabel, widthProperty, indexLabelWidth, numberType);
  }

  /**
   * Keep this identical to separatorLabelCreate. The "/" stands between the index label and
   * whatever follows it in the row.
   */
  static Object separatorLabelInit() {
    runtime.setAndCoerceProperty$Ex(separatorLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(separatorLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(separatorLabel, textProperty, "/", textType);
    // This uses the same firstIndex constant as the TextAlignment of indexLabel and the value of
    // initialIndex.
    runtime.setAndCoerceProperty$Ex(separatorLabel, textAlignmentProperty, firstIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(separatorLabel, widthProperty, separatorLabelWidth, numberType);
  }

  static Object separatorLabelCreate() {
    runtime.setAndCoerceProperty$Ex(separatorLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(separatorLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(separatorLabel, textProperty, "/", textType);
    runtime.setAndCoerceProperty$Ex(separatorLabel, textAlignmentProperty, firstIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(separatorLabel, widthProperty, separatorLabelWidth, numberType);
  }
}
