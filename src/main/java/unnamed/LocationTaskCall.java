/*
 * Remote-call adapter whose single source field holds either a fused location client or a zznc,
 * depending on the constructor, so accept works only after the first constructor and deliver only
 * after the second.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.measurement.internal.zznc;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;
import java.util.Map;

public final class LocationTaskCall implements RemoteCall, LocationRemoteCall {
    public final Object source;

    public LocationTaskCall(FusedLocationProviderClient taskSource) {
        this.source = taskSource;
    }

    /**
     * Forwards interval, priority and responseType to zznc with true as the first argument;
     * locationPath and throwable are not passed on.
     */
    @Override // unnamed.LocationRemoteCall
    public void deliver(String locationPath, int interval, IOException priority, byte[] responseType, Map throwable) {
        ((zznc) this.source).OoOOO0O00O(true, interval, priority, responseType);
    }

    /**
     * Completes the task with whatever zzz returns for the location client's context attribution
     * tag.
     */
    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public void accept(Object client, Object completionSource) throws RemoteException {
        zzaz zzazVar = (zzaz) client;
        ((TaskCompletionSource) completionSource).setResult(zzazVar.zzz(((FusedLocationProviderClient) this.source).getContextAttributionTag()));
    }

    public LocationTaskCall(zznc intervalMs, String priority) {
        this.source = intervalMs;
    }
}
