/*
 * Implements a Map whose entries live in parallel arrays indexed together. Lookups walk a bucket
 * chain from the table, removals keep the arrays packed through moveLastEntry, and once a chain
 * gets too long every call goes to a LinkedHashMap instead. Every public method checks fallback
 * first, so the arrays are touched only while no delegate exists. The low bits of metadata give
 * the mask that every chain walk uses.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Hash map kept in flat arrays: keys, values and entries (per entry the hash bits above the bucket
 * mask and, inside the mask, the 1-based index of the next entry in its bucket chain) plus a
 * bucket table of 1-based chain heads (byte[], short[] or int[] by size). Entries stay packed in
 * 0..entryCount-1; a removal moves the last entry into the hole. The low 5 bits of metadata hold
 * log2 of the bucket count and every structural change adds 32. A chain grown past 9 entries
 * switches the map to a LinkedHashMap delegate for good.
 */
public class CompactMap extends AbstractMap {
    /** Returned by removeKey when the key is absent, so a key mapped to null still counts. */
    public static final Object NOT_FOUND = new Object();
    /**
     * A chain that already holds 9 entries makes the next new key switch the map to the delegate,
     * which bounds chain walks before the switch.
     */
    private static final int MAX_CHAIN = 9;

    /**
     * This is null until the first put, and null again after clear or after the switch to
     * fallback.
     */
    public Object table;
    public int[] entries;
    public Object[] keys;
    public Object[] values;
    public int metadata;
    public int entryCount;
    public Map fallback;

    public CompactMap() {
    }

    /** The LinkedHashMap the map switched to, or null while it uses its own arrays. */
    public Map delegate() {
        return this.fallback;
    }

    public boolean needsAllocArrays() {
        return this.table == null;
    }

    public int hashMask() {
        // For example, metadata 66 has low bits 2, which gives mask 3 for four buckets; the 64
        // above those bits plays no part here.
        return (1 << (this.metadata & 31)) - 1;
    }

    public int[] entryArray() {
        return this.entries;
    }

    public Object[] keyArray() {
        return this.keys;
    }

    public Object[] valueArray() {
        return this.values;
    }

    private static Object newTable(int buckets) {
        // The table stores only 1-based entry indices, so the element width is chosen by bucket
        // count to keep small maps small.
        if (buckets <= 256) {
            return new byte[buckets];
        }
        return buckets <= 65536 ? new short[buckets] : new int[buckets];
    }

    private void allocArrays() {
        // The first allocation always uses four buckets and arrays of four.
        int buckets = 4;
        this.table = newTable(buckets);
        // Only the low five bits are replaced; the count kept above them is preserved.
        this.metadata = (this.metadata & ~31) | Integer.numberOfTrailingZeros(buckets);
        this.entries = new int[buckets];
        this.keys = new Object[buckets];
        this.values = new Object[buckets];
    }

    /** Puts entry index at the head of its bucket chain. */
    private void link(int index, int hash, int mask) {
        // The new entry becomes the head and its link points at the old head, so chains grow at
        // the front and 0 still ends them.
        int bucket = hash & mask;
        int head = ActionBarHelper.getArrayElement(bucket, this.table);
        this.entries[index] = ActionBarHelper.mergeBits(hash, head, mask);
        ActionBarHelper.setArrayElement(bucket, index + 1, this.table);
    }

    /** Rebuilds the bucket table with twice the buckets, relinking every entry. */
    private void growTable() {
        // For example, mask 3 gives 8 buckets and mask 7; every entry is relinked with the new
        // mask.
        int buckets = (hashMask() + 1) * 2;
        this.table = newTable(buckets);
        this.metadata = (this.metadata & ~31) | Integer.numberOfTrailingZeros(buckets);
        int mask = buckets - 1;
        // The loop stops at entryCount, so put must raise entryCount before calling this for the
        // new entry to be linked.
        for (int i = 0; i < this.entryCount; i++) {
            link(i, AdAnalytics.smearedHash(this.keys[i]), mask);
        }
    }

    private void ensureCapacity(int size) {
        if (size > this.entries.length) {
            // Capacity at least doubles (length 4 needing 5 grows to 8), so a run of puts copies
            // the arrays only now and then.
            int capacity = Math.max(size, this.entries.length * 2);
            this.entries = java.util.Arrays.copyOf(this.entries, capacity);
            this.keys = java.util.Arrays.copyOf(this.keys, capacity);
            this.values = java.util.Arrays.copyOf(this.values, capacity);
        }
    }

    private void convertToFallback() {
        // Entries are copied in array order, which after removals differs from insertion order;
        // the arrays are then released so only the delegate holds data.
        LinkedHashMap map = new LinkedHashMap(Math.max(16, this.entryCount * 2));
        for (int i = 0; i < this.entryCount; i++) {
            map.put(this.keys[i], this.values[i]);
        }
        this.fallback = map;
        this.table = null;
        this.entries = null;
        this.keys = null;
        this.values = null;
        this.entryCount = 0;
        this.metadata += 32;
    }

    /** The index of key's entry, or -1 when it is absent. */
    public int indexOf(Object key) {
        if (needsAllocArrays()) {
            return -1;
        }
        int hash = AdAnalytics.smearedHash(key);
        int mask = hashMask();
        // Table values are 1-based, so 0 means an empty bucket or the end of a chain.
        int next = ActionBarHelper.getArrayElement(hash & mask, this.table);
        while (next != 0) {
            int index = next - 1;
            int entry = this.entries[index];
            // Comparing the stored hash bits above the mask first skips equals for most
            // non-matching entries.
            if ((entry & ~mask) == (hash & ~mask) && QrCodeGenerator.safeEquals(key, this.keys[index])) {
                return index;
            }
            next = entry & mask;
        }
        return -1;
    }

    @Override
    public Object put(Object key, Object value) {
        if (this.fallback != null) {
            return this.fallback.put(key, value);
        }
        if (needsAllocArrays()) {
            allocArrays();
        }
        int hash = AdAnalytics.smearedHash(key);
        int mask = hashMask();
        int next = ActionBarHelper.getArrayElement(hash & mask, this.table);
        int chainLength = 0;
        while (next != 0) {
            int index = next - 1;
            int entry = this.entries[index];
            if ((entry & ~mask) == (hash & ~mask) && QrCodeGenerator.safeEquals(key, this.keys[index])) {
                // An existing key keeps its slot and chain position; only the value changes, and
                // metadata is left alone.
                Object old = this.values[index];
                this.values[index] = value;
                return old;
            }
            next = entry & mask;
            chainLength++;
        }
        if (chainLength >= MAX_CHAIN) {
            convertToFallback();
            return this.fallback.put(key, value);
        }
        int newIndex = this.entryCount;
        int newSize = newIndex + 1;
        ensureCapacity(newSize);
        this.keys[newIndex] = key;
        this.values[newIndex] = value;
        this.entryCount = newSize;
        // Growing once newSize exceeds the mask keeps entryCount at or below the mask, so every
        // 1-based index fits the link bits; for example, the fourth put into four buckets doubles
        // them to eight.
        if (newSize > mask) {
            growTable();
        } else {
            link(newIndex, hash, mask);
        }
        this.metadata += 32;
        return null;
    }

    @Override
    public Object get(Object key) {
        if (this.fallback != null) {
            return this.fallback.get(key);
        }
        int index = indexOf(key);
        // A key mapped to null and an absent key both give null here; containsKey tells them
        // apart.
        return index == -1 ? null : this.values[index];
    }

    @Override
    public boolean containsKey(Object key) {
        if (this.fallback != null) {
            return this.fallback.containsKey(key);
        }
        return indexOf(key) != -1;
    }

    /** Removes key and returns its old value, or NOT_FOUND when it was absent. */
    public Object removeKey(Object key) {
        if (this.fallback != null) {
            // The containsKey check lets an absent key give NOT_FOUND even in the delegate, where
            // remove alone returns null in both cases.
            return this.fallback.containsKey(key) ? this.fallback.remove(key) : NOT_FOUND;
        }
        if (needsAllocArrays()) {
            return NOT_FOUND;
        }
        int mask = hashMask();
        // The index comes back already unlinked from its chain, as moveLastEntry expects, or -1
        // when the key is absent.
        int index = ActionBarHelper.removeEntryFromTable(key, null, mask, this.table, this.entries, this.keys, null);
        if (index == -1) {
            return NOT_FOUND;
        }
        Object old = this.values[index];
        // The value is read before moveLastEntry, which may overwrite this slot with the last
        // entry.
        moveLastEntry(index, mask);
        this.entryCount--;
        this.metadata += 32;
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = removeKey(key);
        // null is returned both for an absent key and for a key mapped to null.
        return old == NOT_FOUND ? null : old;
    }

    /**
     * Fills the slot dstIndex, already unlinked, with the last entry and points that entry's chain
     * link at its new index. Called before entryCount is lowered.
     */
    public void moveLastEntry(int dstIndex, int mask) {
        int srcIndex = this.entryCount - 1;
        if (dstIndex < srcIndex) {
            Object key = this.keys[srcIndex];
            this.keys[dstIndex] = key;
            this.values[dstIndex] = this.values[srcIndex];
            this.keys[srcIndex] = null;
            this.values[srcIndex] = null;
            this.entries[dstIndex] = this.entries[srcIndex];
            this.entries[srcIndex] = 0;
            int bucket = AdAnalytics.smearedHash(key) & mask;
            int next = ActionBarHelper.getArrayElement(bucket, this.table);
            int srcNext = srcIndex + 1;
            // When the moved entry heads its bucket, only the table cell changes; otherwise the
            // walk finds the entry whose link holds srcIndex + 1 and repoints it. For example,
            // removing index 0 of 3 moves index 2 there, so a link holding 3 becomes 1.
            if (next == srcNext) {
                ActionBarHelper.setArrayElement(bucket, dstIndex + 1, this.table);
            } else {
                int index;
                int entry;
                do {
                    index = next - 1;
                    entry = this.entries[index];
                    next = entry & mask;
                } while (next != srcNext);
                this.entries[index] = ActionBarHelper.mergeBits(entry, dstIndex + 1, mask);
            }
        } else {
            // Removing the last slot needs no move; the slot is just cleared.
            this.keys[dstIndex] = null;
            this.values[dstIndex] = null;
            this.entries[dstIndex] = 0;
        }
    }

    @Override
    public int size() {
        return this.fallback != null ? this.fallback.size() : this.entryCount;
    }

    @Override
    public void clear() {
        if (needsAllocArrays() && this.fallback == null) {
            return;
        }
        this.metadata += 32;
        // The delegate is dropped too, so the next put starts over with four buckets in arrays.
        this.fallback = null;
        this.table = null;
        this.entries = null;
        this.keys = null;
        this.values = null;
        this.entryCount = 0;
    }

    @Override
    public Set entrySet() {
        return new MapCollectionView(this, 0);
    }

    @Override
    public Set keySet() {
        return new MapCollectionView(this, 1);
    }

    @Override
    public Collection values() {
        if (this.fallback != null) {
            return this.fallback.values();
        }
        return new java.util.AbstractCollection() {
            @Override
            public java.util.Iterator iterator() {
                // The delegate is checked again at iteration time, so a view made before the
                // switch still reads the LinkedHashMap afterwards.
                return CompactMap.this.fallback != null ? CompactMap.this.fallback.values().iterator() : new CompactMapIterator(CompactMap.this, 2);
            }

            @Override
            public int size() {
                return CompactMap.this.size();
            }
        };
    }
}
