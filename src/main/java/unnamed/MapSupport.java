/*
 * Copies a HashMap into a new HashMap and wraps it read-only; the class holds only this static
 * helper and cannot be instantiated.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Read-only copies of maps.
 */
public final class MapSupport {

    private MapSupport() {
    }

    /**
     * A read-only snapshot: later changes to the argument do not show through.
     */
    public static Map unmodifiable(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }
}
