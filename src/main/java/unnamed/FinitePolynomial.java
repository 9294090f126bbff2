/*
 * A polynomial over a GaloisField whose coefficients are stored highest power first. The
 * constructor normalizes them so the leading entry is nonzero unless the polynomial is zero. add
 * combines two polynomials of the same field by XOR of aligned coefficients. toString prints each
 * nonzero term, writing its coefficient as a power of a through the field's logTable.
 */
package unnamed;

public final class FinitePolynomial {
    /**
     * Index 0 holds the highest-degree coefficient, and degree() is the length minus one.
     */
    public final int[] coefficients;
    public final GaloisField field;

    public FinitePolynomial(GaloisField field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int length = coefficients.length;
        int i = 1;
        // An array of one element, or one whose first entry is nonzero, is kept as given without
        // copying, so the caller's array is shared.
        if (length <= 1 || coefficients[0] != 0) {
            this.coefficients = coefficients;
            return;
        }
        // Strip leading zero coefficients
        while (i < length && coefficients[i] == 0) {
            i++;
        }
        if (i == length) {
            this.coefficients = new int[]{0};
            return;
        }
        int i2 = length - i;
        int[] trimmed = new int[i2];
        this.coefficients = trimmed;
        System.arraycopy(coefficients, i, trimmed, 0, i2);
    }

    public final boolean isZero() {
        // This relies on normalization: only the zero polynomial has a leading 0.
        return this.coefficients[0] == 0;
    }

    public final int degree() {
        return this.coefficients.length - 1;
    }

    public final FinitePolynomial add(FinitePolynomial finitePolynomial) {
        GaloisField galoisField = finitePolynomial.field;
        GaloisField galoisField2 = this.field;
        if (!galoisField2.equals(galoisField)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (isZero()) {
            return finitePolynomial;
        }
        if (finitePolynomial.isZero()) {
            return this;
        }
        int[] larger = this.coefficients;
        int[] smaller = finitePolynomial.coefficients;
        // Swaps the arrays so that larger has at least as many coefficients as smaller. When the
        // lengths are equal, the swap has no effect on the result.
        if (larger.length <= smaller.length) {
            int[] temp = larger;
            larger = smaller;
            smaller = temp;
        }
        int[] sum = new int[larger.length];
        int length = larger.length - smaller.length;
        System.arraycopy(larger, 0, sum, 0, length);
        // The high-order coefficients found only in larger are copied as they are. The rest are
        // aligned at the low end and XORed. Example: {1,2,3} + {5,6} gives {1, 2^5, 3^6} =
        // {1,7,5}.
        for (int i = length; i < larger.length; i++) {
            sum[i] = smaller[i - length] ^ larger[i];
        }
        // The constructor trims the result again, so when the leading terms cancel, the degree
        // drops.
        return new FinitePolynomial(galoisField2, sum);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder(degree() * 8);
        for (int power = degree(); power >= 0; power--) {
            int[] coefficientArray = this.coefficients;
            // Power p is stored at index length-1-p.
            int i = coefficientArray[(coefficientArray.length - 1) - power];
            if (i != 0) {
                if (i < 0) {
                    sb.append(" - ");
                    i = -i;
                } else if (sb.length() > 0) {
                    sb.append(" + ");
                }
                // A coefficient of 1 is left out except on the constant term. Any other
                // coefficient is printed from logTable as 1, a or a^k, so a coefficient whose log
                // is 3 at power 2 prints as a^3x^2.
                if (power == 0 || i != 1) {
                    if (i == 0) {
                        throw new IllegalArgumentException();
                    }
                    int exponent = this.field.logTable[i];
                    if (exponent == 0) {
                        sb.append('1');
                    } else if (exponent == 1) {
                        sb.append('a');
                    } else {
                        sb.append("a^");
                        sb.append(exponent);
                    }
                }
                if (power != 0) {
                    if (power == 1) {
                        sb.append('x');
                    } else {
                        sb.append("x^");
                        sb.append(power);
                    }
                }
            }
        }
        return sb.toString();
    }
}
