// Stand-in for AppLovin SDK class com.applovin.impl.t9, written from the project's calls.
package com.applovin.impl;

public class t9 {
    public static void ooO00OO(com.applovin.impl.t9 t9) { }
    public static void O0ooooOoO00o(com.applovin.impl.t9 t9) { }
    public void N() { }
    public static void Oo0o0O(com.applovin.impl.t9 t9) { }
    public static void o0O0000(com.applovin.impl.t9 t9) { }
    public static void OOO0OO0OO0oO(com.applovin.impl.t9 t9) { }
    public void L() { }
    public static void OoOO(com.applovin.impl.t9 t9, boolean flag, long value) { }
    public static Object Oo0o0O0ooooOo(com.applovin.impl.t9 t9, String text) { return null; }
}
