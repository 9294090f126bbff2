// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcmw, written from the project's calls.
package com.google.android.gms.internal.ads;

import java.util.List;

public class zzcmw {
    public com.google.android.gms.internal.ads.zzfcv oo0OOO;
    public Object oO0000oooO0o;
    public Object OoO00O00o0o0;
    public T_OOOo OOOo;
    public List oO000Oo() { return null; }
    public static class T_OOOo {
        public Object zzd(Object obj, Object obj2, boolean flag, String text, Object obj3, List list) { return null; }
        public Object zzd(Object obj, Object obj2, boolean flag, String text, String text2, List list) { return null; }
    }
}
