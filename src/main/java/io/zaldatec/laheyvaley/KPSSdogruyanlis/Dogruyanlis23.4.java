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

/**
 * Screen with a question label, two choice buttons, a hidden answer label and a score label.
 * Component events come in through dispatchEvent and run handlers looked up by name in the form
 * environment.
 */
public class Dogruyanlis23 extends Form implements Runnable {
  public static Dogruyanlis23 Dogruyanlis23;

  // -------------------- Kawa static fields --------------------
  static final SimpleSymbol SHOW_AD_METHOD;

  static final SimpleSymbol INTERSTITIAL_UNIT_ID_PROPERTY;

  static final SimpleSymbol BANNER_UNIT_ID_PROPERTY;

  static final SimpleSymbol NUMBER_TYPE;

  static final PairWithPosition SECOND_CHOICE_SELECT_ARG_TYPES;

  static final PairWithPosition FIRST_CHOICE_SELECT_ARG_TYPES;

  static final PairWithPosition ANSWER_SELECT_ARG_TYPES;

  static final PairWithPosition QUESTION_SELECT_ARG_TYPES;

  static final PairWithPosition INDEX_ADD_ARG_TYPES;

  static final IntNum SECOND_CHOICE_TEXT_COLOR;

  static final IntNum FIRST_CHOICE_TEXT_COLOR;

  static final SimpleSymbol TEXT_TYPE;

  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;

  static final PairWithPosition LAST_QUESTION_CHECK_ARG_TYPES;

  static final IntNum LAST_QUESTION_INDEX;

  static final IntNum NEXT_BUTTON_WIDTH;

  static final SimpleSymbol WIDTH_PROPERTY;

  static final IntNum NEXT_BUTTON_TEXT_COLOR;

  static final IntNum NEXT_BUTTON_APPEARANCE;

  static final IntNum NEXT_BUTTON_HEIGHT;

  static final IntNum NEXT_BUTTON_FONT_SIZE;

  static final IntNum NEXT_BUTTON_BACKGROUND;

  static final SimpleSymbol NEXT_BUTTON;

  static final IntNum SPACER_HEIGHT;

  static final SimpleSymbol SPACER;

  static final IntNum WRONG_ANSWER_BACKGROUND;

  static final PairWithPosition SCORE_ADD_ARG_TYPES;

  static final IntNum CORRECT_ANSWER_BACKGROUND;

  static final PairWithPosition ANSWER_CHECK_ARG_TYPES;

  static final IntNum FIRST_CHOICE_INITIAL_TEXT_COLOR;

  static final IntNum FIRST_CHOICE_APPEARANCE;

  static final IntNum FIRST_CHOICE_HEIGHT;

  static final IntNum FIRST_CHOICE_INITIAL_BACKGROUND;

  static final SimpleSymbol ENABLED_PROPERTY;

  static final IntNum NEUTRAL_COLOR;

  static final SimpleSymbol SHAPE_PROPERTY;

  static final SimpleSymbol VISIBLE_PROPERTY;

  static final SimpleSymbol FONT_TYPEFACE_PROPERTY;

  static final IntNum FIRST_CHOICE_FONT_SIZE;

  static final SimpleSymbol SCORE_LABEL;

  static final SimpleSymbol TEXT_COLOR_PROPERTY;

  static final SimpleSymbol FONT_SIZE_PROPERTY;

  static final SimpleSymbol FONT_BOLD_PROPERTY;

  static final SimpleSymbol APPEARANCE_PROPERTY;

  static final SimpleSymbol HEIGHT_PROPERTY;

  static final SimpleSymbol SHOW_ANSWER_BUTTON;

  static final SimpleSymbol INDEX_LABEL;

  static final SimpleSymbol SECOND_CHOICE_BUTTON;

  static final SimpleSymbol FIRST_CHOICE_BUTTON;

  static final SimpleSymbol ANSWER_LABEL;

  static final SimpleSymbol TEXT_PROPERTY;

  static final SimpleSymbol QUESTION_LABEL;

  static final SimpleSymbol BANNER_AD;

  static final SimpleSymbol INTERSTITIAL_AD;

  static final SimpleSymbol BOOLEAN_TYPE;

  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;

  static final IntNum STEP;

  static final SimpleSymbol QUESTION_INDEX_VAR;

  static final SimpleSymbol ANSWERS_VAR;

  static final SimpleSymbol SECOND_CHOICES_VAR;

  static final SimpleSymbol FIRST_CHOICES_VAR;

  static final SimpleSymbol QUESTIONS_VAR;

  static final SimpleSymbol GET_MESSAGE;

  // -------------------- Kawa fields --------------------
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

  /**
   * Initial look of the first choice button: background, font, height, appearance, shape and text
   * colour.
   */
  static Object firstChoiceButtonDefaults() {
    runtime.setAndCoerceProperty$Ex(FIRST_CHOICE_BUTTON, BACKGROUND_COLOR_PROPERTY, FIRST_CHOICE_INITIAL_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CHOICE_BUTTON, FONT_SIZE_PROPERTY, FIRST_CHOICE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CHOICE_BUTTON, FONT_TYPEFACE_PROPERTY, "Kalam-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CHOICE_BUTTON, HEIGHT_PROPERTY, FIRST_CHOICE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CHOICE_BUTTON, APPEARANCE_PROPERTY, FIRST_CHOICE_APPEARANCE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CHOICE_BUTTON, SHAPE_PROPERTY, STEP, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FIRST_CHOICE_BUTTON, TEXT_COLOR_PROPERTY, FIRST_CHOICE_INITIAL_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Handles a tap on the first choice. The button text is compared with the hidden answer label.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // The chosen text matches the hidden answer label: mark it correct and raise the score
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(FIRST_CHOICE_BUTTON, TEXT_PROPERTY), runtime.get$Mnproperty.apply2(ANSWER_LABEL, TEXT_PROPERTY)),
        ANSWER_CHECK_ARG_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FIRST_CHOICE_BUTTON, BACKGROUND_COLOR_PROPERTY, CORRECT_ANSWER_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FIRST_CHOICE_BUTTON, TEXT_COLOR_PROPERTY, NEUTRAL_COLOR, NUMBER_TYPE);
      // The score label text is the running score. It is read back, increased by STEP, and stored
      // as text again.
      runtime.setAndCoerceProperty$Ex(SCORE_LABEL, TEXT_PROPERTY,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.get$Mnproperty.apply2(SCORE_LABEL, TEXT_PROPERTY), STEP), SCORE_ADD_ARG_TYPES, "+"), TEXT_TYPE);
    } else {
      runtime.setAndCoerceProperty$Ex(FIRST_CHOICE_BUTTON, BACKGROUND_COLOR_PROPERTY, WRONG_ANSWER_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FIRST_CHOICE_BUTTON, TEXT_COLOR_PROPERTY, NEUTRAL_COLOR, NUMBER_TYPE);
    }
    // Both choices are disabled after any answer, so a question can add to the score at most once
    // until Next_Button$Click re-enables them.
    runtime.setAndCoerceProperty$Ex(FIRST_CHOICE_BUTTON, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SECOND_CHOICE_BUTTON, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object applySpacerDefaults() {
    return runtime.setAndCoerceProperty$Ex(SPACER, HEIGHT_PROPERTY, SPACER_HEIGHT, NUMBER_TYPE);
  }

  static Object spacerDefaultsThunk() {
    return runtime.setAndCoerceProperty$Ex(SPACER, HEIGHT_PROPERTY, SPACER_HEIGHT, NUMBER_TYPE);
  }

  static Object applyNextButtonDefaults() {
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, BACKGROUND_COLOR_PROPERTY, NEXT_BUTTON_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, FONT_SIZE_PROPERTY, NEXT_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, HEIGHT_PROPERTY, NEXT_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, APPEARANCE_PROPERTY, NEXT_BUTTON_APPEARANCE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, SHAPE_PROPERTY, STEP, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, TEXT_PROPERTY, "Sonraki Soru", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, TEXT_COLOR_PROPERTY, NEXT_BUTTON_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, WIDTH_PROPERTY, NEXT_BUTTON_WIDTH, NUMBER_TYPE);
  }

  static Object nextButtonDefaultsThunk() {
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, BACKGROUND_COLOR_PROPERTY, NEXT_BUTTON_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, FONT_SIZE_PROPERTY, NEXT_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, HEIGHT_PROPERTY, NEXT_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, APPEARANCE_PROPERTY, NEXT_BUTTON_APPEARANCE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, SHAPE_PROPERTY, STEP, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, TEXT_PROPERTY, "Sonraki Soru", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, TEXT_COLOR_PROPERTY, NEXT_BUTTON_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEXT_BUTTON, WIDTH_PROPERTY, NEXT_BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Advances to the next question. Colours, enabled state and the show-answer text are reset
   * before the new texts are loaded.
   */
  public Object Next_Button$Click() throws Throwable {
    runtime.setThisForm();
    // After the last question, go to the result screen with the score
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(QUESTION_INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        LAST_QUESTION_INDEX), LAST_QUESTION_CHECK_ARG_TYPES, "=") != Boolean.FALSE) {
      // The score label text is passed as the start value of the "DYSONUC23" screen.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("DYSONUC23", runtime.get$Mnproperty.apply2(SCORE_LABEL, TEXT_PROPERTY)), OPEN_SCREEN_ARG_TYPES,
          "open another screen with start value");
    }
    // These restore the look changed by Button2$Click, so each question starts with the same
    // neutral colours.
    runtime.setAndCoerceProperty$Ex(FIRST_CHOICE_BUTTON, BACKGROUND_COLOR_PROPERTY, NEUTRAL_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CHOICE_BUTTON, TEXT_COLOR_PROPERTY, FIRST_CHOICE_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CHOICE_BUTTON, BACKGROUND_COLOR_PROPERTY, NEUTRAL_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CHOICE_BUTTON, TEXT_COLOR_PROPERTY, SECOND_CHOICE_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CHOICE_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CHOICE_BUTTON, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOW_ANSWER_BUTTON, TEXT_PROPERTY, "Cevab\u0131 G\u00f6ster", TEXT_TYPE);
    // The index is advanced before the lookups below, so every list is read at the new index. Each
    // of the four lists must have an item at that position.
    runtime.addGlobalVarToCurrentFormEnvironment(QUESTION_INDEX_VAR,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(QUESTION_INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        STEP), INDEX_ADD_ARG_TYPES, "+"));
    // Questions, answers, first choices and second choices are parallel lists that share one
    // index.
    runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, TEXT_PROPERTY,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(QUESTIONS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(QUESTION_INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), QUESTION_SELECT_ARG_TYPES,
        "select list item"), TEXT_TYPE);
    // The correct answer goes into the hidden label that Button2$Click compares the chosen text
    // against.
    runtime.setAndCoerceProperty$Ex(ANSWER_LABEL, TEXT_PROPERTY,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ANSWERS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(QUESTION_INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), ANSWER_SELECT_ARG_TYPES,
        "select list item"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FIRST_CHOICE_BUTTON, TEXT_PROPERTY,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_CHOICES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(QUESTION_INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), FIRST_CHOICE_SELECT_ARG_TYPES,
        "select list item"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SECOND_CHOICE_BUTTON, TEXT_PROPERTY,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_CHOICES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(QUESTION_INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), SECOND_CHOICE_SELECT_ARG_TYPES,
        "select list item"), TEXT_TYPE);
    // The index label shows the index just advanced to.
    return runtime.setAndCoerceProperty$Ex(INDEX_LABEL, TEXT_PROPERTY,
        runtime.lookupGlobalVarInCurrentFormEnvironment(QUESTION_INDEX_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
  }

  static Object applyBannerAdDefaults() {
    return runtime.setAndCoerceProperty$Ex(BANNER_AD, BANNER_UNIT_ID_PROPERTY, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object bannerAdDefaultsThunk() {
    return runtime.setAndCoerceProperty$Ex(BANNER_AD, BANNER_UNIT_ID_PROPERTY, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * The banner is made visible only after an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(BANNER_AD, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * The answer label stays hidden; it exists only to hold the correct answer for comparison.
   */
  static Object applyAnswerLabelDefaults() {
    runtime.setAndCoerceProperty$Ex(ANSWER_LABEL, TEXT_PROPERTY, "Text for Label6", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ANSWER_LABEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object answerLabelDefaultsThunk() {
    runtime.setAndCoerceProperty$Ex(ANSWER_LABEL, TEXT_PROPERTY, "Text for Label6", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ANSWER_LABEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object applyInterstitialAdDefaults() {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_AD, INTERSTITIAL_UNIT_ID_PROPERTY, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object interstitialAdDefaultsThunk() {
    return runtime.setAndCoerceProperty$Ex(INTERSTITIAL_AD, INTERSTITIAL_UNIT_ID_PROPERTY, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * The interstitial is shown as soon as it finishes loading.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(INTERSTITIAL_AD, SHOW_AD_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Returns true only when a handler was found for this exact component and ran without throwing.
   * Every failure path returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String name, String event, Object[] arguments) {
   Component componentObject = component;
   String registeredComponentName = name;
   String eventName = event;
   Object[] args = arguments;
   SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
   boolean z = isBoundInFormEnvironment(registeredObject);
   if (z) {
    // The name is bound, but to a different object than the one raising the event. That is treated
    // as unhandled, and no handler runs.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
     z = false;
    } else {
     Object handler = lookupHandler(registeredComponentName, eventName);
     try {
      // The handler receives the event arguments as a list, starting from index 0.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      z = true;
     } catch (PermissionException caught) {
      PermissionException permissionException = caught;
      permissionException.printStackTrace();
      // Only a PermissionNeeded event raised by the form itself goes to the error alert. Any other
      // permission failure is reported through PermissionDenied for the raising component.
      z = this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false;
      if (z) {
       processException(permissionException);
       z = false;
      } else {
       PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
       z = false;
      }
     } catch (Throwable caught) {
      Throwable th = caught;
      androidLogForm(th.getMessage());
      th.printStackTrace();
      processException(th);
      z = false;
     }
    }
   } else {
    // The name is not bound in this form at all, so the event is unregistered and the dispatcher
    // stops delegating it here.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    z = false;
   }
   return z;
 }

 /**
  * Runs the "any component" handler for a component class, if one is defined. Exceptions are
  * reported the same way as in dispatchEvent.
  */
 @Override
 public void dispatchGenericEvent(Component component, String event, boolean notAlreadyHandled, Object[] arguments) {
  Component componentObject = component;
  String eventName = event;
  Object[] args = arguments;
  // The symbol is built from the class simple name. For example, a Button raising Click looks up
  // "any$Button$Click".
  SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
  Object handler = lookupInFormEnvironment(handlerSymbol);
  // A lookup result of Boolean.FALSE is taken as "no generic handler", and nothing is called.
  if (handler != Boolean.FALSE) {
   try {
    // The argument order is the component, then notAlreadyHandled as a Scheme boolean, then the
    // event arguments.
    Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
   } catch (PermissionException caught) {
    PermissionException permissionException = caught;
    permissionException.printStackTrace();
    boolean isPermissionNeededEvent = this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false;
    if (isPermissionNeededEvent) {
     processException(permissionException);
    } else {
     PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
    }
   } catch (Throwable caught) {
    Throwable th = caught;
    androidLogForm(th.getMessage());
    th.printStackTrace();
    processException(th);
   }
  }
}

public String getSimpleName(Object obj) {
 Object object = obj;
 return object.getClass().getSimpleName();
}

public void androidLogForm(Object message) {
}

/**
 * Logs the binding, then stores it. A later put for the same symbol replaces the earlier value.
 */
public void addToFormEnvironment(Symbol symbol, Object obj) {
 Symbol name = symbol;
 Object object = obj;
 Object[] formatArgs = new Object[4];
 formatArgs[0] = "Adding ~A to env ~A with value ~A";
 formatArgs[1] = name;
 formatArgs[2] = this.form$Mnenvironment;
 formatArgs[3] = object;
 androidLogForm(Format.formatToString(0, formatArgs));
 this.form$Mnenvironment.put(name, object);
}

public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
 Symbol name = symbol;
 Object defaultValue = obj;
 // Falls back to the default when there is no environment or the name is unbound
 boolean hasEnvironment = this.form$Mnenvironment != null;
 boolean isBound;
 if (hasEnvironment) {
  isBound = this.form$Mnenvironment.isBound(name);
 } else {
  isBound = hasEnvironment;
 }
 return isBound ? this.form$Mnenvironment.get(name) : defaultValue;
}

public boolean isBoundInFormEnvironment(Symbol symbol) {
 Symbol name = symbol;
 // Unlike lookupInFormEnvironment, this has no null guard, so form$Mnenvironment must already be
 // set.
 return this.form$Mnenvironment.isBound(name);
}

public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
 Symbol name = symbol;
 Object object = obj;
 Object[] formatArgs = new Object[4];
 formatArgs[0] = "Adding ~A to env ~A with value ~A";
 formatArgs[1] = name;
 formatArgs[2] = this.global$Mnvar$Mnenvironment;
 formatArgs[3] = object;
 androidLogForm(Format.formatToString(0, formatArgs));
 this.global$Mnvar$Mnenvironment.put(name, object);
}

public void addToEvents(Object obj, Object obj2) {
 Object componentName = obj;
 Object eventName = obj2;
 // Entries are prepended, so this list holds the newest registration first. Each entry pairs a
 // component name with an event name.
 this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
}

public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
 Object containerName = obj;
 Object componentType = obj2;
 Object componentName = obj3;
 Object initThunk = obj4;
 // Also prepended, newest first. Each entry is (container, type, name, init thunk) in that order.
 this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
}

public void addToGlobalVars(Object obj, Object obj2) {
 Object var = obj;
 Object valueThunk = obj2;
 // Prepended as well, as (variable, value thunk) pairs.
 this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
}

public void addToFormDoAfterCreation(Object obj) {
 Object thunk = obj;
 // Prepended, so thunks sit in reverse order of registration.
 this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
}

public void sendError(Object obj) {
 Object error = obj;
 Object errorObject = error;
 String errorText;
 // A null error is sent as null rather than as the text "null".
 if (errorObject == null) {
  errorText = null;
 } else {
  errorText = errorObject.toString();
 }
 String str = errorText;
 RetValManager.sendError(str);
}

public void processException(Object obj) {
 try {
  Object ex = obj;
  // getMessage is reached through Kawa named-part lookup, so this works on any object that has it.
  // A null message becomes a null alert text.
  Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
  // A YailRuntimeError supplies its own error type as the alert title. Anything else is titled
  // "Runtime Error".
  RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
 } catch (Throwable th) {
  // Any failure while building the alert propagates to the caller.
  throw rethrow$(th);
 }
}

public Object lookupHandler(Object obj, Object obj2) {
 Object componentName = obj;
 Object eventName = obj2;
 String eventNameText;
 String componentNameText;
 if (componentName == null) {
  componentNameText = null;
 } else {
  componentNameText = componentName.toString();
 }
 if (eventName == null) {
  eventNameText = null;
 } else {
  eventNameText = eventName.toString();
 }
 // The symbol comes from EventDispatcher.makeFullEventName. A null component or event name is
 // passed through as null.
 return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, eventNameText)));
}

}
