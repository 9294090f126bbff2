/*
 * BaseTask whose execute() performs one of two deferred jobs on a measurement component, picked by
 * the int given at construction. The TaskListener goes to BaseTask; the component and the selector
 * stay fixed for the task's life.
 */
package com.google.android.gms.measurement.internal;

import unnamed.BaseTask;
import unnamed.TaskListener;

public final class ComponentDelayedTask extends BaseTask {
    public final int O00O0OOOO;
    public final BaseMeasurementComponent Ooo0ooOO0Oo00;

    @Override
    public final void execute() {
        // Case 0 expects a zziv and schedules a 2000 ms delay only when zzah() is true. Any other
        // value expects a zzmw and starts an upload.
        switch (this.O00O0OOOO) {
            case 0:
                // The cast goes through Object, so it compiles for any component; a component of
                // the wrong type fails here with ClassCastException.
                zziv service = (zziv) (Object) this.Ooo0ooOO0Oo00;
                if (service.zzu.zzah()) {
                    service.OoO0O00.o0O(2000L);
                    return;
                }
                return;
            default:
                // Every value other than 0, negative ones included, lands here.
                zzmw uploadService = (zzmw) this.Ooo0ooOO0Oo00;
                uploadService.zzu();
                uploadService.zzj().zzp().zza("Starting upload from DelayedRunnable");
                uploadService.zzf_2.O000o();
                return;
        }
    }

    /**
     * i selects the branch in execute() and must match the component's type, or the cast there
     * throws.
     */
    public ComponentDelayedTask(BaseMeasurementComponent baseMeasurementComponent, TaskListener taskListener, int i) {
        super(taskListener);
        this.O00O0OOOO = i;
        this.Ooo0ooOO0Oo00 = baseMeasurementComponent;
    }
}
