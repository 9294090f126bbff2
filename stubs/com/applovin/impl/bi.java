// Stand-in for AppLovin SDK class com.applovin.impl.bi, written from the project's calls.
package com.applovin.impl;

public class bi {
    public static T_b b;
    public static class T_b {
        public com.applovin.impl.zh oO000Oo(com.applovin.impl.n8 n8) { return null; }
    }
}
