// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzasc, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzasc {
    public void zzD(long value) { }
    public Object zzbn() { return null; }
}
