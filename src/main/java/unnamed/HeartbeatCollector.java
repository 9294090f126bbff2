/*
 * Supplies heartbeat codes and user-info tasks backed by a storage provider created from the given
 * context and name. currentHeartbeatCode is synchronized, so the due check and the storage update
 * run as one step for each caller. Both task methods run a HeartbeatCallable on the executor, kind
 * 0 for fetching and kind 1 for prefetching. They skip the work when UserManagerCompat.oO000Oo
 * returns false.
 */
package unnamed;

import android.content.Context;

import androidx.core.os.UserManagerCompat;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Set;
import java.util.concurrent.Executor;

public final class HeartbeatCollector implements UserInfoFetcher, HeartbeatCodeSource {
    public final AdResult secondaryProvider;
    public final Context context;
    public final Set providers;
    public final AdResult store;
    public final Executor executor;

    public HeartbeatCollector(Context context, String name, Set providers, AdResult secondaryProvider, Executor executor) {
        HeartbeatStorageProvider storageProvider = new HeartbeatStorageProvider(1, context, name);
        this.store = storageProvider;
        this.providers = providers;
        this.executor = executor;
        this.secondaryProvider = secondaryProvider;
        this.context = context;
    }

    public final Task fetchUserInfoTask() {
        if (!UserManagerCompat.oO000Oo(this.context)) {
            // A skipped fetch still returns a completed task, with an empty string as its result.
            return Tasks.forResult("");
        }
        return Tasks.call(this.executor, new HeartbeatCallable(this, 0));
    }

    public final synchronized int currentHeartbeatCode() {
        int i;
        long currentTimeMillis = System.currentTimeMillis();
        HeartbeatStorage storage = (HeartbeatStorage) this.store.get();
        // Returns 3 and updates storage when a heartbeat is due at the current time; otherwise
        // returns 1.
        if (storage.isHeartbeatDue(currentTimeMillis)) {
            storage.update();
            i = 3;
        } else {
            i = 1;
        }
        return i;
    }

    public final void prefetchUserInfo() {
        // With no providers, or when the check fails, nothing is scheduled, and the completed
        // tasks created here are not returned to the caller.
        if (this.providers.size() <= 0) {
            Tasks.forResult(null);
        } else if (!UserManagerCompat.oO000Oo(this.context)) {
            Tasks.forResult(null);
        } else {
            Tasks.call(this.executor, new HeartbeatCallable(this, 1));
        }
    }
}
