/*
 * Translates each zzbv constant's ordinal into a fixed case number from 1 to 8, so switches on
 * zzbv keep their case numbers even if the enum's order at runtime differs.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzbv;

public abstract class ComparisonSwitchMap {
    /**
     * Sized to the runtime count of constants; every slot not set below stays 0, which matches
     * none of the case numbers.
     */
    public static final int[] $SwitchMap$com$google$android$gms$internal$measurement$zzbv = new int[zzbv.values().length];

    static {
        // Each entry is guarded on its own, so a constant absent at runtime raises a
        // NoSuchFieldError that is caught, leaving only that entry unset.
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.EQUALS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.GREATER_THAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.GREATER_THAN_EQUALS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.IDENTITY_EQUALS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.IDENTITY_NOT_EQUALS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.LESS_THAN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.LESS_THAN_EQUALS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.NOT_EQUALS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
    }
}
