/*
 * Accepts or rejects an int according to one of two fixed ranges, chosen by mode.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgxx;

public final class ValueRangeValidator implements zzgxx {
    /**
     * Instances built with mode 0 accept 0 to 5.
     */
    public static final ValueRangeValidator ZERO_TO_FIVE = new ValueRangeValidator(0);
    /**
     * Any mode other than 0 accepts 1 to 7.
     */
    public static final ValueRangeValidator ONE_TO_SEVEN = new ValueRangeValidator(1);
    public final int mode;

    public ValueRangeValidator(int i) {
        this.mode = i;
    }

    @Override // com.google.android.gms.internal.ads.zzgxx
    public final boolean zza(int i) {
        // For example, zza(0) is true for ZERO_TO_FIVE and false for ONE_TO_SEVEN, and zza(6) is
        // the reverse. Negative values are rejected in both modes.
        switch (this.mode) {
            case 0:
                return i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5;
            default:
                switch (i) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                        return true;
                    default:
                        return false;
                }
        }
    }
}
