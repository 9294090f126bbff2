// Stand-in for AppLovin SDK class com.applovin.impl.sdk.d, written from the project's calls.
package com.applovin.impl.sdk;

public class d {
    public static void oO0O0OooOo0Oo(com.applovin.impl.sdk.d d, com.applovin.impl.sdk.c.a a) { }
}
