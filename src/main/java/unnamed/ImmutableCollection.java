/*
 * Base for read-only collections: every mutating Collection method is final and throws
 * UnsupportedOperationException, while subclasses supply iteration, containment and copying into
 * an array. toArray either fills the caller's array through copyIntoArray or, when that array is
 * too small, copies a range of a backing array exposed by internalArray. Serialization replaces
 * the object with a SerializedForm holding the elements as an array.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public abstract class ImmutableCollection extends AbstractCollection implements Serializable {

    public static final Object[] EMPTY_ARRAY = new Object[0];

    public ImmutableCollection() {
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection newElements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Iterator iterator() {
        return createIterator();
    }

    public abstract UnmodifiableIterator createIterator();

    /**
     * Null means there is no backing array; a subclass returning one must also override
     * getFromIndex and getToIndex, which otherwise throw.
     */
    public Object[] internalArray() {
        return null;
    }

    public int getFromIndex() {
        throw new UnsupportedOperationException();
    }

    public int getToIndex() {
        throw new UnsupportedOperationException();
    }

    public abstract int copyIntoArray(Object[] dst);

    public abstract boolean isPartial();

    @Override
    public final boolean remove(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection oldElements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elementsToKeep) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] other) {
        // Throws NullPointerException at once for a null array.
        other.getClass();
        int size = size();
        if (other.length < size) {
            Object[] internal = internalArray();
            if (internal != null) {
                // For example, a collection of size 3 with an empty argument gets that index range
                // of its backing array copied into a new array of the argument's type.
                return Arrays.copyOfRange(internal, getFromIndex(), getToIndex(), other.getClass());
            }
            other = (Object[]) Array.newInstance(other.getClass().getComponentType(), size);
        } else if (other.length > size) {
            // As the Collection contract requires, a larger array gets null right after the
            // elements, so a length 5 array holding 3 elements has index 3 set to null.
            other[size] = null;
        }
        copyIntoArray(other);
        return other;
    }

    @Override
    public abstract boolean contains(Object target);

    public Object writeReplace() {
        return new SerializedForm(toArray(EMPTY_ARRAY));
    }

}
