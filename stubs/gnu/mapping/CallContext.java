// Stand-in for Kawa's gnu.mapping.CallContext, with the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Per-thread state of a call: where a module body writes its values.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    public static CallContext getInstance() {
        return INSTANCE.get();
    }
}
