// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcvm, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcvm {
    public zzcvm() {}
    public zzcvm(com.google.android.gms.internal.ads.zzfbo zzfbo, String text, com.google.android.gms.internal.ads.zzedb zzedb, com.google.android.gms.internal.ads.zzfbr zzfbr, String text2) {}
}
