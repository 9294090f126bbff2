// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzgby, written from the project's calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class zzgby {
    public boolean cancel(boolean flag) { return false; }
    public Object get() throws InterruptedException, ExecutionException { return null; }
    public boolean isCancelled() { return false; }
    public boolean isDone() { return false; }
    public String toString() { return null; }
    public Object get(long value, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException { return null; }
    public void addListener(Runnable runnable, Executor executor) { }
}
