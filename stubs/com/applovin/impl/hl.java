// Stand-in for AppLovin SDK class com.applovin.impl.hl, written from the project's calls.
package com.applovin.impl;

public class hl {
    public static Object o0O(com.applovin.impl.hl hl) { return null; }
}
