/*
 * Arithmetic in a binary finite field of size elements, using a table of powers of 2 and a table
 * of their logarithms, built once per field. Multiplication adds logarithms instead of multiplying
 * polynomials. The shared instances cover fields of 16 to 4096 elements.
 */
package unnamed;

public final class GaloisField {
    public static final GaloisField GF4096 = new GaloisField(4201, 4096, 1);
    public static final GaloisField GF1024 = new GaloisField(1033, 1024, 1);
    public static final GaloisField GF64 = new GaloisField(67, 64, 1);
    public static final GaloisField GF16 = new GaloisField(19, 16, 1);
    public static final GaloisField GF256 = new GaloisField(285, 256, 0);
    public static final GaloisField GF256Alt = new GaloisField(301, 256, 1);
    public final int primitive;
    public final int size;
    public final int generatorBase;
    public final int[] expTable;
    public final int[] logTable;
    public final FinitePolynomial zeroPoly;

    /**
     * The first argument is the reduction polynomial as a bit pattern; size must be a power of two
     * for the mask size - 1 to keep values in range.
     */
    public GaloisField(int i, int i2, int i3) {
        this.primitive = i;
        this.size = i2;
        this.generatorBase = i3;
        this.expTable = new int[i2];
        this.logTable = new int[i2];
        int i4 = 1;
        for (int i5 = 0; i5 < i2; i5++) {
            int[] iArr = this.expTable;
            iArr[i5] = i4;
            // Doubling is a left shift; once the value reaches size it is XORed with the
            // polynomial and masked back into range. Example for GF16 (19): 1, 2, 4, 8, then 16
            // becomes (16 ^ 19) & 15 = 3.
            i4 <<= 1;
            if (i4 >= i2) {
                i4 = (i4 ^ i) & (i2 - 1);
            }
        }
        // Stops at size - 2, so each of the size - 1 nonzero powers is indexed once and the entry
        // for 1 keeps exponent 0. logTable[0] is never meaningful, since zero has no logarithm.
        for (int i6 = 0; i6 < i2 - 1; i6++) {
            int[] iArr2 = this.logTable;
            int[] iArr3 = this.expTable;
            iArr2[iArr3[i6]] = i6;
        }
        this.zeroPoly = new FinitePolynomial(this, new int[]{0});
    }

    public final int multiply(int i, int i2) {
        // Zero has no logarithm, so it is handled before the tables are used.
        if (i == 0 || i2 == 0) {
            return 0;
        }
        int[] iArr = this.logTable;
        // Example in GF16: 8 * 3 has logs 3 and 4, whose sum 7 gives expTable[7] = 11.
        return this.expTable[(iArr[i] + iArr[i2]) % (this.size - 1)];
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GF(0x");
        // Writes the polynomial in hex, for example 13 for GF16.
        String hexString = Integer.toHexString(this.primitive);
        sb.append(hexString);
        sb.append(',');
        return UiInteropUtils.appendIntAndChar(sb, this.size, ')');
    }
}
