/*
 * Holds one shared zzdnu instance, created when the class initializes.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdnu;

public abstract class SharedInstanceHolder {
    public static final zzdnu INSTANCE = new zzdnu();
}
