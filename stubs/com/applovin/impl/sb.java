// Stand-in for AppLovin SDK class com.applovin.impl.sb, written from the project's calls.
package com.applovin.impl;

import android.content.Context;
import android.content.DialogInterface;

import com.applovin.sdk.AppLovinAd;

public class sb {
    public static Object o0O(Runnable runnable, DialogInterface dialogInterface) { return null; }
    public static Object O00O0OOOO(com.applovin.impl.sb sb, AppLovinAd appLovinAd) { return null; }
    public static Object OOooOoOo0oO0o(com.applovin.impl.sb sb, Context context) { return null; }
}
