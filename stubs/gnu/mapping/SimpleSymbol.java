// Stand-in for Kawa's gnu.mapping.SimpleSymbol, with the members this app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * A symbol in the one global table: readResolve() gives the interned symbol of this name.
 */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol interned = TABLE.putIfAbsent(name, this);
        return interned == null ? this : interned;
    }
}
