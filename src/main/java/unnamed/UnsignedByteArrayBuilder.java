/*
 * Collects bytes in buffer, which starts empty and grows through ensureCapacity. build copies only
 * the first position bytes into a new UnsignedByteArray, so later writes to buffer do not change a
 * built result.
 */
package unnamed;

import java.util.Arrays;

/**
 * Growable buffer of unsigned bytes used while an unsigned byte array is read; position is the
 * number of bytes in use.
 */
public final class UnsignedByteArrayBuilder implements PrimitiveArrayCodec.ArrayBuilder {
    public byte[] buffer = new byte[0];
    public int position;

    /** Makes room for at least requiredCapacity bytes, at least doubling the buffer. */
    public final void ensureCapacity(int requiredCapacity) {
        if (this.buffer.length < requiredCapacity) {
            // From length 4, a request for 5 grows the buffer to 8, and a request for 20 grows it
            // to 20. Smaller requests leave it as it is.
            this.buffer = Arrays.copyOf(this.buffer, Math.max(requiredCapacity, this.buffer.length * 2));
        }
    }

    @Override
    public final Object build() {
        return new UnsignedByteArray(Arrays.copyOf(this.buffer, this.position));
    }
}
