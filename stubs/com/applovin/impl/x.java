// Stand-in for AppLovin SDK class com.applovin.impl.x, written from the project's calls.
package com.applovin.impl;

import android.content.DialogInterface;

public class x {
    public static Object oO000Oo(com.applovin.impl.x x, DialogInterface dialogInterface) { return null; }
}
