// Stand-in for AppLovin SDK class com.applovin.impl.mediation.debugger.ui.testmode.a, written from the project's calls.
package com.applovin.impl.mediation.debugger.ui.testmode;

import android.view.View;

public class a {
    public static Object oO0O0OooOo0Oo(com.applovin.impl.mediation.debugger.ui.testmode.a a, View view) { return null; }
    public static Object o000(com.applovin.impl.mediation.debugger.ui.testmode.a a, View view) { return null; }
    public static Object o0O(com.applovin.impl.mediation.debugger.ui.testmode.a a, View view) { return null; }
    public static Object oO000Oo(com.applovin.impl.mediation.debugger.ui.testmode.a a, View view) { return null; }
}
