// Stand-in for Kawa's kawa.lib.misc, with the members this app calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrappedException;
import kawa.lang.Promise;

public class misc {
    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
    }

    /**
     * A promise's value, else the object itself.
     */
    public static Object force(Object value) {
        if (!(value instanceof Promise)) return value;
        try {
            return ((Promise) value).getValue();
        } catch (Throwable thrown) {
            throw WrappedException.rethrow(thrown);
        }
    }
}
