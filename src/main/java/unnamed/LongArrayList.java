/*
 * A growable long array: values is the backing storage, size counts the slots in use, and toArray
 * returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayList extends ArrayBuffer {
    public long[] values;
    public int size;

    // Grows to at least minCapacity, doubling the current length when that is larger.
    @Override
    public final void ensureCapacity(int minCapacity) {
        long[] values = this.values;
        if (values.length < minCapacity) {
            // For example, with length 4, minCapacity 6 grows to max(8, 6) = 8, while minCapacity
            // 20 grows to 20.
            int doubled = values.length * 2;
            this.values = Arrays.copyOf(values, minCapacity < doubled ? doubled : minCapacity);
        }
    }

    @Override
    public final Object toArray() {
        // Only the first size elements are copied, and the result is a new array.
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
