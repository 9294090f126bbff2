/*
 * Holds a single zzdgv instance, created when the class loads and shared through a static field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdgv;

public abstract class ConstantsHolder {
    public static final zzdgv helper = new zzdgv();
}
