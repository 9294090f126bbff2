// Stand-in for AppLovin SDK class com.applovin.impl.xm, written from the project's calls.
package com.applovin.impl;

import com.applovin.impl.mediation.MaxErrorImpl;

public class xm {
    public static void o000(com.applovin.impl.xm xm) { }
    public static Object o0O(com.applovin.impl.xm xm, MaxErrorImpl maxErrorImpl) { return null; }
}
