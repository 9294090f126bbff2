// Stand-in for AppLovin SDK class com.applovin.impl.a7, written from the project's calls.
package com.applovin.impl;

public class a7 {
    public static interface b {
        public static final com.applovin.impl.a7.b a = null;
    }
}
