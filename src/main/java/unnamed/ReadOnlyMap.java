/*
 * Read-only Map base: subclasses provide the key set, values, entry set and size, and this class
 * builds the rest of the Map contract on them. Every mutator (clear, put, putAll, remove) throws
 * UnsupportedOperationException; size and isEmpty come from computeSize, and hashCode and toString
 * from the entry set.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class ReadOnlyMap implements Map, UShortCollection {
    public abstract Set createKeySet();

    public abstract int computeSize();

    public abstract Collection createValues();

    public abstract Set createEntrySet();

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsValue(Object value) {
        // Linear scan of the entry set, comparing each value with QrCodeGenerator.areEqual; an
        // empty map returns false at once.
        final Set setCreateEntrySet = createEntrySet();
        boolean z = true;
        if (setCreateEntrySet.isEmpty()) {
            return false;
        }
        Iterator it = setCreateEntrySet.iterator();
        do {
            if (!it.hasNext()) {
                return false;
            }
        } while (!QrCodeGenerator.areEqual(((Map.Entry) it.next()).getValue(), value));
        return z;
    }

    @Override
    public final Set entrySet() {
        return createEntrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Maps of different sizes are rejected here, so the per-entry check below only needs to
        // run in one direction.
        if (!(obj instanceof Map) || computeSize() != ((Map) obj).size()) {
            return false;
        }
        Iterable<Map.Entry> iterable = (Iterable) ((Map) obj).entrySet();
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (Map.Entry entry : iterable) {
                if (entry == null) {
                    return false;
                }
                Object key = entry.getKey();
                Object ownValue = get(key);
                // A null from get is ambiguous, so containsKey decides: if the other map holds
                // a=null and this map has no key a, get returns null and the values match, but
                // containsKey fails and equals returns false.
                if (!QrCodeGenerator.areEqual(entry.getValue(), ownValue) || (ownValue == null && !containsKey(key))) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return createEntrySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return computeSize() == 0;
    }

    @Override
    public final Set keySet() {
        return createKeySet();
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return computeSize();
    }

    public final String toString() {
        // Entries are joined with ", " between "{" and "}".
        return CollectionUtils.joinToString(createEntrySet(), ", ", "{", "}", new DelegatingFunction(this, 1), 24);
    }

    @Override
    public final Collection values() {
        return createValues();
    }
}
