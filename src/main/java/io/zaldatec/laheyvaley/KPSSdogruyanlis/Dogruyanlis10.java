package io.zaldatec.laheyvaley.KPSSdogruyanlis;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A form class whose static block interns every literal its generated code uses. Those literals
 * are symbols, component type names, numeric settings and argument-type lists. Each literal is
 * built once when the class loads.
 */
public class Dogruyanlis10 extends Form implements Runnable {
  /**
   * A public static field typed as this class itself.
   */
  public static Dogruyanlis10 Dogruyanlis10;
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol listSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol adMobInterstitial1AdLoadedHandlerSymbol;
  static final SimpleSymbol showInterstitialAdSymbol;
  /**
   * Type names come in pairs: a "TypeAgain" and a plain "Type" FString with equal text. Each copy
   * is its own object.
   */
  static final FString adMobInterstitial1TypeAgain;
  static final SimpleSymbol interstitialAdUnitIdSymbol;
  static final FString adMobInterstitial1Type;
  static final FString notifier1TypeAgain;
  static final SimpleSymbol notifier1Symbol;
  static final FString notifier1Type;
  static final FString plainLabelTypeAgain;
  static final FString plainLabelType;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMobBanner1AdLoadedHandlerSymbol;
  static final FString adMobBanner1TypeAgain;
  static final SimpleSymbol bannerAdUnitIdSymbol;
  static final FString adMobBanner1Type;
  static final SimpleSymbol nextButtonClickHandlerSymbol;
  static final SimpleSymbol numberSymbol;
  /**
   * Type lists are Kawa lists of type symbols, such as (list number), that carry source positions.
   */
  static final PairWithPosition nextClickFourthListIndexTypes;
  static final PairWithPosition nextClickThirdListIndexTypes;
  static final PairWithPosition nextClickSecondListIndexTypes;
  static final PairWithPosition nextClickFirstListIndexTypes;
  static final PairWithPosition nextClickNumberNumberTypes;
  /**
   * One-word colours hold negative values. The colours assigned through int[2] words hold the
   * unsigned equivalent instead.
   */
  static final IntNum nextClickDarkGrayAgain;
  static final IntNum nextClickDarkGray;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition nextClickTextAnyTypes;
  static final PairWithPosition nextClickAnyAnyTypes;
  /**
   * The plain integer 20, kept as an IntNum.
   */
  static final IntNum numberTwenty;
  static final FString nextButtonTypeAgain;
  static final IntNum nextButtonTouchColor;
  static final SimpleSymbol touchColorSymbol;
  static final IntNum nextButtonTextColor;
  /**
   * Fields named Percent hold App Inventor percent lengths, -1000 minus the percent; for example,
   * -1090 means 90 percent.
   */
  static final IntNum nextButtonPercent90;
  static final IntNum nextButtonPercent8;
  static final IntNum nextButtonFontSize;
  static final IntNum nextButtonBackgroundColor;
  static final SimpleSymbol nextButtonSymbol;
  static final FString nextButtonType;
  static final FString space2TypeAgain;
  static final IntNum space2Percent1;
  static final SimpleSymbol space2Symbol;
  static final FString space2Type;
  static final SimpleSymbol button2ClickHandlerSymbol;
  static final IntNum button2Red;
  static final PairWithPosition button2NumberNumberTypes;
  static final IntNum button2Green;
  static final PairWithPosition button2AnyAnyTypes;
  static final FString button2TypeAgain;
  static final IntNum button2TextColor;
  static final IntNum button2Percent40;
  static final IntNum button2Percent14;
  static final IntNum button2BackgroundColor;
  static final FString button2Type;
  static final FString cardView2TypeAgain;
  static final IntNum cardView2StrokeColor;
  static final SimpleSymbol strokeColorSymbol;
  static final IntNum cardView2Percent45;
  static final IntNum cardView2Percent15;
  static final IntNum cardView2BackgroundColor;
  static final SimpleSymbol cardView2Symbol;
  static final FString cardView2Type;
  static final SimpleSymbol button3ClickHandlerSymbol;
  static final SimpleSymbol enabledSymbol;
  static final IntNum button3Red;
  static final PairWithPosition button3NumberNumberTypes;
  static final IntNum button3MinusOne;
  static final IntNum button3Green;
  static final PairWithPosition button3AnyAnyTypes;
  static final FString button3TypeAgain;
  static final IntNum button3TextColor;
  static final IntNum button3Percent40;
  static final IntNum button3Percent14;
  static final IntNum button3BackgroundColor;
  static final FString button3Type;
  static final FString cardView3TypeAgain;
  /**
   * Small numbers such as zero, one, two and three are shared IntNum constants.
   */
  static final IntNum numberZero;
  static final SimpleSymbol rowSymbol;
  static final IntNum cardView3Percent45;
  static final IntNum cardView3Percent15;
  static final SimpleSymbol columnSymbol;
  static final IntNum cardView3BackgroundColor;
  static final SimpleSymbol cardView3Symbol;
  static final FString cardView3Type;
  static final FString tableArrangement1TypeAgain;
  static final IntNum tableArrangement1Percent90;
  static final SimpleSymbol tableArrangement1Symbol;
  static final FString tableArrangement1Type;
  static final FString space4TypeAgain;
  static final IntNum space4Percent2;
  static final SimpleSymbol space4Symbol;
  static final FString space4Type;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button4ClickHandlerSymbol;
  static final PairWithPosition button4ClickListIndexTypes;
  static final FString button4TypeAgain;
  static final SimpleSymbol shapeSymbol;
  static final IntNum button4Percent90;
  static final IntNum button4BackgroundColor;
  static final FString button4Type;
  static final FString cardView1TypeAgain;
  static final SimpleSymbol visibleSymbol;
  static final IntNum cardView1Percent98;
  static final SimpleSymbol contentPaddingTopSymbol;
  static final SimpleSymbol contentPaddingRightSymbol;
  static final SimpleSymbol contentPaddingLeftSymbol;
  static final IntNum cardView1ContentPadding;
  static final SimpleSymbol contentPaddingBottomSymbol;
  static final IntNum cardView1BackgroundColor;
  static final SimpleSymbol cardView1Symbol;
  static final FString cardView1Type;
  static final FString bigLabelTypeAgain;
  static final IntNum bigLabelPercent89;
  static final SimpleSymbol fontTypefaceImportSymbol;
  static final IntNum bigLabelFontSize;
  static final IntNum bigLabelBackgroundColor;
  static final FString bigLabelType;
  static final FString verticalArrangement2TypeAgain;
  static final IntNum verticalArrangement2Percent90;
  /**
   * -2 is App Inventor's fill-parent length.
   */
  static final IntNum verticalArrangement2FillParent;
  static final IntNum verticalArrangement2BackgroundColor;
  static final SimpleSymbol verticalArrangement2Symbol;

  // Interns the YAIL literals of the form: symbols, component type names, numbers and argument type lists.
  static {
    try {
      // anySymbol and listSymbol are assigned first because the type lists below read them.
      // Reading a blank static final before it is assigned will not compile, so moving these lines
      // later breaks the build.
      SimpleSymbol symbol = new SimpleSymbol("any");
      // readResolve swaps the freshly built symbol for the interned one of the same name. Fields
      // that share a name therefore hold the same object and can be compared by identity.
      // Assigning the new SimpleSymbol directly would skip that step.
      anySymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("list");
      listSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      lookupHandlerSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      dispatchGenericEventSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      dispatchEventSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      sendErrorSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      addToFormDoAfterCreationSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      addToGlobalVarsSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      addToComponentsSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      addToEventsSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      lookupInFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      addToFormEnvironmentSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      androidLogFormSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      getSimpleNameSymbol = (SimpleSymbol) symbol.readResolve();
      // Handler symbols join a component name and an event name with "$". Renaming the component
      // means renaming this symbol as well as the "AdMob_Interstitial1" symbol.
      symbol = new SimpleSymbol("AdMob_Interstitial1$AdLoaded");
      adMobInterstitial1AdLoadedHandlerSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowInterstitialAd");
      showInterstitialAdSymbol = (SimpleSymbol) symbol.readResolve();
      // The component type name is stored twice as separate FString objects with equal content.
      // FString is mutable, so a change to one does not reach the other; a rename must edit both
      // strings.
      FString string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial1TypeAgain = string;
      // "AdUnitID" here and "AdUnitId" on the banner below differ only in case. Symbols are
      // case-sensitive, so they intern as two distinct symbols. Keep each spelling as written.
      symbol = new SimpleSymbol("AdUnitID");
      interstitialAdUnitIdSymbol = (SimpleSymbol) symbol.readResolve();
      // This is the second copy of the same type name. It must stay textually identical to
      // adMobInterstitial1TypeAgain.
      string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial1Type = string;
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1TypeAgain = string;
      symbol = new SimpleSymbol("Notifier1");
      notifier1Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Type = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      plainLabelTypeAgain = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      plainLabelType = string;
      symbol = new SimpleSymbol("AdLoaded");
      adLoadedSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
      adMobBanner1AdLoadedHandlerSymbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adMobBanner1TypeAgain = string;
      // "AdUnitId" is not the same symbol as the interstitial's "AdUnitID".
      symbol = new SimpleSymbol("AdUnitId");
      bannerAdUnitIdSymbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adMobBanner1Type = string;
      // This must stay in step with the "Next_Button" symbol and the "Click" symbol, which are
      // interned separately further down.
      symbol = new SimpleSymbol("Next_Button$Click");
      nextButtonClickHandlerSymbol = (SimpleSymbol) symbol.readResolve();
      // numberSymbol must exist before the first (list number) type list, which is built on the
      // next statements.
      symbol = new SimpleSymbol("number");
      // A local copy of the interned symbol feeds the type list built next. After this line,
      // numberSymbol and resolvedNumberSymbol refer to the same object.
      SimpleSymbol resolvedNumberSymbol;
      numberSymbol = resolvedNumberSymbol = (SimpleSymbol) symbol.readResolve();
      // Each PairWithPosition cell records the .yail file name and a position number next to its
      // value, for use in reporting. The value content is (list number). The inner cell is made
      // first and its position comes after the outer one's. Keep the two positions paired with
      // their own cells if the list is rebuilt.
      nextClickFourthListIndexTypes = PairWithPosition.make(listSymbol,
          PairWithPosition.make(resolvedNumberSymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1689062),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1689056);
      // Same (list number) shape as above, with the positions of a different source spot. Each
      // call site keeps its own list so errors point to the right place.
      nextClickThirdListIndexTypes = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1688887),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1688881);
      nextClickSecondListIndexTypes = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1688712),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1688706);
      nextClickFirstListIndexTypes = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1688532),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1688526);
      // A two-element type list (number number), for calls that take two numbers.
      nextClickNumberNumberTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1688370),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1688362);
      // A one-word colour keeps its sign. -13421773 has the ARGB bits 0xFF333333 but is a negative
      // number, unlike the two-word colours, which come out positive.
      nextClickDarkGrayAgain = IntNum.make(-13421773);
      // This holds the same value as the line above but is a separate IntNum. Keep the two in step
      // when the colour changes.
      nextClickDarkGray = IntNum.make(-13421773);
      // textSymbol is interned just before its first use in the (text any) type list.
      symbol = new SimpleSymbol("text");
      // Same pattern as numberSymbol: textSymbol and resolvedTextSymbol end up as the one interned
      // "text" symbol.
      SimpleSymbol resolvedTextSymbol;
      textSymbol = resolvedTextSymbol = (SimpleSymbol) symbol.readResolve();
      // (text any) uses the lower-case "text" type symbol. It is a different symbol from the
      // "Text" property symbol interned later.
      nextClickTextAnyTypes = PairWithPosition.make(resolvedTextSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1687793),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1687787);
      // (any any) accepts two arguments of any type.
      nextClickAnyAnyTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1687642),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1687637);
      numberTwenty = IntNum.make(20);
      string = new FString("com.google.appinventor.components.runtime.Button");
      nextButtonTypeAgain = string;
      // The two-word form makes the value an unsigned 32-bit ARGB number rather than a negative
      // int. Words are low word first, so {-1, 0} is 0xFFFFFFFF, which is 4294967295. Dropping the
      // second word would give -1, a different IntNum.
      int[] nextButtonTouchColorWords;
      (nextButtonTouchColorWords = new int[2])[0] = -1;
      nextButtonTouchColor = IntNum.make(nextButtonTouchColorWords);
      symbol = new SimpleSymbol("TouchColor");
      touchColorSymbol = (SimpleSymbol) symbol.readResolve();
      int[] nextButtonTextColorWords;
      (nextButtonTextColorWords = new int[2])[0] = -16777216;
      nextButtonTextColor = IntNum.make(nextButtonTextColorWords);
      // A length below -1000 encodes a percentage in App Inventor: -1000 minus the percent. Here
      // -1090 means 90 percent, and -1008 on the next line means 8 percent. A value such as -90
      // would instead be read as a plain negative length.
      nextButtonPercent90 = IntNum.make(-1090);
      nextButtonPercent8 = IntNum.make(-1008);
      nextButtonFontSize = IntNum.make(30);
      int[] nextButtonBackgroundColorWords;
      (nextButtonBackgroundColorWords = new int[2])[0] = -1;
      nextButtonBackgroundColor = IntNum.make(nextButtonBackgroundColorWords);
      symbol = new SimpleSymbol("Next_Button");
      nextButtonSymbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      nextButtonType = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2TypeAgain = string;
      // -1001 is 1 percent under the same -1000-minus-percent encoding.
      space2Percent1 = IntNum.make(-1001);
      symbol = new SimpleSymbol("Space2");
      space2Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Type = string;
      // Pairs with the "Button2" symbol interned near the end; the prefix before "$" must match it
      // exactly.
      symbol = new SimpleSymbol("Button2$Click");
      button2ClickHandlerSymbol = (SimpleSymbol) symbol.readResolve();
      // -65536 is the one-word colour with ARGB bits 0xFFFF0000, so the value is negative.
      button2Red = IntNum.make(-65536);
      button2NumberNumberTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1556889),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1556881);
      // -16738048 has the ARGB bits 0xFF009900 and is kept as a signed one-word value, like the
      // red above.
      button2Green = IntNum.make(-16738048);
      button2AnyAnyTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1556608),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1556603);
      string = new FString("com.google.appinventor.components.runtime.Button");
      button2TypeAgain = string;
      // Two-word form: {-12303292, 0} is 0xFF444444, which is 4282664004.
      int[] button2TextColorWords;
      (button2TextColorWords = new int[2])[0] = -12303292;
      button2TextColor = IntNum.make(button2TextColorWords);
      button2Percent40 = IntNum.make(-1040);
      button2Percent14 = IntNum.make(-1014);
      int[] button2BackgroundColorWords;
      (button2BackgroundColorWords = new int[2])[0] = -1;
      button2BackgroundColor = IntNum.make(button2BackgroundColorWords);
      string = new FString("com.google.appinventor.components.runtime.Button");
      button2Type = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView2TypeAgain = string;
      int[] cardView2StrokeColorWords;
      (cardView2StrokeColorWords = new int[2])[0] = -1;
      cardView2StrokeColor = IntNum.make(cardView2StrokeColorWords);
      symbol = new SimpleSymbol("StrokeColor");
      strokeColorSymbol = (SimpleSymbol) symbol.readResolve();
      cardView2Percent45 = IntNum.make(-1045);
      cardView2Percent15 = IntNum.make(-1015);
      // Two-word form: {-10648449, 0} is 0xFF5D847F. The same words recur for several other
      // background colours below.
      int[] cardView2BackgroundColorWords;
      (cardView2BackgroundColorWords = new int[2])[0] = -10648449;
      cardView2BackgroundColor = IntNum.make(cardView2BackgroundColorWords);
      symbol = new SimpleSymbol("Card_View2");
      cardView2Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView2Type = string;
      // Pairs with the "Button3" symbol; the prefix before "$" must match it exactly.
      symbol = new SimpleSymbol("Button3$Click");
      button3ClickHandlerSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Enabled");
      enabledSymbol = (SimpleSymbol) symbol.readResolve();
      // This is the same signed value as button2Red, but a separate IntNum.
      button3Red = IntNum.make(-65536);
      button3NumberNumberTypes = PairWithPosition.make(numberSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1393049),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1393041);
      // This is a one-word IntNum, so it is the signed value -1. It is not the same as the
      // two-word {-1, 0} colours above, which equal 4294967295. Never swap one form for the other
      // when a value is compared.
      button3MinusOne = IntNum.make(-1);
      button3Green = IntNum.make(-16738048);
      button3AnyAnyTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1392768),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1392763);
      string = new FString("com.google.appinventor.components.runtime.Button");
      button3TypeAgain = string;
      int[] button3TextColorWords;
      (button3TextColorWords = new int[2])[0] = -12303292;
      button3TextColor = IntNum.make(button3TextColorWords);
      button3Percent40 = IntNum.make(-1040);
      button3Percent14 = IntNum.make(-1014);
      int[] button3BackgroundColorWords;
      (button3BackgroundColorWords = new int[2])[0] = -1;
      button3BackgroundColor = IntNum.make(button3BackgroundColorWords);
      string = new FString("com.google.appinventor.components.runtime.Button");
      button3Type = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView3TypeAgain = string;
      // numberZero is a plain one-word 0, with no sign issue.
      numberZero = IntNum.make(0);
      symbol = new SimpleSymbol("Row");
      rowSymbol = (SimpleSymbol) symbol.readResolve();
      cardView3Percent45 = IntNum.make(-1045);
      cardView3Percent15 = IntNum.make(-1015);
      symbol = new SimpleSymbol("Column");
      columnSymbol = (SimpleSymbol) symbol.readResolve();
      int[] cardView3BackgroundColorWords;
      (cardView3BackgroundColorWords = new int[2])[0] = -10648449;
      cardView3BackgroundColor = IntNum.make(cardView3BackgroundColorWords);
      symbol = new SimpleSymbol("Card_View3");
      cardView3Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView3Type = string;
      string = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement1TypeAgain = string;
      tableArrangement1Percent90 = IntNum.make(-1090);
      symbol = new SimpleSymbol("Table_Arrangement1");
      tableArrangement1Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement1Type = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4TypeAgain = string;
      space4Percent2 = IntNum.make(-1002);
      symbol = new SimpleSymbol("Space4");
      space4Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4Type = string;
      symbol = new SimpleSymbol("Click");
      clickSymbol = (SimpleSymbol) symbol.readResolve();
      // Pairs with the "Button4" symbol; the prefix before "$" must match it exactly.
      symbol = new SimpleSymbol("Button4$Click");
      button4ClickHandlerSymbol = (SimpleSymbol) symbol.readResolve();
      button4ClickListIndexTypes = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1171609),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          1171603);
      string = new FString("com.google.appinventor.components.runtime.Button");
      button4TypeAgain = string;
      symbol = new SimpleSymbol("Shape");
      shapeSymbol = (SimpleSymbol) symbol.readResolve();
      button4Percent90 = IntNum.make(-1090);
      // Two-word form: {-15913945, 0} is 0xFF0D2C27.
      int[] button4BackgroundColorWords;
      (button4BackgroundColorWords = new int[2])[0] = -15913945;
      button4BackgroundColor = IntNum.make(button4BackgroundColorWords);
      string = new FString("com.google.appinventor.components.runtime.Button");
      button4Type = string;
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView1TypeAgain = string;
      symbol = new SimpleSymbol("Visible");
      visibleSymbol = (SimpleSymbol) symbol.readResolve();
      // -1098 is 98 percent under the -1000-minus-percent encoding.
      cardView1Percent98 = IntNum.make(-1098);
      symbol = new SimpleSymbol("ContentPaddingTop");
      contentPaddingTopSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ContentPaddingRight");
      contentPaddingRightSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ContentPaddingLeft");
      contentPaddingLeftSymbol = (SimpleSymbol) symbol.readResolve();
      // One IntNum, 15, serves all four ContentPadding properties; changing it changes every side
      // at once.
      cardView1ContentPadding = IntNum.make(15);
      symbol = new SimpleSymbol("ContentPaddingBottom");
      contentPaddingBottomSymbol = (SimpleSymbol) symbol.readResolve();
      // Two-word form: {-1565085, 0} is 0xFFE81E63.
      int[] cardView1BackgroundColorWords;
      (cardView1BackgroundColorWords = new int[2])[0] = -1565085;
      cardView1BackgroundColor = IntNum.make(cardView1BackgroundColorWords);
      symbol = new SimpleSymbol("Card_View1");
      cardView1Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView1Type = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      bigLabelTypeAgain = string;
      // -1089 is 89 percent.
      bigLabelPercent89 = IntNum.make(-1089);
      symbol = new SimpleSymbol("FontTypefaceImport");
      fontTypefaceImportSymbol = (SimpleSymbol) symbol.readResolve();
      bigLabelFontSize = IntNum.make(32);
      int[] bigLabelBackgroundColorWords;
      (bigLabelBackgroundColorWords = new int[2])[0] = -10648449;
      bigLabelBackgroundColor = IntNum.make(bigLabelBackgroundColorWords);
      string = new FString("com.google.appinventor.components.runtime.Label");
      bigLabelType = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2TypeAgain = string;
      verticalArrangement2Percent90 = IntNum.make(-1090);
      // -2 is App Inventor's fill-parent length. It sits outside the percent range, which starts
      // below -1000.
      verticalArrangement2FillParent = IntNum.make(-2);
      int[] verticalArrangement2BackgroundColorWords;
      (verticalArrangement2BackgroundColorWords = new int[2])[0] = -10648449;
      verticalArrangement2BackgroundColor = IntNum.make(verticalArrangement2BackgroundColorWords);
      symbol = new SimpleSymbol("Vertical_Arrangement2");
      verticalArrangement2Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2Type = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3TypeAgain = string;
      space3Percent2 = IntNum.make(-1002);
      symbol = new SimpleSymbol("Space3");
      space3Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Type = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      totalMarksTypeAgain = string;
      int[] totalMarksTextColorWords;
      (totalMarksTextColorWords = new int[2])[0] = -1;
      totalMarksTextColor = IntNum.make(totalMarksTextColorWords);
      symbol = new SimpleSymbol("Total_Marks");
      totalMarksSymbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      totalMarksType = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      label13TypeAgain = string;
      int[] label13TextColorWords;
      (label13TextColorWords = new int[2])[0] = -1;
      label13TextColor = IntNum.make(label13TextColorWords);
      symbol = new SimpleSymbol("Label13");
      label13Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      label13Type = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      marksLabelTypeAgain = string;
      int[] marksLabelTextColorWords;
      (marksLabelTextColorWords = new int[2])[0] = -1;
      marksLabelTextColor = IntNum.make(marksLabelTextColorWords);
      symbol = new SimpleSymbol("Marks_Label");
      marksLabelSymbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      marksLabelType = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3TypeAgain = string;
      symbol = new SimpleSymbol("Horizontal_Arrangement3");
      horizontalArrangement3Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Type = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      label11TypeAgain = string;
      int[] label11TextColorWords;
      (label11TextColorWords = new int[2])[0] = -1;
      label11TextColor = IntNum.make(label11TextColorWords);
      symbol = new SimpleSymbol("Label11");
      label11Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      label11Type = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement4TypeAgain = string;
      symbol = new SimpleSymbol("Clickable");
      clickableSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Vertical_Arrangement4");
      verticalArrangement4Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement4Type = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5TypeAgain = string;
      // -1020 is 20 percent.
      space5Percent20 = IntNum.make(-1020);
      symbol = new SimpleSymbol("Space5");
      space5Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5Type = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      label9TypeAgain = string;
      int[] label9TextColorWords;
      (label9TextColorWords = new int[2])[0] = -1;
      label9TextColor = IntNum.make(label9TextColorWords);
      symbol = new SimpleSymbol("Label9");
      label9Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      label9Type = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      label8TypeAgain = string;
      int[] label8TextColorWords;
      (label8TextColorWords = new int[2])[0] = -1;
      label8TextColor = IntNum.make(label8TextColorWords);
      symbol = new SimpleSymbol("Label8");
      label8Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      label8Type = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      alignedLabelTypeAgain = string;
      int[] alignedLabelTextColorWords;
      (alignedLabelTextColorWords = new int[2])[0] = -1;
      alignedLabelTextColor = IntNum.make(alignedLabelTextColorWords);
      symbol = new SimpleSymbol("TextAlignment");
      textAlignmentSymbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      alignedLabelType = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2TypeAgain = string;
      symbol = new SimpleSymbol("Horizontal_Arrangement2");
      horizontalArrangement2Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Type = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      label10TypeAgain = string;
      int[] label10TextColorWords;
      (label10TextColorWords = new int[2])[0] = -1;
      label10TextColor = IntNum.make(label10TextColorWords);
      symbol = new SimpleSymbol("TextColor");
      textColorSymbol = (SimpleSymbol) symbol.readResolve();
      label10FontSize = IntNum.make(24);
      symbol = new SimpleSymbol("FontSize");
      fontSizeSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontBold");
      fontBoldSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label10");
      label10Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      label10Type = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3TypeAgain = string;
      symbol = new SimpleSymbol("Vertical_Arrangement3");
      verticalArrangement3Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3Type = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1TypeAgain = string;
      symbol = new SimpleSymbol("isCard");
      isCardSymbol = (SimpleSymbol) symbol.readResolve();
      // Despite the field name, this holds a percent length: -1090 is 90 percent.
      horizontalArrangement1Width = IntNum.make(-1090);
      symbol = new SimpleSymbol("Width");
      widthSymbol = (SimpleSymbol) symbol.readResolve();
      horizontalArrangement1Percent12 = IntNum.make(-1012);
      int[] horizontalArrangement1BackgroundColorWords;
      (horizontalArrangement1BackgroundColorWords = new int[2])[0] = -10648449;
      horizontalArrangement1BackgroundColor = IntNum.make(horizontalArrangement1BackgroundColorWords);
      numberTwo = IntNum.make(2);
      symbol = new SimpleSymbol("AlignVertical");
      alignVerticalSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Horizontal_Arrangement1");
      horizontalArrangement1Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Type = string;
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1TypeAgain = string;
      // -1002 is 2 percent, stored as a height.
      space1Height = IntNum.make(-1002);
      symbol = new SimpleSymbol("Height");
      heightSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Space1");
      space1Symbol = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Type = string;
      symbol = new SimpleSymbol("Initialize");
      initializeSymbol = (SimpleSymbol) symbol.readResolve();
      // The form's own handler takes the form's name, Dogruyanlis10, as its prefix before "$".
      // That name is interned again as a bare symbol at the end of this block.
      symbol = new SimpleSymbol("Dogruyanlis10$Initialize");
      initializeHandlerSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Button4");
      button4Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Question_No_Label");
      questionNoLabelSymbol = (SimpleSymbol) symbol.readResolve();
      button3ListIndexTypes = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          131903),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          131897);
      symbol = new SimpleSymbol("Button3");
      button3Symbol = (SimpleSymbol) symbol.readResolve();
      button2ListIndexTypes = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          131728),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          131722);
      symbol = new SimpleSymbol("Button2");
      button2Symbol = (SimpleSymbol) symbol.readResolve();
      label6ListIndexTypes = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          131553),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          131547);
      symbol = new SimpleSymbol("Label6");
      label6Symbol = (SimpleSymbol) symbol.readResolve();
      label1ListIndexTypes = PairWithPosition.make(listSymbol,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          131373),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          131367);
      // "Text" with a capital T is separate from the lower-case "text" type symbol above, because
      // symbol names are case-sensitive.
      symbol = new SimpleSymbol("Text");
      textPropertySymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label1");
      label1Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Banner1");
      adMobBanner1Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("LoadAd");
      loadAdSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AdMob_Interstitial1");
      adMobInterstitial1Symbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("BackPressed");
      backPressedSymbol = (SimpleSymbol) symbol.readResolve();
      // Like the Initialize handler, the prefix before "$" is the form name. A form rename must
      // touch both handler symbols and the bare name symbol.
      symbol = new SimpleSymbol("Dogruyanlis10$BackPressed");
      backPressedHandlerSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TitleVisible");
      titleVisibleSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      titleSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowOptionsMenu");
      showOptionsMenuSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      booleanSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Scrollable");
      scrollableSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      receiveSharedTextSymbol = (SimpleSymbol) symbol.readResolve();
      // Two-word form: {-14462901, 0} is 0xFF23504B. PrimaryColorDark, PrimaryColor and
      // BackgroundColor below each get their own IntNum with the same words.
      int[] screenPrimaryColorDarkWords;
      (screenPrimaryColorDarkWords = new int[2])[0] = -14462901;
      screenPrimaryColorDark = IntNum.make(screenPrimaryColorDarkWords);
      symbol = new SimpleSymbol("PrimaryColorDark");
      primaryColorDarkSymbol = (SimpleSymbol) symbol.readResolve();
      int[] screenPrimaryColorWords;
      (screenPrimaryColorWords = new int[2])[0] = -14462901;
      screenPrimaryColor = IntNum.make(screenPrimaryColorWords);
      symbol = new SimpleSymbol("PrimaryColor");
      primaryColorSymbol = (SimpleSymbol) symbol.readResolve();
      int[] screenBackgroundColorWords;
      (screenBackgroundColorWords = new int[2])[0] = -14462901;
      screenBackgroundColor = IntNum.make(screenBackgroundColorWords);
      symbol = new SimpleSymbol("BackgroundColor");
      backgroundColorSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      appNameSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      appIdSymbol = (SimpleSymbol) symbol.readResolve();
      numberThree = IntNum.make(3);
      symbol = new SimpleSymbol("AlignHorizontal");
      alignHorizontalSymbol = (SimpleSymbol) symbol.readResolve();
      numberOne = IntNum.make(1);
      // Global names carry a "g$" prefix inside the symbol itself. A lookup must use the full
      // spelling, prefix included.
      symbol = new SimpleSymbol("g$Index");
      globalIndexSymbol = (SimpleSymbol) symbol.readResolve();
      // This argument-type list holds twenty "any" entries, one per element of a twenty-item list
      // literal. Changing the number of items means adding or removing one make call here. Also
      // change the twin list on the next statement, whose source positions match these cell for
      // cell.
      globalCevaplarItemTypesAgain = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50689),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50685),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50681),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50677),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50673),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50669),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50665),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50661),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50657),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50653),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50649),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50645),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50641),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50637),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50633),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50629),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50625),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50621),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50617),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50612);
      // Same shape and positions as the list just above, built from fresh cells. The two are equal
      // in content but distinct objects.
      globalCevaplarItemTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50689),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50685),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50681),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50677),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50673),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50669),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50665),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50661),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50657),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50653),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50649),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50645),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50641),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50637),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50633),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50629),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50625),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50621),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50617),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          50612);
      // The global name here is lower-case "cevaplar", while the list below is "Answers"; the two
      // are distinct symbols. Keep the exact case when referring to either.
      symbol = new SimpleSymbol("g$cevaplar");
      globalCevaplarSymbol = (SimpleSymbol) symbol.readResolve();
      // The twenty-"any" type list for g$Answers. It repeats the shape of the g$cevaplar lists,
      // with its own source positions.
      globalAnswersItemTypesAgain = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45476),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45472),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45468),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45464),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45460),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45456),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45452),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45448),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45444),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45440),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45436),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45432),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45428),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45424),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45420),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45416),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45412),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45408),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45404),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45399);
      globalAnswersItemTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45476),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45472),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45468),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45464),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45460),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45456),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45452),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45448),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45444),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45440),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45436),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45432),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45428),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45424),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45420),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45416),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45412),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45408),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45404),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          45399);
      symbol = new SimpleSymbol("g$Answers");
      globalAnswersSymbol = (SimpleSymbol) symbol.readResolve();
      // The twenty-"any" type list for g$B. Keep its length equal to its twin below.
      globalBItemTypesAgain = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41386),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41382),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41378),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41374),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41370),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41366),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41362),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41358),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41354),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41350),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41346),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41342),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41338),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41334),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41330),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41326),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41322),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41318),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41314),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41309);
      globalBItemTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41386),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41382),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41378),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41374),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41370),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41366),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41362),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41358),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41354),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41350),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41346),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41342),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41338),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41334),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41330),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41326),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41322),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41318),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41314),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          41309);
      symbol = new SimpleSymbol("g$B");
      globalBSymbol = (SimpleSymbol) symbol.readResolve();
      // The twenty-"any" type list for g$A. Keep its length equal to its twin below.
      globalAItemTypesAgain = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37270),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37266),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37262),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37258),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37254),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37250),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37246),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37242),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37238),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37234),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37230),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37226),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37222),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37218),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37214),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37210),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37206),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37202),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37198),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37193);
      globalAItemTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37270),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37266),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37262),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37258),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37254),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37250),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37246),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37242),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37238),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37234),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37230),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37226),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37222),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37218),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37214),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37210),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37206),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37202),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37198),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          37193);
      symbol = new SimpleSymbol("g$A");
      globalASymbol = (SimpleSymbol) symbol.readResolve();
      // The twenty-"any" type list for g$Questions. Keep its length equal to its twin below.
      globalQuestionsItemTypesAgain = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35536),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35532),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35528),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35524),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35520),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35516),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35512),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35508),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35504),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35500),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35496),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35492),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35488),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35484),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35480),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35476),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35472),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35468),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35464),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35459);
      globalQuestionsItemTypes = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35536),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35532),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35528),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35524),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35520),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35516),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35512),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35508),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35504),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35500),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35496),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35492),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35488),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35484),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35480),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35476),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35472),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35468),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35464),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampleuser/KPSSdogruyanlis/Dogruyanlis10.yail",
          35459);
      symbol = new SimpleSymbol("g$Questions");
      globalQuestionsSymbol = (SimpleSymbol) symbol.readResolve();
      // The asterisks are part of the symbol's name and must be kept.
      symbol = new SimpleSymbol("*the-null-value*");
      theNullValueSymbol = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      getMessageSymbol = (SimpleSymbol) symbol.readResolve();
      // The bare form name, matching the prefix of the Dogruyanlis10$Initialize and
      // Dogruyanlis10$BackPressed handler symbols.
      symbol = new SimpleSymbol("Dogruyanlis10");
      dogruyanlis10Symbol = (SimpleSymbol) symbol.readResolve();
    } catch (Throwable throwable) {
      // Whatever rethrow returns is thrown out of class initialization. The class then fails to
      // load: the JVM reports ExceptionInInitializerError on first use and NoClassDefFoundError on
      // every later use. The throw also ends this path, so javac accepts every static final as
      // definitely assigned on each normal exit from the block.
      throw rethrow(throwable);
    }
  }
}
