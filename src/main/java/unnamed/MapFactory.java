/*
 * Builds LinkedHashMaps from KeyValuePair arrays or lists, sized by mapCapacity so they do not
 * resize while being filled. Empty input gives Collections.emptyMap(), which cannot be modified.
 * Non-empty input gives a new modifiable map.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds maps from {@link KeyValuePair}s, keeping the pairs' order; a later pair with the same key
 * replaces the earlier value.
 */
public final class MapFactory {
    private MapFactory() {
    }

    public static Map mapOf(KeyValuePair... pairs) {
        if (pairs.length == 0) {
            return Collections.emptyMap();
        }
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
        putAll(map, pairs);
        return map;
    }

    /**
     * Initial capacity of a hash map that holds expectedSize entries without resizing.
     */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            // A negative size is passed through unchanged.
            return expectedSize;
        }
        if (expectedSize < 3) {
            // Sizes 0, 1 and 2 give 1, 2 and 3.
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            // Divides by the default load factor of 0.75. For 10 entries that is 13.33 + 1,
            // truncated to 14.
            return (int) ((expectedSize / 0.75f) + 1.0f);
        }
        // At 2^30 or more, the capacity is capped at the largest int.
        return Integer.MAX_VALUE;
    }

    public static void putAll(Map map, KeyValuePair[] pairs) {
        for (KeyValuePair pair : pairs) {
            // A repeated key replaces the value but keeps the key's first position, because
            // re-putting does not reorder a LinkedHashMap.
            map.put(pair.first, pair.second);
        }
    }

    public static Map toMap(List pairs) {
        if (pairs.isEmpty()) {
            return Collections.emptyMap();
        }
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.size()));
        for (Object pair : pairs) {
            // Every element must be a KeyValuePair; anything else throws ClassCastException.
            map.put(((KeyValuePair) pair).first, ((KeyValuePair) pair).second);
        }
        return map;
    }
}
