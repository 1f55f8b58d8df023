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
 * Screen form for a true/false quiz. Its run method declares the global lists, the form
 * properties, the component tree and the event handlers in a fixed order, then starts the runtime.
 */
public class Dogruyanlis7 extends Form implements Runnable {
    public static Dogruyanlis7 Dogruyanlis7;
    /**
     * Procedures used when each component is added. The odd-numbered ones go to the REPL branch
     * and the even-numbered ones to the deferred branch of the same component. The fallback
     * procedures build global values and form properties when they are not set straight away.
     */
    static ModuleMethod componentProcedure10 = null;
    static ModuleMethod componentProcedure11 = null;
    static ModuleMethod componentProcedure12 = null;
    static ModuleMethod componentProcedure13 = null;
    static ModuleMethod componentProcedure14 = null;
    static ModuleMethod componentProcedure15 = null;
    static ModuleMethod componentProcedure16 = null;
    static ModuleMethod componentProcedure17 = null;
    static ModuleMethod componentProcedure18 = null;
    static ModuleMethod componentProcedure19 = null;
    static ModuleMethod fallbackProcedure2 = null;
    static ModuleMethod componentProcedure20 = null;
    static ModuleMethod componentProcedure21 = null;
    static ModuleMethod componentProcedure22 = null;
    static ModuleMethod componentProcedure23 = null;
    static ModuleMethod componentProcedure24 = null;
    static ModuleMethod componentProcedure25 = null;
    static ModuleMethod componentProcedure26 = null;
    static ModuleMethod componentProcedure27 = null;
    static ModuleMethod componentProcedure28 = null;
    static ModuleMethod componentProcedure29 = null;
    static ModuleMethod fallbackProcedure3 = null;
    static ModuleMethod componentProcedure30 = null;
    static ModuleMethod componentProcedure31 = null;
    static ModuleMethod componentProcedure32 = null;
    static ModuleMethod componentProcedure33 = null;
    static ModuleMethod componentProcedure34 = null;
    static ModuleMethod componentProcedure35 = null;
    static ModuleMethod componentProcedure36 = null;
    static ModuleMethod componentProcedure37 = null;
    static ModuleMethod componentProcedure38 = null;
    static ModuleMethod componentProcedure39 = null;
    static ModuleMethod fallbackProcedure4 = null;
    static ModuleMethod componentProcedure40 = null;
    static ModuleMethod componentProcedure41 = null;
    static ModuleMethod componentProcedure42 = null;
    static ModuleMethod componentProcedure43 = null;
    static ModuleMethod componentProcedure44 = null;
    static ModuleMethod componentProcedure45 = null;
    static ModuleMethod componentProcedure46 = null;
    static ModuleMethod componentProcedure47 = null;
    static ModuleMethod componentProcedure48 = null;
    static ModuleMethod componentProcedure49 = null;
    static ModuleMethod fallbackProcedure5 = null;
    static ModuleMethod componentProcedure50 = null;
    static ModuleMethod componentProcedure51 = null;
    static ModuleMethod componentProcedure52 = null;
    static ModuleMethod componentProcedure53 = null;
    static ModuleMethod componentProcedure54 = null;
    static ModuleMethod componentProcedure55 = null;
    static ModuleMethod componentProcedure56 = null;
    static ModuleMethod componentProcedure57 = null;
    static ModuleMethod componentProcedure58 = null;
    static ModuleMethod componentProcedure59 = null;
    static ModuleMethod fallbackProcedure6 = null;
    static ModuleMethod componentProcedure60 = null;
    static ModuleMethod componentProcedure61 = null;
    static ModuleMethod componentProcedure62 = null;
    static ModuleMethod componentProcedure63 = null;
    static ModuleMethod componentProcedure64 = null;
    static ModuleMethod componentProcedure65 = null;
    static ModuleMethod componentProcedure66 = null;
    static ModuleMethod componentProcedure67 = null;
    static ModuleMethod componentProcedure68 = null;
    static ModuleMethod fallbackProcedure7 = null;
    static ModuleMethod fallbackProcedure8 = null;
    static ModuleMethod componentProcedure9 = null;
    /**
     * Symbols and class-name strings that identify components, events and property types to the
     * runtime. Each component has two class-name strings, one for the REPL branch and one for the
     * deferred branch.
     */
    static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
    static final FString adMobInterstitialClassName2;
    static final FString adMobInterstitialClassName1;
    static final FString notifierClassName2;
    static final SimpleSymbol notifier1Symbol;
    static final FString notifierClassName1;
    static final FString labelClassName20;
    static final FString labelClassName19;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final FString admobBannerClassName2;
    static final FString admobBannerClassName1;
    static final SimpleSymbol nextButtonClickSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final FString buttonClassName8;
    static final SimpleSymbol nextButtonSymbol;
    static final FString buttonClassName7;
    static final FString spaceViewClassName10;
    static final FString spaceViewClassName9;
    static final SimpleSymbol space2Symbol;
    static final SimpleSymbol button2ClickSymbol;
    static final FString buttonClassName6;
    static final FString buttonClassName5;
    static final FString makeroidCardViewClassName6;
    static final SimpleSymbol cardView2Symbol;
    static final FString makeroidCardViewClassName5;
    static final SimpleSymbol button3ClickSymbol;
    static final FString buttonClassName4;
    static final FString buttonClassName3;
    static final FString makeroidCardViewClassName4;
    static final SimpleSymbol cardView3Symbol;
    static final FString makeroidCardViewClassName3;
    static final FString tableArrangementClassName2;
    static final SimpleSymbol tableArrangement1Symbol;
    static final FString tableArrangementClassName1;
    static final FString spaceViewClassName8;

    /**
     * Every step below checks the REPL flag. When it is set, the value, component or handler is
     * installed in the live form at once. Otherwise it is queued on the lists reset below, which
     * the form consumes after construction. Both branches must stay paired so the two modes
     * produce the same screen.
     */
    public final void run(CallContext context) {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSymbol), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The lists are emptied before any addTo call, so entries left from an earlier run cannot
        // be queued twice.
        Dogruyanlis7 = null;
        form$Mnname$Mnsymbol = formNameSymbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The questions list holds 20 statements. The DOĞRU/YANLIŞ lists below must keep the same
        // length and order, because they are read by position.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = questionsGlobalSymbol;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair items;
            // list1 creates the head, kept in items. Each chain call appends after the tail it is
            // given and returns the new tail, so the nesting order is the element order. Groups
            // are 1+4+4+4+4+1+1+1, giving 20.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items = LList.list1("Osmanlı devletinde padişahın unvanları Bey,Han,Sultan,Gazi ve Hüdavendigardır."),
                    "Padihaş’ın herhangi bir konuda emir vermesine yasakname denir  ",
                    "Ülke  Padişahındır diyen hükümdar Fatih Sultan Mehmettir.",
                    "Abdülhamit’in yönetim merkezi olarak kullandığı saray Dolmabahçe Sarayıdır.  ",
                    "Divan üyeleri arasında Defterdar da bulunur."),
                    "Nişancı dirlik, tımar topraklarının  dağıtımından sorumludur.",
                    "İlk Bütçe yapan Osmanlı Padişahı Osman beydir.",
                    "Defterdar,Nişancı,Katipler, Reisülküttab Kalemiye sınıfındandır.",
                    "Eyaletlerin güvenliğini Subaşı sağlar ve yöneticileri Beylerbeyidir.  "),
                    "Hicaz,Kırım,Eflak,Boğdan,Erdel imtiyazlı eyaletlerdir.",
                    "Osmanlı devletinde bürokrasi sınıfına İlmiye sınıfı denir.  ",
                    "Sınır boylarında oturup orayı koruyanlara beşliler denir.  ",
                    "Tımar sistemi kaldırılınca yerine redif birlikleri kurulmuştur."),
                    "Geliri padişahın annesi ve kızlarına ayrılan toprağa malikane denir.  ",
                    "Osmanlının ilk vakanüisti Naimadır.",
                    "İlk defa dünya haritasını Hızır reis çizmiştir.  ",
                    "Kısas-ı Enbiya ve Mecelleyi Ahmet Cevdet Paşa yazmıştır."),
                    "Bank-ı Osmani İngiliz bankasıdır ve para basmaya yetkilidir."),
                    "Saray masraflarının  artması ve savaşların uzun sürmesi Osmanlı ekonomisinin bozulması nedenlerindendir."),
                    "Resmini devlet dairelerine ilk astıran padişah Fatih Sultan Mehmet’tir.  ");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, items, questionsSourceList, "make a list")), consumer);
        } else {
            addToGlobalVars(questionsGlobalSymbol, fallbackProcedure2);
        }
        // A list of 20 identical "DOĞRU" entries, built with the same head-and-chain pattern as
        // the questions list.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = aGlobalSymbol;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair items;
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items = LList.list1("DOĞRU"),
                    "DOĞRU", "DOĞRU", "DOĞRU", "DOĞRU"), "DOĞRU", "DOĞRU", "DOĞRU",
                    "DOĞRU"), "DOĞRU", "DOĞRU", "DOĞRU", "DOĞRU"), "DOĞRU", "DOĞRU",
                    "DOĞRU", "DOĞRU"), "DOĞRU"), "DOĞRU"), "DOĞRU");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, items, aSourceListAlt, "make a list")), consumer);
        } else {
            addToGlobalVars(aGlobalSymbol, fallbackProcedure3);
        }
        // A list of 20 identical "YANLIŞ" entries, the counterpart of the list above.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = bGlobalSymbol;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair items;
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items = LList.list1("YANLIŞ"),
                    "YANLIŞ", "YANLIŞ", "YANLIŞ", "YANLIŞ"), "YANLIŞ", "YANLIŞ",
                    "YANLIŞ", "YANLIŞ"), "YANLIŞ", "YANLIŞ", "YANLIŞ", "YANLIŞ"),
                    "YANLIŞ", "YANLIŞ", "YANLIŞ", "YANLIŞ"), "YANLIŞ"), "YANLIŞ"),
                    "YANLIŞ");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, items, bSourceListAlt, "make a list")), consumer);
        } else {
            addToGlobalVars(bGlobalSymbol, fallbackProcedure4);
        }
        // The answer key, aligned with the questions by position. For example, entry 2 is YANLIŞ
        // for the statement about "yasakname".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = answersGlobalSymbol;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair items;
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items = LList.list1("DOĞRU"),
                    "YANLIŞ", "DOĞRU", "YANLIŞ", "DOĞRU"), "DOĞRU", "YANLIŞ",
                    "DOĞRU", "DOĞRU"), "DOĞRU", "YANLIŞ", "YANLIŞ", "DOĞRU"),
                    "YANLIŞ", "DOĞRU", "YANLIŞ", "DOĞRU"), "DOĞRU"), "DOĞRU"),
                    "YANLIŞ");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, items, answersSourceListAlt, "make a list")), consumer);
        } else {
            addToGlobalVars(answersGlobalSymbol, fallbackProcedure5);
        }
        // Feedback per question, aligned with the answer key. Where the key says DOĞRU the entry
        // is "DOĞRU". Where it says YANLIŞ the entry gives the correct answer instead: entry 2 is
        // "Doğru cevap: Ferman" and entry 20 is "Doğru Cevap: II.Mahmut". Keep both lists changed
        // together.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = cevaplarGlobalSymbol;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair items;
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(items = LList.list1("DOĞRU"),
                    "Doğru cevap: Ferman", "DOĞRU", "Doğru Cevap :Yıldız Sarayı",
                    "DOĞRU"), "DOĞRU", "Doğru cevap : Orhan Bey", "DOĞRU", "DOĞRU"),
                    "DOĞRU", "Doğru Cevap: Kalemiye", "Doğru Cevap: Akıncılar", "DOĞRU"),
                    "Doğru cevap :Paşmaklık", "DOĞRU", "Doğru cevap :Piri Reis", "DOĞRU"),
                    "DOĞRU"), "DOĞRU"), "Doğru Cevap: II.Mahmut");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, items, cevaplarSourceListAlt, "make a list")), consumer);
        } else {
            addToGlobalVars(cevaplarGlobalSymbol, fallbackProcedure6);
        }
        // The index global starts at oneValue. It selects the current position in the parallel
        // lists above.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(indexGlobalSymbol, oneValue), consumer);
        } else {
            addToGlobalVars(indexGlobalSymbol, fallbackProcedure7);
        }
        // Form properties are applied directly in the REPL. Otherwise they are wrapped in a
        // Promise, so they run only after the form exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Animal_Quiz", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Dogruyanlis7", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(fallbackProcedure8));
        }
        // A handler is bound into the form environment before its event is registered. This way a
        // delegated event always finds its handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, Dogruyanlis7$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSymbol, Dogruyanlis7$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dogruyanlis7", "BackPressed");
        } else {
            addToEvents(formNameSymbol, backPressedEventSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Dogruyanlis7$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, Dogruyanlis7$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dogruyanlis7", "Initialize");
        } else {
            addToEvents(formNameSymbol, initializeEventSymbol);
        }
        // Each component field is cleared before the component is added. Containers are added
        // before their children, because each child names its parent's symbol.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spaceViewClassName1, space1Symbol, componentProcedure9), consumer);
        } else {
            addToComponents(formNameSymbol, spaceViewClassName2, space1Symbol, componentProcedure10);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementClassName1, horizontalArrangement1Symbol, componentProcedure11), consumer);
        } else {
            addToComponents(formNameSymbol, horizontalArrangementClassName2, horizontalArrangement1Symbol, componentProcedure12);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verticalArrangementClassName1, verticalArrangement3Symbol, componentProcedure13), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, verticalArrangementClassName2, verticalArrangement3Symbol, componentProcedure14);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, labelClassName1, label10Symbol, componentProcedure15), consumer);
        } else {
            addToComponents(verticalArrangement3Symbol, labelClassName2, label10Symbol, componentProcedure16);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, horizontalArrangementClassName3, horizontalArrangement2Symbol, componentProcedure17), consumer);
        } else {
            addToComponents(verticalArrangement3Symbol, horizontalArrangementClassName4, horizontalArrangement2Symbol, componentProcedure18);
        }
        Question_No_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelClassName3, questionNoLabelSymbol, componentProcedure19), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, labelClassName4, questionNoLabelSymbol, componentProcedure20);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelClassName5, label8Symbol, componentProcedure21), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, labelClassName6, label8Symbol, componentProcedure22);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelClassName7, label9Symbol, componentProcedure23), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, labelClassName8, label9Symbol, componentProcedure24);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spaceViewClassName3, space5Symbol, componentProcedure25), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, spaceViewClassName4, space5Symbol, componentProcedure26);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verticalArrangementClassName3, verticalArrangement4Symbol, componentProcedure27), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, verticalArrangementClassName4, verticalArrangement4Symbol, componentProcedure28);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, labelClassName9, label11Symbol, componentProcedure29), consumer);
        } else {
            addToComponents(verticalArrangement4Symbol, labelClassName10, label11Symbol, componentProcedure30);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3 passes Boolean.FALSE where other components pass a
            // procedure, so no property procedure is supplied for it.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, horizontalArrangementClassName5, horizontalArrangement3Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(verticalArrangement4Symbol, horizontalArrangementClassName6, horizontalArrangement3Symbol, Boolean.FALSE);
        }
        Marks_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, labelClassName11, marksLabelSymbol, componentProcedure31), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, labelClassName12, marksLabelSymbol, componentProcedure32);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, labelClassName13, label13Symbol, componentProcedure33), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, labelClassName14, label13Symbol, componentProcedure34);
        }
        Total_Marks = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, labelClassName15, totalMarksSymbol, componentProcedure35), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, labelClassName16, totalMarksSymbol, componentProcedure36);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spaceViewClassName5, space3Symbol, componentProcedure37), consumer);
        } else {
            addToComponents(formNameSymbol, spaceViewClassName6, space3Symbol, componentProcedure38);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementClassName5, verticalArrangement2Symbol, componentProcedure39), consumer);
        } else {
            addToComponents(formNameSymbol, verticalArrangementClassName6, verticalArrangement2Symbol, componentProcedure40);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, labelClassName17, label1Symbol, componentProcedure41), consumer);
        } else {
            addToComponents(verticalArrangement2Symbol, labelClassName18, label1Symbol, componentProcedure42);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, makeroidCardViewClassName1, cardView1Symbol, componentProcedure43), consumer);
        } else {
            addToComponents(formNameSymbol, makeroidCardViewClassName2, cardView1Symbol, componentProcedure44);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, buttonClassName1, button4Symbol, componentProcedure45), consumer);
        } else {
            addToComponents(formNameSymbol, buttonClassName2, button4Symbol, componentProcedure46);
        }
        // The Button4 click handler is bound only after Button4 is added, following the order used
        // for every handler in this method.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSymbol, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(button4Symbol, clickSymbol);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spaceViewClassName7, space4Symbol, componentProcedure47), consumer);
        } else {
            addToComponents(formNameSymbol, spaceViewClassName8, space4Symbol, componentProcedure48);
        }
        // The table arrangement holds two card views, each wrapping one button. A card is added
        // before its button, and a button before its click handler.
        Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tableArrangementClassName1, tableArrangement1Symbol, componentProcedure49), consumer);
        } else {
            addToComponents(formNameSymbol, tableArrangementClassName2, tableArrangement1Symbol, componentProcedure50);
        }
        Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, makeroidCardViewClassName3, cardView3Symbol, componentProcedure51), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, makeroidCardViewClassName4, cardView3Symbol, componentProcedure52);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView3Symbol, buttonClassName3, button3Symbol, componentProcedure53), consumer);
        } else {
            addToComponents(cardView3Symbol, buttonClassName4, button3Symbol, componentProcedure54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSymbol, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Symbol, clickSymbol);
        }
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, makeroidCardViewClassName5, cardView2Symbol, componentProcedure55), consumer);
        } else {
            addToComponents(tableArrangement1Symbol, makeroidCardViewClassName6, cardView2Symbol, componentProcedure56);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, buttonClassName5, button2Symbol, componentProcedure57), consumer);
        } else {
            addToComponents(cardView2Symbol, buttonClassName6, button2Symbol, componentProcedure58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSymbol, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Symbol, clickSymbol);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spaceViewClassName9, space2Symbol, componentProcedure59), consumer);
        } else {
            addToComponents(formNameSymbol, spaceViewClassName10, space2Symbol, componentProcedure60);
        }
        Next_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, buttonClassName7, nextButtonSymbol, componentProcedure61), consumer);
        } else {
            addToComponents(formNameSymbol, buttonClassName8, nextButtonSymbol, componentProcedure62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nextButtonClickSymbol, Next_Button$Click);
        } else {
            addToFormEnvironment(nextButtonClickSymbol, Next_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next_Button", "Click");
        } else {
            addToEvents(nextButtonSymbol, clickSymbol);
        }
        // Both ad components register an AdLoaded handler under the shared adLoadedSymbol event
        // name. Each is told apart by its own component symbol.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, admobBannerClassName1, adMobBannerSymbol, componentProcedure63), consumer);
        } else {
            addToComponents(formNameSymbol, admobBannerClassName2, adMobBannerSymbol, componentProcedure64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBannerSymbol, adLoadedSymbol);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelClassName19, label6Symbol, componentProcedure65), consumer);
        } else {
            addToComponents(formNameSymbol, labelClassName20, label6Symbol, componentProcedure66);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 also passes Boolean.FALSE in place of a property procedure.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifierClassName1, notifier1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(formNameSymbol, notifierClassName2, notifier1Symbol, Boolean.FALSE);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitialClassName1, adMobInterstitialSymbol, componentProcedure67), consumer);
        } else {
            addToComponents(formNameSymbol, adMobInterstitialClassName2, adMobInterstitialSymbol, componentProcedure68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(adMobInterstitialSymbol, adLoadedSymbol);
        }
        // Runs last, after every global, component and handler has been installed or queued.
        runtime.initRuntime();
    }
}
