package io.zaldatec.laheyvaley.KPSSdogruyanlis;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class for one form. It extends the runtime Form and implements Runnable. Everything below
 * is a static constant that the form's component, event and global-variable setup refers to by
 * field.
 */
public class Dogruyanlis17 extends Form implements Runnable {
    /**
     * Static handle to this screen. It is public and shared, so any code that reads it sees
     * whichever instance assigned it last.
     */
    public static Dogruyanlis17 Dogruyanlis17;
    /**
     * The Lit fields are final and assigned exactly once, in the static block. Reordering the
     * assignments there is only safe if no field is read before it is set.
     */
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    /**
     * FString fields hold full runtime class names as mutable Kawa strings. Each is a separate
     * object even where the text matches another field.
     */
    static final FString Lit245;
    static final SimpleSymbol Lit244;
    static final FString Lit243;
    static final FString Lit242;
    static final SimpleSymbol Lit241;
    static final FString Lit240;
    static final FString Lit239;
    static final FString Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final FString Lit235;
    static final SimpleSymbol Lit234;
    static final FString Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit22;
    /**
     * PairWithPosition fields are Kawa lists that keep a source file name and character position
     * for each cell.
     */
    static final PairWithPosition Lit231;
    static final PairWithPosition Lit230;
    static final PairWithPosition Lit229;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit227;
    /**
     * IntNum fields are Kawa arbitrary-precision integers, not Java ints. Compare them with the
     * Kawa numeric operations rather than ==.
     */
    static final IntNum Lit226;
    static final IntNum Lit225;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit223;
    static final IntNum Lit222;
    static final FString Lit221;
    static final IntNum Lit220;
    static final SimpleSymbol Lit219;
    static final IntNum Lit218;
    static final IntNum Lit217;
    static final IntNum Lit216;
    static final IntNum Lit215;
    static final IntNum Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final IntNum Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    static final IntNum Lit206;
    static final PairWithPosition Lit205;
    static final IntNum Lit204;
    static final PairWithPosition Lit203;
    static final FString Lit202;
    static final IntNum Lit201;
    static final IntNum Lit200;
    static final IntNum Lit199;
    static final IntNum Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final IntNum Lit195;
    static final SimpleSymbol Lit194;
    static final IntNum Lit193;
    static final IntNum Lit192;
    static final IntNum Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final IntNum Lit186;
    static final PairWithPosition Lit185;
    static final IntNum Lit184;
    static final IntNum Lit183;
    static final PairWithPosition Lit182;
    static final FString Lit181;
    static final IntNum Lit180;
    static final IntNum Lit179;
    static final IntNum Lit178;
    static final IntNum Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final IntNum Lit174;
    static final SimpleSymbol Lit173;
    static final IntNum Lit172;
    static final IntNum Lit171;
    static final SimpleSymbol Lit170;
    static final IntNum Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final PairWithPosition Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final IntNum Lit153;
    static final IntNum Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final IntNum Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final IntNum Lit136;
    static final IntNum Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final IntNum Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;

    // Static constant setup: symbols, strings, integers and source-position pairs used by the form.
    static {
            // These scratch locals are reused for every constant. Each value is copied into its
            // final field right after it is built, so a later reuse never changes an earlier
            // field.
            SimpleSymbol symArg;
            FString fSArg;
            PairWithPosition pairWithPos;
            int[] iArr;
            // The whole block is in one try, so the first failure stops every later assignment.
            // That failure goes to the catch at the end.
            try {
                // The pattern below is repeated for every symbol. readResolve swaps the new symbol
                // for its canonical instance. That lets the field match the same-named symbol used
                // elsewhere by identity, not only by name.
                symArg = new SimpleSymbol("any");
                // This symbol is the element type for the long lists built near the end of the
                // block. It must be assigned before those lists, because they read it while being
                // built.
                Lit263 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("list");
                Lit262 = (SimpleSymbol) symArg.readResolve();
                // The symbols from here to get-simple-name name runtime procedures by string.
                // Changing the text changes which procedure the symbol refers to.
                symArg = new SimpleSymbol("lookup-handler");
                Lit261 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("dispatchGenericEvent");
                Lit260 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("dispatchEvent");
                Lit259 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("send-error");
                Lit258 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("add-to-form-do-after-creation");
                Lit257 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("add-to-global-vars");
                Lit256 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("add-to-components");
                Lit255 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("add-to-events");
                Lit254 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("add-to-global-var-environment");
                Lit253 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("is-bound-in-form-environment");
                Lit252 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("lookup-in-form-environment");
                Lit251 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("add-to-form-environment");
                Lit250 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("android-log-form");
                Lit249 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("get-simple-name");
                Lit248 = (SimpleSymbol) symArg.readResolve();
                // Event symbols use the form component$Event. The part before the dollar sign must
                // match a component symbol defined further down, such as AdMob_Interstitial1.
                symArg = new SimpleSymbol("AdMob_Interstitial1$AdLoaded");
                Lit247 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("ShowInterstitialAd");
                Lit246 = (SimpleSymbol) symArg.readResolve();
                // This class name is stored twice, in this field and in the one three lines down.
                // The two are independent objects, so editing one leaves the other unchanged.
                fSArg = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
                Lit245 = fSArg;
                symArg = new SimpleSymbol("AdUnitID");
                Lit244 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
                Lit243 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.Notifier");
                Lit242 = fSArg;

                // A component name symbol. It must match the component's name exactly, including
                // case.
                symArg = new SimpleSymbol("Notifier1");
                Lit241 = (SimpleSymbol) symArg.readResolve();

                fSArg = new FString("com.google.appinventor.components.runtime.Notifier");
                Lit240 = fSArg;

                fSArg = new FString("com.google.appinventor.components.runtime.Label");
                Lit239 = fSArg;

                fSArg = new FString("com.google.appinventor.components.runtime.Label");
                Lit238 = fSArg;
                symArg = new SimpleSymbol("AdLoaded");
                Lit237 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("AdMob_Banner1$AdLoaded");
                Lit236 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.AdmobBanner");
                Lit235 = fSArg;
                // This property name is spelled AdUnitId, unlike AdUnitID above. Each spelling is
                // kept as its own symbol, and the two do not compare equal.
                symArg = new SimpleSymbol("AdUnitId");
                Lit234 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.AdmobBanner");
                Lit233 = fSArg;
                symArg = new SimpleSymbol("Next_Button$Click");
                Lit232 = (SimpleSymbol) symArg.readResolve();
                // Lit22 is used by the lists that follow and so must already be assigned. Here it
                // is, just above them.
                symArg = new SimpleSymbol("number");
                Lit22 = (SimpleSymbol) symArg.readResolve();
                // Builds the two-element list (list number). The inner pair is made first and its
                // tail is LList.Empty. The last number in each make call is the source position
                // stored on that cell: 1689062 for the inner cell and 1689056 for the outer one.
                pairWithPos = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1689062), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1689056);
                Lit231 = pairWithPos;
                pairWithPos = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1688887), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1688881);
                Lit230 = pairWithPos;
                pairWithPos = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1688712), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1688706);
                Lit229 = pairWithPos;
                pairWithPos = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1688532), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1688526);
                Lit228 = pairWithPos;
                // Builds (number number). Both cells hold the same symbol but carry different
                // positions, 1688370 and 1688362.
                pairWithPos = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1688370), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1688362);
                Lit227 = pairWithPos;
                // These two IntNums are equal but are made by separate calls. Code that needs them
                // equal must compare them by value, not by identity.
                Lit226 = IntNum.make(-13421773);
                Lit225 = IntNum.make(-13421773);
                // Lowercase text is a separate symbol from Text, which is defined further down.
                // The two do not match each other.
                symArg = new SimpleSymbol("text");
                Lit24 = (SimpleSymbol) symArg.readResolve();
                // Builds (text any). The positions are 1687793 for the inner cell and 1687787 for
                // the outer one.
                pairWithPos = PairWithPosition.make(Lit24, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1687793), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1687787);
                Lit224 = pairWithPos;
                pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1687642), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1687637);
                Lit223 = pairWithPos;
                Lit222 = IntNum.make(20);
                fSArg = new FString("com.google.appinventor.components.runtime.Button");
                Lit221 = fSArg;

                // A fresh two-word array is built for each of these IntNums. Its second word stays
                // 0 by Java default. IntNum.make reads the words low word first in two's
                // complement, so {-1, 0} is 4294967295 (0xFFFFFFFF) rather than -1.
                iArr = new int[2];
                iArr[0] = -1;
                Lit220 = IntNum.make(iArr);
                symArg = new SimpleSymbol("TouchColor");
                Lit219 = (SimpleSymbol) symArg.readResolve();
                iArr = new int[2];
                // With a zero high word, -16777216 becomes 4278190080 (0xFF000000), which is
                // positive.
                iArr[0] = -16777216;
                Lit218 = IntNum.make(iArr);
                // Single-int make keeps the sign, so this value stays -1090. Compare that with the
                // two-word arrays, which give positive values.
                Lit217 = IntNum.make(-1090);
                Lit216 = IntNum.make(-1008);
                Lit215 = IntNum.make(30);
                iArr = new int[2];
                iArr[0] = -1;
                Lit214 = IntNum.make(iArr);
                symArg = new SimpleSymbol("Next_Button");
                Lit213 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.Button");
                Lit212 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.SpaceView");
                Lit211 = fSArg;

                // Another negative single-int value, kept as -1001. It is a different number from
                // the others nearby, so check before swapping one for another.
                Lit210 = IntNum.make(-1001);
                symArg = new SimpleSymbol("Space2");
                Lit209 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.SpaceView");
                Lit208 = fSArg;
                symArg = new SimpleSymbol("Button2$Click");
                Lit207 = (SimpleSymbol) symArg.readResolve();
                Lit206 = IntNum.make(-65536);
                // Builds (number number) with positions 1556889 for the inner cell and 1556881 for
                // the outer one.
                pairWithPos = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1556889), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1556881);
                Lit205 = pairWithPos;
                Lit204 = IntNum.make(-16738048);
                // Builds (any any). This list has the same shape as Lit223 but different
                // positions.
                pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1556608), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1556603);
                Lit203 = pairWithPos;
                fSArg = new FString("com.google.appinventor.components.runtime.Button");
                Lit202 = fSArg;

                iArr = new int[2];
                // {-12303292, 0} comes to 4282664004, because the negative low word is read as
                // unsigned when the high word is 0.
                iArr[0] = -12303292;
                Lit201 = IntNum.make(iArr);
                Lit200 = IntNum.make(-1040);
                Lit199 = IntNum.make(-1014);
                iArr = new int[2];
                iArr[0] = -1;
                Lit198 = IntNum.make(iArr);
                fSArg = new FString("com.google.appinventor.components.runtime.Button");
                Lit197 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
                Lit196 = fSArg;

                iArr = new int[2];
                iArr[0] = -1;
                Lit195 = IntNum.make(iArr);
                symArg = new SimpleSymbol("StrokeColor");
                Lit194 = (SimpleSymbol) symArg.readResolve();
                Lit193 = IntNum.make(-1045);
                Lit192 = IntNum.make(-1015);
                iArr = new int[2];
                // {-10648449, 0} comes to 4284318847. The same pair of words is built again for
                // Lit169, Lit135, Lit130 and Lit65, and each is its own IntNum object.
                iArr[0] = -10648449;
                Lit191 = IntNum.make(iArr);
                symArg = new SimpleSymbol("Card_View2");
                Lit190 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
                Lit189 = fSArg;
                symArg = new SimpleSymbol("Button3$Click");
                Lit188 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("Enabled");
                Lit187 = (SimpleSymbol) symArg.readResolve();
                Lit186 = IntNum.make(-65536);
                // Same shape as Lit205, with positions 1393049 and 1393041.
                pairWithPos = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1393049), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1393041);
                Lit185 = pairWithPos;
                // This single-int value stays -1. It is not equal to the two-word IntNums built
                // from {-1, 0}, which come to 4294967295.
                Lit184 = IntNum.make(-1);
                Lit183 = IntNum.make(-16738048);
                pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1392768), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1392763);
                Lit182 = pairWithPos;
                fSArg = new FString("com.google.appinventor.components.runtime.Button");
                Lit181 = fSArg;

                iArr = new int[2];
                iArr[0] = -12303292;
                Lit180 = IntNum.make(iArr);
                Lit179 = IntNum.make(-1040);
                Lit178 = IntNum.make(-1014);
                iArr = new int[2];
                iArr[0] = -1;
                Lit177 = IntNum.make(iArr);
                fSArg = new FString("com.google.appinventor.components.runtime.Button");
                Lit176 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
                Lit175 = fSArg;

                // IntNum zero, built with the single-int form.
                Lit174 = IntNum.make(0);
                symArg = new SimpleSymbol("Row");
                Lit173 = (SimpleSymbol) symArg.readResolve();
                Lit172 = IntNum.make(-1045);
                Lit171 = IntNum.make(-1015);
                symArg = new SimpleSymbol("Column");
                Lit170 = (SimpleSymbol) symArg.readResolve();
                iArr = new int[2];
                iArr[0] = -10648449;
                Lit169 = IntNum.make(iArr);
                symArg = new SimpleSymbol("Card_View3");
                Lit168 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
                Lit167 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.TableArrangement");
                Lit166 = fSArg;

                Lit165 = IntNum.make(-1090);
                symArg = new SimpleSymbol("Table_Arrangement1");
                Lit164 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.TableArrangement");
                Lit163 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.SpaceView");
                Lit162 = fSArg;

                Lit161 = IntNum.make(-1002);
                symArg = new SimpleSymbol("Space4");
                Lit160 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.SpaceView");
                Lit159 = fSArg;
                symArg = new SimpleSymbol("Click");
                Lit158 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("Button4$Click");
                Lit157 = (SimpleSymbol) symArg.readResolve();
                // Builds (list number) with positions 1171609 and 1171603.
                pairWithPos = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1171609), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 1171603);
                Lit156 = pairWithPos;
                fSArg = new FString("com.google.appinventor.components.runtime.Button");
                Lit155 = fSArg;

                symArg = new SimpleSymbol("Shape");
                Lit154 = (SimpleSymbol) symArg.readResolve();
                Lit153 = IntNum.make(-1090);
                iArr = new int[2];
                // {-15913945, 0} comes to 4279053351.
                iArr[0] = -15913945;
                Lit152 = IntNum.make(iArr);
                fSArg = new FString("com.google.appinventor.components.runtime.Button");
                Lit151 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
                Lit150 = fSArg;

                symArg = new SimpleSymbol("Visible");
                Lit149 = (SimpleSymbol) symArg.readResolve();
                Lit148 = IntNum.make(-1098);
                symArg = new SimpleSymbol("ContentPaddingTop");
                Lit147 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("ContentPaddingRight");
                Lit146 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("ContentPaddingLeft");
                Lit145 = (SimpleSymbol) symArg.readResolve();
                Lit144 = IntNum.make(15);
                symArg = new SimpleSymbol("ContentPaddingBottom");
                Lit143 = (SimpleSymbol) symArg.readResolve();
                iArr = new int[2];
                // {-1565085, 0} comes to 4293402211.
                iArr[0] = -1565085;
                Lit142 = IntNum.make(iArr);
                symArg = new SimpleSymbol("Card_View1");
                Lit141 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
                Lit140 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.Label");
                Lit139 = fSArg;

                Lit138 = IntNum.make(-1089);
                symArg = new SimpleSymbol("FontTypefaceImport");
                Lit137 = (SimpleSymbol) symArg.readResolve();
                Lit136 = IntNum.make(32);
                iArr = new int[2];
                iArr[0] = -10648449;
                Lit135 = IntNum.make(iArr);
                fSArg = new FString("com.google.appinventor.components.runtime.Label");
                Lit134 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
                Lit133 = fSArg;

                Lit132 = IntNum.make(-1090);
                // A negative single-int value, kept as -2.
                Lit131 = IntNum.make(-2);
                iArr = new int[2];
                iArr[0] = -10648449;
                Lit130 = IntNum.make(iArr);
                symArg = new SimpleSymbol("Vertical_Arrangement2");
                Lit129 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
                Lit128 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.SpaceView");
                Lit127 = fSArg;

                Lit126 = IntNum.make(-1002);
                symArg = new SimpleSymbol("Space3");
                Lit125 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.SpaceView");
                Lit124 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.Label");
                Lit123 = fSArg;

                // From here to Lit80, each two-word {-1, 0} array gives 4294967295. Each time it
                // is a fresh IntNum and a fresh array.
                iArr = new int[2];
                iArr[0] = -1;
                Lit122 = IntNum.make(iArr);
                symArg = new SimpleSymbol("Total_Marks");
                Lit121 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.Label");
                Lit120 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.Label");
                Lit119 = fSArg;

                iArr = new int[2];
                iArr[0] = -1;
                Lit118 = IntNum.make(iArr);
                symArg = new SimpleSymbol("Label13");
                Lit117 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.Label");
                Lit116 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.Label");
                Lit115 = fSArg;

                iArr = new int[2];
                iArr[0] = -1;
                Lit114 = IntNum.make(iArr);
                symArg = new SimpleSymbol("Marks_Label");
                Lit113 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.Label");
                Lit112 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                Lit111 = fSArg;

                symArg = new SimpleSymbol("Horizontal_Arrangement3");
                Lit110 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                Lit109 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.Label");
                Lit108 = fSArg;

                iArr = new int[2];
                iArr[0] = -1;
                Lit107 = IntNum.make(iArr);
                symArg = new SimpleSymbol("Label11");
                Lit106 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.Label");
                Lit105 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
                Lit104 = fSArg;

                symArg = new SimpleSymbol("Clickable");
                Lit103 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("Vertical_Arrangement4");
                Lit102 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
                Lit101 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.SpaceView");
                Lit100 = fSArg;

                Lit99 = IntNum.make(-1020);
                symArg = new SimpleSymbol("Space5");
                Lit98 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.SpaceView");
                Lit97 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.Label");
                Lit96 = fSArg;

                iArr = new int[2];
                iArr[0] = -1;
                Lit95 = IntNum.make(iArr);
                symArg = new SimpleSymbol("Label9");
                Lit94 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.Label");
                Lit93 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.Label");
                Lit92 = fSArg;

                iArr = new int[2];
                iArr[0] = -1;
                Lit91 = IntNum.make(iArr);
                symArg = new SimpleSymbol("Label8");
                Lit90 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.Label");
                Lit89 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.Label");
                Lit88 = fSArg;

                iArr = new int[2];
                iArr[0] = -1;
                Lit87 = IntNum.make(iArr);
                symArg = new SimpleSymbol("TextAlignment");
                Lit86 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.Label");
                Lit85 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                Lit84 = fSArg;

                symArg = new SimpleSymbol("Horizontal_Arrangement2");
                Lit83 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                Lit82 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.Label");
                Lit81 = fSArg;

                iArr = new int[2];
                iArr[0] = -1;
                Lit80 = IntNum.make(iArr);
                symArg = new SimpleSymbol("TextColor");
                Lit79 = (SimpleSymbol) symArg.readResolve();
                Lit78 = IntNum.make(24);
                symArg = new SimpleSymbol("FontSize");
                Lit77 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("FontBold");
                Lit76 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("Label10");
                Lit75 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.Label");
                Lit74 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
                Lit73 = fSArg;

                symArg = new SimpleSymbol("Vertical_Arrangement3");
                Lit72 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
                Lit71 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                Lit70 = fSArg;

                // isCard is a property symbol, set on arrangements.
                symArg = new SimpleSymbol("isCard");
                Lit69 = (SimpleSymbol) symArg.readResolve();
                Lit68 = IntNum.make(-1090);
                symArg = new SimpleSymbol("Width");
                Lit67 = (SimpleSymbol) symArg.readResolve();
                Lit66 = IntNum.make(-1012);
                iArr = new int[2];
                iArr[0] = -10648449;
                Lit65 = IntNum.make(iArr);
                Lit64 = IntNum.make(2);
                symArg = new SimpleSymbol("AlignVertical");
                Lit63 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("Horizontal_Arrangement1");
                Lit62 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
                Lit61 = fSArg;
                fSArg = new FString("com.google.appinventor.components.runtime.SpaceView");
                Lit60 = fSArg;

                Lit59 = IntNum.make(-1002);
                symArg = new SimpleSymbol("Height");
                Lit58 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("Space1");
                Lit57 = (SimpleSymbol) symArg.readResolve();
                fSArg = new FString("com.google.appinventor.components.runtime.SpaceView");
                Lit56 = fSArg;
                symArg = new SimpleSymbol("Initialize");
                Lit55 = (SimpleSymbol) symArg.readResolve();
                // The Initialize event symbol is named after this screen,
                // Dogruyanlis17$Initialize. Renaming the screen means changing this text and Lit0
                // together.
                symArg = new SimpleSymbol("Dogruyanlis17$Initialize");
                Lit54 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("Button4");
                Lit53 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("Question_No_Label");
                Lit52 = (SimpleSymbol) symArg.readResolve();
                // This (list number) is built the same way as the later ones but sits at lower
                // positions, 131903 and 131897.
                pairWithPos = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 131903), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 131897);
                Lit51 = pairWithPos;
                symArg = new SimpleSymbol("Button3");
                Lit50 = (SimpleSymbol) symArg.readResolve();
                pairWithPos = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 131728), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 131722);
                Lit49 = pairWithPos;
                symArg = new SimpleSymbol("Button2");
                Lit48 = (SimpleSymbol) symArg.readResolve();
                pairWithPos = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 131553), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 131547);
                Lit47 = pairWithPos;
                symArg = new SimpleSymbol("Label6");
                Lit46 = (SimpleSymbol) symArg.readResolve();
                pairWithPos = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 131373), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 131367);
                Lit45 = pairWithPos;
                // Capital Text is the property symbol. It is separate from the lowercase text
                // symbol Lit24.
                symArg = new SimpleSymbol("Text");
                Lit44 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("Label1");
                Lit43 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("AdMob_Banner1");
                Lit42 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("LoadAd");
                Lit41 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("AdMob_Interstitial1");
                Lit40 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("BackPressed");
                Lit39 = (SimpleSymbol) symArg.readResolve();
                // The BackPressed event symbol is also named after the screen, so it has to follow
                // the screen name too.
                symArg = new SimpleSymbol("Dogruyanlis17$BackPressed");
                Lit38 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("TitleVisible");
                Lit37 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("Title");
                Lit36 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("ShowOptionsMenu");
                Lit35 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("boolean");
                Lit34 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("Scrollable");
                Lit33 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("ReceiveSharedText");
                Lit32 = (SimpleSymbol) symArg.readResolve();
                iArr = new int[2];
                // {-14462901, 0} comes to 4280504395. BackgroundColor, PrimaryColor and
                // PrimaryColorDark each get their own equal copy.
                iArr[0] = -14462901;
                Lit31 = IntNum.make(iArr);
                symArg = new SimpleSymbol("PrimaryColorDark");
                Lit30 = (SimpleSymbol) symArg.readResolve();
                iArr = new int[2];
                iArr[0] = -14462901;
                Lit29 = IntNum.make(iArr);
                symArg = new SimpleSymbol("PrimaryColor");
                Lit28 = (SimpleSymbol) symArg.readResolve();
                iArr = new int[2];
                iArr[0] = -14462901;
                Lit27 = IntNum.make(iArr);
                symArg = new SimpleSymbol("BackgroundColor");
                Lit26 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("AppName");
                Lit25 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("AppId");
                Lit23 = (SimpleSymbol) symArg.readResolve();
                // The small single-int values 3 and 1, here and two lines down, keep their sign as
                // they are.
                Lit21 = IntNum.make(3);
                symArg = new SimpleSymbol("AlignHorizontal");
                Lit20 = (SimpleSymbol) symArg.readResolve();
                Lit19 = IntNum.make(1);
                // Global variable symbols carry the g$ prefix. The names after it are used exactly
                // as they appear.
                symArg = new SimpleSymbol("g$Index");
                Lit18 = (SimpleSymbol) symArg.readResolve();
                // Builds a list of 20 any symbols with 20 nested make calls. The innermost cell,
                // at position 49743, is made first, and the positions drop by 4 for each cell out
                // to 49671. The outermost cell is at 49666.
                pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49743), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49739), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49735), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49731), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49727), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49723), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49719), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49715), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49711), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49707), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49703), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49699), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49695), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49691), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49687), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49683), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49679), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49675), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49671), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49666);
                Lit17 = pairWithPos;
                // This line repeats the list above, with the same 20 elements and the same
                // positions, but as a separate object. Changing the element count in one does not
                // change the other.
                pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49743), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49739), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49735), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49731), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49727), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49723), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49719), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49715), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49711), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49707), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49703), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49699), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49695), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49691), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49687), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49683), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49679), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49675), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49671), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 49666);
                Lit16 = pairWithPos;
                symArg = new SimpleSymbol("g$cevaplar");
                Lit15 = (SimpleSymbol) symArg.readResolve();
                // Another 20-element any list, with positions running from 45399 on the outer cell
                // to 45476 on the innermost one.
                pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45476), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45472), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45468), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45464), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45460), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45456), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45452), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45448), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45444), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45440), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45436), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45432), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45428), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45424), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45420), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45416), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45412), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45408), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45404), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45399);
                Lit14 = pairWithPos;
                // A second copy, identical to Lit14 in elements and positions.
                pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45476), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45472), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45468), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45464), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45460), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45456), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45452), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45448), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45444), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45440), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45436), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45432), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45428), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45424), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45420), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45416), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45412), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45408), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45404), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 45399);
                Lit13 = pairWithPos;
                symArg = new SimpleSymbol("g$Answers");
                Lit12 = (SimpleSymbol) symArg.readResolve();
                // A 20-element any list, with positions from 41309 on the outer cell to 41386 on
                // the innermost one.
                pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41386), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41382), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41378), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41374), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41370), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41366), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41362), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41358), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41354), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41350), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41346), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41342), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41338), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41334), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41330), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41326), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41322), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41318), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41314), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41309);
                Lit11 = pairWithPos;
                // A second copy, identical to Lit11.
                pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41386), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41382), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41378), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41374), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41370), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41366), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41362), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41358), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41354), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41350), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41346), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41342), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41338), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41334), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41330), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41326), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41322), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41318), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41314), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 41309);
                Lit10 = pairWithPos;
                symArg = new SimpleSymbol("g$B");
                Lit9 = (SimpleSymbol) symArg.readResolve();
                // A 20-element any list, with positions from 37193 on the outer cell to 37270 on
                // the innermost one.
                pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37270), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37266), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37262), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37258), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37254), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37250), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37246), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37242), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37238), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37234), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37230), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37226), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37222), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37218), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37214), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37210), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37206), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37202), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37198), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37193);
                Lit8 = pairWithPos;
                // A second copy, identical to Lit8.
                pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37270), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37266), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37262), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37258), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37254), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37250), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37246), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37242), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37238), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37234), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37230), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37226), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37222), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37218), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37214), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37210), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37206), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37202), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37198), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 37193);
                Lit7 = pairWithPos;
                symArg = new SimpleSymbol("g$A");
                Lit6 = (SimpleSymbol) symArg.readResolve();
                // A 20-element any list, with positions from 35047 on the outer cell to 35124 on
                // the innermost one.
                pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35124), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35120), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35116), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35112), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35108), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35104), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35100), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35096), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35092), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35088), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35084), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35080), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35076), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35072), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35068), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35064), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35060), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35056), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35052), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35047);
                Lit5 = pairWithPos;

                // A second copy, identical to Lit5. Like the other repeated pairs, it has the same
                // 20 elements but is a different list object.
                pairWithPos = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35124), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35120), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35116), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35112), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35108), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35104), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35100), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35096), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35092), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35088), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35084), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35080), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35076), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35072), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35068), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35064), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35060), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35056), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35052), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/exampledev/KPSSdogruyanlis/Dogruyanlis17.yail", 35047);

                Lit4 = pairWithPos;
                symArg = new SimpleSymbol("g$Questions");
                Lit3 = (SimpleSymbol) symArg.readResolve();
                // This symbol names the runtime's null-value marker. The asterisks are part of the
                // name and must be kept as they are.
                symArg = new SimpleSymbol("*the-null-value*");
                Lit2 = (SimpleSymbol) symArg.readResolve();
                symArg = new SimpleSymbol("getMessage");
                Lit1 = (SimpleSymbol) symArg.readResolve();
                // The screen's own name symbol, assigned last. It must match the class name and
                // the prefixes of the screen's event symbols.
                symArg = new SimpleSymbol("Dogruyanlis17");
                Lit0 = (SimpleSymbol) symArg.readResolve();
            } catch (Throwable e) {
                // Any failure while building a constant is rethrown from class initialization.
                // After that the class cannot be initialized, and each later use of it fails.
                throw rethrow$(e);
            }
    }
}
