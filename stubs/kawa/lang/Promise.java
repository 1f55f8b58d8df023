// Stand-in for Kawa's kawa.lang.Promise, written from how the screens call it.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed call of a thunk, made the first time it is forced and remembered after. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
