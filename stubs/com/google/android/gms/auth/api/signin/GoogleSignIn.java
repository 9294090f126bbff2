// Stand-in for Google Play services class com.google.android.gms.auth.api.signin.GoogleSignIn: the account the sign-in page stored.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class GoogleSignIn {
    /** Where the sign-in page keeps the signed-in account, as Play services keeps it across starts. */
    public static SharedPreferences storage(Context context) {
        return context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    /** A cancelled page gives no account: the task fails with status 12501 (sign-in cancelled). */
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent intent) {
        String email = intent == null ? null : intent.getStringExtra("email");
        if (email == null) return Tasks.forException(new ApiException(new Status(12501, "cancelled")));
        // Only the email and scopes extras are read, where Play services unpacks a whole signed-in
        // account from the result.
        return Tasks.forResult(new GoogleSignInAccount(email, scopes(intent.getStringArrayListExtra("scopes"))));
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        SharedPreferences prefs = storage(context);
        String email = prefs.getString("email", null);
        return email == null ? null : new GoogleSignInAccount(email, scopes(prefs.getStringSet("scopes", new HashSet<>())));
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions googleSignInOptions) { return new GoogleSignInClient(context, googleSignInOptions); }

    static Set<Scope> scopes(Collection<String> uris) {
        Set<Scope> scopes = new HashSet<>();
        if (uris != null) for (String uri : uris) scopes.add(new Scope(uri));
        return scopes;
    }
}
