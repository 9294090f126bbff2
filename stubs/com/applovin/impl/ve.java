// Stand-in for AppLovin SDK class com.applovin.impl.ve, written from the project's calls.
package com.applovin.impl;

public class ve {
    public static interface a {
        public default Object a(Object obj) { return null; }
    }
}
