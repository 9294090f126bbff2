// Stand-in for AppLovin SDK class com.applovin.impl.un, written from the project's calls.
package com.applovin.impl;

public class un {
    public static void oO000Oo(com.applovin.impl.un un, com.applovin.impl.sdk.j j, com.applovin.impl.kb kb, com.applovin.impl.cc cc) { }
}
