// Stand-in for AppLovin SDK class com.applovin.impl.r0, written from the project's calls.
package com.applovin.impl;

public class r0 {
    public static void oO0(com.applovin.impl.r0 r0) { }
    public static void Oo0o0O0ooooOo(com.applovin.impl.s0.a a, long value, com.applovin.impl.s0 s0) { }
    public static Object OooO(com.applovin.impl.s0.a a, com.applovin.impl.s0 s0) { return null; }
    public static Object OOOo(com.applovin.impl.s0.a a, com.applovin.impl.s0 s0) { return null; }
    public static Object o0OoOo(com.applovin.impl.s0.a a, com.applovin.impl.s0 s0) { return null; }
    public static Object Oo0000o0oO0(com.applovin.impl.s0.a a, com.applovin.impl.s0 s0) { return null; }
    public static Object oOO0OOOOOo00(com.applovin.impl.s0.a a, com.applovin.impl.s0 s0) { return null; }
    public static Object OOO000oO000(com.applovin.impl.s0.a a, com.applovin.impl.s0 s0) { return null; }
    public static Object oO000Oo(com.applovin.impl.s0.a a, com.applovin.impl.s0 s0) { return null; }
}
