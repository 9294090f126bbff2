/*
 * Routes result holder callbacks into a TaskCompletionSource. A failed status becomes an
 * ApiException on the task. setResult casts its argument to Status and hands it to
 * TaskUtil.setResultOrApiException with a null result value.
 */
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskResultHolder implements BaseImplementation.ResultHolder {

    public final TaskCompletionSource completionSource;

    public TaskResultHolder(TaskCompletionSource completionSource) {
        this.completionSource = completionSource;
    }

    @Override
    public final void setFailedResult(Status status) {
        completionSource.setException(new ApiException(status));
    }

    @Override
    public final void setResult(Object status) {
        TaskUtil.setResultOrApiException((Status) status, null, completionSource);
    }
}
