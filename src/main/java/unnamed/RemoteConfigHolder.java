/*
 * Lazily created singleton holding the active values, a single-thread executor, the in-app
 * defaults and the fetch interval. getInstance also attaches the default app's context once one
 * exists. fetchTask and activate hand back tasks that are already complete, and getAll returns a
 * frozen snapshot of the values. The default interval of 43200 seconds is 12 hours.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The app's remote config: the active values by key (ConfigValue, source 2 for fetched values)
 * and the fetch that refreshes them.
 */
public final class RemoteConfigHolder {
    public static RemoteConfigHolder instance;
    /**
     * A plain HashMap. getAll reads it under this object's lock, so writers need the same lock.
     */
    public final HashMap values = new HashMap();
    /** Runs the config tasks (e.g. ConfigFetchTask) off the caller's thread. */
    public final Executor executor = Executors.newSingleThreadExecutor();
    /** The in-app defaults, as stored from R.xml.firebase_remote_config_defaults. */
    public final ConfigSource configClient = new ConfigSource();
    /** Minimum age, in seconds, of fetched values before a new fetch; set by ConfigFetchTask. */
    public volatile long minimumFetchIntervalSeconds = 43200L;
    /** The default Firebase app's context; null until FirebaseInitializer.initialize has run. */
    public Context context;

    /**
     * Synchronized, so concurrent first calls build only one holder.
     */
    public static synchronized RemoteConfigHolder getInstance() {
        if (instance == null) {
            instance = new RemoteConfigHolder();
        }
        // This is retried on every call until FirebaseInitializer.defaultApp exists, so an early
        // caller can get a holder whose context is still null.
        if (instance.context == null && FirebaseInitializer.defaultApp != null) {
            instance.context = FirebaseInitializer.defaultApp.context;
        }
        return instance;
    }

    /**
     * Refreshes the values; the task completes once the values are stored. Without a config
     * server connection the current values stay active and the task completes at once.
     */
    public final Task fetchTask() {
        // The task is already complete, so listeners run at once and nothing goes through the
        // executor.
        return Tasks.forResult(Boolean.FALSE);
    }

    /**
     * Makes the last fetched values active. Nothing is fetched without a config server connection,
     * so the active values stay as they are and the task completes with false.
     */
    public final Task activate() {
        return Tasks.forResult(Boolean.FALSE);
    }

    public final synchronized Map getAll() {
        // The copy is taken under the lock and then wrapped, so callers get a snapshot that
        // neither follows later changes nor can be changed.
        return Collections.unmodifiableMap(new HashMap(this.values));
    }
}
