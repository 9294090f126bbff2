/*
 * Reads one length-prefixed unsigned number per call into an 8-byte scratch buffer.
 * parseUnsignedVarintLength finds the length from the first byte, and assembleVarint builds the
 * value. state and length carry the first byte's result across calls, so a call that throws while
 * reading the remaining bytes can be repeated without reading the first byte again.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaco;

import java.io.IOException;

/**
 * Reads variable-length unsigned numbers: the count of leading zero bits in the first byte gives
 * the total length (1 to 8 bytes), and the marker bit can be kept or masked off.
 */
public final class NumberReader {
    private static final long[] VARINT_LENGTH_MASKS = {128L, 64L, 32L, 16L, 8L, 4L, 2L, 1L};

    public final byte[] scratch = new byte[8];
    /** 0 before the first byte of a number has been read, 1 after. */
    public int state;
    /** Length in bytes of the number being read, or 0 if unknown. */
    public int length;

    /** Forgets any partly read number. */
    public final void reset() {
        this.state = 0;
        this.length = 0;
    }

    /** Length encoded by a first byte, or -1 when the byte starts no valid number. */
    public static int parseUnsignedVarintLength(int firstByte) {
        // The masks run from the top bit down, so the first set bit decides: 0x40 gives 2, 0x81
        // gives 1 and 0 gives -1.
        for (int i = 0; i < VARINT_LENGTH_MASKS.length; i++) {
            if ((VARINT_LENGTH_MASKS[i] & firstByte) != 0) {
                return i + 1;
            }
        }
        return -1;
    }

    /** Assembles the number from the first length bytes of the array. */
    public static long assembleVarint(byte[] bytes, int length, boolean removeLengthMask) {
        long value = bytes[0] & 255L;
        if (removeLengthMask) {
            // For bytes 0x41 0x23 with length 2, masking gives 0x0123 = 291; keeping the mask
            // gives 0x4123 = 16675.
            value &= ~VARINT_LENGTH_MASKS[length - 1];
        }
        for (int i = 1; i < length; i++) {
            value = (value << 8) | (bytes[i] & 255L);
        }
        return value;
    }

    /**
     * Reads one number. Returns -1 at the end of input when allowEndOfInput is set, and -2 when
     * the number is longer than maximumAllowedLength bytes.
     */
    public final long readUnsignedVarint(zzaco input, boolean allowEndOfInput, boolean removeLengthMask, int maximumAllowedLength) throws IOException {
        if (this.state == 0) {
            if (!input.zzn(this.scratch, 0, 1, allowEndOfInput)) {
                return -1L;
            }
            this.length = parseUnsignedVarintLength(this.scratch[0] & 255);
            if (this.length == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }
            this.state = 1;
        }
        if (this.length > maximumAllowedLength) {
            // state is cleared and the rest of the long number stays unread, so the next call
            // treats the following byte as a new first byte.
            this.state = 0;
            return -2L;
        }
        if (this.length != 1) {
            input.zzi(this.scratch, 1, this.length - 1);
        }
        this.state = 0;
        return assembleVarint(this.scratch, this.length, removeLengthMask);
    }
}
