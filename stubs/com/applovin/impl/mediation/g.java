// Stand-in for AppLovin SDK class com.applovin.impl.mediation.g, written from the project's calls.
package com.applovin.impl.mediation;

public class g {
    public static Object c(com.applovin.impl.mediation.g g) { return null; }
}
