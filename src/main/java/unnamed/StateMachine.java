/*
 * process picks the stage and input from the continuation's label, rethrows a stored failure, then
 * hands control to the subclass's step.
 */
package unnamed;

/**
 * Runs a stage-by-stage process as a suspendable call. A first call starts at stage 0; a call
 * resumed through StateContinuation continues from the stage saved in its label with the value
 * it was resumed with.
 */
public abstract class StateMachine {
    /** Runs the given stage with its input; returns the final value. */
    protected abstract Object step(int stage, Object input, StateContinuation continuation);

    public Object process(Object input, StateContinuation continuation) {
        // Only a set sign bit in label marks a resumption; a null continuation or a clear bit
        // starts fresh at stage 0.
        if (continuation != null && (continuation.label & Integer.MIN_VALUE) != 0) {
            // Clearing the bit leaves the stage number, e.g. Integer.MIN_VALUE | 2 becomes stage
            // 2, so a later call counts as a fresh start.
            continuation.label &= Integer.MAX_VALUE;
            Object resumed = continuation.arbitraryObject;
            // A failed resume is thrown, not passed to step; a checked cause is wrapped in
            // IllegalStateException.
            if (resumed instanceof FailureResult) {
                Throwable cause = ((FailureResult) resumed).throwable;
                throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
            }
            return step(continuation.label, resumed, continuation);
        }
        return step(0, input, continuation);
    }
}
