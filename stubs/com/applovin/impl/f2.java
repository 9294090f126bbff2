// Stand-in for AppLovin SDK class com.applovin.impl.f2, written from the project's calls.
package com.applovin.impl;

public class f2 {
    public static int oO000Oo(com.applovin.impl.e9 e9, com.applovin.impl.e9 e92) { return 0; }
}
