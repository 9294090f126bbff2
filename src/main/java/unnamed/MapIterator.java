/*
 * Fail-fast, index-based iterator over two array-backed map types. The constructor chosen fixes
 * kind: 0 for LinkedHashMapBase, whose entries come from the subclass's keyAt, and 1 or 2 for
 * HashMapBase, whose entries come from valueAt. Each instance snapshots the map's modCount and
 * checks it again before next and remove. It walks currentIndex from 0 up to size - 1, with -1
 * meaning finished. remove deletes the key at lastReturned and keeps the snapshot in step with the
 * map's change.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfun;
import com.google.android.gms.internal.mlkit_vision_barcode.zzaq;

import java.util.AbstractMap;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class MapIterator implements Iterator {
    public final int kind;
    public final AbstractMap map;
    public int expectedModCount;
    public int currentIndex;
    public int lastReturned;

    public MapIterator(HashMapBase map) {
        this.kind = 1;
        this.map = map;
        this.expectedModCount = map.modCount;
        // An empty map starts at -1, so hasNext is false before any call to next.
        this.currentIndex = map.isEmpty() ? -1 : 0;
        this.lastReturned = -1;
    }

    public MapIterator(LinkedHashMapBase map) {
        this.kind = 0;
        this.map = map;
        this.expectedModCount = map.modCount;
        this.currentIndex = map.isEmpty() ? -1 : 0;
        this.lastReturned = -1;
    }

    /**
     * All three kinds use the same test: any negative currentIndex means no entries remain.
     */
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                return currentIndex >= 0;
            case 1:
                return currentIndex >= 0;
            default:
                return currentIndex >= 0;
        }
    }

    public final Object next() {
        int i$1;
        switch (kind) {
            case 0: {
                LinkedHashMapBase linkedHashMapBase = (LinkedHashMapBase) map;
                if (linkedHashMapBase.modCount != expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object returnedValue = keyAt(currentIndex);
                lastReturned = currentIndex;
                i$1 = currentIndex + 1;
                // Past the last slot the index becomes -1; with size 3 and currentIndex 2, index 2
                // is returned and i$1 = 3 >= 3 ends the walk.
                currentIndex = i$1 >= linkedHashMapBase.size ? -1 : i$1;
                return returnedValue;
            }
            case 1: {
                HashMapBase hashMapBase = (HashMapBase) map;
                if (hashMapBase.modCount != expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object returnedValue = valueAt(currentIndex);
                lastReturned = currentIndex;
                i$1 = currentIndex + 1;
                this.currentIndex = i$1 >= hashMapBase.size ? -1 : i$1;
                return returnedValue;
            }
            default: {
                HashMapBase hashMapBase = (HashMapBase) map;
                if (hashMapBase.modCount != expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object returnedValue = valueAt(currentIndex);
                lastReturned = currentIndex;
                i$1 = currentIndex + 1;
                this.currentIndex = i$1 >= hashMapBase.size ? -1 : i$1;
                return returnedValue;
            }
        }
    }

    public final void remove() {
        switch (kind) {
            case 0:
                LinkedHashMapBase linkedHashMapBase = (LinkedHashMapBase) map;
                if (linkedHashMapBase.modCount != expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                Preconditions2.checkState(lastReturned >= 0, "no calls to next() since the last call to remove()");
                // The snapshot moves by 32 before the removal. The check on the next call
                // therefore passes only if the map's modCount rises by exactly 32 for this one
                // removal.
                expectedModCount += 32;
                linkedHashMapBase.remove(linkedHashMapBase.keyArray()[lastReturned]);
                // Stepping back keeps the following index in line after the removal. If the
                // removed entry was last, currentIndex goes from -1 to -2 and hasNext stays false.
                currentIndex--;
                // Clearing lastReturned makes a second remove without an intervening next fail the
                // state check.
                lastReturned = -1;
                break;
            case 1:
                HashMapBase hashMapBase = (HashMapBase) map;
                if (hashMapBase.modCount != expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                zzaq.zzd(lastReturned >= 0, "no calls to next() since the last call to remove()");
                expectedModCount += 32;
                hashMapBase.remove(hashMapBase.keys[lastReturned]);
                currentIndex--;
                lastReturned = -1;
                break;
            default:
                HashMapBase hashMapBase1 = (HashMapBase) map;
                if (hashMapBase1.modCount != expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                zzfun.zzm(lastReturned >= 0, "no calls to next() since the last call to remove()");
                expectedModCount += 32;
                hashMapBase1.remove(hashMapBase1.keysArray()[lastReturned]);
                currentIndex--;
                lastReturned = -1;
                break;
        }
    }

    /**
     * The byte argument is never read; it only selects this overload, which sets kind 2.
     */
    public MapIterator(HashMapBase map, byte b) {
        this.kind = 2;
        this.map = map;
        this.expectedModCount = map.modCount;
        this.currentIndex = map.isEmpty() ? -1 : 0;
        this.lastReturned = -1;
    }

    public abstract Object valueAt(int index);

    public abstract Object keyAt(int index);
}
