package unnamed;

import com.google.android.gms.internal.ads.zzfxy;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;

/**
 * A list multimap kept as a map from key to value list; new lists come from the factory.
 * totalSize counts the values across all keys and modCount the structural changes, so the live
 * views (ModCountList, MultiValueIterator, the key sets) stay in step.
 */
public class ValueMapHolder2 extends zzfxy {
    public final Map valueMap;
    public final AttributeStore factory;
    public transient int totalSize;
    public transient int modCount;

    public ValueMapHolder2(Map valueMap, AttributeStore factory) {
        this.valueMap = valueMap;
        this.factory = factory;
    }

    public int size() {
        return this.totalSize;
    }

    /** The live value list of key; empty, not null, for a key without values. */
    public List get(Object key) {
        List values = (List) this.valueMap.get(key);
        if (values == null) {
            values = (List) this.factory.invoke();
        }
        return values instanceof RandomAccess ? new RandomAccessSubList2(this, key, values, null)
                : new ModCountList(this, key, values, null);
    }

    public boolean put(Object key, Object value) {
        Collection values = (Collection) this.valueMap.get(key);
        if (values == null) {
            values = (Collection) this.factory.invoke();
            if (!values.add(value)) {
                throw new AssertionError("New Collection violated the Collection spec");
            }
            this.valueMap.put(key, values);
        } else if (!values.add(value)) {
            return false;
        }
        this.totalSize++;
        this.modCount++;
        return true;
    }

    public void clear() {
        for (Object values : this.valueMap.values()) {
            ((Collection) values).clear();
        }
        this.valueMap.clear();
        this.totalSize = 0;
        this.modCount++;
    }
}
