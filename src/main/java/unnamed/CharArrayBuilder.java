package unnamed;

import java.util.Arrays;

public final class CharArrayBuilder extends PrimitiveArrayBuilder {
    public char[] buffer;

    public int count;

    /**
     * Ensures that the buffer can hold at least {@code index} chars.
     * If the array is not large enough it grows to the larger of {@code index} and twice its length.
     */
    @Override
    public final void ensureCapacity(int index) {
        char[] buffer = this.buffer;
        if (buffer.length < index) {
            // Growth at least doubles: length 8 asked for 10 becomes 16, asked for 20 becomes 20.
            int newSize = buffer.length * 2;
            if (index < newSize) {
                index = newSize;
            }
            this.buffer = Arrays.copyOf(buffer, index);
        }
    }

    @Override
    public final Object getValue() {
        // Copies only the first count chars, so spare capacity never leaks out.
        return Arrays.copyOf(buffer, count);
    }

    @Override
    public final int size() {
        return count;
    }
}
