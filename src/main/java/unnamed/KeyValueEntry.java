/*
 * equals, hashCode and toString come from AbstractMap.SimpleImmutableEntry, so an entry equals any
 * Map.Entry with an equal key and value.
 */
package unnamed;

import java.util.AbstractMap;

/**
 * Fixed key and value pair handed out by the multimap views; setValue is not supported.
 */
public final class KeyValueEntry extends AbstractMap.SimpleImmutableEntry {
    public KeyValueEntry(Object key, Object value) {
        super(key, value);
    }
}
