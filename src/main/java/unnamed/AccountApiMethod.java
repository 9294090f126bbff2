/*
 * Runs an account-based call through the Google auth client. doExecute casts the connected client,
 * takes its service and hands it the stored account together with a callback built from this
 * method. createFailedResult turns a failure status into a StatusResult paired with 1.
 */
package unnamed;

import android.accounts.Account;
import android.os.RemoteException;

import com.google.android.gms.auth.account.zzc;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.internal.auth.zzr;

public final class AccountApiMethod extends BaseImplementation.ApiMethodImpl {
    public final Account account;

    public AccountApiMethod(Api api, GoogleApiClient googleApiClient, Account account) {
        super(api, googleApiClient);
        this.account = account;
    }

    @Override
    public final Result createFailedResult(Status status) {
        return new StatusResult(status, 1);
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        // The client passed in must be the auth client type, or this cast throws
        // ClassCastException before any service call is made.
        zzr authClient = (zzr) anyClient;
        ((zzc) authClient.getService()).zza(new AccountResultCallback(1, this), this.account);
    }
}
