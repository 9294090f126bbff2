// Stand-in for AppLovin SDK class com.applovin.impl.fm, written from the project's calls.
package com.applovin.impl;

public class fm {
    public static Object o0O(com.applovin.impl.fm fm, com.applovin.impl.zj zj, com.applovin.impl.yj.a a) { return null; }
}
