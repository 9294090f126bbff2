// Stand-in for AppLovin SDK class com.applovin.impl.fo, written from the project's calls.
package com.applovin.impl;

import android.os.Bundle;

public class fo {
    public static T_b b;
    public static T_d d;
    public static com.applovin.impl.o2 oO000Oo(Bundle bundle) { return null; }
    public static class T_b {
        public com.applovin.impl.o2 oO000Oo(Bundle bundle) { return null; }
    }
    public static class T_d {
        public com.applovin.impl.o2 oO000Oo(Bundle bundle) { return null; }
    }
}
