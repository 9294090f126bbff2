/*
 * Creates one zzchz when the class loads and shares it through INSTANCE.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzchz;

/**
 * Holds the single shared zzchz factory of the ad component graph.
 */
public final class DefaultFactoryHolder {
    public static final zzchz INSTANCE = new zzchz();
}
