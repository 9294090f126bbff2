// Stand-in for AppLovin SDK class com.applovin.impl.o2, written from the project's calls.
package com.applovin.impl;

public class o2 {
    public static interface a {
    }
}
