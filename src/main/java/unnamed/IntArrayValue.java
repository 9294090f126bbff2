package unnamed;

import java.util.Arrays;

/**
 * Read-only array of unsigned ints built by a decoder; values are stored as int bits and read
 * back as unsigned longs.
 */
public final class IntArrayValue {
    public final int[] storage;

    public IntArrayValue(int[] array) {
        this.storage = array;
    }

    public int size() {
        return this.storage.length;
    }

    /** Unsigned value at index. */
    public long get(int index) {
        return this.storage[index] & 0xFFFFFFFFL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntArrayValue && Arrays.equals(this.storage, ((IntArrayValue) other).storage);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.storage);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("UIntArray(storage=[");
        for (int i = 0; i < this.storage.length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(Integer.toUnsignedString(this.storage[i]));
        }
        return builder.append("])").toString();
    }
}
