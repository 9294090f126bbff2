/*
 * Implementors expose their environment through these getters, so scheduled work can reach it
 * without knowing the component's concrete type.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.measurement.internal.zzab;
import com.google.android.gms.measurement.internal.zzfw;
import com.google.android.gms.measurement.internal.zzhc;

/**
 * Environment of a measurement component: its context, clock, defaults, logger and worker.
 * Scheduled tasks read the clock and logger through it and post on its context's main looper.
 */
public interface TaskListener {
    Context zza();

    Clock zzb();

    zzab zzd();

    zzfw zzj();

    zzhc zzl();
}
