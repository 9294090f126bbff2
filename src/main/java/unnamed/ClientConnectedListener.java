/*
 * Connection callback that, once the GoogleApiClient connects, calls Common.zaa.zaa on that client
 * and attaches a DisconnectOnResultCallback carrying clientImpl, pendingResult, true and the
 * client. The client is read from the shared AtomicReference only at connection time, so it must
 * be stored there before the connection completes.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.StatusPendingResult;
import com.google.android.gms.common.api.internal.zabe;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.service.Common;

import java.util.concurrent.atomic.AtomicReference;

public final class ClientConnectedListener implements GoogleApiClient.ConnectionCallbacks {
    public final zabe clientImpl;
    public final AtomicReference clientReference;
    public final StatusPendingResult pendingResult;

    public ClientConnectedListener(zabe clientImpl, AtomicReference clientReference, StatusPendingResult pendingResult) {
        this.clientImpl = clientImpl;
        this.clientReference = clientReference;
        this.pendingResult = pendingResult;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        // Preconditions.checkNotNull throws if the reference is still empty when the connection
        // arrives.
        GoogleApiClient client = Preconditions.checkNotNull((GoogleApiClient) clientReference.get());
        Common.zaa.zaa(client).setResultCallback(new DisconnectOnResultCallback(clientImpl, pendingResult, true, client));
    }

    /**
     * Suspension needs no handling here; the result callback is attached only on connection.
     */
    @Override
    public final void onConnectionSuspended(int i) {}
}
