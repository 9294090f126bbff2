// Stand-in for AppLovin SDK class com.applovin.impl.xe, written from the project's calls.
package com.applovin.impl;

public class xe {
    public static Object o0O(Long aLong, Long aLong2) { return null; }
    public static Object oO000Oo(Long aLong) { return null; }
}
