// Stand-in for Kawa's gnu.kawa.functions.AddOp, written from how the screens call it.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

/** Numeric +: exact when every argument is an integer. */
public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            long exact = 0;
            double inexact = 0;
            boolean isExact = true;
            for (Object arg : args) {
                Number number = (Number) arg;
                isExact &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
                // Exact sums wrap past long range, unlike Kawa.
                exact += number.longValue();
                inexact += number.doubleValue();
            }
            return isExact ? IntNum.make(exact) : (Object) inexact;
        }
    };
}
