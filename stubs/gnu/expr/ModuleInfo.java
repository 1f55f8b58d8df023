// Stand-in for Kawa's gnu.expr.ModuleInfo, written from how the screens call it.
package gnu.expr;

/** Kawa keeps a table of loaded modules; nothing here looks modules up, so registering keeps none. */
public class ModuleInfo {
    public static void register(Object module) {
    }
}
