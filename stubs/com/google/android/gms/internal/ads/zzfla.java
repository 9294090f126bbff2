// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfla, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzfla {
    public Object o0O;
}
