/*
 * Holds one shared default zzffq instance, created when the class loads.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzffq;

public abstract class Placeholders {
    public static final zzffq DEFAULT = new zzffq();
}
