// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written from how the screens call it.
package gnu.kawa.functions;

import gnu.lists.LList;
import java.util.Arrays;

/** Scheme's equal?: same contents, strings compared by their characters. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof LList && b instanceof LList) {
            return Arrays.deepEquals(((LList) a).toArray(), ((LList) b).toArray());
        }
        return a == null ? b == null : a.equals(b);
    }
}
