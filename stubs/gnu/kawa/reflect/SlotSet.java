// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written from how the screens call it.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set$Mnfield$Ex.apply3(object, 'name, value) writes the object's public field name. */
public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object target, Object name, Object value) throws Throwable {
            target.getClass().getField(name.toString()).set(target, value);
            return null;
        }
    };
}
