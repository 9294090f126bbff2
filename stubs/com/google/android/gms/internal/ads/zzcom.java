// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcom, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcom extends com.google.android.gms.internal.ads.zzcqz {
    public void zzk() { }
}
