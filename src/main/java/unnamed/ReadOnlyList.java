/*
 * Immutable random-access list base: every mutator throws UnsupportedOperationException, and
 * lookup, equality, hashing, iteration and slicing rest only on the size() and get(int) that
 * subclasses supply. Slices are SubList views that index into the parent, empty results share
 * ArrayBackedList.EMPTY and EMPTY_LIST_ITERATOR, and serialization goes through SerializedForm
 * rather than the object's own fields.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ReadOnlyList extends ReadOnlyCollection implements List, RandomAccess {
    public static final ReadOnlyListIterator EMPTY_LIST_ITERATOR = new ReadOnlyListIterator(ArrayBackedList.EMPTY, 0);

    /**
     * A count of 0 returns the shared empty list; otherwise a new ArrayBackedList is built over
     * objArr with size i8.
     */
    public static ArrayBackedList of(int i8, Object[] objArr) {
        return i8 == 0 ? ArrayBackedList.EMPTY : new ArrayBackedList(objArr, i8);
    }

    /**
     * Direct deserialization is refused, because instances are written through writeReplace as a
     * SerializedForm.
     */
    private void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        throw new InvalidObjectException("Use SerializedForm");
    }

    @Override // java.util.List
    public final void add(int i8, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final boolean addAll(int i8, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List, java.util.Collection, unnamed.ReadOnlyCollection
    public boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // When the other list has random access, elements are compared by index; otherwise both
        // iterators are walked and the other one must run out at the same point.
        if (obj instanceof RandomAccess) {
            for (int i8 = 0; i8 < size; i8++) {
                if (!QrCodeGenerator.safeEquals(get(i8), list.get(i8))) {
                    return false;
                }
            }
            return true;
        }
        Iterator it = iterator();
        Iterator it2 = list.iterator();
        while (it.hasNext()) {
            if (!it2.hasNext() || !QrCodeGenerator.safeEquals(it.next(), it2.next())) {
                return false;
            }
        }
        return !it2.hasNext();
    }

    @Override // java.util.List, java.util.Collection
    public final int hashCode() {
        int size = size();
        int i8 = 1;
        for (int i9 = 0; i9 < size; i9++) {
            // The double complement leaves the value unchanged, so this is h = 31*h + elementHash;
            // element hashes 1 and 2 give 31+1 = 32, then 32*31+2 = 994.
            i8 = ~(~(get(i9).hashCode() + (i8 * 31)));
        }
        return i8;
    }

    @Override // java.util.List
    public int indexOf(Object obj) {
        // A null argument is never found, so contains(null) returns false.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i8 = 0; i8 < size; i8++) {
            if (obj.equals(get(i8))) {
                return i8;
            }
        }
        return -1;
    }

    @Override // java.util.List, java.util.Collection, java.lang.Iterable
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override // unnamed.ReadOnlyCollection
    public int copyIntoArray(Object[] objArr) {
        int size = size();
        for (int i8 = 0; i8 < size; i8++) {
            objArr[i8] = get(i8);
        }
        return size;
    }

    @Override // unnamed.ReadOnlyCollection
    public final ReadOnlyIterator createIterator() {
        // The list iterator is not a ReadOnlyIterator, so it is wrapped in one.
        final ReadOnlyListIterator it = listIterator(0);
        return new ReadOnlyIterator() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return it.next();
            }
        };
    }

    @Override // java.util.List
    public final ReadOnlyListIterator listIterator(int i8) {
        // The position may range from 0 to size inclusive; every empty list shares the single
        // empty iterator.
        ListBounds.checkPositionIndex(i8, size());
        return isEmpty() ? EMPTY_LIST_ITERATOR : new ReadOnlyListIterator(this, i8);
    }

    @Override // java.util.List
    public ReadOnlyList subList(int i8, int i9) {
        ListBounds.checkPositionIndexes(i8, i9, size());
        // A full range returns this list, an empty range returns the shared empty list, and any
        // other range returns a view, e.g. subList(2, 5) on ten elements gives offset 2 and length
        // 3.
        int i10 = i9 - i8;
        if (i10 == size()) {
            return this;
        }
        if (i10 == 0) {
            return ArrayBackedList.EMPTY;
        }
        return new SubList(this, i8, i10);
    }

    public ReadOnlyList trimmed() {
        // Lists of zero or one element are returned unchanged.
        return size() <= 1 ? this : new TrimmedList(this);
    }

    @Override // java.util.List
    public final Object remove(int i8) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final Object set(int i8, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.ReadOnlyCollection
    public Object writeReplace() {
        // The replacement object holds an array of the elements, and that array is what gets
        // serialized.
        return new SerializedForm(toArray(ReadOnlyCollection.EMPTY_ARRAY));
    }

    @Override // java.util.List
    public ListIterator listIterator() {
        return listIterator(0);
    }

    /** A view of length elements of another read-only list, starting at offset. */
    static final class SubList extends ReadOnlyList {
        final transient ReadOnlyList list;
        final transient int offset;
        final transient int length;

        SubList(ReadOnlyList list, int offset, int length) {
            this.list = list;
            this.offset = offset;
            this.length = length;
        }

        @Override
        public Object get(int index) {
            // The index is checked against the view's length, not the parent's, before it is
            // shifted by offset.
            IndexChecks.checkElementIndex(index, this.length);
            return this.list.get(index + this.offset);
        }

        @Override
        public int size() {
            return this.length;
        }

        @Override
        public ReadOnlyList subList(int from, int to) {
            ListBounds.checkPositionIndexes(from, to, this.length);
            // Slicing a view maps its bounds straight onto the parent, so views never nest: with
            // offset 2, subList(1, 3) becomes parent subList(3, 5).
            return this.list.subList(from + this.offset, to + this.offset);
        }

        @Override
        public boolean isPartialView() {
            return true;
        }
    }
}
