/*
 * Keeps one shared zzepc instance, created once when the class loads.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzepc;

public abstract class ExtensionRegistryHolder {
    public static final zzepc DEFAULT = new zzepc();
}
