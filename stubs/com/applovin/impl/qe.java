// Stand-in for AppLovin SDK class com.applovin.impl.qe, written from the project's calls.
package com.applovin.impl;

import android.content.Context;

public class qe {
    public static Object oO000Oo(com.applovin.impl.qe qe, Context context) { return null; }
}
