/*
 * Pairs an intent with its own completion source. Whoever finishes handling the intent completes
 * taskSource, and anyone waiting observes its task.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * An intent handed to the messaging service, with the task that completes once the service has
 * finished with it (or gave up after the time limit).
 */
public final class JobIntentHelper {
    public final Intent intent;
    /**
     * Created per instance, so each intent has a separate task.
     */
    public final TaskCompletionSource taskSource = new TaskCompletionSource();

    public JobIntentHelper(Intent intent) {
        this.intent = intent;
    }
}
