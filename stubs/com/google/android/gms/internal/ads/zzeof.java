// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzeof, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzeof {
    public zzeof() {}
    public zzeof(com.google.android.gms.internal.ads.zzher zzher) {}
}
