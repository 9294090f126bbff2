/*
 * Holds one shared zzdue instance, created when the class initializes.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdue;

public abstract class AdsHolder2 {
    public static final zzdue instance = new zzdue();
}
