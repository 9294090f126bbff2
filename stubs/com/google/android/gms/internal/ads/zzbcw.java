// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzbcw, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzbcw {
    public String zza(String text, String text2) { return null; }
}
