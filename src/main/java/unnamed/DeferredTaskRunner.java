/*
 * Callable that, when enabled, wraps the executor holder and state in a StateTask and submits it
 * to the holder's executor together with a fresh TaskCompletionSource. It returns null in both
 * branches.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class DeferredTaskRunner implements Callable {
    public final boolean enabled;
    public final ExecutorHolder target;
    public final StateHolder2 state;

    public DeferredTaskRunner(boolean enabled, ExecutorHolder executorHolder, StateHolder2 stateHolder2) {
        this.enabled = enabled;
        this.target = executorHolder;
        this.state = stateHolder2;
    }

    @Override
    public final Object call() {
        // When disabled, nothing is built or scheduled.
        if (this.enabled) {
            ExecutorHolder executorHolder = this.target;
            executorHolder.getClass();
            StateHolder2 stateHolder2 = this.state;
            StateTask stateTask = new StateTask(2, executorHolder, stateHolder2);
            ExecutorService backgroundExecutor = BackgroundExecutors.executor;
            TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
            Executor executor = executorHolder.executor;
            // The task, that same executor and the completion source are handed to the runnable,
            // which is queued on the executor.
            executor.execute(new ShowInterstitialRunnable(stateTask, executor, taskCompletionSource, 11));
            // The Task is fetched but not awaited, so call returns before the queued work
            // finishes.
            taskCompletionSource.getTask();
            return null;
        }
        return null;
    }
}
