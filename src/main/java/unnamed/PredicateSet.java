/*
 * Every query walks the backing set and asks predicate.zza about each element, so nothing is
 * cached and changes to the backing set show at once.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfuo;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Live view of a set holding only the elements the predicate accepts. Adding a rejected element
 * throws; removals and clear reach the backing set.
 */
public class PredicateSet extends AbstractSet implements Set {
    public final Set set;
    public final zzfuo predicate;

    public PredicateSet(Set set, zzfuo zzfuo) {
        this.set = set;
        this.predicate = zzfuo;
    }

    @Override
    public Iterator iterator() {
        return new FilteringIterator(this.set.iterator(), this.predicate);
    }

    @Override
    public int size() {
        // Counts in a full pass, so size costs time in proportion to the backing set.
        int count = 0;
        for (Object element : this.set) {
            if (this.predicate.zza(element)) {
                count++;
            }
        }
        return count;
    }

    @Override
    public boolean isEmpty() {
        // Stops at the first accepted element.
        for (Object element : this.set) {
            if (this.predicate.zza(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean contains(Object obj) {
        try {
            return this.set.contains(obj) && this.predicate.zza(obj);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    @Override
    public boolean add(Object obj) {
        if (!this.predicate.zza(obj)) {
            throw new IllegalArgumentException();
        }
        return this.set.add(obj);
    }

    @Override
    public boolean addAll(Collection collection) {
        // Every element is checked before any is added, so a single rejected element leaves the
        // backing set unchanged.
        for (Object element : collection) {
            if (!this.predicate.zza(element)) {
                throw new IllegalArgumentException();
            }
        }
        return this.set.addAll(collection);
    }

    @Override
    public boolean remove(Object obj) {
        // Rejected elements stay in the backing set even when removal asks for them by value.
        return contains(obj) && this.set.remove(obj);
    }

    @Override
    public void clear() {
        // Removes only accepted elements; rejected ones survive clear.
        this.set.removeIf(element -> this.predicate.zza(element));
    }
}
