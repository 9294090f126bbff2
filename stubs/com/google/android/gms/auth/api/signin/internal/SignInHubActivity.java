// Stand-in for Google Play services class com.google.android.gms.auth.api.signin.internal.SignInHubActivity (the sign-in page).
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.signin.GoogleSignIn;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * No Google account can be had here: the page signs in the account the setting signin.account
 * names, granting the scopes asked for, and without the setting closes at once as cancelled.
 */
public class SignInHubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String email = System.getProperty("signin.account");
        if (email == null || email.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            ArrayList<String> scopes = getIntent().getStringArrayListExtra("scopes");
            GoogleSignIn.storage(this).edit().putString("email", email)
                    .putStringSet("scopes", new HashSet<>(scopes == null ? new ArrayList<>() : scopes)).apply();
            setResult(RESULT_OK, new Intent().putExtra("email", email).putStringArrayListExtra("scopes", scopes));
        }
        finish();
    }
}
