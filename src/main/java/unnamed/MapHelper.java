/*
 * Makes a frozen copy of a map passed in as an Object, or a fresh one-entry HashMap, both untyped.
 * A non-Map argument to unmodifiableCopy fails with ClassCastException.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Read-only copies of maps, such as the annotation maps of field descriptors.
 */
public final class MapHelper {
    /** An unmodifiable copy of the map; later changes to the source do not show in it. */
    public static Map unmodifiableCopy(Object map) {
        return Collections.unmodifiableMap(new HashMap((Map) map));
    }

    /** A new modifiable map holding the one key and value, such as an annotation type and its value. */
    public static HashMap singletonHashMap(Class key, Object value) {
        // The map is new on each call, so the caller may add more entries to it.
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }
}
