package com.applovin.impl.mediation.ads;

import com.applovin.mediation.MaxError;

public final class O00O0OOOO implements MaxFullscreenAdImpl.e {

    public final MaxFullscreenAdImpl.c oO000Oo;
    public final String o0O;
    public final MaxError o000;

    public O00O0OOOO(MaxFullscreenAdImpl.c impl, String adUnitId, MaxError error) {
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
        FullscreenAdActionDefaults.oO000Oo(this, maxError);
    }
}
