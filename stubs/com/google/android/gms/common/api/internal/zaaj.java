// Stand-in for Google Play services class com.google.android.gms.common.api.internal.zaaj, written from the project's calls.
package com.google.android.gms.common.api.internal;

public class zaaj {
    public T_oO000Oo oO000Oo;
    public static class T_oO000Oo {
        public T_oO000Oo.T_o0OoOo o0OoOo;
        public static class T_o0OoOo {
            public void zab(Object obj) { }
        }
    }
}
