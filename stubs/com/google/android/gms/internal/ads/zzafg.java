// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzafg, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzafg {
    public long oOO0OOOOOo00;
}
