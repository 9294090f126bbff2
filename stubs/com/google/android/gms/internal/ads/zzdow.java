// Stand-in for Google Mobile Ads SDK class com.google.android.gms.internal.ads.zzdow, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdow {
    public final T_OOooOoOo0oO0o OOooOoOo0oO0o = new T_OOooOoOo0oO0o();

    public static class T_OOooOoOo0oO0o {
        public void zzb() { }

        public void zzc() { }
    }
}
