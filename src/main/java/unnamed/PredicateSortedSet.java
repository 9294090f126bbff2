/*
 * Sorted view over a backing SortedSet that exposes only the elements the zzfuo predicate accepts.
 * comparator() delegates to the backing set. headSet, subSet and tailSet wrap the backing range
 * views with the same predicate, so they stay live.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfuo;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedSet;

public final class PredicateSortedSet extends PredicateSet implements SortedSet {
    @Override // java.util.SortedSet
    public final Comparator comparator() {
        return ((SortedSet) this.set).comparator();
    }

    @Override // java.util.SortedSet
    public final Object first() {
        Iterator iterator = this.set.iterator();
        // Scans in ascending order and throws NoSuchElementException if no element passes; the
        // getClass() calls only force null checks.
        iterator.getClass();
        zzfuo filter = this.predicate;
        filter.getClass();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (filter.zza(next)) {
                return next;
            }
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.SortedSet
    public final SortedSet headSet(Object obj) {
        return new PredicateSortedSet(((SortedSet) this.set).headSet(obj), this.predicate);
    }

    @Override // java.util.SortedSet
    public final Object last() {
        // Takes the backing last element and, if it is rejected, narrows to the elements below it.
        // When nothing passes, the range empties and last() throws NoSuchElementException.
        SortedSet sortedSet = (SortedSet) this.set;
        while (true) {
            Object last = sortedSet.last();
            if (this.predicate.zza(last)) {
                return last;
            }
            sortedSet = sortedSet.headSet(last);
        }
    }

    @Override // java.util.SortedSet
    public final SortedSet subSet(Object fromElement, Object toElement) {
        return new PredicateSortedSet(((SortedSet) this.set).subSet(fromElement, toElement), this.predicate);
    }

    @Override // java.util.SortedSet
    public final SortedSet tailSet(Object obj) {
        return new PredicateSortedSet(((SortedSet) this.set).tailSet(obj), this.predicate);
    }

    public PredicateSortedSet(Set set, zzfuo filter) {
        super(set, filter);
    }
}
