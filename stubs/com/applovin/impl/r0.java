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
    public static Object oOO0(com.applovin.impl.s0.a a, int value, long value2, com.applovin.impl.s0 s0) { return null; }
    public static Object O000o(com.applovin.impl.s0.a a, int value, long value2, com.applovin.impl.s0 s0) { return null; }
    public static Object o0Oo000oOoo(com.applovin.impl.s0.a a, int value, long value2, long value3, com.applovin.impl.s0 s0) { return null; }
    public static Object OOooOoOo0oO0o(com.applovin.impl.s0.a a, int value, long value2, long value3, com.applovin.impl.s0 s0) { return null; }
    public static Object o0o00oo00(com.applovin.impl.s0.a a, com.applovin.impl.mc mc, com.applovin.impl.td td, com.applovin.impl.s0 s0) { return null; }
    public static Object oo0Oo0ooO(com.applovin.impl.s0.a a, com.applovin.impl.mc mc, com.applovin.impl.td td, com.applovin.impl.s0 s0) { return null; }
    public static Object O0O0OooO0(com.applovin.impl.s0.a a, com.applovin.impl.mc mc, com.applovin.impl.td td, com.applovin.impl.s0 s0) { return null; }
    public static void oo00oo0O0O0(com.applovin.impl.s0.a a, com.applovin.impl.nh nh, com.applovin.impl.s0 s0) { }
    public static Object O00Ooo0oOOO0o(com.applovin.impl.s0.a a, com.applovin.impl.m5 m5, com.applovin.impl.s0 s0) { return null; }
    public static Object O000(com.applovin.impl.s0.a a, com.applovin.impl.m5 m5, com.applovin.impl.s0 s0) { return null; }
    public static Object o0oO(com.applovin.impl.s0.a a, com.applovin.impl.m5 m5, com.applovin.impl.s0 s0) { return null; }
    public static Object oo0OOO(com.applovin.impl.s0.a a, com.applovin.impl.m5 m5, com.applovin.impl.s0 s0) { return null; }
    public static void OoO0O00(com.applovin.impl.s0.a a, int value, com.applovin.impl.qh.f f, com.applovin.impl.qh.f f2, com.applovin.impl.s0 s0) { }
}
