/*
 * Runs one of three actions, chosen by kind. Kind 0 and kind 1 each call a different method on a
 * zziv target. Any other kind treats the target as a tracker and passes its owner's current
 * elapsed-realtime clock value to two update calls.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zziv;
import com.google.android.gms.measurement.internal.zzmh;

public final class MeasurementTask extends BaseTask {
    public final int kind;
    public final Object target;

    /**
     * kind must match the runtime type of obj, or execute throws ClassCastException.
     */
    public MeasurementTask(Object obj, TaskListener task, int i) {
        super(task);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void execute() {
        switch (kind) {
            case 0:
                ((zziv) target).ooO00OO();
                return;
            case 1:
                ((zziv) target).zzaq();
                return;
            default:
                com.google.android.gms.measurement.internal.OO00O tracker = (com.google.android.gms.measurement.internal.OO00O) target;
                zzmh owner = tracker.oO0O0OooOo0Oo;
                owner.zzt();
                // The clock is read twice, once here and once below, so the two calls can receive
                // slightly different values.
                tracker.oO000Oo(false, false, owner.zzb().elapsedRealtime());
                owner.zzc().zza(owner.zzb().elapsedRealtime());
                return;
        }
    }
}
