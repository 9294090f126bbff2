/*
 * Switch table from zzju ordinals to case labels: BYTE_STRING is 1, MESSAGE is 2, STRING is 3, and
 * every other constant stays 0. Each entry is guarded so that a constant missing at run time
 * leaves its slot at 0 instead of failing class loading.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzju;

public abstract class ProtoTypeSwitchMap {
    public static final int[] $SwitchMap$com$google$android$gms$internal$measurement$zzju = new int[zzju.values().length];

    static {
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzju[zzju.BYTE_STRING.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzju[zzju.MESSAGE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzju[zzju.STRING.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
    }
}
