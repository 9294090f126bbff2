// Stand-in for Google Play services class com.google.android.gms.measurement.internal.zzin, written from the project's calls.
package com.google.android.gms.measurement.internal;

public class zzin {
    public static zzim o0O(char ch) { return null; }
    public enum zza {
        AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION
    }
}
