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

public class Dogruyanlis10 extends Form implements Runnable {

    public static Dogruyanlis10 Dogruyanlis10;

    static final SimpleSymbol showMethod;

    static final SimpleSymbol interstitialAdUnitIdProperty;

    static final SimpleSymbol bannerAdUnitIdProperty;

    static final SimpleSymbol numberType;

    static final PairWithPosition secondButtonItemPos;

    static final PairWithPosition answerButtonItemPos;

    static final PairWithPosition label6ItemPos;

    static final PairWithPosition questionItemPos;

    static final PairWithPosition indexAddPos;

    static final IntNum secondButtonResetTextColor;

    static final IntNum answerButtonResetTextColor;

    static final SimpleSymbol textType;

    static final PairWithPosition openScreenPos;

    static final PairWithPosition lastQuestionCheckPos;

    static final IntNum lastQuestionIndex;

    static final IntNum nextButtonTextAlignment;

    static final SimpleSymbol textAlignmentProperty;

    static final IntNum nextButtonTextColor;

    static final IntNum nextButtonWidth;

    static final IntNum nextButtonHeight;

    static final IntNum nextButtonFontSize;

    static final IntNum nextButtonBackgroundColor;

    static final SimpleSymbol nextButton;

    static final IntNum spacerHeight;

    static final SimpleSymbol spacer;

    static final IntNum wrongColor;

    static final PairWithPosition addPos;

    static final IntNum correctColor;

    static final PairWithPosition equalityPos;

    static final IntNum answerButtonTextColor;

    static final IntNum answerButtonWidth;

    static final IntNum answerButtonHeight;

    static final IntNum answerButtonBackgroundColor;

    static final SimpleSymbol enabledProperty;

    static final IntNum zeroValue;

    static final SimpleSymbol shapeProperty;

    static final SimpleSymbol visibleProperty;

    static final SimpleSymbol fontTypefaceProperty;

    static final IntNum answerButtonFontSize;

    static final SimpleSymbol scoreLabel;

    static final SimpleSymbol textColorProperty;

    static final SimpleSymbol fontSizeProperty;

    static final SimpleSymbol fontBoldProperty;

    static final SimpleSymbol widthProperty;

    static final SimpleSymbol heightProperty;

    static final SimpleSymbol showAnswerButton;

    static final SimpleSymbol indexLabel;

    static final SimpleSymbol secondButton;

    static final SimpleSymbol answerButton;

    static final SimpleSymbol label6;

    static final SimpleSymbol textProperty;

    static final SimpleSymbol questionLabel;

    static final SimpleSymbol adMobBanner1;

    static final SimpleSymbol adMobInterstitial1;

    static final SimpleSymbol booleanType;

    static final SimpleSymbol backgroundColorProperty;

    static final IntNum one;

    static final SimpleSymbol questionIndexSymbol;

    static final SimpleSymbol answersList;

    static final SimpleSymbol correctAnswersList;

    static final SimpleSymbol hintsList;

    static final SimpleSymbol choicesList;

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

    static Object answerButtonInit() {
        runtime.setAndCoerceProperty$Ex(answerButton, backgroundColorProperty, answerButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton, fontSizeProperty, answerButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(answerButton, heightProperty, answerButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton, widthProperty, answerButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(answerButton, textColorProperty, answerButtonTextColor, numberType);
    }

    /**
     * This sets the same properties as answerButtonInit. Keep the two in step, or the button looks
     * different depending on which one ran.
     */
    static Object answerButtonInitThunk() {
        runtime.setAndCoerceProperty$Ex(answerButton, backgroundColorProperty, answerButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton, fontSizeProperty, answerButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton, fontTypefaceProperty, "Kalam-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(answerButton, heightProperty, answerButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton, widthProperty, answerButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton, shapeProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(answerButton, textColorProperty, answerButtonTextColor, numberType);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Correct when the chosen button's text matches the hidden answer label
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(answerButton, textProperty), runtime.get$Mnproperty.apply2(label6, textProperty)),
                equalityPos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(answerButton, backgroundColorProperty, correctColor, numberType);
            runtime.setAndCoerceProperty$Ex(answerButton, textColorProperty, zeroValue, numberType);
            // The score is kept as label text: it is added to 1 as a number and written back as
            // text, so "4" becomes "5". A label that is not numeric makes the addition fail.
            runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime
                    .get$Mnproperty.apply2(scoreLabel, textProperty), one), addPos, "+"), textType);
        } else {
            runtime.setAndCoerceProperty$Ex(answerButton, backgroundColorProperty, wrongColor, numberType);
            runtime.setAndCoerceProperty$Ex(answerButton, textColorProperty, zeroValue, numberType);
        }
        // Both choices are disabled after any answer, so the score can rise at most once per
        // question until Next_Button re-enables them.
        runtime.setAndCoerceProperty$Ex(answerButton, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(secondButton, enabledProperty, Boolean.FALSE, booleanType);
    }

    static Object spacerInit() {
        return runtime.setAndCoerceProperty$Ex(spacer, heightProperty, spacerHeight, numberType);
    }

    static Object spacerInitThunk() {
        return runtime.setAndCoerceProperty$Ex(spacer, heightProperty, spacerHeight, numberType);
    }

    static Object nextButtonInit() {
        runtime.setAndCoerceProperty$Ex(nextButton, backgroundColorProperty, nextButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nextButton, fontSizeProperty, nextButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, heightProperty, nextButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, widthProperty, nextButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, shapeProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, textProperty, "Sonraki Soru", textType);
        runtime.setAndCoerceProperty$Ex(nextButton, textColorProperty, nextButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(nextButton, textAlignmentProperty, nextButtonTextAlignment, numberType);
    }

    static Object nextButtonInitThunk() {
        runtime.setAndCoerceProperty$Ex(nextButton, backgroundColorProperty, nextButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nextButton, fontSizeProperty, nextButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, heightProperty, nextButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, widthProperty, nextButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, shapeProperty, one, numberType);
        runtime.setAndCoerceProperty$Ex(nextButton, textProperty, "Sonraki Soru", textType);
        runtime.setAndCoerceProperty$Ex(nextButton, textColorProperty, nextButtonTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(nextButton, textAlignmentProperty, nextButtonTextAlignment, numberType);
    }

    public Object Next_Button$Click() throws Throwable {
        runtime.setThisForm();
        // After the last question, open the result screen with the score as start value
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                lastQuestionIndex), lastQuestionCheckPos, "=") != Boolean.FALSE) {
            // "DYSONUC10" must match the name of a screen in the project. The score label's text
            // is passed as its start value.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("DYSONUC10", runtime.get$Mnproperty.apply2(scoreLabel, textProperty)), openScreenPos,
                    "open another screen with start value");
        }
        // Colors and enabled state are reset before the next question loads, so a colored or
        // disabled button never carries over to the next question.
        runtime.setAndCoerceProperty$Ex(answerButton, backgroundColorProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton, textColorProperty, answerButtonResetTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(secondButton, backgroundColorProperty, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondButton, textColorProperty, secondButtonResetTextColor, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(showAnswerButton, textProperty, "Cevab\u0131 G\u00f6ster", textType);
        // The index is incremented before any list is read, so every lookup below uses the new
        // position. From 3 it becomes 4, and item 4 of each list is shown. YAIL list indexes start
        // at 1, and an index past the list's length fails in "select list item".
        runtime.addGlobalVarToCurrentFormEnvironment(questionIndexSymbol,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                one), indexAddPos, "+"));
        // The four parallel lists must have the same length and order, since one index picks the
        // question, the expected answer and both choice texts.
        runtime.setAndCoerceProperty$Ex(questionLabel, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(choicesList, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), questionItemPos,
                "select list item"), textType);
        // label6 receives the item from answersList, and Button2 compares its choice against this
        // value.
        runtime.setAndCoerceProperty$Ex(label6, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersList, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), label6ItemPos,
                "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(answerButton, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hintsList, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), answerButtonItemPos,
                "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(secondButton, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(correctAnswersList, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), secondButtonItemPos,
                "select list item"), textType);
        // The label shows the index after the increment, which is the number of the question now
        // on screen.
        return runtime.setAndCoerceProperty$Ex(indexLabel, textProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    }

    static Object adMobBanner1Init() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1, bannerAdUnitIdProperty, "BANNER_AD_UNIT_ID", textType);
    }

    static Object adMobBanner1InitThunk() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1, bannerAdUnitIdProperty, "BANNER_AD_UNIT_ID", textType);
    }

    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        // The banner is made visible only once an ad has loaded, so no empty ad area is shown.
        return runtime.setAndCoerceProperty$Ex(adMobBanner1, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object label6Init() {
        runtime.setAndCoerceProperty$Ex(label6, textProperty, "Text for Label6", textType);
        // The answer label stays hidden, so the expected answer is never shown on screen while it
        // is compared.
        return runtime.setAndCoerceProperty$Ex(label6, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object label6InitThunk() {
        runtime.setAndCoerceProperty$Ex(label6, textProperty, "Text for Label6", textType);
        return runtime.setAndCoerceProperty$Ex(label6, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object adMobInterstitial1Init() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1, interstitialAdUnitIdProperty, "INTERSTITIAL_AD_UNIT_ID", textType);
    }

    static Object adMobInterstitial1InitThunk() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1, interstitialAdUnitIdProperty, "INTERSTITIAL_AD_UNIT_ID", textType);
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        // The interstitial is shown as soon as it finishes loading, with no arguments.
        return runtime.callComponentMethod(adMobInterstitial1, showMethod, LList.Empty, LList.Empty);
    }

    public String getSimpleName(Object $Mnobject) {
        return $Mnobject.getClass().getSimpleName();
    }

    public void androidLogForm(Object $Mnmessage) {

    }

    public void addToFormEnvironment(Symbol $Mnsymbol, Object $Mnobject) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $Mnsymbol, form$Mnenvironment, $Mnobject));
        form$Mnenvironment.put($Mnsymbol, $Mnobject);
    }

    public Object lookupInFormEnvironment(Symbol $Mnsymbol, Object $Mndefault$Mnvalue) {
        // A null environment or an unbound symbol returns the given default, so lookups before
        // setup do not throw.
        return form$Mnenvironment != null && form$Mnenvironment.isBound($Mnsymbol) ? form$Mnenvironment.get($Mnsymbol) : $Mndefault$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol $Mnsymbol) {
        // Unlike the lookup above, this requires form$Mnenvironment to be set.
        return form$Mnenvironment.isBound($Mnsymbol);
    }

    public void addToGlobalVarEnvironment(Symbol $Mnsymbol, Object $Mnobject) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $Mnsymbol, global$Mnvar$Mnenvironment, $Mnobject));
        global$Mnvar$Mnenvironment.put($Mnsymbol, $Mnobject);
    }

    public void addToEvents(Object $Mncomponent$Mnname, Object $Mnevent$Mnname) {
        // New entries are put at the front, so this list holds registrations in reverse call
        // order. The same holds for the three methods below.
        events$Mnto$Mnregister = lists.cons(lists.cons($Mncomponent$Mnname, $Mnevent$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object $Mncontainer$Mnname, Object $Mncomponent$Mntype, Object $Mncomponent$Mnname, Object $Mninit$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4($Mncontainer$Mnname, $Mncomponent$Mntype, $Mncomponent$Mnname,
                $Mninit$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object $Mnvar, Object $Mnval$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($Mnvar, $Mnval$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object $Mnthunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons($Mnthunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object $Mnerror) {
        // A null error is passed on as null, not as the text "null".
        RetValManager.sendError($Mnerror == null ? null : $Mnerror.toString());
    }

    public void processException(Object $Mnex) {
        try {
            // The message comes from calling the exception's getMessage. A null message reaches
            // the alert as null.
            Object localo0 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($Mnex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, localo0 == null ? null : localo0.toString(),
                    $Mnex instanceof YailRuntimeError ? ((YailRuntimeError) $Mnex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable $Mnthrow) {
            // A failure while showing the alert is rethrown, not swallowed.
            throw rethrow$($Mnthrow);
        }
    }

    @Override
    public boolean dispatchEvent(final Component $Mncomponent, final String $Mncomponent$Mnname, final String $Mnevent$Mnname, final Object[] $Mnargs) {
        boolean $Mnhandled;
        SimpleSymbol $Mncomponent$Mnsymbol = misc.string$To$Symbol($Mncomponent$Mnname);
        // An unbound name means this form has no such component, so the event is unregistered and
        // later deliveries of it stop.
        if (isBoundInFormEnvironment($Mncomponent$Mnsymbol)) {
            // The identity check skips events from a different component object that has the same
            // name, and returns false for them.
            if (lookupInFormEnvironment($Mncomponent$Mnsymbol) == $Mncomponent) {
                Object localo0 = lookupHandler($Mncomponent$Mnname, $Mnevent$Mnname);
                try {
                    Scheme.apply.apply2(localo0, LList.makeList($Mnargs, 0));
                    $Mnhandled = true;
                } catch (PermissionException localPermissionException) {
                    localPermissionException.printStackTrace();
                    // If the form's own PermissionNeeded handler fails, the error is shown
                    // directly instead of firing PermissionDenied again for the same event.
                    if (this == $Mncomponent && IsEqual.apply($Mnevent$Mnname, "PermissionNeeded")) {
                        processException(localPermissionException);
                    } else {
                        PermissionDenied($Mncomponent, $Mnevent$Mnname, localPermissionException.getPermissionNeeded());
                    }
                    // Any failed handler reports the event as unhandled.
                    $Mnhandled = false;
                } catch (Throwable $Mnthrow) {
                    androidLogForm($Mnthrow.getMessage());
                    $Mnthrow.printStackTrace();
                    processException($Mnthrow);
                    $Mnhandled = false;
                }
            } else {
                $Mnhandled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, $Mncomponent$Mnname, $Mnevent$Mnname);
            $Mnhandled = false;
        }
        return $Mnhandled;
    }

    @Override
    public void dispatchGenericEvent(final Component $Mncomponent, final String $Mneventname, final boolean $MnnotAlreadyHandled, final Object[] $Mnargs) {
        // The handler name is built from the component's runtime class. For example, a Button's
        // Click looks up "any$Button$Click".
        SimpleSymbol $Mnhandler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName($Mncomponent), "$", $Mneventname));
        Object localo0 = lookupInFormEnvironment($Mnhandler$Mnsymbol);
        // Only a value other than FALSE is applied as a handler.
        if (localo0 != Boolean.FALSE) {
            try {
                // Generic handlers receive the component first, then the notAlreadyHandled flag as
                // a Scheme boolean, then the event arguments.
                Scheme.apply.apply2(localo0, lists.cons($Mncomponent, lists.cons($MnnotAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList
                        .makeList($Mnargs, 0))));
            } catch (PermissionException localPermissionException) {
                localPermissionException.printStackTrace();
                // This follows the same permission rule as dispatchEvent. No result is returned
                // here, so failures only reach the log and the alert.
                if (this == $Mncomponent && IsEqual.apply($Mneventname, "PermissionNeeded")) {
                    processException(localPermissionException);
                } else {
                    PermissionDenied($Mncomponent, $Mneventname, localPermissionException.getPermissionNeeded());
                }
            } catch (Throwable $Mnthrow) {
                androidLogForm($Mnthrow.getMessage());
                $Mnthrow.printStackTrace();
                processException($Mnthrow);
            }
        }
    }

    public Object lookupHandler(final Object $Mncomponent$Mnname, final Object $Mnevent$Mnname) {
        // Null names are passed through as null rather than as "null" text.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                $Mncomponent$Mnname == null ? null : $Mncomponent$Mnname.toString(),
                $Mnevent$Mnname == null ? null : $Mnevent$Mnname.toString())));
    }
}
