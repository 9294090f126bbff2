/*
 * Equality and hashing go byte by byte over the whole array, so two instances with the same
 * contents are equal and hash alike, whichever arrays hold them.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzcc;

import java.util.Arrays;

/**
 * Byte string over a whole array. The array is not copied, so callers must not change it
 * afterwards.
 */
public class ArrayByteString extends zzcc {
    public final byte[] bytes;

    public ArrayByteString(byte[] bytes) {
        // getClass throws NullPointerException on a null array, so an instance never holds null.
        bytes.getClass();
        this.bytes = bytes;
    }

    /**
     * The byte at index, checked against the array.
     */
    @Override
    public byte zza(int index) {
        // An out-of-range index fails with Java's ArrayIndexOutOfBoundsException.
        return this.bytes[index];
    }

    /**
     * The byte at index without a range check of its own.
     */
    public byte o000(int index) {
        return this.bytes[index];
    }

    /**
     * Number of bytes in the string.
     */
    @Override
    public int zzd() {
        return this.bytes.length;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another ArrayByteString can be equal, even when a different byte string holds the
        // same bytes.
        if (!(other instanceof ArrayByteString)) {
            return false;
        }
        ArrayByteString that = (ArrayByteString) other;
        int size = zzd();
        if (size != that.zzd()) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            if (o000(i) != that.o000(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = zzd();
        for (int i = 0; i < zzd(); i++) {
            hash = hash * 31 + o000(i);
        }
        // The hash starts from the length and mixes in the bytes as signed values: {1} gives 1 *
        // 31 + 1 = 32. A result of zero becomes 1, so the empty string hashes to 1.
        return hash == 0 ? 1 : hash;
    }

    @Override
    public String toString() {
        return "ByteString(size=" + zzd() + ", bytes=" + Arrays.toString(Arrays.copyOf(this.bytes, zzd())) + ")";
    }
}
