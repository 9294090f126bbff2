// Stand-in for AppLovin SDK class com.applovin.impl.ek, written from the project's calls.
package com.applovin.impl;

public class ek {
    public static Object oO000Oo(com.applovin.impl.ek ek, com.applovin.impl.sl sl) { return null; }
}
