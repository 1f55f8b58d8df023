package io.zaldatec.laheyvaley.KPSSdogruyanlis;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class for one Zaldatec form. All symbols, type lists and literal property values are built
 * once in the static initializer so that generated event and setup code can share them instead of
 * allocating them on each use.
 */
public class Dogruyanlis7 extends Form implements Runnable {
    /**
     * The single live instance of this screen. It is held in a static so that code outside the
     * instance can reach the form's components and environment.
     */
    public static Dogruyanlis7 Dogruyanlis7;
    /**
     * The type tag "any" is used wherever a runtime call takes arguments that are not coerced. The
     * twenty-element type lists further down are made only of this tag.
     */
    static final SimpleSymbol anyTypeSymbol;
    /**
     * The type tag "list" always comes first in the two-element type lists built for
     * select-by-index calls, paired with "number" for the index.
     */
    static final SimpleSymbol listTypeSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    /**
     * The form runtime calls through these bookkeeping symbols to register global variables,
     * components and events. Their spelling must match the runtime's own names, or the lookup
     * fails when the screen starts.
     */
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Names joined with "$", as in "Component$Event", are the handler names the event dispatcher
     * looks up. They must match the component's symbol and the event name exactly.
     */
    static final SimpleSymbol adMobInterstitial1AdLoadedEventSymbol;
    static final SimpleSymbol showInterstitialAdSymbol;
    /**
     * Each component has a ClassEnd and a ClassStart string with the same fully qualified class
     * name. They are separate objects, so a change to one does not change the other, and the two
     * must be kept in step by hand.
     */
    static final FString adMobInterstitial1ClassEnd;
    static final SimpleSymbol interstitialAdUnitIdSymbol;
    static final FString adMobInterstitial1ClassStart;
    static final FString notifier1ClassEnd;
    static final SimpleSymbol notifier1Symbol;
    static final FString notifier1ClassStart;
    static final FString plainLabelClassEnd;
    static final FString plainLabelClassStart;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMobBanner1AdLoadedEventSymbol;
    static final FString adMobBanner1ClassEnd;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobBanner1ClassStart;
    static final SimpleSymbol nextButtonClickEventSymbol;
    static final SimpleSymbol numberTypeSymbol;
    /**
     * The four "nextButtonSelectTypes" lists have the same content, (list number). Each one
     * carries its own source position, so error reports point at the call that used it.
     */
    static final PairWithPosition nextButtonSelectTypes4;
    static final PairWithPosition nextButtonSelectTypes3;
    static final PairWithPosition nextButtonSelectTypes2;
    static final PairWithPosition nextButtonSelectTypes1;
    static final PairWithPosition nextButtonMathTypes;
    /**
     * These two constants hold the same number in separate objects. Changing one leaves the other
     * as it was.
     */
    static final IntNum nextButtonResetColor2;
    static final IntNum nextButtonResetColor;
    static final SimpleSymbol textTypeSymbol;
    static final PairWithPosition nextButtonTextTypes;
    static final PairWithPosition nextButtonEqualTypes;
    /**
     * Shared numeric literal objects. Any code that reads these fields gets this same IntNum each
     * time.
     */
    static final IntNum twentyValue;
    static final FString nextButtonClassEnd;
    static final IntNum nextButtonTouchColor;
    static final SimpleSymbol touchColorSymbol;
    static final IntNum nextButtonTextColor;
    static final IntNum nextButtonWidth;
    static final IntNum nextButtonHeight;
    static final IntNum nextButtonFontSize;
    static final IntNum nextButtonBackgroundColor;
    static final SimpleSymbol nextButtonSymbol;
    static final FString nextButtonClassStart;
    static final FString space2ClassEnd;
    static final IntNum space2Size;
    static final SimpleSymbol space2Symbol;
    static final FString space2ClassStart;
    static final SimpleSymbol button2ClickEventSymbol;
    static final IntNum button2RedColor;
    static final PairWithPosition button2MathTypes;
    static final IntNum button2GreenColor;
    static final PairWithPosition button2EqualTypes;
    static final FString button2ClassEnd;
    static final IntNum button2TextColor;
    static final IntNum button2Width;
    static final IntNum button2Height;
    static final IntNum button2BackgroundColor;
    static final FString button2ClassStart;
    static final FString cardView2ClassEnd;
    static final IntNum cardView2StrokeColor;
    static final SimpleSymbol strokeColorSymbol;
    static final IntNum cardView2Width;
    static final IntNum cardView2Height;
    static final IntNum cardView2BackgroundColor;
    static final SimpleSymbol cardView2Symbol;
    static final FString cardView2ClassStart;
    static final SimpleSymbol button3ClickEventSymbol;
    static final SimpleSymbol enabledSymbol;
    static final IntNum button3RedColor;
    static final PairWithPosition button3MathTypes;
    /**
     * A literal value passed as an argument by generated code. Its meaning depends on the call
     * that uses it.
     */
    static final IntNum minusOneValue;
    static final IntNum button3GreenColor;
    static final PairWithPosition button3EqualTypes;
    static final FString button3ClassEnd;
    static final IntNum button3TextColor;
    static final IntNum button3Width;
    static final IntNum button3Height;
    static final IntNum button3BackgroundColor;
    static final FString button3ClassStart;
    static final FString cardView3ClassEnd;
    static final IntNum zeroValue;
    /**
     * "Row" and "Column" are property names, set on components placed inside the table
     * arrangement.
     */
    static final SimpleSymbol rowSymbol;
    static final IntNum cardView3Width;
    static final IntNum cardView3Height;
    static final SimpleSymbol columnSymbol;
    static final IntNum cardView3BackgroundColor;
    static final SimpleSymbol cardView3Symbol;
    static final FString cardView3ClassStart;
    static final FString tableArrangement1ClassEnd;
    static final IntNum tableArrangement1Size;
    static final SimpleSymbol tableArrangement1Symbol;
    static final FString tableArrangement1ClassStart;
    static final FString space4ClassEnd;
    static final IntNum space4Size;
    static final SimpleSymbol space4Symbol;
    static final FString space4ClassStart;
    /**
     * The bare event name "Click" is kept apart from "Button4$Click". The dispatcher matches the
     * component symbol and the event name separately, then uses the joined form to find the
     * handler.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button4ClickEventSymbol;
    static final PairWithPosition button4ClickArgTypes;
    static final FString button4ClassEnd;
    static final SimpleSymbol shapeSymbol;
    static final IntNum button4Size;
    static final IntNum button4BackgroundColor;
    static final FString button4ClassStart;
    static final FString cardView1ClassEnd;
    static final SimpleSymbol visibleSymbol;
    static final IntNum cardView1Size;
    static final SimpleSymbol contentPaddingTopSymbol;
    static final SimpleSymbol contentPaddingRightSymbol;
    static final SimpleSymbol contentPaddingLeftSymbol;
    static final IntNum cardView1ContentPadding;
    static final SimpleSymbol contentPaddingBottomSymbol;
    static final IntNum cardView1BackgroundColor;
    static final SimpleSymbol cardView1Symbol;
    static final FString cardView1ClassStart;
    static final FString styledLabelClassEnd;
    static final IntNum styledLabelSize;
    static final SimpleSymbol fontTypefaceImportSymbol;
    static final IntNum styledLabelFontSize;
    static final IntNum styledLabelBackgroundColor;
    static final FString styledLabelClassStart;
    static final FString verticalArrangement2ClassEnd;
    static final IntNum verticalArrangement2Width;
    static final IntNum verticalArrangement2Height;
    static final IntNum verticalArrangement2BackgroundColor;
    static final SimpleSymbol verticalArrangement2Symbol;

    // Interned symbols, type lists and property values used by the form's generated code.
    static {
        // Every field is assigned inside one try block. If any step throws, the whole class fails
        // to initialize, and every later use of Dogruyanlis7 raises an error instead of seeing
        // half-set fields.
        try {
            // This symbol is built first because many type lists below refer to it. Building any
            // list before this line would put a null element into that list.
            SimpleSymbol symbol = new SimpleSymbol("any");
            // readResolve returns the interned symbol for this name. Comparing symbols by identity
            // works only because of this, and a plain new SimpleSymbol would not be equal by
            // identity to the runtime's copy.
            anyTypeSymbol = (SimpleSymbol) symbol.readResolve();
            // Must be set before the select-type lists that put this symbol at their head.
            symbol = new SimpleSymbol("list");
            listTypeSymbol = (SimpleSymbol) symbol.readResolve();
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
            symbol = new SimpleSymbol("AdMob_Interstitial1$AdLoaded");
            adMobInterstitial1AdLoadedEventSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowInterstitialAd");
            showInterstitialAdSymbol = (SimpleSymbol) symbol.readResolve();
            // The ClassEnd and ClassStart strings name the same class in separate FString objects.
            // The runtime takes the name from them when it creates the component.
            FString string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial1ClassEnd = string;
            symbol = new SimpleSymbol("AdUnitID");
            interstitialAdUnitIdSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial1ClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ClassEnd = string;
            symbol = new SimpleSymbol("Notifier1");
            notifier1Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            plainLabelClassEnd = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            plainLabelClassStart = string;
            symbol = new SimpleSymbol("AdLoaded");
            adLoadedSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
            adMobBanner1AdLoadedEventSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adMobBanner1ClassEnd = string;
            symbol = new SimpleSymbol("AdUnitId");
            adUnitIdSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adMobBanner1ClassStart = string;
            symbol = new SimpleSymbol("Next_Button$Click");
            nextButtonClickEventSymbol = (SimpleSymbol) symbol.readResolve();
            // numberTypeSymbol is written through the local variable numberType. The first list
            // below then uses the local, and the later lists read the field. Both refer to the
            // same interned symbol.
            symbol = new SimpleSymbol("number");
            SimpleSymbol numberType;
            numberTypeSymbol = numberType = (SimpleSymbol) symbol.readResolve();
            // The result is a two-element list (list number). The outer pair is "list" and the
            // inner pair is "number" followed by the empty list. The last argument is the source
            // position recorded with each pair.
            nextButtonSelectTypes4 = PairWithPosition.make(listTypeSymbol,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1689061),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1689055);
            nextButtonSelectTypes3 = PairWithPosition.make(listTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1688886),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1688880);
            nextButtonSelectTypes2 = PairWithPosition.make(listTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1688711),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1688705);
            nextButtonSelectTypes1 = PairWithPosition.make(listTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1688531),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1688525);
            // The result is the two-element list (number number). It gives the argument types for
            // a binary numeric operation.
            nextButtonMathTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1688369),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1688361);
            nextButtonResetColor2 = IntNum.make(-13421773);
            nextButtonResetColor = IntNum.make(-13421773);
            // This is the lowercase type tag "text", which is different from the property symbol
            // "Text" set later. The two must not be swapped, because property lookup is
            // case-sensitive.
            symbol = new SimpleSymbol("text");
            SimpleSymbol textType;
            textTypeSymbol = textType = (SimpleSymbol) symbol.readResolve();
            // The result is (text any). It gives the types for a call with one text argument and
            // one argument that is not coerced.
            nextButtonTextTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1687792),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1687786);
            // The result is (any any). It gives the argument types for an equality test that
            // accepts any two values.
            nextButtonEqualTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1687642),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1687637);
            twentyValue = IntNum.make(20);
            string = new FString("com.google.appinventor.components.runtime.Button");
            nextButtonClassEnd = string;
            // The value is built from words in two's complement, low word first. The first word is
            // -1 and the second is 0. With the high word at zero the number stays non-negative, so
            // it reads as 4294967295, not -1.
            int[] colorWords;
            (colorWords = new int[2])[0] = -1;
            nextButtonTouchColor = IntNum.make(colorWords);
            symbol = new SimpleSymbol("TouchColor");
            touchColorSymbol = (SimpleSymbol) symbol.readResolve();
            int[] colorWords1;
            (colorWords1 = new int[2])[0] = -16777216;
            nextButtonTextColor = IntNum.make(colorWords1);
            // These negative sizes are literals passed straight to the component setter. They are
            // not computed here, so keep them exactly as they are.
            nextButtonWidth = IntNum.make(-1090);
            nextButtonHeight = IntNum.make(-1008);
            nextButtonFontSize = IntNum.make(30);
            int[] colorWords2;
            (colorWords2 = new int[2])[0] = -1;
            nextButtonBackgroundColor = IntNum.make(colorWords2);
            symbol = new SimpleSymbol("Next_Button");
            nextButtonSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            nextButtonClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2ClassEnd = string;
            // These size literals are also passed on unchanged and must keep their exact value.
            space2Size = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space2");
            space2Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2ClassStart = string;
            symbol = new SimpleSymbol("Button2$Click");
            button2ClickEventSymbol = (SimpleSymbol) symbol.readResolve();
            // This is a plain int literal, unlike the two-word color values. IntNum.make(int)
            // keeps the sign, so this value stays negative.
            button2RedColor = IntNum.make(-65536);
            button2MathTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1556889),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1556881);
            button2GreenColor = IntNum.make(-16738048);
            button2EqualTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1556608),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1556603);
            string = new FString("com.google.appinventor.components.runtime.Button");
            button2ClassEnd = string;
            // Two-word value again. With the high word at 0 the number is positive, unlike
            // button2RedColor, which is built from a plain int.
            int[] colorWords3;
            (colorWords3 = new int[2])[0] = -12303292;
            button2TextColor = IntNum.make(colorWords3);
            button2Width = IntNum.make(-1040);
            button2Height = IntNum.make(-1014);
            int[] colorWords4;
            (colorWords4 = new int[2])[0] = -1;
            button2BackgroundColor = IntNum.make(colorWords4);
            string = new FString("com.google.appinventor.components.runtime.Button");
            button2ClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView2ClassEnd = string;
            int[] colorWords5;
            (colorWords5 = new int[2])[0] = -1;
            cardView2StrokeColor = IntNum.make(colorWords5);
            symbol = new SimpleSymbol("StrokeColor");
            strokeColorSymbol = (SimpleSymbol) symbol.readResolve();
            cardView2Width = IntNum.make(-1045);
            cardView2Height = IntNum.make(-1015);
            int[] colorWords6;
            (colorWords6 = new int[2])[0] = -10648449;
            cardView2BackgroundColor = IntNum.make(colorWords6);
            symbol = new SimpleSymbol("Card_View2");
            cardView2Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView2ClassStart = string;
            symbol = new SimpleSymbol("Button3$Click");
            button3ClickEventSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Enabled");
            enabledSymbol = (SimpleSymbol) symbol.readResolve();
            button3RedColor = IntNum.make(-65536);
            button3MathTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1393049),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1393041);
            // The shared literal -1. Generated code passes it as an argument where a negative one
            // is needed.
            minusOneValue = IntNum.make(-1);
            button3GreenColor = IntNum.make(-16738048);
            button3EqualTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1392768),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1392763);
            string = new FString("com.google.appinventor.components.runtime.Button");
            button3ClassEnd = string;
            int[] colorWords7;
            (colorWords7 = new int[2])[0] = -12303292;
            button3TextColor = IntNum.make(colorWords7);
            button3Width = IntNum.make(-1040);
            button3Height = IntNum.make(-1014);
            int[] colorWords8;
            (colorWords8 = new int[2])[0] = -1;
            button3BackgroundColor = IntNum.make(colorWords8);
            string = new FString("com.google.appinventor.components.runtime.Button");
            button3ClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView3ClassEnd = string;
            // The shared literal 0, used for properties such as Row and Column of the first cell.
            zeroValue = IntNum.make(0);
            symbol = new SimpleSymbol("Row");
            rowSymbol = (SimpleSymbol) symbol.readResolve();
            cardView3Width = IntNum.make(-1045);
            cardView3Height = IntNum.make(-1015);
            symbol = new SimpleSymbol("Column");
            columnSymbol = (SimpleSymbol) symbol.readResolve();
            int[] colorWords9;
            (colorWords9 = new int[2])[0] = -10648449;
            cardView3BackgroundColor = IntNum.make(colorWords9);
            symbol = new SimpleSymbol("Card_View3");
            cardView3Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView3ClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement1ClassEnd = string;
            tableArrangement1Size = IntNum.make(-1090);
            symbol = new SimpleSymbol("Table_Arrangement1");
            tableArrangement1Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement1ClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4ClassEnd = string;
            space4Size = IntNum.make(-1002);
            symbol = new SimpleSymbol("Space4");
            space4Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4ClassStart = string;
            symbol = new SimpleSymbol("Click");
            clickSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button4$Click");
            button4ClickEventSymbol = (SimpleSymbol) symbol.readResolve();
            // The result is (list number), the same shape as the next-button select types, but it
            // keeps its own source position for Button4's click handler.
            button4ClickArgTypes = PairWithPosition.make(listTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1171609),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    1171603);
            string = new FString("com.google.appinventor.components.runtime.Button");
            button4ClassEnd = string;
            symbol = new SimpleSymbol("Shape");
            shapeSymbol = (SimpleSymbol) symbol.readResolve();
            button4Size = IntNum.make(-1090);
            int[] colorWords10;
            (colorWords10 = new int[2])[0] = -15913945;
            button4BackgroundColor = IntNum.make(colorWords10);
            string = new FString("com.google.appinventor.components.runtime.Button");
            button4ClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView1ClassEnd = string;
            symbol = new SimpleSymbol("Visible");
            visibleSymbol = (SimpleSymbol) symbol.readResolve();
            cardView1Size = IntNum.make(-1098);
            symbol = new SimpleSymbol("ContentPaddingTop");
            contentPaddingTopSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingRight");
            contentPaddingRightSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingLeft");
            contentPaddingLeftSymbol = (SimpleSymbol) symbol.readResolve();
            // One padding value is shared by all four ContentPadding properties set on Card_View1,
            // so changing this one number changes all four sides.
            cardView1ContentPadding = IntNum.make(15);
            symbol = new SimpleSymbol("ContentPaddingBottom");
            contentPaddingBottomSymbol = (SimpleSymbol) symbol.readResolve();
            int[] colorWords11;
            (colorWords11 = new int[2])[0] = -1565085;
            cardView1BackgroundColor = IntNum.make(colorWords11);
            symbol = new SimpleSymbol("Card_View1");
            cardView1Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView1ClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            styledLabelClassEnd = string;
            styledLabelSize = IntNum.make(-1089);
            symbol = new SimpleSymbol("FontTypefaceImport");
            fontTypefaceImportSymbol = (SimpleSymbol) symbol.readResolve();
            styledLabelFontSize = IntNum.make(32);
            int[] colorWords12;
            (colorWords12 = new int[2])[0] = -10648449;
            styledLabelBackgroundColor = IntNum.make(colorWords12);
            string = new FString("com.google.appinventor.components.runtime.Label");
            styledLabelClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2ClassEnd = string;
            verticalArrangement2Width = IntNum.make(-1090);
            // A small negative literal, kept as given and passed to the arrangement's height
            // setter.
            verticalArrangement2Height = IntNum.make(-2);
            int[] colorWords13;
            (colorWords13 = new int[2])[0] = -10648449;
            verticalArrangement2BackgroundColor = IntNum.make(colorWords13);
            symbol = new SimpleSymbol("Vertical_Arrangement2");
            verticalArrangement2Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2ClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3ClassEnd = string;
            space3Size = IntNum.make(-1002);
            symbol = new SimpleSymbol("Space3");
            space3Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3ClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            totalMarksClassEnd = string;
            int[] colorWords14;
            (colorWords14 = new int[2])[0] = -1;
            totalMarksTextColor = IntNum.make(colorWords14);
            symbol = new SimpleSymbol("Total_Marks");
            totalMarksSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            totalMarksClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label13ClassEnd = string;
            int[] colorWords15;
            (colorWords15 = new int[2])[0] = -1;
            label13TextColor = IntNum.make(colorWords15);
            symbol = new SimpleSymbol("Label13");
            label13Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label13ClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            marksLabelClassEnd = string;
            int[] colorWords16;
            (colorWords16 = new int[2])[0] = -1;
            marksLabelTextColor = IntNum.make(colorWords16);
            symbol = new SimpleSymbol("Marks_Label");
            marksLabelSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            marksLabelClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3ClassEnd = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement3");
            horizontalArrangement3Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3ClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label11ClassEnd = string;
            int[] colorWords17;
            (colorWords17 = new int[2])[0] = -1;
            label11TextColor = IntNum.make(colorWords17);
            symbol = new SimpleSymbol("Label11");
            label11Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label11ClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement4ClassEnd = string;
            symbol = new SimpleSymbol("Clickable");
            clickableSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Arrangement4");
            verticalArrangement4Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement4ClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5ClassEnd = string;
            space5Size = IntNum.make(-1020);
            symbol = new SimpleSymbol("Space5");
            space5Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5ClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label9ClassEnd = string;
            int[] colorWords18;
            (colorWords18 = new int[2])[0] = -1;
            label9TextColor = IntNum.make(colorWords18);
            symbol = new SimpleSymbol("Label9");
            label9Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label9ClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label8ClassEnd = string;
            int[] colorWords19;
            (colorWords19 = new int[2])[0] = -1;
            label8TextColor = IntNum.make(colorWords19);
            symbol = new SimpleSymbol("Label8");
            label8Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            label8ClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            alignedLabelClassEnd = string;
            int[] colorWords20;
            (colorWords20 = new int[2])[0] = -1;
            alignedLabelTextColor = IntNum.make(colorWords20);
            symbol = new SimpleSymbol("TextAlignment");
            textAlignmentSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            alignedLabelClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2ClassEnd = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            horizontalArrangement2Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2ClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            label10ClassEnd = string;
            int[] colorWords21;
            (colorWords21 = new int[2])[0] = -1;
            label10TextColor = IntNum.make(colorWords21);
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
            label10ClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3ClassEnd = string;
            symbol = new SimpleSymbol("Vertical_Arrangement3");
            verticalArrangement3Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3ClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1ClassEnd = string;
            // This symbol's spelling is lowercase, unlike the capitalized property names around
            // it. It must stay lowercase to match the property it names.
            symbol = new SimpleSymbol("isCard");
            isCardSymbol = (SimpleSymbol) symbol.readResolve();
            horizontalArrangement1Width = IntNum.make(-1090);
            symbol = new SimpleSymbol("Width");
            widthSymbol = (SimpleSymbol) symbol.readResolve();
            horizontalArrangement1Height = IntNum.make(-1012);
            int[] colorWords22;
            (colorWords22 = new int[2])[0] = -10648449;
            horizontalArrangement1BackgroundColor = IntNum.make(colorWords22);
            // The shared literal 2, used here next to AlignVertical as an alignment value.
            twoValue = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            alignVerticalSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            horizontalArrangement1Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1ClassStart = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1ClassEnd = string;
            space1Height = IntNum.make(-1002);
            symbol = new SimpleSymbol("Height");
            heightSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Space1");
            space1Symbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1ClassStart = string;
            // "Initialize" and "Dogruyanlis7$Initialize" work as a pair: the event name on its own
            // and the handler key that combines the form name with the event.
            symbol = new SimpleSymbol("Initialize");
            initializeSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Dogruyanlis7$Initialize");
            initializeEventSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button4");
            button4Symbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Question_No_Label");
            questionNoLabelSymbol = (SimpleSymbol) symbol.readResolve();
            // These four lists all have the shape (list number), each with its own position. They
            // provide the types for picking a list item by index to fill a text property.
            button3TextArgTypes = PairWithPosition.make(listTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    131903),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    131897);
            symbol = new SimpleSymbol("Button3");
            button3Symbol = (SimpleSymbol) symbol.readResolve();
            button2TextArgTypes = PairWithPosition.make(listTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    131728),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    131722);
            symbol = new SimpleSymbol("Button2");
            button2Symbol = (SimpleSymbol) symbol.readResolve();
            label6TextArgTypes = PairWithPosition.make(listTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    131553),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    131547);
            symbol = new SimpleSymbol("Label6");
            label6Symbol = (SimpleSymbol) symbol.readResolve();
            label1TextArgTypes = PairWithPosition.make(listTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    131373),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    131367);
            symbol = new SimpleSymbol("Text");
            textSymbol = (SimpleSymbol) symbol.readResolve();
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
            symbol = new SimpleSymbol("Dogruyanlis7$BackPressed");
            backPressedEventSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            titleVisibleSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            titleSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            showOptionsMenuSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            booleanTypeSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Scrollable");
            scrollableSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            receiveSharedTextSymbol = (SimpleSymbol) symbol.readResolve();
            // The three form colors use the same two-word value, but each is built as a separate
            // IntNum object.
            int[] colorWords23;
            (colorWords23 = new int[2])[0] = -14462901;
            formPrimaryColorDark = IntNum.make(colorWords23);
            symbol = new SimpleSymbol("PrimaryColorDark");
            primaryColorDarkSymbol = (SimpleSymbol) symbol.readResolve();
            int[] colorWords24;
            (colorWords24 = new int[2])[0] = -14462901;
            formPrimaryColor = IntNum.make(colorWords24);
            symbol = new SimpleSymbol("PrimaryColor");
            primaryColorSymbol = (SimpleSymbol) symbol.readResolve();
            int[] colorWords25;
            (colorWords25 = new int[2])[0] = -14462901;
            formBackgroundColor = IntNum.make(colorWords25);
            symbol = new SimpleSymbol("BackgroundColor");
            backgroundColorSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            appNameSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            appIdSymbol = (SimpleSymbol) symbol.readResolve();
            // Shared literal 3, used next to AlignHorizontal as an alignment value.
            threeValue = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            alignHorizontalSymbol = (SimpleSymbol) symbol.readResolve();
            oneValue = IntNum.make(1);
            // Names with the "g$" prefix are the keys for global variables in the form's variable
            // environment. Renaming one breaks every lookup that uses the old key.
            symbol = new SimpleSymbol("g$Index");
            indexGlobalSymbol = (SimpleSymbol) symbol.readResolve();
            // This is a list of twenty "any" tags, one for each element of the global list it
            // describes. A list literal with a different length would need a type list of that
            // length.
            cevaplarItemTypes2 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49737),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49733),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49729),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49725),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49721),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49717),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49713),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49709),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49705),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49701),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49697),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49693),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49689),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49685),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49681),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49677),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49673),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49669),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49665),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49660);
            // Same twenty-element content as cevaplarItemTypes2, in a separate object with the
            // same positions. Each copy serves its own call site.
            cevaplarItemTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49737),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49733),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49729),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49725),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49721),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49717),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49713),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49709),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49705),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49701),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49697),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49693),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49689),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49685),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49681),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49677),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49673),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49669),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49665),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    49660);
            symbol = new SimpleSymbol("g$cevaplar");
            cevaplarGlobalSymbol = (SimpleSymbol) symbol.readResolve();
            // This is a twenty-element (any ...) list for the Answers global. The element count
            // must match the literal list that uses it.
            answersItemTypes2 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45476),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45472),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45468),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45464),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45460),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45456),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45452),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45448),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45444),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45440),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45436),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45432),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45428),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45424),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45420),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45416),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45412),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45408),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45404),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45399);
            answersItemTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45476),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45472),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45468),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45464),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45460),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45456),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45452),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45448),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45444),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45440),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45436),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45432),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45428),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45424),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45420),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45416),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45412),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45408),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45404),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    45399);
            symbol = new SimpleSymbol("g$Answers");
            answersGlobalSymbol = (SimpleSymbol) symbol.readResolve();
            // This is a twenty-element (any ...) type list for the B global.
            bItemTypes2 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41386),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41382),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41378),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41374),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41370),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41366),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41362),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41358),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41354),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41350),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41346),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41342),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41338),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41334),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41330),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41326),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41322),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41318),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41314),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41309);
            bItemTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41386),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41382),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41378),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41374),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41370),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41366),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41362),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41358),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41354),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41350),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41346),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41342),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41338),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41334),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41330),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41326),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41322),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41318),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41314),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    41309);
            symbol = new SimpleSymbol("g$B");
            bGlobalSymbol = (SimpleSymbol) symbol.readResolve();
            // This is a twenty-element (any ...) type list for the A global.
            aItemTypes2 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37270),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37266),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37262),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37258),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37254),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37250),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37246),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37242),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37238),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37234),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37230),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37226),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37222),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37218),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37214),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37210),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37206),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37202),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37198),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37193);
            aItemTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37270),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37266),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37262),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37258),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37254),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37250),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37246),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37242),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37238),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37234),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37230),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37226),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37222),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37218),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37214),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37210),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37206),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37202),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37198),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    37193);
            symbol = new SimpleSymbol("g$A");
            aGlobalSymbol = (SimpleSymbol) symbol.readResolve();
            // This is a twenty-element (any ...) type list for the Questions global.
            questionsItemTypes2 = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34810),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34806),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34802),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34798),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34794),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34790),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34786),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34782),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34778),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34774),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34770),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34766),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34762),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34758),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34754),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34750),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34746),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34742),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34738),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34733);
            questionsItemTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34810),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34806),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34802),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34798),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34794),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34790),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34786),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34782),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34778),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34774),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34770),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34766),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34762),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34758),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34754),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34750),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34746),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34742),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34738),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis7.yail",
                    34733);
            symbol = new SimpleSymbol("g$Questions");
            questionsGlobalSymbol = (SimpleSymbol) symbol.readResolve();
            // This symbol is compared by identity to detect the runtime's null placeholder, so it
            // has to be the interned instance.
            symbol = new SimpleSymbol("*the-null-value*");
            theNullValueSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            getMessageSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Dogruyanlis7");
            formNameSymbol = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable throwable) {
            // The rethrow$ helper passes the original throwable on unchanged, so a failure in
            // static setup shows its real cause and is not wrapped in an unrelated checked
            // exception.
            throw rethrow$(throwable);
        }
    }
}
