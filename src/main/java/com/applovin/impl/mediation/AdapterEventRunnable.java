/*
 * Runnable that defers one call to a static g.d method, passing the stored g.d instance and a
 * message object. Twelve targets are reachable: eleven take the message as a Bundle, and one,
 * reached by every other selector value, takes a MaxError. The selector, instance and message are
 * fixed at construction, so each run() repeats exactly that call.
 */
package com.applovin.impl.mediation;

import android.os.Bundle;

import com.applovin.mediation.MaxError;

public final class AdapterEventRunnable implements Runnable {

    // Selects which g.d method run() calls; the last one takes a MaxError.
    public final int oOO0OOOOOo00;
    public final g.d ooO;
    /**
     * Must be a Bundle for selectors 0 to 10 and a MaxError otherwise; null is accepted by both
     * casts.
     */
    public final Object O0O0OooO0;

    /**
     * Nothing checks that what matches the message type, so a mismatch only shows up when run()
     * executes.
     */
    public AdapterEventRunnable(g.d view, Object msg, int what) {
        this.oOO0OOOOOo00 = what;
        this.ooO = view;
        this.O0O0OooO0 = msg;
    }

    @Override
    public final void run() {
        // Values 0 to 10 each pass msg as a Bundle to their own g.d method.
        switch (oOO0OOOOOo00) {
            case 0:
                g.d.o000(ooO, (Bundle) O0O0OooO0);
                break;
            case 1:
                g.d.O00O0OOOO(ooO, (Bundle) O0O0OooO0);
                break;
            case 2:
                g.d.OO00O(ooO, (Bundle) O0O0OooO0);
                break;
            case 3:
                g.d.oO000Oo(ooO, (Bundle) O0O0OooO0);
                break;
            case 4:
                g.d.Oo0o0O(ooO, (Bundle) O0O0OooO0);
                break;
            case 5:
                g.d.o0O(ooO, (Bundle) O0O0OooO0);
                break;
            case 6:
                g.d.ooO00OO(ooO, (Bundle) O0O0OooO0);
                break;
            case 7:
                g.d.OOO0OO0OO0oO(ooO, (Bundle) O0O0OooO0);
                break;
            case 8:
                g.d.O0ooooOoO00o(ooO, (Bundle) O0O0OooO0);
                break;
            case 9:
                g.d.O00Ooo0oOOO0o(ooO, (Bundle) O0O0OooO0);
                break;
            case 10:
                g.d.oO0O0OooOo0Oo(ooO, (Bundle) O0O0OooO0);
                break;
            // Any value above 10 or below 0 lands here and treats msg as a MaxError, so a Bundle
            // paired with such a value throws ClassCastException. A null msg passes either cast.
            default:
                g.d.o0O0000(ooO, (MaxError) O0O0OooO0);
                break;
        }
    }
}
