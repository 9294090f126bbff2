// Stand-in for AppLovin SDK class com.applovin.impl.gg, written from the project's calls.
package com.applovin.impl;

public class gg {
    public static com.applovin.impl.j8[] oO000Oo() { return null; }
}
