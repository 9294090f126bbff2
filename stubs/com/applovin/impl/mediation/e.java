// Stand-in for AppLovin SDK class com.applovin.impl.mediation.e, written from the project's calls.
package com.applovin.impl.mediation;

import com.applovin.mediation.adapter.MaxAdapter;

public class e {
    public static void oO000Oo(com.applovin.impl.fi fi, MaxAdapter.InitializationStatus initializationStatus, String text) { }
}
