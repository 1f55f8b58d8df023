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
 * Screen class for one set of true/false statements. It holds twenty statements and several answer
 * lists that must stay aligned by position, plus the property setup for the labels and boxes on
 * this screen.
 */
public class Dogruyanlis10 extends Form implements Runnable {
  public static Dogruyanlis10 Dogruyanlis10;
  static final SimpleSymbol numberCoercion;
  static final SimpleSymbol textCoercion;
  static final IntNum slashLabelSize;
  static final SimpleSymbol slashLabel;
  static final IntNum resultLabelSize;
  static final SimpleSymbol labelOptionProperty;
  static final SimpleSymbol secondHintComponent;
  static final IntNum questionLabelSize;
  static final SimpleSymbol labelSizeProperty;
  static final IntNum labelNumberValue;
  static final SimpleSymbol labelNumberProperty;
  static final SimpleSymbol labelFlagProperty;
  static final SimpleSymbol questionLabel;
  static final SimpleSymbol hintLabelComponent;
  static final SimpleSymbol visibleFlagProperty;
  static final IntNum boxValue;
  static final SimpleSymbol boxProperty;
  static final IntNum elementBoxValue;
  static final IntNum alignBoxValue;
  static final IntNum hintNumber;
  static final SimpleSymbol hintValueProperty;
  static final SimpleSymbol questionBoxComponent;
  static final IntNum elementValue;
  static final SimpleSymbol elementProperty;
  static final SimpleSymbol elementComponent;
  static final SimpleSymbol showAnswerButton;
  static final SimpleSymbol resultLabel;
  static final PairWithPosition sixthItemArgTypes;
  static final SimpleSymbol sixthComponent;
  static final PairWithPosition fifthItemArgTypes;
  static final SimpleSymbol fifthComponent;
  static final PairWithPosition fourthItemArgTypes;
  static final SimpleSymbol fourthComponent;
  static final PairWithPosition thirdItemArgTypes;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol thirdComponent;
  static final SimpleSymbol secondComponent;
  static final SimpleSymbol componentMethodName;
  static final SimpleSymbol firstComponent;
  static final SimpleSymbol screenFlagProperty;
  static final SimpleSymbol nameProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol booleanCoercion;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol themeProperty;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final IntNum widthValue;
  static final SimpleSymbol widthProperty;
  static final IntNum alignValue;
  static final SimpleSymbol alignProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol idProperty;
  static final IntNum sizeValue;
  static final SimpleSymbol sizeProperty;
  static final IntNum defaultNumber;
  static final SimpleSymbol indexVar;
  static final PairWithPosition fourthAnswerListArgTypes;
  static final PairWithPosition thirdAnswerListArgTypes;
  static final SimpleSymbol fourthListVar;
  static final PairWithPosition secondAnswerListArgTypes;
  static final SimpleSymbol thirdListVar;
  static final PairWithPosition firstAnswerListArgTypes;
  static final SimpleSymbol secondListVar;
  static final PairWithPosition historyListArgTypes;
  static final SimpleSymbol firstListVar;
  static final SimpleSymbol screenComponent;
  public final ModuleMethod Dogruyanlis10$BackPressed;
  public final ModuleMethod Dogruyanlis10$Initialize;

  /**
   * Builds the twenty statements shown one at a time. Position n here pairs with position n in
   * every answer list, so add, remove or reorder items in all lists together.
   */
  static Object buildHistoryList() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // pair is the head of the list; each chain call appends the following items to it
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Fethedilen yerlere do\u011fudan gelen g\u00f6\u00e7ebe T\u00fcrkmenlerin yerle\u015ftirilmesi \u0130sk\u00e2n Politikas\u0131 olarak adland\u0131r\u0131l\u0131r."),
        "Osmanl\u0131 Devleti\u2019nde iik para Orhan Bey taraf\u0131ndan bast\u0131r\u0131lm\u0131\u015ft\u0131r",
        "Osmanl\u0131 Devleti\u2019nin ilk tersanesi Karam\u00fcrsel'de kurulmu\u015ftur.",
        "Osmanl\u0131 tarihinde ilk kaplt\u00fclasyonlar Fatih Sultan Mehmet taraf\u0131ndan Macaristan'a verilmi\u015ftir.",
        "Karde\u015f Katli Yasas\u0131 II. Bayezit d\u00f6neminde gelmi\u015ftir."),
        "Osmanl\u0131\u2019da sebze ve meyve gibi \u00fcr\u00fcnlerden al\u0131nmas\u0131 gereken vergileri toplayan g\u00f6revli Kapan Eminleri'dir",
        "Osmanl\u0131 tarihinden ilk kez babas\u0131n\u0131 tahttan indirerek, y\u00f6netimi ele ge\u00e7iren h\u00fck\u00fcmdar Yavuz Sultan Selim'dir.",
        "Osmanl\u0131 ile \u0130ran aras\u0131nda yap\u0131lan ilk antla\u015fma (1555) Amasya Antla\u015fmas\u0131d\u0131r.",
        "Barbaros Hayreddin Pa\u015fa (H\u0131z\u0131r Reis) Yavuz Sultan Selim d\u00f6neminde Kaptan-\u0131 Deryal\u0131\u011fa getirilmi\u015ftir."),
        "Padi\u015fah m\u00fchr\u00fcn\u00fc ta\u015f\u0131yan ve padi\u015fahtan sonra en yetkili ki\u015fi olan g\u00f6revli Sadrazam (Veziriazam) d\u0131r.",
        "En uzun s\u00fcre Osmanl\u0131 taht\u0131nda kalan padi\u015fah IV Mehmet.",
        "Osmanl\u0131 tarihinde ordunun ba\u015f\u0131nda sefere \u00e7\u0131kan son padi\u015fah II. Mustafa'd\u0131r.",
        "Osmanl\u0131 Devleti\u2019nde padi\u015fah\u0131n erkek \u00e7ocuklar\u0131na \"\u015eehzade-\u00c7elebi\" verilmi\u015ftir."),
        "Osmanl\u0131\u2019da \u015fehzadelere e\u011fitim veren e\u011fitmenlere Atabey denir.",
        "\u015eehzadelerin, \u201clala\u201d adl\u0131 e\u011fitmenler taraf\u0131ndan sancaklara g\u00f6nderilerek idari ve askeri alanda e\u011fitim almalar\u0131na Sancak Sistemi ad\u0131 verilmi\u015ftir.",
        "Osmanl\u0131 Devleti\u2019nde \u0130stanbul\u2019da belediye i\u015flerine bakan g\u00f6revli Muhtesip'dir",
        "Moha\u00e7 Meydan Sava\u015f\u0131 Osmanl\u0131 Devleti\u2019nin Orta Avrupa \u00fcst\u00fcnl\u00fc\u011f\u00fcn\u00fc ele ge\u00e7irdi\u011fi sava\u015fd\u0131r."),
        "Osmanl\u0131\u2019da \u0130stanbul g\u00fcvenli\u011finden sorumlu olan g\u00f6revli Kazasker'dir."),
        " Osmanl\u0131\u2019da, protokolde sadrazama denk gelen ve b\u00fct\u00fcn ilmiye s\u0131n\u0131f\u0131n\u0131n ba\u015f\u0131 olan g\u00f6revli \u015eeyh\u00fclislam 'd\u0131r."),
        "Osmanl\u0131 Devleti\u2019nde yap\u0131lan i\u015flerin \u015fer\u2019i hukuka uygun olup olmad\u0131\u011f\u0131 konusunda \u015feyh\u00fclislam\u0131n verdi\u011fi yaz\u0131l\u0131 belgeye Fetva denir.");
    // The argument-type list is expected to describe every element passed in, so it must change
    // length whenever the statement count does.
    return runtime.callYailPrimitive(method, pair, historyListArgTypes, "make a list");
  }

  /**
   * Twenty copies of the same word, one per statement. One list1, four chain4 and three chain1
   * calls give 1 + 16 + 3 = 20 entries, matching the statement list.
   */
  static Object buildFirstAnswerList() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // Each chain call appends after the pair the previous call returned, so entry order is the
    // order written.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("DO\u011eRU"),
        "DO\u011eRU", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU", "DO\u011eRU",
        "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU",
        "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU"), "DO\u011eRU"), "DO\u011eRU");
    // As with the statement list, the argument types must match the element count.
    return runtime.callYailPrimitive(method, pair, firstAnswerListArgTypes, "make a list");
  }

  /**
   * Counterpart of the all-DOĞRU list: twenty YANLIŞ entries, built with the same 1 + 16 + 3
   * chaining so the length stays 20.
   */
  static Object buildSecondAnswerList() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("YANLI\u015e"),
        "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e", "YANLI\u015e",
        "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"),
        "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e"), "YANLI\u015e"),
        "YANLI\u015e");
    return runtime.callYailPrimitive(method, pair, secondAnswerListArgTypes, "make a list");
  }

  /**
   * Per-statement verdict in the same order as the statements. For example, entry 1 is DOĞRU and
   * entry 2 is YANLIŞ.
   */
  static Object buildThirdAnswerList() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // Wherever this list has YANLIŞ, the fourth answer list holds a corrected sentence at the same
    // position instead of DOĞRU. Change a verdict here only together with that entry.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("DO\u011eRU"),
        "YANLI\u015e", "DO\u011eRU", "YANLI\u015e", "YANLI\u015e"), "DO\u011eRU", "DO\u011eRU", "DO\u011eRU",
        "YANLI\u015e"), "DO\u011eRU", "YANLI\u015e", "DO\u011eRU", "DO\u011eRU"), "YANLI\u015e", "DO\u011eRU",
        "YANLI\u015e", "DO\u011eRU"), "YANLI\u015e"), "DO\u011eRU"), "DO\u011eRU");
    return runtime.callYailPrimitive(method, pair, thirdAnswerListArgTypes, "make a list");
  }

  /**
   * Per-statement feedback. It is DOĞRU where the verdict list says DOĞRU, and a corrected
   * statement where it says YANLIŞ. For example, entry 2 gives the corrected first-coin sentence
   * for the YANLIŞ at position 2.
   */
  static Object buildFourthAnswerList() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // Twenty entries in total. Items 2, 4, 5, 9, 11, 14, 16 and 18 are the corrected texts, and
    // the rest are DOĞRU.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("DO\u011eRU"),
        "Osmanl\u0131 Devleti\u2019nde iik para Osman Gazi (mang\u0131r) taraf\u0131ndan bast\u0131r\u0131lm\u0131\u015ft\u0131r.",
        "DO\u011eRU",
        "Osmanl\u0131 tarihinde ilk kaplt\u00fclasyonlar Fatih Sultan Mehmet taraf\u0131ndan Venedikliler'e verilmi\u015ftir.",
        "Karde\u015f Katli Yasas\u0131 Fatih d\u00f6neminde getirili\u015ftir. Yasan\u0131n en \u00f6nemli sonucu  merkeziyet\u00e7i yap\u0131 g\u00fc\u00e7lenmi\u015ftir."),
        "DO\u011eRU", "DO\u011eRU", "DO\u011eRU", "Kanuni Sultan S\u00fcleyman D\u00f6neml\u2019nde"),
        "DO\u011eRU",
        "En uzun s\u00fcre Osmanl\u0131 taht\u0131nda kalan padi\u015fah Kanuni Sultan S\u00fcleyman (45 y\u0131l)",
        "DO\u011eRU", "DO\u011eRU"),
        "Osmanl\u0131\u2019da \u015fehzadelere e\u011fitim veren e\u011fitmenlere Lala ad\u0131 verilmi\u015ftir.Atabey ise Sel\u00e7uklular da \u015fehzadelerin e\u011fitimi veya ba\u011f\u0131ms\u0131z olarak bir eyaletin y\u00f6netimi ile g\u00f6revli vezirdir.",
        "DO\u011eRU",
        "Osmanl\u0131 Devleti\u2019nde \u0130stanbul\u2019da belediye i\u015flerine bakan g\u00f6revli \u015eehir Emini (\u015fehremini) dir. Muhtesip ise Osmanl\u0131 Devleti\u2019nde \u0130stanbul\u2019da \u00e7ar\u015f\u0131, pazar ve fiyat denetiminden sorumlu olan ki\u015fidir.",
        "DO\u011eRU"),
        "Osmanl\u0131\u2019da \u0130stanbul g\u00fcvenli\u011finden sorumlu olan g\u00f6revli Yeni\u00e7eri A\u011fas\u0131'd\u0131r."),
        "DO\u011eRU"), "DO\u011eRU");
    // The types must cover all twenty entries, as in the other lists.
    return runtime.callYailPrimitive(method, pair, fourthAnswerListArgTypes, "make a list");
  }

  static IntNum getDefaultNumber() {
    return defaultNumber;
  }

  /**
   * Applies the screen's designer properties. Only the final call's result is returned.
   */
  static Object configureScreen() {
    runtime.setAndCoerceProperty$Ex(screenComponent, sizeProperty, sizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(screenComponent, idProperty, "5173133474529280", textCoercion);
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "Animal_Quiz", textCoercion);
    runtime.setAndCoerceProperty$Ex(screenComponent, alignProperty, alignValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(screenComponent, widthProperty, widthValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(screenComponent, heightProperty, heightValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(screenComponent, themeProperty, "none", textCoercion);
    runtime.setAndCoerceProperty$Ex(screenComponent, visibleProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(screenComponent, enabledProperty, Boolean.FALSE, booleanCoercion);
    // This name matches the class name. Keep the two identical if either is renamed.
    runtime.setAndCoerceProperty$Ex(screenComponent, nameProperty, "Dogruyanlis10", textCoercion);
    return runtime.setAndCoerceProperty$Ex(screenComponent, screenFlagProperty, Boolean.FALSE, booleanCoercion);
  }

  /**
   * Back button handler. It closes only this screen, which returns to whichever screen opened it.
   */
  public Object Dogruyanlis10$BackPressed() {
    // The current-form binding must be set before any runtime lookup or call below, so they
    // resolve against this screen.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Fills the screen for the current question. All four global lists are read with the same index
   * global, so that index must lie within every list's length. App Inventor's select list item
   * counts from 1, so for these lists the range is 1 to 20.
   */
  public Object Dogruyanlis10$Initialize() {
    runtime.setThisForm();
    // Both component calls run before any text is set.
    runtime.callComponentMethod(firstComponent, componentMethodName, LList.Empty, LList.Empty);
    runtime.callComponentMethod(secondComponent, componentMethodName, LList.Empty, LList.Empty);
    // Each text target reads its own global list. The pairing is third←firstListVar,
    // fourth←fourthListVar, fifth←secondListVar and sixth←thirdListVar, which is not in numeric
    // order. Keep that mapping when editing.
    runtime.setAndCoerceProperty$Ex(thirdComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), thirdItemArgTypes, "select list item"), textCoercion);
    runtime.setAndCoerceProperty$Ex(fourthComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fourthListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), fourthItemArgTypes, "select list item"), textCoercion);
    runtime.setAndCoerceProperty$Ex(fifthComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), fifthItemArgTypes, "select list item"), textCoercion);
    runtime.setAndCoerceProperty$Ex(sixthComponent, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(thirdListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), sixthItemArgTypes, "select list item"), textCoercion);
    // Shows the current index itself, replacing the "0" the designer setup puts in this label.
    runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), textCoercion);
    // The button label is reset on every initialize, so any text changed by earlier interaction
    // does not carry over.
    return runtime.setAndCoerceProperty$Ex(showAnswerButton, textProperty, "Cevab\u0131 G\u00f6ster", textCoercion);
  }

  /**
   * Identical to configureElementB. Both write the same value, so keep them in step.
   */
  static Object configureElementA() {
    return runtime.setAndCoerceProperty$Ex(elementComponent, elementProperty, elementValue, numberCoercion);
  }

  static Object configureElementB() {
    return runtime.setAndCoerceProperty$Ex(elementComponent, elementProperty, elementValue, numberCoercion);
  }

  /**
   * Sets six box properties. The visibility flag comes last, after the size and alignment values
   * are in place.
   */
  static Object configureQuestionBoxA() {
    runtime.setAndCoerceProperty$Ex(questionBoxComponent, sizeProperty, sizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(questionBoxComponent, hintValueProperty, hintNumber, numberCoercion);
    runtime.setAndCoerceProperty$Ex(questionBoxComponent, alignProperty, alignBoxValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(questionBoxComponent, elementProperty, elementBoxValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(questionBoxComponent, boxProperty, boxValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(questionBoxComponent, visibleFlagProperty, Boolean.TRUE, booleanCoercion);
  }

  /**
   * Same sequence and values as configureQuestionBoxA. A change to one without the other gives
   * different results depending on which runs.
   */
  static Object configureQuestionBoxB() {
    runtime.setAndCoerceProperty$Ex(questionBoxComponent, sizeProperty, sizeValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(questionBoxComponent, hintValueProperty, hintNumber, numberCoercion);
    runtime.setAndCoerceProperty$Ex(questionBoxComponent, alignProperty, alignBoxValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(questionBoxComponent, elementProperty, elementBoxValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(questionBoxComponent, boxProperty, boxValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(questionBoxComponent, visibleFlagProperty, Boolean.TRUE, booleanCoercion);
  }

  /**
   * Same values as configureHintB. Keep the pair identical.
   */
  static Object configureHintA() {
    runtime.setAndCoerceProperty$Ex(hintLabelComponent, sizeProperty, sizeValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(hintLabelComponent, hintValueProperty, hintNumber, numberCoercion);
  }

  static Object configureHintB() {
    runtime.setAndCoerceProperty$Ex(hintLabelComponent, sizeProperty, sizeValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(hintLabelComponent, hintValueProperty, hintNumber, numberCoercion);
  }

  /**
   * Static question caption. Its text stays "Soru" and does not change with the index.
   */
  static Object configureQuestionLabelA() {
    runtime.setAndCoerceProperty$Ex(questionLabel, labelFlagProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(questionLabel, labelNumberProperty, labelNumberValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "Soru", textCoercion);
    return runtime.setAndCoerceProperty$Ex(questionLabel, labelSizeProperty, questionLabelSize, numberCoercion);
  }

  /**
   * Mirrors configureQuestionLabelA exactly.
   */
  static Object configureQuestionLabelB() {
    runtime.setAndCoerceProperty$Ex(questionLabel, labelFlagProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(questionLabel, labelNumberProperty, labelNumberValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "Soru", textCoercion);
    return runtime.setAndCoerceProperty$Ex(questionLabel, labelSizeProperty, questionLabelSize, numberCoercion);
  }

  /**
   * Same two properties as the hint label, applied to the second hint component.
   */
  static Object hintLabelA() {
    runtime.setAndCoerceProperty$Ex(secondHintComponent, sizeProperty, sizeValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(secondHintComponent, hintValueProperty, hintNumber, numberCoercion);
  }

  static Object hintLabelB() {
    runtime.setAndCoerceProperty$Ex(secondHintComponent, sizeProperty, sizeValue, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(secondHintComponent, hintValueProperty, hintNumber, numberCoercion);
  }

  /**
   * Sets up the label that Initialize later overwrites with the current index.
   */
  static Object configureResultLabelA() {
    runtime.setAndCoerceProperty$Ex(resultLabel, labelFlagProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(resultLabel, labelNumberProperty, labelNumberValue, numberCoercion);
    // Placeholder text only. Initialize replaces it once the screen starts.
    runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "0", textCoercion);
    runtime.setAndCoerceProperty$Ex(resultLabel, labelOptionProperty, defaultNumber, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(resultLabel, labelSizeProperty, resultLabelSize, numberCoercion);
  }

  /**
   * Mirrors configureResultLabelA. Both set the placeholder "0".
   */
  static Object configureResultLabelB() {
    runtime.setAndCoerceProperty$Ex(resultLabel, labelFlagProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(resultLabel, labelNumberProperty, labelNumberValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "0", textCoercion);
    runtime.setAndCoerceProperty$Ex(resultLabel, labelOptionProperty, defaultNumber, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(resultLabel, labelSizeProperty, resultLabelSize, numberCoercion);
  }

  /**
   * Separator label between the index and the following label. It uses the same flag, number and
   * option values as the result label.
   */
  static Object configureSlashA() {
    runtime.setAndCoerceProperty$Ex(slashLabel, labelFlagProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(slashLabel, labelNumberProperty, labelNumberValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(slashLabel, textProperty, "/", textCoercion);
    runtime.setAndCoerceProperty$Ex(slashLabel, labelOptionProperty, defaultNumber, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(slashLabel, labelSizeProperty, slashLabelSize, numberCoercion);
  }

  /**
   * Mirrors configureSlashA exactly.
   */
  static Object configureSlashB() {
    runtime.setAndCoerceProperty$Ex(slashLabel, labelFlagProperty, Boolean.TRUE, booleanCoercion);
    runtime.setAndCoerceProperty$Ex(slashLabel, labelNumberProperty, labelNumberValue, numberCoercion);
    runtime.setAndCoerceProperty$Ex(slashLabel, textProperty, "/", textCoercion);
    runtime.setAndCoerceProperty$Ex(slashLabel, labelOptionProperty, defaultNumber, numberCoercion);
    return runtime.setAndCoerceProperty$Ex(slashLabel, labelSizeProperty, slashLabelSize, numberCoercion);
  }
}
