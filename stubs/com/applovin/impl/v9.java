// Stand-in for AppLovin SDK class com.applovin.impl.v9, written from the project's calls.
package com.applovin.impl;

public class v9 {
    public static Object o000(com.applovin.impl.adview.l l, long value) { return null; }
    public static Object oO000Oo(com.applovin.impl.adview.l l, long value) { return null; }
}
