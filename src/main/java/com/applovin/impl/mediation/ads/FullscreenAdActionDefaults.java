/*
 * Holds the empty body that every action class here forwards its a(MaxError) call to.
 */
package com.applovin.impl.mediation.ads;

import com.applovin.mediation.MaxError;

/**
 * Abstract with only a static method, so it is never instantiated and only gives the actions one
 * shared body.
 */
public abstract class FullscreenAdActionDefaults {
    // Shared error callback for MaxFullscreenAdImpl.e; intentionally does nothing.
    public static void oO000Oo(MaxFullscreenAdImpl.e view, MaxError maxError) {
    }
}
