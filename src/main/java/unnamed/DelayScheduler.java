/*
 * A single-method contract: the implementer resumes the given continuation once timeMillis
 * milliseconds have passed.
 */
package unnamed;

/**
 * Resumes a suspended continuation after a delay in milliseconds; a dispatcher that can wait
 * itself (the Handler one) implements it.
 */
public interface DelayScheduler {
    void scheduleResume(long timeMillis, ResumableContinuation continuation);
}
