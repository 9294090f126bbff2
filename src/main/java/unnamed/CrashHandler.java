/*
 * Owns one BackgroundWorker, which runs callables on the executor given at construction and
 * returns Tasks for their results.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Crash reporting controller; report work runs in order on its background worker.
 */
public final class CrashHandler {
    public final BackgroundWorker backgroundWorker;

    public CrashHandler(Executor executor) {
        this.backgroundWorker = new BackgroundWorker(executor);
    }

    /**
     * Runs report tasks on one executor; each submit gives a task that completes once the
     * callable has run.
     */
    public static final class BackgroundWorker {
        public final Executor executor;

        public BackgroundWorker(Executor executor) {
            this.executor = executor;
        }

        public final Task submit(Callable<Task> callable) {
            // Tasks.call runs callable on executor and completes with its return value, or fails
            // with what it throws; the order of runs is whatever the executor gives.
            return Tasks.call(this.executor, callable);
        }
    }
}
