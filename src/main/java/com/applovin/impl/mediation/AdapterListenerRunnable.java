/*
 * Runnable that replays one of two static g.d calls with three stored arguments. The arguments are
 * typed as Object so one class covers both call shapes, and the selector decides both the target
 * method and the casts.
 */
package com.applovin.impl.mediation;

import android.os.Bundle;

import com.applovin.impl.he;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxReward;

public final class AdapterListenerRunnable implements Runnable {

    // Selects which g.d method run() calls.
    public final int oOO0OOOOOo00;
    public final g.d ooO;
    public final Object O0O0OooO0;
    public final Object o0oO;
    public final Object oO0000oooO0o;

    /**
     * The selector comes last in the parameter list, though it is stored first, so callers pass
     * the three arguments before it.
     */
    public AdapterListenerRunnable(g.d view, Object msg, Object extra, Object detail, int what) {
        this.oOO0OOOOOo00 = what;
        this.ooO = view;
        this.O0O0OooO0 = msg;
        this.o0oO = extra;
        this.oO0000oooO0o = detail;
    }

    @Override
    public final void run() {
        // With 0, msg, extra and detail must be he, MaxReward and Bundle. Otherwise they must be
        // Runnable, MaxAdListener and String. A mismatch throws ClassCastException only when run()
        // executes.
        if (oOO0OOOOOo00 == 0) {
            g.d.OOooOoOo0oO0o(ooO, (he) O0O0OooO0, (MaxReward) o0oO, (Bundle) oO0000oooO0o);
        } else {
            g.d.Ooo0ooOO0Oo00(ooO, (Runnable) O0O0OooO0, (MaxAdListener) o0oO, (String) oO0000oooO0o);
        }
    }
}
