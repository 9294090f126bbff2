/*
 * Holds one zzdgt instance, created once at class load and shared.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdgt;

public abstract class Defaults {
    public static final zzdgt EMPTY = new zzdgt();
}
