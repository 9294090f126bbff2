/*
 * Holds state for reading a first and last timestamp and a duration from a byte stream: three read
 * flags, three long values that start at the unset sentinel (Long.MIN_VALUE + 1), a timestamp
 * adjuster and a reusable buffer. The static readTimestamp and readInt decode raw bytes, and
 * finishRead empties the buffer and marks the duration as read.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaco;
import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzef;
import com.google.android.gms.internal.ads.zzei;

public final class AtomParser {
    public boolean lastTimestampRead;
    public boolean durationRead;
    public boolean firstTimestampRead;
    public final zzef timestampAdjuster;
    public long firstTimestampUs;
    public long lastTimestampUs;
    public long durationUs;
    public final zzdy buffer;

    /**
     * Every value of i takes the same path, giving an adjuster built from 0, all three times unset
     * and a new buffer.
     */
    public AtomParser(int i) {
        switch (i) {
            case 1:
                timestampAdjuster = new zzef(0L);
                firstTimestampUs = -9223372036854775807L;
                lastTimestampUs = -9223372036854775807L;
                durationUs = -9223372036854775807L;
                buffer = new zzdy();
                return;
            default:
                timestampAdjuster = new zzef(0L);
                firstTimestampUs = -9223372036854775807L;
                lastTimestampUs = -9223372036854775807L;
                durationUs = -9223372036854775807L;
                buffer = new zzdy();
                return;
        }
    }

    /** Reads a big-endian 32-bit value starting at the given offset. */
    public static final int readInt(int offset, byte[] bytes) {
        // Masking with 0xff stops sign extension; bytes 12 34 56 78 give 0x12345678, and offset +
        // 3 must lie inside the array.
        int b0 = bytes[offset] & 0xff;
        int b1 = bytes[offset + 1] & 0xff;
        int b2 = bytes[offset + 2] & 0xff;
        return bytes[offset + 3] & 0xff | (b0 << 24 | b1 << 16 | b2 << 8);
    }

    /**
     * Peeks the 9-byte timestamp field at the buffer's position without moving it; returns
     * -9223372036854775807L when fewer bytes are left or the marker bits don't match.
     */
    public static long readTimestamp(zzdy data) {
        int position = data.zzd();
        if (data.zzb() >= 9) {
            byte[] array = new byte[9];
            data.zzH(array, 0, 9);
            data.zzL(position);
            byte first = array[0];
            if ((first & 0xc4) == 68) {
                byte third = array[2];
                if ((third & 4) == 4) {
                    byte fifth = array[4];
                    if ((fifth & 4) == 4 && (array[5] & 1) == 1 && (array[8] & 3) == 3) {
                        // Bits 5–3 of byte 0 become result bits 32–30, its bits 1–0 bits 29–28,
                        // byte 1 bits 27–20, byte 2 bits 19–15 and 14–13, byte 3 bits 12–5 and
                        // byte 4's top five bits 4–0, a 33-bit value; sign extension of bytes 0
                        // and 2 is harmless since only masked bits are used. With byte 3 = 0x01
                        // and every other used bit zero, the result is 32.
                        long l = first;
                        long l1 = array[1];
                        long l2 = third;
                        return (l2 & 3L) << 13 | ((l1 & 0xffL) << 20 | ((l & 3L) << 28 | (l & 0x38L) >> 3 << 30)
                                | (0xf8L & l2) >> 3 << 15) | (array[3] & 0xffL) << 5 | (fifth & 0xf8L) >> 3;
                    }
                }
            }
        }
        return -9223372036854775807L;
    }

    public void finishRead(zzaco input) {
        byte[] empty = zzei.zzf;
        int length = empty.length;
        buffer.zzJ(empty, 0);
        durationRead = true;
        input.zzj();
    }
}
