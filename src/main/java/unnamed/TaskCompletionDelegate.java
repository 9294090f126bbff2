/*
 * Location callback that passes the value 1 and a TaskCompletionSource to its superclass; when zzc
 * runs, it calls onFinished on the given TaskCallback2.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskCompletionDelegate extends LocationResultCallback {
    public final TaskCallback2 delegate;

    public TaskCompletionDelegate(TaskCompletionSource taskCompletionSource, TaskCallback2 fieldTable) {
        super(1, taskCompletionSource);
        this.delegate = fieldTable;
    }

    @Override // unnamed.LocationResultCallback
    public final void zzc() {
        this.delegate.onFinished();
    }
}
