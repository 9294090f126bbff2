/*
 * Delay capability for dispatchers. Implementors must schedule delayed resumptions themselves,
 * while timed blocks go to the shared DispatcherHolder scheduler unless overridden.
 */
package unnamed;

/**
 * Something that can run code after a delay: resume a continuation, or run a block that can be
 * disposed before it fires.
 */
public interface TimeoutScheduler {
    /** Runs the block after timeMillis on the shared scheduler; the handle cancels it. */
    default TimeoutHandle invokeOnTimeout(long timeMillis, Runnable runnable, Node node) {
        return DispatcherHolder.INSTANCE.invokeOnTimeout(timeMillis, runnable, node);
    }

    /** Resumes the job with the unit value once timeMillis have passed. */
    void scheduleResumeAfterDelay(long timeMillis, CancellableJob cancellableJob);
}
