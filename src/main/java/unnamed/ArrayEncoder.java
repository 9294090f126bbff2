/*
 * Output is bounded: position starts at offset, and every byte is checked against limit, which is
 * offset + length.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzbh;

/**
 * Protobuf output that writes into a fixed byte array from offset up to offset + length.
 */
public final class ArrayEncoder extends zzbh {
    public final byte[] buffer;
    public final int limit;
    public int position;

    public ArrayEncoder(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
    }

    /**
     * Writes the value as an unsigned varint: seven bits per byte, low bits first, with the high
     * bit set on every byte but the last.
     */
    public final void zzq(int value) {
        // 300 writes 172, which is 44 with the high bit set, and then 2. The unsigned shift makes
        // any negative value take five bytes.
        while ((value & -128) != 0) {
            writeByte((byte) ((value & 127) | 128));
            value >>>= 7;
        }
        writeByte((byte) value);
    }

    private void writeByte(byte b) {
        if (this.position >= this.limit) {
            // Bytes already written stay in the buffer when this throws.
            throw new IllegalStateException("Out of space: position " + this.position + ", limit " + this.limit);
        }
        this.buffer[this.position++] = b;
    }
}
