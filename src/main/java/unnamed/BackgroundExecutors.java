/*
 * A shared single-thread executor whose factory names and daemonizes its one worker.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Single background thread for task continuations that must not run on the main thread.
 */
public final class BackgroundExecutors {
    /**
     * With one thread, tasks run strictly in submission order, and the thread is created when the
     * first task arrives.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "awaitEvenIfOnMainThread task continuation executor");
        // As a daemon, the idle thread does not keep the process from exiting.
        thread.setDaemon(true);
        return thread;
    });
}
