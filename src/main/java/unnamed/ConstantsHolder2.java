/*
 * Holds one shared zzfcl instance, created once when the class loads.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfcl;

public abstract class ConstantsHolder2 {
    public static final zzfcl sentinel;

    static {
        sentinel = new zzfcl();
    }
}
