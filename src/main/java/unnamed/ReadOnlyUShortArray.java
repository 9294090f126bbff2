/*
 * Presents a short array as a read-only Collection of UShort values. All queries read storage
 * directly: contains and containsAll scan it linearly, comparing each UShort's stored short, and
 * size and isEmpty use the array length. Hashing and the string form also come from the array
 * contents. Every mutating method throws UnsupportedOperationException. The array is kept by
 * reference, so writes made to it elsewhere show up through this collection.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class ReadOnlyUShortArray implements Collection, UShortCollection {

    public final short[] storage;

    public ReadOnlyUShortArray(short[] sArr) {
        this.storage = sArr;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Any argument that is not a UShort, null included, gives false without scanning.
     */
    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof UShort) {
            // The comparison uses raw short bits, so UShort 65535 matches a stored -1.
            short elm = ((UShort) obj).value;
            short[] sArr = this.storage;
            int length = sArr.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    // -1 marks "not found", which turns into false on return.
                    i = -1;
                    break;
                } else if (elm == sArr[i]) {
                    break;
                } else {
                    i++;
                }
            }
            return i >= 0;
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // An empty argument is always contained, even when storage itself is empty.
        if (elements.isEmpty()) {
            return true;
        }
        for (Object next : elements) {
            // One non-UShort element makes the whole result false.
            if (!(next instanceof UShort)) {
                return false;
            }
            short elm = ((UShort) next).value;
            short[] sArr = this.storage;
            int length = sArr.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    i = -1;
                    break;
                } else if (elm == sArr[i]) {
                    break;
                } else {
                    i++;
                }
            }
            // The first missing element ends the check; duplicate elements in the argument are
            // each scanned again.
            if (i < 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ReadOnlyUShortArray) && QrCodeGenerator.areEqual(this.storage, ((ReadOnlyUShortArray) obj).storage);
    }

    @Override
    public final int hashCode() {
        // Uses Arrays.hashCode over the contents, so two instances over equal arrays get the same
        // hash.
        return Arrays.hashCode(this.storage);
    }

    @Override
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override
    public final Iterator iterator() {
        return new UShortArrayIterator(this.storage, 7);
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.storage.length;
    }

    @Override
    public final Object[] toArray() {
        return kotlin.jvm.internal.CollectionToArray.toArray(this);
    }

    @Override
    public final String toString() {
        // Elements print as signed shorts, so a stored 65535 appears as -1, e.g.
        // "UShortArray(storage=[-1, 2])".
        return "UShortArray(storage=" + Arrays.toString(this.storage) + ")";
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return kotlin.jvm.internal.CollectionToArray.toArray(this, objArr);
    }
}
