// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdua, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdua {
    public T_ooO00OO ooO00OO;
    public T_O00Ooo0oOOO0o O00Ooo0oOOO0o;
    public com.google.android.gms.internal.ads.zzfhk OO00O;
    public void o0O(String text, int value, String text2, boolean flag) { }
    public static class T_ooO00OO {
        public void zzb(String text, String text2) { }
        public void zzd(String text) { }
    }
    public static class T_O00Ooo0oOOO0o {
        public void zzb(String text, String text2) { }
        public void zzd(String text) { }
    }
}
