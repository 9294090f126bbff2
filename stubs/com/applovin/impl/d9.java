// Stand-in for AppLovin SDK class com.applovin.impl.d9, written from the project's calls.
package com.applovin.impl;

public class d9 {
    public static com.applovin.impl.j8[] oO000Oo() { return null; }
}
