// Stand-in for AppLovin SDK class com.applovin.impl.ca, written from the project's calls.
package com.applovin.impl;

public class ca {
    public static Object oO000Oo(com.applovin.impl.ca ca) { return null; }
}
