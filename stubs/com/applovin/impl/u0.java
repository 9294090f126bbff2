// Stand-in for AppLovin SDK class com.applovin.impl.u0, written from the project's calls.
package com.applovin.impl;

public class u0 {
    public static void oO000Oo(com.applovin.impl.u0 u0) { }
}
