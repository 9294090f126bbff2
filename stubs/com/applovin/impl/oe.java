// Stand-in for AppLovin SDK class com.applovin.impl.oe, written from the project's calls.
package com.applovin.impl;

public class oe {
    public static Object oO000Oo(com.applovin.impl.tl tl) { return null; }
}
