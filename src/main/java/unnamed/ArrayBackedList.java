/*
 * get checks the index against size, not against the array's length, so slots past size stay
 * hidden. copyIntoArray copies those size elements to the front of dst and returns the count.
 */
package unnamed;

import java.util.Objects;

/**
 * Read-only list over the first size slots of an array; the array is shared, not copied.
 */
public final class ArrayBackedList extends ReadOnlyList {
    /**
     * One shared empty instance over the common empty array.
     */
    public static final ArrayBackedList EMPTY = new ArrayBackedList(ReadOnlyCollection.EMPTY_ARRAY, 0);

    public final transient Object[] array;
    public final transient int size;

    public ArrayBackedList(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, this.size);
        Object result = this.array[index];
        // A null slot inside the range throws NullPointerException instead of being returned.
        Objects.requireNonNull(result);
        return result;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        System.arraycopy(this.array, 0, dst, 0, this.size);
        return this.size;
    }
}
