// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdqg, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdqg {
    public zzdqg() {}
    public zzdqg(Object obj, com.google.android.gms.internal.ads.zzdqz zzdqz) {}
}
