/*
 * Captures an ad unit id and a MaxError so that the static call MaxFullscreenAdImpl.c.oO000Oo can
 * run later with them through a().
 */
package com.applovin.impl.mediation.ads;

import com.applovin.mediation.MaxError;

public final class AdLoadFailedAction implements MaxFullscreenAdImpl.e {

    public final MaxFullscreenAdImpl.c oO000Oo;
    public final String o0O;
    public final MaxError o000;

    public AdLoadFailedAction(MaxFullscreenAdImpl.c impl, String adUnitId, MaxError error) {
        this.oO000Oo = impl;
        this.o0O = adUnitId;
        this.o000 = error;
    }

    @Override // com.applovin.impl.mediation.ads.MaxFullscreenAdImpl.e
    public final void a() {
        MaxFullscreenAdImpl.c.oO000Oo(this.oO000Oo, this.o0O, this.o000);
    }

    @Override // com.applovin.impl.mediation.ads.MaxFullscreenAdImpl.e
    public final void a(MaxError maxError) {
        // The error passed here is not used; a() always reports the error captured at
        // construction.
        FullscreenAdActionDefaults.oO000Oo(this, maxError);
    }
}
