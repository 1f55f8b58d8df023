// Stand-in for Kawa's gnu.lists.Consumer, written from how the screens call it.
package gnu.lists;

/** Where a module's top-level results are written. */
public interface Consumer {
    void writeObject(Object value);
}
