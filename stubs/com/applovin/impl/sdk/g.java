// Stand-in for AppLovin SDK class com.applovin.impl.sdk.g, written from the project's calls.
package com.applovin.impl.sdk;

public class g {
    public static class b {
    }
}
