// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzgbb, written from the project's calls.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class zzgbb {
    public boolean awaitTermination(long value, TimeUnit timeUnit) throws InterruptedException { return false; }
    public void execute(Runnable runnable) { }
    public boolean isShutdown() { return false; }
    public boolean isTerminated() { return false; }
    public void shutdown() { }
    public List shutdownNow() { return null; }
    public String toString() { return null; }
}
