// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcex, written from the project's calls.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class zzcex {
    public void zzaa() { }
    public void zzag(String text, com.google.android.gms.internal.ads.zzccq zzccq) { }
    public Object zzd(String text, Map map) { return null; }
    public void zzaq(boolean flag) { }
    public Object zzr() { return null; }
}
