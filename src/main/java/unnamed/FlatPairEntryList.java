/*
 * Presents the key/value pairs of a FlatPairStorage as a read-only list of immutable map entries.
 * Each call reads from the storage, so no pairs are copied up front.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class FlatPairEntryList extends ReadOnlyList {
    public final FlatPairStorage source;

    public FlatPairEntryList(FlatPairStorage flatPairStorage) {
        this.source = flatPairStorage;
    }

    @Override // unnamed.ReadOnlyList
    public final boolean isPartialView() {
        return true;
    }

    @Override // java.util.List
    public final Object get(int index) {
        FlatPairStorage flatPairStorage = this.source;
        // The index must lie in 0..count-1.
        Preconditions2.checkElementIndex(index, flatPairStorage.count);
        int indexValueOffset = flatPairStorage.indexValueOffset;
        // Pair i occupies slots 2i and 2i+1. indexValueOffset picks the key slot and its XOR with
        // 1 picks the value slot, e.g. index 3 with offset 1 reads the key from slot 7 and the
        // value from slot 6.
        int otherOffset = indexValueOffset ^ 1;
        Object key = flatPairStorage.keysAndValues[index + index + indexValueOffset];
        Objects.requireNonNull(key);
        Object value = flatPairStorage.keysAndValues[index + index + otherOffset];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override // java.util.Collection
    public final int size() {
        return this.source.count;
    }
}
