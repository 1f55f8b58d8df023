// Stand-in for Kawa's kawa.lib.lists, written from how the screens call it.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures. */
public class lists {
    public static final Procedure car = new Procedure() {
        @Override
        public Object apply1(Object list) {
            // A non-pair argument throws ClassCastException in this stub, unlike Kawa, which
            // reports a WrongType.
            return ((Pair) list).getCar();
        }
    };
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return ((Pair) list).getCdr();
        }
    };
    public static final Procedure cadr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return ((Pair) ((Pair) list).getCdr()).getCar();
        }
    };
    public static final Procedure caddr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return ((Pair) ((Pair) ((Pair) list).getCdr()).getCdr()).getCar();
        }
    };
    public static final Procedure cadddr = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return ((Pair) ((Pair) ((Pair) ((Pair) list).getCdr()).getCdr()).getCdr()).getCar();
        }
    };

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A reversed copy; the list given is left as it is. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
