/*
 * Remote call that passes the stored interval and PendingIntent to the client's zzq and then
 * completes the task with a null result. Three constructors store different payloads in the same
 * field.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;

public final class RequestUpdatesCall implements RemoteCall {
    public final Object payload;
    public long intervalMs;

    public RequestUpdatesCall(long intervalMs, Object payload) {
        this.intervalMs = intervalMs;
        this.payload = payload;
    }

    public RequestUpdatesCall() {
        this.payload = new ArrayList();
    }

    public RequestUpdatesCall(Clock clock) {
        Preconditions.checkNotNull(clock);
        this.payload = clock;
    }

    /**
     * accept requires payload to be a PendingIntent or null, which only the first constructor
     * supplies, and intervalMs stays 0 unless that constructor set it.
     */
    @Override
    public void accept(Object obj, Object obj2) throws RemoteException {
        zzaz client = (zzaz) obj;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        PendingIntent pendingIntent = (PendingIntent) this.payload;
        long interval = this.intervalMs;
        client.zzq(interval, pendingIntent);
        // The task is resolved only after zzq returns; a RemoteException from zzq propagates and
        // leaves the task unresolved.
        taskCompletionSource.setResult((Object) null);
    }
}
