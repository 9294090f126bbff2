package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The app's remote config: the active values by key (ConfigValue, source 2 for fetched values)
 * and the fetch that refreshes them.
 */
public final class RemoteConfigHolder {
    public static RemoteConfigHolder instance;
    public final HashMap values = new HashMap();

    public static synchronized RemoteConfigHolder getInstance() {
        if (instance == null) {
            instance = new RemoteConfigHolder();
        }
        return instance;
    }

    /**
     * Refreshes the values; the task completes once the values are stored. Without a config
     * server connection the current values stay active and the task completes at once.
     */
    public final Task fetchTask() {
        return Tasks.forResult(Boolean.FALSE);
    }

    public final synchronized Map getAll() {
        return Collections.unmodifiableMap(new HashMap(this.values));
    }
}
