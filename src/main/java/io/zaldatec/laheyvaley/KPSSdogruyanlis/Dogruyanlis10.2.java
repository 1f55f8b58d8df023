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

/**
 * The screen is set up by run(CallContext), which declares the global lists, form properties,
 * event handlers and component tree. Each of these goes either directly into a running REPL form
 * or into queues for the runtime.
 */
public class Dogruyanlis10 extends Form implements Runnable {
    /**
     * This is a static handle to the screen, and run only clears it.
     */
    public static Dogruyanlis10 Dogruyanlis10;
    /**
     * Creator methods are used only in REPL branches, and the matching DeferredCreator methods
     * only in queued branches. VarInit methods are passed to addToGlobalVars, and
     * formAfterCreationInit is wrapped in a Promise. All of them are null here.
     */
    static ModuleMethod space1DeferredCreator = null;
    static ModuleMethod horizontalArrangement1Creator = null;
    static ModuleMethod horizontalArrangement1DeferredCreator = null;
    static ModuleMethod verticalArrangement3Creator = null;
    static ModuleMethod verticalArrangement3DeferredCreator = null;
    static ModuleMethod label10Creator = null;
    static ModuleMethod label10DeferredCreator = null;
    static ModuleMethod horizontalArrangement2Creator = null;
    static ModuleMethod horizontalArrangement2DeferredCreator = null;
    static ModuleMethod questionNoLabelCreator = null;
    static ModuleMethod factsVarInit = null;
    static ModuleMethod questionNoLabelDeferredCreator = null;
    static ModuleMethod label8Creator = null;
    static ModuleMethod label8DeferredCreator = null;
    static ModuleMethod label9Creator = null;
    static ModuleMethod label9DeferredCreator = null;
    static ModuleMethod space5Creator = null;
    static ModuleMethod space5DeferredCreator = null;
    static ModuleMethod verticalArrangement4Creator = null;
    static ModuleMethod verticalArrangement4DeferredCreator = null;
    static ModuleMethod label11Creator = null;
    static ModuleMethod doguVarInit = null;
    static ModuleMethod label11DeferredCreator = null;
    static ModuleMethod marksLabelCreator = null;
    static ModuleMethod marksLabelDeferredCreator = null;
    static ModuleMethod label13Creator = null;
    static ModuleMethod label13DeferredCreator = null;
    static ModuleMethod totalMarksCreator = null;
    static ModuleMethod totalMarksDeferredCreator = null;
    static ModuleMethod space3Creator = null;
    static ModuleMethod space3DeferredCreator = null;
    static ModuleMethod verticalArrangement2Creator = null;
    static ModuleMethod yanlisVarInit = null;
    static ModuleMethod verticalArrangement2DeferredCreator = null;
    static ModuleMethod label1Creator = null;
    static ModuleMethod label1DeferredCreator = null;
    static ModuleMethod cardView1Creator = null;
    static ModuleMethod cardView1DeferredCreator = null;
    static ModuleMethod button4Creator = null;
    static ModuleMethod button4DeferredCreator = null;
    static ModuleMethod space4Creator = null;
    static ModuleMethod space4DeferredCreator = null;
    static ModuleMethod tableArrangement1Creator = null;
    static ModuleMethod answerVarInit = null;
    static ModuleMethod tableArrangement1DeferredCreator = null;
    static ModuleMethod cardView3Creator = null;
    static ModuleMethod cardView3DeferredCreator = null;
    static ModuleMethod button3Creator = null;
    static ModuleMethod button3DeferredCreator = null;
    static ModuleMethod cardView2Creator = null;
    static ModuleMethod cardView2DeferredCreator = null;
    static ModuleMethod button2Creator = null;
    static ModuleMethod button2DeferredCreator = null;
    static ModuleMethod space2Creator = null;
    static ModuleMethod factsListVarInit = null;
    static ModuleMethod space2DeferredCreator = null;
    static ModuleMethod nextButtonCreator = null;
    static ModuleMethod nextButtonDeferredCreator = null;
    static ModuleMethod adMobBanner1Creator = null;
    static ModuleMethod adMobBanner1DeferredCreator = null;
    static ModuleMethod label6Creator = null;
    static ModuleMethod label6DeferredCreator = null;
    static ModuleMethod adMobInterstitial1Creator = null;
    static ModuleMethod adMobInterstitial1DeferredCreator = null;
    static ModuleMethod titleVarInit = null;
    static ModuleMethod formAfterCreationInit = null;
    static ModuleMethod space1Creator = null;
    /**
     * These are the symbols and strings handed to the runtime calls in run. Several of them, such
     * as Lit158 and Lit237, are reused across registrations.
     */
    static final SimpleSymbol Lit247;
    static final FString Lit245;
    static final FString Lit243;
    static final FString Lit242;
    static final SimpleSymbol Lit241;
    static final FString Lit240;
    static final FString Lit239;
    static final FString Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final FString Lit235;
    static final FString Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit24;
    static final FString Lit221;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    static final FString Lit202;
    static final FString Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit181;
    static final FString Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;

    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(Lit0);
        nameParts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(nameParts);
        // The globals environment is named after the form symbol's text plus "-global-vars", so a
        // form named Dogruyanlis10 gets "Dogruyanlis10-global-vars". If stringAppend returns null,
        // that null is passed on as the name rather than dereferenced.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Dogruyanlis10 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The pending event, component, global and after-creation lists start empty on each run.
        // The queued branches below then fill them from scratch.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is compared with the Boolean.FALSE object by identity, so any other value,
        // not only Boolean.TRUE, selects the REPL branch. Every block below repeats this test. The
        // REPL branch applies the change to the live form at once and writes its result to the
        // consumer. The other branch queues the change for the runtime.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The item count is 1 from list1, plus 4 × 4 from the chain4 calls, plus 3 from the
            // chain1 calls, which gives 20. The nesting of chain calls has to change whenever that
            // count changes.
            SimpleSymbol simpleSymbol = Lit3;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair list;
            // each chain call appends after the tail pair returned by the inner call
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list = LList.list1("Fethedilen yerlere do\u011fudan gelen g\u00f6\u00e7ebe T\u00fcrkmenlerin yerle\u015ftirilmesi \u0130sk\u00e2n Politikas\u0131 olarak adland\u0131r\u0131l\u0131r."),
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
            // The list is built through the runtime primitive with Lit4 and the "make a list"
            // description. It is then bound under Lit3 in the current form environment.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol,
                    runtime.callYailPrimitive(method, list, Lit4, "make a list")), $result);
        } else {
            // Outside the REPL only the name and the factsVarInit method are queued, so the list
            // is not built at this point.
            addToGlobalVars(Lit3, factsVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol = Lit6;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair list;
            // All 20 items are the same text, so any position from 1 to 20 yields "DOĞRU". The
            // list below does the same with "YANLIŞ".
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list = LList.list1("DO\u011eRU"),
                    "DO\u011eRU", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU", "DO\u011eRU",
                    "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU",
                    "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU"), "DO\u011eRU"), "DO\u011eRU");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol,
                    runtime.callYailPrimitive(method, list, Lit7, "make a list")), $result);
        } else {
            addToGlobalVars(Lit6, doguVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol = Lit9;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair list;
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list = LList.list1("YANLI\u015e"),
                    "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e", "YANLI\u015e",
                    "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"),
                    "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e"), "YANLI\u015e"),
                    "YANLI\u015e");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol,
                    runtime.callYailPrimitive(method, list, Lit10, "make a list")), $result);
        } else {
            addToGlobalVars(Lit9, yanlisVarInit);
        }
        // This answer list lines up by position with the facts list and with the list bound under
        // Lit15, and all three hold 20 items. Each "YANLIŞ" here sits at the same index as a
        // replacement sentence in the Lit15 list, for example items 2, 4, 5 and 9. Each "DOĞRU"
        // here matches a "DOĞRU" there. Adding, removing or reordering one fact means editing all
        // three lists at the same index.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol = Lit12;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair list;
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list = LList.list1("DO\u011eRU"),
                    "YANLI\u015e", "DO\u011eRU", "YANLI\u015e", "YANLI\u015e"), "DO\u011eRU", "DO\u011eRU",
                    "DO\u011eRU", "YANLI\u015e"), "DO\u011eRU", "YANLI\u015e", "DO\u011eRU", "DO\u011eRU"),
                    "YANLI\u015e", "DO\u011eRU", "YANLI\u015e", "DO\u011eRU"), "YANLI\u015e"), "DO\u011eRU"),
                    "DO\u011eRU");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol,
                    runtime.callYailPrimitive(method, list, Lit13, "make a list")), $result);
        } else {
            addToGlobalVars(Lit12, answerVarInit);
        }
        // This list holds "DOĞRU" wherever the answer list says "DOĞRU", and a replacement
        // sentence wherever it says "YANLIŞ". Its second item, for instance, is a sentence rather
        // than "DOĞRU".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol = Lit15;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair list;
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list = LList.list1("DO\u011eRU"),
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
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol,
                    runtime.callYailPrimitive(method, list, Lit16, "make a list")), $result);
        } else {
            addToGlobalVars(Lit15, factsListVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The title variable is bound to Lit19 as it is, without a primitive call.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit19), $result);
        } else {
            addToGlobalVars(Lit18, titleVarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each call passes the form symbol, a property symbol, the value and a type symbol
            // used to coerce it. Only the result of the last call is written to the consumer.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "YOUR_APP_ID", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Animal_Quiz", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit22);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "none", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.TRUE, Lit34);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.FALSE, Lit34);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Dogruyanlis10", Lit24);
            Object object = runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.FALSE, Lit34);
            Values.writeValues(object, $result);
        } else {
            // In the queued path the same property settings are added to the after-creation list.
            // The Promise defers calling formAfterCreationInit until it is forced.
            addToFormDoAfterCreation(new Promise(formAfterCreationInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler method is bound in the form environment before its event is registered.
            // Every handler block below keeps that order.
            runtime.addToCurrentFormEnvironment(Lit38, Dogruyanlis10$BackPressed);
        } else {
            addToFormEnvironment(Lit38, Dogruyanlis10$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, delegation names the component "Dogruyanlis10" and the event
            // "BackPressed" as strings. The queued branch passes the symbols Lit0 and Lit39
            // instead.
            EventDispatcher.registerEventForDelegation(
                ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
                "Dogruyanlis10",
                "BackPressed"
            );
        } else {
            addToEvents(Lit0, Lit39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit54, Dogruyanlis10$Initialize);
        } else {
            addToFormEnvironment(Lit54, Dogruyanlis10$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
                "Dogruyanlis10",
                "Initialize"
            );
        } else {
            addToEvents(Lit0, Lit55);
        }
        // Each component field is cleared before its component is added, so it holds null until
        // the component is created.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, space1Creator),
                $result
            );
        } else {
            addToComponents(Lit0, Lit60, Lit57, space1DeferredCreator);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 (Lit62) is the parent passed by Vertical_Arrangement3,
            // Space5 and Vertical_Arrangement4. In this method a container is always added before
            // the components that name it as parent, and new children must keep that order.
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, horizontalArrangement1Creator),
                $result
            );
        } else {
            addToComponents(Lit0, Lit70, Lit62, horizontalArrangement1DeferredCreator);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement3 (Lit72) holds Label10 and Horizontal_Arrangement2 (Lit83).
            // Lit83 in turn holds Question_No_Label, Label8 and Label9.
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit62, Lit71, Lit72, verticalArrangement3Creator),
                $result
            );
        } else {
            addToComponents(Lit62, Lit73, Lit72, verticalArrangement3DeferredCreator);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit72, Lit74, Lit75, label10Creator),
                $result
            );
        } else {
            addToComponents(Lit72, Lit81, Lit75, label10DeferredCreator);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit72, Lit82, Lit83, horizontalArrangement2Creator),
                $result
            );
        } else {
            addToComponents(Lit72, Lit84, Lit83, horizontalArrangement2DeferredCreator);
        }
        Question_No_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(
                Lit83,
                Lit85,
                Lit52,
                questionNoLabelCreator
            );
            Values.writeValues(object, $result);
        } else {
            addToComponents(Lit83, Lit88, Lit52, questionNoLabelDeferredCreator);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(
                Lit83,
                Lit89,
                Lit90,
                label8Creator
            );
            Values.writeValues(object, $result);
        } else {
            addToComponents(Lit83, Lit92, Lit90, label8DeferredCreator);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(
                Lit83,
                Lit93,
                Lit94,
                label9Creator
            );
            Values.writeValues(object, $result);
        } else {
            addToComponents(Lit83, Lit96, Lit94, label9DeferredCreator);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit62, Lit97, Lit98, space5Creator),
                $result
            );
        } else {
            addToComponents(Lit62, Lit100, Lit98, space5DeferredCreator);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit62, Lit101, Lit102, verticalArrangement4Creator),
                $result
            );
        } else {
            addToComponents(Lit62, Lit104, Lit102, verticalArrangement4DeferredCreator);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit102, Lit105, Lit106, label11Creator),
                $result
            );
        } else {
            addToComponents(Lit102, Lit108, Lit106, label11DeferredCreator);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE takes the place of a creator method, so no property method is passed
            // for Horizontal_Arrangement3. It is still the parent Lit110 for Marks_Label, Label13
            // and Total_Marks.
            Object object = runtime.addComponentWithinRepl(
                Lit102,
                Lit109,
                Lit110,
                Boolean.FALSE
            );
            Values.writeValues(object, $result);
        } else {
            addToComponents(Lit102, Lit111, Lit110, Boolean.FALSE);
        }
        Marks_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit110, Lit112, Lit113, marksLabelCreator),
                $result
            );
        } else {
            addToComponents(Lit110, Lit115, Lit113, marksLabelDeferredCreator);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit110, Lit116, Lit117, label13Creator),
                $result
            );
        } else {
            addToComponents(Lit110, Lit119, Lit117, label13DeferredCreator);
        }
        Total_Marks = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(
                Lit110,
                Lit120,
                Lit121,
                totalMarksCreator
            );
            Values.writeValues(object, $result);
        } else {
            addToComponents(Lit110, Lit123, Lit121, totalMarksDeferredCreator);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space3 and the components after it go back to the form symbol Lit0 as parent, apart
            // from the contents of Vertical_Arrangement2 and Table_Arrangement1.
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, space3Creator),
                $result
            );
        } else {
            addToComponents(Lit0, Lit127, Lit125, space3DeferredCreator);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement2 (Lit129) holds only Label1.
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, verticalArrangement2Creator),
                $result
            );
        } else {
            addToComponents(Lit0, Lit133, Lit129, verticalArrangement2DeferredCreator);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object object = runtime.addComponentWithinRepl(
                Lit129,
                Lit134,
                Lit43,
                label1Creator
            );
            Values.writeValues(object, $result);
        } else {
            addToComponents(Lit129, Lit139, Lit43, label1DeferredCreator);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, cardView1Creator),
                $result
            );
        } else {
            addToComponents(Lit0, Lit150, Lit141, cardView1DeferredCreator);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit53 is Button4's own symbol here and also the component symbol in its Click
            // registration below. Both places must use the same symbol.
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit0, Lit151, Lit53, button4Creator),
                $result
            );
        } else {
            addToComponents(Lit0, Lit155, Lit53, button4DeferredCreator);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, Button4$Click);
        } else {
            addToFormEnvironment(Lit157, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
                "Button4",
                "Click"
            );
        } else {
            // All four Click registrations, for Button4, Button3, Button2 and Next_Button, share
            // Lit158 as the event symbol. Only the component symbol differs between them.
            addToEvents(Lit53, Lit158);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, space4Creator),
                $result
            );
        } else {
            addToComponents(Lit0, Lit162, Lit160, space4DeferredCreator);
        }
        Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Table_Arrangement1 (Lit164) holds Card_View3 (Lit168) and Card_View2 (Lit190). These
            // hold Button3 and Button2 respectively.
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit0, Lit163, Lit164, tableArrangement1Creator),
                $result
            );
        } else {
            addToComponents(Lit0, Lit166, Lit164, tableArrangement1DeferredCreator);
        }
        Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit164, Lit167, Lit168, cardView3Creator),
                $result
            );
        } else {
            addToComponents(Lit164, Lit175, Lit168, cardView3DeferredCreator);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit168, Lit176, Lit50, button3Creator),
                $result
            );
        } else {
            addToComponents(Lit168, Lit181, Lit50, button3DeferredCreator);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit188, Button3$Click);
        } else {
            addToFormEnvironment(Lit188, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
                "Button3",
                "Click"
            );
        } else {
            addToEvents(Lit50, Lit158);
        }
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit164, Lit189, Lit190, cardView2Creator),
                $result
            );
        } else {
            addToComponents(Lit164, Lit196, Lit190, cardView2DeferredCreator);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit190, Lit197, Lit48, button2Creator),
                $result
            );
        } else {
            addToComponents(Lit190, Lit202, Lit48, button2DeferredCreator);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit207, Button2$Click);
        } else {
            addToFormEnvironment(Lit207, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
                "Button2",
                "Click"
            );
        } else {
            addToEvents(Lit48, Lit158);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit0, Lit208, Lit209, space2Creator),
                $result
            );
        } else {
            addToComponents(Lit0, Lit211, Lit209, space2DeferredCreator);
        }
        Next_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(Lit0, Lit212, Lit213, nextButtonCreator),
                $result
            );
        } else {
            addToComponents(Lit0, Lit221, Lit213, nextButtonDeferredCreator);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit232, Next_Button$Click);
        } else {
            addToFormEnvironment(Lit232, Next_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
                "Next_Button",
                "Click"
            );
        } else {
            addToEvents(Lit213, Lit158);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    Lit0,
                    Lit233,
                    Lit42,
                    adMobBanner1Creator
                ),
                $result
            );
        } else {
            addToComponents(Lit0, Lit235, Lit42, adMobBanner1DeferredCreator);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit236, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit236, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
                "AdMob_Banner1",
                "AdLoaded"
            );
        } else {
            // Both AdLoaded registrations, this one and the interstitial's, share Lit237 as the
            // event symbol.
            addToEvents(Lit42, Lit237);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    Lit0,
                    Lit238,
                    Lit46,
                    label6Creator
                ),
                $result
            );
        } else {
            addToComponents(Lit0, Lit239, Lit46, label6DeferredCreator);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Like Horizontal_Arrangement3, Notifier1 is added with Boolean.FALSE instead of a
            // creator method.
            Object object = runtime.addComponentWithinRepl(
                Lit0,
                Lit240,
                Lit241,
                Boolean.FALSE
            );
            Values.writeValues(object, $result);
        } else {
            addToComponents(Lit0, Lit242, Lit241, Boolean.FALSE);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                runtime.addComponentWithinRepl(
                    Lit0,
                    Lit243,
                    Lit40,
                    adMobInterstitial1Creator
                ),
                $result
            );
        } else {
            addToComponents(Lit0, Lit245, Lit40, adMobInterstitial1DeferredCreator);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit247, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit247, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
                "AdMob_Interstitial1",
                "AdLoaded"
            );
        } else {
            addToEvents(Lit40, Lit237);
        }
        // This comes last so that it runs after every variable, property promise, handler, event
        // and component above has been queued. In the REPL branches those were already applied
        // directly.
        runtime.initRuntime();
    }
}
