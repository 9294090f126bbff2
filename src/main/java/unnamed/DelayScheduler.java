package unnamed;

/**
 * Resumes a suspended continuation after a delay in milliseconds.
 */
public abstract class DelayScheduler {
    public abstract void scheduleResume(long timeMillis, ResumableContinuation continuation);
}
