/*
 * Backs an ArrayBuffer with a short array; build() returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

/**
 * Growable builder of a short[]: data holds the elements and spare room, size the count written.
 */
public class AbstractList extends ArrayBuffer {
    public short[] data = new short[0];
    public int size;

    @Override
    public void ensureCapacity(int minCapacity) {
        if (this.data.length < minCapacity) {
            // Grows to at least double the length. Example: length 4 and minCapacity 5 give 8;
            // length 0 and minCapacity 3 give 3.
            this.data = Arrays.copyOf(this.data, Math.max(minCapacity, this.data.length * 2));
        }
    }

    @Override
    public Object build() {
        return Arrays.copyOf(this.data, this.size);
    }

    @Override
    public int size() {
        return this.size;
    }
}
