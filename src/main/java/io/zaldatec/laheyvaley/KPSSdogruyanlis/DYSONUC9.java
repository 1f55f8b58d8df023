/*
 * Builds and runs an App Inventor result screen for a twenty-statement true/false quiz: a score
 * card, three navigation buttons, an ad banner and a ColinTreeListView that lists each statement
 * with its answer. The constructor only creates the ModuleMethod wrappers; $define then calls run,
 * which queues components, handlers, events and screen properties, or applies them at once when
 * the runtime's $Stthis$Mnis$Mnthe$Mnrepl$St flag is set. $define then replays those queues in
 * declaration order, building components, filling the same-named fields and running their init
 * thunks. Events later come back through dispatchEvent and dispatchGenericEvent, which find
 * handlers by name in the form environment.
 */
package io.zaldatec.laheyvaley.KPSSdogruyanlis;

import cn.colintree.aix.ColinTreeListView.ColinTreeListView;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Compiled App Inventor screen that shows the quiz result and the list of answers.
 */
public class DYSONUC9 extends Form implements Runnable {
  /**
   * Rebuilds the form's queues from scratch. Both environments are created fresh and the four
   * lists are reset to empty, so a second call drops anything queued before it. Every component
   * and handler then follows one pattern, chosen by the runtime's $Stthis$Mnis$Mnthe$Mnrepl$St
   * flag. When the flag is Boolean.FALSE the work is only recorded for $define to replay.
   * Otherwise it is applied at once to the runtime's current form, and the results of component
   * additions are written to the caller's consumer.
   */
  public final void run(CallContext $ctx) {
    // When run() is the caller, this consumer is VoidConsumer.instance, so the Values.writeValues
    // calls in the REPL branches go nowhere visible.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environments are named after the form symbol, giving DYSONUC9 and DYSONUC9-global-vars.
    // Every later addToFormEnvironment, lookup and isBoundInFormEnvironment call uses these
    // objects, so none of them may run before this line.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(formNameSymbol), "-global-vars" }).toString());
    // The static instance stays null for all of run; $define assigns it only after run returns, so
    // code reached from run cannot rely on it.
    DYSONUC9 = null;
    form$Mnname$Mnsymbol = formNameSymbol;
    // These lists are grown by prepending, so each holds its newest entry first until $define
    // reverses it.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Outside the REPL the screen's own properties are deferred. The promise wraps formInitThunk
    // and is forced in $define after every component exists and the global variables are set, but
    // before any component init thunk runs, so screen settings land before component settings.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormDoAfterCreation(new Promise(formInitThunk));
    } else {
      // The REPL branch sets the ten screen properties immediately; they match initFormProperties
      // call for call, so a change to a screen property belongs in both places.
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProp, alignHorizontalCenter, typeNumber);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdProp, "YOUR_APP_ID", typeText);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProp, "Animal_Quiz", typeText);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorProp, primaryColorValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkProp, primaryColorDarkValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextProp, "none", typeText);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProp, "portrait", typeText);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuProp, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProp, "DYSONUC9", typeText);
      // Only the result of this last setter is written to the consumer; the nine calls above it
      // are run for their effect alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleProp, Boolean.FALSE, typeBoolean), $result);
    }
    // Each handler is bound under its component$event symbol before its event is registered.
    // Outside the REPL the binding goes straight into this form's environment, while the event
    // pair waits in events$Mnto$Mnregister until $define registers it with the dispatcher.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(initializeHandlerSymbol, DYSONUC9$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, DYSONUC9$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(formNameSymbol, initializeEventSymbol);
    } else {
      // Here registration targets runtime.$Stthis$Mnform$St, the runtime's current form, which
      // must implement HandlesEventDispatching for the cast to succeed.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DYSONUC9", "Initialize");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(backPressedHandlerSymbol, DYSONUC9$BackPressed);
    } else {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, DYSONUC9$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(formNameSymbol, backPressedEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DYSONUC9", "BackPressed");
    }
    // Each component field is cleared before its creation is queued; $define fills it later by
    // name. These entries use formNameSymbol as their container, so Answer_Screen, Button3,
    // Main_Screen and ColinTreeListView1 sit directly on the screen.
    Answer_Screen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The queued record is (container, class name, component name, init thunk). $define reads
      // these four positions in that order, so the argument order here must not change.
      addToComponents(formNameSymbol, answerScreenClass, answerScreenSymbol, answerScreenInitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, answerScreenReplClass, answerScreenSymbol, answerScreenReplInitThunk), $result);
    }
    // Button3 is queued with its Click handler directly after it, following the same component,
    // handler and event order used for every button below.
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formNameSymbol, button3Class, button3Symbol, button3InitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button3ReplClass, button3Symbol, button3ReplInitThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(button3ClickHandlerSymbol, Button3$Click);
    } else {
      runtime.addToCurrentFormEnvironment(button3ClickHandlerSymbol, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(button3Symbol, clickEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    // Main_Screen is queued before any of its children. $define resolves each child's container
    // symbol at the moment it builds that child, so a parent queued after its child would still be
    // unbound at that point.
    Main_Screen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formNameSymbol, mainScreenClass, mainScreenSymbol, mainScreenInitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, mainScreenReplClass, mainScreenSymbol, mainScreenReplInitThunk), $result);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Space3 names mainScreenSymbol as its container. If Main_Screen were queued below this
      // line, the lookup in $define would return Boolean.FALSE and that value would be handed to
      // the SpaceView constructor.
      addToComponents(mainScreenSymbol, space3Class, space3Symbol, space3InitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(mainScreenSymbol, space3ReplClass, space3Symbol, space3ReplInitThunk), $result);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(mainScreenSymbol, verticalArrangement1Class, verticalArrangement1Symbol, verticalArrangement1InitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(mainScreenSymbol, verticalArrangement1ReplClass, verticalArrangement1Symbol, verticalArrangement1ReplInitThunk), $result);
    }
    // Label4 and Horizontal_Arrangement1 go inside Vertical_Arrangement1, which is itself inside
    // Main_Screen. This gives three levels of nesting, and each level is queued after its parent.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalArrangement1Symbol, label4Class, label4Symbol, label4InitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label4ReplClass, label4Symbol, label4ReplInitThunk), $result);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement1Class, horizontalArrangement1Symbol, horizontalArrangement1InitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement1ReplClass, horizontalArrangement1Symbol, horizontalArrangement1ReplInitThunk), $result);
    }
    // Label1, Label2 and Label3 are queued in this order inside Horizontal_Arrangement1 and
    // together form the score line. For example, a start value of 14 makes it read 14, then /,
    // then 20.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement1Symbol, label1Class, label1Symbol, label1InitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplClass, label1Symbol, label1ReplInitThunk), $result);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement1Symbol, label2Class, label2Symbol, label2InitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label2ReplClass, label2Symbol, label2ReplInitThunk), $result);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement1Symbol, label3Class, label3Symbol, label3InitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label3ReplClass, label3Symbol, label3ReplInitThunk), $result);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(mainScreenSymbol, space2Class, space2Symbol, space2InitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(mainScreenSymbol, space2ReplClass, space2Symbol, space2ReplInitThunk), $result);
    }
    // Button1 is followed by its handler binding and Click registration; the handler symbol must
    // be exactly Button1$Click, the name lookupHandler builds from the component and event names.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(mainScreenSymbol, button1Class, button1Symbol, button1InitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(mainScreenSymbol, button1ReplClass, button1Symbol, button1ReplInitThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(button1ClickHandlerSymbol, Button1$Click);
    } else {
      runtime.addToCurrentFormEnvironment(button1ClickHandlerSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(button1Symbol, clickEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(mainScreenSymbol, space5Class, space5Symbol, space5InitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(mainScreenSymbol, space5ReplClass, space5Symbol, space5ReplInitThunk), $result);
    }
    // Button4, like Button1 and Button3, shares clickEventSymbol; only the component symbol in
    // each event pair tells the three Click registrations apart.
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(mainScreenSymbol, button4Class, button4Symbol, button4InitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(mainScreenSymbol, button4ReplClass, button4Symbol, button4ReplInitThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(button4ClickHandlerSymbol, Button4$Click);
    } else {
      runtime.addToCurrentFormEnvironment(button4ClickHandlerSymbol, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(button4Symbol, clickEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(mainScreenSymbol, space4Class, space4Symbol, space4InitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(mainScreenSymbol, space4ReplClass, space4Symbol, space4ReplInitThunk), $result);
    }
    // AdMob_Banner1 is the last child of Main_Screen and is the only component here whose handler
    // is not a Click. It reacts to AdLoaded.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(mainScreenSymbol, adMobBanner1Class, adMobBanner1Symbol, adMobBanner1InitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(mainScreenSymbol, adMobBanner1ReplClass, adMobBanner1Symbol, adMobBanner1ReplInitThunk), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(adMobBanner1AdLoadedHandlerSymbol, AdMob_Banner1$AdLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedHandlerSymbol, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(adMobBanner1Symbol, adLoadedEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }
    // ColinTreeListView1 is a direct child of the screen, not of Answer_Screen, even though
    // Initialize later passes Answer_Screen to it.
    ColinTreeListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(formNameSymbol, colinTreeListView1Class, colinTreeListView1Symbol, colinTreeListView1InitThunk);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, colinTreeListView1ReplClass, colinTreeListView1Symbol, colinTreeListView1ReplInitThunk), $result);
    }
    // Called after every queue entry or REPL addition is made, so the runtime starts with the
    // complete set of components and handlers.
    runtime.initRuntime();
  }

  /**
   * Sets the ten screen properties in a fixed order ending with TitleVisible, and returns whatever
   * that final setter returns.
   */
  static Object initFormProperties() {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProp, alignHorizontalCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdProp, "YOUR_APP_ID", typeText);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProp, "Animal_Quiz", typeText);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorProp, primaryColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkProp, primaryColorDarkValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextProp, "none", typeText);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProp, "portrait", typeText);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuProp, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProp, "DYSONUC9", typeText);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleProp, Boolean.FALSE, typeBoolean);
  }

  /**
   * Handles the screen's Initialize event. setThisForm comes first so the runtime resolves
   * component symbols against this screen. The handler asks the banner to load an ad and copies
   * the start value passed by the opening screen into Label1 as text. It then hands Answer_Screen
   * to the list view's Initialize_Scroll, and finally builds the twenty answer entries and passes
   * them to Set. The value of that Set call is the handler's result.
   */
  public Object DYSONUC9$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdMethod, LList.Empty, LList.Empty);
    // get start value takes no arguments, so both its argument list and its type list are empty.
    // The typeText coercion turns a numeric start value such as 14 into the text "14", which
    // replaces the initial "00".
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProp, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), typeText);
    // Answer_Screen is fetched from the form environment by symbol rather than read from its
    // field. componentSite gives the single argument the type component.
    runtime.callComponentMethod(colinTreeListView1Symbol, initializeScrollMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(answerScreenSymbol)), componentSite);
    // Each entry is (icon, statement, answer); the chain calls append the entries to quizItems.
    Pair quizItems = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Türk adı ilk kez Çin kaynaklarında geçmiştir.", "DOĞRU"), quizSite1, "make a list"));
    // Each chain call links its items after the pair it is given and returns the new last pair, so
    // the nested calls extend one list. The head holds entry 1. The innermost chain4 adds entries
    // 2 to 5, the next three chain4 calls add 6 to 9, 10 to 13 and 14 to 17, and the three chain1
    // calls add 18, 19 and 20. Each answer is either DOĞRU or a Doğru cevap text giving the right
    // answer. The outer call's value is dropped, since quizItems still heads the full list.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(quizItems,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İlk bilinen Türk devleti Uygurlardır.  ", "Doğru cevap: Asya Hun devleti"), quizSite2, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Metehan orduda onlu sistemi bularak ilk düzenli orduyu kurmuştur.", "DOĞRU"), quizSite3, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İstanbul'u kuşatan ilk Türk devleti Bulgarlardır.  ", "Doğru cevap: Avarlar"), quizSite4, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İslamiyeti kabul eden ilk Türk devleti İtil Bulgarlarıdır.", "DOĞRU"), quizSite5, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Köktürkler en parlak zamanını Mukan Kağan zamanında yaşamıştır.", "DOĞRU"), quizSite6, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İlk defa minyatur sanatını Köktürkler kullanmıştır.  ", "Doğru cevap: Uygurlar"), quizSite7, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Uygurlar Maniheizm dinini kabul etmiştir.", "DOĞRU"), quizSite8, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Yerleşik yaşama Karahanlılar zamanında geçilmiştir.  ", "Doğru cevap: Uygurlar"), quizSite9, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İslamiyeti kabul eden ilk Türk Boyu İskitlerdir.  ", "Doğru  Cevap: Karluklar"), quizSite10, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İkili teşkilat ilk olarak Asya Hunlarında uygulanmıştır.", "DOĞRU"), quizSite11, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Yazısız hukuk kurallarına töre denir.", "DOĞRU"), quizSite12, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Ergenekon destanı Uygurlara aittir.  ", "Doğru Cevap: Köktürkler"), quizSite13, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İlk Türk tarihçisi ve yazarı Vezir Tonyukuktur.", "DOĞRU"), quizSite14, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Manas destanı Kırgızlara aittir.", "DOĞRU"), quizSite15, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İslamiyet öncesi Türk devletlerinde mezara yuğ denir.  ", "Doğru Cevap: Kurgan"), quizSite16, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Cengizhan’a itaat eden ilk Müslüman Türk topluluğu Karluklardır.", "DOĞRU"), quizSite17, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Yerleşik yaşama Köktürkler zamanında geçilmiştir.  ", "Doğru cevap: Uygurlar"), quizSite18, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "İslamiyet öncesi Türk devletlerinde Balbal Mezar taşı demektir.", "DOĞRU"), quizSite19, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Oğuz Kağan destanı Asya Hunlarına aittir.", "DOĞRU"), quizSite20, "make a list"));
    // quizItems serves as the argument list, so make-yail-list receives twenty arguments and
    // returns one list of twenty entries. quizListSite must hold exactly as many any types. Adding
    // or removing a statement means changing the chain above, the length of quizListSite and
    // Label3's fixed "20" together.
    return runtime.callComponentMethod(colinTreeListView1Symbol, setSymbol, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, quizItems, quizListSite, "make a list")), initSetSite);
  }

  /**
   * Replaces the default back action by opening the screen named MENU1; backPressedSite types that
   * single argument as text.
   */
  public Object DYSONUC9$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU1"), backPressedSite, "open another screen");
  }

  /**
   * Answer_Screen starts hidden and centred, with both dimensions set to minusTwo. Button3's Click
   * handler sets Visible to FALSE on it again, returning to this initial state.
   */
  static Object initAnswerScreen() {
    runtime.setAndCoerceProperty$Ex(answerScreenSymbol, alignHorizontalProp, alignHorizontalCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(answerScreenSymbol, heightProp, minusTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(answerScreenSymbol, widthProp, minusTwo, typeNumber);
    return runtime.setAndCoerceProperty$Ex(answerScreenSymbol, visibleProp, Boolean.FALSE, typeBoolean);
  }

  /**
   * Repeats initAnswerScreen setting for setting. The two methods need to stay identical, or the
   * component would look different depending on which one set it up.
   */
  static Object initAnswerScreenAlt() {
    runtime.setAndCoerceProperty$Ex(answerScreenSymbol, alignHorizontalProp, alignHorizontalCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(answerScreenSymbol, heightProp, minusTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(answerScreenSymbol, widthProp, minusTwo, typeNumber);
    return runtime.setAndCoerceProperty$Ex(answerScreenSymbol, visibleProp, Boolean.FALSE, typeBoolean);
  }

  /**
   * Button3 is the back button labelled GERİ and starts hidden. Its width, shape and colour values
   * come from the static constants unchanged.
   */
  static Object initButton3() {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProp, button3BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeProp, fontSizeValue22, typeNumber);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthProp, widthNeg1060, typeNumber);
    runtime.setAndCoerceProperty$Ex(button3Symbol, shapeProp, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textProp, "GERİ", typeText);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, visibleProp, Boolean.FALSE, typeBoolean);
  }

  /**
   * Mirrors initButton3 exactly; any change to the button's look has to be copied into both
   * methods.
   */
  static Object initButton3Alt() {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProp, button3BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeProp, fontSizeValue22, typeNumber);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthProp, widthNeg1060, typeNumber);
    runtime.setAndCoerceProperty$Ex(button3Symbol, shapeProp, one, typeNumber);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textProp, "GERİ", typeText);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, visibleProp, Boolean.FALSE, typeBoolean);
  }

  /**
   * Leaves the answer view and restores the layout created at startup: Answer_Screen hidden,
   * Main_Screen shown and Button3 hidden. The handler returns the result of the last setter.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(answerScreenSymbol, visibleProp, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(mainScreenSymbol, visibleProp, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, visibleProp, Boolean.FALSE, typeBoolean);
  }

  /**
   * Main_Screen gets the same minusTwo width and height as Answer_Screen but sets no Visible
   * property. Button3's Click handler is the only code here that changes its visibility.
   */
  static Object initMainScreen() {
    runtime.setAndCoerceProperty$Ex(mainScreenSymbol, alignHorizontalProp, alignHorizontalCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(mainScreenSymbol, backgroundColorProp, mainScreenBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(mainScreenSymbol, heightProp, minusTwo, typeNumber);
    return runtime.setAndCoerceProperty$Ex(mainScreenSymbol, widthProp, minusTwo, typeNumber);
  }

  /**
   * Same four settings as initMainScreen, kept identical.
   */
  static Object initMainScreenAlt() {
    runtime.setAndCoerceProperty$Ex(mainScreenSymbol, alignHorizontalProp, alignHorizontalCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(mainScreenSymbol, backgroundColorProp, mainScreenBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(mainScreenSymbol, heightProp, minusTwo, typeNumber);
    return runtime.setAndCoerceProperty$Ex(mainScreenSymbol, widthProp, minusTwo, typeNumber);
  }

  /**
   * Space3 only receives a height; SpaceView components here are used purely as vertical gaps
   * between the card and the buttons.
   */
  static Object initSpace3() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightProp, space3Height, typeNumber);
  }

  /**
   * Same single height setting as initSpace3.
   */
  static Object initSpace3Alt() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightProp, space3Height, typeNumber);
  }

  /**
   * The result card: both alignments set, drawn as a card through isCard. Its width and height
   * come from their own constants, separate from the minusTwo used by the outer arrangements.
   */
  static Object initVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProp, alignHorizontalCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalProp, two, typeNumber);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorProp, verticalArrangement1BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProp, verticalArrangement1Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProp, verticalArrangement1Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, isCardProp, Boolean.TRUE, typeBoolean);
  }

  /**
   * Same six settings as initVerticalArrangement1.
   */
  static Object initVerticalArrangement1Alt() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProp, alignHorizontalCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalProp, two, typeNumber);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorProp, verticalArrangement1BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProp, verticalArrangement1Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProp, verticalArrangement1Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, isCardProp, Boolean.TRUE, typeBoolean);
  }

  /**
   * The SONUÇ heading uses TextAlignment one, while Label2 uses one and Label3 uses two, so each
   * label sets its own alignment. Label1 sets none.
   */
  static Object initLabel4() {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeProp, label4FontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(label4Symbol, heightProp, label4Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textProp, "SONUÇ", typeText);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentProp, one, typeNumber);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorProp, label4TextColor, typeNumber);
  }

  /**
   * Same six settings as initLabel4.
   */
  static Object initLabel4Alt() {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeProp, label4FontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(label4Symbol, heightProp, label4Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textProp, "SONUÇ", typeText);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentProp, one, typeNumber);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorProp, label4TextColor, typeNumber);
  }

  /**
   * The score row is also drawn as a card inside the outer card, with its own colour and size
   * constants.
   */
  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProp, alignHorizontalCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProp, two, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProp, horizontalArrangement1BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProp, horizontalArrangement1Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProp, horizontalArrangement1Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, isCardProp, Boolean.TRUE, typeBoolean);
  }

  /**
   * Same six settings as initHorizontalArrangement1.
   */
  static Object initHorizontalArrangement1Alt() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProp, alignHorizontalCenter, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalProp, two, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProp, horizontalArrangement1BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProp, horizontalArrangement1Height, typeNumber);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProp, horizontalArrangement1Width, typeNumber);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, isCardProp, Boolean.TRUE, typeBoolean);
  }

  /**
   * Label1 starts as "00" and is overwritten by the start value in the Initialize handler. It
   * shares labelFontSize with Label2 and Label3, so the three read as one line.
   */
  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProp, labelFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProp, "00", typeText);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProp, label1TextColor, typeNumber);
  }

  /**
   * Same four settings as initLabel1, including the "00" placeholder text.
   */
  static Object initLabel1Alt() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProp, labelFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProp, "00", typeText);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProp, label1TextColor, typeNumber);
  }

  /**
   * Label2 holds only the "/" separating the start value from the total.
   */
  static Object initLabel2() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProp, labelFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textProp, "/", typeText);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProp, one, typeNumber);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProp, label2TextColor, typeNumber);
  }

  /**
   * Same five settings as initLabel2.
   */
  static Object initLabel2Alt() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProp, labelFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textProp, "/", typeText);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProp, one, typeNumber);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProp, label2TextColor, typeNumber);
  }

  /**
   * Label3 shows a fixed "20". It is not derived from the list built in Initialize, so it must be
   * edited by hand if the number of entries changes.
   */
  static Object initLabel3() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProp, labelFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textProp, "20", typeText);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentProp, two, typeNumber);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorProp, label3TextColor, typeNumber);
  }

  /**
   * Same five settings as initLabel3.
   */
  static Object initLabel3Alt() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProp, labelFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textProp, "20", typeText);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentProp, two, typeNumber);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorProp, label3TextColor, typeNumber);
  }

  /**
   * Space2 separates the card from Button1 using its own height constant.
   */
  static Object initSpace2() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightProp, space2Height, typeNumber);
  }

  /**
   * Same single height setting as initSpace2.
   */
  static Object initSpace2Alt() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightProp, space2Height, typeNumber);
  }

  /**
   * Button1, labelled TEKRAR ÇÖZ, is bold and shares fontSize28 with Button4.
   */
  static Object initButton1() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProp, button1BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProp, fontSize28, typeNumber);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthProp, button1Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProp, one, typeNumber);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textProp, "TEKRAR ÇÖZ", typeText);
  }

  /**
   * Same six settings as initButton1.
   */
  static Object initButton1Alt() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProp, button1BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProp, fontSize28, typeNumber);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthProp, button1Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProp, one, typeNumber);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textProp, "TEKRAR ÇÖZ", typeText);
  }

  /**
   * Opens the screen named Dogruyanlis9; button1ClickSite types the screen name as text.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis9"), button1ClickSite, "open another screen");
  }

  /**
   * Space5 separates Button1 from Button4.
   */
  static Object initSpace5() {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, heightProp, space5Height, typeNumber);
  }

  /**
   * Same single height setting as initSpace5.
   */
  static Object initSpace5Alt() {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, heightProp, space5Height, typeNumber);
  }

  /**
   * Button4, labelled BÖLÜMLER, sets no FontBold, unlike Button1 and Button3.
   */
  static Object initButton4() {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorProp, button4BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeProp, fontSize28, typeNumber);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthProp, button4Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(button4Symbol, shapeProp, one, typeNumber);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textProp, "BÖLÜMLER", typeText);
  }

  /**
   * Same five settings as initButton4.
   */
  static Object initButton4Alt() {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorProp, button4BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeProp, fontSize28, typeNumber);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthProp, button4Width, typeNumber);
    runtime.setAndCoerceProperty$Ex(button4Symbol, shapeProp, one, typeNumber);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textProp, "BÖLÜMLER", typeText);
  }

  /**
   * Opens the screen named MENU3, using the same open another screen primitive as BackPressed and
   * Button1.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU3"), button4ClickSite, "open another screen");
  }

  /**
   * Space4 separates Button4 from the banner.
   */
  static Object initSpace4() {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightProp, space4Height, typeNumber);
  }

  /**
   * Same single height setting as initSpace4.
   */
  static Object initSpace4Alt() {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightProp, space4Height, typeNumber);
  }

  /**
   * The banner's only design setting is its AdUnitId; loading the ad waits for the LoadAd call in
   * the Initialize handler.
   */
  static Object initAdMobBanner1() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProp, "YOUR_AD_UNIT_ID", typeText);
  }

  /**
   * Same single setting as initAdMobBanner1.
   */
  static Object initAdMobBanner1Alt() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProp, "YOUR_AD_UNIT_ID", typeText);
  }

  /**
   * Runs when the banner reports a loaded ad, and makes it visible only at that point.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleProp, Boolean.TRUE, typeBoolean);
  }

  /**
   * Image loading is asynchronous and cached. Element, icon and text sizes and colours are fixed
   * here, and the row content comes later from the Set call in Initialize.
   */
  static Object initColinTreeListView1() {
    runtime.setAndCoerceProperty$Ex(colinTreeListView1Symbol, asyncImageLoadProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(colinTreeListView1Symbol, cacheImageProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(colinTreeListView1Symbol, elementHeightProp, elementHeightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(colinTreeListView1Symbol, iconHeightProp, iconHeightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(colinTreeListView1Symbol, iconWidthProp, iconWidthValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(colinTreeListView1Symbol, subTextColorProp, subTextColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(colinTreeListView1Symbol, subTextFontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(colinTreeListView1Symbol, subTextFontSizeProp, subTextFontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(colinTreeListView1Symbol, textColorProp, colinTreeTextColorValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(colinTreeListView1Symbol, textFontBoldProp, Boolean.TRUE, typeBoolean);
  }

  /**
   * Same ten settings as initColinTreeListView1.
   */
  static Object initColinTreeListView1Alt() {
    runtime.setAndCoerceProperty$Ex(colinTreeListView1Symbol, asyncImageLoadProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(colinTreeListView1Symbol, cacheImageProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(colinTreeListView1Symbol, elementHeightProp, elementHeightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(colinTreeListView1Symbol, iconHeightProp, iconHeightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(colinTreeListView1Symbol, iconWidthProp, iconWidthValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(colinTreeListView1Symbol, subTextColorProp, subTextColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(colinTreeListView1Symbol, subTextFontBoldProp, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(colinTreeListView1Symbol, subTextFontSizeProp, subTextFontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(colinTreeListView1Symbol, textColorProp, colinTreeTextColorValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(colinTreeListView1Symbol, textFontBoldProp, Boolean.TRUE, typeBoolean);
  }

  /**
   * dispatchGenericEvent uses this to build the any$Type$Event handler name. For example, a Button
   * raising Click gives any$Button$Click. A null component causes a NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds a symbol in the form environment. Components, handlers and the form itself
   * all live here, and a second put under the same symbol replaces the first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$ when the environment has not yet been created or the symbol is unbound. The
   * conditional reuses the false hasEnvironment value as its own result, so a null environment
   * never reaches isBound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it needs run to have created the
   * form environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Global variables use their own environment, kept apart from components and handlers so the two
   * sets of names cannot collide.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores (component . event) pairs, newest first. $define later registers each pair using the
   * toString of each half, so symbols work as well as strings.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element record. $define reverses the list once so components are built in the
   * order they were queued, which keeps parents ahead of their children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype,
      Object component$Mnname2, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname,
        component$Mntype, component$Mnname2, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Records a variable with a thunk that yields its value. $define evaluates these thunks in queue
   * order after all components exist.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise or thunk for $define to force once components and global variables are in
   * place.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError; a null error causes a
   * NullPointerException.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error.toString());
  }

  /**
   * Calls getMessage on the exception through GetNamedPart for the alert text. The alert title is
   * the error type of a YailRuntimeError, or Runtime Error for any other exception. Anything
   * thrown while raising the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      RuntimeErrorAlert.alert(this, Scheme.applyToArgs
          .apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName)).toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Delivers a component event to its named handler. The handler runs only when the component's
   * name is bound and bound to this very instance; a stale or replaced instance gets false and no
   * call. An unbound name also unregisters the event from delegation. The method returns true only
   * after the handler completes; on a permission failure or any other throwable it returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    {
      Symbol symbol = misc.string$To$Symbol(componentName);
      if (isBoundInFormEnvironment(symbol)) {
        Object componentObject = lookupInFormEnvironment(symbol);
        // The identity check ensures the event came from the object currently registered under
        // this name, not from an older component that happened to share the name.
        if (componentObject == component) {
          Object handler = lookupHandler(componentName, eventName);
          try {
            // Event arguments become a Scheme list starting at index 0. A handler that is missing
            // shows up as Boolean.FALSE from lookupHandler and fails here, ending up in the
            // Throwable branch.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
          } catch (PermissionException exception) {
            exception.printStackTrace();

            // A PermissionNeeded event raised by the form itself is reported as an error through
            // processException. Any other permission failure goes to PermissionDenied together
            // with the permission that was needed.
            boolean x = this == component;
            if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
              this.processException(exception);
            } else {
              this.PermissionDenied(component, eventName,
                  exception.getPermissionNeeded());
            }
            return false;
          } catch (Throwable exception) {
            // Ordinary failures are logged, printed and shown through processException, and the
            // event counts as not handled.
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
            return false;
          }
        }

      } else {
        // The name is not bound, so the dispatcher is told to stop delegating this component and
        // event pair here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return false;
    }
  }

  /**
   * Handles events meant for any component of a type. The handler is looked up under any$<class
   * simple name>$<event>, and a missing handler comes back as Boolean.FALSE and is silently
   * skipped. The handler receives the component first, then notAlreadyHandled as a Scheme boolean,
   * then the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    {
      Symbol symbol = misc.string$To$Symbol(
          strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
      Object handler = lookupInFormEnvironment(symbol);
      if (handler != Boolean.FALSE) {
        try {
          // For example, a Click from a Button with no arguments calls the any$Button$Click
          // handler with (component, #t) when notAlreadyHandled is true.
          Scheme.apply.apply2(handler, lists.cons(component,
              lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (PermissionException exception) {
          exception.printStackTrace();

          boolean x = this == component;
          // The permission branches match dispatchEvent, but nothing is returned, because this
          // dispatch has no result.
          if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
            this.processException(exception);
          } else {
            this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
        }
      }

    }
  }

  /**
   * Handlers are bound under names such as Button3$Click. This combines the component and event
   * names with EventDispatcher.makeFullEventName and returns Boolean.FALSE when no handler has
   * that name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(
        EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }

  /**
   * Completes form setup in a fixed order: run the queueing code, register the form, register
   * events, build components, evaluate globals, force the deferred work, run init thunks, then
   * call each component's Initialize. Each stage relies on the one before it; init thunks set
   * properties on components that must already exist, and Initialize sees fully configured
   * components.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, so the apply and list operations used
      // below follow Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Fills the queues; every loop below only reads what this call recorded.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set after run, because run clears the static reference at its start.
      DYSONUC9 = this;
      // Binding the form under its own name lets top-level components, whose container symbol is
      // formNameSymbol, find this form as their parent.
      addToFormEnvironment(formNameSymbol, this);
      for (Object eventsLeft = events$Mnto$Mnregister; eventsLeft != LList.Empty;) {
        Object eventInfo = ((Pair) eventsLeft).getCar();
        // Each pair's halves are converted with toString, so the event pair (Button3 . Click)
        // registers component Button3 for event Click.
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(),
            lists.cdr.apply1(eventInfo).toString());
        eventsLeft = ((Pair) eventsLeft).getCdr();
      }
      try {
        // Reversed once into declaration order and reused by the three component loops below, so
        // every stage visits components in the same order.
        LList componentsReversed = lists.reverse(components$Mnto$Mncreate);
        // The null-value variable is queued here, after run. Because run queues no other globals,
        // it becomes the only entry in the global-variable list.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        for (Object componentsLeft = componentsReversed; componentsLeft != LList.Empty;) {
          Object componentInfo = ((Pair) componentsLeft).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up now, so it must have been built by an earlier pass of this
          // loop or be the form itself.
          Object componentContainer = lookupInFormEnvironment(
              (Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the named class, passing the container as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, componentContainer);
          // The Java field with the same name as the component symbol receives the new object.
          // Renaming a field without renaming its symbol breaks this assignment, and also the
          // SlotGet in the last loop.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
          componentsLeft = ((Pair) componentsLeft).getCdr();
        }
        LList globalVarsReversed = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object globalVarsLeft = globalVarsReversed; globalVarsLeft != LList.Empty;) {
          Object globalVarInfo = ((Pair) globalVarsLeft).getCar();
          Object globalVar = lists.car.apply1(globalVarInfo);
          Object globalVarValThunk = lists.cadr.apply1(globalVarInfo);
          // Each value thunk is called with no arguments, and its result is stored under the
          // variable's symbol.
          addToGlobalVarEnvironment((Symbol) globalVar, Scheme.applyToArgs.apply1(globalVarValThunk));
          globalVarsLeft = ((Pair) globalVarsLeft).getCdr();
        }
        for (Object doAfterCreationLeft = lists.reverse(form$Mndo$Mnafter$Mncreation);
            doAfterCreationLeft != LList.Empty;) {
          // Outside the REPL the only queued item is the promise for the screen properties, so
          // forcing it applies them before any component properties are set.
          misc.force(((Pair) doAfterCreationLeft).getCar());
          doAfterCreationLeft = ((Pair) doAfterCreationLeft).getCdr();
        }
        for (Object componentsLeft = componentsReversed; componentsLeft != LList.Empty;) {
          Object componentInfo = ((Pair) componentsLeft).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component without an init thunk. Every component queued in run
          // supplies one.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          componentsLeft = ((Pair) componentsLeft).getCdr();
        }
        for (Object componentsLeft = componentsReversed; componentsLeft != LList.Empty;) {
          Object componentInfo = ((Pair) componentsLeft).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and calls Initialize in declaration order,
          // only after every component's properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
          componentsLeft = ((Pair) componentsLeft).getCdr();
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError from any creation or setup stage is shown as an alert. Other
        // throwables reach the outer catch and are rethrown unchecked.
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, the symbols any and Button
   * give anyButton. The names are collected in reverse by prepending, then reverseInPlace restores
   * their order before string-append joins them. A non-Symbol argument fails the cast and is
   * rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      for (Object symbolsLeft = symbols; symbolsLeft != LList.Empty;) {
        Pair cell = (Pair) symbolsLeft;
        symbolsLeft = cell.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) cell.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)
          Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module and creates one frame that points back to this form. Every ModuleMethod
   * below is tied to that frame by a selector number, which must stay unique within it.
   */
  public DYSONUC9() {
    ModuleInfo.register(this);
    DYSONUC9$frame frame = new DYSONUC9$frame();
    frame.$main = this;
    // The last argument packs the arity as minimum plus maximum times 4096. So 4097 means exactly
    // one argument, 8194 exactly two and 16388 exactly four, while 8193 means one or two, matching
    // the two lookupInFormEnvironment overloads. A value of 0 means no arguments.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol,
        4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol,
        8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol,
        4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // The null name marks this as an anonymous thunk; $define calls it through addToGlobalVars to
    // produce the value of the null-value variable.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location",
        "/tmp/runtime5129600721992376814.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 19, null, 0);
    // The handler wrappers take no arguments and are bound in the form environment by run under
    // their component$event symbols.
    DYSONUC9$Initialize = new ModuleMethod(frame, 20, initializeHandlerSymbol, 0);
    DYSONUC9$BackPressed = new ModuleMethod(frame, 21, backPressedHandlerSymbol, 0);
    // Init thunks come in pairs, one REPL and one non-REPL per component. run passes the non-REPL
    // thunk to addToComponents and the REPL thunk to addComponentWithinRepl.
    answerScreenReplInitThunk = new ModuleMethod(frame, 22, null, 0);
    answerScreenInitThunk = new ModuleMethod(frame, 23, null, 0);
    button3ReplInitThunk = new ModuleMethod(frame, 24, null, 0);
    button3InitThunk = new ModuleMethod(frame, 25, null, 0);
    Button3$Click = new ModuleMethod(frame, 26, button3ClickHandlerSymbol, 0);
    mainScreenReplInitThunk = new ModuleMethod(frame, 27, null, 0);
    mainScreenInitThunk = new ModuleMethod(frame, 28, null, 0);
    space3ReplInitThunk = new ModuleMethod(frame, 29, null, 0);
    space3InitThunk = new ModuleMethod(frame, 30, null, 0);
    verticalArrangement1ReplInitThunk = new ModuleMethod(frame, 31, null, 0);
    verticalArrangement1InitThunk = new ModuleMethod(frame, 32, null, 0);
    label4ReplInitThunk = new ModuleMethod(frame, 33, null, 0);
    label4InitThunk = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(frame, 36, null, 0);
    label1ReplInitThunk = new ModuleMethod(frame, 37, null, 0);
    label1InitThunk = new ModuleMethod(frame, 38, null, 0);
    label2ReplInitThunk = new ModuleMethod(frame, 39, null, 0);
    label2InitThunk = new ModuleMethod(frame, 40, null, 0);
    label3ReplInitThunk = new ModuleMethod(frame, 41, null, 0);
    label3InitThunk = new ModuleMethod(frame, 42, null, 0);
    space2ReplInitThunk = new ModuleMethod(frame, 43, null, 0);
    space2InitThunk = new ModuleMethod(frame, 44, null, 0);
    button1ReplInitThunk = new ModuleMethod(frame, 45, null, 0);
    button1InitThunk = new ModuleMethod(frame, 46, null, 0);
    Button1$Click = new ModuleMethod(frame, 47, button1ClickHandlerSymbol, 0);
    space5ReplInitThunk = new ModuleMethod(frame, 48, null, 0);
    space5InitThunk = new ModuleMethod(frame, 49, null, 0);
    button4ReplInitThunk = new ModuleMethod(frame, 50, null, 0);
    button4InitThunk = new ModuleMethod(frame, 51, null, 0);
    Button4$Click = new ModuleMethod(frame, 52, button4ClickHandlerSymbol, 0);
    space4ReplInitThunk = new ModuleMethod(frame, 53, null, 0);
    space4InitThunk = new ModuleMethod(frame, 54, null, 0);
    adMobBanner1ReplInitThunk = new ModuleMethod(frame, 55, null, 0);
    adMobBanner1InitThunk = new ModuleMethod(frame, 56, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 57, adMobBanner1AdLoadedHandlerSymbol, 0);
    colinTreeListView1ReplInitThunk = new ModuleMethod(frame, 58, null, 0);
    colinTreeListView1InitThunk = new ModuleMethod(frame, 59, null, 0);
  }

  /**
   * With Boolean.FALSE as the default, callers tell a missing binding from a bound one by
   * comparing against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name,Boolean.FALSE);
  }

  /**
   * Runs the form body with output discarded: the current consumer is swapped for
   * VoidConsumer.instance, and any throwable from run is caught and handed to
   * ModuleBody.runCleanup along with the saved consumer.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type variable has no runtime check, so the original throwable propagates
    // unchanged, checked or not. The declared RuntimeException return lets callers write throw
    // rethrow(t).
    throw (T) thrown;
  }

  /**
   * Holds the current instance once $define has run; it is null from the start of run until then.
   */
  public static DYSONUC9 DYSONUC9;

  /**
   * Component fields are filled by $define through SlotSet under their exact field names, so each
   * name must match its component symbol.
   */
  public Boolean $Stdebug$Mnform$St;
  public AdmobBanner AdMob_Banner1;
  public VerticalScrollArrangement Answer_Screen;
  public Button Button1;
  public Button Button3;
  public Button Button4;
  public ColinTreeListView ColinTreeListView1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public VerticalArrangement Main_Screen;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * The four queue lists are newest-first and are read only by $define.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Components, handlers and the form itself are bound in this environment; dispatchEvent and
   * dispatchGenericEvent resolve names here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Wrappers that expose the form's helper methods to Scheme code, each built in the constructor
   * with its own selector.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler wrappers, bound by run under the handler symbols that lookupHandler derives from
   * component and event names.
   */
  public final ModuleMethod DYSONUC9$Initialize;
  public final ModuleMethod DYSONUC9$BackPressed;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  /**
   * Static thunk fields, assigned by the constructor. run reads them, so a DYSONUC9 must be
   * constructed before run executes.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod formInitThunk;
  static ModuleMethod answerScreenReplInitThunk;
  static ModuleMethod answerScreenInitThunk;
  static ModuleMethod button3ReplInitThunk;
  static ModuleMethod button3InitThunk;
  static ModuleMethod mainScreenReplInitThunk;
  static ModuleMethod mainScreenInitThunk;
  static ModuleMethod space3ReplInitThunk;
  static ModuleMethod space3InitThunk;
  static ModuleMethod verticalArrangement1ReplInitThunk;
  static ModuleMethod verticalArrangement1InitThunk;
  static ModuleMethod label4ReplInitThunk;
  static ModuleMethod label4InitThunk;
  static ModuleMethod horizontalArrangement1ReplInitThunk;
  static ModuleMethod horizontalArrangement1InitThunk;
  static ModuleMethod label1ReplInitThunk;
  static ModuleMethod label1InitThunk;
  static ModuleMethod label2ReplInitThunk;
  static ModuleMethod label2InitThunk;
  static ModuleMethod label3ReplInitThunk;
  static ModuleMethod label3InitThunk;
  static ModuleMethod space2ReplInitThunk;
  static ModuleMethod space2InitThunk;
  static ModuleMethod button1ReplInitThunk;
  static ModuleMethod button1InitThunk;
  static ModuleMethod space5ReplInitThunk;
  static ModuleMethod space5InitThunk;
  static ModuleMethod button4ReplInitThunk;
  static ModuleMethod button4InitThunk;
  static ModuleMethod space4ReplInitThunk;
  static ModuleMethod space4InitThunk;
  static ModuleMethod adMobBanner1ReplInitThunk;
  static ModuleMethod adMobBanner1InitThunk;
  static ModuleMethod colinTreeListView1ReplInitThunk;
  static ModuleMethod colinTreeListView1InitThunk;

  static final SimpleSymbol anySymbol;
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
  static final FString colinTreeListView1Class;
  static final SimpleSymbol textFontBoldProp;
  static final IntNum colinTreeTextColorValue;
  static final IntNum subTextFontSizeValue;
  static final SimpleSymbol subTextFontSizeProp;
  static final SimpleSymbol subTextFontBoldProp;
  static final IntNum subTextColorValue;
  static final SimpleSymbol subTextColorProp;
  static final IntNum iconWidthValue;
  static final SimpleSymbol iconWidthProp;
  static final IntNum iconHeightValue;
  static final SimpleSymbol iconHeightProp;
  static final IntNum elementHeightValue;
  static final SimpleSymbol elementHeightProp;
  static final SimpleSymbol cacheImageProp;
  static final SimpleSymbol asyncImageLoadProp;
  static final FString colinTreeListView1ReplClass;
  static final SimpleSymbol adLoadedEventSymbol;
  static final SimpleSymbol adMobBanner1AdLoadedHandlerSymbol;
  static final FString adMobBanner1Class;
  static final SimpleSymbol adUnitIdProp;
  static final FString adMobBanner1ReplClass;
  static final FString space4Class;
  static final IntNum space4Height;
  static final SimpleSymbol space4Symbol;
  static final FString space4ReplClass;
  static final SimpleSymbol button4ClickHandlerSymbol;
  static final SimpleSymbol typeText;
  static final PairWithPosition button4ClickSite;
  static final FString button4Class;
  static final IntNum button4Width;
  static final IntNum button4BackgroundColor;
  static final SimpleSymbol button4Symbol;
  static final FString button4ReplClass;
  static final FString space5Class;
  static final IntNum space5Height;
  static final SimpleSymbol space5Symbol;
  static final FString space5ReplClass;
  static final SimpleSymbol button1ClickHandlerSymbol;
  static final PairWithPosition button1ClickSite;
  static final FString button1Class;
  static final IntNum button1Width;
  static final IntNum fontSize28;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol button1Symbol;
  static final FString button1ReplClass;
  static final FString space2Class;
  static final IntNum space2Height;
  static final SimpleSymbol space2Symbol;
  static final FString space2ReplClass;
  static final FString label3Class;
  static final IntNum label3TextColor;
  static final SimpleSymbol label3Symbol;
  static final FString label3ReplClass;
  static final FString label2Class;
  static final IntNum label2TextColor;
  static final SimpleSymbol label2Symbol;
  static final FString label2ReplClass;
  static final FString label1Class;
  static final IntNum label1TextColor;
  static final IntNum labelFontSize;
  static final FString label1ReplClass;
  static final FString horizontalArrangement1Class;
  static final IntNum horizontalArrangement1Width;
  static final IntNum horizontalArrangement1Height;
  static final IntNum horizontalArrangement1BackgroundColor;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ReplClass;
  static final FString label4Class;
  static final IntNum label4TextColor;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol textAlignmentProp;
  static final IntNum label4Height;
  static final IntNum label4FontSizeValue;
  static final SimpleSymbol label4Symbol;
  static final FString label4ReplClass;
  static final FString verticalArrangement1Class;
  static final SimpleSymbol isCardProp;
  static final IntNum verticalArrangement1Width;
  static final IntNum verticalArrangement1Height;
  static final IntNum verticalArrangement1BackgroundColor;
  static final IntNum two;
  static final SimpleSymbol alignVerticalProp;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1ReplClass;
  static final FString space3Class;
  static final IntNum space3Height;
  static final SimpleSymbol space3Symbol;
  static final FString space3ReplClass;
  static final FString mainScreenClass;
  static final IntNum mainScreenBackgroundColor;
  static final FString mainScreenReplClass;
  static final SimpleSymbol clickEventSymbol;
  static final SimpleSymbol button3ClickHandlerSymbol;
  static final SimpleSymbol mainScreenSymbol;
  static final FString button3Class;
  static final IntNum one;
  static final SimpleSymbol shapeProp;
  static final IntNum widthNeg1060;
  static final IntNum fontSizeValue22;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontBoldProp;
  static final IntNum button3BackgroundColor;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol button3Symbol;
  static final FString button3ReplClass;
  static final FString answerScreenClass;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol widthProp;
  static final IntNum minusTwo;
  static final SimpleSymbol heightProp;
  static final FString answerScreenReplClass;
  static final SimpleSymbol backPressedEventSymbol;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final PairWithPosition backPressedSite;
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final PairWithPosition initSetSite;
  static final PairWithPosition quizListSite;
  static final PairWithPosition quizSite20;
  static final PairWithPosition quizSite19;
  static final PairWithPosition quizSite18;
  static final PairWithPosition quizSite17;
  static final PairWithPosition quizSite16;
  static final PairWithPosition quizSite15;
  static final PairWithPosition quizSite14;
  static final PairWithPosition quizSite13;
  static final PairWithPosition quizSite12;
  static final PairWithPosition quizSite11;
  static final PairWithPosition quizSite10;
  static final PairWithPosition quizSite9;
  static final PairWithPosition quizSite8;
  static final PairWithPosition quizSite7;
  static final PairWithPosition quizSite6;
  static final PairWithPosition quizSite5;
  static final PairWithPosition quizSite4;
  static final PairWithPosition quizSite3;
  static final PairWithPosition quizSite2;
  static final PairWithPosition quizSite1;
  static final SimpleSymbol setSymbol;
  static final PairWithPosition componentSite;
  static final SimpleSymbol answerScreenSymbol;
  static final SimpleSymbol initializeScrollMethod;
  static final SimpleSymbol colinTreeListView1Symbol;
  static final SimpleSymbol textProp;
  static final SimpleSymbol label1Symbol;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol showOptionsMenuProp;
  static final SimpleSymbol screenOrientationProp;
  static final SimpleSymbol receiveSharedTextProp;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProp;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol appIdProp;
  static final SimpleSymbol typeNumber;
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol formNameSymbol;

  static {
    try {
      // readResolve returns the shared interned symbol for the name, so symbols made here are the
      // same objects as those created elsewhere with the same name.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Component classes are given as full Java class names. $define passes them to Invoke.make,
      // so a misspelt name fails only when the component is built.
      colinTreeListView1Class = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
      textFontBoldProp = (SimpleSymbol) new SimpleSymbol("TextFontBold").readResolve();
      // A two-word IntNum whose high word is zero is non-negative, so it equals the unsigned
      // reading of the low word. For example, {-1, 0} would give 4294967295, a value above
      // Integer.MAX_VALUE.
      colinTreeTextColorValue = IntNum.make(new int[] { -92160, 0 });
      subTextFontSizeValue = IntNum.make(14);
      subTextFontSizeProp = (SimpleSymbol) new SimpleSymbol("SubTextFontSize").readResolve();
      subTextFontBoldProp = (SimpleSymbol) new SimpleSymbol("SubTextFontBold").readResolve();
      subTextColorValue = IntNum.make(new int[] { -11751600, 0 });
      subTextColorProp = (SimpleSymbol) new SimpleSymbol("SubTextColor").readResolve();
      iconWidthValue = IntNum.make(50);
      iconWidthProp = (SimpleSymbol) new SimpleSymbol("IconWidth").readResolve();
      iconHeightValue = IntNum.make(60);
      iconHeightProp = (SimpleSymbol) new SimpleSymbol("IconHeight").readResolve();
      elementHeightValue = IntNum.make(70);
      elementHeightProp = (SimpleSymbol) new SimpleSymbol("ElementHeight").readResolve();
      cacheImageProp = (SimpleSymbol) new SimpleSymbol("CacheImage").readResolve();
      asyncImageLoadProp = (SimpleSymbol) new SimpleSymbol("AsyncImageLoad").readResolve();
      colinTreeListView1ReplClass = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
      adLoadedEventSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      adMobBanner1Class = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      adMobBanner1ReplClass = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      space4Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4Height = IntNum.make(-1001);
      space4Symbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      space4ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      button4ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element type list, text, for the single screen-name argument of open another screen.
      // The file name and position are attached to the pair.
      button4ClickSite = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          913484);
      button4Class = new FString("com.google.appinventor.components.runtime.Button");
      button4Width = IntNum.make(-1080);
      button4BackgroundColor = IntNum.make(new int[] { -108766, 0 });
      button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      space5Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5Height = IntNum.make(-1001);
      space5Symbol = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      space5ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      button1ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ClickSite = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          815187);
      button1Class = new FString("com.google.appinventor.components.runtime.Button");
      button1Width = IntNum.make(-1080);
      fontSize28 = IntNum.make(28);
      button1BackgroundColor = IntNum.make(new int[] { -11751600, 0 });
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      space2Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Height = IntNum.make(-1003);
      space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      label3Class = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColor = IntNum.make(new int[] { -1, 0 });
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      label2Class = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[] { -1, 0 });
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      label1Class = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] { -1, 0 });
      labelFontSize = IntNum.make(72);
      label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Width = IntNum.make(-1080);
      horizontalArrangement1Height = IntNum.make(-1040);
      horizontalArrangement1BackgroundColor = IntNum.make(new int[] { -15913945, 0 });
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label4Class = new FString("com.google.appinventor.components.runtime.Label");
      label4TextColor = IntNum.make(new int[] { -1, 0 });
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      label4Height = IntNum.make(-1007);
      label4FontSizeValue = IntNum.make(36);
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      isCardProp = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      verticalArrangement1Width = IntNum.make(-1084);
      verticalArrangement1Height = IntNum.make(-1050);
      verticalArrangement1BackgroundColor = IntNum.make(new int[] { -14462901, 0 });
      two = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      space3Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Height = IntNum.make(-1005);
      space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      space3ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      mainScreenClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      mainScreenBackgroundColor = IntNum.make(new int[] { -10648449, 0 });
      mainScreenReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      clickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button3ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      mainScreenSymbol = (SimpleSymbol) new SimpleSymbol("Main_Screen").readResolve();
      button3Class = new FString("com.google.appinventor.components.runtime.Button");
      one = IntNum.make(1);
      shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      widthNeg1060 = IntNum.make(-1060);
      fontSizeValue22 = IntNum.make(22);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      button3BackgroundColor = IntNum.make(new int[] { -7617974, 0 });
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      answerScreenClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      minusTwo = IntNum.make(-2);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      answerScreenReplClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      backPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("DYSONUC9$BackPressed").readResolve();
      backPressedSite = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          102476);
      initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("DYSONUC9$Initialize").readResolve();
      // Types the single argument of the list view's Set call as list.
      initSetSite = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          98653);
      // Twenty any types, one per argument of the make-yail-list call in Initialize. The count
      // must equal the number of entries chained onto quizItems.
      quizListSite = PairWithPosition.make(anySymbol,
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
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          98630),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          98626),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          98622),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          98618),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          98614),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          98610),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          98606),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          98602),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          98598),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          98594),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          98590),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          98586),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          98582),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          98578),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          98574),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          98570),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          98566),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          98562),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          98558),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          98553);
      // Each entry's site lists three any types, matching the three-element lists of icon,
      // statement and answer.
      quizSite20 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          98529),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          98525),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          98520);
      quizSite19 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          98354),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          98350),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          98345);
      quizSite18 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          98152),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          98148),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          98143);
      quizSite17 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          97936),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          97932),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          97927);
      quizSite16 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          97728),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          97724),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          97719);
      quizSite15 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          97525),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          97521),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          97516);
      quizSite14 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          97364),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          97360),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          97355);
      quizSite13 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          97183),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          97179),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          97174);
      quizSite12 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          96999),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          96995),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          96990);
      quizSite11 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          96828),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          96824),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          96819);
      quizSite10 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          96628),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          96624),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          96619);
      quizSite9 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          96431),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          96427),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          96422);
      quizSite8 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          96218),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          96214),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          96209);
      quizSite7 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          96058),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          96054),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          96049);
      quizSite6 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          95835),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          95831),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          95826);
      quizSite5 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          95608),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          95604),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          95599);
      quizSite4 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          95411),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          95407),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          95402);
      quizSite3 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          95211),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          95207),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          95202);
      quizSite2 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          95022),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          95018),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          95013);
      quizSite1 = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          94830),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          94826),
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          94821);
      setSymbol = (SimpleSymbol) new SimpleSymbol("Set").readResolve();
      // Types the Answer_Screen argument of Initialize_Scroll as component.
      componentSite = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
          "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC9.yail",
          94526);
      answerScreenSymbol = (SimpleSymbol) new SimpleSymbol("Answer_Screen").readResolve();
      initializeScrollMethod = (SimpleSymbol) new SimpleSymbol("Initialize_Scroll").readResolve();
      colinTreeListView1Symbol = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1").readResolve();
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -14462901, 0 });
      primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] { -14462901, 0 });
      primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignHorizontalCenter = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // $define binds this symbol in the global-variable environment to the null-value thunk's
      // result.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException uses this name with GetNamedPart to call getMessage on an exception.
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // This symbol names the form everywhere: the container of top-level components, the prefix
      // of both environment names and the form's own binding in $define.
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("DYSONUC9").readResolve();
    } catch (Throwable thrown) {
      // A failure while building any constant is rethrown unchecked, so class initialization fails
      // instead of leaving fields unset.
      throw rethrow(thrown);
    }
  }
}
