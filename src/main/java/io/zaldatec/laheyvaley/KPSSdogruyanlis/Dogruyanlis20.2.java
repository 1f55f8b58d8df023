package io.zaldatec.laheyvaley.KPSSdogruyanlis;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This file holds one section of the Dogruyanlis20 class. The section sets up
 * constant symbols, strings, numbers and source-position pairs in a static
 * initializer. The other sections of the class declare the remaining members,
 * among them Lit0 to Lit21, Lit23 and Lit25 to Lit128, which are assigned here.
 */
public class Dogruyanlis20 extends Form implements Runnable {
	/**
	 * The one instance of this form is held here, so code elsewhere can reach it through the
	 * class.
	 */
	public static Dogruyanlis20 Dogruyanlis20;
	/**
	 * Fields are declared from the highest number down. That does not fix when they are assigned:
	 * the static block below sets them in its own order, and a field used there must be set before
	 * it is read.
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
	 * FString fields hold mutable character sequences, unlike the interned SimpleSymbol fields.
	 * Two FString fields with the same text are still distinct objects.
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
	static final PairWithPosition Lit231;
	static final PairWithPosition Lit230;
	static final PairWithPosition Lit229;
	static final PairWithPosition Lit228;
	static final PairWithPosition Lit227;
	/**
	 * The two IntNum fields here are built from the same int and are kept as separate fields.
	 * Changing one does not change the other.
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

	static {
		try {
			// Lit263 is assigned first because many of the lists built below use it as their
			// element. If it were moved below those lines, they would capture null.
			Lit263 = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
			// Lit262 must be set before the two-element lists at Lit231 and below, which put it at
			// their head.
			Lit262 = ((SimpleSymbol) new SimpleSymbol("list").readResolve());
			Lit261 = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
			Lit260 = ((SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve());
			Lit259 = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
			Lit258 = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
			Lit257 = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
			Lit256 = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
			Lit255 = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
			Lit254 = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
			Lit253 = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
			Lit252 = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
			Lit251 = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
			Lit250 = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
			Lit249 = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
			Lit248 = ((SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve());
			// The names with a "$" join a component name to an event name, for example
			// "AdMob_Interstitial1$AdLoaded". The separate event symbols, such as AdLoaded at
			// Lit237, hold the bare event name.
			Lit247 = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve());
			Lit246 = ((SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve());
			// Lit245 and Lit243 hold the same class name as two separate FString objects. The same
			// pattern repeats below for each component: one string on either side of the
			// component's symbol.
			Lit245 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit244 = ((SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve());
			Lit243 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
			Lit242 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit241 = ((SimpleSymbol) new SimpleSymbol("Notifier1").readResolve());
			Lit240 = new FString("com.google.appinventor.components.runtime.Notifier");
			Lit239 = new FString("com.google.appinventor.components.runtime.Label");
			Lit238 = new FString("com.google.appinventor.components.runtime.Label");
			Lit237 = ((SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve());
			Lit236 = ((SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve());
			Lit235 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			// Lit234 spells "AdUnitId" and Lit244 spells "AdUnitID". Symbols are case-sensitive,
			// so these two are different symbols and cannot stand in for each other.
			Lit234 = ((SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve());
			Lit233 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
			Lit232 = ((SimpleSymbol) new SimpleSymbol("Next_Button$Click").readResolve());
			// Lit22 is assigned here, just before the lists that use it. Those lists read the
			// field's value at the moment they are built, so this line must stay above them.
			Lit22 = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
			// PairWithPosition.make takes a head, a tail, a source name and a position. The inner
			// call builds the one-element tail ending in LList.Empty, and the outer call puts
			// Lit262 in front, giving a two-element list. Each pair carries its own position
			// number.
			Lit231 = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1689062), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1689056);
			Lit230 = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1688887), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1688881);
			Lit229 = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1688712), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1688706);
			Lit228 = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1688532), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1688526);
			// This list repeats Lit22 twice, so it has two elements, both the same symbol.
			Lit227 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1688370), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1688362);
			// These IntNum values are fixed as they stand. No range check is done on them here.
			Lit226 = IntNum.make(-13421773);
			Lit225 = IntNum.make(-13421773);
			// Lit24 must be set before Lit224 is built on the next line, since that list uses it
			// as its head.
			Lit24 = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
			Lit224 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1687793), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1687787);
			// Lit223 is a two-element list that holds the same symbol, Lit263, in both places.
			Lit223 = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1687642), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1687637);
			Lit222 = IntNum.make(20);
			Lit221 = new FString("com.google.appinventor.components.runtime.Button");
			// colour as an unsigned 32-bit value, given as two IntNum words
			Lit220 = IntNum.make(new int[]{-1, 0});
			Lit219 = ((SimpleSymbol) new SimpleSymbol("TouchColor").readResolve());
			// With a top word of 0, the low word -16777216 is read as unsigned, giving 4278190080.
			Lit218 = IntNum.make(new int[]{-16777216, 0});
			Lit217 = IntNum.make(-1090);
			Lit216 = IntNum.make(-1008);
			Lit215 = IntNum.make(30);
			Lit214 = IntNum.make(new int[]{-1, 0});
			Lit213 = ((SimpleSymbol) new SimpleSymbol("Next_Button").readResolve());
			Lit212 = new FString("com.google.appinventor.components.runtime.Button");
			Lit211 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit210 = IntNum.make(-1001);
			Lit209 = ((SimpleSymbol) new SimpleSymbol("Space2").readResolve());
			Lit208 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit207 = ((SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve());
			Lit206 = IntNum.make(-65536);
			Lit205 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1556889), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1556881);
			Lit204 = IntNum.make(-16738048);
			Lit203 = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1556608), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1556603);
			Lit202 = new FString("com.google.appinventor.components.runtime.Button");
			Lit201 = IntNum.make(new int[]{-12303292, 0});
			Lit200 = IntNum.make(-1040);
			Lit199 = IntNum.make(-1014);
			Lit198 = IntNum.make(new int[]{-1, 0});
			Lit197 = new FString("com.google.appinventor.components.runtime.Button");
			Lit196 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			Lit195 = IntNum.make(new int[]{-1, 0});
			Lit194 = ((SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve());
			Lit193 = IntNum.make(-1045);
			Lit192 = IntNum.make(-1015);
			Lit191 = IntNum.make(new int[]{-10648449, 0});
			Lit190 = ((SimpleSymbol) new SimpleSymbol("Card_View2").readResolve());
			Lit189 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			Lit188 = ((SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve());
			Lit187 = ((SimpleSymbol) new SimpleSymbol("Enabled").readResolve());
			Lit186 = IntNum.make(-65536);
			Lit185 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1393049), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1393041);
			// This single-int form keeps its sign, so Lit184 is -1. It is not the same value as
			// the two-word {-1, 0} used elsewhere.
			Lit184 = IntNum.make(-1);
			Lit183 = IntNum.make(-16738048);
			Lit182 = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1392768), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1392763);
			Lit181 = new FString("com.google.appinventor.components.runtime.Button");
			Lit180 = IntNum.make(new int[]{-12303292, 0});
			Lit179 = IntNum.make(-1040);
			Lit178 = IntNum.make(-1014);
			Lit177 = IntNum.make(new int[]{-1, 0});
			Lit176 = new FString("com.google.appinventor.components.runtime.Button");
			Lit175 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			// Lit174 is zero in the single-int form.
			Lit174 = IntNum.make(0);
			Lit173 = ((SimpleSymbol) new SimpleSymbol("Row").readResolve());
			Lit172 = IntNum.make(-1045);
			Lit171 = IntNum.make(-1015);
			Lit170 = ((SimpleSymbol) new SimpleSymbol("Column").readResolve());
			Lit169 = IntNum.make(new int[]{-10648449, 0});
			Lit168 = ((SimpleSymbol) new SimpleSymbol("Card_View3").readResolve());
			Lit167 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			Lit166 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit165 = IntNum.make(-1090);
			Lit164 = ((SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve());
			Lit163 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit162 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit161 = IntNum.make(-1002);
			Lit160 = ((SimpleSymbol) new SimpleSymbol("Space4").readResolve());
			Lit159 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit158 = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
			Lit157 = ((SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve());
			// Lit156 has the same shape as Lit231 to Lit228 but is a separate object with its own
			// positions.
			Lit156 = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1171609), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 1171603);
			Lit155 = new FString("com.google.appinventor.components.runtime.Button");
			Lit154 = ((SimpleSymbol) new SimpleSymbol("Shape").readResolve());
			Lit153 = IntNum.make(-1090);
			Lit152 = IntNum.make(new int[]{-15913945, 0});
			Lit151 = new FString("com.google.appinventor.components.runtime.Button");
			Lit150 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			Lit149 = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
			Lit148 = IntNum.make(-1098);
			Lit147 = ((SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve());
			Lit146 = ((SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve());
			Lit145 = ((SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve());
			Lit144 = IntNum.make(15);
			Lit143 = ((SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve());
			Lit142 = IntNum.make(new int[]{-1565085, 0});
			Lit141 = ((SimpleSymbol) new SimpleSymbol("Card_View1").readResolve());
			Lit140 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
			Lit139 = new FString("com.google.appinventor.components.runtime.Label");
			Lit138 = IntNum.make(-1089);
			Lit137 = ((SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve());
			Lit136 = IntNum.make(32);
			Lit135 = IntNum.make(new int[]{-10648449, 0});
			Lit134 = new FString("com.google.appinventor.components.runtime.Label");
			Lit133 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit132 = IntNum.make(-1090);
			// Lit131 is a negative value in the single-int form. It is a different kind of value
			// from the two-word values around it.
			Lit131 = IntNum.make(-2);
			Lit130 = IntNum.make(new int[]{-10648449, 0});
			Lit129 = ((SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve());
			Lit128 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			// The fields from Lit128 down to Lit0 are assigned here, but other sections of the
			// class declare them.
			Lit127 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit126 = IntNum.make(-1002);
			Lit125 = ((SimpleSymbol) new SimpleSymbol("Space3").readResolve());
			Lit124 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit123 = new FString("com.google.appinventor.components.runtime.Label");
			Lit122 = IntNum.make(new int[]{-1, 0});
			Lit121 = ((SimpleSymbol) new SimpleSymbol("Total_Marks").readResolve());
			Lit120 = new FString("com.google.appinventor.components.runtime.Label");
			Lit119 = new FString("com.google.appinventor.components.runtime.Label");
			Lit118 = IntNum.make(new int[]{-1, 0});
			Lit117 = ((SimpleSymbol) new SimpleSymbol("Label13").readResolve());
			Lit116 = new FString("com.google.appinventor.components.runtime.Label");
			Lit115 = new FString("com.google.appinventor.components.runtime.Label");
			Lit114 = IntNum.make(new int[]{-1, 0});
			Lit113 = ((SimpleSymbol) new SimpleSymbol("Marks_Label").readResolve());
			Lit112 = new FString("com.google.appinventor.components.runtime.Label");
			Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit110 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve());
			Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit108 = new FString("com.google.appinventor.components.runtime.Label");
			Lit107 = IntNum.make(new int[]{-1, 0});
			Lit106 = ((SimpleSymbol) new SimpleSymbol("Label11").readResolve());
			Lit105 = new FString("com.google.appinventor.components.runtime.Label");
			Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit103 = ((SimpleSymbol) new SimpleSymbol("Clickable").readResolve());
			Lit102 = ((SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve());
			Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit100 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit99 = IntNum.make(-1020);
			Lit98 = ((SimpleSymbol) new SimpleSymbol("Space5").readResolve());
			Lit97 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit96 = new FString("com.google.appinventor.components.runtime.Label");
			Lit95 = IntNum.make(new int[]{-1, 0});
			Lit94 = ((SimpleSymbol) new SimpleSymbol("Label9").readResolve());
			Lit93 = new FString("com.google.appinventor.components.runtime.Label");
			Lit92 = new FString("com.google.appinventor.components.runtime.Label");
			Lit91 = IntNum.make(new int[]{-1, 0});
			Lit90 = ((SimpleSymbol) new SimpleSymbol("Label8").readResolve());
			Lit89 = new FString("com.google.appinventor.components.runtime.Label");
			Lit88 = new FString("com.google.appinventor.components.runtime.Label");
			Lit87 = IntNum.make(new int[]{-1, 0});
			Lit86 = ((SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve());
			Lit85 = new FString("com.google.appinventor.components.runtime.Label");
			Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit83 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve());
			Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit81 = new FString("com.google.appinventor.components.runtime.Label");
			Lit80 = IntNum.make(new int[]{-1, 0});
			Lit79 = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
			Lit78 = IntNum.make(24);
			Lit77 = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
			Lit76 = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
			Lit75 = ((SimpleSymbol) new SimpleSymbol("Label10").readResolve());
			Lit74 = new FString("com.google.appinventor.components.runtime.Label");
			Lit73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit72 = ((SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve());
			Lit71 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit69 = ((SimpleSymbol) new SimpleSymbol("isCard").readResolve());
			Lit68 = IntNum.make(-1090);
			Lit67 = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
			Lit66 = IntNum.make(-1012);
			Lit65 = IntNum.make(new int[]{-10648449, 0});
			Lit64 = IntNum.make(2);
			Lit63 = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
			Lit62 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve());
			Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit60 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit59 = IntNum.make(-1002);
			Lit58 = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
			Lit57 = ((SimpleSymbol) new SimpleSymbol("Space1").readResolve());
			Lit56 = new FString("com.google.appinventor.components.runtime.SpaceView");
			Lit55 = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
			// Lit54 joins the form's own name with the Initialize event; Lit55, just above, holds
			// the bare event name.
			Lit54 = ((SimpleSymbol) new SimpleSymbol("Dogruyanlis20$Initialize").readResolve());
			Lit53 = ((SimpleSymbol) new SimpleSymbol("Button4").readResolve());
			Lit52 = ((SimpleSymbol) new SimpleSymbol("Question_No_Label").readResolve());
			// Lit51, Lit49, Lit47 and Lit45 each pair Lit262 with Lit22 and differ only in their
			// position numbers.
			Lit51 = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 131903), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 131897);
			Lit50 = ((SimpleSymbol) new SimpleSymbol("Button3").readResolve());
			Lit49 = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 131728), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 131722);
			Lit48 = ((SimpleSymbol) new SimpleSymbol("Button2").readResolve());
			Lit47 = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 131553), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 131547);
			Lit46 = ((SimpleSymbol) new SimpleSymbol("Label6").readResolve());
			Lit45 = PairWithPosition.make(Lit262, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 131373), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 131367);
			Lit44 = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
			Lit43 = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
			Lit42 = ((SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve());
			Lit41 = ((SimpleSymbol) new SimpleSymbol("LoadAd").readResolve());
			Lit40 = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve());
			Lit39 = ((SimpleSymbol) new SimpleSymbol("BackPressed").readResolve());
			Lit38 = ((SimpleSymbol) new SimpleSymbol("Dogruyanlis20$BackPressed").readResolve());
			Lit37 = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
			Lit36 = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
			Lit35 = ((SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve());
			Lit34 = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
			Lit33 = ((SimpleSymbol) new SimpleSymbol("Scrollable").readResolve());
			Lit32 = ((SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve());
			// Lit31, Lit29 and Lit27 are built from the same words but are separate IntNum
			// objects, one for each of the colour symbols that follow them.
			Lit31 = IntNum.make(new int[]{-14462901, 0});
			Lit30 = ((SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve());
			Lit29 = IntNum.make(new int[]{-14462901, 0});
			Lit28 = ((SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve());
			Lit27 = IntNum.make(new int[]{-14462901, 0});
			Lit26 = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
			Lit25 = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
			Lit23 = ((SimpleSymbol) new SimpleSymbol("AppId").readResolve());
			Lit21 = IntNum.make(3);
			Lit20 = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
			Lit19 = IntNum.make(1);
			// The "g$" symbols name the form's global variables. Each one sits next to the list
			// fields that share its position range.
			Lit18 = ((SimpleSymbol) new SimpleSymbol("g$Index").readResolve());
			// Lit17 is twenty nested pairs, each with Lit263 at its head, so it is a
			// twenty-element list of that one symbol. It is built from the innermost pair outward:
			// the last call made ends in LList.Empty, and the outermost pair has the smallest
			// position number.
			Lit17 = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49982), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49978), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49974), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49970), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49966), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49962), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49958), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49954), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49950), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49946), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49942), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49938), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49934), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49930), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49926), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49922), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49918), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49914), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49910), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49905);
			// Lit16 has the same content and the same positions as Lit17 but is a separate list
			// object. Changing one list does not change the other.
			Lit16 = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49982), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49978), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49974), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49970), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49966), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49962), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49958), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49954), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49950), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49946), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49942), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49938), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49934), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49930), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49926), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49922), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49918), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49914), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49910), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 49905);
			Lit15 = ((SimpleSymbol) new SimpleSymbol("g$cevaplar").readResolve());
			// Lit14 and Lit13 are a second identical pair of twenty-element lists. Their positions
			// fall in a different range from those of Lit17 and Lit16.
			Lit14 = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45479), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45475), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45471), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45467), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45463), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45459), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45455), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45451), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45447), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45443), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45439), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45435), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45431), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45427), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45423), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45419), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45415), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45411), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45407), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45402);
			Lit13 = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45479), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45475), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45471), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45467), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45463), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45459), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45455), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45451), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45447), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45443), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45439), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45435), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45431), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45427), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45423), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45419), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45415), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45411), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45407), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 45402);
			Lit12 = ((SimpleSymbol) new SimpleSymbol("g$Answers").readResolve());
			// Lit11 and Lit10 are another identical pair of twenty-element lists of Lit263.
			Lit11 = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41386), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41382), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41378), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41374), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41370), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41366), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41362), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41358), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41354), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41350), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41346), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41342), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41338), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41334), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41330), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41326), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41322), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41318), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41314), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41309);
			Lit10 = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41386), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41382), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41378), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41374), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41370), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41366), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41362), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41358), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41354), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41350), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41346), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41342), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41338), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41334), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41330), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41326), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41322), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41318), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41314), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 41309);
			Lit9 = ((SimpleSymbol) new SimpleSymbol("g$B").readResolve());
			// Lit8 and Lit7 are twenty-element lists of the same shape, built as two separate
			// objects.
			Lit8 = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37270), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37266), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37262), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37258), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37254), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37250), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37246), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37242), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37238), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37234), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37230), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37226), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37222), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37218), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37214), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37210), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37206), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37202), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37198), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37193);
			Lit7 = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37270), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37266), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37262), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37258), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37254), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37250), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37246), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37242), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37238), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37234), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37230), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37226), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37222), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37218), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37214), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37210), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37206), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37202), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37198), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 37193);
			Lit6 = ((SimpleSymbol) new SimpleSymbol("g$A").readResolve());
			// Lit5 and Lit4 are twenty-element lists of the same shape. They have the lowest
			// position numbers of all the lists built here.
			Lit5 = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35729), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35725), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35721), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35717), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35713), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35709), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35705), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35701), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35697), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35693), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35689), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35685), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35681), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35677), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35673), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35669), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35665), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35661), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35657), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35652);
			Lit4 = PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, PairWithPosition.make(Lit263, LList.Empty, "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35729), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35725), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35721), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35717), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35713), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35709), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35705), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35701), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35697), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35693), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35689), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35685), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35681), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35677), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35673), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35669), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35665), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35661), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35657), "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampledev/KPSSdogruyanlis/Dogruyanlis20.yail", 35652);
			Lit3 = ((SimpleSymbol) new SimpleSymbol("g$Questions").readResolve());
			// Lit2 is a symbol named "*the-null-value*". It is an ordinary interned symbol, not a
			// Java null.
			Lit2 = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
			Lit1 = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
			// Lit0 holds the form's own name as a symbol.
			Lit0 = ((SimpleSymbol) new SimpleSymbol("Dogruyanlis20").readResolve());
		} catch (Throwable exception) {
			throw rethrow$(exception);
		}
	}
}
