// Stand-in for AppLovin SDK class com.applovin.impl.pg, written from the project's calls.
package com.applovin.impl;

public class pg {
    public static Object oO000Oo(com.applovin.impl.pg pg) { return null; }
    public static Object o0O(com.applovin.impl.pg pg) { return null; }
}
