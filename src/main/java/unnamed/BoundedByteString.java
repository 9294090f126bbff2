/*
 * Byte string over an array and a stored length. The constructor passes 0, the length and the
 * array size to zzcc.O00O0OOOO before keeping the length. zza bounds-checks indices against that
 * length, while o000 indexes the array directly.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzcc;

public final class BoundedByteString extends ArrayByteString {
    public final int length;

    public BoundedByteString(byte[] array, int i) {
        super(array);
        zzcc.O00O0OOOO(0, i, array.length);
        this.length = i;
    }

    @Override
    public final byte o000(int i) {
        return bytes[i];
    }

    @Override
    public final int zzd() {
        return this.length;
    }

    @Override
    public final byte zza(int i) {
        int i2 = this.length;
        // One branch covers both bounds, because OR keeps any sign bit. For example, with length 4
        // and i 4, the test computes (4-5)|4 = -1, which falls through to the "Index > length"
        // throw.
        if (((i2 - (i + 1)) | i) >= 0) {
            return this.bytes[i];
        }
        if (i < 0) {
            throw new ArrayIndexOutOfBoundsException(ObjectUtils.concatIntAndString(i, "Index < 0: "));
        }
        throw new ArrayIndexOutOfBoundsException(UiUtils.concatIntPair(i, i2, "Index > length: ", ", "));
    }
}
