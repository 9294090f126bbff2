// Stand-in for AppLovin SDK class com.applovin.impl.be, written from the project's calls.
package com.applovin.impl;

public class be {
    public static T_a a;
    public static class a {
    }
    public static class T_a {
        public Object O00O0OOOO(com.applovin.impl.be.a a, com.applovin.impl.be be, com.applovin.impl.td td) { return null; }
        public void oO000Oo(com.applovin.impl.be.a a, com.applovin.impl.be be, com.applovin.impl.mc mc, com.applovin.impl.td td) { }
        public void o000(com.applovin.impl.be.a a, com.applovin.impl.be be, com.applovin.impl.mc mc, com.applovin.impl.td td) { }
        public void oO0O0OooOo0Oo(com.applovin.impl.be.a a, com.applovin.impl.be be, com.applovin.impl.mc mc, com.applovin.impl.td td) { }
    }
}
