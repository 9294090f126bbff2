// Stand-in for Facebook SDK class com.facebook.internal.oo0Oo0ooO, written from the project's calls.
package com.facebook.internal;

import com.facebook.appevents.OOO0OO0OO0oO;

public class oo0Oo0ooO {
    public static com.facebook.internal.oo0Oo0ooO oO000Oo;
    public static void oO0O0OooOo0Oo() { }
    public static O00Ooo0oOOO0o Oo0o0O(String text, boolean flag) { return null; }
    public static class O00O0OOOO {
        public static void add(OOO0OO0OO0oO ooo0OO0OO0oO) { }
    }
}
