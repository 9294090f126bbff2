// Stand-in for AppLovin SDK class com.applovin.impl.sdk.NativeCrashReporter, written from the project's calls.
package com.applovin.impl.sdk;

public class NativeCrashReporter {
    public static void oO000Oo(NativeCrashReporter reporter, g.b report) { }
}
