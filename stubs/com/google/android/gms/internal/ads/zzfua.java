// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfua, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzfua {
    public com.google.android.gms.internal.ads.zzftz zza(CharSequence charSequence) { return null; }
}
