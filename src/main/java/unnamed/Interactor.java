/*
 * Runs one unit of work as a step that can be resumed: execute either starts run or unwraps the
 * stored outcome of a resumed call.
 */
package unnamed;

/**
 * One unit of work run as a suspendable call. A first call runs the work; a call resumed through
 * InteractorContinuation returns the value it was resumed with, or rethrows its failure.
 */
public abstract class Interactor {
    /** The work itself. */
    protected abstract Object run(Object input);

    public Object execute(Object input, InteractorContinuation continuation) {
        // The sign bit of label marks a resumed call. It is cleared before the result is read, so
        // e.g. a label of 0x80000001 becomes 1.
        if (continuation != null && (continuation.label & Integer.MIN_VALUE) != 0) {
            continuation.label &= Integer.MAX_VALUE;
            Object result = continuation.result;
            if (result instanceof FailureResult) {
                Throwable cause = ((FailureResult) result).throwable;
                // A cause that is not a RuntimeException is wrapped in IllegalStateException,
                // because execute declares no checked exceptions.
                throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
            }
            return result;
        }
        return run(input);
    }
}
