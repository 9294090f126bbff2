/*
 * Holds one tracker; each run copies that tracker's Oo0o0O value into its zza field, on whichever
 * thread executes it.
 */
package com.google.android.gms.measurement.internal;

public final class Oo0o0O0ooooOo implements Runnable {
    public final zzks oOO0OOOOOo00;

    public Oo0o0O0ooooOo(zzks tracker) {
        this.oOO0OOOOOo00 = tracker;
    }

    @Override
    public final void run() {
        zzks tracker = this.oOO0OOOOOo00;
        tracker.zza = tracker.Oo0o0O;
    }
}
