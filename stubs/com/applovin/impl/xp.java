// Stand-in for AppLovin SDK class com.applovin.impl.xp, written from the project's calls.
package com.applovin.impl;

public class xp {
    public static Thread oO000Oo(Runnable runnable, String text) { return null; }
}
