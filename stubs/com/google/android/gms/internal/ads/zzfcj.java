// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfcj, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzfcj {
    public com.google.android.gms.ads.internal.client.zzy zzj;
    public Object zzf;
}
