// Stand-in for AppLovin SDK class com.applovin.impl.yg, written from the project's calls.
package com.applovin.impl;

public class yg extends com.applovin.impl.sl {
    public static interface a {
        public default void a(com.applovin.impl.yg yg) { }
    }
}
