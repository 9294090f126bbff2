/*
 * Wraps a long read as a 64-bit unsigned value, giving it unsigned ordering and decimal text,
 * while equality and hashing use the raw bits.
 */
package unnamed;

public final class UnsignedLongBox implements Comparable {
    public final long data;

    public UnsignedLongBox(long j) {
        this.data = j;
    }

    /**
     * Folds the high 32 bits into the low ones by XOR before truncating, so both halves affect the
     * hash.
     */
    public static int hashLong(long j) {
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final int compareTo(Object obj) {
        long other = ((UnsignedLongBox) obj).data;
        // Flipping the sign bit makes a signed comparison order the values as unsigned
        return QrCodeGenerator.compareLongs(this.data ^ Long.MIN_VALUE, other ^ Long.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedLongBox) && this.data == ((UnsignedLongBox) obj).data;
    }

    @Override
    public final int hashCode() {
        return hashLong(this.data);
    }

    @Override
    public final String toString() {
        long j = this.data;
        if (j >= 0) {
            CoreUtils.checkRadix(10);
            return Long.toString(j, 10);
        }
        // Unsigned division by 10 done on the value shifted into signed range
        long j4 = 10;
        // Example: data = -1 is 18446744073709551615; halving gives 9223372036854775807, /10 then
        // doubled gives 1844674407370955160, remainder 15 is reduced to 5 with quotient
        // 1844674407370955161, and joining yields "18446744073709551615".
        long j5 = ((j >>> 1) / j4) << 1;
        long j6 = j - (j5 * j4);
        if (j6 >= j4) {
            j6 -= j4;
            j5++;
        }
        CoreUtils.checkRadix(10);
        String strQuotient = Long.toString(j5, 10);
        CoreUtils.checkRadix(10);
        return strQuotient.concat(Long.toString(j6, 10));
    }
}
