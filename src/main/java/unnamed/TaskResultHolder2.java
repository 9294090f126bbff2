/*
 * Adapts result-holder callbacks onto a Task. A Status result goes to the TaskCompletionSource
 * through TaskUtil, and a failure status sets an ApiException that wraps it.
 */
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskResultHolder2 implements BaseImplementation.ResultHolder {
   public final TaskCompletionSource taskSource;

   public TaskResultHolder2(TaskCompletionSource taskSource) {
      // A null source is rejected here, so the callbacks can use it without checking.
      Preconditions.checkNotNull(taskSource);
      this.taskSource = taskSource;
   }

   @Override
   public final void setFailedResult(Status status) {
      // A null status is ignored and leaves the task uncompleted.
      if (status == null) {
         return;
      }
      ApiException exception = new ApiException(status);
      this.taskSource.setException(exception);
   }

   @Override
   public final void setResult(Object result) {
      // The result must be a Status, or a ClassCastException is thrown. Null is passed as the
      // value that a successful status completes the task with.
      Status s = (Status)result;
      TaskCompletionSource source = this.taskSource;
      TaskUtil.setResultOrApiException(s, null, source);
   }
}
