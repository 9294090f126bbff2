/*
 * Turns comparisons of ints, booleans and comparator-ordered objects into one of three shared
 * zzfxc results, chosen by the sign of the comparison.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfxc;

import java.util.Comparator;

public final class IntComparisonResult extends zzfxc {
    @Override // com.google.android.gms.internal.ads.zzfxc
    public final int zza() {
        return 0;
    }

    public static final zzfxc fromComparison(int i) {
        // Only the sign counts: Integer.compare(3, 7) is negative and yields o0O, a positive value
        // yields o000 and zero yields oO000Oo.
        return i < 0 ? o0O : i > 0 ? o000 : oO000Oo;
    }

    @Override // com.google.android.gms.internal.ads.zzfxc
    public final zzfxc zzb(int left, int right) {
        return fromComparison(Integer.compare(left, right));
    }

    @Override // com.google.android.gms.internal.ads.zzfxc
    public final zzfxc zzc(Object left, Object right, Comparator comparator) {
        return fromComparison(comparator.compare(left, right));
    }

    @Override // com.google.android.gms.internal.ads.zzfxc
    public final zzfxc zzd(boolean left, boolean right) {
        return fromComparison(Boolean.compare(left, right));
    }

    @Override // com.google.android.gms.internal.ads.zzfxc
    public final zzfxc zze(boolean left, boolean right) {
        // Arguments are swapped, so true orders before false here.
        return fromComparison(Boolean.compare(right, left));
    }
}
