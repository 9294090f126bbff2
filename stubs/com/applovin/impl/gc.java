// Stand-in for AppLovin SDK class com.applovin.impl.gc, written from the project's calls.
package com.applovin.impl;

public class gc {
    public static interface a {
        public void a(Object obj);
        public default void a(com.applovin.impl.kb kb, com.applovin.impl.cc cc) { }
    }
}
