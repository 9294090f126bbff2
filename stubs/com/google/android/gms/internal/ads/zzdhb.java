// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzdhb, written from the project's calls.
package com.google.android.gms.internal.ads;

public class zzdhb {
    public T_Oo0o0O Oo0o0O;
    public com.google.android.gms.internal.ads.zzddq o0O0000;
    public static class T_Oo0o0O {
        public void onAdClicked() { }
    }
}
