/*
 * Acts as one of two Play services task continuations, chosen by which constructor is used. The
 * Context/Intent form works through then(Task): it passes the task through unchanged unless the
 * bind-and-send retry applies. The cache form works through then(Object): it stores a completed
 * task holding the cache entry in the result cache and returns another completed task with the
 * same entry.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class TaskContinuation implements SuccessContinuation, Continuation {
    public final Object source;
    public final Object payload;
    public final boolean awaitTask;

    // On Android O and later a 402 result is retried by binding to the service.
    @Override
    public Object then(Task task) {
        // For example, a result of 402 on Android O returns the bound-service task mapped through
        // the two callbacks, while a result of 0, or any result on an older device, returns the
        // original task.
        return PlatformVersion.isAtLeastO() && ((Integer) task.getResult()).intValue() == 402 ? IntentServiceBridge.bindAndSend((Context) this.source, (Intent) this.payload, this.awaitTask).continueWith(new ProfileDiagnosticsCallback(0), new SwitchedCallback(26)) : task;
    }

    /**
     * The cache form always sets awaitTask to true, so then(Object) on this form takes the storing
     * branch.
     */
    public TaskContinuation(ResultCache resultCache, CacheEntry cacheEntry) {
        this.source = resultCache;
        this.awaitTask = true;
        this.payload = cacheEntry;
    }

    public TaskContinuation(Context context, Intent intent, boolean awaitTask) {
        this.source = context;
        this.payload = intent;
        this.awaitTask = awaitTask;
    }

    @Override
    public Task then(Object obj) {
        ResultCache resultCache = (ResultCache) this.source;
        boolean store = this.awaitTask;
        CacheEntry cacheEntry = (CacheEntry) this.payload;
        Void ignored = (Void) obj;
        if (store) {
            // Locking on the cache instance serialises this write with other code that
            // synchronizes on the same object.
            synchronized (resultCache) {
                resultCache.task = Tasks.forResult(cacheEntry);
            }
        } else {
            resultCache.getClass();
        }
        return Tasks.forResult(cacheEntry);
    }
}
