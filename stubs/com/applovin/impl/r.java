// Stand-in for AppLovin SDK class com.applovin.impl.r, written from the project's calls.
package com.applovin.impl;

public class r {
    public static interface b {
    }
}
