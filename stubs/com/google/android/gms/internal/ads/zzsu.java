// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzsu, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzsu extends Throwable {
}
