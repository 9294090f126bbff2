/*
 * Holds one shared zzckl instance, created when the class is loaded.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzckl;

public abstract class ConstantsHolder3 {
    public static final zzckl instance = new zzckl();
}
