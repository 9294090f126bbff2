package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Read-only random-access list. Subclasses supply get and size; sub-lists are offset views and
 * reverse is a live reversed view.
 */
public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {

    /** Iterator of the shared empty list. */
    public static final ImmutableListIterator EMPTY_ITR = new ImmutableListIterator(0, 0) {
        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException();
        }
    };

    public ImmutableList() {
    }

    @Override
    public abstract Object get(int index);

    @Override
    public UnmodifiableIterator createIterator() {
        return listIterator(0);
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ImmutableListIterator listIterator(int index) {
        Preconditions2.checkPositionIndexes(index, index, size());
        if (isEmpty() && index == 0) {
            return EMPTY_ITR;
        }
        return new ImmutableListIterator(size(), index) {
            @Override
            public Object get(int position) {
                return ImmutableList.this.get(position);
            }
        };
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        Preconditions2.checkPositionIndexes(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new OffsetSubList(this, fromIndex, length);
    }

    /** A view of this list in reverse order. */
    public ImmutableList reverse() {
        if (size() <= 1) {
            return this;
        }
        final ImmutableList forward = this;
        return new ImmutableList() {
            @Override
            public Object get(int index) {
                Preconditions2.checkElementIndex(index, size());
                return forward.get(forward.size() - 1 - index);
            }

            @Override
            public int size() {
                return forward.size();
            }

            @Override
            public ImmutableList reverse() {
                return forward;
            }

            @Override
            public boolean isPartialView() {
                return forward.isPartialView();
            }
        };
    }

    /** Copies the elements into dst from index 0 and returns the count copied. */
    public int o000(Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[i] = get(i);
        }
        return size;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        return o000(dst);
    }

    /** Start of this list in the backing array. */
    public int O00O0OOOO() {
        return getFromIndex();
    }

    /** End (exclusive) of this list in the backing array. */
    public int Ooo0ooOO0Oo00() {
        return getToIndex();
    }

    /** True when this list is a window over a larger backing store. */
    public boolean isPartialView() {
        return false;
    }

    @Override
    public final boolean isPartial() {
        return isPartialView();
    }

    @Override
    public boolean contains(Object target) {
        return indexOf(target) >= 0;
    }

    @Override
    public int indexOf(Object target) {
        if (target == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (target.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object target) {
        if (target == null) {
            return -1;
        }
        for (int i = size() - 1; i >= 0; i--) {
            if (target.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof List)) {
            return false;
        }
        List other = (List) object;
        int size = size();
        if (size != other.size()) {
            return false;
        }
        Iterator it = other.iterator();
        for (int i = 0; i < size; i++) {
            Object mine = get(i);
            Object theirs = it.next();
            if (mine == null ? theirs != null : !mine.equals(theirs)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 1;
        int size = size();
        for (int i = 0; i < size; i++) {
            Object element = get(i);
            hash = 31 * hash + (element == null ? 0 : element.hashCode());
        }
        return hash;
    }
}
