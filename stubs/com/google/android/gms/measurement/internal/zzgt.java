// Stand-in for Google Play services class com.google.android.gms.measurement.internal.zzgt, written from the project's calls.
package com.google.android.gms.measurement.internal;

import androidx.collection.SimpleArrayMap;

public class zzgt {
    public SimpleArrayMap Ooo0ooOO0Oo00;
    public T_Oo0o0O Oo0o0O;
    public T_o0O o0O;
    public void zzal() { }
    public boolean zzl(String text) { return false; }
    public void OO00O(String text) { }
    public void OOooOoOo0oO0o(String text, com.google.android.gms.internal.measurement.zzfi.zzd zzd) { }
    public static class T_Oo0o0O {
        public T_Oo0o0O.T_snapshot snapshot() { return null; }
        public static class T_snapshot {
            public Object get(String text) { return null; }
        }
    }
    public static class T_o0O {
        public Object get(String text) { return null; }
    }
}
