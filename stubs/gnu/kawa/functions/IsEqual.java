// Stand-in for Kawa's gnu.kawa.functions.IsEqual, with the members this app calls.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    /**
     * Scheme's equal?: texts are equal when their characters are.
     */
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
        // Lists compare by identity here; Kawa's equal? compares elements.
        return Objects.equals(a, b);
    }
}
