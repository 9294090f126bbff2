/*
 * A single static mapping that turns a coroutine's final state into the value returned to its
 * caller.
 */
package unnamed;

/**
 * Turns a finished coroutine state back into a result for the caller that waits on it.
 */
public final class DataStoreReader {
    /**
     * A failed state (ExceptionHolder) becomes a FailureResult carrying its exception; any other
     * state is the value itself.
     */
    public static Object recoverResult(Object state) {
        if (state instanceof ExceptionHolder) {
            // Only ExceptionHolder is converted; a Throwable stored directly as a plain state
            // passes through unchanged.
            return new FailureResult(((ExceptionHolder) state).exception);
        }
        return state;
    }
}
