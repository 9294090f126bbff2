/*
 * Turns a pending sign-in result into its account by casting to GoogleSignInResult; any other
 * Result type throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.PendingResultUtil;

public final class SignInAccountConverter implements PendingResultUtil.ResultConverter {
    @Override
    public final Object convert(Result result) {
        return ((GoogleSignInResult) result).getSignInAccount();
    }
}
