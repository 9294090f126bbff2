// Stand-in for Google Play services class com.google.android.gms.auth.api.signin.internal.Storage, written from the project's calls.
package com.google.android.gms.auth.api.signin.internal;

public class Storage {
    /**
     * Null here; Play services returns the shared instance.
     */
    public static Storage.T_getInstance getInstance(Object obj) { return null; }
    public static class T_getInstance {
        public void zac() { }
    }
}
