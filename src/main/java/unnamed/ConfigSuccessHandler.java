/*
 * Executor that runs each Runnable at once on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs each task continuation at once on the thread that completes the task.
 */
public enum ConfigSuccessHandler implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable runnable) {
        // Runs synchronously, so any exception reaches the caller of execute.
        runnable.run();
    }
}
