/*
 * Holds one shared zzdwv instance, created once when the class loads.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdwv;

public abstract class AdsInstanceHolder2 {
    public static final zzdwv instance = new zzdwv();
}
