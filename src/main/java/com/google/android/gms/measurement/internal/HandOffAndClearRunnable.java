/*
 * Because the timestamp is captured when the task is built, the tracker is given the time of
 * scheduling rather than the time of running. Setting tracker.zza to null and passing null to
 * zzo().zza afterwards leaves no current zzkp once the task has run.
 */
package com.google.android.gms.measurement.internal;

/**
 * Passes the captured info and timestamp to the tracker, then clears the tracker's current
 * reference in both places.
 */
public final class HandOffAndClearRunnable implements Runnable {

    public final zzkp oOO0OOOOOo00;
    public final long ooO;
    public final zzks O0O0OooO0;

    public HandOffAndClearRunnable(zzks tracker, zzkp info, long timestamp) {
        this.O0O0OooO0 = tracker;
        this.oOO0OOOOOo00 = info;
        this.ooO = timestamp;
    }

    @Override
    public final void run() {
        zzks tracker = this.O0O0OooO0;
        tracker.oO0O0OooOo0Oo(this.oOO0OOOOOo00, false, this.ooO);
        // Cleared only after the captured info has been handed on with its original timestamp.
        tracker.zza = null;
        tracker.zzo().zza((zzkp) null);
    }
}
