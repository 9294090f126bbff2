// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcwm, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcwm {
    public zzcwm() {}
    public zzcwm(com.google.android.gms.internal.ads.zzhff zzhff) {}
}
