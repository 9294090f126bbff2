// Stand-in for AppLovin SDK class com.applovin.impl.eg, written from the project's calls.
package com.applovin.impl;

public class eg {
    public static Object oO000Oo(com.applovin.impl.eg eg, com.applovin.impl.eg.c c) { return null; }
    public static class c {
    }
}
