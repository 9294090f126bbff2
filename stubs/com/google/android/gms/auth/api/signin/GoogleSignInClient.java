// Stand-in for Google Play services class com.google.android.gms.auth.api.signin.GoogleSignInClient, written from the project's calls.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInClient {
    public android.content.Intent getSignInIntent() { return null; }
    public com.google.android.gms.tasks.Task<Void> signOut() { return new com.google.android.gms.tasks.Task<Void>(); }
    public com.google.android.gms.tasks.Task<Void> revokeAccess() { return new com.google.android.gms.tasks.Task<Void>(); }
}
