/*
 * A Google API call whose execution casts the connected client to zah, takes its service as zal
 * and calls zae with a StatusCallback bound to this call.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.internal.service.zah;
import com.google.android.gms.common.internal.service.zal;

public final class ApiServiceCall extends BaseImplementation.ApiMethodImpl {
    public ApiServiceCall(Api api, GoogleApiClient googleApiClient) {
        super(api, googleApiClient);
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        ((zal) ((zah) anyClient).getService()).zae(new StatusCallback(this));
    }
}
