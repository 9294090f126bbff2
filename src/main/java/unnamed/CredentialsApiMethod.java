/*
 * Base for calls made through the Google Play services Credentials API. The constructor binds each
 * call to Auth.CREDENTIALS_API on the given client. When the call runs, doExecute casts the
 * connected client, fetches its service and passes that to the subclass's executeWithService.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.internal.auth_api.zzr;
import com.google.android.gms.internal.auth_api.zzw;

public abstract class CredentialsApiMethod extends BaseImplementation.ApiMethodImpl {
    public CredentialsApiMethod(GoogleApiClient apiClient) {
        super(Auth.CREDENTIALS_API, apiClient);
    }

    @Override  // com.google.android.gms.common.api.internal.BaseImplementation$ApiMethodImpl
    public final void doExecute(Api.AnyClient client) throws RemoteException {
        // The cast holds only for clients created for the Credentials API bound in the
        // constructor.
        zzr credentialsClient = (zzr)client;
        credentialsClient.getContext();
        this.executeWithService(((zzw)credentialsClient.getService()));
    }

    public abstract void executeWithService(zzw service) throws RemoteException;
}
