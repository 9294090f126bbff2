// Stand-in for Google Play services class com.google.android.gms.auth.api.signin.GoogleSignInClient, written from the project's calls.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleSignInClient {
    private final Context context;
    private final GoogleSignInOptions options;

    public GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    /** The intent of the sign-in page, which the app starts for a result; it carries the scopes asked for. */
    public Intent getSignInIntent() {
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN").setClass(context, SignInHubActivity.class)
                .putStringArrayListExtra("scopes", options.scopeUris);
    }

    /** Forgets the signed-in account. */
    public Task<Void> signOut() {
        GoogleSignIn.storage(context).edit().clear().apply();
        return Tasks.forResult(null);
    }

    /**
     * Same as signOut here; Play services also revokes the granted scopes.
     */
    public Task<Void> revokeAccess() { return signOut(); }
}
