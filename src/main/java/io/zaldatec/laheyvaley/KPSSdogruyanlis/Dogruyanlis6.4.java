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

public class Dogruyanlis6 extends Form implements Runnable {

    public static Dogruyanlis6 Dogruyanlis6;

    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adUnitIdPropertyInterstitial;
    static final SimpleSymbol bannerAdUnitIdProperty;
    static final SimpleSymbol numberType;
    static final PairWithPosition locationSelectButton2;
    static final PairWithPosition locationSelectButton1;
    static final PairWithPosition locationSelectLabel6;
    static final PairWithPosition locationSelectLabel5;
    static final PairWithPosition locationAddIndex;
    static final IntNum button2LeftValue;
    static final IntNum button1LeftValue;
    static final SimpleSymbol textType;
    static final PairWithPosition locationOpenScreen;
    static final PairWithPosition locationEqualNext;
    static final IntNum lastQuestionIndex;
    static final IntNum nextIntervalValue;
    static final SimpleSymbol intervalProperty;
    static final IntNum nextLeftValue;
    static final IntNum nextTopValue;
    static final IntNum nextWidthValue;
    static final IntNum nextFontSizeValue;
    static final IntNum nextHeightValue;
    static final SimpleSymbol nextButton;
    static final IntNum button3WidthValue;
    static final SimpleSymbol button3;
    static final IntNum wrongHeightValue;
    static final PairWithPosition locationAdd;
    static final IntNum correctHeightValue;
    static final PairWithPosition locationEqualCheck;
    static final IntNum leftValue;
    static final IntNum topValue;
    static final IntNum widthValue;
    static final IntNum heightValue;
    static final SimpleSymbol enabledProperty;
    static final IntNum noneValue;
    static final SimpleSymbol unitProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol fontFaceProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol scoreLabel;
    static final SimpleSymbol leftProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol boldProperty;
    static final SimpleSymbol topProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol showAnswerButton;
    static final SimpleSymbol questionLabel;
    static final SimpleSymbol button2;
    static final SimpleSymbol button1;
    static final SimpleSymbol label6;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol label5;
    static final SimpleSymbol adBanner;
    static final SimpleSymbol interstitialAd;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol heightProperty;
    static final IntNum one;
    static final SimpleSymbol questionIndex;
    static final SimpleSymbol optionBList;
    static final SimpleSymbol optionCList;
    static final SimpleSymbol optionAList;
    static final SimpleSymbol questionList;
    static final SimpleSymbol messageKey;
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

    static Object initButton1() {
        runtime.setAndCoerceProperty$Ex(button1, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1, fontFaceProperty, "Kalam-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button1, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1, topProperty, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1, unitProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(button1, leftProperty, leftValue, numberType);
    }

    // Checks the chosen answer against label6, adds a point to the score when it matches,
    // and then disables both answer buttons.
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // The comparison uses YAIL equality on the two text properties rather than Java equals.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button1, textProperty), runtime.get$Mnproperty.apply2(label6, textProperty)), locationEqualCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(button1, heightProperty, correctHeightValue, numberType);
            runtime.setAndCoerceProperty$Ex(button1, leftProperty, noneValue, numberType);
            // The score is read back from the label's text and incremented with YAIL addition, so
            // the label must hold a number. Any other text makes the addition fail, and
            // dispatchEvent reports that through processException.
            runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProperty), one), locationAdd, "+"), textType);
        } else {
            runtime.setAndCoerceProperty$Ex(button1, heightProperty, wrongHeightValue, numberType);
            runtime.setAndCoerceProperty$Ex(button1, leftProperty, noneValue, numberType);
        }
        // Both answer buttons are disabled after either outcome, so only one answer counts per
        // question until Next_Button$Click re-enables them.
        runtime.setAndCoerceProperty$Ex(button1, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(button2, enabledProperty, Boolean.FALSE, booleanType);
    }

    static Object initButton3InRepl() {
        return runtime.setAndCoerceProperty$Ex(button3, widthProperty, button3WidthValue, numberType);
    }

    static Object initButton3() {
        return runtime.setAndCoerceProperty$Ex(button3, widthProperty, button3WidthValue, numberType);
    }

    /**
     * These are the same properties and values as initNextButton, so the two must be changed
     * together. The same holds for the other InRepl and non-REPL pairs.
     */
    static Object initNextButtonInRepl() {
        runtime.setAndCoerceProperty$Ex(nextButton, heightProperty, nextHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, boldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nextButton, fontSizeProperty, nextFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, widthProperty, nextWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, topProperty, nextTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, unitProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, textProperty, "Sonraki Soru", textType);
        runtime.setAndCoerceProperty$Ex(nextButton, leftProperty, nextLeftValue, numberType);
        return runtime.setAndCoerceProperty$Ex(nextButton, intervalProperty, nextIntervalValue, numberType);
    }

    static Object initNextButton() {
        runtime.setAndCoerceProperty$Ex(nextButton, heightProperty, nextHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, boldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nextButton, fontSizeProperty, nextFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, widthProperty, nextWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, topProperty, nextTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, unitProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, textProperty, "Sonraki Soru", textType);
        runtime.setAndCoerceProperty$Ex(nextButton, leftProperty, nextLeftValue, numberType);
        return runtime.setAndCoerceProperty$Ex(nextButton, intervalProperty, nextIntervalValue, numberType);
    }

    // Opens the result screen with the score once the last question is reached, then
    // resets the answer buttons and shows the next question from the global lists.
    public Object Next_Button$Click() throws Throwable {
        runtime.setThisForm();
        // This test runs before the index is incremented, so it matches when the question just
        // shown was the last one. The score label's text goes as the start value. Opening the
        // screen does not end this handler, so the reset and list reads below still run.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), lastQuestionIndex), locationEqualNext, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("DYSONUC6", runtime.get$Mnproperty.apply2(scoreLabel, textProperty)), locationOpenScreen, "open another screen with start value");
        }
        // Heights and left positions changed by Button2$Click are restored here before the buttons
        // are re-enabled.
        runtime.setAndCoerceProperty$Ex(button1, heightProperty, noneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1, leftProperty, button1LeftValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2, heightProperty, noneValue, numberType);
        runtime.setAndCoerceProperty$Ex(button2, leftProperty, button2LeftValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(showAnswerButton, textProperty, "Cevabı Göster", textType);
        // The index is advanced before any list is read. With index k before the click, item k+1
        // is read from all four lists, so each list must have at least that many items or "select
        // list item" raises a runtime error.
        runtime.addGlobalVarToCurrentFormEnvironment(questionIndex, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), one), locationAddIndex, "+"));
        runtime.setAndCoerceProperty$Ex(label5, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), locationSelectLabel5, "select list item"), textType);
        // label6 holds the answer that Button2$Click compares against. It is hidden at startup, so
        // it changes what counts as correct without being shown.
        runtime.setAndCoerceProperty$Ex(label6, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionBList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), locationSelectLabel6, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(button1, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionAList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), locationSelectButton1, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(button2, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionCList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), locationSelectButton2, "select list item"), textType);
        // The question label shows the numeric index, not the question text. The text goes to
        // label5.
        return runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    }

    static Object initAdBannerInRepl() {
        return runtime.setAndCoerceProperty$Ex(adBanner, bannerAdUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    static Object initAdBanner() {
        return runtime.setAndCoerceProperty$Ex(adBanner, bannerAdUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        // The banner is made visible only once an ad has loaded.
        return runtime.setAndCoerceProperty$Ex(adBanner, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object initLabel6InRepl() {
        runtime.setAndCoerceProperty$Ex(label6, textProperty, "Text for Label6", textType);
        return runtime.setAndCoerceProperty$Ex(label6, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initLabel6() {
        runtime.setAndCoerceProperty$Ex(label6, textProperty, "Text for Label6", textType);
        return runtime.setAndCoerceProperty$Ex(label6, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initInterstitialAdInRepl() {
        return runtime.setAndCoerceProperty$Ex(interstitialAd, adUnitIdPropertyInterstitial, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object initInterstitialAd() {
        return runtime.setAndCoerceProperty$Ex(interstitialAd, adUnitIdPropertyInterstitial, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(interstitialAd, loadAdMethod, LList.Empty, LList.Empty);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean isNull = this.form$Mnenvironment == null;
        // Before the form environment exists, this returns the default instead of failing.
        return (!isNull && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment there is no null check here, so the form environment must
        // already exist.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // cons prepends, so this list holds events in reverse order of registration. The other
        // addTo lists below behave the same way.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            // The alert title is the YAIL error type when there is one, otherwise "Runtime Error".
            // A null message is passed as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // Anything thrown while building or showing the alert is rethrown unchecked, so
            // processException declares no checked exceptions.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The name is bound but to a different object, so the event came from a component not
            // registered under that name. It is refused without running any handler.
            if (lookupInFormEnvironment(registeredObject) != componentObject) {
                return false;
            }
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Only a PermissionException raised while the form itself handles PermissionNeeded
                // goes to processException. Every other PermissionException goes to
                // PermissionDenied, and the event is reported as not handled.
                if ((this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) != false) {
                    processException(exception);
                    return false;
                }
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                return false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
        // A name with no binding in the form environment gets its event unregistered, so later
        // events of that kind are no longer delegated to this form.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler symbol is built from the component's class simple name and the event, for
        // example "any$Button$Click".
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE from the lookup is taken to mean no "any component" handler is defined, so
        // the event is dropped silently.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // Argument order for generic handlers is the component, then the not-already-handled
            // flag as a Scheme boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                processException(exception);
            } else {
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null component or event names reach makeFullEventName as null rather than as the string
        // "null".
        Symbol eventSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()));
        return lookupInFormEnvironment(eventSymbol);
    }
}
