// Stand-in for AppLovin SDK class com.applovin.impl.j2, written from the project's calls.
package com.applovin.impl;

import android.view.View;

public class j2 {
    public static Object o0O(com.applovin.impl.j2 j2, View view) { return null; }
    public static interface c {
        public default void a(android.view.View view) { }
    }
}
