// Stand-in for AppLovin SDK class com.applovin.impl.sdk.ad.b, written from the project's calls.
package com.applovin.impl.sdk.ad;

public class b {
    public static Object Ooo0ooOO0Oo00(com.applovin.impl.tl tl) { return null; }
    public static Object O0ooooOoO00o(com.applovin.impl.tl tl) { return null; }
    public static Object oO000Oo(com.applovin.impl.tl tl) { return null; }
    public static Object ooO00OO(com.applovin.impl.tl tl) { return null; }
    public static Object o0O(com.applovin.impl.tl tl) { return null; }
    public static Object Oo0000o0oO0(com.applovin.impl.tl tl) { return null; }
    public static Object OoOOO0O00O(com.applovin.impl.tl tl) { return null; }
    public static Object OoO0O00(com.applovin.impl.tl tl) { return null; }
    public static Object oo0Oo0ooO(com.applovin.impl.tl tl) { return null; }
    public static Object O00O0OOOO(com.applovin.impl.tl tl) { return null; }
    public static Object oOO0OOOOOo00(String text, com.applovin.impl.tl tl) { return null; }
}
