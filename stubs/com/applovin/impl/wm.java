// Stand-in for AppLovin SDK class com.applovin.impl.wm, written from the project's calls.
package com.applovin.impl;

import com.applovin.impl.mediation.MaxErrorImpl;

public class wm {
    public static void o0O(com.applovin.impl.wm wm) { }
    public static Object o000(com.applovin.impl.wm wm, MaxErrorImpl maxErrorImpl) { return null; }
}
