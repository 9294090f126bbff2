/*
 * Registers a location listener with the location service through a ListenerHolder key and ties
 * the outcome to a TaskCompletionSource.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class LocationUpdateOperation extends LocationRequestBase {
    public final ListenerHolder listenerHolder;

    /**
     * The client argument is not stored; the constructor only keeps the holder and sets the
     * inherited succeeded flag to true.
     */
    public LocationUpdateOperation(FusedLocationProviderClient client, ListenerHolder listenerHolder) {
        this.listenerHolder = listenerHolder;
        this.succeeded = true;
    }

    @Override
    public final void accept(Object clientObject, Object sourceObject) throws RemoteException {
        zzaz service = (zzaz) clientObject;
        TaskCompletionSource result = (TaskCompletionSource) sourceObject;

        if (this.succeeded) {
            ResultListener listener = new ResultListener(0, result);

            try {
                ListenerHolder.ListenerKey key = this.listenerHolder.getListenerKey();
                // With a null key nothing is registered and this method never completes the task.
                if (key != null) {
                    service.zzH(key, listener);
                }
            } catch (RuntimeException e) {
                // trySetException rather than setException, so a task that is already complete
                // does not throw here.
                result.trySetException(e);
            }
        }

    }
}
