// Stand-in for Google Play services class com.google.android.gms.internal.play_billing.zzab, written from the project's calls.
package com.google.android.gms.internal.play_billing;

public class zzab {
    public static String zza(String text, int value) { return null; }
}
