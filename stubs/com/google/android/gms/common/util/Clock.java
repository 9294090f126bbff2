// Stand-in for Google Play services class com.google.android.gms.common.util.Clock, written from the project's calls.
package com.google.android.gms.common.util;

public class Clock {
    public long currentTimeMillis() { return System.currentTimeMillis(); }
    public long elapsedRealtime() { return android.os.SystemClock.elapsedRealtime(); }
    public long nanoTime() { return System.nanoTime(); }
}
