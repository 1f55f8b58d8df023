package io.zaldatec.laheyvaley.KPSSdogruyanlis;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

public class Dogruyanlis6 extends Form implements Runnable {
    static ModuleMethod globalVarSetup2;
    static ModuleMethod globalVarSetup3;
    static ModuleMethod globalVarSetup4;
    static ModuleMethod globalVarSetup5;
    static ModuleMethod globalVarSetup6;
    static ModuleMethod globalVarSetup7;
    static ModuleMethod formPropertySetup8;
    static ModuleMethod componentSetup9;
    static ModuleMethod componentSetup10;
    static ModuleMethod componentSetup11;
    static ModuleMethod componentSetup12;
    static ModuleMethod componentSetup13;
    static ModuleMethod componentSetup14;
    static ModuleMethod componentSetup15;
    static ModuleMethod componentSetup16;
    static ModuleMethod componentSetup17;
    static ModuleMethod componentSetup18;
    static ModuleMethod componentSetup19;
    static ModuleMethod componentSetup20;
    static ModuleMethod componentSetup21;
    static ModuleMethod componentSetup22;
    static ModuleMethod componentSetup23;
    static ModuleMethod componentSetup24;
    static ModuleMethod componentSetup25;
    static ModuleMethod componentSetup26;
    static ModuleMethod componentSetup27;
    static ModuleMethod componentSetup28;
    static ModuleMethod componentSetup29;
    static ModuleMethod componentSetup30;
    static ModuleMethod componentSetup31;
    static ModuleMethod componentSetup32;
    static ModuleMethod componentSetup33;
    static ModuleMethod componentSetup34;
    static ModuleMethod componentSetup35;
    static ModuleMethod componentSetup36;
    static ModuleMethod componentSetup37;
    static ModuleMethod componentSetup38;
    static ModuleMethod componentSetup39;
    static ModuleMethod componentSetup40;
    static ModuleMethod componentSetup41;
    static ModuleMethod componentSetup42;
    static ModuleMethod componentSetup43;
    static ModuleMethod componentSetup44;
    static ModuleMethod componentSetup45;
    static ModuleMethod componentSetup46;
    static ModuleMethod componentSetup47;
    static ModuleMethod componentSetup48;
    static ModuleMethod componentSetup49;
    static ModuleMethod componentSetup50;
    static ModuleMethod componentSetup51;
    static ModuleMethod componentSetup52;
    static ModuleMethod componentSetup53;
    static ModuleMethod componentSetup54;
    static ModuleMethod componentSetup55;
    static ModuleMethod componentSetup56;
    static ModuleMethod componentSetup57;
    static ModuleMethod componentSetup58;
    static ModuleMethod componentSetup59;
    static ModuleMethod componentSetup60;
    static ModuleMethod componentSetup61;
    static ModuleMethod componentSetup62;
    static ModuleMethod componentSetup63;
    static ModuleMethod componentSetup64;
    static ModuleMethod componentSetup65;
    static ModuleMethod componentSetup66;
    static ModuleMethod componentSetup67;
    static ModuleMethod componentSetup68;
    static final FString space4TypeDeferred;
    static final SimpleSymbol tableArrangementName;
    static final FString tableArrangementType;
    static final FString tableArrangementTypeDeferred;
    static final SimpleSymbol cardView3Name;
    static final FString cardView3Type;
    static final FString cardView3TypeDeferred;
    static final SimpleSymbol button3ClickName;
    static final FString button3Type;
    static final FString button3TypeDeferred;
    static final SimpleSymbol cardView2Name;
    static final FString cardView2Type;
    static final FString cardView2TypeDeferred;
    static final SimpleSymbol button2ClickName;
    static final FString button2Type;
    static final FString button2TypeDeferred;
    static final SimpleSymbol space2Name;
    static final FString space2Type;
    static final FString space2TypeDeferred;
    static final SimpleSymbol nextButtonName;
    static final FString nextButtonType;
    static final FString nextButtonTypeDeferred;
    static final SimpleSymbol stringValueType;
    static final SimpleSymbol symbolValueType;
    static final SimpleSymbol nextButtonClickName;
    static final SimpleSymbol bannerAdLoadedName;
    static final FString bannerType;
    static final FString bannerTypeDeferred;
    static final SimpleSymbol adLoadedEvent;
    static final FString labelType;
    static final FString labelTypeDeferred;
    static final SimpleSymbol notifierName;
    static final FString notifierType;
    static final FString notifierTypeDeferred;
    static final FString interstitialType;
    static final FString interstitialTypeDeferred;
    static final SimpleSymbol interstitialAdLoadedName;
    public static Dogruyanlis6 Dogruyanlis6;

    /*
     * Sets up the form's environment, its global variables, its properties and the registration
     * of its components and event handlers, either directly in the REPL or deferred otherwise.
     */
    public final void run(CallContext $ctx) {
        // The consumer receives the values written back in REPL mode; in a compiled build nothing
        // is written to it.
        Consumer $result = $ctx.consumer;
        // The runtime module has to be initialised before any form or global environment below is
        // created.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol. The global-variable environment
        // below gets the same name plus "-global-vars", so the two stay separate.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        Object[] parts = new Object[2];
        parts[0] = misc.symbol$To$String(formName);
        parts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(parts);
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static instance is cleared here and is not set anywhere in this method.
        Dogruyanlis6 = null;
        this.form$Mnname$Mnsymbol = formName;
        // These four lists collect deferred work when this is not the REPL. They must start empty
        // so that a second run does not register anything twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // This second call happens after the fields are reset and before the REPL flag is read for
        // the first time.
        runtime.$instance.run();
        // Every step below follows the same pattern. In the REPL the effect is applied at once to
        // the live form. Otherwise the step is queued with addToGlobalVars, addToComponents,
        // addToEvents or addToFormDoAfterCreation, and the matching setup method runs later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = statementsVarName;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair;
            // The list is built by chaining onto tails. pair keeps the head and each chainN call
            // appends N items, giving 1 + 4*4 + 1 + 1 + 1 = 20 statements. The other lists in this
            // method are built the same way. They are indexed in parallel with this one, so an
            // entry added or removed here must be added or removed in all five lists at the same
            // position.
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
            // callYailPrimitive builds the list from pair using the given argument types. The
            // finished list is then bound as a global in the current form environment.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, statementsArgTypes, "make a list")), $result);
        } else {
            // In a compiled build the value is produced later by globalVarSetup2 instead of being
            // built inline.
            addToGlobalVars(statementsVarName, this.globalVarSetup2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = trueLabelsVarName;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair;
            // This holds 20 identical labels, one for each statement index.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("DO\u011eRU"),
                    "DO\u011eRU", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU", "DO\u011eRU",
                    "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU",
                    "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU"), "DO\u011eRU"), "DO\u011eRU");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, trueLabelsArgTypes, "make a list")), $result);
        } else {
            addToGlobalVars(trueLabelsVarName, this.globalVarSetup3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = falseLabelsVarName;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair;
            // This holds 20 identical labels, one for each statement index, like the list above.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("YANLI\u015e"),
                    "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e", "YANLI\u015e",
                    "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"),
                    "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e"), "YANLI\u015e"),
                    "YANLI\u015e");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, falseLabelsArgTypes, "make a list")), $result);
        } else {
            addToGlobalVars(falseLabelsVarName, this.globalVarSetup4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = answersVarName;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair;
            // This is the expected answer for each of the 20 statements, in the same order as the
            // statements list.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("DO\u011eRU"),
                    "YANLI\u015e", "DO\u011eRU", "YANLI\u015e", "DO\u011eRU"), "DO\u011eRU", "YANLI\u015e",
                    "DO\u011eRU", "YANLI\u015e"), "YANLI\u015e", "DO\u011eRU", "DO\u011eRU", "YANLI\u015e"),
                    "DO\u011eRU", "YANLI\u015e", "DO\u011eRU", "DO\u011eRU"), "YANLI\u015e"), "DO\u011eRU"),
                    "DO\u011eRU");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, answersArgTypes, "make a list")), $result);
        } else {
            addToGlobalVars(answersVarName, this.globalVarSetup5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = explanationsVarName;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair;
            // There is one entry per statement. Where the expected answer is "DOĞRU" the entry is
            // that same word. Where it is "YANLIŞ" the entry is an explanation text. For example,
            // index 2 answers "YANLIŞ" and holds the explanation for that statement.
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
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, explanationsArgTypes, "make a list")), $result);
        } else {
            addToGlobalVars(explanationsVarName, this.globalVarSetup6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Unlike the list globals, this value is a ready-made constant, so no primitive call
            // is needed.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sixthGlobalVarName, sixthGlobalVarValue), $result);
        } else {
            addToGlobalVars(sixthGlobalVarName, this.globalVarSetup7);
        }
        // The form properties are set in order. Only the last call's result is written to the
        // consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, firstSymbolProperty, firstSymbolValue, symbolValueType);
            runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", stringValueType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Animal_Quiz", stringValueType);
            runtime.setAndCoerceProperty$Ex(formName, secondSymbolProperty, secondSymbolValue, symbolValueType);
            runtime.setAndCoerceProperty$Ex(formName, thirdSymbolProperty, thirdSymbolValue, symbolValueType);
            runtime.setAndCoerceProperty$Ex(formName, fourthSymbolProperty, fourthSymbolValue, symbolValueType);
            runtime.setAndCoerceProperty$Ex(formName, animationProperty, "none", stringValueType);
            runtime.setAndCoerceProperty$Ex(formName, firstBooleanProperty, Boolean.TRUE, booleanValueType);
            runtime.setAndCoerceProperty$Ex(formName, secondBooleanProperty, Boolean.FALSE, booleanValueType);
            runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Dogruyanlis6", stringValueType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, thirdBooleanProperty, Boolean.FALSE, booleanValueType), $result);
        } else {
            // Outside the REPL the properties are applied in a single deferred block, wrapped in a
            // Promise, once the form exists.
            addToFormDoAfterCreation(new Promise(this.formPropertySetup8));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler must be bound in the form environment before the event is registered, so
            // dispatch can find it by name.
            runtime.addToCurrentFormEnvironment(backPressedName, Dogruyanlis6$BackPressed);
        } else {
            addToFormEnvironment(backPressedName, Dogruyanlis6$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The component and event names passed here must match the names used for the handler
            // binding.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Dogruyanlis6", "BackPressed");
        } else {
            addToEvents(formName, backPressedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeName, Dogruyanlis6$Initialize);
        } else {
            addToFormEnvironment(initializeName, Dogruyanlis6$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Dogruyanlis6", "Initialize");
        } else {
            addToEvents(formName, initializeEvent);
        }
        // Each component field is cleared before its component is added. Components are added
        // parent first, because a child names its container; moving a child above its parent would
        // leave the container undefined.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, space1Type, space1Name, this.componentSetup9), $result);
        } else {
            addToComponents(formName, space1TypeDeferred, space1Name, this.componentSetup10);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1Type, horizontalArrangement1Name, this.componentSetup11), $result);
        } else {
            addToComponents(formName, horizontalArrangement1TypeDeferred, horizontalArrangement1Name, this.componentSetup12);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This component goes inside Horizontal_Arrangement1, not inside the form.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalArrangement3Type, verticalArrangement3Name, this.componentSetup13), $result);
        } else {
            addToComponents(horizontalArrangement1Name, verticalArrangement3TypeDeferred, verticalArrangement3Name, this.componentSetup14);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, label10Type, label10Name, this.componentSetup15), $result);
        } else {
            addToComponents(verticalArrangement3Name, label10TypeDeferred, label10Name, this.componentSetup16);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, horizontalArrangement2Type, horizontalArrangement2Name, this.componentSetup17), $result);
        } else {
            addToComponents(verticalArrangement3Name, horizontalArrangement2TypeDeferred, horizontalArrangement2Name, this.componentSetup18);
        }
        this.Question_No_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, questionNoLabelType, questionNoLabelName, this.componentSetup19), $result);
        } else {
            addToComponents(horizontalArrangement2Name, questionNoLabelTypeDeferred, questionNoLabelName, this.componentSetup20);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label8Type, label8Name, this.componentSetup21), $result);
        } else {
            addToComponents(horizontalArrangement2Name, label8TypeDeferred, label8Name, this.componentSetup22);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label9Type, label9Name, this.componentSetup23), $result);
        } else {
            addToComponents(horizontalArrangement2Name, label9TypeDeferred, label9Name, this.componentSetup24);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, space5Type, space5Name, this.componentSetup25), $result);
        } else {
            addToComponents(horizontalArrangement1Name, space5TypeDeferred, space5Name, this.componentSetup26);
        }
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalArrangement4Type, verticalArrangement4Name, this.componentSetup27), $result);
        } else {
            addToComponents(horizontalArrangement1Name, verticalArrangement4TypeDeferred, verticalArrangement4Name, this.componentSetup28);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, label11Type, label11Name, this.componentSetup29), $result);
        } else {
            addToComponents(verticalArrangement4Name, label11TypeDeferred, label11Name, this.componentSetup30);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a setup method means this component is created with no
            // property initialisation.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, horizontalArrangement3Type, horizontalArrangement3Name, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalArrangement4Name, horizontalArrangement3TypeDeferred, horizontalArrangement3Name, Boolean.FALSE);
        }
        this.Marks_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Marks_Label, Label13 and Total_Marks are placed inside Horizontal_Arrangement3 in
            // that order, which is also their order on screen.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, marksLabelType, marksLabelName, this.componentSetup31), $result);
        } else {
            addToComponents(horizontalArrangement3Name, marksLabelTypeDeferred, marksLabelName, this.componentSetup32);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, label13Type, label13Name, this.componentSetup33), $result);
        } else {
            addToComponents(horizontalArrangement3Name, label13TypeDeferred, label13Name, this.componentSetup34);
        }
        this.Total_Marks = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, totalMarksType, totalMarksName, this.componentSetup35), $result);
        } else {
            addToComponents(horizontalArrangement3Name, totalMarksTypeDeferred, totalMarksName, this.componentSetup36);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, space3Type, space3Name, this.componentSetup37), $result);
        } else {
            addToComponents(formName, space3TypeDeferred, space3Name, this.componentSetup38);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement2Type, verticalArrangement2Name, this.componentSetup39), $result);
        } else {
            addToComponents(formName, verticalArrangement2TypeDeferred, verticalArrangement2Name, this.componentSetup40);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label1Type, label1Name, this.componentSetup41), $result);
        } else {
            addToComponents(verticalArrangement2Name, label1TypeDeferred, label1Name, this.componentSetup42);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, cardView1Type, cardView1Name, this.componentSetup43), $result);
        } else {
            addToComponents(formName, cardView1TypeDeferred, cardView1Name, this.componentSetup44);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, button4Type, button4Name, this.componentSetup45), $result);
        } else {
            addToComponents(formName, button4TypeDeferred, button4Name, this.componentSetup46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A click handler is bound right after its button is added, and its event is
            // registered after the binding.
            runtime.addToCurrentFormEnvironment(button4ClickName, Button4$Click);
        } else {
            addToFormEnvironment(button4ClickName, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(button4Name, clickEvent);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, space4Type, space4Name, this.componentSetup47), $result);
        } else {
            addToComponents(formName, space4TypeDeferred, space4Name, this.componentSetup48);
        }
        this.Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, tableArrangementType, tableArrangementName, this.componentSetup49), $result);
        } else {
            addToComponents(formName, tableArrangementTypeDeferred, tableArrangementName, this.componentSetup50);
        }
        this.Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View3 and Card_View2 both go inside Table_Arrangement1, and each card holds one
            // button.
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, cardView3Type, cardView3Name, this.componentSetup51), $result);
        } else {
            addToComponents(tableArrangementName, cardView3TypeDeferred, cardView3Name, this.componentSetup52);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView3Name, button3Type, button3Name, this.componentSetup53), $result);
        } else {
            addToComponents(cardView3Name, button3TypeDeferred, button3Name, this.componentSetup54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickName, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickName, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(button3Name, clickEvent);
        }
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangementName, cardView2Type, cardView2Name, this.componentSetup55), $result);
        } else {
            addToComponents(tableArrangementName, cardView2TypeDeferred, cardView2Name, this.componentSetup56);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Name, button2Type, button2Name, this.componentSetup57), $result);
        } else {
            addToComponents(cardView2Name, button2TypeDeferred, button2Name, this.componentSetup58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickName, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickName, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(button2Name, clickEvent);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, space2Type, space2Name, this.componentSetup59), $result);
        } else {
            addToComponents(formName, space2TypeDeferred, space2Name, this.componentSetup60);
        }
        this.Next_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, nextButtonType, nextButtonName, this.componentSetup61), $result);
        } else {
            addToComponents(formName, nextButtonTypeDeferred, nextButtonName, this.componentSetup62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nextButtonClickName, Next_Button$Click);
        } else {
            addToFormEnvironment(nextButtonClickName, Next_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Next_Button", "Click");
        } else {
            addToEvents(nextButtonName, clickEvent);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, bannerType, bannerName, this.componentSetup63), $result);
        } else {
            addToComponents(formName, bannerTypeDeferred, bannerName, this.componentSetup64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bannerAdLoadedName, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(bannerAdLoadedName, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            // The banner and the interstitial share the same AdLoaded event symbol. The component
            // name tells the two registrations apart.
            addToEvents(bannerName, adLoadedEvent);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, labelType, label6Name, this.componentSetup65), $result);
        } else {
            addToComponents(formName, labelTypeDeferred, label6Name, this.componentSetup66);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The notifier is also created with no setup method.
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifierType, notifierName, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, notifierTypeDeferred, notifierName, Boolean.FALSE);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, interstitialType, interstitialName, this.componentSetup67), $result);
        } else {
            addToComponents(formName, interstitialTypeDeferred, interstitialName, this.componentSetup68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(interstitialAdLoadedName, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(interstitialAdLoadedName, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(interstitialName, adLoadedEvent);
        }
        // The runtime is initialised only after every global, property, component and event has
        // been applied or queued.
        runtime.initRuntime();
    }

}
