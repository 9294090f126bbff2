/*
 * Wraps a MaxFullscreenAdImpl as a MaxFullscreenAdImpl.e action: a() runs the static
 * MaxFullscreenAdImpl.o000 on it, and a(MaxError) defers to FullscreenAdActionDefaults.oO000Oo.
 */
package com.applovin.impl.mediation.ads;

import com.applovin.mediation.MaxError;

public final class o000 implements MaxFullscreenAdImpl.e {

    public final MaxFullscreenAdImpl oO000Oo;

    public o000(MaxFullscreenAdImpl view) {
        this.oO000Oo = view;
    }

    @Override // com.applovin.impl.mediation.ads.MaxFullscreenAdImpl.e
    public final void a() {
        MaxFullscreenAdImpl.o000(this.oO000Oo);
    }

    @Override // com.applovin.impl.mediation.ads.MaxFullscreenAdImpl.e
    public final void a(MaxError maxError) {
        FullscreenAdActionDefaults.oO000Oo(this, maxError);
    }
}
