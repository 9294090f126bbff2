/*
 * Schedules delayed work on a single-thread executor whose thread is a daemon, so pending timeouts
 * never keep the process alive. invokeOnTimeout wraps the scheduled future in a TimeoutHandle, and
 * scheduleResumeAfterDelay uses it to resume a job, disposing of the handle when the job is
 * cancelled.
 */
package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The default delay source, used when a dispatcher cannot schedule timeouts itself: one daemon
 * thread runs every delayed block.
 */
public final class DispatcherHolder implements TimeoutScheduler {
    public static final DispatcherHolder INSTANCE = new DispatcherHolder();

    private final ScheduledThreadPoolExecutor executor;

    private DispatcherHolder() {
        this.executor = new ScheduledThreadPoolExecutor(1, runnable -> {
            Thread thread = new Thread(runnable, "kotlinx.coroutines.DefaultExecutor");
            thread.setDaemon(true);
            return thread;
        });
        // Cancelled tasks leave the queue at once, so cancelled timeouts do not pile up until
        // their delay passes.
        this.executor.setRemoveOnCancelPolicy(true);
    }

    @Override
    public final TimeoutHandle invokeOnTimeout(long timeMillis, Runnable runnable, Node node) {
        // Negative delays are clamped to 0, so a delay of -5 runs the block as soon as the thread
        // is free.
        return new TimeoutHandle(this.executor.schedule(runnable, Math.max(0L, timeMillis), TimeUnit.MILLISECONDS));
    }

    @Override
    public final void scheduleResumeAfterDelay(long timeMillis, CancellableJob cancellableJob) {
        TimeoutHandle handle = invokeOnTimeout(timeMillis, () -> cancellableJob.resumeWith(UnitValue.INSTANCE), null);
        // A cancelled job no longer needs its wake-up.
        cancellableJob.invokeOnCancel(cause -> {
            handle.dispose();
            return UnitValue.INSTANCE;
        });
    }
}
