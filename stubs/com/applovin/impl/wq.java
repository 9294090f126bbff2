// Stand-in for AppLovin SDK class com.applovin.impl.wq, written from the project's calls.
package com.applovin.impl;

public class wq {
    public static T_a a;
    public static class a {
    }
    public static class T_a {
        public Object Ooo0ooOO0Oo00(com.applovin.impl.wq.a a, com.applovin.impl.e9 e9, com.applovin.impl.p5 p5) { return null; }
        public void oO0O0OooOo0Oo(com.applovin.impl.wq.a a, int value, long value2) { }
        public void o000(com.applovin.impl.wq.a a, int value, long value2) { }
        public Object oO000Oo(com.applovin.impl.wq.a a, Exception exception) { return null; }
        public Object OOooOoOo0oO0o(com.applovin.impl.wq.a a, String text) { return null; }
        public Object Oo0o0O(com.applovin.impl.wq.a a, com.applovin.impl.xq xq) { return null; }
    }
}
