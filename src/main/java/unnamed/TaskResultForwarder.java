/*
 * Continuation that copies a finished task's outcome into a TaskCompletionSource: its result on
 * success, its exception on failure, and nothing when it failed without one, as a cancelled task
 * does.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskResultForwarder implements Continuation {

    public final int kind;
    public final TaskCompletionSource taskSource;

    public TaskResultForwarder(int kind, TaskCompletionSource source) {
        this.kind = kind;
        this.taskSource = source;
    }

    @Override
    public final Object then(Task task) {
        // Kinds 0 and 1 behave the same, using trySet calls that return false and leave an already
        // completed source unchanged.
        switch (kind) {
            case 0:
                boolean successful = task.isSuccessful();
                TaskCompletionSource taskSource = this.taskSource;
                if (successful) {
                    taskSource.trySetResult(task.getResult());
                } else if (task.getException() != null) {
                    taskSource.trySetException(task.getException());
                }
                // Returning null makes the task produced by this continuation complete with null.
                return null;
            case 1:
                boolean successful1 = task.isSuccessful();
                TaskCompletionSource taskSource1 = this.taskSource;
                if (successful1) {
                    taskSource1.trySetResult(task.getResult());
                } else if (task.getException() != null) {
                    taskSource1.trySetException(task.getException());
                }
                return null;
            default:
                boolean successful2 = task.isSuccessful();
                TaskCompletionSource taskSource2 = this.taskSource;
                if (successful2) {
                    // Any other kind uses setResult and setException, which throw if the source
                    // was already completed.
                    taskSource2.setResult(task.getResult());
                } else if (task.getException() != null) {
                    taskSource2.setException(task.getException());
                }
                return null;
        }
    }
}
