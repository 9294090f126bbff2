/*
 * Holds one shared zzchx instance, created when the class is first loaded.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzchx;

public abstract class ChxHolder
{
    public static final zzchx instance = new zzchx();
}
