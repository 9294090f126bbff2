// Stand-in for Google Play services class com.google.android.gms.internal.play_billing.zzbd, written from the project's calls.
package com.google.android.gms.internal.play_billing;

public interface zzbd {
    public com.google.android.gms.internal.play_billing.zzbc zza(CharSequence charSequence);
}
