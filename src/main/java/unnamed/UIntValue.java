/*
 * Equality and hashing use the raw int bits, so both are independent of how the value is read.
 */
package unnamed;

/**
 * A boxed unsigned 32-bit value; the bits are kept in an int and read as unsigned.
 */
public final class UIntValue {
    public final int data;

    public UIntValue(int data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UIntValue && ((UIntValue) other).data == this.data;
    }

    @Override
    public int hashCode() {
        // The raw bits serve as the hash, so -1 hashes as -1.
        return this.data;
    }

    @Override
    public String toString() {
        // Example: data -1 prints as 4294967295.
        return Integer.toUnsignedString(this.data);
    }
}
