// Stand-in for Kawa's gnu.expr.ModuleMethod, written from how the screens call it.
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure of a module, known to the module's frame by its selector number. */
public class ModuleMethod extends Procedure {
    public final int selector;
    final ModuleBody module;
    final Object name;
    /** (max << 12) | min; a negative max means any number of arguments. */
    final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        // Only kept: no call here checks it, while Kawa's ModuleBody.applyN refuses a count
        // outside this range.
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) {
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) {
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) {
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    @Override
    protected RuntimeException wrongArguments(int count) {
        return super.wrongArguments(count);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}
