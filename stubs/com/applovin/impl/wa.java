// Stand-in for AppLovin SDK class com.applovin.impl.wa, written from the project's calls.
package com.applovin.impl;

public class wa {
    public static boolean oO000Oo(int value, int value2, int value3, int value4, int value5) { return false; }
    public static interface a {
    }
}
