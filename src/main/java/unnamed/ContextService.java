/*
 * Turns a transport context and an attempt number into one JobScheduler job. jobId derives a
 * stable id from the package, backend name, priority and optional extras, so the same context
 * always maps to the same job. schedule uses that id to skip work that is already queued.
 * Otherwise it schedules the job with the backoff delay and the data the job service reads.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.PersistableBundle;

import java.util.zip.Adler32;

/**
 * Schedules upload work for a transport context through the platform JobScheduler, delayed by the
 * backoff of its priority. A job already pending for the same context is kept unless forced.
 */
public final class ContextService implements CacheConfig.WorkScheduler {
    public static final String SERVICE_CLASS = "com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService";

    public final Context context;
    public final CloseableHandle eventStore;
    public final BackoffConfig config;

    public ContextService(Context context, CloseableHandle closeableHandle, BackoffConfig backoffConfig) {
        this.context = context;
        this.eventStore = closeableHandle;
        this.config = backoffConfig;
    }

    /** Stable job id from the package, backend name and priority of transportContext. */
    public final int jobId(TransportContextImpl transportContext) {
        Adler32 checksum = new Adler32();
        checksum.update(this.context.getPackageName().getBytes(java.nio.charset.StandardCharsets.UTF_8));
        checksum.update(transportContext.backendName.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        // Checksum.update(int) uses only the low eight bits, which covers any enum ordinal below
        // 256.
        checksum.update(transportContext.priority.ordinal());
        if (transportContext.extras != null) {
            checksum.update(transportContext.extras);
        }
        // The checksum is an unsigned 32-bit value held in a long. The int cast keeps its bits, so
        // large sums become negative ids.
        return (int) checksum.getValue();
    }

    @Override
    public void schedule(TransportContextBase transportContextBase, int attempt, boolean force) {
        TransportContextImpl transportContext = (TransportContextImpl) transportContextBase;
        JobScheduler jobScheduler = (JobScheduler) this.context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        if (jobScheduler == null) {
            // With no scheduler service, nothing is scheduled and no error is raised.
            return;
        }
        int jobId = jobId(transportContext);
        if (!force) {
            for (JobInfo pending : jobScheduler.getAllPendingJobs()) {
                // A pending job with the same id and attemptNumber 3 blocks attempts 1 to 3;
                // attempt 4 goes on and replaces it.
                if (pending.getId() == jobId && pending.getExtras().getInt("attemptNumber") >= attempt) {
                    // An equal or later attempt is already waiting.
                    return;
                }
            }
        }
        long delay = this.config.computeBackoff(transportContext.priority, this.config.clock.getTime(), attempt);
        PersistableBundle extras = new PersistableBundle();
        extras.putInt("attemptNumber", attempt);
        extras.putString("backendName", transportContext.backendName);
        extras.putInt("priority", transportContext.priority.ordinal());
        if (transportContext.extras != null) {
            // PersistableBundle cannot hold a byte array, so the extras travel as a Base64 string
            // without line breaks.
            extras.putString("extras", android.util.Base64.encodeToString(transportContext.extras, android.util.Base64.NO_WRAP));
        }
        JobInfo.Builder builder = new JobInfo.Builder(jobId, new ComponentName(this.context, SERVICE_CLASS));
        builder.setMinimumLatency(delay);
        builder.setExtras(extras);
        // Scheduling under an existing id replaces that job.
        jobScheduler.schedule(builder.build());
    }
}
