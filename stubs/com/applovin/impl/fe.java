// Stand-in for AppLovin SDK class com.applovin.impl.fe, written from the project's calls.
package com.applovin.impl;

public class fe {
    public static Object OOooOoOo0oO0o(com.applovin.impl.tl tl) { return null; }
    public static Object Oo0o0O(com.applovin.impl.tl tl) { return null; }
    public static Object o0O(com.applovin.impl.tl tl) { return null; }
    public static Object o000(com.applovin.impl.tl tl) { return null; }
    public static Object oO0O0OooOo0Oo(com.applovin.impl.tl tl) { return null; }
    public static Object Ooo0ooOO0Oo00(com.applovin.impl.tl tl) { return null; }
}
