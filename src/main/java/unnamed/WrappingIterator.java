/*
 * Adapts an underlying iterator and reshapes each element according to type. Type 0 unwraps
 * MultisetEntry.element(), 2 yields map-entry values, and 1, 3 and 4 yield String elements. Type 5
 * and every other value yield map entries, wrapping some of them. The type is fixed at
 * construction and checked on every next() and remove() call, while hasNext() always delegates
 * unchanged. Types 1, 3 and 4 reject removal; all others forward remove() to the underlying
 * iterator.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgym;
import com.google.android.gms.internal.measurement.zzjx;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzec;
import com.google.android.gms.internal.play_billing.zzfr;
import com.google.android.gms.measurement.internal.zzbc;

import java.util.Iterator;
import java.util.Map;

/** @noinspection ALL*/
public final class WrappingIterator implements Iterator {
    /**
     * The constructors taking zzec, zzfr and zzbc set 3, 4 and 1 themselves; the other two take
     * the type from the caller.
     */
    public final int type;
    public final Iterator iterator;

    public WrappingIterator(zzec target) {
        this.type = 3;
        this.iterator = target.oOO0OOOOOo00.iterator();
    }

    /**
     * The boolean is ignored, and unlike the two-argument form no null check is made, so a null
     * iterator fails only on first use.
     */
    public WrappingIterator(Iterator iterator, int targetCount, boolean unused) {
        this.type = targetCount;
        this.iterator = iterator;
    }

    public WrappingIterator(Iterator iterator, int type) {
        this.type = type;
        // Both branches do the same work: getClass() throws NullPointerException on a null
        // iterator, so construction fails fast.
        switch (type) {
            case 2:
                iterator.getClass();
                this.iterator = iterator;
                return;
            default:
                iterator.getClass();
                this.iterator = iterator;
                return;
        }
    }

    public WrappingIterator(zzfr clientId) {
        this.type = 4;
        this.iterator = clientId.oOO0OOOOOo00.iterator();
    }

    public WrappingIterator(zzbc source) {
        this.type = 1;
        // Iterates the keys of the source's oOO0OOOOOo00 map, which next() returns cast to String.
        this.iterator = source.oOO0OOOOOo00.keySet().iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.type) {
            case 0:
                return this.iterator.hasNext();
            case 1:
                return this.iterator.hasNext();
            case 2:
                return this.iterator.hasNext();
            case 3:
                return this.iterator.hasNext();
            case 4:
                return this.iterator.hasNext();
            case 5:
                return this.iterator.hasNext();
            default:
                return this.iterator.hasNext();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.type) {
            case 0:
                return ((MultisetEntry) this.iterator.next()).element();
            case 1:
                // Elements are unchecked until here; a non-String element throws
                // ClassCastException.
                return (String) this.iterator.next();
            case 2:
                return ((Map.Entry) this.iterator.next()).getValue();
            case 3:
                return (String) this.iterator.next();
            case 4:
                return (String) this.iterator.next();
            case 5:
                // Entries whose value is a zzgym come back wrapped in MapEntryWrapper. All other
                // entries are returned as they are.
                Map.Entry entry = (Map.Entry) this.iterator.next();
                Object value = entry.getValue();
                if (value instanceof zzgym) {
                    return new MapEntryWrapper(entry);
                }
                return entry;
            // Reached for type 6 and any other value outside 0 to 5. An entry whose value is a
            // zzjx is wrapped in a LazyFieldEntry, whose entry field is set after construction.
            default:
                Map.Entry entry2 = (Map.Entry) this.iterator.next();
                Object value2 = entry2.getValue();
                if (value2 instanceof zzjx) {
                    LazyFieldEntry lazyEntry = new LazyFieldEntry();
                    lazyEntry.entry = entry2;
                    return lazyEntry;
                }
                return entry2;
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.type) {
            case 0:
                this.iterator.remove();
                return;
            case 1:
                // Types 1, 3 and 4 reject removal, so the underlying collection cannot be changed
                // through this iterator.
                throw new UnsupportedOperationException("Remove not supported");
            case 2:
                this.iterator.remove();
                return;
            case 3:
                throw new UnsupportedOperationException();
            case 4:
                throw new UnsupportedOperationException();
            case 5:
                this.iterator.remove();
                return;
            default:
                this.iterator.remove();
                return;
        }
    }
}
