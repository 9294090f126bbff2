// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcpl, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcpl {
    public zzcpl() {}
    public zzcpl(com.google.android.gms.internal.ads.zzeny zzeny, com.google.android.gms.internal.ads.zzhfa zzhfa) {}
}
