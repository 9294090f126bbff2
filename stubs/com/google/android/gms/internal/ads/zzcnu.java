// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcnu, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcnu {
}
