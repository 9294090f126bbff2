// Stand-in for AppLovin SDK class com.applovin.impl.mediation.c, written from the project's calls.
package com.applovin.impl.mediation;

import com.applovin.impl.he;

public class c {
    public static void oO000Oo(c target, he ad) { }
}
