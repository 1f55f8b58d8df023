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
 * Screen class for one question page. Each configureN method sets design-time properties on one
 * named component, and most come in identical pairs, so a change to one method must be repeated in
 * its twin or the two will set different values.
 */
public class Dogruyanlis6 extends Form implements Runnable {
    /**
     * Static handle to the form instance, named after the class as the runtime expects.
     */
    public static Dogruyanlis6 Dogruyanlis6;
    /**
     * Type symbols passed to setAndCoerceProperty$Ex, which coerces each value to that type before
     * it is set.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final IntNum number201;
    static final IntNum number200;
    static final IntNum number199;
    static final IntNum number198;
    static final IntNum number195;
    static final SimpleSymbol propertyHeight194;
    static final IntNum number193;
    static final IntNum number192;
    static final IntNum number191;
    static final SimpleSymbol component190;
    static final SimpleSymbol propertyVisible187;
    static final IntNum number186;
    static final PairWithPosition pair185;
    static final IntNum number184;
    static final IntNum number183;
    static final PairWithPosition pair182;
    static final IntNum number180;
    static final IntNum number179;
    static final IntNum number178;
    static final IntNum number177;
    static final IntNum number174;
    static final SimpleSymbol propertyFontSize173;
    static final IntNum number172;
    static final IntNum number171;
    static final SimpleSymbol propertyFontBold170;
    static final IntNum number169;
    static final SimpleSymbol component168;
    static final IntNum number165;
    static final SimpleSymbol component164;
    static final IntNum number161;
    static final SimpleSymbol component160;
    static final PairWithPosition pair156;
    static final SimpleSymbol propertyFontBold154;
    static final IntNum number153;
    static final IntNum number152;
    static final SimpleSymbol propertyEnabled149;
    static final IntNum number148;
    static final SimpleSymbol propertyPaddingBottom147;
    static final SimpleSymbol propertyPaddingTop146;
    static final SimpleSymbol propertyPaddingLeft145;
    static final IntNum number144;
    static final SimpleSymbol propertyPaddingTop143;
    static final IntNum number142;
    static final SimpleSymbol component141;
    static final IntNum number138;
    static final SimpleSymbol propertyFontTypeface137;
    static final IntNum number136;
    static final IntNum number135;
    static final IntNum number132;
    static final IntNum number131;
    static final IntNum number130;
    static final SimpleSymbol component129;
    static final IntNum number126;
    static final SimpleSymbol component125;
    static final IntNum number122;
    static final SimpleSymbol component121;
    static final IntNum number118;
    static final SimpleSymbol component117;
    static final IntNum number114;
    static final SimpleSymbol component113;
    static final IntNum number107;
    static final SimpleSymbol component106;
    static final SimpleSymbol propertyVisible103;
    static final SimpleSymbol component102;
    static final IntNum number99;
    static final SimpleSymbol component98;
    static final IntNum number95;
    static final SimpleSymbol component94;
    static final SimpleSymbol propertyFontBold86;
    static final SimpleSymbol propertyFontSize79;
    static final IntNum number78;
    static final SimpleSymbol propertyWidth77;
    static final SimpleSymbol propertyVisible76;
    static final SimpleSymbol propertyHeight69;
    static final SimpleSymbol propertyHeight67;
    static final IntNum number64;
    static final SimpleSymbol propertyBackgroundColor63;
    static final SimpleSymbol propertyTop58;
    static final SimpleSymbol component53;
    static final SimpleSymbol component50;
    static final SimpleSymbol component48;
    static final SimpleSymbol component46;
    static final SimpleSymbol propertyText44;
    static final SimpleSymbol component43;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol propertyLeft26;
    static final IntNum number21;
    static final SimpleSymbol propertyAlignment20;
    static final IntNum number19;
    static final SimpleSymbol globalName18;
    static final SimpleSymbol globalName15;
    /**
     * Method handles for the two button click handlers, kept as fields so the runtime can dispatch
     * events to them.
     */
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button3$Click;

    /**
     * Lays out component94 as a visible label with the text "20". Its twin is not shown here.
     */
    static Object configure25() {
        // Visibility is set first so that the remaining properties apply to a component that is
        // already shown.
        runtime.setAndCoerceProperty$Ex(component94, propertyVisible76, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component94, propertyWidth77, number78, numberType);
        runtime.setAndCoerceProperty$Ex(component94, propertyText44, "20", textType);
        runtime.setAndCoerceProperty$Ex(component94, propertyFontBold86, number64, numberType);
        return runtime.setAndCoerceProperty$Ex(component94, propertyFontSize79, number95, numberType);
    }

    /**
     * Same as configure27. Only the height of component98 is set.
     */
    static Object configure26() {
        return runtime.setAndCoerceProperty$Ex(component98, propertyHeight67, number99, numberType);
    }

    static Object configure27() {
        return runtime.setAndCoerceProperty$Ex(component98, propertyHeight67, number99, numberType);
    }

    /**
     * Same as configure29. These are alignment, background and visibility for component102.
     */
    static Object configure28() {
        runtime.setAndCoerceProperty$Ex(component102, propertyAlignment20, number21, numberType);
        runtime.setAndCoerceProperty$Ex(component102, propertyBackgroundColor63, number64, numberType);
        return runtime.setAndCoerceProperty$Ex(component102, propertyVisible103, Boolean.TRUE, booleanType);
    }

    static Object configure29() {
        runtime.setAndCoerceProperty$Ex(component102, propertyAlignment20, number21, numberType);
        runtime.setAndCoerceProperty$Ex(component102, propertyBackgroundColor63, number64, numberType);
        return runtime.setAndCoerceProperty$Ex(component102, propertyVisible103, Boolean.TRUE, booleanType);
    }

    /**
     * Same as configure31. This is the "Cevaplar" heading label.
     */
    static Object configure30() {
        runtime.setAndCoerceProperty$Ex(component106, propertyVisible76, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component106, propertyWidth77, number78, numberType);
        runtime.setAndCoerceProperty$Ex(component106, propertyText44, "Cevaplar", textType);
        return runtime.setAndCoerceProperty$Ex(component106, propertyFontSize79, number107, numberType);
    }

    static Object configure31() {
        runtime.setAndCoerceProperty$Ex(component106, propertyVisible76, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component106, propertyWidth77, number78, numberType);
        runtime.setAndCoerceProperty$Ex(component106, propertyText44, "Cevaplar", textType);
        return runtime.setAndCoerceProperty$Ex(component106, propertyFontSize79, number107, numberType);
    }

    /**
     * Same as configure33. The score label component113 starts at "0", and Button3$Click adds to
     * it by reading this text back as a number, so the initial text must stay numeric.
     */
    static Object configure32() {
        runtime.setAndCoerceProperty$Ex(component113, propertyVisible76, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component113, propertyWidth77, number78, numberType);
        runtime.setAndCoerceProperty$Ex(component113, propertyText44, "0", textType);
        return runtime.setAndCoerceProperty$Ex(component113, propertyFontSize79, number114, numberType);
    }

    static Object configure33() {
        runtime.setAndCoerceProperty$Ex(component113, propertyVisible76, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component113, propertyWidth77, number78, numberType);
        runtime.setAndCoerceProperty$Ex(component113, propertyText44, "0", textType);
        return runtime.setAndCoerceProperty$Ex(component113, propertyFontSize79, number114, numberType);
    }

    /**
     * Same as configure35. This is the "/" separator label, placed between the score and the "20"
     * total.
     */
    static Object configure34() {
        runtime.setAndCoerceProperty$Ex(component117, propertyVisible76, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component117, propertyWidth77, number78, numberType);
        runtime.setAndCoerceProperty$Ex(component117, propertyText44, "/", textType);
        runtime.setAndCoerceProperty$Ex(component117, propertyFontBold86, number19, numberType);
        return runtime.setAndCoerceProperty$Ex(component117, propertyFontSize79, number118, numberType);
    }

    static Object configure35() {
        runtime.setAndCoerceProperty$Ex(component117, propertyVisible76, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component117, propertyWidth77, number78, numberType);
        runtime.setAndCoerceProperty$Ex(component117, propertyText44, "/", textType);
        runtime.setAndCoerceProperty$Ex(component117, propertyFontBold86, number19, numberType);
        return runtime.setAndCoerceProperty$Ex(component117, propertyFontSize79, number118, numberType);
    }

    /**
     * Same as configure37. This is the "20" total label shown next to the score.
     */
    static Object configure36() {
        runtime.setAndCoerceProperty$Ex(component121, propertyVisible76, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component121, propertyWidth77, number78, numberType);
        runtime.setAndCoerceProperty$Ex(component121, propertyText44, "20", textType);
        runtime.setAndCoerceProperty$Ex(component121, propertyFontBold86, number19, numberType);
        return runtime.setAndCoerceProperty$Ex(component121, propertyFontSize79, number122, numberType);
    }

    static Object configure37() {
        runtime.setAndCoerceProperty$Ex(component121, propertyVisible76, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component121, propertyWidth77, number78, numberType);
        runtime.setAndCoerceProperty$Ex(component121, propertyText44, "20", textType);
        runtime.setAndCoerceProperty$Ex(component121, propertyFontBold86, number19, numberType);
        return runtime.setAndCoerceProperty$Ex(component121, propertyFontSize79, number122, numberType);
    }

    /**
     * Same as configure39. Only the top offset of component125 is set.
     */
    static Object configure38() {
        return runtime.setAndCoerceProperty$Ex(component125, propertyTop58, number126, numberType);
    }

    static Object configure39() {
        return runtime.setAndCoerceProperty$Ex(component125, propertyTop58, number126, numberType);
    }

    /**
     * Same as configure41.
     */
    static Object configure40() {
        runtime.setAndCoerceProperty$Ex(component129, propertyBackgroundColor63, number64, numberType);
        runtime.setAndCoerceProperty$Ex(component129, propertyLeft26, number130, numberType);
        runtime.setAndCoerceProperty$Ex(component129, propertyTop58, number131, numberType);
        runtime.setAndCoerceProperty$Ex(component129, propertyHeight67, number132, numberType);
        return runtime.setAndCoerceProperty$Ex(component129, propertyHeight69, Boolean.TRUE, booleanType);
    }

    static Object configure41() {
        runtime.setAndCoerceProperty$Ex(component129, propertyBackgroundColor63, number64, numberType);
        runtime.setAndCoerceProperty$Ex(component129, propertyLeft26, number130, numberType);
        runtime.setAndCoerceProperty$Ex(component129, propertyTop58, number131, numberType);
        runtime.setAndCoerceProperty$Ex(component129, propertyHeight67, number132, numberType);
        return runtime.setAndCoerceProperty$Ex(component129, propertyHeight69, Boolean.TRUE, booleanType);
    }

    /**
     * Same as configure43. The typeface is named by file, so the font asset must exist under
     * exactly "Kalam-Regular.ttf".
     */
    static Object configure42() {
        runtime.setAndCoerceProperty$Ex(component43, propertyLeft26, number135, numberType);
        runtime.setAndCoerceProperty$Ex(component43, propertyWidth77, number136, numberType);
        runtime.setAndCoerceProperty$Ex(component43, propertyFontTypeface137, "Kalam-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component43, propertyTop58, number131, numberType);
        return runtime.setAndCoerceProperty$Ex(component43, propertyHeight67, number138, numberType);
    }

    static Object configure43() {
        runtime.setAndCoerceProperty$Ex(component43, propertyLeft26, number135, numberType);
        runtime.setAndCoerceProperty$Ex(component43, propertyWidth77, number136, numberType);
        runtime.setAndCoerceProperty$Ex(component43, propertyFontTypeface137, "Kalam-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component43, propertyTop58, number131, numberType);
        return runtime.setAndCoerceProperty$Ex(component43, propertyHeight67, number138, numberType);
    }

    /**
     * Same as configure45. All four padding properties share number144, and the component starts
     * disabled.
     */
    static Object configure44() {
        runtime.setAndCoerceProperty$Ex(component141, propertyLeft26, number142, numberType);
        runtime.setAndCoerceProperty$Ex(component141, propertyPaddingTop143, number144, numberType);
        runtime.setAndCoerceProperty$Ex(component141, propertyPaddingLeft145, number144, numberType);
        runtime.setAndCoerceProperty$Ex(component141, propertyPaddingTop146, number144, numberType);
        runtime.setAndCoerceProperty$Ex(component141, propertyPaddingBottom147, number144, numberType);
        runtime.setAndCoerceProperty$Ex(component141, propertyHeight67, number148, numberType);
        return runtime.setAndCoerceProperty$Ex(component141, propertyEnabled149, Boolean.FALSE, booleanType);
    }

    static Object configure45() {
        runtime.setAndCoerceProperty$Ex(component141, propertyLeft26, number142, numberType);
        runtime.setAndCoerceProperty$Ex(component141, propertyPaddingTop143, number144, numberType);
        runtime.setAndCoerceProperty$Ex(component141, propertyPaddingLeft145, number144, numberType);
        runtime.setAndCoerceProperty$Ex(component141, propertyPaddingTop146, number144, numberType);
        runtime.setAndCoerceProperty$Ex(component141, propertyPaddingBottom147, number144, numberType);
        runtime.setAndCoerceProperty$Ex(component141, propertyHeight67, number148, numberType);
        return runtime.setAndCoerceProperty$Ex(component141, propertyEnabled149, Boolean.FALSE, booleanType);
    }

    /**
     * Same as configure47. component53 is the label that Button4$Click fills with the selected
     * list item, so its size limits how much of that text is visible.
     */
    static Object configure46() {
        runtime.setAndCoerceProperty$Ex(component53, propertyLeft26, number152, numberType);
        runtime.setAndCoerceProperty$Ex(component53, propertyWidth77, number78, numberType);
        runtime.setAndCoerceProperty$Ex(component53, propertyFontTypeface137, "Kalam-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component53, propertyTop58, number131, numberType);
        runtime.setAndCoerceProperty$Ex(component53, propertyHeight67, number153, numberType);
        return runtime.setAndCoerceProperty$Ex(component53, propertyFontBold154, number19, numberType);
    }

    static Object configure47() {
        runtime.setAndCoerceProperty$Ex(component53, propertyLeft26, number152, numberType);
        runtime.setAndCoerceProperty$Ex(component53, propertyWidth77, number78, numberType);
        runtime.setAndCoerceProperty$Ex(component53, propertyFontTypeface137, "Kalam-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component53, propertyTop58, number131, numberType);
        runtime.setAndCoerceProperty$Ex(component53, propertyHeight67, number153, numberType);
        return runtime.setAndCoerceProperty$Ex(component53, propertyFontBold154, number19, numberType);
    }

    // Shows the selected item of one global list, indexed by another global, as the question text
    public Object Button4$Click() {
        // Must run before the global lookups so they resolve in this form's environment. If a
        // global is unset, the lookup yields the runtime's null value instead of failing here.
        runtime.setThisForm();
        // The list comes from globalName15 and the index from globalName18. pair156 and "select
        // list item" are passed so that an invalid index or non-list value is reported through the
        // runtime's error path, not as a Java exception.
        return runtime.setAndCoerceProperty$Ex(component53, propertyText44, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalName15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(globalName18, runtime.$Stthe$Mnnull$Mnvalue$St)), pair156, "select list item"), textType);
    }

    /**
     * Same as configure49.
     */
    static Object configure48() {
        return runtime.setAndCoerceProperty$Ex(component160, propertyTop58, number161, numberType);
    }

    static Object configure49() {
        return runtime.setAndCoerceProperty$Ex(component160, propertyTop58, number161, numberType);
    }

    /**
     * Same as configure51.
     */
    static Object configure50() {
        runtime.setAndCoerceProperty$Ex(component164, propertyTop58, number131, numberType);
        return runtime.setAndCoerceProperty$Ex(component164, propertyHeight67, number165, numberType);
    }

    static Object configure51() {
        runtime.setAndCoerceProperty$Ex(component164, propertyTop58, number131, numberType);
        return runtime.setAndCoerceProperty$Ex(component164, propertyHeight67, number165, numberType);
    }

    /**
     * Same as configure53.
     */
    static Object configure52() {
        runtime.setAndCoerceProperty$Ex(component168, propertyBackgroundColor63, number64, numberType);
        runtime.setAndCoerceProperty$Ex(component168, propertyLeft26, number169, numberType);
        runtime.setAndCoerceProperty$Ex(component168, propertyFontBold170, number19, numberType);
        runtime.setAndCoerceProperty$Ex(component168, propertyTop58, number171, numberType);
        runtime.setAndCoerceProperty$Ex(component168, propertyHeight67, number172, numberType);
        return runtime.setAndCoerceProperty$Ex(component168, propertyFontSize173, number174, numberType);
    }

    static Object configure53() {
        runtime.setAndCoerceProperty$Ex(component168, propertyBackgroundColor63, number64, numberType);
        runtime.setAndCoerceProperty$Ex(component168, propertyLeft26, number169, numberType);
        runtime.setAndCoerceProperty$Ex(component168, propertyFontBold170, number19, numberType);
        runtime.setAndCoerceProperty$Ex(component168, propertyTop58, number171, numberType);
        runtime.setAndCoerceProperty$Ex(component168, propertyHeight67, number172, numberType);
        return runtime.setAndCoerceProperty$Ex(component168, propertyFontSize173, number174, numberType);
    }

    /**
     * Same as configure55. component50 is the text that Button3$Click compares, and its Left and
     * FontSize set here are later overwritten by that handler.
     */
    static Object configure54() {
        runtime.setAndCoerceProperty$Ex(component50, propertyLeft26, number177, numberType);
        runtime.setAndCoerceProperty$Ex(component50, propertyWidth77, number136, numberType);
        runtime.setAndCoerceProperty$Ex(component50, propertyFontTypeface137, "Kalam-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component50, propertyTop58, number178, numberType);
        runtime.setAndCoerceProperty$Ex(component50, propertyHeight67, number179, numberType);
        runtime.setAndCoerceProperty$Ex(component50, propertyFontBold154, number19, numberType);
        return runtime.setAndCoerceProperty$Ex(component50, propertyFontSize79, number180, numberType);
    }

    static Object configure55() {
        runtime.setAndCoerceProperty$Ex(component50, propertyLeft26, number177, numberType);
        runtime.setAndCoerceProperty$Ex(component50, propertyWidth77, number136, numberType);
        runtime.setAndCoerceProperty$Ex(component50, propertyFontTypeface137, "Kalam-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component50, propertyTop58, number178, numberType);
        runtime.setAndCoerceProperty$Ex(component50, propertyHeight67, number179, numberType);
        runtime.setAndCoerceProperty$Ex(component50, propertyFontBold154, number19, numberType);
        return runtime.setAndCoerceProperty$Ex(component50, propertyFontSize79, number180, numberType);
    }

    // Compares the two labels' texts; on a match adds one to the score label
    public Object Button3$Click() throws Throwable {
        // Sets the current form before any property reads so the component symbols resolve against
        // this screen.
        runtime.setThisForm();
        // The comparison goes through the runtime's equality primitive, not Java equals. Any
        // result other than Boolean.FALSE counts as a match, following the runtime's truthiness.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(component50, propertyText44), runtime.get$Mnproperty.apply2(component46, propertyText44)), pair182, "=") != Boolean.FALSE) {
            // Both branches set FontSize to number184, so only the Left offset differs. This is
            // number183 on a match and number186 otherwise.
            runtime.setAndCoerceProperty$Ex(component50, propertyLeft26, number183, numberType);
            runtime.setAndCoerceProperty$Ex(component50, propertyFontSize79, number184, numberType);
            // The score text is read back and added to number19 with the runtime's numeric add.
            // The result is stored as text, so a non-numeric score text makes the add fail.
            runtime.setAndCoerceProperty$Ex(component113, propertyText44, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(component113, propertyText44), number19), pair185, "+"), textType);
        } else {
            runtime.setAndCoerceProperty$Ex(component50, propertyLeft26, number186, numberType);
            runtime.setAndCoerceProperty$Ex(component50, propertyFontSize79, number184, numberType);
        }

        // These run on both outcomes, so component48 and component50 are always hidden after an
        // answer is checked. Nothing here shows them again.
        runtime.setAndCoerceProperty$Ex(component48, propertyVisible187, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component50, propertyVisible187, Boolean.FALSE, booleanType);
    }

    /**
     * Same as configure57.
     */
    static Object configure56() {
        runtime.setAndCoerceProperty$Ex(component190, propertyBackgroundColor63, number64, numberType);
        runtime.setAndCoerceProperty$Ex(component190, propertyLeft26, number191, numberType);
        runtime.setAndCoerceProperty$Ex(component190, propertyFontBold170, number174, numberType);
        runtime.setAndCoerceProperty$Ex(component190, propertyTop58, number192, numberType);
        runtime.setAndCoerceProperty$Ex(component190, propertyHeight67, number193, numberType);
        runtime.setAndCoerceProperty$Ex(component190, propertyFontSize173, number174, numberType);
        return runtime.setAndCoerceProperty$Ex(component190, propertyHeight194, number195, numberType);
    }

    static Object configure57() {
        runtime.setAndCoerceProperty$Ex(component190, propertyBackgroundColor63, number64, numberType);
        runtime.setAndCoerceProperty$Ex(component190, propertyLeft26, number191, numberType);
        runtime.setAndCoerceProperty$Ex(component190, propertyFontBold170, number174, numberType);
        runtime.setAndCoerceProperty$Ex(component190, propertyTop58, number192, numberType);
        runtime.setAndCoerceProperty$Ex(component190, propertyHeight67, number193, numberType);
        runtime.setAndCoerceProperty$Ex(component190, propertyFontSize173, number174, numberType);
        return runtime.setAndCoerceProperty$Ex(component190, propertyHeight194, number195, numberType);
    }

    /**
     * component48 shares its typeface, width and bold settings with component50, and both are
     * hidden together by Button3$Click.
     */
    static Object configure58() {
        runtime.setAndCoerceProperty$Ex(component48, propertyLeft26, number198, numberType);
        runtime.setAndCoerceProperty$Ex(component48, propertyWidth77, number136, numberType);
        runtime.setAndCoerceProperty$Ex(component48, propertyFontTypeface137, "Kalam-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component48, propertyTop58, number199, numberType);
        runtime.setAndCoerceProperty$Ex(component48, propertyHeight67, number200, numberType);
        runtime.setAndCoerceProperty$Ex(component48, propertyFontBold154, number19, numberType);
        return runtime.setAndCoerceProperty$Ex(component48, propertyFontSize79, number201, numberType);
    }
}
