/*
 * Creates one zzcic when the class loads and exposes it as a static constant.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcic;

/**
 * Holds the single shared zzcic factory of the ad component graph.
 */
public final class SharedFactoryHolder {
    public static final zzcic INSTANCE = new zzcic();
}
