/*
 * Runnable for a shutdown hook: it calls shutdown, waits for a bounded time, then calls
 * shutdownNow if work remains. Every step logs under the "FirebaseCrashlytics" tag.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Shutdown hook of a named executor: lets queued work finish for up to 2 time units, then stops
 * whatever is still running.
 */
public final class ExecutorShutdownTask implements Runnable {
    public final String name;
    public final ExecutorService executorService;
    public final TimeUnit timeUnit;

    public ExecutorShutdownTask(String name, ExecutorService executorService, TimeUnit timeUnit) {
        this.name = name;
        this.executorService = executorService;
        this.timeUnit = timeUnit;
    }

    @Override
    public final void run() {
        try {
            Log.d("FirebaseCrashlytics", "Executing shutdown hook for " + this.name);
            // shutdown refuses new tasks but lets queued ones run, and it does not block.
            this.executorService.shutdown();
            // Waits at most 2 units of timeUnit, for example 2 seconds for SECONDS; false means
            // tasks are still running.
            if (!this.executorService.awaitTermination(2L, this.timeUnit)) {
                Log.d("FirebaseCrashlytics", this.name + " did not shut down in the allocated time. Requesting immediate shutdown.");
                // shutdownNow interrupts running tasks and drops the ones still queued.
                this.executorService.shutdownNow();
            }
        } catch (InterruptedException e) {
            Log.d("FirebaseCrashlytics", "Interrupted while waiting for " + this.name + " to shut down. Requesting immediate shutdown.");
            this.executorService.shutdownNow();
        }
    }
}
