/*
 * Holds one shared zzdrn instance, created when the class initializes.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdrn;

public abstract class DefaultsHolder {
    public static final zzdrn defaultInstance = new zzdrn();
}
