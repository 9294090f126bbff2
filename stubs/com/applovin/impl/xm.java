// Stand-in for AppLovin SDK class com.applovin.impl.xm, written from the project's calls.
package com.applovin.impl;

public class xm {
    public static void o000(com.applovin.impl.xm xm) { }
}
