// Stand-in for AppLovin SDK class com.applovin.impl.sj, written from the project's calls.
package com.applovin.impl;

public class sj {
    public static com.applovin.impl.sj a(String text, Long aLong) { return null; }
}
