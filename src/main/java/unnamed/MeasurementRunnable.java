/*
 * Runnable that reads one config value for the current app id and passes it back through a shared
 * AtomicReference. The selector fixed at construction picks which of five lookups runs: 0 to 3 map
 * to the private methods, and any other value runs the inline default branch. Each path sets the
 * reference and then notifies it while holding its monitor, so a caller waiting on the same
 * reference wakes after the value is set, and also wakes if the lookup throws.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzag;
import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zziv;

import java.util.concurrent.atomic.AtomicReference;

public final class MeasurementRunnable implements Runnable {
    /**
     * Chooses the lookup in run; for example 2 reads the zzam flag, while 7 or -1 fall to the
     * default zzan lookup.
     */
    public final int selector;
    /**
     * Shared with the caller; it carries the result and also serves as the lock and wait/notify
     * monitor.
     */
    public final AtomicReference result;
    public final zziv service;

    public MeasurementRunnable(zziv service, AtomicReference atomicReference, int i) {
        this.selector = i;
        this.result = atomicReference;
        this.service = service;
    }

    private final void loadAmFlag() {
        // notify is only legal while holding this monitor, else IllegalMonitorStateException; the
        // finally block wakes a waiter even when the lookup throws, leaving the reference
        // unchanged.
        synchronized (this.result) {
            try {
                AtomicReference atomicReference = this.result;
                zziv measurement = this.service;
                atomicReference.set(measurement.zze().zzc(measurement.zzg().oO000Oo(), zzbf.zzam));
            } finally {
                this.result.notify();
            }
        }
    }

    private final void loadAlFlag() {
        synchronized (this.result) {
            try {
                AtomicReference atomicReference = this.result;
                zziv measurement = this.service;
                zzag config = measurement.zze();
                String appId = measurement.zzg().oO000Oo();
                // getClass() here only forces a NullPointerException at this point if config is
                // null.
                config.getClass();
                atomicReference.set(config.zzd(appId, zzbf.zzal));
            } finally {
                this.result.notify();
            }
        }
    }

    private final void loadAkFlag() {
        synchronized (this.result) {
            try {
                AtomicReference atomicReference = this.result;
                zziv measurement = this.service;
                zzag config = measurement.zze();
                String appId = measurement.zzg().oO000Oo();
                config.getClass();
                atomicReference.set(config.zzf(appId, zzbf.zzak));
            } finally {
                this.result.notify();
            }
        }
    }

    private final void loadAoFlag() {
        synchronized (this.result) {
            try {
                AtomicReference atomicReference = this.result;
                zziv measurement = this.service;
                atomicReference.set(measurement.zze().zza(measurement.zzg().oO000Oo(), zzbf.zzao));
            } finally {
                this.result.notify();
            }
        }
    }

    @Override
    public final void run() {
        // Each case returns right after its lookup, so exactly one value is set per run.
        switch (this.selector) {
            case 0:
                loadAkFlag();
                return;
            case 1:
                loadAlFlag();
                return;
            case 2:
                loadAmFlag();
                return;
            case 3:
                loadAoFlag();
                return;
            default:
                synchronized (this.result) {
                    try {
                        AtomicReference atomicReference = this.result;
                        zziv measurement = this.service;
                        atomicReference.set(measurement.zze().zzb(measurement.zzg().oO000Oo(), zzbf.zzan));
                    } finally {
                        this.result.notify();
                    }
                }
                return;
        }
    }
}
