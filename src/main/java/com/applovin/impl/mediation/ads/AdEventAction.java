/*
 * Deferred ad event behind MaxFullscreenAdImpl.e. a() calls one of two static
 * MaxFullscreenAdImpl.c methods on the captured instance and ad. The error form, a(MaxError), goes
 * to the shared default in FullscreenAdActionDefaults.
 */
package com.applovin.impl.mediation.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

public final class AdEventAction implements MaxFullscreenAdImpl.e {

    // Selects which MaxFullscreenAdImpl.c method a() calls.
    public final int oO000Oo;
    public final MaxFullscreenAdImpl.c o0O;
    public final MaxAd o000;

    public AdEventAction(MaxFullscreenAdImpl.c view, MaxAd ad, int what) {
        this.oO000Oo = what;
        this.o0O = view;
        this.o000 = ad;
    }

    @Override // com.applovin.impl.mediation.ads.MaxFullscreenAdImpl.e
    public final void a() {
        // Only 0 calls oO0O0OooOo0Oo; any other value calls O00O0OOOO. Both receive the same
        // captured view and ad.
        if (oO000Oo == 0) {
            MaxFullscreenAdImpl.c.oO0O0OooOo0Oo(this.o0O, this.o000);
        } else {
            MaxFullscreenAdImpl.c.O00O0OOOO(this.o0O, this.o000);
        }
    }

    @Override // com.applovin.impl.mediation.ads.MaxFullscreenAdImpl.e
    public final void a(MaxError maxError) {
        // The shared default has an empty body, so calling this form has no effect for this
        // action.
        FullscreenAdActionDefaults.oO000Oo(this, maxError);
    }
}
