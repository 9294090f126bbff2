/*
 * Holds one zzckv instance, created at class initialization and shared statically.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzckv;

public abstract class SharedInstances4 {
    public static final zzckv SHARED = new zzckv();
}
