package io.zaldatec.laheyvaley.KPSSdogruyanlis;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen of the app as a Form subclass. Its static fields hold the interned symbols, component
 * class names, numbers and type lists the screen works with. Every one of them is assigned exactly
 * once in the static block below, so the full set exists before any instance is built or any
 * instance code reads them.
 */
public class Dogruyanlis27 extends Form implements Runnable {
    /**
     * This field has the same name as the class. Inside this class, a qualified name such as
     * Dogruyanlis27.ANY_TYPE reads its qualifier as this field rather than the type, because Java
     * prefers a variable over a type when a simple name could be either. Static members still
     * resolve that way, even while the field is null, since static access through an expression
     * never dereferences it.
     */
    public static Dogruyanlis27 Dogruyanlis27;
    /**
     * All SimpleSymbol fields hold the instance returned by readResolve, not the freshly built
     * one. Two interned symbols with the same name are then one object, so identity comparison
     * between them holds.
     */
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol LIST_TYPE;
    /**
     * The text of each symbol must match its name exactly. A symbol that differs only in case or
     * spelling is a different symbol and will not match.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    /**
     * The name has the form component, then $, then event. Its two halves match
     * ADMOB_INTERSTITIAL1 and AD_LOADED, so renaming either the component or the event means
     * editing this text as well.
     */
    static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD;
    /**
     * This field and ADMOB_INTERSTITIAL1_CLASS hold equal text in two separate FString objects.
     * Changing the component's class means editing both, because neither is derived from the
     * other.
     */
    static final FString ADMOB_INTERSTITIAL1_CLASS_2;
    /**
     * The interstitial's property is spelled "AdUnitID", while BANNER_AD_UNIT_ID is spelled
     * "AdUnitId". Symbols are case-sensitive, so these two cannot be merged into one field.
     */
    static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID;
    static final FString ADMOB_INTERSTITIAL1_CLASS;
    /**
     * NOTIFIER1_CLASS_2 and NOTIFIER1_CLASS are a pair of equal but separate strings, like every
     * other _CLASS and _CLASS_2 pair here.
     */
    static final FString NOTIFIER1_CLASS_2;
    static final SimpleSymbol NOTIFIER1;
    static final FString NOTIFIER1_CLASS;
    static final FString LABEL_C_CLASS_2;
    static final FString LABEL_C_CLASS;
    /**
     * A single "AdLoaded" event symbol serves both the banner and the interstitial. The
     * per-component event names ADMOB_BANNER1_AD_LOADED and ADMOB_INTERSTITIAL1_AD_LOADED each
     * embed this text after the $.
     */
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
    static final FString ADMOB_BANNER1_CLASS_2;
    static final SimpleSymbol BANNER_AD_UNIT_ID;
    static final FString ADMOB_BANNER1_CLASS;
    /**
     * The part before the $ must equal the text of NEXT_BUTTON, and the part after it must equal
     * CLICK.
     */
    static final SimpleSymbol NEXT_BUTTON_CLICK;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * LIST_OF_NUMBER_A through LIST_OF_NUMBER_I are each the two-element list (list number). They
     * are distinct objects with equal contents and differ only in the position they record, so an
     * identity check between two of them fails even though their elements match.
     */
    static final PairWithPosition LIST_OF_NUMBER_I;
    static final PairWithPosition LIST_OF_NUMBER_H;
    static final PairWithPosition LIST_OF_NUMBER_G;
    static final PairWithPosition LIST_OF_NUMBER_F;
    /**
     * NUMBER_PAIR_A, NUMBER_PAIR_B and NUMBER_PAIR_C are each the two-element list (number
     * number).
     */
    static final PairWithPosition NUMBER_PAIR_C;
    /**
     * DARK_GRAY_COLOR_A and DARK_GRAY_COLOR_B carry the same negative value. They are built from a
     * single int, so they stay negative, unlike the two-word colour values below.
     */
    static final IntNum DARK_GRAY_COLOR_B;
    static final IntNum DARK_GRAY_COLOR_A;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * This is the list (text any): a text symbol followed by the any symbol.
     */
    static final PairWithPosition TEXT_ANY_PAIR;
    /**
     * ANY_PAIR_A, ANY_PAIR_B and ANY_PAIR_C are each (any any), built separately with equal
     * contents.
     */
    static final PairWithPosition ANY_PAIR_C;
    static final IntNum INT_20;
    static final FString NEXT_BUTTON_CLASS_2;
    /**
     * Colour fields that come from a two-word int array hold a non-negative IntNum, because the
     * high word is left at 0. For example, words {-1, 0} give 4294967295, not -1.
     */
    static final IntNum NEXT_BUTTON_TOUCH_COLOR;
    static final SimpleSymbol TOUCH_COLOR;
    static final IntNum NEXT_BUTTON_COLOR_2;
    static final IntNum NEXT_BUTTON_SIZE_B;
    /**
     * Each size field here is a plain negative int. All of them fall between -1098 and -1001,
     * except VERTICAL_ARRANGEMENT2_SIZE_A, which is -2.
     */
    static final IntNum NEXT_BUTTON_SIZE_A;
    static final IntNum INT_30;
    static final IntNum NEXT_BUTTON_COLOR;
    static final SimpleSymbol NEXT_BUTTON;
    static final FString NEXT_BUTTON_CLASS;
    static final FString SPACE2_CLASS_2;
    static final IntNum SPACE2_SIZE;
    static final SimpleSymbol SPACE2;
    static final FString SPACE2_CLASS;
    static final SimpleSymbol BUTTON2_CLICK;
    static final IntNum RED_COLOR_B;
    static final PairWithPosition NUMBER_PAIR_B;
    static final IntNum GREEN_COLOR_B;
    static final PairWithPosition ANY_PAIR_B;
    static final FString BUTTON_C_CLASS_2;
    static final IntNum BUTTON_C_COLOR_2;
    static final IntNum BUTTON_C_SIZE_B;
    static final IntNum BUTTON_C_SIZE_A;
    static final IntNum BUTTON_C_COLOR;
    static final FString BUTTON_C_CLASS;
    static final FString CARD_VIEW2_CLASS_2;
    static final IntNum CARD_VIEW2_STROKE_COLOR;
    static final SimpleSymbol STROKE_COLOR;
    static final IntNum CARD_VIEW2_SIZE_B;
    static final IntNum CARD_VIEW2_SIZE_A;
    static final IntNum CARD_VIEW2_COLOR;
    static final SimpleSymbol CARD_VIEW2;
    static final FString CARD_VIEW2_CLASS;
    static final SimpleSymbol BUTTON3_CLICK;
    static final SimpleSymbol ENABLED;
    /**
     * RED_COLOR_A and RED_COLOR_B hold equal values. Likewise GREEN_COLOR_A equals GREEN_COLOR_B.
     * Changing one shade does not change its twin.
     */
    static final IntNum RED_COLOR_A;
    static final PairWithPosition NUMBER_PAIR_A;
    /**
     * WHITE_COLOR comes from IntNum.make(-1), so its value is -1. The two-word fields built from
     * {-1, 0} hold 4294967295 instead. The two share the same low 32 bits but are not equal as
     * IntNums.
     */
    static final IntNum WHITE_COLOR;
    static final IntNum GREEN_COLOR_A;
    static final PairWithPosition ANY_PAIR_A;
    static final FString BUTTON_B_CLASS_2;
    static final IntNum BUTTON_B_COLOR_2;
    static final IntNum BUTTON_B_SIZE_B;
    static final IntNum BUTTON_B_SIZE_A;
    static final IntNum BUTTON_B_COLOR;
    static final FString BUTTON_B_CLASS;
    static final FString CARD_VIEW3_CLASS_2;
    static final IntNum INT_0;
    /**
     * ROW and COLUMN are both set among the Card_View3 constants, but they are ordinary symbols
     * and any field may use them.
     */
    static final SimpleSymbol ROW;
    static final IntNum CARD_VIEW3_SIZE_B;
    static final IntNum CARD_VIEW3_SIZE_A;
    static final SimpleSymbol COLUMN;
    static final IntNum CARD_VIEW3_COLOR;
    static final SimpleSymbol CARD_VIEW3;
    static final FString CARD_VIEW3_CLASS;
    static final FString TABLE_ARRANGEMENT1_CLASS_2;
    static final IntNum TABLE_ARRANGEMENT1_SIZE;
    static final SimpleSymbol TABLE_ARRANGEMENT1;
    static final FString TABLE_ARRANGEMENT1_CLASS;
    static final FString SPACE4_CLASS_2;
    static final IntNum SPACE4_SIZE;
    static final SimpleSymbol SPACE4;
    static final FString SPACE4_CLASS;
    /**
     * One "Click" event symbol is shared by Button2, Button3, Button4 and Next_Button. Their
     * $-joined event names all end in this text.
     */
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON4_CLICK;
    static final PairWithPosition LIST_OF_NUMBER_E;
    static final FString BUTTON_A_CLASS_2;
    /**
     * "Shape", "Visible", "Enabled" and the other capitalised names are property symbols. They
     * must match the runtime property names character for character.
     */
    static final SimpleSymbol SHAPE;
    static final IntNum BUTTON_A_SIZE;
    static final IntNum BUTTON_A_COLOR;
    static final FString BUTTON_A_CLASS;
    static final FString CARD_VIEW1_CLASS_2;
    static final SimpleSymbol VISIBLE;
    static final IntNum CARD_VIEW1_SIZE;
    static final SimpleSymbol CONTENT_PADDING_TOP;
    static final SimpleSymbol CONTENT_PADDING_RIGHT;
    static final SimpleSymbol CONTENT_PADDING_LEFT;
    static final IntNum INT_15;
    static final SimpleSymbol CONTENT_PADDING_BOTTOM;
    static final IntNum CARD_VIEW1_COLOR;
    static final SimpleSymbol CARD_VIEW1;
    static final FString CARD_VIEW1_CLASS;
    static final FString LABEL_B_CLASS_2;
    static final IntNum LABEL_B_SIZE;
    /**
     * The property name is "FontTypefaceImport", exactly as written. A variant spelling would be a
     * separate, unrelated symbol.
     */
    static final SimpleSymbol FONT_TYPEFACE_IMPORT;
    static final IntNum INT_32;
    static final IntNum LABEL_B_COLOR;
    static final FString LABEL_B_CLASS;
    static final FString VERTICAL_ARRANGEMENT2_CLASS_2;
    static final IntNum VERTICAL_ARRANGEMENT2_SIZE_B;
    static final IntNum VERTICAL_ARRANGEMENT2_SIZE_A;
    static final IntNum VERTICAL_ARRANGEMENT2_COLOR;
    /**
     * Fields that come after this one are declared elsewhere in the class but assigned in the same
     * static block below. The rule of one assignment on every path covers them too.
     */
    static final SimpleSymbol VERTICAL_ARRANGEMENT2;

    // Interned symbols, component class names, numbers and type lists used by the compiled YAIL code
    static {
        // Every assignment sits inside one try. readResolve follows the serialization hook
        // signature, which declares a checked ObjectStreamException, and a static initializer may
        // not let a checked exception escape.
        try {
            // This pattern repeats throughout: build a SimpleSymbol, call readResolve, and keep
            // only its result. The first object is then dropped, so no field ever holds a symbol
            // that is not interned.
            SimpleSymbol symbol = new SimpleSymbol("any");
            // The cast is needed because readResolve is declared to return Object.
            ANY_TYPE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("list");
            // LIST_TYPE must be assigned before the LIST_OF_NUMBER lists below, which use it as
            // their first element. A read by simple name before assignment does not compile,
            // because a blank final must be definitely assigned before access.
            LIST_TYPE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            LOOKUP_HANDLER = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            DISPATCH_EVENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            // The runtime helper names are kept as symbols and not as Java strings. Anything that
            // compares them by identity needs the interned instances stored here.
            SEND_ERROR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            ADD_TO_COMPONENTS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            ADD_TO_EVENTS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            ANDROID_LOG_FORM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            GET_SIMPLE_NAME = (SimpleSymbol) symbol.readResolve();
            // The text "AdMob_Interstitial1" before the $ must stay identical to the symbol
            // ADMOB_INTERSTITIAL1 set further down. The text "AdLoaded" after the $ must stay
            // identical to AD_LOADED.
            symbol = new SimpleSymbol("AdMob_Interstitial1$AdLoaded");
            ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowInterstitialAd");
            SHOW_INTERSTITIAL_AD = (SimpleSymbol) symbol.readResolve();
            // Each class-name FString is created with new, so the _CLASS_2 and _CLASS fields of a
            // component never share an object, even though their text is equal.
            FString string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL1_CLASS_2 = string;
            // The interstitial uses "AdUnitID" with a capital D, in contrast to the banner's
            // "AdUnitId". Keep each spelling with its own component.
            symbol = new SimpleSymbol("AdUnitID");
            INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ADMOB_INTERSTITIAL1_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_CLASS_2 = string;
            // NOTIFIER1 is a component name. Its text has to match the name under which that
            // component is known everywhere else in the screen.
            symbol = new SimpleSymbol("Notifier1");
            NOTIFIER1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_C_CLASS_2 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_C_CLASS = string;
            // AD_LOADED is set here, before the banner event name, but nothing in this block reads
            // it back. Its position among the assignments does not matter.
            symbol = new SimpleSymbol("AdLoaded");
            AD_LOADED = (SimpleSymbol) symbol.readResolve();
            // The banner's event name follows the same component$event form. Its component part
            // must equal ADMOB_BANNER1 and its event part must equal AD_LOADED.
            symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
            ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            ADMOB_BANNER1_CLASS_2 = string;
            // The banner's property is "AdUnitId" with a lowercase d. It is not interchangeable
            // with INTERSTITIAL_AD_UNIT_ID.
            symbol = new SimpleSymbol("AdUnitId");
            BANNER_AD_UNIT_ID = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            ADMOB_BANNER1_CLASS = string;
            // Renaming Next_Button means changing both this text and the NEXT_BUTTON symbol.
            // Otherwise the two would no longer agree.
            symbol = new SimpleSymbol("Next_Button$Click");
            NEXT_BUTTON_CLICK = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            // numberSymbol is a local alias for the same interned object that NUMBER_TYPE holds.
            // LIST_OF_NUMBER_I uses the alias and the later lists use the field, and the two are
            // interchangeable.
            SimpleSymbol numberSymbol;
            NUMBER_TYPE = numberSymbol = (SimpleSymbol) symbol.readResolve();
            // PairWithPosition.make(car, cdr, file, position) builds one list cell. The inner cell
            // (number) ends in LList.Empty, and the outer cell puts LIST_TYPE in front of it,
            // giving the two-element list (list number). The file name and position are carried
            // along with each cell but do not affect the list's elements.
            LIST_OF_NUMBER_I = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1689062),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1689056);
            // This list has the same contents as LIST_OF_NUMBER_I and only a different recorded
            // position. It reads NUMBER_TYPE, which is already assigned by this point.
            LIST_OF_NUMBER_H = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1688887),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1688881);
            LIST_OF_NUMBER_G = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1688712),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1688706);
            LIST_OF_NUMBER_F = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1688532),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1688526);
            // This builds (number number). Its car and cadr are both NUMBER_TYPE, so this line has
            // to stay after NUMBER_TYPE is assigned.
            NUMBER_PAIR_C = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1688370),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1688362);
            // IntNum.make with a single negative int keeps the sign, so the stored value is
            // -13421773 exactly.
            DARK_GRAY_COLOR_B = IntNum.make(-13421773);
            DARK_GRAY_COLOR_A = IntNum.make(-13421773);
            symbol = new SimpleSymbol("text");
            // textSymbol is the same object as TEXT_TYPE and is used at once to build
            // TEXT_ANY_PAIR.
            SimpleSymbol textSymbol;
            TEXT_TYPE = textSymbol = (SimpleSymbol) symbol.readResolve();
            // The cdr is (any), so this depends on ANY_TYPE having been assigned at the very start
            // of the block.
            TEXT_ANY_PAIR = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1687793),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1687787);
            // This builds (any any). Both cells point at the single interned ANY_TYPE symbol.
            ANY_PAIR_C = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1687642),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1687637);
            INT_20 = IntNum.make(20);
            string = new FString("com.google.appinventor.components.runtime.Button");
            NEXT_BUTTON_CLASS_2 = string;
            // The array has two words. Only word 0 is set, and word 1 keeps Java's default of 0.
            // IntNum reads the words low word first, so {-1, 0} gives 2^32 - 1 = 4294967295.
            int[] nextButtonTouchColorWords;
            (nextButtonTouchColorWords = new int[2])[0] = -1;
            NEXT_BUTTON_TOUCH_COLOR = IntNum.make(nextButtonTouchColorWords);
            symbol = new SimpleSymbol("TouchColor");
            TOUCH_COLOR = (SimpleSymbol) symbol.readResolve();
            // With words {-16777216, 0}, the result is 4294967296 - 16777216 = 4278190080, a
            // positive value. IntNum.make(-16777216) would have given a negative one instead.
            int[] nextButtonColor2Words;
            (nextButtonColor2Words = new int[2])[0] = -16777216;
            NEXT_BUTTON_COLOR_2 = IntNum.make(nextButtonColor2Words);
            // NEXT_BUTTON_SIZE_B holds -1090, the same value as TABLE_ARRANGEMENT1_SIZE,
            // BUTTON_A_SIZE, VERTICAL_ARRANGEMENT2_SIZE_B and HORIZONTAL_ARRANGEMENT1_WIDTH. Each
            // is its own field, so changing one leaves the others as they are.
            NEXT_BUTTON_SIZE_B = IntNum.make(-1090);
            NEXT_BUTTON_SIZE_A = IntNum.make(-1008);
            INT_30 = IntNum.make(30);
            // This uses the same words as NEXT_BUTTON_TOUCH_COLOR, giving 4294967295, but with a
            // new array and a new IntNum.
            int[] nextButtonColorWords;
            (nextButtonColorWords = new int[2])[0] = -1;
            NEXT_BUTTON_COLOR = IntNum.make(nextButtonColorWords);
            // The text "Next_Button", including the underscore and the capitals, must equal the
            // part before the $ in NEXT_BUTTON_CLICK.
            symbol = new SimpleSymbol("Next_Button");
            NEXT_BUTTON = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            NEXT_BUTTON_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_CLASS_2 = string;
            // SPACE2_SIZE is -1001, the closest to -1000 of all the size values in this block.
            SPACE2_SIZE = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space2");
            SPACE2 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_CLASS = string;
            // The name Button2$Click joins the BUTTON2 text and the CLICK text around a $.
            symbol = new SimpleSymbol("Button2$Click");
            BUTTON2_CLICK = (SimpleSymbol) symbol.readResolve();
            // RED_COLOR_B equals RED_COLOR_A in value. Both are built from one negative int, so
            // both are negative.
            RED_COLOR_B = IntNum.make(-65536);
            // NUMBER_PAIR_B is another (number number) list, separate from NUMBER_PAIR_A and
            // NUMBER_PAIR_C.
            NUMBER_PAIR_B = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1556889),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1556881);
            // GREEN_COLOR_B equals GREEN_COLOR_A, and both are negative single-int values.
            GREEN_COLOR_B = IntNum.make(-16738048);
            ANY_PAIR_B = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1556608),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1556603);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_C_CLASS_2 = string;
            // With words {-12303292, 0}, the result is 4294967296 - 12303292 = 4282664004.
            // BUTTON_B_COLOR_2 is built from the same words.
            int[] buttonCColor2Words;
            (buttonCColor2Words = new int[2])[0] = -12303292;
            BUTTON_C_COLOR_2 = IntNum.make(buttonCColor2Words);
            // BUTTON_C_SIZE_B (-1040) and BUTTON_C_SIZE_A (-1014) repeat BUTTON_B_SIZE_B and
            // BUTTON_B_SIZE_A. Changing the size of one button does not carry over to the other.
            BUTTON_C_SIZE_B = IntNum.make(-1040);
            BUTTON_C_SIZE_A = IntNum.make(-1014);
            int[] buttonCColorWords;
            (buttonCColorWords = new int[2])[0] = -1;
            BUTTON_C_COLOR = IntNum.make(buttonCColorWords);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_C_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW2_CLASS_2 = string;
            // The stroke colour uses {-1, 0}, which gives 4294967295.
            int[] cardView2StrokeColorWords;
            (cardView2StrokeColorWords = new int[2])[0] = -1;
            CARD_VIEW2_STROKE_COLOR = IntNum.make(cardView2StrokeColorWords);
            // The symbol is "StrokeColor". It is assigned after CARD_VIEW2_STROKE_COLOR, but the
            // two are independent, so this order is not required.
            symbol = new SimpleSymbol("StrokeColor");
            STROKE_COLOR = (SimpleSymbol) symbol.readResolve();
            // CARD_VIEW2_SIZE_B (-1045) and CARD_VIEW2_SIZE_A (-1015) have the same values as the
            // CARD_VIEW3 sizes.
            CARD_VIEW2_SIZE_B = IntNum.make(-1045);
            CARD_VIEW2_SIZE_A = IntNum.make(-1015);
            // With words {-10648449, 0}, the result is 4294967296 - 10648449 = 4284318847.
            // CARD_VIEW3_COLOR, LABEL_B_COLOR, VERTICAL_ARRANGEMENT2_COLOR and
            // HORIZONTAL_ARRANGEMENT1_COLOR are built from the same words.
            int[] cardView2ColorWords;
            (cardView2ColorWords = new int[2])[0] = -10648449;
            CARD_VIEW2_COLOR = IntNum.make(cardView2ColorWords);
            // The text "Card_View2" must match the component's name exactly.
            symbol = new SimpleSymbol("Card_View2");
            CARD_VIEW2 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW2_CLASS = string;
            // The name Button3$Click pairs with the BUTTON3 symbol set further down.
            symbol = new SimpleSymbol("Button3$Click");
            BUTTON3_CLICK = (SimpleSymbol) symbol.readResolve();
            // The symbol is "Enabled", a property name, and it is case-sensitive.
            symbol = new SimpleSymbol("Enabled");
            ENABLED = (SimpleSymbol) symbol.readResolve();
            RED_COLOR_A = IntNum.make(-65536);
            // NUMBER_PAIR_A is the third separate (number number) list. Because these lists are
            // never shared, identity comparisons between them fail.
            NUMBER_PAIR_A = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1393049),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1393041);
            // IntNum.make(-1) stores -1. Compare BUTTON_B_COLOR, built from {-1, 0}, which stores
            // 4294967295. The two share their low 32 bits but are not equal as IntNums.
            WHITE_COLOR = IntNum.make(-1);
            GREEN_COLOR_A = IntNum.make(-16738048);
            // ANY_PAIR_A is (any any), equal in contents to ANY_PAIR_B and ANY_PAIR_C.
            ANY_PAIR_A = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1392768),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1392763);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_B_CLASS_2 = string;
            // With words {-12303292, 0}, the result is 4282664004, the same value as
            // BUTTON_C_COLOR_2.
            int[] buttonBColor2Words;
            (buttonBColor2Words = new int[2])[0] = -12303292;
            BUTTON_B_COLOR_2 = IntNum.make(buttonBColor2Words);
            BUTTON_B_SIZE_B = IntNum.make(-1040);
            BUTTON_B_SIZE_A = IntNum.make(-1014);
            int[] buttonBColorWords;
            (buttonBColorWords = new int[2])[0] = -1;
            BUTTON_B_COLOR = IntNum.make(buttonBColorWords);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_B_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW3_CLASS_2 = string;
            // INT_0 is built with the single-int make and holds 0.
            INT_0 = IntNum.make(0);
            // The symbols "Row" and "Column" are set here, among the Card_View3 constants.
            symbol = new SimpleSymbol("Row");
            ROW = (SimpleSymbol) symbol.readResolve();
            // CARD_VIEW3_SIZE_B and CARD_VIEW3_SIZE_A are -1045 and -1015, the same values as the
            // CARD_VIEW2 sizes.
            CARD_VIEW3_SIZE_B = IntNum.make(-1045);
            CARD_VIEW3_SIZE_A = IntNum.make(-1015);
            symbol = new SimpleSymbol("Column");
            COLUMN = (SimpleSymbol) symbol.readResolve();
            // With words {-10648449, 0}, the result is 4284318847, the same value as
            // CARD_VIEW2_COLOR.
            int[] cardView3ColorWords;
            (cardView3ColorWords = new int[2])[0] = -10648449;
            CARD_VIEW3_COLOR = IntNum.make(cardView3ColorWords);
            symbol = new SimpleSymbol("Card_View3");
            CARD_VIEW3 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW3_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT1_CLASS_2 = string;
            // TABLE_ARRANGEMENT1_SIZE is -1090, one of several fields that hold this same value.
            TABLE_ARRANGEMENT1_SIZE = IntNum.make(-1090);
            symbol = new SimpleSymbol("Table_Arrangement1");
            TABLE_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT1_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_CLASS_2 = string;
            // SPACE4_SIZE is -1002, the same as SPACE3_SIZE and SPACE1_HEIGHT.
            SPACE4_SIZE = IntNum.make(-1002);
            symbol = new SimpleSymbol("Space4");
            SPACE4 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_CLASS = string;
            // CLICK is assigned here, after the Button2, Button3 and Next_Button event names that
            // embed its text. Those names are independent strings, so this order is not required.
            symbol = new SimpleSymbol("Click");
            CLICK = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button4$Click");
            BUTTON4_CLICK = (SimpleSymbol) symbol.readResolve();
            // LIST_OF_NUMBER_E is another (list number) list, with a recorded position far below
            // the positions of LIST_OF_NUMBER_F through LIST_OF_NUMBER_I.
            LIST_OF_NUMBER_E = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1171609),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    1171603);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_A_CLASS_2 = string;
            // The symbol is "Shape", a property name kept exactly as written.
            symbol = new SimpleSymbol("Shape");
            SHAPE = (SimpleSymbol) symbol.readResolve();
            BUTTON_A_SIZE = IntNum.make(-1090);
            // With words {-15913945, 0}, the result is 4294967296 - 15913945 = 4279053351.
            int[] buttonAColorWords;
            (buttonAColorWords = new int[2])[0] = -15913945;
            BUTTON_A_COLOR = IntNum.make(buttonAColorWords);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_A_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_CLASS_2 = string;
            symbol = new SimpleSymbol("Visible");
            VISIBLE = (SimpleSymbol) symbol.readResolve();
            // CARD_VIEW1_SIZE is -1098, the lowest of the size values in this block.
            CARD_VIEW1_SIZE = IntNum.make(-1098);
            // The four ContentPadding symbols are separate. Top, Right, Left and Bottom are each
            // set once, and INT_15 is created between them.
            symbol = new SimpleSymbol("ContentPaddingTop");
            CONTENT_PADDING_TOP = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingRight");
            CONTENT_PADDING_RIGHT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ContentPaddingLeft");
            CONTENT_PADDING_LEFT = (SimpleSymbol) symbol.readResolve();
            INT_15 = IntNum.make(15);
            symbol = new SimpleSymbol("ContentPaddingBottom");
            CONTENT_PADDING_BOTTOM = (SimpleSymbol) symbol.readResolve();
            // With words {-1565085, 0}, the result is 4294967296 - 1565085 = 4293402211.
            int[] cardView1ColorWords;
            (cardView1ColorWords = new int[2])[0] = -1565085;
            CARD_VIEW1_COLOR = IntNum.make(cardView1ColorWords);
            symbol = new SimpleSymbol("Card_View1");
            CARD_VIEW1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_B_CLASS_2 = string;
            // LABEL_B_SIZE is -1089, which is one above the -1090 used by several other fields.
            LABEL_B_SIZE = IntNum.make(-1089);
            symbol = new SimpleSymbol("FontTypefaceImport");
            FONT_TYPEFACE_IMPORT = (SimpleSymbol) symbol.readResolve();
            // INT_32 holds 32.
            INT_32 = IntNum.make(32);
            // With words {-10648449, 0}, the result is 4284318847, the same value as
            // CARD_VIEW2_COLOR.
            int[] labelBColorWords;
            (labelBColorWords = new int[2])[0] = -10648449;
            LABEL_B_COLOR = IntNum.make(labelBColorWords);
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_B_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_CLASS_2 = string;
            VERTICAL_ARRANGEMENT2_SIZE_B = IntNum.make(-1090);
            // VERTICAL_ARRANGEMENT2_SIZE_A is -2, which stands apart from the -1001 to -1098 range
            // used by every other size here.
            VERTICAL_ARRANGEMENT2_SIZE_A = IntNum.make(-2);
            int[] verticalArrangement2ColorWords;
            (verticalArrangement2ColorWords = new int[2])[0] = -10648449;
            VERTICAL_ARRANGEMENT2_COLOR = IntNum.make(verticalArrangement2ColorWords);
            symbol = new SimpleSymbol("Vertical_Arrangement2");
            VERTICAL_ARRANGEMENT2 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_CLASS_2 = string;
            SPACE3_SIZE = IntNum.make(-1002);
            symbol = new SimpleSymbol("Space3");
            SPACE3 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            TOTAL_MARKS_CLASS_2 = string;
            // Each of the label text colours from here on uses {-1, 0}, which gives 4294967295.
            // Each gets its own array and its own IntNum.
            int[] totalMarksTextColorWords;
            (totalMarksTextColorWords = new int[2])[0] = -1;
            TOTAL_MARKS_TEXT_COLOR = IntNum.make(totalMarksTextColorWords);
            // The text "Total_Marks" must match the label's component name exactly.
            symbol = new SimpleSymbol("Total_Marks");
            TOTAL_MARKS = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            TOTAL_MARKS_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13_CLASS_2 = string;
            int[] label13TextColorWords;
            (label13TextColorWords = new int[2])[0] = -1;
            LABEL13_TEXT_COLOR = IntNum.make(label13TextColorWords);
            symbol = new SimpleSymbol("Label13");
            LABEL13 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            MARKS_LABEL_CLASS_2 = string;
            int[] marksLabelTextColorWords;
            (marksLabelTextColorWords = new int[2])[0] = -1;
            MARKS_LABEL_TEXT_COLOR = IntNum.make(marksLabelTextColorWords);
            // The text "Marks_Label" must match the component name exactly, including the
            // underscore.
            symbol = new SimpleSymbol("Marks_Label");
            MARKS_LABEL = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            MARKS_LABEL_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_CLASS_2 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement3");
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_CLASS_2 = string;
            int[] label11TextColorWords;
            (label11TextColorWords = new int[2])[0] = -1;
            LABEL11_TEXT_COLOR = IntNum.make(label11TextColorWords);
            symbol = new SimpleSymbol("Label11");
            LABEL11 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT4_CLASS_2 = string;
            // The symbol is "Clickable". It is assigned among the Vertical_Arrangement4 constants
            // but is an ordinary property symbol.
            symbol = new SimpleSymbol("Clickable");
            CLICKABLE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_Arrangement4");
            VERTICAL_ARRANGEMENT4 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT4_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_CLASS_2 = string;
            // SPACE5_SIZE is -1020.
            SPACE5_SIZE = IntNum.make(-1020);
            symbol = new SimpleSymbol("Space5");
            SPACE5 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_CLASS_2 = string;
            int[] label9TextColorWords;
            (label9TextColorWords = new int[2])[0] = -1;
            LABEL9_TEXT_COLOR = IntNum.make(label9TextColorWords);
            symbol = new SimpleSymbol("Label9");
            LABEL9 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_CLASS_2 = string;
            int[] label8TextColorWords;
            (label8TextColorWords = new int[2])[0] = -1;
            LABEL8_TEXT_COLOR = IntNum.make(label8TextColorWords);
            symbol = new SimpleSymbol("Label8");
            LABEL8 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_A_CLASS_2 = string;
            int[] labelATextColorWords;
            (labelATextColorWords = new int[2])[0] = -1;
            LABEL_A_TEXT_COLOR = IntNum.make(labelATextColorWords);
            // TEXT_ALIGNMENT is assigned among the Label_A constants. It is a property symbol and
            // does not belong to that label alone.
            symbol = new SimpleSymbol("TextAlignment");
            TEXT_ALIGNMENT = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_A_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_CLASS_2 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_CLASS_2 = string;
            int[] label10TextColorWords;
            (label10TextColorWords = new int[2])[0] = -1;
            LABEL10_TEXT_COLOR = IntNum.make(label10TextColorWords);
            // TEXT_COLOR, INT_24, FONT_SIZE and FONT_BOLD are grouped here among the Label10
            // constants. None of them depends on the others.
            symbol = new SimpleSymbol("TextColor");
            TEXT_COLOR = (SimpleSymbol) symbol.readResolve();
            INT_24 = IntNum.make(24);
            symbol = new SimpleSymbol("FontSize");
            FONT_SIZE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            FONT_BOLD = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label10");
            LABEL10 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT3_CLASS_2 = string;
            symbol = new SimpleSymbol("Vertical_Arrangement3");
            VERTICAL_ARRANGEMENT3 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT3_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_CLASS_2 = string;
            // "isCard" starts with a lowercase letter, unlike the other property symbols. It has
            // to stay exactly as written to match.
            symbol = new SimpleSymbol("isCard");
            IS_CARD = (SimpleSymbol) symbol.readResolve();
            // HORIZONTAL_ARRANGEMENT1_WIDTH is -1090 and HORIZONTAL_ARRANGEMENT1_HEIGHT is -1012.
            HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1090);
            symbol = new SimpleSymbol("Width");
            WIDTH = (SimpleSymbol) symbol.readResolve();
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1012);
            // With words {-10648449, 0}, the result is 4284318847.
            int[] horizontalArrangement1ColorWords;
            (horizontalArrangement1ColorWords = new int[2])[0] = -10648449;
            HORIZONTAL_ARRANGEMENT1_COLOR = IntNum.make(horizontalArrangement1ColorWords);
            // INT_2 holds 2, and ALIGN_VERTICAL holds the symbol "AlignVertical".
            INT_2 = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            ALIGN_VERTICAL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_CLASS = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_CLASS_2 = string;
            // SPACE1_HEIGHT is -1002, and HEIGHT holds the symbol "Height".
            SPACE1_HEIGHT = IntNum.make(-1002);
            symbol = new SimpleSymbol("Height");
            HEIGHT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Space1");
            SPACE1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_CLASS = string;
            symbol = new SimpleSymbol("Initialize");
            INITIALIZE = (SimpleSymbol) symbol.readResolve();
            // The part before the $ is the screen's own name, the same text as
            // DOGRUYANLIS27_SYMBOL, and the part after it matches INITIALIZE. Renaming the screen
            // means updating both.
            symbol = new SimpleSymbol("Dogruyanlis27$Initialize");
            DOGRUYANLIS27_INITIALIZE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Button4");
            BUTTON4 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Question_No_Label");
            QUESTION_NO_LABEL = (SimpleSymbol) symbol.readResolve();
            // LIST_OF_NUMBER_A through LIST_OF_NUMBER_D are each (list number). They are created
            // interleaved with the Button4, Button3, Button2 and Label6 symbols, but none of these
            // depends on the others.
            LIST_OF_NUMBER_D = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    131903),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    131897);
            symbol = new SimpleSymbol("Button3");
            BUTTON3 = (SimpleSymbol) symbol.readResolve();
            LIST_OF_NUMBER_C = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    131728),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    131722);
            symbol = new SimpleSymbol("Button2");
            BUTTON2 = (SimpleSymbol) symbol.readResolve();
            LIST_OF_NUMBER_B = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    131553),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    131547);
            symbol = new SimpleSymbol("Label6");
            LABEL6 = (SimpleSymbol) symbol.readResolve();
            LIST_OF_NUMBER_A = PairWithPosition.make(LIST_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    131373),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    131367);
            // "Text" is a property name and differs from TEXT_TYPE, whose symbol is the lowercase
            // "text". The two are distinct symbols.
            symbol = new SimpleSymbol("Text");
            TEXT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label1");
            LABEL1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1");
            ADMOB_BANNER1 = (SimpleSymbol) symbol.readResolve();
            // The symbol is "LoadAd", a method name. Both ad component symbols are set around it.
            symbol = new SimpleSymbol("LoadAd");
            LOAD_AD = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1");
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BackPressed");
            BACK_PRESSED = (SimpleSymbol) symbol.readResolve();
            // The name Dogruyanlis27$BackPressed joins the screen name with BACK_PRESSED in the
            // same component$event form.
            symbol = new SimpleSymbol("Dogruyanlis27$BackPressed");
            DOGRUYANLIS27_BACK_PRESSED = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TitleVisible");
            TITLE_VISIBLE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            TITLE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            SHOW_OPTIONS_MENU = (SimpleSymbol) symbol.readResolve();
            // BOOLEAN_TYPE holds the lowercase type symbol "boolean", in the same family as "any",
            // "list", "number" and "text".
            symbol = new SimpleSymbol("boolean");
            BOOLEAN_TYPE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Scrollable");
            SCROLLABLE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            RECEIVE_SHARED_TEXT = (SimpleSymbol) symbol.readResolve();
            // PRIMARY_COLOR_DARK_VALUE, PRIMARY_COLOR_VALUE and BACKGROUND_COLOR_VALUE all use
            // {-14462901, 0}. That gives 4294967296 - 14462901 = 4280504395 for each, stored in
            // three separate IntNums.
            int[] primaryColorDarkWords;
            (primaryColorDarkWords = new int[2])[0] = -14462901;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
            symbol = new SimpleSymbol("PrimaryColorDark");
            PRIMARY_COLOR_DARK = (SimpleSymbol) symbol.readResolve();
            int[] primaryColorWords;
            (primaryColorWords = new int[2])[0] = -14462901;
            PRIMARY_COLOR_VALUE = IntNum.make(primaryColorWords);
            symbol = new SimpleSymbol("PrimaryColor");
            PRIMARY_COLOR = (SimpleSymbol) symbol.readResolve();
            int[] backgroundColorWords;
            (backgroundColorWords = new int[2])[0] = -14462901;
            BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorWords);
            symbol = new SimpleSymbol("BackgroundColor");
            BACKGROUND_COLOR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            APP_NAME = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            APP_ID = (SimpleSymbol) symbol.readResolve();
            // INT_3 and INT_1 are built with the single-int make and hold 3 and 1.
            INT_3 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            ALIGN_HORIZONTAL = (SimpleSymbol) symbol.readResolve();
            INT_1 = IntNum.make(1);
            // Symbols of the form "g$" plus a name are "g$Index", "g$cevaplar", "g$Answers",
            // "g$B", "g$A" and "g$Questions". Each must keep its exact spelling and case.
            symbol = new SimpleSymbol("g$Index");
            G_INDEX = (SimpleSymbol) symbol.readResolve();
            // This list holds twenty ANY_TYPE entries, one per make call, ending in LList.Empty.
            // The recorded positions rise by 4 from 49863 to 49935 along the nesting, and the
            // outermost cell is 49858. CEVAPLAR_ANY_TYPES_A, built next, has the same twenty
            // entries and positions.
            CEVAPLAR_ANY_TYPES_B = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49935),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49931),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49927),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49923),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49919),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49915),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49911),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49907),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49903),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49899),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49895),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49891),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49887),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49883),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49879),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49875),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49871),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49867),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49863),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49858);
            // This is a second, separate twenty-entry list of ANY_TYPE with the same recorded
            // positions as CEVAPLAR_ANY_TYPES_B. The two are equal in contents but are not the
            // same object.
            CEVAPLAR_ANY_TYPES_A = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49935),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49931),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49927),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49923),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49919),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49915),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49911),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49907),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49903),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49899),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49895),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49891),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49887),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49883),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49879),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49875),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49871),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49867),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49863),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    49858);
            // The symbol text is "g$cevaplar" with a lowercase c, unlike "g$Answers" and
            // "g$Questions".
            symbol = new SimpleSymbol("g$cevaplar");
            G_CEVAPLAR = (SimpleSymbol) symbol.readResolve();
            // ANSWERS_ANY_TYPES_B is twenty ANY_TYPE entries, with positions 45400 and then 45405
            // to 45477 in steps of 4. ANSWERS_ANY_TYPES_A repeats the same list.
            ANSWERS_ANY_TYPES_B = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45477),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45473),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45469),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45465),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45461),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45457),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45453),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45449),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45445),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45441),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45437),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45433),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45429),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45425),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45421),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45417),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45413),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45409),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45405),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45400);
            // This is a separate twenty-entry copy of ANSWERS_ANY_TYPES_B with the same contents
            // and positions.
            ANSWERS_ANY_TYPES_A = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45477),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45473),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45469),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45465),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45461),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45457),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45453),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45449),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45445),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45441),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45437),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45433),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45429),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45425),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45421),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45417),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45413),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45409),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45405),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    45400);
            symbol = new SimpleSymbol("g$Answers");
            G_ANSWERS = (SimpleSymbol) symbol.readResolve();
            // B_ANY_TYPES_B is twenty ANY_TYPE entries, with positions 41309 and then 41314 to
            // 41386 in steps of 4.
            B_ANY_TYPES_B = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41386),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41382),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41378),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41374),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41370),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41366),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41362),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41358),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41354),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41350),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41346),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41342),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41338),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41334),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41330),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41326),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41322),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41318),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41314),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41309);
            // This is a separate copy of B_ANY_TYPES_B with the same twenty entries.
            B_ANY_TYPES_A = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41386),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41382),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41378),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41374),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41370),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41366),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41362),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41358),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41354),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41350),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41346),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41342),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41338),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41334),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41330),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41326),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41322),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41318),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41314),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    41309);
            symbol = new SimpleSymbol("g$B");
            G_B = (SimpleSymbol) symbol.readResolve();
            // A_ANY_TYPES_B is twenty ANY_TYPE entries, with positions 37193 and then 37198 to
            // 37270 in steps of 4.
            A_ANY_TYPES_B = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37270),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37266),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37262),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37258),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37254),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37250),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37246),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37242),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37238),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37234),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37230),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37226),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37222),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37218),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37214),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37210),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37206),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37202),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37198),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37193);
            // This is a separate copy of A_ANY_TYPES_B with the same twenty entries.
            A_ANY_TYPES_A = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37270),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37266),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37262),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37258),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37254),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37250),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37246),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37242),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37238),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37234),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37230),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37226),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37222),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37218),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37214),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37210),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37206),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37202),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37198),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    37193);
            symbol = new SimpleSymbol("g$A");
            G_A = (SimpleSymbol) symbol.readResolve();
            // QUESTIONS_ANY_TYPES_B is twenty ANY_TYPE entries, with positions 35977 and then
            // 35982 to 36054 in steps of 4. QUESTIONS_ANY_TYPES_A repeats it.
            QUESTIONS_ANY_TYPES_B = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36054),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36050),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36046),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36042),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36038),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36034),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36030),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36026),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36022),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36018),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36014),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36010),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36006),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36002),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    35998),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    35994),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    35990),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    35986),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    35982),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    35977);
            // This is a separate copy of QUESTIONS_ANY_TYPES_B with the same twenty entries.
            QUESTIONS_ANY_TYPES_A = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36054),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36050),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36046),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36042),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36038),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36034),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36030),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36026),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36022),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36018),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36014),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36010),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36006),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    36002),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    35998),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    35994),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    35990),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    35986),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    35982),
                    "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/Dogruyanlis27.yail",
                    35977);
            symbol = new SimpleSymbol("g$Questions");
            G_QUESTIONS = (SimpleSymbol) symbol.readResolve();
            // The asterisks are part of the symbol's name. Without them it would be a different
            // symbol.
            symbol = new SimpleSymbol("*the-null-value*");
            NULL_VALUE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            GET_MESSAGE = (SimpleSymbol) symbol.readResolve();
            // DOGRUYANLIS27_SYMBOL holds the screen's name as a symbol. Its text must equal the
            // part before the $ in both DOGRUYANLIS27_INITIALIZE and DOGRUYANLIS27_BACK_PRESSED.
            symbol = new SimpleSymbol("Dogruyanlis27");
            DOGRUYANLIS27_SYMBOL = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable thrown) {
            // The catch has to end abruptly so that every blank static final counts as definitely
            // assigned after the try. Throwing whatever rethrow returns makes that visible to the
            // compiler. Any throwable that escapes here fails class initialization. A non-Error is
            // wrapped in ExceptionInInitializerError, and every later attempt to use the class
            // fails with NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }
}
