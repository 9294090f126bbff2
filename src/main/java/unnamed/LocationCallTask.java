/*
 * Remote call that hands the stored PendingIntent to the location client and completes the task
 * source it receives through a callback wrapper. Kind 0 uses zzG with a LocationResultCallback;
 * any other kind uses zzx with a TaskResultHolder. Each call builds a fresh wrapper around the
 * task source passed to it.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class LocationCallTask implements RemoteCall {
    public final int kind;
    public final PendingIntent pendingIntent;

    public LocationCallTask(int kind, PendingIntent pendingIntent) {
        this.kind = kind;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void accept(Object clientObj, Object sourceObj) throws RemoteException {
        int kind = this.kind;
        zzaz client = (zzaz) clientObj;
        TaskCompletionSource source = (TaskCompletionSource) sourceObj;
        switch (kind) {
            case 0: {
                LocationResultCallback callback = new LocationResultCallback(1, source);
                client.zzG(pendingIntent, callback);
                return;
            }
            default: {
                TaskResultHolder holder = new TaskResultHolder(source);
                client.zzx(pendingIntent, holder);
                return;
            }
        }
    }
}
