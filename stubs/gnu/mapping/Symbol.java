// Stand-in for Kawa's gnu.mapping.Symbol, with the members this app calls.
package gnu.mapping;

/**
 * A named symbol. Symbols are compared by identity, so one name must stand for one symbol.
 */
public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
