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
 * A single screen of twenty true/false history statements. The question and answer lists are held
 * as form globals and read by index when the screen initializes.
 */
public class Dogruyanlis20 extends Form implements Runnable {
   /**
    * Holds the screen instance so static helpers can reach it.
    */
   public static Dogruyanlis20 Dogruyanlis20;
   static final SimpleSymbol propTypeNumber;
   static final SimpleSymbol propTypeText;
   static final IntNum totalLabelColor;
   static final SimpleSymbol totalLabel;
   static final IntNum separatorColor;
   static final SimpleSymbol separatorLabel;
   static final IntNum indexLabelColor;
   static final SimpleSymbol textAlignmentProperty;
   static final SimpleSymbol counterArrangement;
   static final IntNum questionTitleColor;
   static final SimpleSymbol textColorProperty;
   static final IntNum labelFontSize;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol fontBoldProperty;
   static final SimpleSymbol questionTitleLabel;
   static final SimpleSymbol headerArrangement;
   static final SimpleSymbol mainArrangementFlagProperty;
   static final IntNum mainArrangementWidth;
   static final SimpleSymbol widthProperty;
   static final IntNum mainArrangementHeight;
   static final IntNum mainArrangementColor;
   static final IntNum alignVerticalValue;
   static final SimpleSymbol alignVerticalProperty;
   static final SimpleSymbol mainArrangement;
   static final IntNum topArrangementHeight;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol topArrangement;
   static final SimpleSymbol showAnswerButton;
   static final SimpleSymbol indexLabel;
   static final PairWithPosition list4Pos;
   static final SimpleSymbol falseButton;
   static final PairWithPosition list3Pos;
   static final SimpleSymbol trueButton;
   static final PairWithPosition list2Pos;
   static final SimpleSymbol answerLabel;
   static final PairWithPosition list1Pos;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol questionLabel;
   static final SimpleSymbol secondResetComponent;
   static final SimpleSymbol resetMethod;
   static final SimpleSymbol firstResetComponent;
   static final SimpleSymbol titleVisibleProperty;
   static final SimpleSymbol titleProperty;
   static final SimpleSymbol statusBarProperty;
   static final SimpleSymbol propTypeBool;
   static final SimpleSymbol listsAsJsonProperty;
   static final SimpleSymbol animationProperty;
   static final IntNum primaryColorDark;
   static final SimpleSymbol primaryColorDarkProperty;
   static final IntNum primaryColor;
   static final SimpleSymbol primaryColorProperty;
   static final IntNum screenColor;
   static final SimpleSymbol backgroundColorProperty;
   static final SimpleSymbol appNameProperty;
   static final SimpleSymbol appIdProperty;
   static final IntNum alignHorizontalValue;
   static final SimpleSymbol alignHorizontalProperty;
   static final IntNum initialIndex;
   static final SimpleSymbol indexVar;
   static final PairWithPosition explanationsPos;
   static final PairWithPosition mixedAnswersPos;
   static final SimpleSymbol list2Var;
   static final PairWithPosition falseAnswersPos;
   static final SimpleSymbol list4Var;
   static final PairWithPosition trueAnswersPos;
   static final SimpleSymbol list3Var;
   static final PairWithPosition questionsPos;
   static final SimpleSymbol list1Var;
   static final SimpleSymbol screen;
   public final ModuleMethod Dogruyanlis20$BackPressed;
   public final ModuleMethod Dogruyanlis20$Initialize;

   /**
    * Builds the question list. Position n here pairs with position n in the other answer lists, so
    * all of them must keep the same length and order.
    */
   static Object historyQuestionList() {
      Pair pair = LList.list1("I. Dünya savaşında ilk defa  tank ve denizaltı kullanılmıştır.");
      // The nested chain calls append in reading order: the innermost chain4 runs first, right
      // after the head pair, and each outer call adds to the tail it returns. That gives 1 + 4×4 +
      // 3 = 20 items. This count matches the "20" shown by the total label, so adding or removing
      // a question means updating that label too.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "Mondros Ateşkes Antlaşması Osmanlı Devleti adına Rauf Erbay İtilaf Devleti adına Amiral Caltrophe imzalamıştır.", "Trablusgarp'a Mustafa Kemal Gazeteci Şerif Bey, Enver Paşa Kuyumcu Hamdi olarak gittiler ve halkı örgütlediler.", "Şark Vilayetleri (Doğu Anadolu) Müdafa-i Hukuk Cemiyeti Doğu Anadolu’da bir Ermeni devleti kurmak amacıyla kuruldu.", "İzmir’in işgalinden sonra ilk protesto Hatay Dörtyol'da yapıldı."), "Osmanlı Devleti Paris Arnavutluk Osmanlı’dan ayrılan ilk  balkan devletidir.Antlaşması ile bir Avrupa devleti sayıldı.", "Trablusgarp savaşı Mustafa Kemal’in ilk savaşıdır.", "Uşi Antlaşması Rusya ile imzalanmıştır.", "I.Balkan Savaşının kaybedilmesi sonucunda Arnavutluğun kaybedilmesi ve Anadolu’ya yapılan yoğun Türk göçü sayesinde Osmanlıcılık önemini kaybetti Türkçülük önemini artırdı."), "İzmir'in İşgali sonrasında işgaller karşısında haklılığımızı belirten ilk uluslar arası rapor Amiral Bristol raporu yayınlandı. ", "II. Balkan savaşı sonucunda Enver Paşa Edirne Fatihi unvanını almıştır.", "Trablusgarp’ı alamayan İtalya 12 ada’yı işgal etti ve Boğaz’ı abluka altına almıştır.", "II. Balkan Savaşı sonucunda İttihat ve Terakki Meclisi basarak yönetime el koymuştur. (Bab-ı Ali Baskını)"), "Gizli antlaşmaları dünyaya duyuran devlet ABD'dir.", "Çanakkale Savaşı kazanıldığında ‘Hamdolsun İstanbul’u kurtardık’ diyen komutan Mustafa Kemal’dir.", "I. Balkan savaşı sonrasında en karlı çıkan devlet Yunanistan olmuştur.", "Kut’ül Amare’yi alan ve Kut’ül Amare kahramanı olan Enver Paşa’dır."), " Akdeniz’de güçlü bir İtalya olmasından kendisine bağlı zayıf bir Yunan’ı tercih eden  ülke Fransa'dır."), "İtilaf Devletleri arasında ilk kez görüş ayrıcalıkları  Londra Konferansında yaşanmıştır."), "Osmanlı Devleti’nin I. Dünya Savaşı’nda en fazla toprak kaybettiği cephe Çanakkale Cephesi'dir.");
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, questionsPos, "make a list");
   }

   static Object trueAnswerListA() {
      Pair pair = LList.list1("DOĞRU");
      // Twenty identical entries, built with the same chaining shape as the question list, so any
      // index valid there is also valid here.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "DOĞRU", "DOĞRU", "DOĞRU", "DOĞRU"), "DOĞRU", "DOĞRU", "DOĞRU", "DOĞRU"), "DOĞRU", "DOĞRU", "DOĞRU", "DOĞRU"), "DOĞRU", "DOĞRU", "DOĞRU", "DOĞRU"), "DOĞRU"), "DOĞRU"), "DOĞRU");
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, trueAnswersPos, "make a list");
   }

   static Object falseAnswerList() {
      Pair pair = LList.list1("YANLIŞ");
      // Twenty identical entries, one per question, kept the same length as the question list.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "YANLIŞ", "YANLIŞ", "YANLIŞ", "YANLIŞ"), "YANLIŞ", "YANLIŞ", "YANLIŞ", "YANLIŞ"), "YANLIŞ", "YANLIŞ", "YANLIŞ", "YANLIŞ"), "YANLIŞ", "YANLIŞ", "YANLIŞ", "YANLIŞ"), "YANLIŞ"), "YANLIŞ"), "YANLIŞ");
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, falseAnswersPos, "make a list");
   }

   static Object mixedAnswerList() {
      // Each entry marks, for the question at the same position, whether the statement is true
      // ("DOĞRU") or false ("YANLIŞ"). Reordering questions without reordering this list gives
      // wrong results.
      Pair pair = LList.list1("DOĞRU");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "DOĞRU", "DOĞRU", "YANLIŞ", "YANLIŞ"), "YANLIŞ", "DOĞRU", "YANLIŞ", "DOĞRU"), "DOĞRU", "DOĞRU", "DOĞRU", "YANLIŞ"), "YANLIŞ", "DOĞRU", "YANLIŞ", "YANLIŞ"), "YANLIŞ"), "YANLIŞ"), "YANLIŞ");
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, mixedAnswersPos, "make a list");
   }

   static Object finalAnswerList() {
      // Position-matched to the question list. An entry is "DOĞRU" when the statement stands, or a
      // correcting text when it does not. The last entry is a full sentence rather than a "Doğru
      // Cevap :" line, so code that parses a prefix cannot rely on it.
      Pair pair = LList.list1("DOĞRU");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "DOĞRU", "DOĞRU", "Doğru Cevap : Doğu Anadolu’da bir Ermeni devleti kurmayı engellemek amacıyla kuruldu.", "Doğru Cevap : Havza"), "Doğru Cevap : Son devlet olacak.", "DOĞRU", "Doğru Cevap : İtalya", "DOĞRU"), "DOĞRU", "DOĞRU", "DOĞRU", "Doğru Cevap : I. Balkan Savaşı sonucu"), "Doğru Cevap : Sovyet Rusya", "DOĞRU", "Doğru Cevap : Bulgaristan", "Doğru Cevap : Halil Paşa"), "Doğru Cevap : İngiltere"), "Doğru Cevap : Paris Barış Konferansı"), "Suriye-Filistin Cephesi Osmanlı Devleti'nin en fazla toprak kaybettiği cephedir.");
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, explanationsPos, "make a list");
   }

   /**
    * Returns the shared initialIndex constant. That constant also serves as the text alignment of
    * the index and separator labels, so changing it affects both uses.
    */
   static IntNum defaultNumber() {
      return initialIndex;
   }

   static Object configureScreen() {
      runtime.setAndCoerceProperty$Ex(screen, alignHorizontalProperty, alignHorizontalValue, propTypeNumber);
      // The app id and name are plain text values passed through as they stand. Nothing on this
      // screen reads them back.
      runtime.setAndCoerceProperty$Ex(screen, appIdProperty, "YOUR_APP_ID", propTypeText);
      runtime.setAndCoerceProperty$Ex(screen, appNameProperty, "Animal_Quiz", propTypeText);
      runtime.setAndCoerceProperty$Ex(screen, backgroundColorProperty, screenColor, propTypeNumber);
      runtime.setAndCoerceProperty$Ex(screen, primaryColorProperty, primaryColor, propTypeNumber);
      runtime.setAndCoerceProperty$Ex(screen, primaryColorDarkProperty, primaryColorDark, propTypeNumber);
      runtime.setAndCoerceProperty$Ex(screen, animationProperty, "none", propTypeText);
      // Lists are stored and exchanged as JSON, which affects how the list globals are saved and
      // passed between screens.
      runtime.setAndCoerceProperty$Ex(screen, listsAsJsonProperty, Boolean.TRUE, propTypeBool);
      runtime.setAndCoerceProperty$Ex(screen, statusBarProperty, Boolean.FALSE, propTypeBool);
      // The title is set even though it is hidden by the next property.
      runtime.setAndCoerceProperty$Ex(screen, titleProperty, "Dogruyanlis20", propTypeText);
      return runtime.setAndCoerceProperty$Ex(screen, titleVisibleProperty, Boolean.FALSE, propTypeBool);
   }

   public Object Dogruyanlis20$BackPressed() {
      Object $result;
      runtime.setThisForm();
      // Back closes this screen without passing a result, so the screen that opened it receives no
      // value.
      $result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return $result;
   }

   public Object Dogruyanlis20$Initialize() {
      Object $result;
      runtime.setThisForm();
      // The two resets run before any text is filled, so the screen always starts from the
      // component's reset state and then shows the current item.
      runtime.callComponentMethod(firstResetComponent, resetMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(secondResetComponent, resetMethod, LList.Empty, LList.Empty);
      // Every label below reads its list at the same global index, so the four lists stay aligned
      // only while they are the same length. The select primitive indexes from 1, and an index
      // outside 1..length makes the call fail at runtime instead of returning empty.
      runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(list1Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), list1Pos, "select list item"), propTypeText);
      runtime.setAndCoerceProperty$Ex(answerLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(list2Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), list2Pos, "select list item"), propTypeText);
      runtime.setAndCoerceProperty$Ex(trueButton, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(list3Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), list3Pos, "select list item"), propTypeText);
      runtime.setAndCoerceProperty$Ex(falseButton, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(list4Var, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), list4Pos, "select list item"), propTypeText);
      // Shows the raw index value as text. It should agree with the "/" and "20" labels only while
      // the index counts from 1 to the list length.
      runtime.setAndCoerceProperty$Ex(indexLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St), propTypeText);
      // The button label is restored on every initialize, so a changed caption from a previous
      // visit does not carry over.
      $result = runtime.setAndCoerceProperty$Ex(showAnswerButton, textProperty, "Cevabı Göster", propTypeText);
      return $result;
   }

   /**
    * Has the same body as configureButtonB, so both leave the top arrangement with the same
    * height, whichever runs last.
    */
   static Object configureButtonA() {
      return runtime.setAndCoerceProperty$Ex(topArrangement, heightProperty, topArrangementHeight, propTypeNumber);
   }

   static Object configureButtonB() {
      return runtime.setAndCoerceProperty$Ex(topArrangement, heightProperty, topArrangementHeight, propTypeNumber);
   }

   /**
    * Has the same body as configureLabelB, so each call writes the same six properties to the main
    * arrangement, and running both is harmless.
    */
   static Object configureLabelA() {
      runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, alignHorizontalValue, propTypeNumber);
      runtime.setAndCoerceProperty$Ex(mainArrangement, alignVerticalProperty, alignVerticalValue, propTypeNumber);
      runtime.setAndCoerceProperty$Ex(mainArrangement, backgroundColorProperty, mainArrangementColor, propTypeNumber);
      runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, mainArrangementHeight, propTypeNumber);
      runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, mainArrangementWidth, propTypeNumber);
      // Sets a boolean flag on the main arrangement. It is last in this method, so its value is
      // the method's return result.
      return runtime.setAndCoerceProperty$Ex(mainArrangement, mainArrangementFlagProperty, Boolean.TRUE, propTypeBool);
   }

   static Object configureLabelB() {
      runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, alignHorizontalValue, propTypeNumber);
      runtime.setAndCoerceProperty$Ex(mainArrangement, alignVerticalProperty, alignVerticalValue, propTypeNumber);
      runtime.setAndCoerceProperty$Ex(mainArrangement, backgroundColorProperty, mainArrangementColor, propTypeNumber);
      runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, mainArrangementHeight, propTypeNumber);
      runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, mainArrangementWidth, propTypeNumber);
      return runtime.setAndCoerceProperty$Ex(mainArrangement, mainArrangementFlagProperty, Boolean.TRUE, propTypeBool);
   }

   /**
    * Has the same body as configureLabelD, so both only align the header arrangement.
    */
   static Object configureLabelC() {
      runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, alignHorizontalValue, propTypeNumber);
      return runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, alignVerticalValue, propTypeNumber);
   }

   static Object configureLabelD() {
      runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, alignHorizontalValue, propTypeNumber);
      return runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, alignVerticalValue, propTypeNumber);
   }

   /**
    * Has the same body as configureSoruB, and both write the fixed "Soru" heading.
    */
   static Object configureSoruA() {
      runtime.setAndCoerceProperty$Ex(questionTitleLabel, fontBoldProperty, Boolean.TRUE, propTypeBool);
      runtime.setAndCoerceProperty$Ex(questionTitleLabel, fontSizeProperty, labelFontSize, propTypeNumber);
      runtime.setAndCoerceProperty$Ex(questionTitleLabel, textProperty, "Soru", propTypeText);
      return runtime.setAndCoerceProperty$Ex(questionTitleLabel, textColorProperty, questionTitleColor, propTypeNumber);
   }

   static Object configureSoruB() {
      runtime.setAndCoerceProperty$Ex(questionTitleLabel, fontBoldProperty, Boolean.TRUE, propTypeBool);
      runtime.setAndCoerceProperty$Ex(questionTitleLabel, fontSizeProperty, labelFontSize, propTypeNumber);
      runtime.setAndCoerceProperty$Ex(questionTitleLabel, textProperty, "Soru", propTypeText);
      return runtime.setAndCoerceProperty$Ex(questionTitleLabel, textColorProperty, questionTitleColor, propTypeNumber);
   }

   /**
    * Has the same body as configureLabelF, so both only align the counter arrangement.
    */
   static Object configureLabelE() {
      runtime.setAndCoerceProperty$Ex(counterArrangement, alignHorizontalProperty, alignHorizontalValue, propTypeNumber);
      return runtime.setAndCoerceProperty$Ex(counterArrangement, alignVerticalProperty, alignVerticalValue, propTypeNumber);
   }

   static Object configureLabelF() {
      runtime.setAndCoerceProperty$Ex(counterArrangement, alignHorizontalProperty, alignHorizontalValue, propTypeNumber);
      return runtime.setAndCoerceProperty$Ex(counterArrangement, alignVerticalProperty, alignVerticalValue, propTypeNumber);
   }

   static Object configureTextA() {
      runtime.setAndCoerceProperty$Ex(indexLabel, fontBoldProperty, Boolean.TRUE, propTypeBool);
      runtime.setAndCoerceProperty$Ex(indexLabel, fontSizeProperty, labelFontSize, propTypeNumber);
      // Starts at "0" until Initialize overwrites it with the current index.
      runtime.setAndCoerceProperty$Ex(indexLabel, textProperty, "0", propTypeText);
      // Reuses initialIndex as an alignment code. Changing the starting index value would also
      // change this label's alignment.
      runtime.setAndCoerceProperty$Ex(indexLabel, textAlignmentProperty, initialIndex, propTypeNumber);
      return runtime.setAndCoerceProperty$Ex(indexLabel, textColorProperty, indexLabelColor, propTypeNumber);
   }

   /**
    * Repeats configureTextA exactly, so the index label ends in the same state whichever of the
    * two runs.
    */
   static Object configureTextB() {
      runtime.setAndCoerceProperty$Ex(indexLabel, fontBoldProperty, Boolean.TRUE, propTypeBool);
      runtime.setAndCoerceProperty$Ex(indexLabel, fontSizeProperty, labelFontSize, propTypeNumber);
      runtime.setAndCoerceProperty$Ex(indexLabel, textProperty, "0", propTypeText);
      runtime.setAndCoerceProperty$Ex(indexLabel, textAlignmentProperty, initialIndex, propTypeNumber);
      return runtime.setAndCoerceProperty$Ex(indexLabel, textColorProperty, indexLabelColor, propTypeNumber);
   }

   /**
    * Has the same body as configureSlashB. It sets up the "/" between the index and the total.
    */
   static Object configureSlashA() {
      runtime.setAndCoerceProperty$Ex(separatorLabel, fontBoldProperty, Boolean.TRUE, propTypeBool);
      runtime.setAndCoerceProperty$Ex(separatorLabel, fontSizeProperty, labelFontSize, propTypeNumber);
      runtime.setAndCoerceProperty$Ex(separatorLabel, textProperty, "/", propTypeText);
      runtime.setAndCoerceProperty$Ex(separatorLabel, textAlignmentProperty, initialIndex, propTypeNumber);
      return runtime.setAndCoerceProperty$Ex(separatorLabel, textColorProperty, separatorColor, propTypeNumber);
   }

   static Object configureSlashB() {
      runtime.setAndCoerceProperty$Ex(separatorLabel, fontBoldProperty, Boolean.TRUE, propTypeBool);
      runtime.setAndCoerceProperty$Ex(separatorLabel, fontSizeProperty, labelFontSize, propTypeNumber);
      runtime.setAndCoerceProperty$Ex(separatorLabel, textProperty, "/", propTypeText);
      runtime.setAndCoerceProperty$Ex(separatorLabel, textAlignmentProperty, initialIndex, propTypeNumber);
      return runtime.setAndCoerceProperty$Ex(separatorLabel, textColorProperty, separatorColor, propTypeNumber);
   }

   static Object configureTextC() {
      runtime.setAndCoerceProperty$Ex(totalLabel, fontBoldProperty, Boolean.TRUE, propTypeBool);
      runtime.setAndCoerceProperty$Ex(totalLabel, fontSizeProperty, labelFontSize, propTypeNumber);
      // Fixed at "20" to match the twenty entries in each list. It is not computed from the list
      // length.
      runtime.setAndCoerceProperty$Ex(totalLabel, textProperty, "20", propTypeText);
      // The total label takes its alignment from alignVerticalValue, not initialIndex, so it can
      // align differently from the index and separator labels.
      runtime.setAndCoerceProperty$Ex(totalLabel, textAlignmentProperty, alignVerticalValue, propTypeNumber);
      return runtime.setAndCoerceProperty$Ex(totalLabel, textColorProperty, totalLabelColor, propTypeNumber);
   }
}
