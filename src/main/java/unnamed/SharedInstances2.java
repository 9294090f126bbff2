/*
 * Holds one process-wide zzckg instance, created at class initialization.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzckg;

public abstract class SharedInstances2 {

    public static final zzckg INSTANCE = new zzckg();
}
