// Stand-in for AppLovin SDK class com.applovin.impl.l6, written from the project's calls.
package com.applovin.impl;

public class l6 {
    public static int oO000Oo(Integer integer, Integer integer2) { return 0; }
    public static int o0O(Integer integer, Integer integer2) { return 0; }
}
