/*
 * Singleton validator that accepts an int exactly when zzfo.zza returns a non-null value for it.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzfo;
import com.google.android.gms.internal.measurement.zzjo;

public final class EnumValidator implements zzjo {
    public static final EnumValidator INSTANCE = new EnumValidator();

    @Override
    public final boolean zza(int i) {
        return zzfo.zza(i) != null;
    }
}
