// Stand-in for Google Play services class com.google.android.gms.auth.api.Auth, written from the project's calls.
package com.google.android.gms.auth.api;

public class Auth {
    /**
     * Both are null here, unlike Play services.
     */
    public static Object CREDENTIALS_API;
    public static Object GOOGLE_SIGN_IN_API;
}
