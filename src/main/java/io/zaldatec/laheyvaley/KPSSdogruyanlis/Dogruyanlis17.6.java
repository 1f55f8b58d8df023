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

public class Dogruyanlis17 extends Form implements Runnable {

    public static Dogruyanlis17 Dogruyanlis17;
    static final SimpleSymbol showAdMethod;
    static final SimpleSymbol interstitialUnitIdProperty;
    static final SimpleSymbol bannerUnitIdProperty;
    static final SimpleSymbol numberType;
    static final PairWithPosition secondOptionSelectPosition;
    static final PairWithPosition firstOptionSelectPosition;
    static final PairWithPosition answerSelectPosition;
    static final PairWithPosition questionSelectPosition;
    static final PairWithPosition indexAddPosition;
    static final IntNum secondOptionTextColor;
    static final IntNum firstOptionTextColor;
    static final SimpleSymbol textType;
    static final PairWithPosition openScreenPosition;
    static final PairWithPosition lastQuestionComparePosition;
    static final IntNum lastQuestionIndex;
    static final IntNum nextButtonWidth;
    static final SimpleSymbol widthProperty;
    static final IntNum nextButtonTextColor;
    static final IntNum nextButtonHeight;
    static final IntNum nextButtonTypeface;
    static final IntNum nextButtonFontSize;
    static final IntNum nextButtonColor;
    static final SimpleSymbol nextButton;
    static final IntNum headerTypeface;
    static final SimpleSymbol headerLabel;
    static final IntNum wrongColor;
    static final PairWithPosition scoreAddPosition;
    static final IntNum correctColor;
    static final PairWithPosition answerComparePosition;
    static final SimpleSymbol enabledProperty;
    static final IntNum defaultColor;
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol scoreLabel;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol showAnswerButton;
    static final SimpleSymbol questionNumberLabel;
    static final SimpleSymbol secondOptionButton;
    static final SimpleSymbol firstOptionButton;
    static final SimpleSymbol answerLabel;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol questionLabel;
    static final SimpleSymbol bannerAd;
    static final SimpleSymbol interstitialAd;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum countStep;
    static final SimpleSymbol questionIndexVar;
    static final SimpleSymbol answerListVar;
    static final SimpleSymbol secondOptionListVar;
    static final SimpleSymbol firstOptionListVar;
    static final SimpleSymbol questionListVar;
    static final SimpleSymbol exceptionMessageName;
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
     * Scores the first option. A match turns the button correctColor and adds countStep to the
     * score; a mismatch turns it wrongColor and leaves the score as it is.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // The first option counts as correct only when its text equals the hidden answer label's
        // text. That label is filled from answerListVar in Next_Button$Click, so both must hold
        // the same wording for a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(firstOptionButton, textProperty), runtime.get$Mnproperty.apply2(answerLabel, textProperty)), answerComparePosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(firstOptionButton, backgroundColorProperty, correctColor, numberType);
            runtime.setAndCoerceProperty$Ex(firstOptionButton, textColorProperty, defaultColor, numberType);
            // The score is kept as the label's text: it is read back, added to countStep, and
            // stored as text again. If the label held text that is not a number, the addition
            // would fail at run time.
            runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProperty), countStep), scoreAddPosition, "+"), textType);
        } else {
            runtime.setAndCoerceProperty$Ex(firstOptionButton, backgroundColorProperty, wrongColor, numberType);
            runtime.setAndCoerceProperty$Ex(firstOptionButton, textColorProperty, defaultColor, numberType);
        }
        // Both option buttons are disabled after either branch, so one question cannot be scored
        // twice. Next_Button$Click enables them again.
        runtime.setAndCoerceProperty$Ex(firstOptionButton, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(secondOptionButton, enabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Each Properties method and its Init twin set the same values. An edit to one must be made to
     * the other as well, or the two will drift apart.
     */
    static Object headerLabelProperties() {
        return runtime.setAndCoerceProperty$Ex(headerLabel, fontTypefaceProperty, headerTypeface, numberType);
    }

    static Object headerLabelInit() {
        return runtime.setAndCoerceProperty$Ex(headerLabel, fontTypefaceProperty, headerTypeface, numberType);
    }

    static Object nextButtonProperties() {
        runtime.setAndCoerceProperty$Ex(nextButton, backgroundColorProperty, nextButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nextButton, fontSizeProperty, nextButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, fontTypefaceProperty, nextButtonTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, heightProperty, nextButtonHeight, numberType);
        // countStep is reused here as the shape value, so changing the score and index step would
        // also change the button shape.
        runtime.setAndCoerceProperty$Ex(nextButton, shapeProperty, countStep, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, textProperty, "Sonraki Soru", textType);
        runtime.setAndCoerceProperty$Ex(nextButton, textColorProperty, nextButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(nextButton, widthProperty, nextButtonWidth, numberType);
    }

    static Object nextButtonInit() {
        runtime.setAndCoerceProperty$Ex(nextButton, backgroundColorProperty, nextButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nextButton, fontSizeProperty, nextButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, fontTypefaceProperty, nextButtonTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, heightProperty, nextButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, shapeProperty, countStep, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, textProperty, "Sonraki Soru", textType);
        runtime.setAndCoerceProperty$Ex(nextButton, textColorProperty, nextButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(nextButton, widthProperty, nextButtonWidth, numberType);
    }

    public Object Next_Button$Click() throws Throwable {
        runtime.setThisForm();
        // Reaching the last index opens the result screen with the current score text as its start
        // value. The steps after this still run in the same click, so the index is advanced once
        // more past the last question.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), lastQuestionIndex), lastQuestionComparePosition, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("DYSONUC17", runtime.get$Mnproperty.apply2(scoreLabel, textProperty)), openScreenPosition, "open another screen with start value");
        }
        // Resets both option buttons to their unanswered colours and re-enables them before the
        // next question is loaded, undoing what the click handlers set.
        runtime.setAndCoerceProperty$Ex(firstOptionButton, backgroundColorProperty, defaultColor, numberType);
        runtime.setAndCoerceProperty$Ex(firstOptionButton, textColorProperty, firstOptionTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(secondOptionButton, backgroundColorProperty, defaultColor, numberType);
        runtime.setAndCoerceProperty$Ex(secondOptionButton, textColorProperty, secondOptionTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(firstOptionButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondOptionButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(showAnswerButton, textProperty, "Cevab\u0131 G\u00f6ster", textType);
        // The index must be advanced before the four list reads below, since each of them selects
        // item number questionIndexVar. With countStep as the step, an index of 3 becomes 4, and
        // the question, answer and both options all come from item 4 of their lists.
        runtime.addGlobalVarToCurrentFormEnvironment(questionIndexVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), countStep), indexAddPosition, "+"));
        // List selection here is one-based, so index 1 is the first question. All four lists are
        // read with the same index and so must stay the same length and order, or the question,
        // answer and options drift apart.
        runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), questionSelectPosition, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(answerLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), answerSelectPosition, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(firstOptionButton, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstOptionListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), firstOptionSelectPosition, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(secondOptionButton, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondOptionListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), secondOptionSelectPosition, "select list item"), textType);
        // The question number shown is the index itself, so it matches the one-based list
        // position.
        return runtime.setAndCoerceProperty$Ex(questionNumberLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    }

    static Object bannerAdProperties() {
        return runtime.setAndCoerceProperty$Ex(bannerAd, bannerUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    static Object bannerAdInit() {
        return runtime.setAndCoerceProperty$Ex(bannerAd, bannerUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    /**
     * The banner is made visible only once an ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(bannerAd, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * The answer label stays hidden. It only holds the expected answer so the click handlers can
     * compare against it.
     */
    static Object answerLabelProperties() {
        runtime.setAndCoerceProperty$Ex(answerLabel, textProperty, "Text for Label6", textType);
        return runtime.setAndCoerceProperty$Ex(answerLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object answerLabelInit() {
        runtime.setAndCoerceProperty$Ex(answerLabel, textProperty, "Text for Label6", textType);
        return runtime.setAndCoerceProperty$Ex(answerLabel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object interstitialAdProperties() {
        return runtime.setAndCoerceProperty$Ex(interstitialAd, interstitialUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object interstitialAdInit() {
        return runtime.setAndCoerceProperty$Ex(interstitialAd, interstitialUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    /**
     * The interstitial is shown as soon as it loads, with no further condition.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(interstitialAd, showAdMethod, LList.Empty, LList.Empty);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object msg) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * The default is used both when the environment is null and when the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Falls back to the default when there is no environment or the name is unbound.
        boolean x = this.form$Mnenvironment != null;
        return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Events are added at the front of the list, so the list holds them newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object winfName, Object componentType, Object componentName, Object initComponent) {
        // Each entry is a four-item list in a fixed order: winfName, componentType, componentName,
        // initComponent. Like the other add methods, it puts the new entry at the front.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(winfName, componentType, componentName, initComponent), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent on as null, not as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the exception message in a run-time error alert. The title is taken from
     * YailRuntimeError's error type, or falls back to "Runtime Error" otherwise.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, exceptionMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean processed = false;
        // A component name that is not bound in this form has its delegation removed, so the same
        // event is not sent here again.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The handler runs only when the bound object is the very instance that raised the
            // event. In that case processed becomes true only if the handler returns without
            // throwing.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    processed = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // When the form itself raises PermissionNeeded, the error goes to
                    // processException. Any other permission failure is sent on to
                    // PermissionDenied.
                    if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return processed;

    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is built as "any$", the component's simple class name, "$", and the
        // event name.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
        Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
        // A handler value of Boolean.FALSE means there is no generic handler, and the event is
        // skipped.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler gets the component and the notAlreadyHandled flag ahead of
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

}
