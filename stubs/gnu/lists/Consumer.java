// Stand-in for Kawa's gnu.lists.Consumer, with the members this app calls.
package gnu.lists;

/**
 * Takes the values that a module body writes.
 */
public interface Consumer {
    void writeObject(Object value);
}
