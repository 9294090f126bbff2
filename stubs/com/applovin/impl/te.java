// Stand-in for AppLovin SDK class com.applovin.impl.te, written from the project's calls.
package com.applovin.impl;

import android.content.DialogInterface;

public class te {
    public static Object oO000Oo(com.applovin.impl.te te, DialogInterface dialogInterface, int value) { return null; }
    public Object h() { return null; }
    public static Object o0O(com.applovin.impl.te te) { return null; }
}
