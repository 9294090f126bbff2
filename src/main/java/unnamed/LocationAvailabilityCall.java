/*
 * A remote call that passes the enabled flag to the location client's zzI and then completes the
 * task with a null result.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class LocationAvailabilityCall implements RemoteCall {
    public boolean enabled;

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public void accept(Object obj, Object obj2) throws RemoteException {
        zzaz zzazVar = (zzaz) obj;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        zzazVar.zzI(this.enabled);
        // The task is completed only after zzI returns; a RemoteException from zzI propagates and
        // leaves the task unset here.
        taskCompletionSource.setResult(null);
    }
}
