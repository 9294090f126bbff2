/*
 * Bridges a result callback to a TaskCompletionSource: onResult looks at the delivered value once
 * and settles the task.
 */
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Completes a task from a delivered result: a Status settles it as success or ApiException, any
 * other value becomes the task's result. kind tells the registering calls apart (0 for location
 * updates).
 */
public final class ResultListener {
    public final int kind;
    public final TaskCompletionSource taskSource;

    public ResultListener(int kind, TaskCompletionSource taskSource) {
        this.kind = kind;
        this.taskSource = taskSource;
    }

    public void onResult(Object result) {
        if (result instanceof Status) {
            Status status = (Status) result;
            if (status.isSuccess()) {
                // A successful Status completes the task with null, not with the Status itself.
                this.taskSource.trySetResult(null);
            } else {
                this.taskSource.trySetException(new ApiException(status));
            }
            return;
        }
        // The trySet calls leave an already finished task unchanged, so only the first delivery
        // takes effect. A null non-Status value becomes a null result.
        this.taskSource.trySetResult(result);
    }
}
