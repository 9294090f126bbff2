/*
 * Holds one shared zzfcg instance, created when the class is first loaded.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfcg;

public abstract class GoogleAdsHolder
{
    public static final zzfcg instance = new zzfcg();
}
