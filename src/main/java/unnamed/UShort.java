/*
 * compareTo and toString use the unsigned value, while equals and hashCode work on the stored
 * signed short.
 */
package unnamed;

/**
 * Boxed unsigned 16-bit value; the bits are kept in a short and read as 0..65535.
 */
public final class UShort implements Comparable {
    public final short value;

    public UShort(short value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        // Masking gives unsigned order: (short) -1 reads as 65535 and sorts above 1.
        return Integer.compare(this.value & 65535, ((UShort) obj).value & 65535);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UShort) && this.value == ((UShort) obj).value;
    }

    @Override
    public final int hashCode() {
        // The signed short is used as the hash; equal objects hold equal shorts, so their hashes
        // still agree.
        return this.value;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value & 65535);
    }
}
