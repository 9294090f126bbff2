/*
 * Holds one of four kinds of data, chosen by the constructor and recorded in kind. Kind 0 is an
 * eight-byte buffer for variable-length integers, 1 a grid of bytes, 2 a stream of sizes read from
 * a zzdy, and 3 a SparseArray. The meaning of primary and secondary changes with kind: read state
 * and length for 0, width and height for 1, fixed size and a second read value for 2. A method
 * used on a kind whose data it does not cast to throws ClassCastException.
 */
package unnamed;

import android.util.SparseArray;

import com.google.android.gms.internal.ads.zzab;
import com.google.android.gms.internal.ads.zzaco;
import com.google.android.gms.internal.ads.zzdo;
import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzei;
import com.google.android.gms.internal.ads.zzeo;

import java.io.IOException;
import java.lang.reflect.Array;

public final class SampleTable implements SampleSource {
    /**
     * A set bit at index k of the first byte means the integer spans k+1 bytes.
     */
    public static final long[] VARINT_LENGTH_MASKS = {128L, 64L, 32L, 16L, 8L, 4L, 2L, 1L};
    public final int kind;
    public final Object data;
    public int primary;
    public int secondary;

    public SampleTable() {
        this.kind = 0;
        this.data = new byte[8];
    }

    // Joins the first length bytes big-endian, optionally stripping the length marker bit
    public static long assembleVarint(byte[] bArr, int i, boolean z) {
        // Example: bytes 0x41 0x23 with length 2 and stripping give 0x41 & ~0x40 = 0x01, then
        // (0x01 << 8) | 0x23 = 0x123.
        long value = (long) (bArr[0] & 255);
        if (z) {
            value &= ~VARINT_LENGTH_MASKS[i - 1];
        }
        for (int i2 = 1; i2 < i; i2++) {
            value = (value << 8) | ((long) (bArr[i2] & 255));
        }
        return value;
    }

    /**
     * Returns the value, -1 when zzn reports false for the first byte, or -2 when the length
     * exceeds i. z goes to zzn and z2 decides stripping. primary becomes 1 once the length is
     * known and is reset on every normal exit; if zzi throws, the next call reuses the stored
     * length.
     */
    public long readUnsignedVarint(zzaco zzaco, boolean z, boolean z2, int i) throws IOException {
        int i2 = this.primary;
        Object obj = this.data;
        if (i2 == 0) {
            if (!zzaco.zzn((byte[]) obj, 0, 1, z)) {
                return -1;
            }
            int i3 = -1;
            int i4 = 0;
            while (true) {
                // A first byte of 0 matches no mask and throws.
                if (i4 >= 8) {
                    break;
                }
                int i5 = i4 + 1;
                if ((((long) (((byte[]) obj)[0] & 255)) & VARINT_LENGTH_MASKS[i4]) != 0) {
                    i3 = i5;
                    break;
                }
                i4 = i5;
            }
            this.secondary = i3;
            if (i3 != -1) {
                this.primary = 1;
            } else {
                throw new IllegalStateException("No valid varint length mask found");
            }
        }
        int i6 = this.secondary;
        // Too long for the caller's limit: state resets and no byte past the first is read.
        if (i6 > i) {
            this.primary = 0;
            return -2;
        }
        if (i6 != 1) {
            zzaco.zzi((byte[]) obj, 1, i6 - 1);
        }
        this.primary = 0;
        return assembleVarint((byte[]) obj, this.secondary, z2);
    }

    /**
     * Kind 1 only: i is the column and i2 the row, matching data[row][column].
     */
    public void setBoolean(int i, int i2, boolean z) {
        ((byte[][]) this.data)[i2][i] = z ? (byte) 1 : 0;
    }

    public void setByte(int i, int i2, int i3) {
        ((byte[][]) this.data)[i2][i] = (byte) i3;
    }

    public byte get(int i, int i2) {
        return ((byte[][]) this.data)[i2][i];
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                int i = this.primary;
                int i2 = this.secondary;
                // Two characters per cell plus one newline per row; values other than 0 and 1
                // print as blanks.
                StringBuilder sb = new StringBuilder((i * 2 * i2) + 2);
                for (int i3 = 0; i3 < i2; i3++) {
                    for (int i4 = 0; i4 < i; i4++) {
                        byte b2 = ((byte[][]) this.data)[i3][i4];
                        if (b2 == 0) {
                            sb.append(" 0");
                        } else if (b2 != 1) {
                            sb.append("  ");
                        } else {
                            sb.append(" 1");
                        }
                    }
                    sb.append('\n');
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public int zza() {
        return this.primary;
    }

    @Override
    public int zzb() {
        return this.secondary;
    }

    @Override
    public int zzc() {
        int i = this.primary;
        // -1 marks per-sample sizes, so each call reads the next size from the stream; otherwise
        // the fixed size repeats.
        if (i == -1) {
            return ((zzdy) this.data).zzp();
        }
        return i;
    }

    public SampleTable(int i, int i2, SparseArray sparseArray) {
        this.kind = 3;
        this.primary = i;
        this.secondary = i2;
        this.data = sparseArray;
    }

    public SampleTable(zzeo zzeo, zzab zzab) {
        this.kind = 2;
        this.data = zzeo.zza;
        ((zzdy) this.data).zzL(12);
        int zzp = ((zzdy) this.data).zzp();
        // For raw audio the size must be a nonzero multiple of zzei.zzk(zzF) times zzD; if that
        // product is 4 and the read size is 6, a warning is logged and 4 is used.
        if ("audio/raw".equals(zzab.zzo)) {
            int zzk = zzei.zzk(zzab.zzF) * zzab.zzD;
            if (zzp == 0 || zzp % zzk != 0) {
                zzdo.zzf("BoxParsers", "Audio sample size mismatch. stsd sample size: " + zzk + ", stsz sample size: " + zzp);
                zzp = zzk;
            }
        }
        // A size of zero becomes -1, which zzc reads as per-sample.
        this.primary = zzp == 0 ? -1 : zzp;
        this.secondary = ((zzdy) this.data).zzp();
    }

    public SampleTable(int i, int i2) {
        this.kind = 1;
        // Rows are i2 and columns i, so SampleTable(3, 2) holds two rows of three.
        this.data = (byte[][]) Array.newInstance(Byte.TYPE, new int[]{i2, i});
        this.primary = i;
        this.secondary = i2;
    }
}
