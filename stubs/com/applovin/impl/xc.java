// Stand-in for AppLovin SDK class com.applovin.impl.xc, written from the project's calls.
package com.applovin.impl;

public class xc {
    public static com.applovin.impl.j8[] oO000Oo() { return null; }
}
