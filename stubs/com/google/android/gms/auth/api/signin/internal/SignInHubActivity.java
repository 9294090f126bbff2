// Stand-in for Google Play services class com.google.android.gms.auth.api.signin.internal.SignInHubActivity (the sign-in page).
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.os.Bundle;

/** No Google account can be had here, so the page closes at once as cancelled. */
public class SignInHubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
