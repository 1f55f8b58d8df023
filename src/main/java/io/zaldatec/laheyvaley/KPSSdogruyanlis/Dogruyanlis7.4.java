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

public class Dogruyanlis7 extends Form implements Runnable {
  public static Dogruyanlis7 Dogruyanlis7;
  static final SimpleSymbol showInterstitialAdSymbol;
  static final SimpleSymbol interstitialAdUnitIdSymbol;
  static final SimpleSymbol bannerAdUnitIdSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final PairWithPosition optionBItemLocation;
  static final PairWithPosition optionAItemLocation;
  static final PairWithPosition answerItemLocation;
  static final PairWithPosition questionItemLocation;
  static final PairWithPosition indexAddLocation;
  static final IntNum optionBTextColorValue;
  static final IntNum optionATextColorValue;
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition openScreenLocation;
  static final PairWithPosition lastQuestionCheckLocation;
  static final IntNum lastQuestionIndexValue;
  static final IntNum nextButtonTouchColorValue;
  static final SimpleSymbol touchColorSymbol;
  static final IntNum nextButtonTextColorValue;
  static final IntNum nextButtonWidthValue;
  static final IntNum nextButtonHeightValue;
  static final IntNum nextButtonFontSizeValue;
  static final IntNum nextButtonBackgroundColorValue;
  static final SimpleSymbol nextButtonSymbol;
  static final IntNum space2HeightValue;
  static final SimpleSymbol space2Symbol;
  static final IntNum wrongAnswerColorValue;
  static final PairWithPosition scoreAddLocation;
  static final IntNum correctAnswerColorValue;
  static final PairWithPosition answerCheckLocation;
  static final SimpleSymbol enabledSymbol;
  static final IntNum neutralColorValue;
  static final SimpleSymbol shapeSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol marksLabelSymbol;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol showAnswerButtonSymbol;
  static final SimpleSymbol questionNoLabelSymbol;
  static final SimpleSymbol optionBButtonSymbol;
  static final SimpleSymbol optionAButtonSymbol;
  static final SimpleSymbol label6Symbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol questionLabelSymbol;
  static final SimpleSymbol adMobBannerSymbol;
  static final SimpleSymbol adMobInterstitialSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol backgroundColorSymbol;
  static final IntNum incrementValue;
  static final SimpleSymbol indexGlobalSymbol;
  static final SimpleSymbol answersGlobalSymbol;
  static final SimpleSymbol bGlobalSymbol;
  static final SimpleSymbol aGlobalSymbol;
  static final SimpleSymbol questionsGlobalSymbol;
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

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Option A counts as correct only when its text equals Label6's text exactly, compared with
    // the YAIL equality primitive.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.get$Mnproperty.apply2(optionAButtonSymbol, textPropertySymbol),
            runtime.get$Mnproperty.apply2(label6Symbol, textPropertySymbol)),
        answerCheckLocation, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(optionAButtonSymbol, backgroundColorSymbol, correctAnswerColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(optionAButtonSymbol, textColorSymbol, neutralColorValue, numberTypeSymbol);
      // The score lives only as the marks label's text. The label's current text is read, 1 is
      // added, and the result is written back, so the label must hold a number, for example "4"
      // becomes 5.
      runtime.setAndCoerceProperty$Ex(marksLabelSymbol, textPropertySymbol,
          runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.get$Mnproperty.apply2(marksLabelSymbol, textPropertySymbol), incrementValue),
              scoreAddLocation, "+"),
          textTypeSymbol);
    } else {
      runtime.setAndCoerceProperty$Ex(optionAButtonSymbol, backgroundColorSymbol, wrongAnswerColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(optionAButtonSymbol, textColorSymbol, neutralColorValue, numberTypeSymbol);
    }
    // Both options are disabled after any answer, so a second tap cannot add to the score twice
    // for the same question.
    runtime.setAndCoerceProperty$Ex(optionAButtonSymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(optionBButtonSymbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

   static Object configureSpace2First() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, space2HeightValue, numberTypeSymbol);
  }

   static Object configureSpace2Second() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, space2HeightValue, numberTypeSymbol);
  }

   static Object configureNextButtonFirst() {
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, backgroundColorSymbol, nextButtonBackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, fontSizeSymbol, nextButtonFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, heightSymbol, nextButtonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, widthSymbol, nextButtonWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, shapeSymbol, incrementValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, textPropertySymbol, "Sonraki Soru", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, textColorSymbol, nextButtonTextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(nextButtonSymbol, touchColorSymbol, nextButtonTouchColorValue, numberTypeSymbol);
  }

   static Object configureNextButtonSecond() {
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, backgroundColorSymbol, nextButtonBackgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, fontSizeSymbol, nextButtonFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, heightSymbol, nextButtonHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, widthSymbol, nextButtonWidthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, shapeSymbol, incrementValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, textPropertySymbol, "Sonraki Soru", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, textColorSymbol, nextButtonTextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(nextButtonSymbol, touchColorSymbol, nextButtonTouchColorValue, numberTypeSymbol);
  }

  public Object Next_Button$Click() throws Throwable {
    runtime.setThisForm();
    // When the index already equals the last question index, the result screen opens with the
    // score text as its start value. The method does not return there, so the resets and the
    // increment below still run on this screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            lastQuestionIndexValue), lastQuestionCheckLocation, "=")
        != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("DYSONUC7",
              runtime.get$Mnproperty.apply2(marksLabelSymbol, textPropertySymbol)), openScreenLocation,
          "open another screen with start value");
    }
    // Colours and the enabled state are reset here because Button2$Click marks option A and
    // disables both options after an answer.
    runtime.setAndCoerceProperty$Ex(optionAButtonSymbol, backgroundColorSymbol, neutralColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(optionAButtonSymbol, textColorSymbol, optionATextColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(optionBButtonSymbol, backgroundColorSymbol, neutralColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(optionBButtonSymbol, textColorSymbol, optionBTextColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(optionAButtonSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(optionBButtonSymbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    // The show-answer button's caption is reset for each new question.
    runtime.setAndCoerceProperty$Ex(showAnswerButtonSymbol, textPropertySymbol, "Cevabı Göster", textTypeSymbol);
    // The index must be advanced before the four list lookups below, because all of them read it.
    // Moving this line after them would show the question just answered again.
    runtime.addGlobalVarToCurrentFormEnvironment(indexGlobalSymbol,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                incrementValue), indexAddLocation, "+"));
    // The question, answer, A and B lists are read at the same index, so they must stay the same
    // length and in the same order. An index past the end of any of them raises a list-item error.
    runtime.setAndCoerceProperty$Ex(questionLabelSymbol, textPropertySymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(questionsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            questionItemLocation, "select list item"), textTypeSymbol);
    // Label6 holds the expected answer for the current question. Button2$Click compares option A's
    // text against it, so both must come from the same index.
    runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(answersGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            answerItemLocation, "select list item"), textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(optionAButtonSymbol, textPropertySymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(aGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            optionAItemLocation, "select list item"), textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(optionBButtonSymbol, textPropertySymbol,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(bGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            optionBItemLocation, "select list item"), textTypeSymbol);
    // The question number label shows the raw index, so it counts the same way the list positions
    // do.
    return runtime.setAndCoerceProperty$Ex(questionNoLabelSymbol, textPropertySymbol,
        runtime.lookupGlobalVarInCurrentFormEnvironment(indexGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
  }

   static Object configureAdMobBannerFirst() {
    return runtime.setAndCoerceProperty$Ex(adMobBannerSymbol, bannerAdUnitIdSymbol, "BANNER_AD_UNIT_ID", textTypeSymbol);
  }

   static Object configureAdMobBannerSecond() {
    return runtime.setAndCoerceProperty$Ex(adMobBannerSymbol, bannerAdUnitIdSymbol, "BANNER_AD_UNIT_ID", textTypeSymbol);
  }

  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    // The banner is made visible only once an ad has loaded.
    return runtime.setAndCoerceProperty$Ex(adMobBannerSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

   static Object hideLabel6First() {
    runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "Text for Label6", textTypeSymbol);
    // Label6 starts hidden because it carries the answer text used for checking.
    return runtime.setAndCoerceProperty$Ex(label6Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

   static Object hideLabel6Second() {
    runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "Text for Label6", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

   static Object configureInterstitialAdFirst() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitialSymbol, interstitialAdUnitIdSymbol, "INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
  }

   static Object configureInterstitialAdSecond() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitialSymbol, interstitialAdUnitIdSymbol, "INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
  }

  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    // The interstitial is shown as soon as it finishes loading, with no arguments.
    return runtime.callComponentMethod(adMobInterstitialSymbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
  }

  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  public void androidLogForm(Object obj) {
  }

  public void addToFormEnvironment(Symbol symbol, Object obj) {
    Object[] objArr = new Object[4];
    objArr[0] = "Adding ~A to env ~A with value ~A";
    objArr[1] = symbol;
    objArr[2] = this.form$Mnenvironment;
    objArr[3] = obj;
    // The message is formatted on every call, even though androidLogForm does nothing with it.
    androidLogForm(Format.formatToString(0, objArr));
    this.form$Mnenvironment.put(symbol, obj);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    // Falls back to the default when there is no form environment or the symbol is unbound.
    return ((((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0) ? this.form$Mnenvironment.isBound(symbol) : false) ? this.form$Mnenvironment.get(symbol) : obj;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // This requires form$Mnenvironment to be set. Unlike lookupInFormEnvironment, it has no null
    // check.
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

  public void addToEvents(Object obj, Object obj2) {
    // cons prepends, so the registration lists end up in reverse order of the calls that built
    // them.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
    // Each component entry is stored as a four-element list in argument order.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object obj, Object obj2) {
    // Each global variable entry is a two-element list of its two arguments.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object obj) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object obj) {
    // A null error object is sent as null rather than as the string "null".
    RetValManager.sendError(obj == null ? null : obj.toString());
  }

  public void processException(Object obj) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, getMessageSymbol));
      // A missing message is passed on as null. The error type comes from YailRuntimeError when
      // available and is "Runtime Error" otherwise.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
    SimpleSymbol string$To$Symbol = misc.string$To$Symbol(str);
    if (isBoundInFormEnvironment(string$To$Symbol)) {
      // The symbol named by the component must be bound to this exact component. An event from a
      // different object with the same name is ignored and stays registered.
      if (lookupInFormEnvironment(string$To$Symbol) != component) {
        return false;
      }
      try {
        // Event arguments are passed to the handler as a list in their original order.
        Scheme.apply.apply2(lookupHandler(str, str2), LList.makeList(objArr, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        // An exception raised by the form's own PermissionNeeded handler goes to processException.
        // Every other permission failure is passed to PermissionDenied with the permission that
        // was needed, and the event is reported as not handled.
        if (!(component == this ? IsEqual.apply(str2, "PermissionNeeded") : component == this)) {
          PermissionDenied(component, str2, e.getPermissionNeeded());
          return false;
        }
        processException(e);
        return false;
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    }
    // A name with no binding in the form environment is unregistered, so the dispatcher stops
    // delegating that event to this form.
    EventDispatcher.unregisterEventForDelegation(this, str, str2);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String str, boolean z, Object[] objArr) {
    // Generic handlers are looked up under "any$" + class simple name + "$" + event name. For
    // example, a Button's Click becomes any$Button$Click.
    SimpleSymbol string$To$Symbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", str}));
    Object lookupInFormEnvironment = lookupInFormEnvironment(string$To$Symbol);
    // Boolean.FALSE from the lookup means no generic handler is defined, so the event is silently
    // dropped.
    if (lookupInFormEnvironment == Boolean.FALSE) {
      return;
    }
    try {
      // Generic handlers receive the component first, then the boolean flag, then the event
      // arguments.
      Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(z ? Boolean.TRUE : Boolean.FALSE, LList.makeList(objArr, 0))));
    } catch (PermissionException e) {
      e.printStackTrace();
      if (!(component == this ? IsEqual.apply(str, "PermissionNeeded") : component == this)) {
        PermissionDenied(component, str, e.getPermissionNeeded());
      } else {
        processException(e);
      }
    } catch (Throwable th) {
      androidLogForm(th.getMessage());
      th.printStackTrace();
      processException(th);
    }
  }

  public Object lookupHandler(Object obj, Object obj2) {
    // Null component or event names are passed through as null when building the full event name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 == null ? null : obj2.toString())));
  }
}
