// Stand-in for Google Play services class com.google.android.gms.auth.api.signin.GoogleSignIn, written from the project's calls.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;

public class GoogleSignIn {
    public static Task getSignedInAccountFromIntent(Intent intent) { return null; }
    public static GoogleSignInAccount getLastSignedInAccount(Context context) { return null; }
    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions googleSignInOptions) { return new GoogleSignInClient(context); }
}
