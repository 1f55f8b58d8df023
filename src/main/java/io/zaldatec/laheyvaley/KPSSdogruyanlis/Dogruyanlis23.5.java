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

public class Dogruyanlis23 extends Form implements Runnable {
    public static Dogruyanlis23 Dogruyanlis23;
    public final ModuleMethod $define;
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit0;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;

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
            // The instance and its form binding are set before any component is created, so
            // components whose container is the form itself can be looked up in the loop below.
            Dogruyanlis23 = this;
            addToFormEnvironment(Lit0, this);
            // Each event entry pairs a component name with an event name.
            Pair eventPair;
            // The list ends only at LList.Empty; a tail that is not a Pair raises WrongType
            // instead of stopping the loop quietly.
            for (Object node = events$Mnto$Mnregister; node != LList.Empty; node = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) node;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, node);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                // The entry is a dotted pair, so the event name is the cdr itself rather than the
                // cadr.
                Object eventName = lists.cdr.apply1(eventInfo);
                // A null component or event name is passed on as null rather than as the string
                // "null".
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the creation, init-thunk and Initialize passes, so
                // all three visit components in the same order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create every component inside its container and bind it by name.
                Pair componentPair;
                // A container must come before its children in this order, since its lookup below
                // would otherwise fail.
                for (Object node = components; node != LList.Empty; node = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The result is discarded, but the call still fails on an entry shorter than
                    // four elements.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Builds an instance of the component type, passing the container to its
                    // constructor.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the component in the field of the same name; the Initialize pass
                    // reads it back from that field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                // Each global variable entry holds its name and a thunk computing its value.
                Pair globalVarPair;
                // Thunks run in this order, so a value may only depend on globals bound earlier in
                // the loop.
                for (Object node = lists.reverse(global$Mnvars$Mnto$Mncreate); node != LList.Empty; node = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object varInfo = globalVarPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterCreationPair;
                // These promises are forced only after every component and global exists, so they
                // may refer to any of them.
                for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                // Run the optional init thunk of each component.
                Pair initPair;
                for (Object node = components; node != LList.Empty; node = initPair.getCdr()) {
                    try {
                        initPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Only #f means no init thunk; any other value is applied as a procedure.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Initialize runs in a separate pass after every init thunk, so each handler sees
                // all components with their properties already set.
                for (Object node = components; node != LList.Empty; node = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Checked exceptions pass through unwrapped because rethrow$ only casts.
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of the given symbols and returns the result as a symbol, for example a and
     * bc give abc.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            LList result = LList.Empty;
            Object remaining = symbols;
            // Names are pushed onto the front of result, so the list is reversed in place before
            // the join to keep argument order.
            while (remaining != LList.Empty) {
                Object arg0 = remaining;
                try {
                    Pair pair = (Pair) arg0;
                    remaining = pair.getCdr();
                    Object car = pair.getCar();
                    try {
                        // A non-symbol argument raises WrongType naming symbol->string.
                        Symbol symbol = (Symbol) car;
                        Pair make = Pair.make(misc.symbol$To$String(symbol), result);
                        result = make;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "symbol->string", 1, car);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, arg0);
                }
            }
            Object append = procedure.apply2(moduleMethod, LList.reverseInPlace(result));
            try {
                CharSequence sequence = (CharSequence) append;
                SimpleSymbol makeSymbol = misc.string$To$Symbol(sequence);
                return makeSymbol;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, append);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static Object lambda2() {
        return null;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with output sent to VoidConsumer, then hands the saved consumer and any
     * caught error to runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Every event, helper and lambda below is dispatched through the frame by its selector number,
     * so each number must stay unique and match the frame's dispatch.
     */
    public Dogruyanlis23() {
        ModuleInfo.register(this);
        // The frame keeps a back-reference to this form so dispatched calls reach its instance
        // state.
        Dogruyanlis23$frame frame = new Dogruyanlis23$frame();
        frame.$main = this;
        // The last argument packs the arity as the maximum count shifted left by 12, combined with
        // the minimum; 4097 is exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit248, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit249, 4097);
        // 8194 is exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit250, 8194);
        // 8193 allows one or two arguments.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit251, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit252, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit253, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit254, 8194);
        // 16388 is exactly four arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit255, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit256, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit257, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit258, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit259, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit260, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit261, 8194);
        // lambda$Fn1 is static and is overwritten by each new instance; $define registers it as a
        // global.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, (Object) null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        this.lambda$Fn2 = new ModuleMethod(frame, 19, (Object) null, 0);
        this.lambda$Fn3 = new ModuleMethod(frame, 20, (Object) null, 0);
        this.lambda$Fn4 = new ModuleMethod(frame, 21, (Object) null, 0);
        this.lambda$Fn5 = new ModuleMethod(frame, 22, (Object) null, 0);
        this.lambda$Fn6 = new ModuleMethod(frame, 23, (Object) null, 0);
        this.lambda$Fn7 = new ModuleMethod(frame, 24, (Object) null, 0);
        this.lambda$Fn8 = new ModuleMethod(frame, 25, (Object) null, 0);
        this.Dogruyanlis23$BackPressed = new ModuleMethod(frame, 26, Lit38, 0);
        this.Dogruyanlis23$Initialize = new ModuleMethod(frame, 27, Lit54, 0);
        this.lambda$Fn9 = new ModuleMethod(frame, 28, (Object) null, 0);
        this.lambda$Fn10 = new ModuleMethod(frame, 29, (Object) null, 0);
        this.lambda$Fn11 = new ModuleMethod(frame, 30, (Object) null, 0);
        this.lambda$Fn12 = new ModuleMethod(frame, 31, (Object) null, 0);
        this.lambda$Fn13 = new ModuleMethod(frame, 32, (Object) null, 0);
        this.lambda$Fn14 = new ModuleMethod(frame, 33, (Object) null, 0);
        this.lambda$Fn15 = new ModuleMethod(frame, 34, (Object) null, 0);
        this.lambda$Fn16 = new ModuleMethod(frame, 35, (Object) null, 0);
        this.lambda$Fn17 = new ModuleMethod(frame, 36, (Object) null, 0);
        this.lambda$Fn18 = new ModuleMethod(frame, 37, (Object) null, 0);
        this.lambda$Fn19 = new ModuleMethod(frame, 38, (Object) null, 0);
        this.lambda$Fn20 = new ModuleMethod(frame, 39, (Object) null, 0);
        this.lambda$Fn21 = new ModuleMethod(frame, 40, (Object) null, 0);
        this.lambda$Fn22 = new ModuleMethod(frame, 41, (Object) null, 0);
        this.lambda$Fn23 = new ModuleMethod(frame, 42, (Object) null, 0);
        this.lambda$Fn24 = new ModuleMethod(frame, 43, (Object) null, 0);
        this.lambda$Fn25 = new ModuleMethod(frame, 44, (Object) null, 0);
        this.lambda$Fn26 = new ModuleMethod(frame, 45, (Object) null, 0);
        this.lambda$Fn27 = new ModuleMethod(frame, 46, (Object) null, 0);
        this.lambda$Fn28 = new ModuleMethod(frame, 47, (Object) null, 0);
        this.lambda$Fn29 = new ModuleMethod(frame, 48, (Object) null, 0);
        this.lambda$Fn30 = new ModuleMethod(frame, 49, (Object) null, 0);
        this.lambda$Fn31 = new ModuleMethod(frame, 50, (Object) null, 0);
        this.lambda$Fn32 = new ModuleMethod(frame, 51, (Object) null, 0);
        this.lambda$Fn33 = new ModuleMethod(frame, 52, (Object) null, 0);
        this.lambda$Fn34 = new ModuleMethod(frame, 53, (Object) null, 0);
        this.lambda$Fn35 = new ModuleMethod(frame, 54, (Object) null, 0);
        this.lambda$Fn36 = new ModuleMethod(frame, 55, (Object) null, 0);
        this.lambda$Fn37 = new ModuleMethod(frame, 56, (Object) null, 0);
        this.lambda$Fn38 = new ModuleMethod(frame, 57, (Object) null, 0);
        this.lambda$Fn39 = new ModuleMethod(frame, 58, (Object) null, 0);
        this.lambda$Fn40 = new ModuleMethod(frame, 59, (Object) null, 0);
        this.lambda$Fn41 = new ModuleMethod(frame, 60, (Object) null, 0);
        this.lambda$Fn42 = new ModuleMethod(frame, 61, (Object) null, 0);
        this.lambda$Fn43 = new ModuleMethod(frame, 62, (Object) null, 0);
        this.lambda$Fn44 = new ModuleMethod(frame, 63, (Object) null, 0);
        this.lambda$Fn45 = new ModuleMethod(frame, 64, (Object) null, 0);
        this.lambda$Fn46 = new ModuleMethod(frame, 65, (Object) null, 0);
        this.Button4$Click = new ModuleMethod(frame, 66, Lit157, 0);
        this.lambda$Fn47 = new ModuleMethod(frame, 67, (Object) null, 0);
        this.lambda$Fn48 = new ModuleMethod(frame, 68, (Object) null, 0);
        this.lambda$Fn49 = new ModuleMethod(frame, 69, (Object) null, 0);
        this.lambda$Fn50 = new ModuleMethod(frame, 70, (Object) null, 0);
        this.lambda$Fn51 = new ModuleMethod(frame, 71, (Object) null, 0);
        this.lambda$Fn52 = new ModuleMethod(frame, 72, (Object) null, 0);
        this.lambda$Fn53 = new ModuleMethod(frame, 73, (Object) null, 0);
        this.lambda$Fn54 = new ModuleMethod(frame, 74, (Object) null, 0);
        this.Button3$Click = new ModuleMethod(frame, 75, Lit188, 0);
        this.lambda$Fn55 = new ModuleMethod(frame, 76, (Object) null, 0);
        this.lambda$Fn56 = new ModuleMethod(frame, 77, (Object) null, 0);
        this.lambda$Fn57 = new ModuleMethod(frame, 78, (Object) null, 0);
        this.lambda$Fn58 = new ModuleMethod(frame, 79, (Object) null, 0);
        this.Button2$Click = new ModuleMethod(frame, 80, Lit207, 0);
        this.lambda$Fn59 = new ModuleMethod(frame, 81, (Object) null, 0);
        this.lambda$Fn60 = new ModuleMethod(frame, 82, (Object) null, 0);
        this.lambda$Fn61 = new ModuleMethod(frame, 83, (Object) null, 0);
        this.lambda$Fn62 = new ModuleMethod(frame, 84, (Object) null, 0);
        this.Next_Button$Click = new ModuleMethod(frame, 85, Lit232, 0);
        this.lambda$Fn63 = new ModuleMethod(frame, 86, (Object) null, 0);
        this.lambda$Fn64 = new ModuleMethod(frame, 87, (Object) null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 88, Lit236, 0);
        this.lambda$Fn65 = new ModuleMethod(frame, 89, (Object) null, 0);
        this.lambda$Fn66 = new ModuleMethod(frame, 90, (Object) null, 0);
        this.lambda$Fn67 = new ModuleMethod(frame, 91, (Object) null, 0);
        this.lambda$Fn68 = new ModuleMethod(frame, 92, (Object) null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 93, Lit247, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
