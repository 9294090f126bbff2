/*
 * Bridges a status callback from the location service to one of two waiters: a
 * TaskCompletionSource, or a LocationUpdatesRequest. Each constructor sets exactly one of them.
 * onResult completes that waiter and then calls zzc.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Status callback for the location client calls. It completes either a task (task calls) or the
 * location API request that issued the call, then runs zzc, which subclasses use to react once
 * the call has finished.
 */
public class LocationResultCallback extends IStatusCallback.Stub {
    public final int kind;
    public final TaskCompletionSource taskSource;
    public final LocationUpdatesRequest request;

    public LocationResultCallback(int kind, TaskCompletionSource taskCompletionSource) {
        this.kind = kind;
        this.taskSource = taskCompletionSource;
        this.request = null;
    }

    /**
     * kind is always 0 on this path, since it only tells task callbacks apart.
     */
    public LocationResultCallback(LocationUpdatesRequest request) {
        this.kind = 0;
        this.taskSource = null;
        this.request = request;
    }

    @Override
    public final void onResult(Status status) {
        // The request is checked first. The task constructor leaves request null, so task
        // callbacks take the else branch.
        if (this.request != null) {
            this.request.setResult(status);
        } else {
            // A successful status completes the task, and any other status fails it with an
            // ApiException.
            TaskUtil.setResultOrApiException(status, this.taskSource);
        }
        // zzc runs after either kind of completion, so an override sees a waiter that is already
        // completed.
        zzc();
    }

    /** Called after the result has been delivered; nothing to do by default. */
    public void zzc() {
    }
}
