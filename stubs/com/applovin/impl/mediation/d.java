// Stand-in for AppLovin SDK class com.applovin.impl.mediation.d, written from the project's calls.
package com.applovin.impl.mediation;

public class d {
    public static class b {
    }
}
