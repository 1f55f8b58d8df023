// Stand-in for Kawa's gnu.mapping.Values, written from how the screens call it.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty stands for "no value". */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
