// Stand-in for AppLovin SDK class com.applovin.impl.g1, written from the project's calls.
package com.applovin.impl;

public class g1 {
    public static T_b b;
    public static class T_b {
        public Object oO000Oo(int value) { return null; }
        public Object o0O(int value) { return null; }
    }
}
