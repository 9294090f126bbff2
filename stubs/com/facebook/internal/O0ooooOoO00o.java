// Stand-in for Facebook SDK class com.facebook.internal.O0ooooOoO00o, written from the project's calls.
package com.facebook.internal;

public class O0ooooOoO00o {
    public static O0ooooOoO00o CodelessEvents;
    public static Object IapLoggingLib2;
    public static O0ooooOoO00o CrashReport;
    public static O0ooooOoO00o ErrorReport;
    public static O0ooooOoO00o AnrReport;
}
