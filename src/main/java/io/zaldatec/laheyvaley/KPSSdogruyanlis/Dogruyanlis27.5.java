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

public class Dogruyanlis27 extends Form implements Runnable {
    public static Dogruyanlis27 Dogruyanlis27;
    static final SimpleSymbol showInterstitialMethod;
    static final SimpleSymbol interstitialAdUnitIdProperty;
    static final SimpleSymbol bannerAdUnitIdProperty;
    static final SimpleSymbol numberType;
    static final PairWithPosition secondAnswerSelectPosition;
    static final PairWithPosition firstAnswerSelectPosition;
    static final PairWithPosition correctAnswerSelectPosition;
    static final PairWithPosition questionSelectPosition;
    static final PairWithPosition indexIncrementPosition;
    static final IntNum secondAnswerTextColor;
    static final IntNum firstAnswerTextColor;
    static final SimpleSymbol textType;
    static final PairWithPosition openScreenPosition;
    static final PairWithPosition lastQuestionCheckPosition;
    static final IntNum lastQuestionIndex;
    static final IntNum nextButtonWidth;
    static final SimpleSymbol widthProperty;
    static final IntNum nextButtonTextColor;
    static final IntNum nextButtonMargin;
    static final IntNum nextButtonHeight;
    static final IntNum nextButtonFontSize;
    static final IntNum nextButtonBackgroundColor;
    static final SimpleSymbol nextButton;
    static final IntNum layoutHeight;
    static final SimpleSymbol layoutArrangement;
    static final IntNum wrongAnswerColor;
    static final PairWithPosition scoreIncrementPosition;
    static final IntNum correctAnswerColor;
    static final PairWithPosition answerComparePosition;
    static final IntNum answerButtonTextColor;
    static final IntNum answerButtonMargin;
    static final IntNum answerButtonHeight;
    static final IntNum answerButtonBackgroundColor;
    static final SimpleSymbol enabledProperty;
    static final IntNum neutralColor;
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum answerButtonFontSize;
    static final SimpleSymbol scoreLabel;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol marginProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol showAnswerButton;
    static final SimpleSymbol questionNumberLabel;
    static final SimpleSymbol secondAnswerButton;
    static final SimpleSymbol firstAnswerButton;
    static final SimpleSymbol label6;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol questionLabel;
    static final SimpleSymbol adMobBanner1;
    static final SimpleSymbol adMobInterstitial1;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum one;
    static final SimpleSymbol questionIndexVar;
    static final SimpleSymbol correctAnswersVar;
    static final SimpleSymbol secondAnswersVar;
    static final SimpleSymbol firstAnswersVar;
    static final SimpleSymbol questionsVar;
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

    /**
     * Styles the first answer button. reinitFirstAnswerButton applies the same values, and the two
     * must be kept in step.
     */
    static Object initFirstAnswerButton() {
        runtime.setAndCoerceProperty$Ex(firstAnswerButton, backgroundColorProperty, answerButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(firstAnswerButton, fontSizeProperty, answerButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(firstAnswerButton, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(firstAnswerButton, heightProperty, answerButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(firstAnswerButton, marginProperty, answerButtonMargin, numberType);
        runtime.setAndCoerceProperty$Ex(firstAnswerButton, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(firstAnswerButton, textColorProperty, answerButtonTextColor, numberType);
    }

    static Object reinitFirstAnswerButton() {
        runtime.setAndCoerceProperty$Ex(firstAnswerButton, backgroundColorProperty, answerButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(firstAnswerButton, fontSizeProperty, answerButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(firstAnswerButton, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(firstAnswerButton, heightProperty, answerButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(firstAnswerButton, marginProperty, answerButtonMargin, numberType);
        runtime.setAndCoerceProperty$Ex(firstAnswerButton, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(firstAnswerButton, textColorProperty, answerButtonTextColor, numberType);
    }

    /**
     * Scores a tap on the first answer button by comparing its text with the hidden correct answer
     * in label6.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // This is an equality test on the two text properties. Any difference in the text,
        // including spacing, counts as wrong.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(firstAnswerButton, textProperty), runtime.get$Mnproperty.apply2(label6, textProperty)), answerComparePosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(firstAnswerButton, backgroundColorProperty, correctAnswerColor, numberType);
            runtime.setAndCoerceProperty$Ex(firstAnswerButton, textColorProperty, neutralColor, numberType);
            // The score is stored as the label's text and increased by one through numeric
            // addition. The label must therefore hold a number; for example, "3" becomes 4.
            runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProperty), one), scoreIncrementPosition, "+"), textType);
        } else {
            runtime.setAndCoerceProperty$Ex(firstAnswerButton, backgroundColorProperty, wrongAnswerColor, numberType);
            runtime.setAndCoerceProperty$Ex(firstAnswerButton, textColorProperty, neutralColor, numberType);
        }
        // Both answer buttons are disabled after any answer, so a question can be scored at most
        // once until the next button re-enables them.
        runtime.setAndCoerceProperty$Ex(firstAnswerButton, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(secondAnswerButton, enabledProperty, Boolean.FALSE, booleanType);
    }

    static Object initLayoutArrangement() {
        return runtime.setAndCoerceProperty$Ex(layoutArrangement, heightProperty, layoutHeight, numberType);
    }

    static Object reinitLayoutArrangement() {
        return runtime.setAndCoerceProperty$Ex(layoutArrangement, heightProperty, layoutHeight, numberType);
    }

    /**
     * Styles the next-question button. reinitNextButton repeats these values exactly.
     */
    static Object initNextButton() {
        runtime.setAndCoerceProperty$Ex(nextButton, backgroundColorProperty, nextButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nextButton, fontSizeProperty, nextButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, heightProperty, nextButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, marginProperty, nextButtonMargin, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, shapeProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, textProperty, "Sonraki Soru", textType);
        runtime.setAndCoerceProperty$Ex(nextButton, textColorProperty, nextButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(nextButton, widthProperty, nextButtonWidth, numberType);
    }

    static Object reinitNextButton() {
        runtime.setAndCoerceProperty$Ex(nextButton, backgroundColorProperty, nextButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nextButton, fontSizeProperty, nextButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, heightProperty, nextButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, marginProperty, nextButtonMargin, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, shapeProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, textProperty, "Sonraki Soru", textType);
        runtime.setAndCoerceProperty$Ex(nextButton, textColorProperty, nextButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(nextButton, widthProperty, nextButtonWidth, numberType);
    }

    /**
     * Each tap first checks whether the current question is the last one. The new question is
     * loaded below in either case.
     */
    public Object Next_Button$Click() throws Throwable {
        runtime.setThisForm();
        // The question index is compared by value with lastQuestionIndex. On a match, the next
        // screen opens with the score label's current text as its start value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), lastQuestionIndex), lastQuestionCheckPosition, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("DYSONUC27", runtime.get$Mnproperty.apply2(scoreLabel, textProperty)), openScreenPosition, "open another screen with start value");
        }
        // Both answer buttons go back to neutral colours and are enabled again, undoing what the
        // answer handler did to the previous question.
        runtime.setAndCoerceProperty$Ex(firstAnswerButton, backgroundColorProperty, neutralColor, numberType);
        runtime.setAndCoerceProperty$Ex(firstAnswerButton, textColorProperty, firstAnswerTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(secondAnswerButton, backgroundColorProperty, neutralColor, numberType);
        runtime.setAndCoerceProperty$Ex(secondAnswerButton, textColorProperty, secondAnswerTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(firstAnswerButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondAnswerButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(showAnswerButton, textProperty, "Cevab\u0131 G\u00f6ster", textType);
        // The index is incremented before the lookups below, so every lookup reads the new
        // question. If the index is 3 before the tap, items 4 are read.
        runtime.addGlobalVarToCurrentFormEnvironment(questionIndexVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), one), indexIncrementPosition, "+"));
        // The questions, correct answers, first answers and second answers are all read with the
        // same index. They must be parallel lists at least as long as the highest index reached,
        // or the select fails.
        runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), questionSelectPosition, "select list item"), textType);
        // label6 holds the correct answer text for the current question. initLabel6 keeps it
        // hidden, and the answer handler compares against it.
        runtime.setAndCoerceProperty$Ex(label6, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctAnswersVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), correctAnswerSelectPosition, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(firstAnswerButton, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstAnswersVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), firstAnswerSelectPosition, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(secondAnswerButton, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondAnswersVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), secondAnswerSelectPosition, "select list item"), textType);
        // The question number label shows the raw index value, so it follows the same count as the
        // list positions.
        return runtime.setAndCoerceProperty$Ex(questionNumberLabel, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    }

    static Object initAdMobBanner1() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1, bannerAdUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    static Object reinitAdMobBanner1() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1, bannerAdUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
    }

    /**
     * The banner is made visible only after an ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * label6 starts hidden, because it only stores the correct answer used for comparison.
     */
    static Object initLabel6() {
        runtime.setAndCoerceProperty$Ex(label6, textProperty, "Text for Label6", textType);
        return runtime.setAndCoerceProperty$Ex(label6, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object reinitLabel6() {
        runtime.setAndCoerceProperty$Ex(label6, textProperty, "Text for Label6", textType);
        return runtime.setAndCoerceProperty$Ex(label6, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initAdMobInterstitial1() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1, interstitialAdUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object reinitAdMobInterstitial1() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1, interstitialAdUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    }

    /**
     * The interstitial is shown as soon as it finishes loading, with no further condition.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1, showInterstitialMethod, LList.Empty, LList.Empty);
    }

    /**
     * obj must not be null, since its class is read directly.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = symbol;
        objArr[2] = this.form$Mnenvironment;
        objArr[3] = obj;
        androidLogForm(Format.formatToString(0, objArr));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * This returns default_value when the form environment has not been set yet or the symbol is
     * unbound. It never throws for a missing environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default_value) {
        boolean x = this.form$Mnenvironment != null;
        return (x ? this.form$Mnenvironment.isBound(symbol) : x) ? this.form$Mnenvironment.get(symbol) : default_value;
    }

    /**
     * Unlike lookupInFormEnvironment, this requires the form environment to be non-null.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = symbol;
        objArr[2] = this.global$Mnvar$Mnenvironment;
        objArr[3] = obj;
        androidLogForm(Format.formatToString(0, objArr));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * The pair is consed onto the front, so the list ends up in reverse order of registration. The
     * same holds for the components, global vars and after-creation lists below.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is the list (container, type, name, init thunk).
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the text "null".
     */
    public void sendError(Object error) {
        String error2;
        if (error == null) {
            error2 = null;
        } else {
            error2 = error.toString();
        }
        RetValManager.sendError(error2);
    }

    /**
     * Shows an alert for any failure, using the exception's getMessage result. The error type
     * comes from YailRuntimeError when available, and is otherwise "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            String errorMessage;
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            if (message == null) {
                errorMessage = null;
            } else {
                errorMessage = message.toString();
            }
            RuntimeErrorAlert.alert(this, errorMessage, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes a component event to its named handler. It returns true only when a handler ran
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean processed;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A component name that is not bound in the form environment has no handlers here. Its
        // event is unregistered so the dispatcher stops delegating it to this form.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The bound object must be this exact component instance. Another component reporting
            // the same name is ignored and returns false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    processed = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    processed = false;
                    // A permission failure inside the form's own PermissionNeeded handler is
                    // reported as an error instead of being routed back through PermissionDenied.
                    boolean isFormComponent = this == component;
                    if (isFormComponent && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e2) {
                    processed = false;
                    androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    processException(e2);
                }
            } else {
                processed = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            processed = false;
        }
        return processed;
    }

    /**
     * Generic handlers are looked up by the symbol "any$" + simple class name + "$" + event name.
     * For example, a Button's Click event looks up "any$Button$Click".
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] objArr = new Object[4];
        objArr[0] = "any$";
        objArr[1] = getSimpleName(component);
        objArr[2] = "$";
        objArr[3] = eventName;
        SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(objArr));
        Object handler = lookupInFormEnvironment(symbol);
        // Only a lookup result other than FALSE is applied as a handler.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component, then whether no specific handler has
                // taken the event yet, then the event's own arguments.
                Object handlerArgs = lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0)));
                Scheme.apply.apply2(handler, handlerArgs);
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isFormComponent = this == component;
                if (isFormComponent && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    /**
     * Null names are passed on as null strings. The handler symbol is the full event name built by
     * EventDispatcher.makeFullEventName.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentName2 = componentName == null ? null : componentName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName2, eventName == null ? null : eventName.toString())));
    }

}
