/*
 * Thread-safe string map in which storing null deletes the key.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * In-memory store of string settings by key, safe to use from several threads.
 */
public class ConfigStore {
    public final ConcurrentHashMap<String, String> values = new ConcurrentHashMap<>();

    public String get(String key) {
        return this.values.get(key);
    }

    public void put(String key, String value) {
        if (value == null) {
            // ConcurrentHashMap rejects null values, so null is taken to mean remove, and a later
            // get then returns null.
            this.values.remove(key);
        } else {
            this.values.put(key, value);
        }
    }
}
