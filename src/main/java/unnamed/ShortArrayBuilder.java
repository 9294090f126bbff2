/*
 * Collects unsigned shorts into array, growing it through reserve, and build hands back a
 * read-only result trimmed to size.
 */
package unnamed;

import java.util.Arrays;

/**
 * Growable buffer of unsigned shorts used while an unsigned short array is read; size is the
 * number of elements in use.
 */
public final class ShortArrayBuilder implements PrimitiveArrayCodec.ArrayBuilder {
    public short[] array = new short[0];
    public int size;

    /** Makes room for at least requiredCapacity elements, at least doubling the array. */
    public final void reserve(int requiredCapacity) {
        // Growth is at least double: length 3 needing 4 becomes 6, while the empty start needing 1
        // becomes 1.
        if (this.array.length < requiredCapacity) {
            this.array = Arrays.copyOf(this.array, Math.max(requiredCapacity, this.array.length * 2));
        }
    }

    @Override
    public final Object build() {
        // Only the first size elements are copied, so spare capacity never shows in the result.
        return new ReadOnlyUShortArray(Arrays.copyOf(this.array, this.size));
    }
}
