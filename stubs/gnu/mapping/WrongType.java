// Stand-in for Kawa's gnu.mapping.WrongType, written from how the screens call it.
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argNo, Object value) {
        super("argument " + argNo + " to " + procedure + " has the wrong type: " + value, cause);
    }
}
