// Stand-in for Google Play services class com.google.android.gms.auth.GoogleAuthException, written from the project's calls.
package com.google.android.gms.auth;

public class GoogleAuthException extends Exception {
    public GoogleAuthException() {}
    public GoogleAuthException(String message) { super(message); }
}
