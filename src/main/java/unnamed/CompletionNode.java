/*
 * Base class for job completion handlers, where onCompletion by default just calls cancelJob.
 */
package unnamed;

/**
 * Handler registered on a job and run once when the job completes or is cancelled; invoke takes
 * the cause. state is the job it is attached to, set when the node is installed. onCompletion is
 * the entry point; by default it forwards to cancelJob, so a subclass overrides whichever of the
 * two it needs.
 */
public abstract class CompletionNode implements BooleanCallback {
    /**
     * Public and mutable; nothing here sets it, so it stays null until the code installing the
     * node assigns it.
     */
    public BooleanStateBase state;

    public void onCompletion(Throwable cause) {
        cancelJob(cause);
    }

    /**
     * Does nothing by default, so a subclass that overrides neither method ignores completion.
     */
    public void cancelJob(Throwable cause) {
    }
}
