package io.zaldatec.laheyvaley.KPSSdogruyanlis;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class Dogruyanlis6 extends Form implements Runnable {

  public static Dogruyanlis6 Dogruyanlis6;

  // Coercion type symbols
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;

  // Label properties and values
  static final IntNum totalTextColor;
  static final SimpleSymbol totalLabel;
  static final IntNum slashTextColor;
  static final SimpleSymbol slashLabel;
  static final IntNum indexTextColor;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol counterArrangement;
  static final IntNum titleTextColor;
  static final SimpleSymbol textColorProperty;
  static final IntNum labelFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol titleLabel;
  static final SimpleSymbol titleArrangement;

  // Arrangement properties and values
  static final SimpleSymbol scrollableProperty;
  static final IntNum arrangementWidth;
  static final SimpleSymbol widthProperty;
  static final IntNum arrangementHeight;
  static final IntNum arrangementBackgroundColor;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol mainArrangement;
  static final IntNum spacerHeight;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol spacerArrangement;

  // Components filled on Initialize
  static final SimpleSymbol showAnswerButton;
  static final SimpleSymbol indexLabel;
  static final PairWithPosition falseOptionSelectPosition;
  static final SimpleSymbol falseButton;
  static final PairWithPosition trueOptionSelectPosition;
  static final SimpleSymbol trueButton;
  static final PairWithPosition answerSelectPosition;
  static final SimpleSymbol answerLabel;
  static final PairWithPosition questionSelectPosition;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol questionLabel;
  static final SimpleSymbol bottomComponent;
  static final SimpleSymbol loadMethod;
  static final SimpleSymbol topComponent;

  // Form properties and values
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol animationProperty;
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

  // Global variables and the source positions of their initial lists
  static final IntNum firstIndex;
  static final SimpleSymbol questionIndexVar;
  static final PairWithPosition explanationsPosition;
  static final PairWithPosition answersPosition;
  static final SimpleSymbol answersVar;
  static final PairWithPosition falseOptionsPosition;
  static final SimpleSymbol falseOptionsVar;
  static final PairWithPosition trueOptionsPosition;
  static final SimpleSymbol trueOptionsVar;
  static final PairWithPosition questionsPosition;
  static final SimpleSymbol questionsVar;
  static final SimpleSymbol formName;

  public final ModuleMethod Dogruyanlis6$BackPressed;
  public final ModuleMethod Dogruyanlis6$Initialize;

  // Question statements
  static Object buildQuestions() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // The five question-related lists are built in the same nested shape and must stay the same
    // length, because Initialize reads all of them with one shared index. The shape is list1 then
    // four chain4 calls then three chain1 calls, which gives 1 + 16 + 3 = 20 items, matching the
    // "20" on the total label. Adding or removing a question here means doing the same in every
    // list built below.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Osmanl\u0131 devletinde Sultan unvan\u0131n\u0131 kullanan ilk padi\u015fah Orhan Bey."),
        "Ekber ve Er\u015fet sistemini I.Murat getirmi\u015ftir.",
        "Padi\u015fah\u0131n memurun mallar\u0131na el koymas\u0131na M\u00fcsadere denir.",
        "Bat\u0131 saraylar\u0131 \u00f6rnek al\u0131narak yap\u0131lan ilk saray Topkap\u0131 Saray\u0131'd\u0131r",
        "Divan-\u0131 H\u00fcmayumu Orhan Bey kurmu\u015ftur."),
        "Padi\u015fahtan sonra ferman \u00e7\u0131karma yetkisine sahip olan devlet adam\u0131 Defterdar'd\u0131r.",
        "Osmanl\u0131 Devletinde Kad\u0131 seyfiye s\u0131n\u0131f\u0131nda yer al\u0131r",
        "\u015eeyh\u00fclislam 18 yy. da Osmanl\u0131 Devleti'nde divana son kat\u0131lan \u00fcyedir.",
        "T\u0131mar sistemi Salyanesiz eyaletlerde uygulanmaz."),
        "Osmanl\u0131 Devleti'nde y\u00f6neticileri asker ve y\u00f6netici olan s\u0131n\u0131f \u0130lmiye S\u0131n\u0131f\u0131d\u0131r.",
        "Osmnal\u0131 Devleti'nde Bekar erkeklere \"Azaplar\" ad\u0131 verilirdi.",
        "Mukata Geliri do\u011frudan devlet hazinesine aktar\u0131lan toprakt\u0131r.",
        "\u0130lk Osmanl\u0131 m\u00fcderrisi Molla fenari'dir."),
        "Ola\u011fan\u00fcst\u00fc hallerde halktan al\u0131nan vergiLere Avar\u0131z vergisi denir.",
        "Bank-\u0131 Osmani Osmanl\u0131 Devleti'nde a\u00e7\u0131lan ilk bankad\u0131r.",
        "Hatlar\u0131 g\u00fcn\u00fcm\u00fcze ula\u015fan tek Osmanl\u0131 padi\u015fah\u0131 II. Mustafa'd\u0131r.",
        "Fatih Sultan Mehmet resmini yapt\u0131ran ilk Osmanl\u0131 padi\u015fah\u0131d\u0131r."),
        "El kanun-u Fit t\u0131p adl\u0131 eser Gazali'ye aittir."),
        "Robotik ve sibernetik biliminin kurucusu Cezeri'dir."),
        "\u0130lk Osmanl\u0131 Paras\u0131 Osman Bey zaman\u0131nda bas\u0131lm\u0131\u015ft\u0131r.");
    // The position argument only ties any runtime error to its block location; the list contents
    // come from the pair chain alone.
    return runtime.callYailPrimitive(method, pair, questionsPosition, "make a list");
  }

  // "True" option caption for every question
  static Object buildTrueOptions() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // Every item is the same caption. The list still has twenty entries so that selecting by the
    // question index never runs past its end.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("DO\u011eRU"),
        "DO\u011eRU", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU", "DO\u011eRU",
        "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU",
        "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU"), "DO\u011eRU"), "DO\u011eRU");
    return runtime.callYailPrimitive(method, pair, trueOptionsPosition, "make a list");
  }

  // "False" option caption for every question
  static Object buildFalseOptions() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // Twenty identical captions, kept the same length as the question list for the same reason.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("YANLI\u015e"),
        "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e", "YANLI\u015e",
        "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"),
        "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e"), "YANLI\u015e"),
        "YANLI\u015e");
    return runtime.callYailPrimitive(method, pair, falseOptionsPosition, "make a list");
  }

  // Correct answer for every question
  static Object buildAnswers() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // The item at position n is the expected answer to question n. It is compared by text, so each
    // entry must match the true or false caption exactly, including the Turkish characters.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("DO\u011eRU"),
        "YANLI\u015e", "DO\u011eRU", "YANLI\u015e", "DO\u011eRU"), "DO\u011eRU", "YANLI\u015e", "DO\u011eRU",
        "YANLI\u015e"), "YANLI\u015e", "DO\u011eRU", "DO\u011eRU", "YANLI\u015e"), "DO\u011eRU", "YANLI\u015e",
        "DO\u011eRU", "DO\u011eRU"), "YANLI\u015e"), "DO\u011eRU"), "DO\u011eRU");
    return runtime.callYailPrimitive(method, pair, answersPosition, "make a list");
  }

  // Explanation shown with the answer of every question
  static Object buildExplanations() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // Aligned by position with the questions. Entries that only say "DOĞRU" belong to statements
    // whose answer is true; longer texts give the correction for false statements. Keep them in
    // the same order as the questions.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("DO\u011eRU"),
        "Ekber ve Er\u015fed sistemi Osmanl\u0131 Devletin de karde\u015f katlinin \u00f6n\u00fcne ge\u00e7mek ve tecr\u00fcbeli, akl\u0131 selim padi\u015fah\u0131n yani ya\u015f\u0131n\u0131 alm\u0131\u015f ve olgun padi\u015fah\u0131n tahta ge\u00e7irilmesi sistemidir. \u0130lk olarak I.Ahmet zaman\u0131nda ortaya \u00e7\u0131km\u0131\u015ft\u0131r.",
        "DO\u011eRU",
        "Bat\u0131 saraylar\u0131 \u00f6rnek al\u0131narak yap\u0131lan ilk saray Dolmabah\u00e7e Saray\u0131'd\u0131r. Dolmabah\u00e7e Saray\u0131, otuz birinci Osmanl\u0131 padi\u015fah\u0131 Sultan Abd\u00fclmecit taraf\u0131ndan 1839-1861 y\u0131llar\u0131 aras\u0131nda yapt\u0131r\u0131ld\u0131.",
        "DO\u011eRU"), "DO\u011eRU",
        "Seyfiye s\u0131n\u0131f\u0131 Padi\u015fah\u0131n \u00f6rf\u00fcn\u00fc uygulay\u0131c\u0131s\u0131 olan koldur. Di\u011fer bir deyi\u015fle y\u00fcr\u00fctme g\u00fcc\u00fcn\u00fc temsil eden koldur. Seyfiye s\u0131n\u0131f\u0131nda Veziriazam, Vezirler, Kazasker, Defterdar, Kaptan\u0131derya, Ni\u015fanc\u0131 yer al\u0131r.",
        "DO\u011eRU",
        "T\u0131mar sistemi  Osmanl\u0131 padi\u015fah\u0131 taraf\u0131ndan t\u0131marl\u0131 sipahilere devredilen topraklar\u0131n ad\u0131d\u0131r. T\u0131mar sistemi Salyaneli eyaletlerde uygulanmaz."),
        "Y\u00f6neticileri asker ve y\u00f6netici olan s\u0131n\u0131f Seyfiye s\u0131n\u0131f\u0131d\u0131r.",
        "DO\u011eRU", "DO\u011eRU", "\u0130lk Osmanl\u0131 m\u00fcderrisi Davud-u Fenari"), "DO\u011eRU",
        "Bank-\u0131 Dersadet Osmanl\u0131 Devleti'nde a\u00e7\u0131lan ilk bankad\u0131r.", "DO\u011eRU",
        "DO\u011eRU"), "El kanun-u Fit t\u0131p adl\u0131 eser  \u0130bn-i Sina'ya aittir."), "DO\u011eRU"),
        "DO\u011eRU");
    return runtime.callYailPrimitive(method, pair, explanationsPosition, "make a list");
  }

  // Initial value of the question index
  static IntNum initialQuestionIndex() {
    // This value is also passed as a text alignment number to the index and slash labels. Changing
    // it for the question index would change their alignment as well.
    return firstIndex;
  }

  // Designer properties of the screen
  static Object initFormProperties() {
    // Properties are applied one by one in this order. The last call's result is returned only
    // because each of these builders returns the value of its final step.
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalValue, numberType);
    // This is a literal placeholder string, not read from configuration.
    runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Animal_Quiz", textType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, formBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formName, animationProperty, "none", textType);
    // Showing lists as JSON changes how list values are turned into text, for example when a list
    // is shown in a label.
    runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Dogruyanlis6", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  // Back pressed handler
  public Object Dogruyanlis6$BackPressed() {
    // Every event handler sets the current form first, so that global variable lookups and
    // component references resolve against this screen.
    runtime.setThisForm();
    // Both the argument list and the position are empty because close screen takes no arguments.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Shows the current question with its answer and options
  public Object Dogruyanlis6$Initialize() {
    runtime.setThisForm();
    // Both components are loaded before any label is filled. The order follows the blocks, and
    // nothing in this handler reads anything back from them.
    runtime.callComponentMethod(topComponent, loadMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(bottomComponent, loadMethod, LList.Empty, LList.Empty);
    // List item selection is 1-based. If the index is 0 or greater than 20, the select fails at
    // runtime and reports the error at this block's position.
    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), questionSelectPosition,
        "select list item"), textType);
    // The correct answer is written into a label when the screen starts. Whether that label is
    // visible at that point is not decided in this handler.
    runtime.setAndCoerceProperty$Ex(answerLabel, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), answerSelectPosition,
        "select list item"), textType);
    // The button captions come from per-question lists, not constants, so each question could have
    // its own wording.
    runtime.setAndCoerceProperty$Ex(trueButton, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(trueOptionsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), trueOptionSelectPosition,
        "select list item"), textType);
    runtime.setAndCoerceProperty$Ex(falseButton, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(falseOptionsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), falseOptionSelectPosition,
        "select list item"), textType);
    // The raw index is coerced to text for display. This replaces the "0" set at design time.
    runtime.setAndCoerceProperty$Ex(indexLabel, textProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    // This resets the button caption every time the screen starts, whatever caption was set
    // before.
    return runtime.setAndCoerceProperty$Ex(showAnswerButton, textProperty, "Cevab\u0131 G\u00f6ster", textType);
  }

  /**
   * Each init/apply pair below writes identical values. Any change must be made in both methods,
   * or the two paths will leave the component in different states.
   */
  static Object initSpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(spacerArrangement, heightProperty, spacerHeight, numberType);
  }

  static Object applySpacerProperties() {
    return runtime.setAndCoerceProperty$Ex(spacerArrangement, heightProperty, spacerHeight, numberType);
  }

  /**
   * Scrollable is set last so that it is applied after the fixed height and width.
   */
  static Object initMainArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, backgroundColorProperty, arrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, arrangementHeight, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, arrangementWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement, scrollableProperty, Boolean.TRUE, booleanType);
  }

  static Object applyMainArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, backgroundColorProperty, arrangementBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, arrangementHeight, numberType);
    runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, arrangementWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement, scrollableProperty, Boolean.TRUE, booleanType);
  }

  static Object initTitleArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(titleArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(titleArrangement, alignVerticalProperty, alignVerticalValue, numberType);
  }

  static Object applyTitleArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(titleArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(titleArrangement, alignVerticalProperty, alignVerticalValue, numberType);
  }

  static Object initTitleLabelProperties() {
    runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Soru", textType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType);
  }

  static Object applyTitleLabelProperties() {
    runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Soru", textType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType);
  }

  static Object initCounterArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(counterArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(counterArrangement, alignVerticalProperty, alignVerticalValue, numberType);
  }

  static Object applyCounterArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(counterArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(counterArrangement, alignVerticalProperty, alignVerticalValue, numberType);
  }

  /**
   * The text "0" is only a design-time placeholder. Initialize overwrites it with the current
   * index.
   */
  static Object initIndexLabelProperties() {
    runtime.setAndCoerceProperty$Ex(indexLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(indexLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(indexLabel, textProperty, "0", textType);
    // This reuses the first-index constant as an alignment code, so the two meanings are coupled.
    runtime.setAndCoerceProperty$Ex(indexLabel, textAlignmentProperty, firstIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(indexLabel, textColorProperty, indexTextColor, numberType);
  }

  static Object applyIndexLabelProperties() {
    runtime.setAndCoerceProperty$Ex(indexLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(indexLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(indexLabel, textProperty, "0", textType);
    runtime.setAndCoerceProperty$Ex(indexLabel, textAlignmentProperty, firstIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(indexLabel, textColorProperty, indexTextColor, numberType);
  }

  static Object initSlashLabelProperties() {
    runtime.setAndCoerceProperty$Ex(slashLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(slashLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(slashLabel, textProperty, "/", textType);
    runtime.setAndCoerceProperty$Ex(slashLabel, textAlignmentProperty, firstIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(slashLabel, textColorProperty, slashTextColor, numberType);
  }

  static Object applySlashLabelProperties() {
    runtime.setAndCoerceProperty$Ex(slashLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(slashLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(slashLabel, textProperty, "/", textType);
    runtime.setAndCoerceProperty$Ex(slashLabel, textAlignmentProperty, firstIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(slashLabel, textColorProperty, slashTextColor, numberType);
  }

  static Object initTotalLabelProperties() {
    runtime.setAndCoerceProperty$Ex(totalLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(totalLabel, fontSizeProperty, labelFontSize, numberType);
    // The total is hard-coded as "20" and is not derived from the list length. Update it whenever
    // the number of questions changes.
    runtime.setAndCoerceProperty$Ex(totalLabel, textProperty, "20", textType);
    // The alignment value is the vertical-align constant reused here, so changing that arrangement
    // setting also changes this label's alignment.
    runtime.setAndCoerceProperty$Ex(totalLabel, textAlignmentProperty, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(totalLabel, textColorProperty, totalTextColor, numberType);
  }
}
