/*
 * Request that, when executed, passes a listener key for the stored callback and an
 * UnregisterListenerMethod bound to this request to the zzaz client's zzH.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.location.LocationCallback;

public final class RemoveLocationCallbackOperation extends LocationApiRequest {
    public final LocationCallback callback;

    public RemoveLocationCallbackOperation(GoogleApiClient client, LocationCallback callback) {
        super(client, 1);
        this.callback = callback;
    }

    @Override
    public final void doExecute(Api.AnyClient client) throws RemoteException {
        zzaz clientCasted = (zzaz) client;
        UnregisterListenerMethod method = new UnregisterListenerMethod(this);
        // The key pairs the callback object with the "LocationCallback" type tag, so only a key
        // built from the same object and tag matches it.
        clientCasted.zzH(ListenerHolders.createListenerKey(this.callback, "LocationCallback"), method);
    }
}
