// Stand-in for Google Play services class com.google.android.gms.internal.play_billing.zzds, written from the project's calls.
package com.google.android.gms.internal.play_billing;

public class zzds {
    public Object zzf(int value) { return null; }
}
