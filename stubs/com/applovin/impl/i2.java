// Stand-in for AppLovin SDK class com.applovin.impl.i2, written from the project's calls.
package com.applovin.impl;

public class i2 {
    public static interface d {
        public default long a(long value) { return value; }
    }
}
