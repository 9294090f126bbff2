/*
 * Runnable that calls one of two static methods of f on the stored instance, chosen by the
 * selector given at construction.
 */
package com.applovin.impl.adview;

public final class ViewTaskRunnable implements Runnable {

    // Selects which f action run() performs.
    public final int oOO0OOOOOo00;
    public final f ooO;

    public ViewTaskRunnable(f view, int what) {
        this.oOO0OOOOOo00 = what;
        this.ooO = view;
    }

    @Override
    public final void run() {
        // Only 0 picks f.oO000Oo; every other value, negative ones included, runs f.o000.
        if (oOO0OOOOOo00 == 0) {
            f.oO000Oo(ooO);
        } else {
            f.o000(ooO);
        }
    }
}
