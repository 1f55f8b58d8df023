// Stand-in for Kawa's gnu.expr.ModuleBody, written from how the screens call it.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * A compiled module: its ModuleMethods call back into applyN/matchN here, which a module's frame
 * overrides with one case per selector. Selectors a frame does not handle end here.
 */
public abstract class ModuleBody extends Procedure {
    /** Rejection code for a selector that takes a different number of arguments. */
    static final int NO_MATCH = -983040;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw method.wrongArguments(0);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw method.wrongArguments(1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw method.wrongArguments(2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) {
        throw method.wrongArguments(3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw method.wrongArguments(4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
        case 0: return apply0(method);
        case 1: return apply1(method, args[0]);
        case 2: return apply2(method, args[0], args[1]);
        case 3: return apply3(method, args[0], args[1], args[2]);
        case 4: return apply4(method, args[0], args[1], args[2], args[3]);
        default: throw method.wrongArguments(args.length);
        }
    }

    public int match0(ModuleMethod proc, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        return NO_MATCH;
    }

    /** Ends a module run: gives the context its saved consumer back and passes on any failure. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        // Kawa's runCleanup first runs the context until done and wraps a checked failure in a
        // WrappedException; this stub does neither.
        if (failure != null) {
            throw ModuleBody.<RuntimeException>sneaky(failure);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
