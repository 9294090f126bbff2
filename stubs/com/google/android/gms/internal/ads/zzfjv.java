// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfjv, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzfjv {
    public void OOooOoOo0oO0o(boolean flag) { }
}
