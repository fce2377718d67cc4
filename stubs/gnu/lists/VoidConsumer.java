// Stand-in for Kawa's gnu.lists.VoidConsumer, with the members this app calls.
package gnu.lists;

/**
 * Drops every value it is given.
 */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
