// Stand-in for AppLovin SDK class com.applovin.impl.am, written from the project's calls.
package com.applovin.impl;

public class am {
    public static void o0O(am target, oe value) { }
}
