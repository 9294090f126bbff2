// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdzu, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdzu {
    public zzdzu() {}
    public zzdzu(Object obj) {}
}
