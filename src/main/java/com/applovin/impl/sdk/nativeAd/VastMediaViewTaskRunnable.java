/*
 * Defers a call to the static oO000Oo of either AppLovinVastMediaView.e or
 * AppLovinVastMediaView.f. The target is stored as Object so one class serves both types.
 */
package com.applovin.impl.sdk.nativeAd;

/**
 * Runs one of the media view tasks on the given target, picked by kind.
 */
public final class VastMediaViewTaskRunnable implements Runnable {
    public final int oOO0OOOOOo00;
    public final Object ooO;

    public VastMediaViewTaskRunnable(Object screenRunnable, int kind) {
        this.oOO0OOOOOo00 = kind;
        // The target stays strongly reachable until this runnable is dropped.
        this.ooO = screenRunnable;
    }

    @Override
    public final void run() {
        // Kind 0 runs the AppLovinVastMediaView.e task; every other value falls to the f task, so
        // the target's type must match the kind or the cast throws.
        switch (oOO0OOOOOo00) {
            case 0:
                AppLovinVastMediaView.e.oO000Oo((AppLovinVastMediaView.e) ooO);
                return;
            default:
                AppLovinVastMediaView.f.oO000Oo((AppLovinVastMediaView.f) ooO);
                return;
        }
    }
}
