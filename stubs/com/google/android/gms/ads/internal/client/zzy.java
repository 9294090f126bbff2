// Stand-in for Google Play services class com.google.android.gms.ads.internal.client.zzy, written from the project's calls.
package com.google.android.gms.ads.internal.client;

public class zzy {
    public int zza;
}
