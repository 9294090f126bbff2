/*
 * Presents a fixed-size, read-only list view over a shared Object array whose elements sit in
 * alternate slots from a starting offset. Reads map list index i to array slot i * 2 + offset.
 */
package unnamed;

import java.util.Objects;

public final class InterleavedArrayList extends ReadOnlyList {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public InterleavedArrayList(Object[] array_object, int i, int i1) {
        this.elements = array_object;
        this.offset = i;
        this.length = i1;
    }

    @Override
    public final boolean isPartialView() {
        // Reports true because the list covers only some slots of an array it does not own.
        return true;
    }

    @Override
    public final Object get(int i) {
        // Rejects any index outside 0 to length - 1 before the array is touched; with offset 1,
        // index 2 reads slot 5.
        IndexChecks.checkElementIndex(i, this.length);
        // Elements are stored at every second slot, starting at offset
        Object result = this.elements[i * 2 + this.offset];
        // A null slot throws NullPointerException instead of being returned.
        Objects.requireNonNull(result);
        return result;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
