// Stand-in for Kawa's kawa.lang.Promise, with the members this app calls.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A delayed value: its thunk runs the first time it is forced, and the value is kept.
 */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public synchronized Object getValue() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
