// Stand-in for Google Play services class com.google.android.gms.auth.UserRecoverableAuthException, as GoogleAccountCredential names it.
package com.google.android.gms.auth;

import android.content.Intent;

public class UserRecoverableAuthException extends GoogleAuthException {
    private final Intent intent;

    public UserRecoverableAuthException(String message, Intent intent) {
        super(message);
        this.intent = intent;
    }

    public Intent getIntent() { return intent; }
}
