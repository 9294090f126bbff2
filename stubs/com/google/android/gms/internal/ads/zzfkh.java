// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfkh, written from the project's calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public class zzfkh {
    public AtomicBoolean oO0O0OooOo0Oo;
    public T_o000 o000;
    public AtomicBoolean OOooOoOo0oO0o;
    public void o0O(boolean flag) { }
    public void oO0O0OooOo0Oo(Object obj) { }
    public static class T_o000 {
        public void zzc() { }
    }
}
