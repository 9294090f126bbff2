// Stand-in for AppLovin SDK class com.applovin.impl.mediation.g, written from the project's calls.
package com.applovin.impl.mediation;

import android.app.Activity;

public class g {
    public static Object c(com.applovin.impl.mediation.g g) { return null; }
    public static Object Oo0o0O0ooooOo(com.applovin.impl.mediation.g g, Runnable runnable) { return null; }
    public static Object OOooOoOo0oO0o(com.applovin.impl.mediation.g g) { return null; }
    public static Object O00O0OOOO(com.applovin.impl.mediation.g g, String text, Runnable runnable) { return null; }
    public static Object OO00O(com.applovin.impl.mediation.g g, com.applovin.impl.fe fe, Activity activity) { return null; }
    public static Object o000(com.applovin.impl.mediation.g g, com.applovin.impl.fe fe, Runnable runnable) { return null; }
}
