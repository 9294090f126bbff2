// Stand-in for AppLovin SDK class com.applovin.impl.x, written from the project's calls.
package com.applovin.impl;

import android.content.DialogInterface;

import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;

public class x {
    public static Object oO000Oo(com.applovin.impl.x x, DialogInterface dialogInterface) { return null; }
    public static void o0O(com.applovin.impl.x x, com.applovin.impl.sdk.j j, com.applovin.impl.z z, com.applovin.impl.a0 a0, com.applovin.impl.kb kb, com.applovin.impl.cc cc) { }
    public static void o000(com.applovin.impl.cc cc, com.applovin.impl.z z, com.applovin.impl.a0 a0, com.applovin.impl.sdk.j j, MaxDebuggerAdUnitDetailActivity maxDebuggerAdUnitDetailActivity) { }
}
