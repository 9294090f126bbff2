/*
 * Collects doubles in an array that can be longer than the filled count size; ensureCapacity grows
 * it and build returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleArrayBuffer extends PrimitiveArrayBuffer {
    public int size;
    public double[] values;

    @Override
    public final Object build() {
        double[] dArr = this.values;
        int size = this.size;
        // Copying exactly size elements drops the slack: values.length 8 with size 3 yields a
        // 3-element array.
        double[] copyOf = Arrays.copyOf(dArr, size);
        return copyOf;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        double[] dArr = this.values;
        if (dArr.length < requiredCapacity) {
            // Grow to at least double the current length.
            int length = dArr.length * 2;
            // For example, length 4 with required 5 grows to 8, while required 20 grows to 20; a
            // zero-length array always grows straight to the required size.
            if (requiredCapacity < length) {
                requiredCapacity = length;
            }
            double[] copyOf = Arrays.copyOf(dArr, requiredCapacity);
            this.values = copyOf;
        }
    }
}
