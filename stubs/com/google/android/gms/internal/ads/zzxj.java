// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzxj, written from the project's calls.
package com.google.android.gms.internal.ads;

import android.os.Handler;

import java.util.concurrent.Executor;

public class zzxj implements Executor {
    public zzxj() {}
    public zzxj(Handler handler) {}
    /**
     * Drops the command without running it, unlike the Executor contract, under which the command
     * is run.
     */
    public void execute(Runnable command) { }
}
