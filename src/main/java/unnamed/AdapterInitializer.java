/*
 * Loading the class sets DEFAULT_VALUE to zero and passes a new zzaad to zzfvj.zza, once per class
 * load.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaad;
import com.google.android.gms.internal.ads.zzca;
import com.google.android.gms.internal.ads.zzfvj;

public final class AdapterInitializer implements zzca {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        zzfvj.zza(new zzaad());
    }
}
