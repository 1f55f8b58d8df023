package io.zaldatec.laheyvaley.KPSSdogruyanlis;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Sets up the form: registers events, creates components and global variables,
// runs deferred setup, and builds the symbol-based form environment.
public class Dogruyanlis7 extends Form implements Runnable {
    public static Dogruyanlis7 Dogruyanlis7;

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
    static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final SimpleSymbol nextButtonClickSymbol;
    static final SimpleSymbol button2ClickSymbol;
    static final SimpleSymbol button3ClickSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol formNameSymbol;
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk44 = null;
    static ModuleMethod thunk45 = null;
    static ModuleMethod thunk46 = null;
    static ModuleMethod thunk47 = null;
    static ModuleMethod thunk48 = null;
    static ModuleMethod thunk49 = null;
    static ModuleMethod thunk50 = null;
    static ModuleMethod thunk51 = null;
    static ModuleMethod thunk52 = null;
    static ModuleMethod thunk53 = null;
    static ModuleMethod thunk54 = null;
    static ModuleMethod thunk55 = null;
    static ModuleMethod thunk56 = null;
    static ModuleMethod thunk57 = null;
    static ModuleMethod thunk58 = null;
    static ModuleMethod thunk59 = null;
    static ModuleMethod thunk60 = null;
    static ModuleMethod thunk61 = null;
    static ModuleMethod thunk62 = null;
    static ModuleMethod thunk63 = null;
    static ModuleMethod thunk64 = null;
    static ModuleMethod thunk65 = null;
    static ModuleMethod thunk66 = null;
    static ModuleMethod thunk67 = null;
    static ModuleMethod thunk68 = null;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod $define;

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference is set only after run() has finished or its exception was
            // logged, so code reached from run() cannot rely on it yet.
            Dogruyanlis7 = this;
            addToFormEnvironment(formNameSymbol, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the Scheme list pair by pair; a tail that is neither a Pair nor LList.Empty
            // fails the cast and is reported as a WrongType rather than a bare ClassCastException.
            for (Object cursor = events; cursor != LList.Empty; cursor = eventPair.getCdr()) {
                Object cursorItem;
                Object cursorCopy = cursorItem = cursor;
                try {
                    eventPair = (Pair) cursorItem;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursorCopy);
                }
                Object eventInfo = eventPair.getCar();
                Object eventName;
                Object eventArgs;
                // Each entry is a pair of component name and event name; a null car or cdr is
                // passed on as a null string instead of failing on toString().
                EventDispatcher.registerEventForDelegation(this,
                        (eventName = lists.car.apply1(eventInfo)) == null ? null : eventName.toString(),
                        (eventArgs = lists.cdr.apply1(eventInfo)) == null ? null : eventArgs.toString());
            }
            try {
                // Components are reversed once here and the same list is reused by the initializer
                // and callInitialize loops below, so all three passes see components in the same
                // order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This entry is added before any component is created; the thunk it points to is
                // thunk1, the method with the source-location property.
                addToGlobalVars(nullValueSymbol, thunk1);
                LList componentDescriptors = components;
                Pair componentPair;
                for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = componentPair.getCdr()) {
                    Object cursorItem;
                    Object cursorCopy = cursorItem = cursor;
                    try {
                        componentPair = (Pair) cursorItem;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursorCopy);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Each component descriptor is read as (container-symbol type name
                    // init-thunk): car is the container, cadr the type, caddr the field name and
                    // cadddr the init thunk.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The result is discarded; only the init loop further down uses the fourth
                    // element.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerSymbolRaw;
                    Object containerSymbolCopy = containerSymbolRaw = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerSymbolRaw;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerSymbolCopy);
                    }
                    // The container must already be in the form environment, so a parent has to
                    // appear earlier in the reversed list than its children. The form itself is
                    // found because it was added under formNameSymbol before this loop.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // The component is built by calling the type's constructor with the container
                    // as its only argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new component is stored both in the field named after it and in the form
                    // environment, so it can be found by reflection and by symbol lookup.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Object nameRaw;
                    Object nameCopy = nameRaw = componentName;
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) nameRaw;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, nameCopy);
                    }
                    addToFormEnvironment(nameSymbol, componentObject);
                }
                // Global variables are created only after every component exists, so a value thunk
                // may refer to components but not to variables defined later in the reversed list.
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object cursor = globalVarDescriptors; cursor != LList.Empty; cursor = varPair.getCdr()) {
                    Object cursorItem;
                    Object cursorCopy = cursorItem = cursor;
                    try {
                        varPair = (Pair) cursorItem;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursorCopy);
                    }
                    Object varValue = varPair.getCar();
                    Object varName = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Object varNameRaw;
                    Object varNameCopy = varNameRaw = varName;
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varNameRaw;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varNameCopy);
                    }
                    // Each thunk is called here, once, in list order, and its result is what gets
                    // stored rather than the thunk itself.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair formPair;
                // Deferred actions are forced after components and globals exist. Because the list
                // is reversed, they run in the order they were registered.
                for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = formPair.getCdr()) {
                    Object cursorItem;
                    Object cursorCopy = cursorItem = cursor;
                    try {
                        formPair = (Pair) cursorItem;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursorCopy);
                    }
                    // Each entry is forced exactly once during this pass.
                    misc.force(formPair.getCar());
                }
                LList initDescriptors = components;
                Pair initPair;
                for (Object cursor = initDescriptors; cursor != LList.Empty; cursor = initPair.getCdr()) {
                    Object cursorItem;
                    Object cursorCopy = cursorItem = cursor;
                    try {
                        initPair = (Pair) cursorItem;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursorCopy);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor with #f in the init slot has no initializer and is skipped; any
                    // other value is called with no arguments.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initComponentPair;
                // This runs as a separate pass after every init thunk, so no component is
                // initialized before all components have received their property settings.
                for (Object cursor = initDescriptors; cursor != LList.Empty; cursor = initComponentPair.getCdr()) {
                    Object cursorItem;
                    Object cursorCopy = cursorItem = cursor;
                    try {
                        initComponentPair = (Pair) cursorItem;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursorCopy);
                    }
                    Object componentInfo = initComponentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The component is fetched back through the field set earlier by name, so a
                    // missing field fails here.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into a single symbol. For example, symbols a, b and c
     * give the symbol abc.
     */
    public static SimpleSymbol symbolAppend(Object[] values) {
        try {
            Object[] args = values;
            // An empty array gives an empty list, so string-append is called with no arguments and
            // the result is the symbol for the empty string.
            LList symbols = LList.makeList(args, 0);
            Procedure appendProc = Scheme.apply;
            ModuleMethod appendMethod = strings.string$Mnappend;
            LList result = LList.Empty;
            Object cursor = symbols;
            // Each name is pushed onto the front of result, so the list ends up in reverse;
            // reverseInPlace restores the argument order before joining.
            while (cursor != LList.Empty) {
                Object cursorItem;
                Object cursorCopy = cursorItem = cursor;
                Pair symbolPair;
                try {
                    symbolPair = (Pair) cursorItem;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursorCopy);
                }
                cursor = symbolPair.getCdr();
                Object symbolCar;
                Object symbolCarCopy = symbolCar = symbolPair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) symbolCar;
                } catch (ClassCastException e) {
                    // Any argument that is not a Symbol stops the whole join with a WrongType
                    // naming symbol->string.
                    throw new WrongType(e, "symbol->string", 1, symbolCarCopy);
                }
                result = Pair.make(misc.symbol$To$String(symbol), result);
            }
            Object stringsRaw;
            Object stringsCopy = stringsRaw = appendProc.apply2(appendMethod, LList.reverseInPlace(result));
            CharSequence sequence;
            try {
                sequence = (CharSequence) stringsRaw;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, stringsCopy);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static Object emptyThunk() {
        return null;
    }

    /**
     * Every ModuleMethod here shares one frame and is told apart only by its selector number.
     * Those numbers must stay in step with the frame's dispatch, so reordering or renumbering them
     * breaks every call.
     */
    public Dogruyanlis7() {
        ModuleInfo.register(this);
        Dogruyanlis7$frame frame;
        (frame = new Dogruyanlis7$frame()).$main = this;
        SimpleSymbol getSimpleNameSym = getSimpleNameSymbol;
        // The last argument is the packed arity; 4097 marks exactly one argument, 8194 exactly
        // two, and 16388 exactly four.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        SimpleSymbol androidLogFormSym = androidLogFormSymbol;
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
        SimpleSymbol addToFormEnvSym = addToFormEnvironmentSymbol;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvSym, 8194);
        SimpleSymbol lookupInFormEnvSym = lookupInFormEnvironmentSymbol;
        // 8193 allows one or two arguments, matching the one-argument overload below that supplies
        // #f as the default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvSym, 8193);
        SimpleSymbol isBoundInFormEnvSym = isBoundInFormEnvironmentSymbol;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvSym, 4097);
        SimpleSymbol addToGlobalVarEnvSym = addToGlobalVarEnvironmentSymbol;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvSym, 8194);
        SimpleSymbol addToEventsSym = addToEventsSymbol;
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
        SimpleSymbol addToComponentsSym = addToComponentsSymbol;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
        SimpleSymbol addToGlobalVarsSym = addToGlobalVarsSymbol;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
        SimpleSymbol addToFormDoAfterSym = addToFormDoAfterCreationSymbol;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterSym, 4097);
        SimpleSymbol sendErrorSym = sendErrorSymbol;
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        SimpleSymbol dispatchEventSym = dispatchEventSymbol;
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
        SimpleSymbol dispatchGenericEventSym = dispatchGenericEventSymbol;
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
        SimpleSymbol lookupHandlerSym = lookupHandlerSymbol;
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
        ModuleMethod sourceLocated;
        (sourceLocated = new ModuleMethod(frame, 17, null, 0))
                .setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
        thunk1 = sourceLocated;
        // $define is a zero-argument method at selector 18, between thunk1 and thunk2 in the
        // numbering.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        thunk2 = new ModuleMethod(frame, 19, null, 0);
        thunk3 = new ModuleMethod(frame, 20, null, 0);
        thunk4 = new ModuleMethod(frame, 21, null, 0);
        thunk5 = new ModuleMethod(frame, 22, null, 0);
        thunk6 = new ModuleMethod(frame, 23, null, 0);
        thunk7 = new ModuleMethod(frame, 24, null, 0);
        thunk8 = new ModuleMethod(frame, 25, null, 0);
        SimpleSymbol backPressedSym = backPressedHandlerSymbol;
        Dogruyanlis7$BackPressed = new ModuleMethod(frame, 26, backPressedSym, 0);
        SimpleSymbol initializeSym = initializeHandlerSymbol;
        Dogruyanlis7$Initialize = new ModuleMethod(frame, 27, initializeSym, 0);
        thunk9 = new ModuleMethod(frame, 28, null, 0);
        thunk10 = new ModuleMethod(frame, 29, null, 0);
        thunk11 = new ModuleMethod(frame, 30, null, 0);
        thunk12 = new ModuleMethod(frame, 31, null, 0);
        thunk13 = new ModuleMethod(frame, 32, null, 0);
        thunk14 = new ModuleMethod(frame, 33, null, 0);
        thunk15 = new ModuleMethod(frame, 34, null, 0);
        thunk16 = new ModuleMethod(frame, 35, null, 0);
        thunk17 = new ModuleMethod(frame, 36, null, 0);
        thunk18 = new ModuleMethod(frame, 37, null, 0);
        thunk19 = new ModuleMethod(frame, 38, null, 0);
        thunk20 = new ModuleMethod(frame, 39, null, 0);
        thunk21 = new ModuleMethod(frame, 40, null, 0);
        thunk22 = new ModuleMethod(frame, 41, null, 0);
        thunk23 = new ModuleMethod(frame, 42, null, 0);
        thunk24 = new ModuleMethod(frame, 43, null, 0);
        thunk25 = new ModuleMethod(frame, 44, null, 0);
        thunk26 = new ModuleMethod(frame, 45, null, 0);
        thunk27 = new ModuleMethod(frame, 46, null, 0);
        thunk28 = new ModuleMethod(frame, 47, null, 0);
        thunk29 = new ModuleMethod(frame, 48, null, 0);
        thunk30 = new ModuleMethod(frame, 49, null, 0);
        thunk31 = new ModuleMethod(frame, 50, null, 0);
        thunk32 = new ModuleMethod(frame, 51, null, 0);
        thunk33 = new ModuleMethod(frame, 52, null, 0);
        thunk34 = new ModuleMethod(frame, 53, null, 0);
        thunk35 = new ModuleMethod(frame, 54, null, 0);
        thunk36 = new ModuleMethod(frame, 55, null, 0);
        thunk37 = new ModuleMethod(frame, 56, null, 0);
        thunk38 = new ModuleMethod(frame, 57, null, 0);
        thunk39 = new ModuleMethod(frame, 58, null, 0);
        thunk40 = new ModuleMethod(frame, 59, null, 0);
        thunk41 = new ModuleMethod(frame, 60, null, 0);
        thunk42 = new ModuleMethod(frame, 61, null, 0);
        thunk43 = new ModuleMethod(frame, 62, null, 0);
        thunk44 = new ModuleMethod(frame, 63, null, 0);
        thunk45 = new ModuleMethod(frame, 64, null, 0);
        thunk46 = new ModuleMethod(frame, 65, null, 0);
        SimpleSymbol button4ClickSym = button4ClickSymbol;
        Button4$Click = new ModuleMethod(frame, 66, button4ClickSym, 0);
        thunk47 = new ModuleMethod(frame, 67, null, 0);
        thunk48 = new ModuleMethod(frame, 68, null, 0);
        thunk49 = new ModuleMethod(frame, 69, null, 0);
        thunk50 = new ModuleMethod(frame, 70, null, 0);
        thunk51 = new ModuleMethod(frame, 71, null, 0);
        thunk52 = new ModuleMethod(frame, 72, null, 0);
        thunk53 = new ModuleMethod(frame, 73, null, 0);
        thunk54 = new ModuleMethod(frame, 74, null, 0);
        SimpleSymbol button3ClickSym = button3ClickSymbol;
        Button3$Click = new ModuleMethod(frame, 75, button3ClickSym, 0);
        thunk55 = new ModuleMethod(frame, 76, null, 0);
        thunk56 = new ModuleMethod(frame, 77, null, 0);
        thunk57 = new ModuleMethod(frame, 78, null, 0);
        thunk58 = new ModuleMethod(frame, 79, null, 0);
        SimpleSymbol button2ClickSym = button2ClickSymbol;
        Button2$Click = new ModuleMethod(frame, 80, button2ClickSym, 0);
        thunk59 = new ModuleMethod(frame, 81, null, 0);
        thunk60 = new ModuleMethod(frame, 82, null, 0);
        thunk61 = new ModuleMethod(frame, 83, null, 0);
        thunk62 = new ModuleMethod(frame, 84, null, 0);
        SimpleSymbol nextButtonClickSym = nextButtonClickSymbol;
        Next_Button$Click = new ModuleMethod(frame, 85, nextButtonClickSym, 0);
        thunk63 = new ModuleMethod(frame, 86, null, 0);
        thunk64 = new ModuleMethod(frame, 87, null, 0);
        SimpleSymbol adMobBanner1AdLoadedSym = adMobBanner1AdLoadedSymbol;
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 88, adMobBanner1AdLoadedSym, 0);
        thunk65 = new ModuleMethod(frame, 89, null, 0);
        thunk66 = new ModuleMethod(frame, 90, null, 0);
        thunk67 = new ModuleMethod(frame, 91, null, 0);
        thunk68 = new ModuleMethod(frame, 92, null, 0);
        SimpleSymbol adMobInterstitial1AdLoadedSym = adMobInterstitial1AdLoadedSymbol;
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 93, adMobInterstitial1AdLoadedSym, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // When the symbol is unbound, the #f default is returned rather than an error being
        // raised.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Output from the module body goes to VoidConsumer while it runs, so whatever it produces
        // is dropped.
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
        // Cleanup always runs, with either the caught throwable or null. It restores the saved
        // consumer and handles the error as well, so run() itself never throws directly.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Lets a checked throwable pass through a method that declares none, without wrapping it. The
     * declared return type exists only so callers can write throw rethrow(...); the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
