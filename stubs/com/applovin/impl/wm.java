// Stand-in for AppLovin SDK class com.applovin.impl.wm, written from the project's calls.
package com.applovin.impl;

public class wm {
    public static void o0O(com.applovin.impl.wm wm) { }
}
