/*
 * Holds one container in memory and hands it out directly or as a task.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * In-memory cache of one remote config container; getConfig is null until a container is stored.
 */
public final class ConfigSource {
    /**
     * volatile, so a container stored on one thread is seen by getConfig on another.
     */
    public volatile RemoteConfigDefaults config;

    public final RemoteConfigDefaults getConfig() {
        return this.config;
    }

    /** Stores the container; the task completes with it. */
    public final Task put(RemoteConfigDefaults config) {
        this.config = config;
        // The returned task is already complete, so listeners run at once.
        return Tasks.forResult(config);
    }
}
