// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzduq, written from the project's calls.
package com.google.android.gms.internal.ads;

import java.util.List;

public class zzduq {
    public void oO000Oo(List list) { }
}
