// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzebv, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzebv {
}
