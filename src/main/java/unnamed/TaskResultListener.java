package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Retry policy that completes the task with the response body
 * when the status code is 3, 4 or 5.
 */
public final class TaskResultListener implements RetryPolicy {
   public final TaskCompletionSource taskSource;

   /**
    * Creates a new TaskResultListener with the specified task completion source.
    *
    * @param taskSource the task completion source to set the result on
    */
   public TaskResultListener(TaskCompletionSource taskSource) {
      super();
      this.taskSource = taskSource;
   }

   @Override
   public final boolean shouldRetryResponse(InstallationEntry response) {
      boolean retriable;
      // Statuses 3, 4 and 5 complete the task with the body and report true; any other status
      // returns false without touching the task.
      switch (response.registrationStatus) {
         case 3:
         case 4:
         case 5:
            retriable = true;
            // trySetResult ignores later calls once the task is complete, so repeated matches keep
            // the first body.
            this.taskSource.trySetResult(response.installationId);
            break;
         default:
            retriable = false;
      }
      return retriable;
   }

   @Override
   public final boolean shouldRetryException(Exception exception) {
      // Exceptions never trigger a retry and never complete the task.
      return false;
   }
}
