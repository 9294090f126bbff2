/*
 * Holds one zzffl instance, created at class load, in a public static field that every caller
 * shares.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzffl;

public abstract class AdsSharedHolder {
    public static final zzffl adsComponent = new zzffl();
}
