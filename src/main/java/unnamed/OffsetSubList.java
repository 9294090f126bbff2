/*
 * A read-only window onto an ImmutableList: indexes are shifted by offset and checked against
 * length. Nested sublists and the backing array are delegated to the parent list.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

/** A view of {@code length} elements of another list, starting at {@code offset}. */
public final class OffsetSubList extends ImmutableList {
    public final ImmutableList list;

    public final transient int length;

    public final transient int offset;

    public OffsetSubList(ImmutableList immutableList, int offset, int length) {
        this.list = immutableList;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int getToIndex() {
        // Both ends are taken relative to the parent's own from index, so offsets add up through
        // nested views. Example: offset 3 and length 4 over a parent starting at 2 span 5 to 9.
        return this.list.getFromIndex() + this.offset + this.length;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int getFromIndex() {
        return this.list.getFromIndex() + this.offset;
    }

    @Override // java.util.List
    public final Object get(int i) {
        // The index is checked against length before it is shifted, so an index past this view
        // fails even when the parent holds that element. Example: get(2) with offset 3 reads
        // list.get(5).
        Preconditions2.checkElementIndex(i, this.length);
        return this.list.get(this.offset + i);
    }

    @Override // java.util.List, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final Object[] internalArray() {
        // Returns the parent's array, which covers the whole parent; this view's slice within it
        // is located by getFromIndex and getToIndex.
        return this.list.internalArray();
    }

    @Override // java.util.List
    public final ImmutableList subList(int i, int i2) {
        // The range is checked against this view's length, then the parent is asked for the
        // shifted range. Example: subList(1,3) with offset 3 becomes list.subList(4,6), with no
        // view over this view.
        Preconditions2.checkPositionIndexes(i, i2, this.length);
        int i3 = this.offset;
        return this.list.subList(i + i3, i2 + i3);
    }

    @Override // java.util.List, java.util.Collection
    public final int size() {
        return this.length;
    }
}
