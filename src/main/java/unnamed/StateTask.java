/*
 * call only wraps state in an already successful task, so the caller gets state back unchanged;
 * kind and executorHolder are stored but never read here.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;

/**
 * Posted by DeferredTaskRunner to its holder's executor: yields a task completed with the held
 * state, which the posting runnable forwards to its completion source. kind tells the posting
 * sites apart.
 */
public final class StateTask implements Callable {
    public final int kind;
    public final ExecutorHolder executorHolder;
    public final StateHolder2 state;

    public StateTask(int kind, ExecutorHolder executorHolder, StateHolder2 state) {
        this.kind = kind;
        this.executorHolder = executorHolder;
        this.state = state;
    }

    @Override
    public final Task call() {
        return Tasks.forResult(this.state);
    }
}
