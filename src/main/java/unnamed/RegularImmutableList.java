/*
 * List backed by an array whose first size slots are the elements. get, the index bounds and o000
 * all read only that prefix, so any slots past size are ignored.
 */
package unnamed;

/**
 * Immutable list over a whole array, sharing it without copying.
 */
public final class RegularImmutableList extends ImmutableList {

    /**
     * A single shared empty list, with size 0 over a zero-length array.
     */
    public static final ImmutableList EMPTY = new RegularImmutableList(new Object[0], 0);

    public final transient Object[] array;
    public final transient int size;

    public RegularImmutableList(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        // The check runs against size, not the array length, so an index in the unused tail throws
        // as well.
        Preconditions2.checkElementIndex(index, this.size);
        return this.array[index];
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public Object[] internalArray() {
        return this.array;
    }

    @Override
    public int getFromIndex() {
        return 0;
    }

    /**
     * Together with getFromIndex this gives the half-open range 0 to size over internalArray.
     */
    @Override
    public int getToIndex() {
        return this.size;
    }

    @Override
    public int o000(Object[] dst) {
        // dst must hold at least size slots from index 0. The return value is how many were
        // copied.
        System.arraycopy(this.array, 0, dst, 0, this.size);
        return this.size;
    }
}
