package io.zaldatec.laheyvaley.KPSSdogruyanlis;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class Dogruyanlis17 extends Form implements Runnable {
    public static Dogruyanlis17 Dogruyanlis17;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final SimpleSymbol checkedProperty;
    static final SimpleSymbol checkBoxComponent;
    static final IntNum timerValue;
    static final SimpleSymbol timerComponent;
    static final IntNum paddingValueD;
    static final SimpleSymbol twentyComponent;
    static final IntNum paddingValueC;
    static final SimpleSymbol slashComponent;
    static final IntNum paddingValueB;
    static final SimpleSymbol countProperty;
    static final SimpleSymbol hintComponentB;
    static final IntNum paddingValueA;
    static final SimpleSymbol paddingProperty;
    static final IntNum spacingValue;
    static final SimpleSymbol spacingProperty;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol questionComponent;
    static final SimpleSymbol hintComponentA;
    static final SimpleSymbol visibleProperty;
    static final IntNum gravityValue;
    static final SimpleSymbol gravityProperty;
    static final IntNum imageValueTwo;
    static final IntNum maxHeightValue;
    static final IntNum hintValue;
    static final SimpleSymbol hintProperty;
    static final SimpleSymbol panelComponent;
    static final IntNum imageValue;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol imageComponent;
    static final SimpleSymbol answerButtonComponent;
    static final SimpleSymbol scoreComponent;
    static final PairWithPosition selectItemPositionD;
    static final SimpleSymbol listPickerD;
    static final PairWithPosition selectItemPositionC;
    static final SimpleSymbol listPickerC;
    static final PairWithPosition selectItemPositionB;
    static final SimpleSymbol listPickerB;
    static final PairWithPosition selectItemPositionA;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol listPickerA;
    static final SimpleSymbol secondComponent;
    static final SimpleSymbol refreshMethod;
    static final SimpleSymbol firstComponent;
    static final SimpleSymbol stretchProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol focusableProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol helpProperty;
    static final IntNum backgroundValue;
    static final SimpleSymbol backgroundProperty;
    static final IntNum textSizeValue;
    static final SimpleSymbol textSizeProperty;
    static final IntNum heightValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol sourceIdProperty;
    static final IntNum widthValue;
    static final SimpleSymbol widthProperty;
    static final IntNum zeroNumber;
    static final SimpleSymbol selectedIndex;
    static final PairWithPosition answerKeyTwoPosition;
    static final PairWithPosition answerKeyOnePosition;
    static final SimpleSymbol optionsB;
    static final PairWithPosition yanlisAnswersPosition;
    static final SimpleSymbol optionsD;
    static final PairWithPosition doguAnswersPosition;
    static final SimpleSymbol optionsC;
    static final PairWithPosition historyFactsPosition;
    static final SimpleSymbol optionsA;
    static final SimpleSymbol screen;
    public final ModuleMethod Dogruyanlis17$BackPressed;
    public final ModuleMethod Dogruyanlis17$Initialize;

    // The chain calls append to the list whose head is kept in items.
    static Object buildHistoryFacts() {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair items;
        // The count is 1 from list1, plus 4 × 4 from the chain4 calls, plus 3 from the chain1
        // calls, giving 20. Each chain call returns the new last pair, so the nesting appends in
        // reading order, and the start of the list stays in items.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items = LList.list1("Saray kad\u0131nlar\u0131n\u0131n devlet y\u00f6netimine kat\u0131lmas\u0131 ve r\u00fc\u015fvet ve iltimas\u0131n artmas\u0131 duraklama d\u00f6nemine girilmesinin nedenleridir."),
                "1590 y\u0131l\u0131nda yap\u0131lan Ferhat pa\u015fa antla\u015fmas\u0131 ile Do\u011fu\u2019da en geni\u015f s\u0131n\u0131rlara ula\u015f\u0131lm\u0131\u015ft\u0131r.",
                "T\u00fcrkiye \u0130ran s\u0131n\u0131r\u0131 Ferhat Pa\u015fa Antla\u015fmas\u0131 ile belirlenmi\u015ftir.",
                "Ordunun ba\u015f\u0131nda sefere \u00e7\u0131kma gelene\u011fini yeniden I.Ahmet ba\u015flatm\u0131\u015ft\u0131r.",
                "1672\u2019de Buca\u015f Antla\u015fmas\u0131 ile Bat\u0131\u2019da en geni\u015f s\u0131n\u0131rlara ula\u015f\u0131ld\u0131."),
                "1699 y\u0131l\u0131nda yap\u0131lan Karlof\u00e7a antla\u015fmas\u0131 ile ilk kez Bat\u0131\u2019da geni\u015f manada toprak kaybetmi\u015ftir.",
                "30\u2019a yak\u0131n devlet adam\u0131n\u0131n \u00f6ld\u00fcr\u00fcld\u00fc\u011f\u00fc Vaka-\u0131 Vakvakiye III. Mehmet zaman\u0131nda ya\u015fanm\u0131\u015ft\u0131r.",
                "IV.Mehmet 6 ya\u015f\u0131nda tahta ge\u00e7en en k\u00fc\u00e7\u00fck padi\u015faht\u0131r.",
                "Sava\u015flarda al\u0131nan yenilgiler,fiyatlar\u0131n artmas\u0131 , k\u0131tl\u0131k Celali isyanlar\u0131n\u0131n \u00e7\u0131kmas\u0131na neden olmu\u015ftur."),
                "17 yy da yap\u0131lan \u0131slahatlarda Bat\u0131 \u00f6rnek al\u0131nm\u0131\u015ft\u0131r.",
                "17 yy. Islahatlar\u0131nda halk deste\u011fi al\u0131nmam\u0131\u015ft\u0131r.",
                "17 yy. Islahatlar\u0131nda halk deste\u011fi al\u0131nmam\u0131\u015ft\u0131r.",
                "Modern ve denk b\u00fct\u00e7eyi Tarhuncu Ahmet Pa\u015fa yapm\u0131\u015ft\u0131r."),
                "\u0130sraf\u0131 \u00f6nleyip maliyeyi d\u00fczelten Osmanl\u0131 padi\u015fah\u0131 IV.Mehmet\u2019tir.",
                "Saray d\u0131\u015f\u0131 evlili\u011fi ilk kez II.Osman yapm\u0131\u015ft\u0131r.",
                "\u015eeyh\u00fclislam\u0131n yetkilerini Tarhuncu Ahmet pa\u015fa k\u0131s\u0131tlam\u0131\u015ft\u0131r.",
                "IV.Murat\u2019\u0131n lakab\u0131 Ba\u011fdat Fatihidir."),
                "Kahvene ve meyhaneleri II. Osman kapatm\u0131\u015ft\u0131r."),
                "Ekber ve Er\u015fet sistemini I.Ahmet getirmi\u015ftir."),
                "Alkol al\u0131m\u0131, t\u00fct\u00fcn ve kahve i\u00e7ilmesini I.Ahmet getirmi\u015ftir.");
        // The list is passed by its head pair. Passing the value of the outer chain expression
        // would pass only the tail.
        return runtime.callYailPrimitive(makeList, items, historyFactsPosition, "make a list");
    }

    /**
     * Builds 20 copies of "DOĞRU" with the same 1 + 16 + 3 chain layout. The length must stay
     * equal to the statement list if the lists are indexed together.
     */
    static Object buildDoguAnswers() {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair items;
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items = LList.list1("DO\u011eRU"),
                "DO\u011eRU", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU", "DO\u011eRU",
                "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU",
                "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU"), "DO\u011eRU"), "DO\u011eRU");
        return runtime.callYailPrimitive(makeList, items, doguAnswersPosition, "make a list");
    }

    /**
     * Builds 20 copies of "YANLIŞ", the same length as the statement and "DOĞRU" lists.
     */
    static Object buildYanlisAnswers() {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair items;
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items = LList.list1("YANLI\u015e"),
                "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e", "YANLI\u015e",
                "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"),
                "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e"), "YANLI\u015e"),
                "YANLI\u015e");
        return runtime.callYailPrimitive(makeList, items, yanlisAnswersPosition, "make a list");
    }

    /**
     * This is the answer key per statement, with each entry either "DOĞRU" or "YANLIŞ". For
     * example, items 3, 4, 7, 10, 14, 16, 18 and 20 are "YANLIŞ".
     */
    static Object buildAnswerKeyOne() {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair items;
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items = LList.list1("DO\u011eRU"),
                "DO\u011eRU", "YANLI\u015e", "YANLI\u015e", "DO\u011eRU"), "DO\u011eRU", "YANLI\u015e", "DO\u011eRU",
                "DO\u011eRU"), "YANLI\u015e", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"), "YANLI\u015e", "DO\u011eRU",
                "YANLI\u015e", "DO\u011eRU"), "YANLI\u015e"), "DO\u011eRU"), "YANLI\u015e");
        return runtime.callYailPrimitive(makeList, items, answerKeyOnePosition, "make a list");
    }

    /**
     * This is the shown answer per statement. Every position that holds "YANLIŞ" in the first
     * answer key holds a "Doğru Cevap :" text here, and every "DOĞRU" position holds "DOĞRU". For
     * example, item 3 is "YANLIŞ" there and "Doğru Cevap : Kasr-ı Şirin" here. Both lists must
     * keep that pairing and the length of 20.
     */
    static Object buildAnswerKeyTwo() {
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair items;
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items = LList.list1("DO\u011eRU"),
                "DO\u011eRU", "Do\u011fru Cevap : Kasr-\u0131 \u015eirin", "Do\u011fru Cevap : III.Mehmet",
                "DO\u011eRU"), "DO\u011eRU", "Do\u011fru Cevap : IV.Murat", "DO\u011eRU", "DO\u011eRU"),
                "Do\u011fru Cevap : Al\u0131nmad\u0131", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"),
                "Do\u011fru Cevap :Tarhuncu Ahmet Pa\u015fa", "DO\u011eRU", "Do\u011fru Cevap : II. Osman",
                "DO\u011eRU"), "Do\u011fru Cevap : IV.Murat"), "DO\u011eRU"), "Do\u011fru Cevap : IV.Murat");
        return runtime.callYailPrimitive(makeList, items, answerKeyTwoPosition, "make a list");
    }

    static IntNum getZeroNumber() {
        return zeroNumber;
    }

    /**
     * Applies the designer properties of the screen. Each value is coerced to the named type
     * before it is set, and the value of the last setter is returned.
     */
    static Object applyDesignProperties() {
        runtime.setAndCoerceProperty$Ex(screen, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen, sourceIdProperty, "5173133474529280", textType);
        runtime.setAndCoerceProperty$Ex(screen, appNameProperty, "Animal_Quiz", textType);
        runtime.setAndCoerceProperty$Ex(screen, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen, textSizeProperty, textSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen, backgroundProperty, backgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen, helpProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(screen, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, focusableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, titleProperty, "Dogruyanlis17", textType);
        return runtime.setAndCoerceProperty$Ex(screen, stretchProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The back key closes this screen through the runtime instead of using the default form
     * handling.
     */
    public Object Dogruyanlis17$BackPressed() {
        // The current form must be set before any runtime call, so that component and global
        // lookups resolve against this screen.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Runs when the screen opens. The two refresh calls come first, and the four pickers are then
     * filled from the same index.
     */
    public Object Dogruyanlis17$Initialize() {
        runtime.setThisForm();
        // Both components are refreshed before any text is set, so that later reads on this screen
        // see the refreshed state.
        runtime.callComponentMethod(firstComponent, refreshMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(secondComponent, refreshMethod, LList.Empty, LList.Empty);
        // The text of each picker is item selectedIndex of its own options list. YAIL list indices
        // start at 1, so selectedIndex must lie between 1 and the length of each options list. A
        // value of 0, or one past the end, makes "select list item" raise a runtime error. A
        // global that was never set resolves to the runtime null value, which is not a valid index
        // either.
        runtime.setAndCoerceProperty$Ex(listPickerA, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionsA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPositionA, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(listPickerB, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionsB, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPositionB, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(listPickerC, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionsC, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPositionC, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(listPickerD, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionsD, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPositionD, "select list item"), textType);
        // The score label shows the raw selectedIndex value, so it shows the number of the current
        // item rather than a count of correct answers.
        runtime.setAndCoerceProperty$Ex(scoreComponent, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndex, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // The answer button always starts with the same caption on each Initialize, whatever it
        // showed before.
        return runtime.setAndCoerceProperty$Ex(answerButtonComponent, textProperty, "Cevab\u0131 G\u00f6ster", textType);
    }

    /**
     * Sets one image property with a numeric coercion. The B variant below sets the same value on
     * the same component.
     */
    static Object configureImageA() {
        return runtime.setAndCoerceProperty$Ex(imageComponent, imageProperty, imageValue, numberType);
    }

    static Object configureImageB() {
        return runtime.setAndCoerceProperty$Ex(imageComponent, imageProperty, imageValue, numberType);
    }

    /**
     * Lays out the panel component: width, hint, height, image value, gravity, and then
     * visibility, which is always set to true here. The B variant repeats the same steps with the
     * same values.
     */
    static Object configurePanelA() {
        runtime.setAndCoerceProperty$Ex(panelComponent, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(panelComponent, hintProperty, hintValue, numberType);
        runtime.setAndCoerceProperty$Ex(panelComponent, heightProperty, maxHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(panelComponent, imageProperty, imageValueTwo, numberType);
        runtime.setAndCoerceProperty$Ex(panelComponent, gravityProperty, gravityValue, numberType);
        return runtime.setAndCoerceProperty$Ex(panelComponent, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object configurePanelB() {
        runtime.setAndCoerceProperty$Ex(panelComponent, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(panelComponent, hintProperty, hintValue, numberType);
        runtime.setAndCoerceProperty$Ex(panelComponent, heightProperty, maxHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(panelComponent, imageProperty, imageValueTwo, numberType);
        runtime.setAndCoerceProperty$Ex(panelComponent, gravityProperty, gravityValue, numberType);
        return runtime.setAndCoerceProperty$Ex(panelComponent, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Sets the width and hint of hintComponentA. The B variant writes identical values to the same
     * component.
     */
    static Object configureHintA() {
        runtime.setAndCoerceProperty$Ex(hintComponentA, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(hintComponentA, hintProperty, hintValue, numberType);
    }

    static Object configureHintB() {
        runtime.setAndCoerceProperty$Ex(hintComponentA, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(hintComponentA, hintProperty, hintValue, numberType);
    }

    /**
     * Makes the question label clickable and gives it the "Soru" text with fixed spacing and
     * padding.
     */
    static Object configureQuestionA() {
        runtime.setAndCoerceProperty$Ex(questionComponent, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionComponent, spacingProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(questionComponent, textProperty, "Soru", textType);
        return runtime.setAndCoerceProperty$Ex(questionComponent, paddingProperty, paddingValueA, numberType);
    }

    static Object configureQuestionB() {
        runtime.setAndCoerceProperty$Ex(questionComponent, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionComponent, spacingProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(questionComponent, textProperty, "Soru", textType);
        return runtime.setAndCoerceProperty$Ex(questionComponent, paddingProperty, paddingValueA, numberType);
    }

    /**
     * Sets the same width and hint values as hintComponentA, but on hintComponentB.
     */
    static Object configureHintC() {
        runtime.setAndCoerceProperty$Ex(hintComponentB, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(hintComponentB, hintProperty, hintValue, numberType);
    }

    static Object configureHintD() {
        runtime.setAndCoerceProperty$Ex(hintComponentB, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(hintComponentB, hintProperty, hintValue, numberType);
    }

    /**
     * The score label starts at the text "0" with a count of zero. Initialize later overwrites the
     * text with selectedIndex.
     */
    static Object configureScoreA() {
        runtime.setAndCoerceProperty$Ex(scoreComponent, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(scoreComponent, spacingProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(scoreComponent, textProperty, "0", textType);
        runtime.setAndCoerceProperty$Ex(scoreComponent, countProperty, zeroNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(scoreComponent, paddingProperty, paddingValueB, numberType);
    }

    static Object configureScoreB() {
        runtime.setAndCoerceProperty$Ex(scoreComponent, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(scoreComponent, spacingProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(scoreComponent, textProperty, "0", textType);
        runtime.setAndCoerceProperty$Ex(scoreComponent, countProperty, zeroNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(scoreComponent, paddingProperty, paddingValueB, numberType);
    }

    /**
     * The "/" label sits between the score label and the "20" label. It uses the same zero count
     * as the score label, with its own padding.
     */
    static Object configureSlashA() {
        runtime.setAndCoerceProperty$Ex(slashComponent, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(slashComponent, spacingProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(slashComponent, textProperty, "/", textType);
        runtime.setAndCoerceProperty$Ex(slashComponent, countProperty, zeroNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(slashComponent, paddingProperty, paddingValueC, numberType);
    }

    static Object configureSlashB() {
        runtime.setAndCoerceProperty$Ex(slashComponent, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(slashComponent, spacingProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(slashComponent, textProperty, "/", textType);
        runtime.setAndCoerceProperty$Ex(slashComponent, countProperty, zeroNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(slashComponent, paddingProperty, paddingValueC, numberType);
    }

    /**
     * The text "20" matches the 20 entries in each list built above. Its count is set from
     * hintValue, not zeroNumber.
     */
    static Object configureTwentyA() {
        runtime.setAndCoerceProperty$Ex(twentyComponent, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(twentyComponent, spacingProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(twentyComponent, textProperty, "20", textType);
        runtime.setAndCoerceProperty$Ex(twentyComponent, countProperty, hintValue, numberType);
        return runtime.setAndCoerceProperty$Ex(twentyComponent, paddingProperty, paddingValueD, numberType);
    }

    static Object configureTwentyB() {
        runtime.setAndCoerceProperty$Ex(twentyComponent, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(twentyComponent, spacingProperty, spacingValue, numberType);
        runtime.setAndCoerceProperty$Ex(twentyComponent, textProperty, "20", textType);
        runtime.setAndCoerceProperty$Ex(twentyComponent, countProperty, hintValue, numberType);
        return runtime.setAndCoerceProperty$Ex(twentyComponent, paddingProperty, paddingValueD, numberType);
    }

    /**
     * Only the gravity property of the timer component is set, using timerValue. The B variant
     * repeats it.
     */
    static Object configureTimerA() {
        return runtime.setAndCoerceProperty$Ex(timerComponent, gravityProperty, timerValue, numberType);
    }

    static Object configureTimerB() {
        return runtime.setAndCoerceProperty$Ex(timerComponent, gravityProperty, timerValue, numberType);
    }

    /**
     * The check box takes the shared width and hint values and always starts checked.
     */
    static Object configureCheckBox() {
        runtime.setAndCoerceProperty$Ex(checkBoxComponent, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(checkBoxComponent, hintProperty, hintValue, numberType);
        return runtime.setAndCoerceProperty$Ex(checkBoxComponent, checkedProperty, Boolean.TRUE, booleanType);
    }
}
