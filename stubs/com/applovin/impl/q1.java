// Stand-in for AppLovin SDK class com.applovin.impl.q1, written from the project's calls.
package com.applovin.impl;

public class q1 {
    public static T_a a;
    public static class a {
    }
    public static class T_a {
        public Object Oo0o0O(com.applovin.impl.q1.a a, String text) { return null; }
        public Object OOooOoOo0oO0o(com.applovin.impl.q1.a a, com.applovin.impl.e9 e9, com.applovin.impl.p5 p5) { return null; }
        public Object Ooo0ooOO0Oo00(com.applovin.impl.q1.a a, Exception exception) { return null; }
        public Object o0O0000(com.applovin.impl.q1.a a, Exception exception) { return null; }
        public void oO0O0OooOo0Oo(com.applovin.impl.q1.a a, long value) { }
        public Object O0ooooOoO00o(com.applovin.impl.q1.a a, com.applovin.impl.m5 m5) { return null; }
        public Object o0O(com.applovin.impl.q1.a a, com.applovin.impl.m5 m5) { return null; }
    }
}
