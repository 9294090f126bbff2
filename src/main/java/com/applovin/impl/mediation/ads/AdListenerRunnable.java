/*
 * Runnable that defers handing a MaxAd to a static handler. The view is stored under the shared
 * a.a_2 type and cast to the concrete handler type only when run() executes, so one class serves
 * both ad paths.
 */
package com.applovin.impl.mediation.ads;

import com.applovin.impl.he;
import com.applovin.mediation.MaxAd;

public final class AdListenerRunnable implements Runnable {

    // 0 targets MaxFullscreenAdImpl.c, anything else MaxNativeAdLoaderImpl.c.
    public final int oOO0OOOOOo00;
    public final a.a_2 ooO;
    public final MaxAd O0O0OooO0;

    /**
     * Nothing is checked at construction; a wrong pairing of selector, view and ad only shows up
     * later, from run().
     */
    public AdListenerRunnable(a.a_2 view, MaxAd ad, int what) {
        this.oOO0OOOOOo00 = what;
        this.ooO = view;
        this.O0O0OooO0 = ad;
    }

    @Override
    public final void run() {
        // With 0, view must be a MaxFullscreenAdImpl.c and ad an he, or run() throws
        // ClassCastException. The other branch casts only the view.
        if (oOO0OOOOOo00 == 0) {
            MaxFullscreenAdImpl.c.o000(((MaxFullscreenAdImpl.c) ooO), (he) O0O0OooO0);
        } else {
            MaxNativeAdLoaderImpl.c.oO000Oo(((MaxNativeAdLoaderImpl.c) ooO), O0O0OooO0);
        }
    }
}
