/*
 * Holds one shared zzfce instance, created when the class loads.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfce;

public abstract class ConstantHolder {

    public static final zzfce sharedInstance = new zzfce();
}
