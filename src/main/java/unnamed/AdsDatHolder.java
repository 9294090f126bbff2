/*
 * Holds one shared zzdat instance, created when the class is first loaded.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdat;

public abstract class AdsDatHolder
{
    public static final zzdat instance = new zzdat();
}
