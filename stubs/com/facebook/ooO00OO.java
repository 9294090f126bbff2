// Stand-in for Facebook SDK class com.facebook.ooO00OO, written from the project's calls.
package com.facebook;

import android.content.Context;

public class ooO00OO {
    /** The application id; none is configured here. */
    public static com.facebook.ooO00OO oO000Oo;
    public static Object o0O;
    public static String o0O() { return null; }
    public static Context oO000Oo() { return null; }
    public static T_o000 o000() { return null; }
    public static void Ooo0ooOO0Oo00() { }
    public static class T_o000 {
    }
}
