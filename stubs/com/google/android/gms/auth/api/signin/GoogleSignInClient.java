// Stand-in for Google Play services class com.google.android.gms.auth.api.signin.GoogleSignInClient, written from the project's calls.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public class GoogleSignInClient {
    private final Context context;

    public GoogleSignInClient(Context context) { this.context = context; }

    /** The intent of the sign-in page, which the app starts for a result. */
    public Intent getSignInIntent() { return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN").setClass(context, SignInHubActivity.class); }
    public com.google.android.gms.tasks.Task<Void> signOut() { return com.google.android.gms.tasks.Tasks.forResult(null); }
    public com.google.android.gms.tasks.Task<Void> revokeAccess() { return com.google.android.gms.tasks.Tasks.forResult(null); }
}
