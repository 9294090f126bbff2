// Stand-in for AppLovin SDK class com.applovin.impl.mediation.b, written from the project's calls.
package com.applovin.impl.mediation;

import com.applovin.impl.he;

public class b {
    public static void oO000Oo(b target, he ad) { }
}
