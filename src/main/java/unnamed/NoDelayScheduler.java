/*
 * Schedules a continuation's resumption on Scheduler.DEFAULT; the single INSTANCE holds no state.
 */
package unnamed;

/**
 * Scheduler used when the context has none of its own: it resumes the continuation with the unit
 * value on the shared default executor thread once the delay has passed.
 */
public final class NoDelayScheduler implements DelayScheduler {
    public static final NoDelayScheduler INSTANCE = new NoDelayScheduler();

    private NoDelayScheduler() {
    }

    @Override
    public void scheduleResume(long timeMillis, ResumableContinuation continuation) {
        long now = System.nanoTime();
        // The deadline uses the same nanoTime reading as the start time, so 250 ms becomes now
        // plus 250,000,000 ns.
        Scheduler.DEFAULT.schedule(now, new DelayedRunnable2(() -> continuation.resumeWith(UnitValue.INSTANCE), now + timeMillis * 1000000L));
    }
}
