/*
 * Runnable that carries a long value to a measurement component and applies it when run, the
 * action chosen by mode. Mode 0 stores it through zzk().OoOO and logs "Session timeout duration
 * set". Mode 1 passes it to o0O with true, then calls zzo().zza with a new empty AtomicReference.
 * Any other mode hands it to zzb.o000.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzb;
import com.google.android.gms.measurement.internal.zzgm;
import com.google.android.gms.measurement.internal.zziv;

import java.util.concurrent.atomic.AtomicReference;

public final class DelayedTask implements Runnable {
    public final long delayMillis;
    public final int mode;
    public final MeasurementComponent target;

    public DelayedTask(MeasurementComponent measurementComponent, long j, int i) {
        this.mode = i;
        this.delayMillis = j;
        this.target = measurementComponent;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The target must be a zziv for modes 0 and 1 and a zzb otherwise, or the cast throws
        // ClassCastException.
        switch (mode) {
            case 0:
                zziv zzivVar = (zziv) target;
                zzgm zzgmVar = zzivVar.zzk().OoOO;
                long j = this.delayMillis;
                zzgmVar.zza(j);
                zzivVar.zzj().zzc().zza("Session timeout duration set", Long.valueOf(j));
                break;
            case 1:
                zziv zzivVar2 = (zziv) target;
                zzivVar2.o0O(this.delayMillis, true);
                zzivVar2.zzo().zza(new AtomicReference<String>());
                break;
            default:
                ((zzb) target).o000(this.delayMillis);
                break;
        }
    }
}
