// Stand-in for Facebook SDK class com.facebook.ooO00OO, written from the project's calls.
package com.facebook;

import android.content.Context;

public class ooO00OO {
    /** The application id; none is configured here. */
    public static String o0O() { return null; }
    public static Context oO000Oo() { return null; }
}
