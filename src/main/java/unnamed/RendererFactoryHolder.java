/*
 * Creates one zzckg when the class initializes and exposes it as INSTANCE.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzckg;

/**
 * Holds the single shared zzckg factory of the ad component graph.
 */
public final class RendererFactoryHolder {
    public static final zzckg INSTANCE = new zzckg();
}
