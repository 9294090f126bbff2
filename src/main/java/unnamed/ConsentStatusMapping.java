/*
 * Lookup table that maps each zzim constant's ordinal to a case number, from 1 for UNINITIALIZED
 * through 4 for GRANTED, for use in switches.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzim;

public abstract class ConsentStatusMapping {
    /**
     * Sized by the constant count, so any ordinal indexes it safely; constants not listed keep 0.
     */
    public static final int[] $SwitchMap$com$google$android$gms$measurement$internal$zzim = new int[zzim.values().length];

    static {
        // Each entry has its own try, so a NoSuchFieldError for one constant is caught without
        // stopping the others.
        try {
            $SwitchMap$com$google$android$gms$measurement$internal$zzim[zzim.UNINITIALIZED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$measurement$internal$zzim[zzim.POLICY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$measurement$internal$zzim[zzim.DENIED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$measurement$internal$zzim[zzim.GRANTED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
