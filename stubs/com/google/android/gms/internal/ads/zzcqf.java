// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcqf, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcqf extends com.google.android.gms.internal.ads.zzcom {
}
