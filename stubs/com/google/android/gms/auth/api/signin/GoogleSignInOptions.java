// Stand-in for Google Play services class com.google.android.gms.auth.api.signin.GoogleSignInOptions, written from the project's calls.
package com.google.android.gms.auth.api.signin;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public class GoogleSignInOptions {
    /**
     * Null here; Play services sets it.
     */
    public static GoogleSignInOptions DEFAULT_SIGN_IN;
    /** The scopes the sign-in asks for. */
    public final ArrayList<String> scopeUris = new ArrayList<>();

    public static class Builder {
        private final GoogleSignInOptions options = new GoogleSignInOptions();
        public Builder() {}
        /**
         * Ignores the given options; Play services copies them, scopes included.
         */
        public Builder(GoogleSignInOptions options) {}
        public Builder requestId() { return this; }
        public Builder requestEmail() { return this; }
        public Builder requestProfile() { return this; }
        public Builder requestScopes(Scope scope, Scope... scopes) {
            options.scopeUris.add(scope.getScopeUri());
            for (Scope more : scopes) options.scopeUris.add(more.getScopeUri());
            return this;
        }
        public GoogleSignInOptions build() { return options; }
    }
}
