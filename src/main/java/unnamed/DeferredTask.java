/*
 * Runnable that stores the arguments of one of two deferred calls and makes that call when run.
 * Which call depends on the constructor used. The zziv constructor sets caseIndex 0, and run then
 * makes three zziv calls in sequence on the first zzin. The zzks constructor sets caseIndex 1, and
 * run then forwards both zzkp values, the timestamp and the flag in a single call.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzin;
import com.google.android.gms.measurement.internal.zziv;
import com.google.android.gms.measurement.internal.zzkp;
import com.google.android.gms.measurement.internal.zzks;

public final class DeferredTask implements Runnable {
    // 0 runs the zziv calls, any other value the zzks call.
    public final int caseIndex;
    public final Object arg1;
    public final long timestamp;
    public final boolean flag;
    public final Object arg2;
    public final MeasurementComponent target;

    /**
     * Here arg2 is the last parameter, but in the zzks constructor it is the third, so the two
     * orders must not be mixed up.
     */
    public DeferredTask(zziv target, zzin arg1, long timestamp, boolean flag, zzin arg2) {
        caseIndex = 0;
        this.arg1 = arg1;
        this.timestamp = timestamp;
        this.flag = flag;
        this.arg2 = arg2;
        this.target = target;
    }

    public DeferredTask(zzks target, zzkp arg1, zzkp arg2, long timestamp, boolean flag) {
        caseIndex = 1;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.timestamp = timestamp;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (caseIndex) {
            case 0:
                ((zziv) target).O00O0OOOO((zzin) arg1);
                // The fourth argument is always false here; only the fifth carries the flag given
                // at construction.
                zziv.Ooo0ooOO0Oo00((zziv) target, (zzin) arg1, timestamp, false, flag);
                zziv.OOooOoOo0oO0o((zziv) target, (zzin) arg1, (zzin) arg2);
                return;

            default:
                ((zzks) target).o000((zzkp) arg1, (zzkp) arg2, timestamp, flag, null);
                return;
        }
    }
}
