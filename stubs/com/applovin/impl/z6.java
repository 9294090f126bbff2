// Stand-in for AppLovin SDK class com.applovin.impl.z6, written from the project's calls.
package com.applovin.impl;

public class z6 {
    public static T_a a;
    public static class a {
        public void c() { }
        public void b() { }
        public Object a() { return null; }
    }
    public static class T_a {
        public Object Ooo0ooOO0Oo00(com.applovin.impl.z6.a a, com.applovin.impl.z6 z6, Exception exception) { return null; }
    }
}
