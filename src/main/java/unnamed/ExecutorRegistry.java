package unnamed;

import java.util.HashMap;

/**
 * Shared executors, keyed by pool type and then by thread priority. Guard with the map's own lock.
 */
public final class ExecutorRegistry {
    /**
     * Raw HashMap with no locking of its own, so callers synchronize on it.
     */
    public static final HashMap executorPools = new HashMap();
}
