// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzejt, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzejt {
    public com.google.android.gms.internal.ads.zzcqz O0ooO0o;
}
