// Stand-in for Google Play services class com.google.android.gms.common.internal.GmsLogger, written from the project's calls.
package com.google.android.gms.common.internal;

public class GmsLogger {
    public GmsLogger() {}
    public GmsLogger(String text, String text2) {}
}
