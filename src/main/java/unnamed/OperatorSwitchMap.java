/*
 * Maps each zzbv constant's ordinal to a fixed case number from 1 to 10, so a switch over zzbv can
 * branch on stable integers rather than raw ordinals. The array has one slot per constant present
 * at run time, and unlisted constants keep 0.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzbv;

// Maps the zzbv constants to their switch case labels.
public abstract class OperatorSwitchMap {
    /**
     * Indexed by ordinal. For example, the slot at DIVIDE.ordinal() holds 2 and the slot at
     * SUBTRACT.ordinal() holds 10.
     */
    public static final int[] $SwitchMap$com$google$android$gms$internal$measurement$zzbv = new int[zzbv.values().length];

    static {
        try {
            // Each assignment has its own try that swallows NoSuchFieldError, so a constant
            // missing at run time leaves its slot at 0 while the rest are still filled.
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.ADD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.DIVIDE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.MODULUS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.MULTIPLY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.NEGATE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.POST_DECREMENT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.POST_INCREMENT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.PRE_DECREMENT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.PRE_INCREMENT.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzbv[zzbv.SUBTRACT.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
    }
}
