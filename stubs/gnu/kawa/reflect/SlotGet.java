// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written from how the screens call it.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field.apply2(object, 'name) reads the object's public field name. */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object target, Object name) throws Throwable {
            return target.getClass().getField(name.toString()).get(target);
        }
    };
}
