/*
 * Wraps a single-thread scheduled executor, and DEFAULT is the instance callers share. Each task
 * carries an absolute nanoTime deadline, which schedule turns into a delay from the caller's now.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Runs delayed tasks on one shared daemon thread.
 */
public final class Scheduler {
    public static final Scheduler DEFAULT = new Scheduler();
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "kotlinx.coroutines.DefaultExecutor");
        // A daemon thread does not keep the JVM alive once it is the only thread left.
        thread.setDaemon(true);
        return thread;
    });

    /**
     * Runs task when its nanoTime comes; now is the current System.nanoTime.
     */
    public final void schedule(long now, Callback3 task) {
        // Example: nanoTime 1,500 and now 1,000 give a 500 ns delay. A deadline already past gives
        // a negative difference, which Math.max turns into 0, so the task runs as soon as the
        // thread is free.
        this.executor.schedule(task, Math.max(0L, task.nanoTime - now), TimeUnit.NANOSECONDS);
    }
}
