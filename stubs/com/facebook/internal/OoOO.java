// Stand-in for Facebook SDK class com.facebook.internal.OoOO, written from the project's calls.
package com.facebook.internal;

public class OoOO {
    public Object o0O;
    public OoOO.T_oO000Oo oO000Oo;
    public static class T_oO000Oo {
        public void Ooo0ooOO0Oo00(boolean flag) { }
    }
}
