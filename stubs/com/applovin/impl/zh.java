// Stand-in for AppLovin SDK class com.applovin.impl.zh, written from the project's calls.
package com.applovin.impl;

public class zh {
    public static interface a {
        public default com.applovin.impl.zh a() { return null; }
    }
}
