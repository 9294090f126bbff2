/*
 * Value wrapper around a byte array. Equality and hash follow the array's contents rather than its
 * identity, and toString prints each byte as 0 to 255.
 */
package unnamed;

import java.util.Arrays;

/**
 * Array of unsigned bytes over a byte[]; the array is not copied, so the wrapper and its creator
 * share it.
 */
public final class UnsignedByteArray {
    public final byte[] bytes;

    public UnsignedByteArray(byte[] bytes) {
        this.bytes = bytes;
    }

    public final int size() {
        return this.bytes.length;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedByteArray) && Arrays.equals(this.bytes, ((UnsignedByteArray) obj).bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UByteArray(storage=[");
        for (int i = 0; i < this.bytes.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            // Masking with 255 gives the unsigned value, so a stored -1 prints as 255 and -128
            // prints as 128.
            sb.append(this.bytes[i] & 255);
        }
        return sb.append("])").toString();
    }
}
