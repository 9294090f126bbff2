// Stand-in for Google Play services class com.google.android.gms.common.api.internal.zabq, written from the project's calls.
package com.google.android.gms.common.api.internal;

public class zabq {
    public Object OOooOoOo0oO0o(int value) { return null; }
}
