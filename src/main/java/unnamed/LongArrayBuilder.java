/*
 * Collects decoded longs into a buffer that grows as needed; toArray copies the used part into a
 * LongArray.
 */
package unnamed;

import java.util.Arrays;

/**
 * Growable builder of a LongArray while decoding: values holds the elements, size how many are in
 * use.
 */
public final class LongArrayBuilder extends ArrayBuffer implements PrimitiveArrayCodec.ArrayBuilder {
    /**
     * The buffer starts at 10 slots. Only the first size slots hold elements.
     */
    public long[] values = new long[10];
    public int size;

    /**
     * Grows to at least double the current length, so appends stay amortized constant.
     */
    @Override
    public final void ensureCapacity(int minCapacity) {
        if (this.values.length < minCapacity) {
            // With a length of 10, a request for 11 grows the buffer to 20, while a request for 25
            // grows it straight to 25.
            this.values = Arrays.copyOf(this.values, Math.max(minCapacity, this.values.length * 2));
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object toArray() {
        // The copy is trimmed to size, so the LongArray does not share the growing buffer.
        return new LongArray(Arrays.copyOf(this.values, this.size));
    }

    @Override
    public final Object build() {
        return toArray();
    }
}
