/*
 * Walks every value of every collection in the owner's valueMap as one flat sequence, collection
 * by collection. Removal goes through the current collection, drops the map entry once its
 * collection empties, and lowers the owner's totalSize by one.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MultiValueIterator
implements Iterator {
    public Collection currentValues;
    public Iterator innerIterator;
    public final Iterator outerIterator;
    public final ValueMapHolder2 owner;

    public MultiValueIterator(ValueMapHolder2 valueMapHolder2) {
        this.owner = valueMapHolder2;
        this.outerIterator = valueMapHolder2.valueMap.entrySet().iterator();
        this.currentValues = null;
        // Starting with an empty inner iterator makes the first next() fetch the first map entry.
        this.innerIterator = EmptyIterator.INSTANCE;
    }

    @Override
    public final boolean hasNext() {
        if (!this.outerIterator.hasNext() && !this.innerIterator.hasNext()) {
            return false;
        }
        return true;
    }

    @Override
    public final Object next() {
        // Once the current collection is used up, the next entry's collection becomes current.
        if (!this.innerIterator.hasNext()) {
            Object entry = this.outerIterator.next();
            ((Map.Entry)entry).getKey();
            this.currentValues = (Collection)((Map.Entry)entry).getValue();
            this.innerIterator = this.currentValues.iterator();
        }
        return this.innerIterator.next();
    }

    @Override
    public final void remove() {
        this.innerIterator.remove();
        Collection collection = this.currentValues;
        Objects.requireNonNull(collection);
        // An emptied collection's entry is removed too, so remove can shrink the map itself.
        if (collection.isEmpty()) {
            this.outerIterator.remove();
        }
        ValueMapHolder2 valueMapHolder2 = this.owner;
        valueMapHolder2.totalSize = valueMapHolder2.totalSize - 1;
    }
}
