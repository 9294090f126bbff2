// Stand-in for Google Play services class com.google.android.gms.auth.api.signin.GoogleSignInResult, written from the project's calls.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInResult {
    /**
     * Always null here, unlike Play services.
     */
    public Object getSignInAccount() { return null; }
}
