// Stand-in for Google Mobile Ads interface com.google.android.gms.internal.ads.zzfqs (executor factory), written from the project's calls.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface zzfqs {
    ExecutorService zza(int priority);
    ExecutorService zzb(ThreadFactory factory, int priority);
    ExecutorService zzc(int threadCount, ThreadFactory factory, int priority);
}
