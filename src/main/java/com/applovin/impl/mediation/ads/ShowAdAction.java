/*
 * Captures the implementation, ad unit id, placement and activity so the static call
 * MaxFullscreenAdImpl.O00O0OOOO can be replayed later through a(). The error form goes to the
 * shared empty default and has no effect.
 */
package com.applovin.impl.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxError;

public final class ShowAdAction implements MaxFullscreenAdImpl.e {

    public final MaxFullscreenAdImpl oO000Oo;
    public final String o0O;
    public final String o000;
    /**
     * Held by a strong reference, so the activity stays reachable for as long as this action is.
     */
    public final Activity oO0O0OooOo0Oo;

    public ShowAdAction(MaxFullscreenAdImpl impl, String adUnitId, String placement, Activity activity) {
        this.oO000Oo = impl;
        this.o0O = adUnitId;
        this.o000 = placement;
        this.oO0O0OooOo0Oo = activity;
    }

    @Override // com.applovin.impl.mediation.ads.MaxFullscreenAdImpl.e
    public final void a() {
        // Replays MaxFullscreenAdImpl.O00O0OOOO with the values captured at construction. The ad
        // unit id and placement are both Strings, so a swap between them would compile.
        MaxFullscreenAdImpl.O00O0OOOO(this.oO000Oo, this.o0O, this.o000, this.oO0O0OooOo0Oo);
    }

    @Override // com.applovin.impl.mediation.ads.MaxFullscreenAdImpl.e
    public final void a(MaxError maxError) {
        FullscreenAdActionDefaults.oO000Oo(this, maxError);
    }
}
