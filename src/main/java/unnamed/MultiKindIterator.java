/*
 * One iterator class whose behaviour is chosen by kind, which is set by the constructor used.
 * Kinds 0, 1, 3 and 4 walk a map's entry iterator, and next returns either the key or an entry
 * built for the owner. Their remove deletes the entry, subtracts the size of its value collection
 * from the owning multimap's totalSize, and clears that collection. Kinds 2 and 5 walk the
 * delegate collection of a ModCountList. Before each hasNext and next they check that the list's
 * delegate is still the object captured as lastValue, and on remove they lower totalSize by one
 * and call removeIfEmpty.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfun;
import com.google.android.gms.internal.mlkit_vision_barcode.zzaq;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.RandomAccess;

public class MultiKindIterator implements Iterator {

    public final Object owner;
    public final Iterator delegate;
    public Object lastValue;
    // Selects which owner type and iteration behaviour this iterator serves
    public final int kind;

    @Override
    public final boolean hasNext() {
        int i = this.kind;
        switch (i) {
            case 0:
                return this.delegate.hasNext();
            case 1:
                return this.delegate.hasNext();
            case 2:
                // List kinds 2 and 5 run the comodification check before both hasNext and next.
                checkForComodification();
                return this.delegate.hasNext();
            case 3:
                return this.delegate.hasNext();
            case 4:
                return this.delegate.hasNext();
            default:
                checkForComodification();
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        int i = this.kind;
        switch (i) {
            case 0:
                // Kind 0 returns the key paired with a view of its value list that reports to the
                // owner's ListMultimapBase. lastValue keeps the value collection for remove.
                Map.Entry entry = (Map.Entry) this.delegate.next();
                this.lastValue = (Collection) entry.getValue();
                Object key = entry.getKey();
                MultimapBase multimap = ((MultimapHolder) this.owner).multimap;
                Collection value = (Collection) entry.getValue();
                ListMultimapBase listMultimap = (ListMultimapBase) multimap;
                listMultimap.getClass();
                List list = (List) value;
                // Uses RandomAccessModCountList when the value list implements RandomAccess, and
                // ModCountList otherwise.
                ModCountList wrapped = list instanceof RandomAccess ? new RandomAccessModCountList(listMultimap, key, list, null)
                        : new ModCountList(listMultimap, key, list, null);
                return new KeyValueEntry(key, wrapped);
            case 1:
                Map.Entry entry2 = (Map.Entry) this.delegate.next();
                // Kinds 1 and 4 keep the whole entry and return only the key, so remove can still
                // reach the value after the delegate has dropped the entry.
                this.lastValue = entry2;
                return entry2.getKey();
            case 2:
                checkForComodification();
                return this.delegate.next();
            case 3:
                Map.Entry entry3 = (Map.Entry) this.delegate.next();
                this.lastValue = (Collection) entry3.getValue();
                // Kind 3 keeps the value collection and lets the AbstractSortedMapDecorator wrap
                // the entry it returns.
                return ((AbstractSortedMapDecorator) this.owner).wrapEntry(entry3);
            case 4:
                Map.Entry entry4 = (Map.Entry) this.delegate.next();
                this.lastValue = entry4;
                return entry4.getKey();
            default:
                checkForComodification();
                return this.delegate.next();
        }
    }

    public void checkForComodification() {
        int i = this.kind;
        switch (i) {
            case 2:
                ModCountList tracker = (ModCountList) this.owner;
                tracker.zzb();
                // tracker.zzb() runs first. If the delegate is then no longer the same object as
                // the one captured at construction, iteration ends with
                // ConcurrentModificationException; the test is identity, not equality.
                if (tracker.delegate != this.lastValue) {
                    throw new ConcurrentModificationException();
                }
                break;
            default:
                ModCountList tracker2 = (ModCountList) this.owner;
                tracker2.zzb();
                if (tracker2.delegate != this.lastValue) {
                    throw new ConcurrentModificationException();
                }
                break;
        }
    }

    @Override
    public final void remove() {
        int i = this.kind;
        switch (i) {
            case 0:
                // Because lastValue is nulled after each removal, a second remove without an
                // intervening next fails this check.
                zzaq.zzd(this.lastValue != null, "no calls to next() since the last call to remove()");
                this.delegate.remove();
                MultimapBase multimap = ((MultimapHolder) this.owner).multimap;
                // The size must be subtracted before clear. A 3-element collection with totalSize
                // 10 leaves 7, whereas clearing first would subtract 0.
                multimap.totalSize -= ((Collection) this.lastValue).size();
                ((Collection) this.lastValue).clear();
                this.lastValue = null;
                break;
            case 1:
                zzaq.zzd(this.lastValue != null, "no calls to next() since the last call to remove()");
                // The value collection is read from the saved entry before the delegate removes
                // that entry.
                Collection collection = (Collection) ((Map.Entry) this.lastValue).getValue();
                this.delegate.remove();
                MultimapBase multimap2 = ((MultimapOwner) this.owner).multimap;
                multimap2.totalSize -= collection.size();
                collection.clear();
                this.lastValue = null;
                break;
            case 2:
                this.delegate.remove();
                ModCountList tracker = (ModCountList) this.owner;
                ((MultimapBase) tracker.owner).totalSize--;
                tracker.removeIfEmpty();
                break;
            case 3:
                zzfun.zzm(this.lastValue != null, "no calls to next() since the last call to remove()");
                this.delegate.remove();
                ((AbstractSortedMapDecorator) this.owner).multimap.totalSize -= ((Collection) this.lastValue).size();
                ((Collection) this.lastValue).clear();
                this.lastValue = null;
                break;
            case 4:
                zzfun.zzm(this.lastValue != null, "no calls to next() since the last call to remove()");
                Collection values = (Collection) ((Map.Entry) this.lastValue).getValue();
                this.delegate.remove();
                ((MapKeyOwner) this.owner).multimap.totalSize -= values.size();
                values.clear();
                this.lastValue = null;
                break;
            default:
                this.delegate.remove();
                ModCountList tracker2 = (ModCountList) this.owner;
                ((CountedMultimapBase) tracker2.owner).totalSize--;
                tracker2.removeIfEmpty();
                break;
        }
    }

    /**
     * The byte parameter is never read. It only selects this kind-5 constructor over the kind-2
     * overload with the same other parameters.
     */
    public MultiKindIterator(ModCountList tracker, ListIterator listIterator, byte once) {
        this.kind = 5;
        this.owner = tracker;
        this.lastValue = tracker.delegate;
        this.delegate = listIterator;
    }

    public MultiKindIterator(ModCountList tracker, ListIterator listIterator) {
        this.kind = 2;
        this.owner = tracker;
        this.lastValue = tracker.delegate;
        this.delegate = listIterator;
    }

    public MultiKindIterator(AbstractSortedMapDecorator abstractSortedMapDecorator) {
        this.kind = 3;
        this.owner = abstractSortedMapDecorator;
        this.delegate = abstractSortedMapDecorator.backingMap.entrySet().iterator();
    }

    public MultiKindIterator(MultimapHolder multiprovider) {
        this.kind = 0;
        this.owner = multiprovider;
        this.delegate = multiprovider.backingMap.entrySet().iterator();
    }

    public MultiKindIterator(ModCountList tracker, byte once) {
        this.kind = 5;
        this.owner = tracker;
        this.lastValue = tracker.delegate;
        Collection collection = tracker.delegate;
        // A List delegate is iterated with listIterator(), and any other collection with
        // iterator().
        this.delegate = (collection instanceof List ? ((List)collection).listIterator() : collection.iterator());
    }

    public MultiKindIterator(ModCountList tracker) {
        this.kind = 2;
        this.owner = tracker;
        Collection collection = tracker.delegate;
        this.lastValue = collection;
        this.delegate = (collection instanceof List ? ((List)collection).listIterator() : collection.iterator());
    }

    /**
     * Takes the kind and iterator from the caller. lastValue starts null, so remove on kind 0, 1,
     * 3 or 4 before any next fails its check.
     */
    public MultiKindIterator(AbstractSet abstractSet, Iterator iterator, int kind) {
        this.kind = kind;
        this.owner = abstractSet;
        this.delegate = iterator;
    }
}
