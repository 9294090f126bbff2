// Stand-in for AppLovin SDK class com.applovin.impl.u9, written from the project's calls.
package com.applovin.impl;

public class u9 {
    public static void OoOO(com.applovin.impl.u9 u9, boolean flag, long value) { }
    public static Object OoO0O00(com.applovin.impl.u9 u9, String text) { return null; }
}
