/*
 * Holds one shared default ads helper instance, created when the class loads.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzayo;

public abstract class AdsHolder {
    public static final zzayo defaultInstance = new zzayo();
}
