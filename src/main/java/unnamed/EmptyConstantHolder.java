/*
 * Holds one shared zzckp instance, created once when the class loads.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzckp;

public abstract class EmptyConstantHolder {
    public static final zzckp DEFAULT_INSTANCE = new zzckp();
}
