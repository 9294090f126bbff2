package unnamed;

import com.google.android.gms.internal.ads.zzdqs;

/**
 * Holds a shared {@link zzdqs} instance.
 */
public abstract class SharedDefaults {
    /**
     * Created once at class initialization and shared by every caller.
     */
    public static final zzdqs codec;

    static {
        codec = new zzdqs();
    }
}
