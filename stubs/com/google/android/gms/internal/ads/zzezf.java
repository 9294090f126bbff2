// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzezf, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzezf extends com.google.android.gms.internal.ads.zzeyg {
}
