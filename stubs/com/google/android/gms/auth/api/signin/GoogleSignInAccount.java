// Stand-in for Google Play services class com.google.android.gms.auth.api.signin.GoogleSignInAccount, written from the project's calls.
package com.google.android.gms.auth.api.signin;

import com.google.android.gms.common.api.Scope;

import java.util.HashSet;

public class GoogleSignInAccount {
    public GoogleSignInAccount.T_getGrantedScopes getGrantedScopes() { return null; }
    public String getEmail() { return null; }
    public String getDisplayName() { return null; }
    public String getGivenName() { return null; }
    public String getFamilyName() { return null; }
    public String getId() { return null; }
    public android.net.Uri getPhotoUrl() { return null; }
    public Object getAccount() { return null; }
    public static class T_getGrantedScopes {
        public boolean containsAll(HashSet<Scope> hashSet) { return false; }
    }
}
