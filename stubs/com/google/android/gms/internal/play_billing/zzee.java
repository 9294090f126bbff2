// Stand-in for Google Play services class com.google.android.gms.internal.play_billing.zzee, written from the project's calls.
package com.google.android.gms.internal.play_billing;

public class zzee {
    public boolean isEmpty() { return false; }
    public boolean zze() { return false; }
    public com.google.android.gms.internal.play_billing.zzee zzb() { return null; }
    public void zzd(com.google.android.gms.internal.play_billing.zzee zzee) { }
}
