// Stand-in for Google Play services class com.google.android.gms.common.api.internal.RegistrationMethods, written from the project's calls.
package com.google.android.gms.common.api.internal;

public class RegistrationMethods {
    public static class Builder {
        public RemoteCall oO000Oo;
    }
}
