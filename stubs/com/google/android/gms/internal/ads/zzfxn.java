// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfxn, written from the project's calls.
package com.google.android.gms.internal.ads;

import java.util.List;

public class zzfxn {
    public static com.google.android.gms.internal.ads.zzfxn zzo(Object obj) { return null; }
    public static com.google.android.gms.internal.ads.zzfxn zzl(List list) { return null; }
    public int size() { return 0; }
    public Object get(int value) { return null; }
}
