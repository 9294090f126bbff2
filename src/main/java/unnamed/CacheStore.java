/*
 * Maps each key to the last timestamp stored for it; storing again for the same key overwrites the
 * earlier value. Both methods lock this object, so stores and reads never interleave.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Remembers, per key, the timestamp last stored for it.
 */
public class CacheStore {
    public final Map<String, Long> timestamps = new HashMap<>();

    public synchronized void store(long timestamp, String key) {
        this.timestamps.put(key, timestamp);
    }

    /** The timestamp stored for key, or null when none was stored. */
    public synchronized Long get(String key) {
        return this.timestamps.get(key);
    }
}
