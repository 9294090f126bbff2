// Stand-in for AppLovin SDK class com.applovin.impl.h8, written from the project's calls.
package com.applovin.impl;

public class h8 {
    public static Object oO000Oo(com.applovin.impl.h8 h8, com.applovin.impl.sl sl) { return null; }
}
