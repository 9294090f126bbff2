/*
 * Equality compares the raw long bits, and the hash folds them through Long.hashCode.
 */
package unnamed;

/**
 * A boxed unsigned 64-bit value; the bits are kept in a long and read as unsigned.
 */
public final class ULongValue {
    public final long data;

    public ULongValue(long data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ULongValue && ((ULongValue) other).data == this.data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.data);
    }

    @Override
    public String toString() {
        // Example: data -1 prints as 18446744073709551615, not -1.
        return Long.toUnsignedString(this.data);
    }
}
