// Stand-in for AppLovin SDK class com.applovin.impl.bm, written from the project's calls.
package com.applovin.impl;

public class bm {
    public static Object o0O(com.applovin.impl.bm bm) { return null; }
}
