/*
 * Presents the values of a backing map as a live collection: size, emptiness, contains and clear
 * all go straight to the map, and removals write through to it. The kind chosen at construction
 * matters only as 0 versus anything else, picking the iterator type and the equality helper used
 * when removing. The constructor stores the map the same way for every kind. Removal first tries
 * the AbstractCollection versions, which remove through the iterator, and falls back to editing
 * the map by key when the iterator throws UnsupportedOperationException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfuk;
import com.google.android.gms.internal.mlkit_vision_barcode.zzam;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class MapValuesView extends AbstractCollection {
    public final int kind;
    public final Map map;

    public MapValuesView(Map map, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.map = map;
                break;
            default:
                this.map = map;
                break;
        }
    }

    @Override
    public final boolean contains(Object o) {
        switch (kind) {
            case 0:
                return this.map.containsValue(o);
            default:
                return this.map.containsValue(o);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (kind) {
            case 0:
                return this.map.isEmpty();
            default:
                return this.map.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                Iterator it = this.map.entrySet().iterator();
                // Both iterators walk the entry set, so iteration order is the map's entry order.
                return new WrappingIterator(it, 2);
            default:
                Iterator it2 = this.map.entrySet().iterator();
                return new ValuesIterator(it2);
        }
    }

    @Override
    public final boolean remove(Object o) {
        switch (kind) {
            case 0:
                boolean z;
                try {
                    z = super.remove(o);
                } catch (UnsupportedOperationException e) {
                    // Fall back to removing the first entry with this value from the backing map
                    z = false;
                    for (Map.Entry entry : (Set<Map.Entry>) this.map.entrySet()) {
                        // Only the first matching entry in iteration order is removed, so removing
                        // 1 from {a=1, b=1} leaves one of the two entries. Returning at once stops
                        // the loop before it iterates a map it has just changed.
                        if (zzam.zza(o, entry.getValue())) {
                            this.map.remove(entry.getKey());
                            return true;
                        }
                    }
                }
                return z;
            default:
                boolean z2;
                try {
                    z2 = super.remove(o);
                } catch (UnsupportedOperationException e2) {
                    z2 = false;
                    for (Map.Entry entry2 : (Set<Map.Entry>) this.map.entrySet()) {
                        // Same fallback as kind 0, with zzfuk.zza as the value comparison instead
                        // of zzam.zza.
                        if (zzfuk.zza(o, entry2.getValue())) {
                            this.map.remove(entry2.getKey());
                            return true;
                        }
                    }
                }
                return z2;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (kind) {
            case 0:
                // getClass() makes a null collection fail with NullPointerException before any
                // removal is attempted.
                collection.getClass();
                boolean z;
                try {
                    z = super.removeAll(collection);
                } catch (UnsupportedOperationException e) {
                    // Matching keys are collected first and removed in one keySet call afterward,
                    // so the entry set is never changed while it is being iterated. Every entry
                    // with a listed value goes: {a=1, b=2, c=1} minus [1] leaves {b=2}.
                    HashSet hashSet = new HashSet();
                    for (Map.Entry entry : (Set<Map.Entry>) this.map.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    z = this.map.keySet().removeAll(hashSet);
                }
                return z;
            default:
                collection.getClass();
                boolean z2;
                try {
                    z2 = super.removeAll(collection);
                } catch (UnsupportedOperationException e2) {
                    HashSet hashSet2 = new HashSet();
                    for (Map.Entry entry2 : (Set<Map.Entry>) this.map.entrySet()) {
                        if (collection.contains(entry2.getValue())) {
                            hashSet2.add(entry2.getKey());
                        }
                    }
                    z2 = this.map.keySet().removeAll(hashSet2);
                }
                return z2;
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (kind) {
            case 0:
                collection.getClass();
                boolean z3;
                try {
                    z3 = super.retainAll(collection);
                } catch (UnsupportedOperationException e3) {
                    // Keys whose values are in the collection are the ones kept, so {a=1, b=2}
                    // retaining [2] leaves {b=2}. The result is true only if keySet().retainAll
                    // removed something.
                    HashSet hashSet3 = new HashSet();
                    for (Map.Entry entry3 : (Set<Map.Entry>) this.map.entrySet()) {
                        if (collection.contains(entry3.getValue())) {
                            hashSet3.add(entry3.getKey());
                        }
                    }
                    z3 = this.map.keySet().retainAll(hashSet3);
                }
                return z3;
            default:
                collection.getClass();
                boolean z4;
                try {
                    z4 = super.retainAll(collection);
                } catch (UnsupportedOperationException e4) {
                    // Same key-set fallback as kind 0; both kinds behave identically here.
                    HashSet hashSet4 = new HashSet();
                    for (Map.Entry entry4 : (Set<Map.Entry>) this.map.entrySet()) {
                        if (collection.contains(entry4.getValue())) {
                            hashSet4.add(entry4.getKey());
                        }
                    }
                    z4 = this.map.keySet().retainAll(hashSet4);
                }
                return z4;
        }
    }

    @Override
    public final void clear() {
        switch (kind) {
            case 0:
                // Clearing the view clears the whole backing map, keys included.
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final int size() {
        switch (kind) {
            case 0:
                return this.map.size();
            default:
                return this.map.size();
        }
    }
}
