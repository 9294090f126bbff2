/*
 * Wraps a long[] whose elements are read as unsigned, and compares it by content.
 */
package unnamed;

import java.util.Arrays;

/**
 * Array of unsigned longs, stored as their signed bit patterns.
 */
public final class LongArray {
    /**
     * The array given to the constructor is kept as is, not copied.
     */
    public final long[] values;

    public LongArray(long[] values) {
        this.values = values;
    }

    public final int size() {
        return this.values.length;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hashCode compare element by element, not by array identity.
        return other instanceof LongArray && Arrays.equals(this.values, ((LongArray) other).values);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.values);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ULongArray(storage=[");
        for (int i = 0; i < this.values.length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            // The unsigned form means -1L prints as 18446744073709551615.
            builder.append(Long.toUnsignedString(this.values[i]));
        }
        return builder.append("])").toString();
    }
}
