// Stand-in for AppLovin SDK class com.applovin.impl.jk, written from the project's calls.
package com.applovin.impl;

public class jk {
    public static T_b b;
    public static class b {
    }
    public static class T_b {
        public int oO000Oo(com.applovin.impl.jk.b b, com.applovin.impl.jk.b b2) { return 0; }
    }
}
