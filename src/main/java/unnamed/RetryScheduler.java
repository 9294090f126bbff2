/*
 * Runs retries through one shared job with exponential backoff held in static state. scheduleRetry
 * cancels any pending job, launches a DelayCoroutine2 for the current delay and doubles the stored
 * delay up to 900000 ms. resetBackoff cancels the job and returns the delay to 2000 ms.
 */
package unnamed;

import android.content.Context;

public abstract class RetryScheduler {
    public static BillingConfig retryJob;
    public static long backoffMillis = 2000L;
    public static boolean retryPending;
    public static final EventChannel scope = EventChannels.create(AdConstants.defaultConfig);

    public static void resetBackoff() {
        BooleanStateBase job = retryJob;
        if (job != null) {
            job.cancel(null);
        }

        backoffMillis = 2000L;
    }

    public static void scheduleRetry() {
        BooleanStateBase job = retryJob;
        if (job != null) {
            job.cancel(null);
        }

        long delayMillis = backoffMillis;
        // no further retry once the backoff has reached its 15 minute cap
        if (delayMillis == 900000L) {
            return;
        }
        long delaySeconds = delayMillis / 1000;
        Context context = BillingFlowLauncher.appContext;
        // Trace: the delays run 2000, 4000, and so on up to 512000 ms. The stored value then caps
        // at 900000, so the next call returns without launching a job.
        backoffMillis = Math.min(backoffMillis * 2, 900000L);
        DelayCoroutine2 task = new DelayCoroutine2(delayMillis);
        retryJob = CoroutineLauncher.launch(scope, null, 0, task, 3);
    }
}
