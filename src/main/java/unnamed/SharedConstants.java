/*
 * Holds one zzdpd instance, created once during class initialization.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdpd;

public abstract class SharedConstants {
    public static final zzdpd sharedInstance;

    static {
        sharedInstance = new zzdpd();
    }
}
