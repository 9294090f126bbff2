// Stand-in for Google Play services class com.google.android.gms.auth.api.signin.GoogleSignInOptions, written from the project's calls.
package com.google.android.gms.auth.api.signin;

import com.google.android.gms.common.api.Scope;

public class GoogleSignInOptions {
    public static GoogleSignInOptions DEFAULT_SIGN_IN;
    public static class Builder {
        public Builder() {}
        public Builder(GoogleSignInOptions options) {}
        public Builder requestId() { return this; }
        public Builder requestEmail() { return this; }
        public Builder requestProfile() { return this; }
        public Builder requestScopes(Scope scope, Scope... scopes) { return this; }
        public GoogleSignInOptions build() { return new GoogleSignInOptions(); }
    }
}
