/*
 * Bundles a MaxFullscreenAdImpl.c instance with an ad, a flag, an he value and an error so the
 * call can run later. a() passes all five to the static MaxFullscreenAdImpl.c.Ooo0ooOO0Oo00, and
 * the error overload hands off to FullscreenAdActionDefaults.oO000Oo.
 */
package com.applovin.impl.mediation.ads;

import com.applovin.impl.he;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

public final class OOooOoOo0oO0o implements MaxFullscreenAdImpl.e {

    public final MaxFullscreenAdImpl.c oO000Oo;
    public final MaxAd o0O;
    public final boolean o000;
    public final he oO0O0OooOo0Oo;
    public final MaxError O00O0OOOO;

    public OOooOoOo0oO0o(MaxFullscreenAdImpl.c impl, MaxAd ad, boolean ready, he data, MaxError error) {
        this.oO000Oo = impl;
        this.o0O = ad;
        this.o000 = ready;
        this.oO0O0OooOo0Oo = data;
        this.O00O0OOOO = error;
    }

    @Override // com.applovin.impl.mediation.ads.MaxFullscreenAdImpl.e
    public final void a() {
        // The arguments come from final fields in constructor order, so every call replays the
        // values fixed at construction.
        MaxFullscreenAdImpl.c.Ooo0ooOO0Oo00(this.oO000Oo, this.o0O, this.o000, this.oO0O0OooOo0Oo, this.O00O0OOOO);
    }

    @Override // com.applovin.impl.mediation.ads.MaxFullscreenAdImpl.e
    public final void a(MaxError maxError) {
        FullscreenAdActionDefaults.oO000Oo(this, maxError);
    }
}
