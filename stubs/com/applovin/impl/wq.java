// Stand-in for AppLovin SDK class com.applovin.impl.wq, written from the project's calls.
package com.applovin.impl;

public class wq {
    public static T_a a;
    public static class a {
    }
    public static class T_a {
        public Object Ooo0ooOO0Oo00(com.applovin.impl.wq.a a, com.applovin.impl.e9 e9, com.applovin.impl.p5 p5) { return null; }
    }
}
