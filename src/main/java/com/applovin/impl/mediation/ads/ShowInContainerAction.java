/*
 * Stores six values in final fields, so every a() call repeats the same static call with identical
 * arguments. An error passed to a(MaxError) goes to the shared empty default and is dropped, so
 * this action cannot react to failures itself.
 */
package com.applovin.impl.mediation.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.applovin.mediation.MaxError;

/**
 * Captures every argument of MaxFullscreenAdImpl.o0O so the call can run later through a(). The
 * Activity, container and Lifecycle stay strongly reachable as long as this object is.
 */
public final class ShowInContainerAction implements MaxFullscreenAdImpl.e {

    public final MaxFullscreenAdImpl oO000Oo;
    public final String o0O;
    public final String o000;
    public final Activity oO0O0OooOo0Oo;
    public final ViewGroup O00O0OOOO;
    /**
     * The Lifecycle is only passed along to the target call; nothing here observes it.
     */
    public final Lifecycle Ooo0ooOO0Oo00;

    /**
     * No argument is checked for null at construction; whatever is passed here reaches the target
     * call unchanged when a() runs.
     */
    public ShowInContainerAction(MaxFullscreenAdImpl impl, String adUnitId, String placement, Activity activity, ViewGroup container, Lifecycle lifecycle) {
        this.oO000Oo = impl;
        this.o0O = adUnitId;
        this.o000 = placement;
        this.oO0O0OooOo0Oo = activity;
        this.O00O0OOOO = container;
        this.Ooo0ooOO0Oo00 = lifecycle;
    }

    @Override // com.applovin.impl.mediation.ads.MaxFullscreenAdImpl.e
    public final void a() {
        // Arguments go in constructor order, and the two String fields share a type, so swapping
        // them would still compile.
        MaxFullscreenAdImpl.o0O(this.oO000Oo, this.o0O, this.o000, this.oO0O0OooOo0Oo, this.O00O0OOOO, this.Ooo0ooOO0Oo00);
    }

    @Override // com.applovin.impl.mediation.ads.MaxFullscreenAdImpl.e
    public final void a(MaxError maxError) {
        FullscreenAdActionDefaults.oO000Oo(this, maxError);
    }
}
