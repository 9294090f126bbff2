// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzcuo, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzcuo {
    public T_oOO0OOOOOo00 oOO0OOOOOo00;
    public static class T_oOO0OOOOOo00 {
        public void zza() { }
    }
}
