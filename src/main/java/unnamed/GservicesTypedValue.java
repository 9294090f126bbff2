/*
 * A Gservices-backed value whose typeId chooses how the stored default zzb is cast when zza is
 * asked for a key: 0 is Boolean, 1 Long, 2 Integer and 3 Float.
 */
package unnamed;

import com.google.android.gms.common.config.GservicesValue;
import com.google.android.gms.common.internal.Preconditions;

public final class GservicesTypedValue extends GservicesValue {

    /**
     * Set once in the constructor. The caller must pair it with a defaultValue of the matching
     * class, for example 2 with an Integer.
     */
    public final int typeId;

    public GservicesTypedValue(String key, Object defaultValue, int type) {
        super(key, defaultValue);
        this.typeId = type;
    }

    @Override
    public final Object zza(String key) {
        switch (this.typeId) {
            case 0: {
                Preconditions.checkNotNull((Object) null);
                Boolean bool = (Boolean) this.zzb;
                throw null;
            }
            case 1: {
                Preconditions.checkNotNull((Object) null);
                Long l = (Long) this.zzb;
                throw null;
            }
            case 2: {
                Preconditions.checkNotNull((Object) null);
                Integer num = (Integer) this.zzb;
                throw null;
            }
            case 3: {
                Preconditions.checkNotNull((Object) null);
                Float f = (Float) this.zzb;
                throw null;
            }
            // Any id outside 0 to 3, including a negative one, is treated as a String.
            default: {
                Preconditions.checkNotNull((Object) null);
                String str = (String) this.zzb;
                throw null;
            }
        }
    }
}
