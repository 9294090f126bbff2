/*
 * Binder status callback that completes the held TaskCompletionSource when onResult arrives:
 * TaskUtil.setResultOrApiException sets a result for a successful Status and an ApiException
 * otherwise.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class StatusResultCallback extends IStatusCallback.Stub {
    public final TaskCompletionSource taskSource;

    public StatusResultCallback(TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final void onResult(Status status) {
        TaskUtil.setResultOrApiException(status, this.taskSource);
    }
}
