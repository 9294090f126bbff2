// Stand-in for AppLovin SDK class com.applovin.impl.nq, written from the project's calls.
package com.applovin.impl;

public class nq {
    public static int oO000Oo(com.applovin.impl.oq oq, com.applovin.impl.oq oq2) { return 0; }
}
