/*
 * Captures every argument of one event-logging call when constructed and replays them, unchanged,
 * in a single zza call on the service when run. The call can therefore be handed to an executor or
 * handler and performed later on another thread.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zziv;

/** Runnable that forwards a logged event with its arguments to the measurement service. */
public final class DeferredEventTask implements Runnable {
    public final String origin;
    public final String eventName;
    public final long timestamp;
    public final Bundle params;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final String extra;
    public final zziv service;

    /**
     * The service comes first in this constructor, but run passes origin first and does not pass
     * the service as an argument, so the argument order differs between the two.
     */
    public DeferredEventTask(zziv service, String origin, String eventName, long timestamp, Bundle params,
            boolean firstFlag, boolean secondFlag, boolean thirdFlag, String extra) {
        this.origin = origin;
        this.eventName = eventName;
        this.timestamp = timestamp;
        this.params = params;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.extra = extra;
        this.service = service;
    }

    @Override
    public final void run() {
        // Each value is passed exactly as captured; running the task twice makes two identical
        // calls.
        this.service.zza(this.origin, this.eventName, this.timestamp, this.params, this.firstFlag, this.secondFlag,
                this.thirdFlag, this.extra);
    }
}
