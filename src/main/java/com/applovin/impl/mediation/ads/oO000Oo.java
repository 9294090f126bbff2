/*
 * Packs a later call on a MaxFullscreenAdImpl with a captured string into a MaxFullscreenAdImpl.e
 * action, and sends the error overload to FullscreenAdActionDefaults.oO000Oo.
 */
package com.applovin.impl.mediation.ads;

import com.applovin.mediation.MaxError;

public final class oO000Oo implements MaxFullscreenAdImpl.e {

    // Selects which MaxFullscreenAdImpl method a() calls.
    public final int oO000Oo;
    public final MaxFullscreenAdImpl o0O;
    public final String o000;

    public oO000Oo(MaxFullscreenAdImpl impl, String tag, int what) {
        this.oO000Oo = what;
        this.o0O = impl;
        this.o000 = tag;
    }

    @Override // com.applovin.impl.mediation.ads.MaxFullscreenAdImpl.e
    public final void a() {
        // Only 0 selects oO000Oo. Any other value, such as 1 or -3, runs oO0O0OooOo0Oo, and both
        // get the same captured string.
        if (oO000Oo == 0) {
            MaxFullscreenAdImpl.oO000Oo(this.o0O, this.o000);
        } else {
            MaxFullscreenAdImpl.oO0O0OooOo0Oo(this.o0O, this.o000);
        }
    }

    @Override // com.applovin.impl.mediation.ads.MaxFullscreenAdImpl.e
    public final void a(MaxError maxError) {
        FullscreenAdActionDefaults.oO000Oo(this, maxError);
    }
}
