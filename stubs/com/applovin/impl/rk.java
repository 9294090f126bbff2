// Stand-in for AppLovin SDK class com.applovin.impl.rk, written from the project's calls.
package com.applovin.impl;

public class rk {
    public static void oO000Oo(com.applovin.impl.rk rk) { }
}
