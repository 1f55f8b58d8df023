/*
 * Builds a quiz result screen as an App Inventor form. It shows a score line, a card holding a
 * heading and that score, three buttons, an ad banner and a list view filled with twenty
 * statements and their answers. The constructor wraps every handler and property setter in a
 * ModuleMethod. $define then calls run(), which queues components, events and deferred screen
 * properties, and afterwards creates the components in declaration order, applies their properties
 * and calls their Initialize. When the runtime is the REPL, run() instead applies properties and
 * adds components at once. Events reach dispatchEvent, which calls the handler bound in the form
 * environment under the name Component$Event.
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
 * The form keeps two Kawa environments. form$Mnenvironment maps component names, handler names and
 * the form's own name to objects; global$Mnvar$Mnenvironment holds global variables. Four LList
 * fields act as queues: run() fills them by prepending, and $define reverses and drains them.
 * Whatever sits in a queue when $define reaches it is acted on, so run() must always come first.
 */
@SuppressWarnings("unchecked")
public class DYSONUC25 extends Form implements Runnable {

  /**
   * Everything this method sends to $result goes to the consumer that run() swapped in, a
   * VoidConsumer, so the values handed to Values.writeValues are dropped. The REPL test is
   * repeated before each step so that one pass can serve both the REPL and the normal start-up.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    // The debug flag and both environments are rebuilt on every call, so any bindings from an
    // earlier run are not carried into the new environments.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_DYSONUC25));
    // Builds the global environment's name from the form symbol. For the symbol DYSONUC25 the form
    // environment is named "DYSONUC25" and the globals environment "DYSONUC25-global-vars".
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_DYSONUC25), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance stays null until $define assigns this after run() returns. Code that
    // reads the static field during run() therefore sees null.
    DYSONUC25 = null;
    form$Mnname$Mnsymbol = SYM_DYSONUC25;
    // All four queues start empty here. $define later treats LList.Empty as the end of each queue.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are applied at once, otherwise after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These values must stay identical to the ones in screenProperties(), which the non-REPL
      // branch defers. Changing a screen property in only one place makes the REPL and the
      // installed app disagree.
      runtime.setAndCoerceProperty$Ex(SYM_DYSONUC25, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DYSONUC25, SYM_APP_ID, "0000000000000000", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_DYSONUC25, SYM_APP_NAME, "Animal_Quiz", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_DYSONUC25, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DYSONUC25, SYM_PRIMARY_COLOR_DARK, INT_PRIMARY_COLOR_DARK_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_DYSONUC25, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_DYSONUC25, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_DYSONUC25, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_DYSONUC25, SYM_TITLE, "DYSONUC25", SYM_TEXT);
      // Only the result of the last setter is written out, and it goes to the discarding consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_DYSONUC25, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else  {
      // Wrapping the thunk in a Promise delays screenProperties until $define forces it. By then
      // every component exists, which the screen setters can rely on.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // Binds the handler ModuleMethod under the symbol DYSONUC25$Initialize. dispatchEvent later
    // finds it by building that same name from the component and event names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DYSONUC25_INITIALIZE, DYSONUC25$Initialize);
    } else  {
      addToFormEnvironment(SYM_DYSONUC25_INITIALIZE, DYSONUC25$Initialize);
    }
    // In the REPL the event is registered with the current form at once. Otherwise the pair is
    // queued, and $define registers it only after the form has bound itself in its environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DYSONUC25", "Initialize");
    } else  {
      addToEvents(SYM_DYSONUC25, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_DYSONUC25_BACK_PRESSED, DYSONUC25$BackPressed);
    } else  {
      addToFormEnvironment(SYM_DYSONUC25_BACK_PRESSED, DYSONUC25$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DYSONUC25", "BackPressed");
    } else  {
      addToEvents(SYM_DYSONUC25, SYM_BACK_PRESSED);
    }
    // Each component field is cleared before its creation is requested. In the non-REPL path the
    // field stays null until $define stores the new object into it through SlotSet.
    Answer_Screen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path creates the component immediately inside the named container and runs the
      // Repl thunk. The other path queues a four-item entry: container, type, name and init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DYSONUC25, STR_VERTICAL_SCROLL_ARRANGEMENT_2, SYM_ANSWER_SCREEN, answerScreenReplThunk), $result);
    } else  {
      // The type is a fully qualified class name. $define passes it to Invoke.make together with
      // the container object, so the string must name a class whose constructor takes the
      // container.
      addToComponents(SYM_DYSONUC25, STR_VERTICAL_SCROLL_ARRANGEMENT, SYM_ANSWER_SCREEN, answerScreenThunk);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DYSONUC25, STR_BUTTON_6, SYM_BUTTON3, button3ReplThunk), $result);
    } else  {
      addToComponents(SYM_DYSONUC25, STR_BUTTON_5, SYM_BUTTON3, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    } else  {
      addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else  {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    }
    Main_Screen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Main_Screen must be queued before anything that names it as container. $define creates
      // components in queue order and looks each container up in the form environment, so a child
      // queued first would find no container there.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DYSONUC25, STR_VERTICAL_ARRANGEMENT_4, SYM_MAIN_SCREEN, mainScreenReplThunk), $result);
    } else  {
      addToComponents(SYM_DYSONUC25, STR_VERTICAL_ARRANGEMENT_3, SYM_MAIN_SCREEN, mainScreenThunk);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space3 is the first child of Main_Screen. Its position in the queue also fixes its place
      // in the layout, above Vertical_Arrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_SCREEN, STR_SPACE_VIEW_8, SYM_SPACE3, space3ReplThunk), $result);
    } else  {
      addToComponents(SYM_MAIN_SCREEN, STR_SPACE_VIEW_7, SYM_SPACE3, space3Thunk);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_SCREEN, STR_VERTICAL_ARRANGEMENT_2, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), $result);
    } else  {
      addToComponents(SYM_MAIN_SCREEN, STR_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label4 and Horizontal_Arrangement1 both sit in the Vertical_Arrangement1 card, with Label4
      // queued first.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL_8, SYM_LABEL4, label4ReplThunk), $result);
    } else  {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL_7, SYM_LABEL4, label4Thunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT_2, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
    } else  {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1, Label2 and Label3 go into Horizontal_Arrangement1 in this order. Their texts then
      // read left to right as, for example, "14 / 20".
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_6, SYM_LABEL1, label1ReplThunk), $result);
    } else  {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_5, SYM_LABEL1, label1Thunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_4, SYM_LABEL2, label2ReplThunk), $result);
    } else  {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_3, SYM_LABEL2, label2Thunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL_2, SYM_LABEL3, label3ReplThunk), $result);
    } else  {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_LABEL, SYM_LABEL3, label3Thunk);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_SCREEN, STR_SPACE_VIEW_6, SYM_SPACE2, space2ReplThunk), $result);
    } else  {
      addToComponents(SYM_MAIN_SCREEN, STR_SPACE_VIEW_5, SYM_SPACE2, space2Thunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_SCREEN, STR_BUTTON_4, SYM_BUTTON1, button1ReplThunk), $result);
    } else  {
      addToComponents(SYM_MAIN_SCREEN, STR_BUTTON_3, SYM_BUTTON1, button1Thunk);
    }
    // Handler binding and event registration for Button1 follow the same two-branch pattern as the
    // screen events. The Click symbol is shared by all three buttons, and the component symbol
    // tells them apart.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    } else  {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else  {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_SCREEN, STR_SPACE_VIEW_4, SYM_SPACE5, space5ReplThunk), $result);
    } else  {
      addToComponents(SYM_MAIN_SCREEN, STR_SPACE_VIEW_3, SYM_SPACE5, space5Thunk);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_SCREEN, STR_BUTTON_2, SYM_BUTTON4, button4ReplThunk), $result);
    } else  {
      addToComponents(SYM_MAIN_SCREEN, STR_BUTTON, SYM_BUTTON4, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    } else  {
      addToFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else  {
      addToEvents(SYM_BUTTON4, SYM_CLICK);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_SCREEN, STR_SPACE_VIEW_2, SYM_SPACE4, space4ReplThunk), $result);
    } else  {
      addToComponents(SYM_MAIN_SCREEN, STR_SPACE_VIEW, SYM_SPACE4, space4Thunk);
    }
    // AdMob_Banner1 is created and its AdLoaded handler is registered. The handler makes the
    // banner visible once an ad arrives, after Initialize has asked for one.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_SCREEN, STR_ADMOB_BANNER_2, SYM_ADMOB_BANNER1, admobBanner1ReplThunk), $result);
    } else  {
      addToComponents(SYM_MAIN_SCREEN, STR_ADMOB_BANNER, SYM_ADMOB_BANNER1, admobBanner1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    } else  {
      addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else  {
      addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
    }
    ColinTreeListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ColinTreeListView1 is a direct child of the form rather than of Main_Screen. Hiding
      // Main_Screen therefore does not hide the list.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_DYSONUC25, STR_COLIN_TREE_LIST_VIEW, SYM_COLIN_TREE_LIST_VIEW1, colinTreeListView1ReplThunk), $result);
    } else  {
      addToComponents(SYM_DYSONUC25, STR_COLIN_TREE_LIST_VIEW_2, SYM_COLIN_TREE_LIST_VIEW1, colinTreeListView1Thunk);
    }
    // The runtime is initialised only after all components and handlers are queued or added.
    runtime.initRuntime();
  }

  /**
   * Run through the Promise that run() queues, when $define forces the after-creation queue. That
   * happens after components are created and before their own property thunks run. It returns the
   * last setter's result.
   */
  static Object screenProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_DYSONUC25, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DYSONUC25, SYM_APP_ID, "0000000000000000", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_DYSONUC25, SYM_APP_NAME, "Animal_Quiz", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_DYSONUC25, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DYSONUC25, SYM_PRIMARY_COLOR_DARK, INT_PRIMARY_COLOR_DARK_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_DYSONUC25, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_DYSONUC25, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_DYSONUC25, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_DYSONUC25, SYM_TITLE, "DYSONUC25", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_DYSONUC25, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Runs as the form's Initialize event. setThisForm comes first so that component lookups inside
   * the runtime resolve against this form. The method then requests an ad, shows the start value
   * in Label1, calls Initialize_Scroll on the list view, builds twenty entries and passes them to
   * the list view's Set method.
   */
  public Object DYSONUC25$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // Label1 receives the start value this screen was opened with. If the opening screen passed
    // 14, Label1 changes from its placeholder "00" to "14", and the line reads "14 / 20".
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), SYM_TEXT);
    // POS_94526 is the one-item type list (component), matching the single Answer_Screen argument.
    runtime.callComponentMethod(SYM_COLIN_TREE_LIST_VIEW1, SYM_INITIALIZE_SCROLL, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_ANSWER_SCREEN)), POS_94526);
    // Each entry is (image, statement, answer) shown in the list view.
    Pair entries = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "T\u00fcrk ad\u0131 ilk kez \u00c7in kaynaklar\u0131nda ge\u00e7mi\u015ftir.", "DO\u011eRU"), POS_94821, "make a list"));
    // chain4 links four new items after the given pair and returns the last new pair. That lets
    // `last` always track the tail while `entries` keeps the head. The count runs 1 + 4 + 4 + 4 +
    // 4 + 1 + 1 + 1 = 20 entries.
    Pair last = LList.chain4(entries,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "\u0130lk bilinen T\u00fcrk devleti Uygurlard\u0131r.  ", "Do\u011fru cevap: Asya Hun devleti"), POS_95013, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Metehan orduda onlu sistemi bularak ilk d\u00fczenli orduyu kurmu\u015ftur.", "DO\u011eRU"), POS_95202, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "\u0130stanbul'u ku\u015fatan ilk T\u00fcrk devleti Bulgarlard\u0131r.  ", "Do\u011fru cevap: Avarlar"), POS_95402, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "\u0130slamiyeti kabul eden ilk T\u00fcrk devleti \u0130til Bulgarlar\u0131d\u0131r.", "DO\u011eRU"), POS_95599, "make a list"));
    // Each entry is a three-item YAIL list with its own three-type list POS_*. The third item is
    // either the bare answer word or a text that names the correct answer.
    last = LList.chain4(last,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "K\u00f6kt\u00fcrkler en parlak zaman\u0131n\u0131 Mukan Ka\u011fan zaman\u0131nda ya\u015fam\u0131\u015ft\u0131r.", "DO\u011eRU"), POS_95826, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "\u0130lk defa minyatur sanat\u0131n\u0131 K\u00f6kt\u00fcrkler kullanm\u0131\u015ft\u0131r.  ", "Do\u011fru cevap: Uygurlar"), POS_96049, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Uygurlar Maniheizm dinini kabul etmi\u015ftir.", "DO\u011eRU"), POS_96209, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Yerle\u015fik ya\u015fama Karahanl\u0131lar zaman\u0131nda ge\u00e7ilmi\u015ftir.  ", "Do\u011fru cevap: Uygurlar"), POS_96422, "make a list"));
    last = LList.chain4(last,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "\u0130slamiyeti kabul eden ilk T\u00fcrk Boyu \u0130skitlerdir.  ", "Do\u011fru  Cevap: Karluklar"), POS_96619, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "\u0130kili te\u015fkilat ilk olarak Asya Hunlar\u0131nda uygulanm\u0131\u015ft\u0131r.", "DO\u011eRU"), POS_96819, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Yaz\u0131s\u0131z hukuk kurallar\u0131na t\u00f6re denir.", "DO\u011eRU"), POS_96990, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Ergenekon destan\u0131 Uygurlara aittir.  ", "Do\u011fru Cevap: K\u00f6kt\u00fcrkler"), POS_97174, "make a list"));
    last = LList.chain4(last,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "\u0130lk T\u00fcrk tarih\u00e7isi ve yazar\u0131 Vezir Tonyukuktur.", "DO\u011eRU"), POS_97355, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Manas destan\u0131 K\u0131rg\u0131zlara aittir.", "DO\u011eRU"), POS_97516, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "\u0130slamiyet \u00f6ncesi T\u00fcrk devletlerinde mezara yu\u011f denir.  ", "Do\u011fru Cevap: Kurgan"), POS_97719, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Cengizhan\u2019a itaat eden ilk M\u00fcsl\u00fcman T\u00fcrk toplulu\u011fu Karluklard\u0131r.", "DO\u011eRU"), POS_97927, "make a list"));
    // The last three entries are appended one at a time with chain1, and each call moves `last` to
    // the new tail.
    last = LList.chain1(last,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "Yerle\u015fik ya\u015fama K\u00f6kt\u00fcrkler zaman\u0131nda ge\u00e7ilmi\u015ftir.  ", "Do\u011fru cevap: Uygurlar"), POS_98143, "make a list"));
    last = LList.chain1(last,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "\u0130slamiyet \u00f6ncesi T\u00fcrk devletlerinde Balbal Mezar ta\u015f\u0131 demektir.", "DO\u011eRU"), POS_98345, "make a list"));
    // The returned tail is not kept, because nothing is appended after this entry.
    LList.chain1(last,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("01.png", "O\u011fuz Ka\u011fan destan\u0131 Asya Hunlar\u0131na aittir.", "DO\u011eRU"), POS_98520, "make a list"));
    // The chained pairs themselves serve as the argument list of make-yail-list, so each entry
    // becomes one item. POS_98553 holds one any type per item, twenty in all. POS_98653 is (list)
    // for the single Set argument.
    return runtime.callComponentMethod(SYM_COLIN_TREE_LIST_VIEW1, SYM_SET, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, entries, POS_98553, "make a list")), POS_98653);
  }

  /**
   * The back key does not leave the app from here: it opens the screen named "MENU3". Button4
   * opens the same screen.
   */
  public Object DYSONUC25$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU3"), POS_102476, "open another screen");
  }

  /**
   * The REPL and non-REPL variants set identical values and must be edited together. Width and
   * Height of -2 use the App Inventor fill-parent size. Visible starts false, so Answer_Screen is
   * hidden when the screen opens.
   */
  static Object answerScreenRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_ANSWER_SCREEN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ANSWER_SCREEN, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ANSWER_SCREEN, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ANSWER_SCREEN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Queued as Answer_Screen's init thunk. $define runs it after the screen properties have been
   * applied.
   */
  static Object answerScreen() {
    runtime.setAndCoerceProperty$Ex(SYM_ANSWER_SCREEN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ANSWER_SCREEN, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ANSWER_SCREEN, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ANSWER_SCREEN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * A width of -1060 uses App Inventor's percentage encoding, where -1000 - p means p percent, so
   * -1060 gives 60 percent of the screen width. The button starts hidden.
   */
  static Object button3$Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, INT_BUTTON3_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, INT_MINUS_1060, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROP, "GERİ", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Non-REPL twin of button3$Repl, run as Button3's init thunk in $define.
   */
  static Object button3() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, INT_BUTTON3_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, INT_22, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, INT_MINUS_1060, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROP, "GERİ", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Reverses the answer view. It hides Answer_Screen, shows Main_Screen again and hides Button3
   * itself, which leaves the initial visibility state of these three components.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ANSWER_SCREEN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Main_Screen fills the form in both directions (-2) and centres its children with
   * AlignHorizontal 3, the same value the screen uses.
   */
  static Object mainScreenRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_BACKGROUND_COLOR, INT_MAIN_SCREEN_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  static Object mainScreen() {
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_BACKGROUND_COLOR, INT_MAIN_SCREEN_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MAIN_SCREEN, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
  }

  /**
   * Space3 is a vertical gap whose height uses the percentage encoding: -1005 gives 5 percent of
   * the screen height.
   */
  static Object space3$Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, INT_MINUS_1005, SYM_NUMBER);
  }

  static Object space3() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, INT_MINUS_1005, SYM_NUMBER);
  }

  /**
   * The card is 84 percent wide (-1084) and 50 percent high (-1050). AlignVertical 2 and
   * AlignHorizontal 3 centre Label4 and the score row inside it.
   */
  static Object verticalArrangement1$Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_VERTICAL_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_1050, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_1084, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object verticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_VERTICAL_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_1050, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_1084, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Label4 is the heading of the card. Its height of -1007 gives 7 percent of the screen height.
   */
  static Object label4$Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_36, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, INT_MINUS_1007, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROP, "SONUÇ", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, INT_LABEL4_COLOR, SYM_NUMBER);
  }

  static Object label4() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_36, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, INT_MINUS_1007, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROP, "SONUÇ", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, INT_LABEL4_COLOR, SYM_NUMBER);
  }

  /**
   * The score row is 80 percent wide (-1080) and 40 percent high (-1040) inside the card. It is
   * itself drawn as a card.
   */
  static Object horizontalArrangement1$Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_HORIZONTAL_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_1040, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_1080_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object horizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_HORIZONTAL_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_1040, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_1080_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * "00" is only a placeholder: the form's Initialize overwrites Label1's text with the start
   * value.
   */
  static Object label1$Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_72, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "00", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_LABEL1_COLOR, SYM_NUMBER);
  }

  static Object label1() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_72, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "00", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_LABEL1_COLOR, SYM_NUMBER);
  }

  /**
   * Label2 holds the separator between the score and the total.
   */
  static Object label2$Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_72, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "/", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, INT_LABEL2_COLOR, SYM_NUMBER);
  }

  static Object label2() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_72, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "/", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, INT_LABEL2_COLOR, SYM_NUMBER);
  }

  /**
   * Label3's text is a fixed "20", the same as the number of entries Initialize puts in the list,
   * though neither value is derived from the other.
   */
  static Object label3$Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_72, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROP, "20", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, INT_LABEL3_COLOR, SYM_NUMBER);
  }

  static Object label3() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_72, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROP, "20", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, INT_LABEL3_COLOR, SYM_NUMBER);
  }

  /**
   * Space2 separates the card from Button1 by 3 percent of the screen height (-1003).
   */
  static Object space2$Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, INT_MINUS_1003, SYM_NUMBER);
  }

  static Object space2() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, INT_MINUS_1003, SYM_NUMBER);
  }

  /**
   * Button1 is 80 percent wide (-1080) with font size 28. Its Click handler opens another screen.
   */
  static Object button1$Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, INT_BUTTON1_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_28, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_MINUS_1080_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP, "TEKRAR ÇÖZ", SYM_TEXT);
  }

  static Object button1() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, INT_BUTTON1_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_28, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_MINUS_1080_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP, "TEKRAR ÇÖZ", SYM_TEXT);
  }

  /**
   * Opens the screen named "Dogruyanlis25". POS_815188 is the type list (text) for the screen name
   * argument.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dogruyanlis25"), POS_815188, "open another screen");
  }

  /**
   * Space5 and Space4 are both 1 percent gaps (-1001). They separate the two buttons and the
   * banner.
   */
  static Object space5$Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_HEIGHT, INT_MINUS_1001_2, SYM_NUMBER);
  }

  static Object space5() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_HEIGHT, INT_MINUS_1001_2, SYM_NUMBER);
  }

  /**
   * Button4 matches Button1's width, size and shape but is not bold.
   */
  static Object button4$Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, INT_BUTTON4_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, INT_28, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, INT_MINUS_1080, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROP, "BÖLÜMLER", SYM_TEXT);
  }

  static Object button4() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, INT_BUTTON4_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, INT_28, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, INT_MINUS_1080, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROP, "BÖLÜMLER", SYM_TEXT);
  }

  /**
   * Leads to the same "MENU3" screen as the back key, using the type list (text) in POS_913484.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MENU3"), POS_913484, "open another screen");
  }

  static Object space4$Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, INT_MINUS_1001, SYM_NUMBER);
  }

  static Object space4() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, INT_MINUS_1001, SYM_NUMBER);
  }

  /**
   * Only the ad unit is set at creation. Loading is requested in the form's Initialize.
   */
  static Object admobBanner1$Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
  }

  static Object admobBanner1() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
  }

  /**
   * Runs when the banner reports a loaded ad and sets it visible. POS types are not needed because
   * the setter takes no coercion list.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Sets image loading, row and icon sizes and the fonts and colours of the main and sub text. The
   * twenty rows added in Initialize are drawn with these settings.
   */
  static Object colinTreeListView1$Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_COLIN_TREE_LIST_VIEW1, SYM_ASYNC_IMAGE_LOAD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_COLIN_TREE_LIST_VIEW1, SYM_CACHE_IMAGE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_COLIN_TREE_LIST_VIEW1, SYM_ELEMENT_HEIGHT, INT_70, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COLIN_TREE_LIST_VIEW1, SYM_ICON_HEIGHT, INT_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COLIN_TREE_LIST_VIEW1, SYM_ICON_WIDTH, INT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COLIN_TREE_LIST_VIEW1, SYM_SUB_TEXT_COLOR, INT_SUB_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COLIN_TREE_LIST_VIEW1, SYM_SUB_TEXT_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_COLIN_TREE_LIST_VIEW1, SYM_SUB_TEXT_FONT_SIZE, INT_14, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COLIN_TREE_LIST_VIEW1, SYM_TEXT_COLOR, INT_LIST_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_COLIN_TREE_LIST_VIEW1, SYM_TEXT_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object colinTreeListView1() {
    runtime.setAndCoerceProperty$Ex(SYM_COLIN_TREE_LIST_VIEW1, SYM_ASYNC_IMAGE_LOAD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_COLIN_TREE_LIST_VIEW1, SYM_CACHE_IMAGE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_COLIN_TREE_LIST_VIEW1, SYM_ELEMENT_HEIGHT, INT_70, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COLIN_TREE_LIST_VIEW1, SYM_ICON_HEIGHT, INT_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COLIN_TREE_LIST_VIEW1, SYM_ICON_WIDTH, INT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COLIN_TREE_LIST_VIEW1, SYM_SUB_TEXT_COLOR, INT_SUB_TEXT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COLIN_TREE_LIST_VIEW1, SYM_SUB_TEXT_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_COLIN_TREE_LIST_VIEW1, SYM_SUB_TEXT_FONT_SIZE, INT_14, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_COLIN_TREE_LIST_VIEW1, SYM_TEXT_COLOR, INT_LIST_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_COLIN_TREE_LIST_VIEW1, SYM_TEXT_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Returns the runtime class's simple name, such as "Button" for a Button component.
   * dispatchGenericEvent builds its any$ handler names from this.
   */
  public String getSimpleName(Object component$Mnname$Mn1) {
    return component$Mnname$Mn1.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds a symbol in the form environment. run() binds handlers with it, $define binds
   * the form and each new component, and dispatchEvent and lookupHandler read these bindings back.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value }));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Callers get Boolean.FALSE for an unbound name. dispatchGenericEvent compares against FALSE,
   * not null, to decide whether a handler exists.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns the default when the environment has not been created yet or the symbol has no
   * binding. For example, looking up "any$Label$Click" with no such handler returns the given
   * default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * dispatchEvent uses this to tell component names that were bound in $define from names it
   * should stop receiving.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Only $define calls this, once per queued global variable, with the value its thunk produced.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair. After the Initialize and BackPressed calls in run(), the
   * queue reads ((DYSONUC25 . BackPressed) (DYSONUC25 . Initialize)).
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = Pair.make(Pair.make(component, event), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item entry (container type name thunk). $define reverses the queue, so entries
   * are created in the order they were added.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = Pair.make(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * The value is not computed here. $define applies the thunk once the components exist and binds
   * the result in the global environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a deferred action. $define reverses the queue before forcing, so actions run in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = Pair.make(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the text of the error object through RetValManager.sendError, or null when the error is
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message is fetched through Kawa's named-part call because ex is typed Object.
   * YailRuntimeError supplies its own error type, and anything else is reported as "Runtime
   * Error".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      // A throwable raised while showing the alert is rethrown unchecked through rethrow$ rather
      // than wrapped.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // An identity check, so a different object registered under the same name gets false rather
      // than another component's handler.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself is reported as an error. Any other
          // permission failure goes to PermissionDenied with the permission named in the
          // exception.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else  {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable th) {
          // Any other throwable from the handler is printed and passed to processException.
          // dispatchEvent then reports the event as not handled by returning false.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          return false;
        }
      } else  {
        return false;
      }
    } else  {
      // A name with no binding is unregistered, so the dispatcher stops forwarding this
      // component-event pair to the form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean m$NotAlreadyHandled, Object[] args) {
    SimpleSymbol handler$Mnname = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handler$Mnname);
    // lookupInFormEnvironment returns FALSE when the name is unbound, so no handler means the
    // event is ignored without an error.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(m$NotAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else  {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      }
      catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Converts both names to strings, passing null through, and joins them with
    // EventDispatcher.makeFullEventName. The resulting symbol must match the name run() bound the
    // handler under, such as DYSONUC25$Initialize.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop construction. The steps below
        // still run with whatever run() managed to queue.
        run();
      }
      catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      DYSONUC25 = this;
      // Binding the form under its own name is what lets top-level components find their
      // container. The lookup for container DYSONUC25 below returns this form.
      addToFormEnvironment(SYM_DYSONUC25, this);
      // Event pairs come out in reverse order of queuing. The order in which they are registered
      // does not affect which handler each event reaches.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event$Mnpair = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(event$Mnpair);
        Object eventName = lists.cdr.apply1(event$Mnpair);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // The reversed list is kept in a local variable, so all three component passes below walk
        // the same declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues *the-null-value* with a thunk that yields null. It is the only global variable
        // added on this screen, and it is evaluated in the global-variable pass below.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        // Create each component inside its container and store it in its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // For each entry, the new component is stored in the Java field with the same name and
          // also bound in the form environment. A component name must therefore match a field
          // declared on this class.
          Object component = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object component$Mntype = lists.cadr.apply1(component);
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
          // Invoke.make constructs the named class with the container as its argument. For Label1
          // this is new Label(Horizontal_Arrangement1), which exists because its entry came
          // earlier.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, container);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Global variables are evaluated in queue order, after all components exist, so a value
        // thunk may refer to any component.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object var$Mnand$Mnval = ((Pair) rest).getCar();
          Object var = lists.car.apply1(var$Mnand$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnand$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forcing each Promise runs its thunk once. Here that applies the screen properties queued
        // by run().
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Apply the designer properties of each component.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component = ((Pair) rest).getCar();
          lists.caddr.apply1(component);
          Object init$Mnthunk = lists.cadddr.apply1(component);
          // Entries with a FALSE thunk are skipped; every entry run() adds carries a thunk.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Initialize is called last, in declaration order. Each component's properties are
        // therefore already set when its Initialize runs.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      }
      catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbol names into one symbol. For example, the symbols Button1 and Click give
   * Button1Click. Each element must be a Symbol, or the cast throws. Names are collected in
   * reverse and then put back in order with reverseInPlace.
   */
  public static SimpleSymbol symbolAppend(Object[] v$Mnsymbols) {
    try {
      LList symbols = LList.makeList(v$Mnsymbols, 0);
      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Value of the null-value thunk that $define binds as *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Each ModuleMethod pairs a frame with a selector number, and the frame uses that number to pick
   * which method to run. The last argument packs arity as max * 4096 + min: 4097 means exactly one
   * argument, 8194 exactly two, 16388 exactly four and 0 none.
   */
  public DYSONUC25() {
    ModuleInfo.register(this);
    DYSONUC25$frame frame = new DYSONUC25$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 2 * 4096 + 1, allowing one or two arguments, matching the two
    // lookupInFormEnvironment overloads with and without a default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // The thunk has no name. The source-location property gives error reports a place to point at.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // The static thunk fields are reassigned by every construction, so each new instance replaces
    // the thunks held by the class. run() reads them and must therefore run after the constructor.
    screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    DYSONUC25$Initialize = new ModuleMethod(frame, 20, SYM_DYSONUC25_INITIALIZE, 0);
    DYSONUC25$BackPressed = new ModuleMethod(frame, 21, SYM_DYSONUC25_BACK_PRESSED, 0);
    answerScreenReplThunk = new ModuleMethod(frame, 22, null, 0);
    answerScreenThunk = new ModuleMethod(frame, 23, null, 0);
    button3ReplThunk = new ModuleMethod(frame, 24, null, 0);
    button3Thunk = new ModuleMethod(frame, 25, null, 0);
    Button3$Click = new ModuleMethod(frame, 26, SYM_BUTTON3_CLICK, 0);
    mainScreenReplThunk = new ModuleMethod(frame, 27, null, 0);
    mainScreenThunk = new ModuleMethod(frame, 28, null, 0);
    space3ReplThunk = new ModuleMethod(frame, 29, null, 0);
    space3Thunk = new ModuleMethod(frame, 30, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 32, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 33, null, 0);
    label4Thunk = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 36, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 37, null, 0);
    label1Thunk = new ModuleMethod(frame, 38, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 39, null, 0);
    label2Thunk = new ModuleMethod(frame, 40, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 41, null, 0);
    label3Thunk = new ModuleMethod(frame, 42, null, 0);
    space2ReplThunk = new ModuleMethod(frame, 43, null, 0);
    space2Thunk = new ModuleMethod(frame, 44, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 45, null, 0);
    button1Thunk = new ModuleMethod(frame, 46, null, 0);
    Button1$Click = new ModuleMethod(frame, 47, SYM_BUTTON1_CLICK, 0);
    space5ReplThunk = new ModuleMethod(frame, 48, null, 0);
    space5Thunk = new ModuleMethod(frame, 49, null, 0);
    button4ReplThunk = new ModuleMethod(frame, 50, null, 0);
    button4Thunk = new ModuleMethod(frame, 51, null, 0);
    Button4$Click = new ModuleMethod(frame, 52, SYM_BUTTON4_CLICK, 0);
    space4ReplThunk = new ModuleMethod(frame, 53, null, 0);
    space4Thunk = new ModuleMethod(frame, 54, null, 0);
    admobBanner1ReplThunk = new ModuleMethod(frame, 55, null, 0);
    admobBanner1Thunk = new ModuleMethod(frame, 56, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 57, SYM_ADMOB_BANNER1_AD_LOADED, 0);
    colinTreeListView1ReplThunk = new ModuleMethod(frame, 58, null, 0);
    colinTreeListView1Thunk = new ModuleMethod(frame, 59, null, 0);
  }

  /**
   * Used as the file name in every PairWithPosition below, so type lists carry a source position
   * in that file.
   */
  private static final String YAIL_FILE = "/tmp/1592574597116_0.4448288722592211-0/youngandroidproject/../src/io/zaldatec/sampleuser/KPSSdogruyanlis/DYSONUC25.yail";

  /**
   * Each symbol is interned in the static block. Environment lookups and the comparisons in the
   * runtime can then rely on the same symbol object for the same name.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final FString STR_COLIN_TREE_LIST_VIEW_2;
  static final SimpleSymbol SYM_TEXT_FONT_BOLD;
  /**
   * Colour constants are IntNum values built from two-word arrays in the static block. The other
   * numeric constants are plain IntNum values.
   */
  static final IntNum INT_LIST_TEXT_COLOR;
  static final IntNum INT_14;
  static final SimpleSymbol SYM_SUB_TEXT_FONT_SIZE;
  static final SimpleSymbol SYM_SUB_TEXT_FONT_BOLD;
  static final IntNum INT_SUB_TEXT_COLOR;
  static final SimpleSymbol SYM_SUB_TEXT_COLOR;
  static final IntNum INT_50;
  static final SimpleSymbol SYM_ICON_WIDTH;
  static final IntNum INT_60;
  static final SimpleSymbol SYM_ICON_HEIGHT;
  static final IntNum INT_70;
  static final SimpleSymbol SYM_ELEMENT_HEIGHT;
  static final SimpleSymbol SYM_CACHE_IMAGE;
  static final SimpleSymbol SYM_ASYNC_IMAGE_LOAD;
  static final FString STR_COLIN_TREE_LIST_VIEW;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
  static final FString STR_ADMOB_BANNER;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString STR_ADMOB_BANNER_2;
  static final FString STR_SPACE_VIEW;
  static final IntNum INT_MINUS_1001;
  static final SimpleSymbol SYM_SPACE4;
  static final FString STR_SPACE_VIEW_2;
  static final SimpleSymbol SYM_BUTTON4_CLICK;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Each POS_ constant is a type list used by callYailPrimitive or callComponentMethod to coerce
   * arguments. Its number is a position in YAIL_FILE.
   */
  static final PairWithPosition POS_913484;
  static final FString STR_BUTTON;
  static final IntNum INT_MINUS_1080;
  static final IntNum INT_BUTTON4_COLOR;
  static final SimpleSymbol SYM_BUTTON4;
  static final FString STR_BUTTON_2;
  static final FString STR_SPACE_VIEW_3;
  static final IntNum INT_MINUS_1001_2;
  static final SimpleSymbol SYM_SPACE5;
  static final FString STR_SPACE_VIEW_4;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final PairWithPosition POS_815188;
  static final FString STR_BUTTON_3;
  static final IntNum INT_MINUS_1080_2;
  static final IntNum INT_28;
  static final IntNum INT_BUTTON1_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString STR_BUTTON_4;
  static final FString STR_SPACE_VIEW_5;
  static final IntNum INT_MINUS_1003;
  static final SimpleSymbol SYM_SPACE2;
  static final FString STR_SPACE_VIEW_6;
  static final FString STR_LABEL;
  static final IntNum INT_LABEL3_COLOR;
  static final SimpleSymbol SYM_LABEL3;
  static final FString STR_LABEL_2;
  static final FString STR_LABEL_3;
  static final IntNum INT_LABEL2_COLOR;
  static final SimpleSymbol SYM_LABEL2;
  static final FString STR_LABEL_4;
  static final FString STR_LABEL_5;
  static final IntNum INT_LABEL1_COLOR;
  static final IntNum INT_72;
  static final FString STR_LABEL_6;
  static final FString STR_HORIZONTAL_ARRANGEMENT;
  static final IntNum INT_MINUS_1080_3;
  static final IntNum INT_MINUS_1040;
  static final IntNum INT_HORIZONTAL_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString STR_HORIZONTAL_ARRANGEMENT_2;
  static final FString STR_LABEL_7;
  static final IntNum INT_LABEL4_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum INT_MINUS_1007;
  static final IntNum INT_36;
  static final SimpleSymbol SYM_LABEL4;
  static final FString STR_LABEL_8;
  static final FString STR_VERTICAL_ARRANGEMENT;
  static final SimpleSymbol SYM_IS_CARD;
  static final IntNum INT_MINUS_1084;
  static final IntNum INT_MINUS_1050;
  static final IntNum INT_VERTICAL_COLOR;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString STR_VERTICAL_ARRANGEMENT_2;
  static final FString STR_SPACE_VIEW_7;
  static final IntNum INT_MINUS_1005;
  static final SimpleSymbol SYM_SPACE3;
  static final FString STR_SPACE_VIEW_8;
  static final FString STR_VERTICAL_ARRANGEMENT_3;
  static final IntNum INT_MAIN_SCREEN_COLOR;
  static final FString STR_VERTICAL_ARRANGEMENT_4;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final SimpleSymbol SYM_MAIN_SCREEN;
  static final FString STR_BUTTON_5;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum INT_MINUS_1060;
  static final IntNum INT_22;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum INT_BUTTON3_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON3;
  static final FString STR_BUTTON_6;
  static final FString STR_VERTICAL_SCROLL_ARRANGEMENT;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol SYM_HEIGHT;
  static final FString STR_VERTICAL_SCROLL_ARRANGEMENT_2;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_DYSONUC25_BACK_PRESSED;
  static final PairWithPosition POS_102476;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_DYSONUC25_INITIALIZE;
  static final PairWithPosition POS_98653;
  static final PairWithPosition POS_98553;
  static final PairWithPosition POS_98520;
  static final PairWithPosition POS_98345;
  static final PairWithPosition POS_98143;
  static final PairWithPosition POS_97927;
  static final PairWithPosition POS_97719;
  static final PairWithPosition POS_97516;
  static final PairWithPosition POS_97355;
  static final PairWithPosition POS_97174;
  static final PairWithPosition POS_96990;
  static final PairWithPosition POS_96819;
  static final PairWithPosition POS_96619;
  static final PairWithPosition POS_96422;
  static final PairWithPosition POS_96209;
  static final PairWithPosition POS_96049;
  static final PairWithPosition POS_95826;
  static final PairWithPosition POS_95599;
  static final PairWithPosition POS_95402;
  static final PairWithPosition POS_95202;
  static final PairWithPosition POS_95013;
  static final PairWithPosition POS_94821;
  static final SimpleSymbol SYM_SET;
  static final PairWithPosition POS_94526;
  static final SimpleSymbol SYM_ANSWER_SCREEN;
  static final SimpleSymbol SYM_INITIALIZE_SCROLL;
  static final SimpleSymbol SYM_COLIN_TREE_LIST_VIEW1;
  static final SimpleSymbol SYM_TEXT_PROP;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final IntNum INT_PRIMARY_COLOR_DARK_2;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum INT_PRIMARY_COLOR;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_DYSONUC25;

  static {
    try {
      // readResolve returns the interned symbol for the name, so a later lookup by the same
      // string, as in dispatchEvent, finds the same binding.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      STR_COLIN_TREE_LIST_VIEW_2 = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
      SYM_TEXT_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("TextFontBold").readResolve();
      // IntNum.make with a two-word array reads the words low to high. A zero high word makes the
      // result the non-negative number 2^32 + data[0]; for data[0] = -1 that is 4294967295.
      int[] data = new int[2];
      data[0] = -92160;
      INT_LIST_TEXT_COLOR = IntNum.make(data);
      INT_14 = IntNum.make(14);
      SYM_SUB_TEXT_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("SubTextFontSize").readResolve();
      SYM_SUB_TEXT_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("SubTextFontBold").readResolve();
      data = new int[2];
      data[0] = -11751600;
      INT_SUB_TEXT_COLOR = IntNum.make(data);
      SYM_SUB_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("SubTextColor").readResolve();
      INT_50 = IntNum.make(50);
      SYM_ICON_WIDTH = (SimpleSymbol) new SimpleSymbol("IconWidth").readResolve();
      INT_60 = IntNum.make(60);
      SYM_ICON_HEIGHT = (SimpleSymbol) new SimpleSymbol("IconHeight").readResolve();
      INT_70 = IntNum.make(70);
      SYM_ELEMENT_HEIGHT = (SimpleSymbol) new SimpleSymbol("ElementHeight").readResolve();
      SYM_CACHE_IMAGE = (SimpleSymbol) new SimpleSymbol("CacheImage").readResolve();
      SYM_ASYNC_IMAGE_LOAD = (SimpleSymbol) new SimpleSymbol("AsyncImageLoad").readResolve();
      STR_COLIN_TREE_LIST_VIEW = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      STR_ADMOB_BANNER = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      STR_ADMOB_BANNER_2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      STR_SPACE_VIEW = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_MINUS_1001 = IntNum.make(-1001);
      SYM_SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      STR_SPACE_VIEW_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // POS_913484 is the one-item type list (text), used for the screen name that Button4's
      // handler passes.
      POS_913484 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 913484);
      STR_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      INT_MINUS_1080 = IntNum.make(-1080);
      data = new int[2];
      data[0] = -15913945;
      INT_BUTTON4_COLOR = IntNum.make(data);
      SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      STR_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
      STR_SPACE_VIEW_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_MINUS_1001_2 = IntNum.make(-1001);
      SYM_SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      STR_SPACE_VIEW_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      POS_815188 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 815188);
      STR_BUTTON_3 = new FString("com.google.appinventor.components.runtime.Button");
      INT_MINUS_1080_2 = IntNum.make(-1080);
      INT_28 = IntNum.make(28);
      data = new int[2];
      data[0] = -11751600;
      INT_BUTTON1_COLOR = IntNum.make(data);
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      STR_BUTTON_4 = new FString("com.google.appinventor.components.runtime.Button");
      STR_SPACE_VIEW_5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_MINUS_1003 = IntNum.make(-1003);
      SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      STR_SPACE_VIEW_6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      STR_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      data = new int[2];
      data[0] = -1;
      INT_LABEL3_COLOR = IntNum.make(data);
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      STR_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL_3 = new FString("com.google.appinventor.components.runtime.Label");
      data = new int[2];
      data[0] = -1;
      INT_LABEL2_COLOR = IntNum.make(data);
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      STR_LABEL_4 = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL_5 = new FString("com.google.appinventor.components.runtime.Label");
      data = new int[2];
      data[0] = -1;
      INT_LABEL1_COLOR = IntNum.make(data);
      INT_72 = IntNum.make(72);
      STR_LABEL_6 = new FString("com.google.appinventor.components.runtime.Label");
      STR_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_MINUS_1080_3 = IntNum.make(-1080);
      INT_MINUS_1040 = IntNum.make(-1040);
      data = new int[2];
      data[0] = -15913945;
      INT_HORIZONTAL_COLOR = IntNum.make(data);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      STR_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_LABEL_7 = new FString("com.google.appinventor.components.runtime.Label");
      data = new int[2];
      data[0] = -1;
      INT_LABEL4_COLOR = IntNum.make(data);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      INT_MINUS_1007 = IntNum.make(-1007);
      INT_36 = IntNum.make(36);
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      STR_LABEL_8 = new FString("com.google.appinventor.components.runtime.Label");
      STR_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      INT_MINUS_1084 = IntNum.make(-1084);
      INT_MINUS_1050 = IntNum.make(-1050);
      data = new int[2];
      data[0] = -14462901;
      INT_VERTICAL_COLOR = IntNum.make(data);
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      STR_VERTICAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      STR_SPACE_VIEW_7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_MINUS_1005 = IntNum.make(-1005);
      SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      STR_SPACE_VIEW_8 = new FString("com.google.appinventor.components.runtime.SpaceView");
      STR_VERTICAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      data = new int[2];
      data[0] = -10648449;
      INT_MAIN_SCREEN_COLOR = IntNum.make(data);
      STR_VERTICAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      SYM_MAIN_SCREEN = (SimpleSymbol) new SimpleSymbol("Main_Screen").readResolve();
      STR_BUTTON_5 = new FString("com.google.appinventor.components.runtime.Button");
      INT_1 = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      INT_MINUS_1060 = IntNum.make(-1060);
      INT_22 = IntNum.make(22);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      data = new int[2];
      data[0] = -7617974;
      INT_BUTTON3_COLOR = IntNum.make(data);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      STR_BUTTON_6 = new FString("com.google.appinventor.components.runtime.Button");
      STR_VERTICAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_MINUS_2 = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      STR_VERTICAL_SCROLL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_DYSONUC25_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("DYSONUC25$BackPressed").readResolve();
      POS_102476 = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_FILE, 102476);
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_DYSONUC25_INITIALIZE = (SimpleSymbol) new SimpleSymbol("DYSONUC25$Initialize").readResolve();
      // POS_98653 is the type list (list) for the single argument of the list view's Set call.
      POS_98653 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty, YAIL_FILE, 98653);
      // Twenty "any" argument types, one per list entry.
      POS_98553 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 98630),
          YAIL_FILE, 98626),
          YAIL_FILE, 98622),
          YAIL_FILE, 98618),
          YAIL_FILE, 98614),
          YAIL_FILE, 98610),
          YAIL_FILE, 98606),
          YAIL_FILE, 98602),
          YAIL_FILE, 98598),
          YAIL_FILE, 98594),
          YAIL_FILE, 98590),
          YAIL_FILE, 98586),
          YAIL_FILE, 98582),
          YAIL_FILE, 98578),
          YAIL_FILE, 98574),
          YAIL_FILE, 98570),
          YAIL_FILE, 98566),
          YAIL_FILE, 98562),
          YAIL_FILE, 98558),
          YAIL_FILE, 98553);
      // Each three-item list of any types serves one entry's make-yail-list call, matching its
      // image, statement and answer.
      POS_98520 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 98529), YAIL_FILE, 98525), YAIL_FILE, 98520);
      POS_98345 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 98354), YAIL_FILE, 98350), YAIL_FILE, 98345);
      POS_98143 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 98152), YAIL_FILE, 98148), YAIL_FILE, 98143);
      POS_97927 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 97936), YAIL_FILE, 97932), YAIL_FILE, 97927);
      POS_97719 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 97728), YAIL_FILE, 97724), YAIL_FILE, 97719);
      POS_97516 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 97525), YAIL_FILE, 97521), YAIL_FILE, 97516);
      POS_97355 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 97364), YAIL_FILE, 97360), YAIL_FILE, 97355);
      POS_97174 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 97183), YAIL_FILE, 97179), YAIL_FILE, 97174);
      POS_96990 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 96999), YAIL_FILE, 96995), YAIL_FILE, 96990);
      POS_96819 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 96828), YAIL_FILE, 96824), YAIL_FILE, 96819);
      POS_96619 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 96628), YAIL_FILE, 96624), YAIL_FILE, 96619);
      POS_96422 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 96431), YAIL_FILE, 96427), YAIL_FILE, 96422);
      POS_96209 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 96218), YAIL_FILE, 96214), YAIL_FILE, 96209);
      POS_96049 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 96058), YAIL_FILE, 96054), YAIL_FILE, 96049);
      POS_95826 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 95835), YAIL_FILE, 95831), YAIL_FILE, 95826);
      POS_95599 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 95608), YAIL_FILE, 95604), YAIL_FILE, 95599);
      POS_95402 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 95411), YAIL_FILE, 95407), YAIL_FILE, 95402);
      POS_95202 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 95211), YAIL_FILE, 95207), YAIL_FILE, 95202);
      POS_95013 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 95022), YAIL_FILE, 95018), YAIL_FILE, 95013);
      POS_94821 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 94830), YAIL_FILE, 94826), YAIL_FILE, 94821);
      SYM_SET = (SimpleSymbol) new SimpleSymbol("Set").readResolve();
      // POS_94526 is the type list (component) for Initialize_Scroll's single argument.
      POS_94526 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, YAIL_FILE, 94526);
      SYM_ANSWER_SCREEN = (SimpleSymbol) new SimpleSymbol("Answer_Screen").readResolve();
      SYM_INITIALIZE_SCROLL = (SimpleSymbol) new SimpleSymbol("Initialize_Scroll").readResolve();
      SYM_COLIN_TREE_LIST_VIEW1 = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1").readResolve();
      SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      data = new int[2];
      data[0] = -14462901;
      INT_PRIMARY_COLOR_DARK_2 = IntNum.make(data);
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      data = new int[2];
      data[0] = -14462901;
      INT_PRIMARY_COLOR = IntNum.make(data);
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name under which $define binds the null value in the global environment.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_DYSONUC25 = (SimpleSymbol) new SimpleSymbol("DYSONUC25").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Set to the live form by $define. It is static, so the most recent form to run $define is the
   * one it holds.
   */
  public static DYSONUC25 DYSONUC25;
  /**
   * Set to FALSE at the start of run(); it is not read again within this file.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name through SlotSet in $define and read through SlotGet for
   * Initialize. Renaming a field without renaming the matching symbol leaves the component
   * unstored.
   */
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
   * Queues filled by run() and drained by $define; each is rebuilt as empty whenever run() starts.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created in run(). lookupInFormEnvironment checks for null so that it can be called before
   * run() has created it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Final ModuleMethod wrappers created in the constructor, one for each helper that Scheme code
   * can call by name.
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
   * Handler wrappers that run() binds in the form environment under their symbol names.
   * dispatchEvent applies them.
   */
  public final ModuleMethod DYSONUC25$Initialize;
  public final ModuleMethod DYSONUC25$BackPressed;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  /**
   * Static thunks assigned in the constructor. Each ...ReplThunk is used when running in the REPL
   * and each ...Thunk is queued for $define.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod answerScreenReplThunk = null;
  static ModuleMethod answerScreenThunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod mainScreenReplThunk = null;
  static ModuleMethod mainScreenThunk = null;
  static ModuleMethod space3ReplThunk = null;
  static ModuleMethod space3Thunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod space2ReplThunk = null;
  static ModuleMethod space2Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod space5ReplThunk = null;
  static ModuleMethod space5Thunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod space4ReplThunk = null;
  static ModuleMethod space4Thunk = null;
  static ModuleMethod admobBanner1ReplThunk = null;
  static ModuleMethod admobBanner1Thunk = null;
  static ModuleMethod colinTreeListView1ReplThunk = null;
  static ModuleMethod colinTreeListView1Thunk = null;

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The original consumer is saved in $result before the swap, so the cleanup step can receive
    // it afterwards.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable th) {
      $ex = th;
    }
    // Passes the caught throwable, or null, and the saved consumer to ModuleBody.runCleanup. A
    // failure inside run($ctx) is therefore not lost at this point.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Throws any Throwable without declaring it, because the unchecked cast to T is erased. Its
   * RuntimeException return type lets callers write "throw rethrow$(x)" so the compiler sees the
   * path end, although the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
