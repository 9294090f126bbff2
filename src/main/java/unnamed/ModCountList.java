/*
 * Every read first calls zzb, so the list works on current data. Every write changes delegate
 * first and then updates the multimap's count and map entry. Sub-lists point at the top list, not
 * at their parent, so a whole chain of sub-lists is checked against one root, and their map
 * updates also go through that root.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * The live list of values one key has in a multimap. It writes through to the multimap's map:
 * the key's entry is added when the list gains its first value and dropped when it empties, and
 * the multimap's value count follows every change. A sub-list view keeps its ancestor list and
 * fails with ConcurrentModificationException once the ancestor's list was replaced.
 */
public class ModCountList extends AbstractList {
    /** The multimap whose value count this list keeps (a MultimapBase or a CountedMultimapBase). */
    public final Object owner;
    /** The multimap when it is a ValueMapHolder2; null otherwise. */
    public final Object holder;
    public final Object key;
    /**
     * Replaced only in zzb, when an empty top list finds a newer collection for its key in the
     * map.
     */
    public Collection delegate;
    /** The values as a List, the same object as delegate. */
    public Object list;
    /**
     * The top list for a sub-list; null for a top list.
     */
    public final ModCountList ancestor;
    /**
     * The ancestor's delegate when this sub-list was made. If the ancestor later swaps its
     * delegate, this sub-list is stale.
     */
    public final Collection ancestorDelegate;

    public ModCountList(ListMultimapBase multimap, Object key, List list, Object ancestor) {
        this.owner = multimap;
        this.holder = null;
        this.key = key;
        this.delegate = list;
        this.list = list;
        this.ancestor = (ModCountList) ancestor;
        this.ancestorDelegate = ancestor == null ? null : ((ModCountList) ancestor).delegate;
    }

    public ModCountList(ValueMapHolder2 multimap, Object key, List list, ModCountList ancestor) {
        this.owner = multimap;
        this.holder = multimap;
        this.key = key;
        this.delegate = list;
        this.list = list;
        this.ancestor = ancestor;
        this.ancestorDelegate = ancestor == null ? null : ancestor.delegate;
    }

    /** The multimap's map from key to value collection. */
    public Map backingMap() {
        // Without a holder, the owner is read as a MultimapBase.
        if (this.holder != null) {
            return ((ValueMapHolder2) this.holder).valueMap;
        }
        return ((MultimapBase) this.owner).map;
    }

    /** Adds delta to the multimap's value count. */
    public void adjustCount(int delta) {
        // An owner of neither type has no count to update here.
        if (this.owner instanceof MultimapBase) {
            ((MultimapBase) this.owner).totalSize += delta;
        } else if (this.owner instanceof CountedMultimapBase) {
            ((CountedMultimapBase) this.owner).totalSize += delta;
        }
    }

    /**
     * Brings delegate up to date: a sub-list checks its ancestor; an emptied top list picks up the
     * collection the map now holds for the key.
     */
    public void zzb() {
        ModCountList parent = this.ancestor;
        if (parent != null) {
            // The ancestor is refreshed first, so its delegate is current before the comparison.
            parent.zzb();
            // This compares identity: a sub-list stays valid only while the root keeps the exact
            // collection it had when the sub-list was made.
            if (parent.delegate != this.ancestorDelegate) {
                throw new ConcurrentModificationException();
            }
        } else if (this.delegate.isEmpty()) {
            Collection current = (Collection) backingMap().get(this.key);
            if (current != null) {
                this.delegate = current;
                this.list = current;
            }
        }
    }

    /** Drops the key from the map once its list is empty. */
    public void removeIfEmpty() {
        ModCountList parent = this.ancestor;
        if (parent != null) {
            // A sub-list defers to the root, so the key is dropped only when the whole list is
            // empty, not just this range.
            parent.removeIfEmpty();
        } else if (this.delegate.isEmpty()) {
            backingMap().remove(this.key);
        }
    }

    /** Puts the key's list into the map; called when the list gains its first value. */
    public void notifyAdded() {
        ModCountList parent = this.ancestor;
        if (parent != null) {
            parent.notifyAdded();
        } else {
            // Stores delegate itself, so from then on the map and this list share one collection.
            backingMap().put(this.key, this.delegate);
        }
    }

    public List values() {
        zzb();
        return (List) this.delegate;
    }

    @Override
    public boolean isEmpty() {
        zzb();
        return this.delegate.isEmpty();
    }

    @Override
    public int size() {
        zzb();
        return this.delegate.size();
    }

    @Override
    public Object get(int index) {
        return values().get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return values().set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        // Emptiness is read before the add, so notifyAdded runs only when the list goes from zero
        // values to one.
        boolean wasEmpty = isEmpty();
        values().add(index, element);
        // The indexed add returns nothing, so a call that does not throw always counts one value.
        adjustCount(1);
        if (wasEmpty) {
            notifyAdded();
        }
    }

    @Override
    public boolean add(Object element) {
        boolean wasEmpty = isEmpty();
        // delegate is used without another zzb because isEmpty just refreshed it.
        boolean changed = this.delegate.add(element);
        if (changed) {
            adjustCount(1);
            if (wasEmpty) {
                notifyAdded();
            }
        }
        return changed;
    }

    @Override
    public Object remove(int index) {
        // After the removal, the count drops and a key whose list is now empty leaves the map.
        Object removed = values().remove(index);
        adjustCount(-1);
        removeIfEmpty();
        return removed;
    }

    @Override
    public boolean remove(Object element) {
        zzb();
        boolean changed = this.delegate.remove(element);
        if (changed) {
            adjustCount(-1);
            removeIfEmpty();
        }
        return changed;
    }

    @Override
    public void clear() {
        // size() refreshes first. An already empty list returns early, so neither the count nor
        // the map is touched.
        int oldSize = size();
        if (oldSize == 0) {
            return;
        }
        this.delegate.clear();
        // The whole old size is subtracted at once, e.g. clearing three values lowers the count by
        // 3.
        adjustCount(-oldSize);
        removeIfEmpty();
    }

    @Override
    public Iterator iterator() {
        zzb();
        return new MultiKindIterator(this);
    }

    @Override
    public ListIterator listIterator() {
        zzb();
        return new WrappedListIterator(this);
    }

    @Override
    public ListIterator listIterator(int index) {
        zzb();
        return new WrappedListIterator(this, index);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        zzb();
        List sub = values().subList(fromIndex, toIndex);
        ModCountList root = this.ancestor == null ? this : this.ancestor;
        // The new view keeps the same owner kind, so its writes update the same map and count.
        if (this.holder != null) {
            return new ModCountList((ValueMapHolder2) this.holder, this.key, sub, root);
        }
        return new ModCountList((ListMultimapBase) this.owner, this.key, sub, root);
    }

    @Override
    public boolean equals(Object other) {
        // The identity check runs before zzb, so comparing a stale sub-list with itself does not
        // throw.
        if (other == this) {
            return true;
        }
        zzb();
        // Equality is the delegate's List equality, so this matches any list with the same
        // elements in the same order.
        return this.delegate.equals(other);
    }

    @Override
    public int hashCode() {
        zzb();
        return this.delegate.hashCode();
    }

    @Override
    public String toString() {
        zzb();
        return this.delegate.toString();
    }
}
