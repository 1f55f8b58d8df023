// Stand-in for Kawa's kawa.standard.Scheme, written from how the screens call it.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

/** The Scheme language, and its apply. */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** apply.apply2(procedure, list) calls the procedure with the list's items as arguments. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object procedure, Object arguments) throws Throwable {
            // Only (apply f list) here; Kawa's apply also accepts arguments before the list.
            return ((Procedure) procedure).applyN(((LList) arguments).toArray());
        }
    };

    /** applyToArgs.applyN(procedure, arguments...) calls the procedure with the arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return ((Procedure) args[0]).applyN(rest);
        }

        @Override
        public Object apply1(Object procedure) throws Throwable {
            return ((Procedure) procedure).apply0();
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
