/*
 * Wraps a byte, ordering and printing it as an unsigned value from 0 to 255, while equality and
 * hashing use the raw signed byte.
 */
package unnamed;

public final class UnsignedByte implements Comparable {
    public final byte value;

    public UnsignedByte(byte value) {
        this.value = value;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // Masking with 255 moves negative bytes above positive ones: (byte) 0x80 is -128 but
        // compares as 128, after 127.
        return QrCodeGenerator.compareInts(this.value & 255, ((UnsignedByte) obj).value & 255);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedByte) && this.value == ((UnsignedByte) obj).value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value & 255);
    }
}
