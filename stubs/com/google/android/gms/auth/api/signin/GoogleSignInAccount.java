// Stand-in for Google Play services class com.google.android.gms.auth.api.signin.GoogleSignInAccount: the account the sign-in page returned.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

public class GoogleSignInAccount {
    private final String email;
    private final Set<Scope> grantedScopes;

    public GoogleSignInAccount(String email, Set<Scope> grantedScopes) {
        this.email = email;
        this.grantedScopes = grantedScopes;
    }

    public Set<Scope> getGrantedScopes() { return grantedScopes; }
    public String getEmail() { return email; }
    /**
     * Name, id and photo are always null here; Play services fills them when profile or id was
     * requested.
     */
    public String getDisplayName() { return null; }
    public String getGivenName() { return null; }
    public String getFamilyName() { return null; }
    public String getId() { return null; }
    public android.net.Uri getPhotoUrl() { return null; }
    public Account getAccount() { return new Account(email, "com.google"); }
}
