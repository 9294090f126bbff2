// Stand-in for AppLovin SDK class com.applovin.impl.ve, written from the project's calls.
package com.applovin.impl;

public class ve {
    public static interface a {
    }
}
