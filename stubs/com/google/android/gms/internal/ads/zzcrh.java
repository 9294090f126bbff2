// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcrh, written from the project's calls.
package com.google.android.gms.internal.ads;

import java.util.List;

public class zzcrh {
    public zzcrh() {}
    public zzcrh(com.google.android.gms.internal.ads.zzcqz zzcqz) {}
    public zzcrh(List list) {}
}
