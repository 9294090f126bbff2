// Stand-in for AppLovin SDK class com.applovin.impl.cp, written from the project's calls.
package com.applovin.impl;

public class cp {
    public static com.applovin.impl.j8[] oO000Oo() { return null; }
}
