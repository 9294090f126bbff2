// Stand-in for Facebook SDK class com.facebook.internal.ooO00OO, written from the project's calls.
package com.facebook.internal;

import unnamed.SwitchedCallback;

public class ooO00OO {
    public static com.facebook.internal.ooO00OO oO000Oo;
    public static void oO000Oo(SwitchedCallback switchedCallback, O0ooooOoO00o o0ooooOoO00o) { }
    public static boolean o0O(Object obj) { return false; }
    public static void oO000Oo(o0O0000 callback, O0ooooOoO00o o0ooooOoO00o) { }
}
