// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written from how the screens call it.
package gnu.kawa.functions;

/** Scheme's equal?: strings compared by their characters, anything else by equals. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        // Lists compare by identity here.
        return a == null ? b == null : a.equals(b);
    }
}
