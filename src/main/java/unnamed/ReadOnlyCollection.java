/*
 * Base for unmodifiable collections. Subclasses supply createIterator and isPartialView, and every
 * read path goes through that iterator via AbstractCollection. Mutators are final and throw, so no
 * subclass can turn them back on. On serialization the collection is replaced by a plain array of
 * its elements.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/**
 * Collection that cannot be changed: every mutator throws UnsupportedOperationException.
 */
public abstract class ReadOnlyCollection extends AbstractCollection implements Serializable {
    /**
     * A shared zero-length array handed to toArray so that it allocates a correctly sized result.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];

    /** An iterator over the elements. */
    public abstract ReadOnlyIterator createIterator();

    /** Whether this collection is a view over part of a larger one. */
    public abstract boolean isPartialView();

    @Override
    public Iterator iterator() {
        return createIterator();
    }

    @Override
    public boolean contains(Object obj) {
        // Null is never reported as contained, and it is never passed on to the linear scan that
        // super.contains runs over the iterator.
        return obj != null && super.contains(obj);
    }

    /** Copies the elements into array from index 0 and returns how many were copied. */
    public int copyIntoArray(Object[] array) {
        // The array must have room for every element, or it throws ArrayIndexOutOfBoundsException
        // partway. For example, three elements fill indices 0 to 2 and return 3.
        int i = 0;
        Iterator it = iterator();
        while (it.hasNext()) {
            array[i++] = it.next();
        }
        return i;
    }

    /** What is written in place of this collection when it is serialized. */
    public Object writeReplace() {
        // toArray with a zero-length array allocates a new Object[] sized to the collection. Only
        // the elements are serialized, not the subclass's fields.
        return toArray(EMPTY_ARRAY);
    }

    /**
     * Final, so subclasses cannot make the collection writable again.
     */
    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
