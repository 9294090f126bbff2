// Stand-in for Facebook SDK class com.facebook.appevents.oO0OOoooo, written from the project's calls.
package com.facebook.appevents;

import android.content.SharedPreferences;

public class oO0OOoooo {
    public static SharedPreferences o0O;
    public static class o000 {
        public static boolean get() { return false; }
    }
    public static class oO000Oo {
        public static void o0O() { }
    }
}
