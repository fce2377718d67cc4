// Stand-in for Kawa's gnu.mapping.WrappedException: how the other stand-ins pass on a Throwable
// from a procedure where they may throw unchecked exceptions only.
package gnu.mapping;

public class WrappedException extends RuntimeException {
    private WrappedException(Throwable cause) {
        super(cause);
    }

    /**
     * Throws an unchecked exception or error as it is, and anything else wrapped.
     */
    public static RuntimeException rethrow(Throwable thrown) {
        if (thrown instanceof RuntimeException) throw (RuntimeException) thrown;
        if (thrown instanceof Error) throw (Error) thrown;
        throw new WrappedException(thrown);
    }
}
