/*
 * Base for work run against a zzdq owner. The constructor records wall-clock and elapsed time from
 * owner.zza together with a flag. run() calls the subclass's oO000Oo unless the owner's
 * Ooo0ooOO0Oo00 flag is set. A failure goes to the owner's o0O with false and the stored flag, and
 * then the o0O hook runs.
 */
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

public abstract class MeasurementClientTask implements Runnable {
    public final zzdq o0oO;
    public final long oOO0OOOOOo00;
    public final long ooO;
    public final boolean O0O0OooO0;

    public MeasurementClientTask(zzdq owner, boolean z) {
        this.o0oO = owner;
        // Timestamps are captured at construction, not at run time.
        this.oOO0OOOOOo00 = owner.zza.currentTimeMillis();
        this.ooO = owner.zza.elapsedRealtime();
        this.O0O0OooO0 = z;
    }

    /**
     * Hook for subclasses; empty here.
     */
    public void o0O() {
    }

    @Override
    public final void run() {
        // Skip the work if the owner is flagged, otherwise report failures back to it.
        if (this.o0oO.Ooo0ooOO0Oo00) {
            // o0O runs on the skip and failure paths, never after success.
            o0O();
            return;
        }
        try {
            oO000Oo();
        } catch (Exception e) {
            // The exception goes to the owner and is not rethrown.
            this.o0oO.o0O(e, false, this.O0O0OooO0);
            o0O();
        }
    }

    public abstract void oO000Oo() throws RemoteException;
}
