// Stand-in for Kawa's kawa.lib.lists, with the members this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new PairPart(0, true);
    public static final Procedure cdr = new PairPart(1, false);
    public static final Procedure cadr = new PairPart(1, true);
    public static final Procedure caddr = new PairPart(2, true);
    public static final Procedure cadddr = new PairPart(3, true);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /**
     * A new list of the elements in the other order.
     */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) reversed = cons(((Pair) rest).getCar(), reversed);
        return reversed;
    }

    /**
     * Takes the cdr of a list cdrs times, then its car where car is set.
     */
    private static final class PairPart extends Procedure {
        private final int cdrs;
        private final boolean car;

        PairPart(int cdrs, boolean car) {
            this.cdrs = cdrs;
            this.car = car;
        }

        @Override
        public Object applyN(Object[] args) {
            Object list = args[0];
            // A non-pair throws ClassCastException here, where Kawa reports a wrong-type error.
            for (int i = 0; i < cdrs; i++) list = ((Pair) list).getCdr();
            return car ? ((Pair) list).getCar() : list;
        }
    }
}
