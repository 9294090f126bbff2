/*
 * Result callback that first calls zac() on the Storage instance for the client's OoO00O00o0o0. It
 * restarts the zabe client when the status succeeded and the client is connected. It then
 * completes the pending result with the status and, if requested, disconnects a second
 * GoogleApiClient.
 */
package unnamed;

import com.google.android.gms.auth.api.signin.internal.Storage;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusPendingResult;
import com.google.android.gms.common.api.internal.zabe;

public final class DisconnectOnResultCallback implements ResultCallback {
    public final zabe client;
    public final StatusPendingResult pendingResult;
    public final boolean disconnectAfter;
    public final GoogleApiClient apiClient;

    public DisconnectOnResultCallback(zabe zabeVar, StatusPendingResult statusPendingResult, boolean z, GoogleApiClient googleApiClient) {
        this.client = zabeVar;
        this.pendingResult = statusPendingResult;
        this.disconnectAfter = z;
        this.apiClient = googleApiClient;
    }

    @Override
    public final void onResult(Result result) {
        // The cast throws ClassCastException if the result is not a Status.
        Status status = (Status) result;
        Storage.getInstance(this.client.OoO00O00o0o0).zac();
        // Disconnect then connect runs only for a successful status on a connected client;
        // otherwise it is skipped, but the status is still delivered below.
        if (status.isSuccess() && this.client.isConnected()) {
            this.client.disconnect();
            this.client.connect();
        }
        this.pendingResult.setResult(status);
        // Checked after setResult, so the pending result is completed before apiClient is
        // disconnected.
        if (this.disconnectAfter) {
            this.apiClient.disconnect();
        }
    }
}
