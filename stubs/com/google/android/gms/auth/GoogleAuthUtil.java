// Stand-in for Google Play services class com.google.android.gms.auth.GoogleAuthUtil: hands an access token for the signed-in account.
package com.google.android.gms.auth;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

public class GoogleAuthUtil {
    /** scope is "oauth2:" and the scope URIs; only the signed-in account, for scopes it was granted, gets a token. */
    public static String getToken(Context context, String accountName, String scope) throws GoogleAuthException {
        GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(context);
        if (account == null || !account.getEmail().equals(accountName)) throw new GoogleAuthException("BadUsername");
        for (String uri : scope.substring(scope.indexOf(':') + 1).trim().split("\\s+")) {
            if (!account.getGrantedScopes().contains(new Scope(uri))) throw new UserRecoverableAuthException("NeedPermission", null);
        }
        // The token is a fixed string made from the account name, unlike Play services, which
        // fetches a real OAuth2 token.
        return "token-" + accountName;
    }

    public static void clearToken(Context context, String token) { }
}
