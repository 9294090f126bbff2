// Stand-in for AppLovin SDK class com.applovin.impl.sm, written from the project's calls.
package com.applovin.impl;

public class sm {
    public static Object o0O(com.applovin.impl.sm sm) { return null; }
    public static Object o000(com.applovin.impl.sm sm) { return null; }
}
