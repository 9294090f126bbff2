/*
 * Runnable that replays a call on either g.d or g.e. Selector 0 sends an error and a bundle to
 * g.d.OoOO. Any other value sends an initialization status and a string to g.e.oO000Oo. The target
 * is held as Object, so one class serves both owner types.
 */
package com.applovin.impl.mediation;

import android.os.Bundle;

import com.applovin.mediation.MaxError;
import com.applovin.mediation.adapter.MaxAdapter;

public final class AdapterStatusRunnable implements Runnable {

    // Selects the target handler and how the arguments are cast.
    public final int oOO0OOOOOo00;
    public final Object ooO;
    public final Object O0O0OooO0;
    public final Object o0oO;

    public AdapterStatusRunnable(Object view, Object msg, Object extra, int what) {
        this.oOO0OOOOOo00 = what;
        this.ooO = view;
        this.O0O0OooO0 = msg;
        this.o0oO = extra;
    }

    @Override
    public final void run() {
        // The casts happen in run(), not the constructor. Arguments that don't match the chosen
        // branch fail only here, with ClassCastException, and null arguments pass either cast.
        if (oOO0OOOOOo00 == 0) {
            g.d.OoOO((g.d) ooO, (MaxError) O0O0OooO0, (Bundle) o0oO);
        } else {
            g.e.oO000Oo((g.e) ooO, (MaxAdapter.InitializationStatus) O0O0OooO0, (String) o0oO);
        }
    }
}
