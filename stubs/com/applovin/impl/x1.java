// Stand-in for AppLovin SDK class com.applovin.impl.x1, written from the project's calls.
package com.applovin.impl;

public class x1 {
    public static Object oO000Oo(com.applovin.impl.x1 x1, boolean flag, Runnable runnable) { return null; }
}
