/*
 * Abstract base for API calls made through the given GoogleApiClient, bound to
 * Auth.GOOGLE_SIGN_IN_API when constructed.
 */
package unnamed;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.BaseImplementation;

public abstract class GoogleSignInCall extends BaseImplementation.ApiMethodImpl {
    public GoogleSignInCall(GoogleApiClient googleApiClient) {
        super(Auth.GOOGLE_SIGN_IN_API, googleApiClient);
    }
}
