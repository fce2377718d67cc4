// Stand-in for Kawa's gnu.lists.LList, with the members this app calls.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * A Scheme list: the empty list Empty, or a Pair whose cdr is the rest of the list.
 */
public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, list2(x3, x4)));
    }

    /**
     * The elements of args from start on, as a new list.
     */
    public static LList makeList(Object[] args, int start) {
        LList list = Empty;
        for (int i = args.length; --i >= start; ) list = new Pair(args[i], list);
        return list;
    }

    /**
     * Reverses the list by turning its cdrs around, and returns the new first pair.
     */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /**
     * The elements of this list, in order.
     */
    public Object[] toArray() {
        List<Object> elements = new ArrayList<>();
        for (Object list = this; list != Empty; list = ((Pair) list).cdr) elements.add(((Pair) list).car);
        return elements.toArray();
    }
}
