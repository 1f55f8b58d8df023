package io.zaldatec.laheyvaley.KPSSdogruyanlis;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Dogruyanlis20 extends Form implements Runnable {
  public static Dogruyanlis20 Dogruyanlis20;

  static final SimpleSymbol showAdMethod;

  static final SimpleSymbol interstitialAdUnitIdProperty;

  static final SimpleSymbol bannerAdUnitIdProperty;

  static final SimpleSymbol number;

  static final PairWithPosition optionsCPos;

  static final PairWithPosition optionsBPos;

  static final PairWithPosition optionsAPos;

  static final PairWithPosition labelsPos;

  static final PairWithPosition incrementPosB;

  static final IntNum positionValueC;

  static final IntNum positionValueB;

  static final SimpleSymbol text;

  static final PairWithPosition openScreenPos;

  static final PairWithPosition startIndexPos;

  static final IntNum startIndex;

  static final IntNum paddingValue;

  static final SimpleSymbol paddingProperty;

  static final IntNum nextPosition;

  static final IntNum nextMargin;

  static final IntNum nextHeight;

  static final IntNum nextWidth;

  static final IntNum nextBackground;

  static final SimpleSymbol nextButton;

  static final IntNum textBoxValue;

  static final SimpleSymbol textBoxOne;

  static final IntNum falseBackground;

  static final PairWithPosition incrementPos;

  static final IntNum trueBackground;

  static final PairWithPosition equalPos;

  static final IntNum positionValueA;

  static final IntNum marginValue;

  static final IntNum heightValueA;

  static final IntNum backgroundValueA;

  static final SimpleSymbol enabledProperty;

  static final IntNum defaultValue;

  static final SimpleSymbol shapeProperty;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol fontTypefaceProperty;

  static final IntNum widthValue;

  static final SimpleSymbol counterLabel;

  static final SimpleSymbol positionProperty;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol boldProperty;

  static final SimpleSymbol marginProperty;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol showAnswerButton;

  static final SimpleSymbol resultLabel;

  static final SimpleSymbol buttonTwo;

  static final SimpleSymbol buttonOne;

  static final SimpleSymbol labelSix;

  static final SimpleSymbol textProperty;

  static final SimpleSymbol labelThree;

  static final SimpleSymbol bannerAd;

  static final SimpleSymbol interstitialAd;

  static final SimpleSymbol boolean$Mntype;

  static final SimpleSymbol backgroundColorProperty;

  static final IntNum increment;

  static final SimpleSymbol currentIndex;

  static final SimpleSymbol optionsListA;

  static final SimpleSymbol optionsListC;

  static final SimpleSymbol optionsListB;

  static final SimpleSymbol labelsList;

  static final SimpleSymbol getMessageSymbol;

  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  public Environment form$Mnenvironment;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod Button2$Click;

  public final ModuleMethod Next_Button$Click;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static Object setupButtonOne() {
    runtime.setAndCoerceProperty$Ex(buttonOne, backgroundColorProperty,
        backgroundValueA, number);
    runtime.setAndCoerceProperty$Ex(buttonOne, widthProperty,
        widthValue, number);
    runtime.setAndCoerceProperty$Ex(buttonOne, fontTypefaceProperty,
        "Kalam-Regular.ttf", text);
    runtime.setAndCoerceProperty$Ex(buttonOne, heightProperty,
        heightValueA, number);
    runtime.setAndCoerceProperty$Ex(buttonOne, marginProperty,
        marginValue, number);
    runtime.setAndCoerceProperty$Ex(buttonOne, shapeProperty,
        increment, number);
    return runtime.setAndCoerceProperty$Ex(buttonOne, positionProperty,
        positionValueA, number);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Compare the chosen answer with the correct one held in labelSix
    Object temp = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(buttonOne, textProperty),
          runtime.get$Mnproperty.apply2(labelSix, textProperty)),
        equalPos, "=");
    // yail-equal returns Boolean.FALSE on a mismatch, so any other result counts as a correct
    // answer.
    if (temp != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(buttonOne, backgroundColorProperty,
          trueBackground, number);
      runtime.setAndCoerceProperty$Ex(buttonOne, positionProperty,
          defaultValue, number);
      // counterLabel holds the score as text; the "+" primitive coerces it to a number before
      // adding increment, so the label must start as a numeric string or this addition raises a
      // runtime error.
      runtime.setAndCoerceProperty$Ex(counterLabel, textProperty,
          runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.get$Mnproperty.apply2(counterLabel, textProperty),
              increment),
            incrementPos, "+"),
          text);
    } else {
      runtime.setAndCoerceProperty$Ex(buttonOne, backgroundColorProperty,
          falseBackground, number);
      runtime.setAndCoerceProperty$Ex(buttonOne, positionProperty,
          defaultValue, number);
    }
    // Disabling both buttons here is what stops repeated taps from adding to the score more than
    // once per question; Next_Button$Click is the only shown place that enables them again.
    runtime.setAndCoerceProperty$Ex(buttonOne, enabledProperty, Boolean.FALSE,
        boolean$Mntype);
    return runtime.setAndCoerceProperty$Ex(buttonTwo, enabledProperty, Boolean.FALSE,
        boolean$Mntype);
  }

  static Object setupTextBoxOne() {
    return runtime.setAndCoerceProperty$Ex(textBoxOne, heightProperty,
        textBoxValue, number);
  }

  static Object setupTextBoxOneAgain() {
    return runtime.setAndCoerceProperty$Ex(textBoxOne, heightProperty,
        textBoxValue, number);
  }

  static Object setupNextButton() {
    runtime.setAndCoerceProperty$Ex(nextButton, backgroundColorProperty,
        nextBackground, number);
    runtime.setAndCoerceProperty$Ex(nextButton, boldProperty, Boolean.TRUE,
        boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(nextButton, widthProperty,
        nextWidth, number);
    runtime.setAndCoerceProperty$Ex(nextButton, heightProperty,
        nextHeight, number);
    runtime.setAndCoerceProperty$Ex(nextButton, marginProperty,
        nextMargin, number);
    runtime.setAndCoerceProperty$Ex(nextButton, shapeProperty,
        increment, number);
    runtime.setAndCoerceProperty$Ex(nextButton, textProperty,
        "Sonraki Soru", text);
    runtime.setAndCoerceProperty$Ex(nextButton, positionProperty,
        nextPosition, number);
    return runtime.setAndCoerceProperty$Ex(nextButton, paddingProperty,
        paddingValue, number);
  }

  static Object setupNextButtonAgain() {
    runtime.setAndCoerceProperty$Ex(nextButton, backgroundColorProperty,
        nextBackground, number);
    runtime.setAndCoerceProperty$Ex(nextButton, boldProperty, Boolean.TRUE,
        boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(nextButton, widthProperty,
        nextWidth, number);
    runtime.setAndCoerceProperty$Ex(nextButton, heightProperty,
        nextHeight, number);
    runtime.setAndCoerceProperty$Ex(nextButton, marginProperty,
        nextMargin, number);
    runtime.setAndCoerceProperty$Ex(nextButton, shapeProperty,
        increment, number);
    runtime.setAndCoerceProperty$Ex(nextButton, textProperty,
        "Sonraki Soru", text);
    runtime.setAndCoerceProperty$Ex(nextButton, positionProperty,
        nextPosition, number);
    return runtime.setAndCoerceProperty$Ex(nextButton, paddingProperty,
        paddingValue, number);
  }

  /**
   * Moves to the next question: resets the look of both answer buttons, re-enables them, advances
   * currentIndex by increment, and fills the labels and buttons from the four global lists at the
   * new index.
   */
  public Object Next_Button$Click() throws Throwable {
    runtime.setThisForm();
    // After the last question, move on to the result screen with the score
    Object temp = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndex,
            runtime.$Stthe$Mnnull$Mnvalue$St), startIndex),
        startIndexPos, "=");
    if (temp != Boolean.FALSE) {
      // Opening the other screen does not return from this handler; the steps below still run,
      // including the list lookups with the advanced index.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("DYSONUC20", runtime.get$Mnproperty.apply2(counterLabel, textProperty)),
          openScreenPos, "open another screen with start value");
    }
    // Background and position are reset because Button2$Click changed them to mark the answer
    // right or wrong.
    runtime.setAndCoerceProperty$Ex(buttonOne, backgroundColorProperty,
        defaultValue, number);
    runtime.setAndCoerceProperty$Ex(buttonOne, positionProperty,
        positionValueB, number);
    runtime.setAndCoerceProperty$Ex(buttonTwo, backgroundColorProperty,
        defaultValue, number);
    runtime.setAndCoerceProperty$Ex(buttonTwo, positionProperty,
        positionValueC, number);
    runtime.setAndCoerceProperty$Ex(buttonOne, enabledProperty, Boolean.TRUE,
        boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(buttonTwo, enabledProperty, Boolean.TRUE,
        boolean$Mntype);
    runtime.setAndCoerceProperty$Ex(showAnswerButton, textProperty,
        "Cevab\u0131 G\u00f6ster", text);
    // currentIndex is stored back through the global environment so every lookup below reads the
    // new value; all list reads must come after this line.
    runtime.addGlobalVarToCurrentFormEnvironment(currentIndex,
        runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndex,
              runtime.$Stthe$Mnnull$Mnvalue$St), increment),
          incrementPosB, "+"));
    // yail list-get-item uses 1-based indexes and raises a runtime error when the index is past
    // the end of the list, so labelsList and the option lists must each hold at least as many
    // items as the highest index reached.
    runtime.setAndCoerceProperty$Ex(labelThree, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(labelsList,
              runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndex,
                runtime.$Stthe$Mnnull$Mnvalue$St)),
          labelsPos, "select list item"),
        text);
    // labelSix gets the item from optionsListA and serves as the answer key that Button2$Click
    // compares against; resetLabelSix keeps it hidden.
    runtime.setAndCoerceProperty$Ex(labelSix, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionsListA,
              runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndex,
                runtime.$Stthe$Mnnull$Mnvalue$St)),
          optionsAPos, "select list item"),
        text);
    runtime.setAndCoerceProperty$Ex(buttonOne, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionsListB,
              runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndex,
                runtime.$Stthe$Mnnull$Mnvalue$St)),
          optionsBPos, "select list item"),
        text);
    runtime.setAndCoerceProperty$Ex(buttonTwo, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionsListC,
              runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndex,
                runtime.$Stthe$Mnnull$Mnvalue$St)),
          optionsCPos, "select list item"),
        text);
    // resultLabel shows the current question number, i.e. the already advanced currentIndex.
    return runtime.setAndCoerceProperty$Ex(resultLabel, textProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(currentIndex,
            runtime.$Stthe$Mnnull$Mnvalue$St),
        text);
  }

  static Object setupBannerAdUnit() {
    return runtime.setAndCoerceProperty$Ex(bannerAd, bannerAdUnitIdProperty,
        "YOUR_BANNER_AD_UNIT_ID", text);
  }

  static Object setupBannerAdUnitAgain() {
    return runtime.setAndCoerceProperty$Ex(bannerAd, bannerAdUnitIdProperty,
        "YOUR_BANNER_AD_UNIT_ID", text);
  }

  /**
   * The banner is made visible only once an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(bannerAd, visibleProperty, Boolean.TRUE,
        boolean$Mntype);
  }

  static Object resetLabelSix() {
    runtime.setAndCoerceProperty$Ex(labelSix, textProperty,
        "Text for Label6", text);
    return runtime.setAndCoerceProperty$Ex(labelSix, visibleProperty, Boolean.FALSE,
        boolean$Mntype);
  }

  static Object resetLabelSixAgain() {
    runtime.setAndCoerceProperty$Ex(labelSix, textProperty,
        "Text for Label6", text);
    return runtime.setAndCoerceProperty$Ex(labelSix, visibleProperty, Boolean.FALSE,
        boolean$Mntype);
  }

  static Object setupInterstitialAdUnit() {
    return runtime.setAndCoerceProperty$Ex(interstitialAd, interstitialAdUnitIdProperty,
        "YOUR_INTERSTITIAL_AD_UNIT_ID", text);
  }

  static Object setupInterstitialAdUnitAgain() {
    return runtime.setAndCoerceProperty$Ex(interstitialAd, interstitialAdUnitIdProperty,
        "YOUR_INTERSTITIAL_AD_UNIT_ID", text);
  }

  /**
   * The interstitial is shown as soon as it finishes loading, with no further condition.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitialAd, showAdMethod,
        LList.Empty, LList.Empty);
  }

  /**
   * Gives the bare class name, which dispatchGenericEvent uses to build "any$" handler names; a
   * null argument throws a NullPointerException.
   */
  public String getSimpleName(Object object) {
    return (object.getClass()).getSimpleName();
  }

  /**
   * Left empty, so the messages built by the add-to-environment methods are formatted but never
   * written anywhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol in the form environment; this is where component objects and event handlers are
   * looked up later, and a later put replaces an earlier binding for the same symbol.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    Object[] objArray = new Object[4];
    objArray[0] = "Adding ~A to env ~A with value ~A";
    objArray[1] = symbol;
    objArray[2] = form$Mnenvironment;
    objArray[3] = value;
    final String message = Format.formatToString(0, objArray);
    androidLogForm(message);
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the default when the environment has not been created yet or the symbol is unbound, so
   * it is safe to call before setup finishes.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so it throws if form$Mnenvironment has
   * not been created.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    Object[] objArray = new Object[4];
    objArray[0] = "Adding ~A to env ~A with value ~A";
    objArray[1] = symbol;
    objArray[2] = global$Mnvar$Mnenvironment;
    objArray[3] = value;
    final String message = Format.formatToString(0, objArray);
    androidLogForm(message);
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Each add conses onto the front, so these lists hold entries in reverse order of registration.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
        events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname,
      Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),
        global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk,
        form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through the Scheme named-part accessor so both Java and Yail
   * errors work; any failure while doing so is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler only when the registered name is bound to this same component object; an
   * unbound name unregisters the event so it is not delivered again, and a binding to a different
   * object returns false without running anything.
   */
  @Override
  public boolean dispatchEvent(Component componentObject,
      String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // Unregistering falls through to the final return false, so the event counts as unhandled.
    if (!isBoundInFormEnvironment(registeredObject))
      EventDispatcher.unregisterEventForDelegation(this,
          registeredComponentName, eventName);
    else if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    } else {
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // Event arguments are turned into a Scheme list starting at index 0 so the handler
        // receives them as its parameters.
        Scheme.apply.apply2(handler,
            LList.makeList(args, 0));
        return true;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // A permission failure raised by the form's own PermissionNeeded handler goes to
        // processException instead of PermissionDenied, which would otherwise trigger the same
        // handler again in a loop.
        if (!(this == componentObject
              && IsEqual.apply(eventName, "PermissionNeeded"))) {
          PermissionDenied(componentObject, eventName,
              exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
        return false;
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }
    }
    return false;
  }

  /**
   * Generic handlers are bound as "any$<ClassSimpleName>$<event>" and receive the component, the
   * not-already-handled flag, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject,
      String eventName, boolean notAlreadyHandled, Object[] args) {
    final SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(
        new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    // The two-argument lookup called here is not shown; only the Boolean.FALSE result is treated
    // as "no handler", and in that case the method returns without doing anything.
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler == Boolean.FALSE)
      return;
    try {
      Scheme.apply.apply2(handler,
          lists.cons(componentObject,
            lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE),
              LList.makeList(args, 0))));
    } catch (PermissionException exception) {
      exception.printStackTrace();
      if (!(this == componentObject
            && IsEqual.apply(eventName, "PermissionNeeded"))) {
        PermissionDenied(componentObject, eventName,
            exception.getPermissionNeeded());
      } else {
        processException(exception);
      }
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
    }
  }

  /**
   * Null names are passed on as null rather than as the text "null" when the full event name is
   * built.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(
        misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
}
