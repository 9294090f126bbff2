/*
 * Base Runnable that runs execute() and forwards any Exception it throws to an optional
 * TaskCompletionSource.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class TaskRunnable5 implements Runnable {
    public final TaskCompletionSource taskSource;

    public TaskRunnable5() {
        // With no source, exceptions from execute() are caught and dropped.
        this.taskSource = null;
    }

    public abstract void execute();

    @Override
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            TaskCompletionSource taskCompletionSource = this.taskSource;
            if (taskCompletionSource != null) {
                // trySetException leaves an already completed task unchanged instead of throwing.
                taskCompletionSource.trySetException(e);
            }
        }
    }

    public TaskRunnable5(TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }
}
