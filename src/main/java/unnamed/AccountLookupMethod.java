/*
 * Base for Google API client calls that yield an AccountResult. The library's ApiMethodImpl drives
 * each call, and when the call fails it takes its result from createFailedResult.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

/**
 * API call whose result is an account (AccountResult); subclasses send the request in doExecute
 * with an AccountResultCallback of kind 0, which completes this call.
 */
public abstract class AccountLookupMethod extends BaseImplementation.ApiMethodImpl {

    /**
     * The api and client go straight to ApiMethodImpl, which runs the call against that client.
     */
    public AccountLookupMethod(Api api, GoogleApiClient googleApiClient) {
        super(api, googleApiClient);
    }

    /**
     * A failure carries the status and no account.
     */
    @Override
    public final Result createFailedResult(Status status) {
        return new AccountResult(status, null);
    }
}
