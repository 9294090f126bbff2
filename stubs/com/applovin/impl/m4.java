// Stand-in for AppLovin SDK class com.applovin.impl.m4, written from the project's calls.
package com.applovin.impl;

import android.app.Activity;

public class m4 {
    public static Object o0O(com.applovin.impl.m4 m4, com.applovin.impl.i4 i4, Activity activity) { return null; }
}
