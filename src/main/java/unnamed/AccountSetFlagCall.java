/*
 * Carries one boolean into a Google Play services API call. When run, doExecute casts the client
 * to zzr, passes the flag to zzb on its service, then reports success. If the call cannot run,
 * createFailedResult wraps the given status.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.auth.account.zzc;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.internal.auth.zzr;

public final class AccountSetFlagCall extends BaseImplementation.ApiMethodImpl {
    public final boolean enabled;

    public AccountSetFlagCall(Api api, GoogleApiClient googleApiClient, boolean z) {
        super(api, googleApiClient);
        this.enabled = z;
    }

    @Override
    public final Result createFailedResult(Status status) {
        return new StatusResult(status, 0);
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        ((zzc) ((zzr) anyClient).getService()).zzb(this.enabled);
        // Success is set only after zzb returns; a RemoteException from zzb leaves doExecute
        // before any result is set.
        setResult(new StatusResult(Status.RESULT_SUCCESS, 0));
    }
}
