/*
 * Collects bytes in an array that starts at 64 and doubles whenever it is full. zzq writes
 * base-128 varints, and toByteArray copies out only the bytes written so far.
 */
package unnamed;

import java.util.Arrays;

/**
 * Protocol-buffer output that collects the encoded bytes in a growing array. oO000Oo is the field
 * writer registered on this output, which nested messages are written through.
 */
public class BufferedCodedOutput {
    public Marker7 oO000Oo;
    public byte[] buffer;
    public int position;

    public BufferedCodedOutput() {
        this.buffer = new byte[64];
    }

    /** Writes value as an unsigned base-128 varint with no tag. */
    public void zzq(int value) {
        // Example: 300 is written as 0xAC then 0x02, low seven bits first, with the high bit
        // marking that more bytes follow. A negative int takes five bytes because the shift is
        // unsigned.
        while ((value & ~0x7F) != 0) {
            writeByte((byte) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeByte((byte) value);
    }

    public void writeByte(byte value) {
        if (this.position == this.buffer.length) {
            this.buffer = Arrays.copyOf(this.buffer, this.buffer.length * 2);
        }
        this.buffer[this.position++] = value;
    }

    /** The bytes written so far. */
    public byte[] toByteArray() {
        return Arrays.copyOf(this.buffer, this.position);
    }
}
