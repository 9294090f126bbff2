/*
 * Holds counters and timestamps for one instance. createdAtMs is read once from zzv.zzC() at
 * construction, lastMs starts equal to it, and the three counts start at zero.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzv;
import com.google.android.gms.internal.ads.zzfet;

public final class StartupTimer {
    public final zzfet lock = new zzfet();
    public int count = 0;
    public int errorCount = 0;
    public int retryCount = 0;
    public final long createdAtMs = zzv.zzC().currentTimeMillis();
    public long lastMs = createdAtMs;
}
