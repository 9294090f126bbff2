/*
 * Keeps reader state, an 8-byte scratch buffer, a stack and a NumberReader; readBytes fills that
 * buffer from the input and folds the bytes into a long.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaco;
import com.google.android.gms.internal.ads.zzahi;

import java.io.IOException;
import java.util.ArrayDeque;

public final class ElementReader {
    public int state;
    public long size;
    public int id;
    public zzahi output;
    public final byte[] buffer = new byte[8];
    public final ArrayDeque stack = new ArrayDeque<>();
    public final NumberReader numberReader = new NumberReader();

    /** Reads {@code i} bytes from the input as a big-endian unsigned value. */
    public final long readBytes(zzaco input, int i) throws IOException {
        byte[] bytes = this.buffer;
        input.zzi(bytes, 0, i);
        long j = 0;
        for (int i2 = 0; i2 < i; i2++) {
            // Masking each byte to 0..255 keeps sign bits out, so the bytes 0x01 0xFF give 511; i
            // must be at most 8, the buffer length.
            j = (j << 8) | ((long) (bytes[i2] & 255));
        }
        return j;
    }
}
