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

public class Dogruyanlis17 extends Form implements Runnable {
    public static Dogruyanlis17 Dogruyanlis17;
    static ModuleMethod space1DeferredInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod horizontalArrangement1DeferredInit = null;
    static ModuleMethod verticalArrangement3Init = null;
    static ModuleMethod verticalArrangement3DeferredInit = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod label10DeferredInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod horizontalArrangement2DeferredInit = null;
    static ModuleMethod questionNoLabelInit = null;
    static ModuleMethod questionsVarInit = null;
    static ModuleMethod questionNoLabelDeferredInit = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod label8DeferredInit = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod label9DeferredInit = null;
    static ModuleMethod space5Init = null;
    static ModuleMethod space5DeferredInit = null;
    static ModuleMethod verticalArrangement4Init = null;
    static ModuleMethod verticalArrangement4DeferredInit = null;
    static ModuleMethod label11Init = null;
    static ModuleMethod trueLabelsVarInit = null;
    static ModuleMethod label11DeferredInit = null;
    static ModuleMethod marksLabelInit = null;
    static ModuleMethod marksLabelDeferredInit = null;
    static ModuleMethod label13Init = null;
    static ModuleMethod label13DeferredInit = null;
    static ModuleMethod totalMarksInit = null;
    static ModuleMethod totalMarksDeferredInit = null;
    static ModuleMethod space3Init = null;
    static ModuleMethod space3DeferredInit = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod falseLabelsVarInit = null;
    static ModuleMethod verticalArrangement2DeferredInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label1DeferredInit = null;
    static ModuleMethod cardView1Init = null;
    static ModuleMethod cardView1DeferredInit = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod button4DeferredInit = null;
    static ModuleMethod space4Init = null;
    static ModuleMethod space4DeferredInit = null;
    static ModuleMethod tableArrangement1Init = null;
    static ModuleMethod answersVarInit = null;
    static ModuleMethod tableArrangement1DeferredInit = null;
    static ModuleMethod cardView3Init = null;
    static ModuleMethod cardView3DeferredInit = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod button3DeferredInit = null;
    static ModuleMethod cardView2Init = null;
    static ModuleMethod cardView2DeferredInit = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod button2DeferredInit = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod correctionsVarInit = null;
    static ModuleMethod space2DeferredInit = null;
    static ModuleMethod nextButtonInit = null;
    static ModuleMethod nextButtonDeferredInit = null;
    static ModuleMethod adMobBannerInit = null;
    static ModuleMethod adMobBannerDeferredInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod label6DeferredInit = null;
    static ModuleMethod adMobInterstitialInit = null;
    static ModuleMethod adMobInterstitialDeferredInit = null;
    static ModuleMethod counterVarInit = null;
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod space1Init = null;
    static final SimpleSymbol adMobInterstitialAdLoadedSym;
    static final FString adMobInterstitialTypeDeferred;
    static final FString adMobInterstitialType;
    static final FString notifierTypeDeferred;
    static final SimpleSymbol notifierSym;
    static final FString notifierType;
    static final FString label6TypeDeferred;
    static final FString label6Type;
    static final SimpleSymbol adLoadedEvent;
    static final SimpleSymbol adMobBannerAdLoadedSym;
    static final FString adMobBannerTypeDeferred;
    static final FString adMobBannerType;
    static final SimpleSymbol nextButtonClickSym;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final FString nextButtonTypeDeferred;
    static final SimpleSymbol nextButtonSym;
    static final FString nextButtonType;
    static final FString space2TypeDeferred;
    static final SimpleSymbol space2Sym;
    static final FString space2Type;
    static final SimpleSymbol button2ClickSym;
    static final FString button2TypeDeferred;
    static final FString button2Type;
    static final FString cardView2TypeDeferred;
    static final SimpleSymbol cardView2Sym;
    static final FString cardView2Type;
    static final SimpleSymbol button3ClickSym;
    static final FString button3TypeDeferred;
    static final FString button3Type;
    static final FString cardView3TypeDeferred;
    static final SimpleSymbol cardView3Sym;
    static final FString cardView3Type;
    static final FString tableArrangement1TypeDeferred;
    static final SimpleSymbol tableArrangement1Sym;
    static final FString tableArrangement1Type;
    static final FString space4TypeDeferred;

    /**
     * Builds the whole screen in one pass. Each step has two branches on the REPL flag: in the
     * REPL it acts on the live form at once, otherwise it only queues work for the form's own
     * creation step. Both branches must stay in step, or the screen differs between live testing
     * and the built app.
     */
    public final void run(CallContext context) {
        CallContext $ctx = context;
        Consumer $result = $ctx.consumer;
        // The runtime module is run before any of the environments below exist. It runs again
        // after the lists are reset, so the REPL flag is read only after both runs.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Screen-level procedures and handlers go in this environment. It is named after the form
        // symbol, so renaming formSym also renames the lookup.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
        // Globals get their own environment named "<form>-global-vars", which keeps them apart
        // from the handlers stored under the plain form name.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formSym), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static self-reference is cleared before anything is queued. Nothing in this method
        // sets it again.
        Dogruyanlis17 = null;
        form$Mnname$Mnsymbol = formSym;
        // The four queues start empty on every run, so a second run does not register events,
        // components or globals twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Question texts, one list entry per question. Each chainN call appends N items after the
        // pair it is given and returns the new last pair. The nesting therefore adds the items in
        // reading order, while `pair` keeps the head that is handed to "make a list". Example:
        // list1 gives 1 item, then four chain4 calls give 17, then three chain1 calls give 20.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = questionsSym;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair;
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("Saray kad\u0131nlar\u0131n\u0131n devlet y\u00f6netimine kat\u0131lmas\u0131 ve r\u00fc\u015fvet ve iltimas\u0131n artmas\u0131 duraklama d\u00f6nemine girilmesinin nedenleridir."),
                    "1590 y\u0131l\u0131nda yap\u0131lan Ferhat pa\u015fa antla\u015fmas\u0131 ile Do\u011fu\u2019da en geni\u015f s\u0131n\u0131rlara ula\u015f\u0131lm\u0131\u015ft\u0131r.",
                    "T\u00fcrkiye \u0130ran s\u0131n\u0131r\u0131 Ferhat Pa\u015fa Antla\u015fmas\u0131 ile belirlenmi\u015ftir.",
                    "Ordunun ba\u015f\u0131nda sefere \u00e7\u0131kma gelene\u011fini yeniden I.Ahmet ba\u015flatm\u0131\u015ft\u0131r.",
                    "1672\u2019de Buca\u015f Antla\u015fmas\u0131 ile Bat\u0131\u2019da en geni\u015f s\u0131n\u0131rlara ula\u015f\u0131ld\u0131."),
                    "1699 y\u0131l\u0131nda yap\u0131lan Karlof\u00e7a antla\u015fmas\u0131 ile ilk kez Bat\u0131\u2019da geni\u015f manada toprak kaybetmi\u015ftir.",
                    "30\u2019a yak\u0131n devlet adam\u0131n\u0131n \u00f6ld\u00fcr\u00fcld\u00fc\u011f\u00fc Vaka-\u0131 Vakvakiye III. Mehmet zaman\u0131nda ya\u015fanm\u0131\u015ft\u0131r.",
                    "IV.Mehmet 6 ya\u015f\u0131nda tahta ge\u00e7en en k\u00fc\u00e7\u00fck padi\u015faht\u0131r.",
                    "Sava\u015flarda al\u0131nan yenilgiler,fiyatlar\u0131n artmas\u0131 , k\u0131tl\u0131k Celali isyanlar\u0131n\u0131n \u00e7\u0131kmas\u0131na neden olmu\u015ftur."),
                    "17 yy da yap\u0131lan \u0131slahatlarda Bat\u0131 \u00f6rnek al\u0131nm\u0131\u015ft\u0131r.",
                    "17 yy. Islahatlar\u0131nda halk deste\u011fi al\u0131nmam\u0131\u015ft\u0131r.",
                    "17 yy. Islahatlar\u0131nda halk deste\u011fi al\u0131nmam\u0131\u015ft\u0131r.",
                    "Modern ve denk b\u00fct\u00e7eyi Tarhuncu Ahmet Pa\u015fa yapm\u0131\u015ft\u0131r."),
                    "\u0130sraf\u0131 \u00f6nleyip maliyeyi d\u00fczelten Osmanl\u0131 padi\u015fah\u0131 IV.Mehmet\u2019tir.",
                    "Saray d\u0131\u015f\u0131 evlili\u011fi ilk kez II.Osman yapm\u0131\u015ft\u0131r.",
                    "\u015eeyh\u00fclislam\u0131n yetkilerini Tarhuncu Ahmet pa\u015fa k\u0131s\u0131tlam\u0131\u015ft\u0131r.",
                    "IV.Murat\u2019\u0131n lakab\u0131 Ba\u011fdat Fatihidir."),
                    "Kahvene ve meyhaneleri II. Osman kapatm\u0131\u015ft\u0131r."),
                    "Ekber ve Er\u015fet sistemini I.Ahmet getirmi\u015ftir."),
                    "Alkol al\u0131m\u0131, t\u00fct\u00fcn ve kahve i\u00e7ilmesini I.Ahmet getirmi\u015ftir.");
            // In the REPL the list is built now and bound as a global. The result is written to
            // the caller's consumer so the REPL can show it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, questionsListTypes, "make a list")), $result);
        } else {
            // Outside the REPL only the initializer is queued, and the list is built when the form
            // creates its globals.
            addToGlobalVars(questionsSym, questionsVarInit);
        }
        // One label text per question, 20 entries, built with the same chaining pattern as the
        // questions. Index i here lines up with question i.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = trueLabelsSym;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair;
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("DO\u011eRU"),
                    "DO\u011eRU", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU", "DO\u011eRU",
                    "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU", "DO\u011eRU",
                    "DO\u011eRU", "DO\u011eRU"), "DO\u011eRU"), "DO\u011eRU"), "DO\u011eRU");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, trueLabelsListTypes, "make a list")), $result);
        } else {
            addToGlobalVars(trueLabelsSym, trueLabelsVarInit);
        }
        // The opposite label text for each question, also 20 entries, so either label list can be
        // indexed by the same counter.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = falseLabelsSym;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair;
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("YANLI\u015e"),
                    "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e", "YANLI\u015e",
                    "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"),
                    "YANLI\u015e", "YANLI\u015e", "YANLI\u015e", "YANLI\u015e"), "YANLI\u015e"), "YANLI\u015e"),
                    "YANLI\u015e");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, falseLabelsListTypes, "make a list")), $result);
        } else {
            addToGlobalVars(falseLabelsSym, falseLabelsVarInit);
        }
        // Expected answer per question. Entry i must match question i and use exactly one of the
        // two label strings, or comparing a pick against it fails even when the pick is right.
        // Keep the count at 20 to match the other lists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = answersSym;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair;
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("DO\u011eRU"),
                    "DO\u011eRU", "YANLI\u015e", "YANLI\u015e", "DO\u011eRU"), "DO\u011eRU", "YANLI\u015e",
                    "DO\u011eRU", "DO\u011eRU"), "YANLI\u015e", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"),
                    "YANLI\u015e", "DO\u011eRU", "YANLI\u015e", "DO\u011eRU"), "YANLI\u015e"), "DO\u011eRU"),
                    "YANLI\u015e");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, answersListTypes, "make a list")), $result);
        } else {
            addToGlobalVars(answersSym, answersVarInit);
        }
        // Feedback per question, 20 entries in the same order as the answers. Where the expected
        // answer is the first label, the entry is that same string. Otherwise it carries a text
        // naming the right answer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = correctionsSym;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair;
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("DO\u011eRU"),
                    "DO\u011eRU", "Do\u011fru Cevap : Kasr-\u0131 \u015eirin", "Do\u011fru Cevap : III.Mehmet",
                    "DO\u011eRU"), "DO\u011eRU", "Do\u011fru Cevap : IV.Murat", "DO\u011eRU", "DO\u011eRU"),
                    "Do\u011fru Cevap : Al\u0131nmad\u0131", "DO\u011eRU", "DO\u011eRU", "DO\u011eRU"),
                    "Do\u011fru Cevap :Tarhuncu Ahmet Pa\u015fa", "DO\u011eRU", "Do\u011fru Cevap : II. Osman",
                    "DO\u011eRU"), "Do\u011fru Cevap : IV.Murat"), "DO\u011eRU"), "Do\u011fru Cevap : IV.Murat");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, correctionsListTypes, "make a list")), $result);
        } else {
            addToGlobalVars(correctionsSym, correctionsVarInit);
        }
        // The counter starts from a shared constant rather than a literal. It indexes the parallel
        // lists above, so all five must keep equal length for every counter value it can reach.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(counterSym, counterInitialValue), $result);
        } else {
            addToGlobalVars(counterSym, counterVarInit);
        }
        // Screen properties are set and coerced one by one in the REPL. Only the last call's
        // result is written out. Outside the REPL the same settings run later as a promise, after
        // the form exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSym, firstNumberProperty, firstNumberValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSym, appIdProperty, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formSym, appNameProperty, "Animal_Quiz", textType);
            runtime.setAndCoerceProperty$Ex(formSym, secondNumberProperty, secondNumberValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSym, thirdNumberProperty, thirdNumberValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSym, fourthNumberProperty, fourthNumberValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSym, screenAnimationProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(formSym, firstBooleanProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSym, secondBooleanProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSym, titleProperty, "Dogruyanlis17", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, thirdBooleanProperty, Boolean.FALSE, booleanType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // Each handler is bound in the environment before its event is registered. Dispatch looks
        // the handler up by symbol, so registering without binding would find nothing.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerSym, Dogruyanlis17$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSym, Dogruyanlis17$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The form is registered for delegation under the string "Dogruyanlis17". That string
            // must equal the form's name for BackPressed to reach this handler.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Dogruyanlis17", "BackPressed");
        } else {
            addToEvents(formSym, backPressedEvent);
        }
        // Initialize follows the same bind-then-register order as BackPressed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerSym, Dogruyanlis17$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSym, Dogruyanlis17$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Dogruyanlis17", "Initialize");
        } else {
            addToEvents(formSym, initializeEvent);
        }
        // Every component field is reset to null just before it is added. In the REPL the add call
        // fills it again. Otherwise the form's creation step does.
        Space1 = null;
        // Components are added parent-first. The first argument is the container symbol, so a
        // container must be queued before any child that names it. Moving a block above its parent
        // breaks that rule.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, space1Type, space1Sym, space1Init), $result);
        } else {
            addToComponents(formSym, space1TypeDeferred, space1Sym, space1DeferredInit);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, horizontalArrangement1Type, horizontalArrangement1Sym, horizontalArrangement1Init), $result);
        } else {
            addToComponents(formSym, horizontalArrangement1TypeDeferred, horizontalArrangement1Sym, horizontalArrangement1DeferredInit);
        }
        Vertical_Arrangement3 = null;
        // Vertical_Arrangement3 sits inside Horizontal_Arrangement1. Label10 and
        // Horizontal_Arrangement2 sit inside it in turn.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, verticalArrangement3Type, verticalArrangement3Sym, verticalArrangement3Init), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, verticalArrangement3TypeDeferred, verticalArrangement3Sym, verticalArrangement3DeferredInit);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Sym, label10Type, label10Sym, label10Init), $result);
        } else {
            addToComponents(verticalArrangement3Sym, label10TypeDeferred, label10Sym, label10DeferredInit);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Sym, horizontalArrangement2Type, horizontalArrangement2Sym, horizontalArrangement2Init), $result);
        } else {
            addToComponents(verticalArrangement3Sym, horizontalArrangement2TypeDeferred, horizontalArrangement2Sym, horizontalArrangement2DeferredInit);
        }
        Question_No_Label = null;
        // Question_No_Label, Label8 and Label9 sit in Horizontal_Arrangement2 and appear in this
        // order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, questionNoLabelType, questionNoLabelSym, questionNoLabelInit), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, questionNoLabelTypeDeferred, questionNoLabelSym, questionNoLabelDeferredInit);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, label8Type, label8Sym, label8Init), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, label8TypeDeferred, label8Sym, label8DeferredInit);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, label9Type, label9Sym, label9Init), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, label9TypeDeferred, label9Sym, label9DeferredInit);
        }
        // Space5 and Vertical_Arrangement4 go back to Horizontal_Arrangement1, after
        // Vertical_Arrangement3. Child order inside a container is the order of these calls.
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, space5Type, space5Sym, space5Init), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, space5TypeDeferred, space5Sym, space5DeferredInit);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, verticalArrangement4Type, verticalArrangement4Sym, verticalArrangement4Init), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, verticalArrangement4TypeDeferred, verticalArrangement4Sym, verticalArrangement4DeferredInit);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Sym, label11Type, label11Sym, label11Init), $result);
        } else {
            addToComponents(verticalArrangement4Sym, label11TypeDeferred, label11Sym, label11DeferredInit);
        }
        Horizontal_Arrangement3 = null;
        // Boolean.FALSE in place of an init method means this arrangement has no property
        // initializer. Its children, Marks_Label, Label13 and Total_Marks, are still added to it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Sym, horizontalArrangement3Type, horizontalArrangement3Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalArrangement4Sym, horizontalArrangement3TypeDeferred, horizontalArrangement3Sym, Boolean.FALSE);
        }
        Marks_Label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, marksLabelType, marksLabelSym, marksLabelInit), $result);
        } else {
            addToComponents(horizontalArrangement3Sym, marksLabelTypeDeferred, marksLabelSym, marksLabelDeferredInit);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, label13Type, label13Sym, label13Init), $result);
        } else {
            addToComponents(horizontalArrangement3Sym, label13TypeDeferred, label13Sym, label13DeferredInit);
        }
        Total_Marks = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, totalMarksType, totalMarksSym, totalMarksInit), $result);
        } else {
            addToComponents(horizontalArrangement3Sym, totalMarksTypeDeferred, totalMarksSym, totalMarksDeferredInit);
        }
        // These blocks return to the form itself as parent, so they stack below
        // Horizontal_Arrangement1.
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, space3Type, space3Sym, space3Init), $result);
        } else {
            addToComponents(formSym, space3TypeDeferred, space3Sym, space3DeferredInit);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, verticalArrangement2Type, verticalArrangement2Sym, verticalArrangement2Init), $result);
        } else {
            addToComponents(formSym, verticalArrangement2TypeDeferred, verticalArrangement2Sym, verticalArrangement2DeferredInit);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, label1Type, label1Sym, label1Init), $result);
        } else {
            addToComponents(verticalArrangement2Sym, label1TypeDeferred, label1Sym, label1DeferredInit);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, cardView1Type, cardView1Sym, cardView1Init), $result);
        } else {
            addToComponents(formSym, cardView1TypeDeferred, cardView1Sym, cardView1DeferredInit);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, button4Type, button4Sym, button4Init), $result);
        } else {
            addToComponents(formSym, button4TypeDeferred, button4Sym, button4DeferredInit);
        }
        // Button4's Click handler is bound right after the button is queued. The delegation string
        // "Button4" must match the component name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSym, Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSym, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(button4Sym, clickEvent);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, space4Type, space4Sym, space4Init), $result);
        } else {
            addToComponents(formSym, space4TypeDeferred, space4Sym, space4DeferredInit);
        }
        Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, tableArrangement1Type, tableArrangement1Sym, tableArrangement1Init), $result);
        } else {
            addToComponents(formSym, tableArrangement1TypeDeferred, tableArrangement1Sym, tableArrangement1DeferredInit);
        }
        // Card_View3 and Card_View2 both sit in Table_Arrangement1, and each holds one button.
        // Each button's Click is bound and registered right after it.
        Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, cardView3Type, cardView3Sym, cardView3Init), $result);
        } else {
            addToComponents(tableArrangement1Sym, cardView3TypeDeferred, cardView3Sym, cardView3DeferredInit);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView3Sym, button3Type, button3Sym, button3Init), $result);
        } else {
            addToComponents(cardView3Sym, button3TypeDeferred, button3Sym, button3DeferredInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSym, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSym, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(button3Sym, clickEvent);
        }
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, cardView2Type, cardView2Sym, cardView2Init), $result);
        } else {
            addToComponents(tableArrangement1Sym, cardView2TypeDeferred, cardView2Sym, cardView2DeferredInit);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Sym, button2Type, button2Sym, button2Init), $result);
        } else {
            addToComponents(cardView2Sym, button2TypeDeferred, button2Sym, button2DeferredInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSym, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSym, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(button2Sym, clickEvent);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, space2Type, space2Sym, space2Init), $result);
        } else {
            addToComponents(formSym, space2TypeDeferred, space2Sym, space2DeferredInit);
        }
        // Next_Button's click handler is registered under "Next_Button". That string and the
        // symbol must keep naming the same component.
        Next_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, nextButtonType, nextButtonSym, nextButtonInit), $result);
        } else {
            addToComponents(formSym, nextButtonTypeDeferred, nextButtonSym, nextButtonDeferredInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nextButtonClickSym, Next_Button$Click);
        } else {
            addToFormEnvironment(nextButtonClickSym, Next_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Next_Button", "Click");
        } else {
            addToEvents(nextButtonSym, clickEvent);
        }
        // The banner's AdLoaded handler is bound and registered just like the click events. It
        // shares the adLoadedEvent symbol with the interstitial, and the component symbol tells
        // the two apart.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, adMobBannerType, adMobBannerSym, adMobBannerInit), $result);
        } else {
            addToComponents(formSym, adMobBannerTypeDeferred, adMobBannerSym, adMobBannerDeferredInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBannerAdLoadedSym, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBannerAdLoadedSym, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBannerSym, adLoadedEvent);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, label6Type, label6Sym, label6Init), $result);
        } else {
            addToComponents(formSym, label6TypeDeferred, label6Sym, label6DeferredInit);
        }
        // Notifier1 is passed Boolean.FALSE, so it gets no property initializer. It is still
        // created, so blocks can call it.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, notifierType, notifierSym, Boolean.FALSE), $result);
        } else {
            addToComponents(formSym, notifierTypeDeferred, notifierSym, Boolean.FALSE);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, adMobInterstitialType, adMobInterstitialSym, adMobInterstitialInit), $result);
        } else {
            addToComponents(formSym, adMobInterstitialTypeDeferred, adMobInterstitialSym, adMobInterstitialDeferredInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitialAdLoadedSym, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitialAdLoadedSym, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(adMobInterstitialSym, adLoadedEvent);
        }
        // Runs last, only after every global, component and event above has been queued or added.
        // Moving it earlier would start the runtime on a partial screen.
        runtime.initRuntime();
    }
}
