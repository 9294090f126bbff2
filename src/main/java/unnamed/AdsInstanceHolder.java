/*
 * Holds one shared zzdqf instance, created when the class initializes.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdqf;

public abstract class AdsInstanceHolder {

    public static final zzdqf adsInstance = new zzdqf();

}
