// Stand-in for Kawa's kawa.lib.misc, written from how the screens call it.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Symbols and promises. */
public class misc {
    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return SimpleSymbol.valueOf(name.toString());
    }

    /** The value of a promise; anything else is its own value. */
    public static Object force(Object value) throws Throwable {
        return value instanceof Promise ? ((Promise) value).force() : value;
    }
}
