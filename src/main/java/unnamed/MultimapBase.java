/*
 * Stores each key's values in a list inside map and counts the values by hand, because map.size()
 * counts keys. put creates a key's list on first use. get and the views hand out live wrappers
 * that write back to map and totalSize, and the wrappers drop a key once its list is empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;

/**
 * A list multimap kept as a map from key to value list. totalSize counts the values across all
 * keys; the live per-key lists (ModCountList) and the key and map views keep it in step.
 */
public class MultimapBase extends ListMultimapBase {
    public final Map map;
    /**
     * The sum of all list sizes, e.g. key a with 2 values and key b with 1 gives 3. As a transient
     * field, Java serialization skips it.
     */
    public transient int totalSize;

    public MultimapBase(Map map) {
        this.map = map;
    }

    public int size() {
        return this.totalSize;
    }

    /** The live value list of key; it is empty, not null, for a key without values. */
    public List get(Object key) {
        List values = (List) this.map.get(key);
        if (values == null) {
            // The new list is not put into map; the wrapper adds it only when its first value
            // arrives.
            values = new ArrayList();
        }
        // The wrapper kind depends on whether the list supports RandomAccess.
        return values instanceof RandomAccess ? new RandomAccessModCountList(this, key, values, null)
                : new ModCountList(this, key, values, null);
    }

    public boolean put(Object key, Object value) {
        Collection values = (Collection) this.map.get(key);
        if (values == null) {
            values = new ArrayList();
            this.map.put(key, values);
        }
        // totalSize rises only when the list accepts the value.
        if (values.add(value)) {
            this.totalSize++;
            return true;
        }
        return false;
    }

    public void clear() {
        // Each list is cleared before the map, so wrappers already handed out see empty lists
        // instead of old values.
        for (Object values : this.map.values()) {
            ((Collection) values).clear();
        }
        this.map.clear();
        this.totalSize = 0;
    }

    /** Live view of the keys; removing a key drops all its values. */
    public MultimapOwner keySet() {
        return new MultimapOwner(this);
    }

    /** Live map view from key to value list. */
    public MultimapHolder asMap() {
        return new MultimapHolder(this);
    }
}
