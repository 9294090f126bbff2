/*
 * Bridges a service callback carrying a status and an optional info object into a Play services
 * Task, so the result reaches whoever waits on the TaskCompletionSource.
 */
package unnamed;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.appset.zzc;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.appset.zze;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class AppSetIdCallback extends zze {
    public final TaskCompletionSource taskCompletionSource;

    public AppSetIdCallback(TaskCompletionSource taskCompletionSource) {
        this.taskCompletionSource = taskCompletionSource;
    }

    @Override
    public final void zzb(Status status, zzc info) {
        TaskCompletionSource taskCompletionSource = this.taskCompletionSource;
        // A null info still completes the task, with a null result, so the status alone decides
        // success or failure.
        if (info != null) {
            // The two values from the service are copied into a new AppSetIdInfo before the status
            // decides between setting the result and failing the task.
            TaskUtil.setResultOrApiException(status, new AppSetIdInfo(info.zzb(), info.zza()), taskCompletionSource);
        } else {
            TaskUtil.setResultOrApiException(status, null, taskCompletionSource);
        }
    }
}
