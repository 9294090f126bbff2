// Stand-in for Google Play services class com.google.android.gms.measurement.internal.zzmo, written from the project's calls.
package com.google.android.gms.measurement.internal;

import unnamed.ServiceTaskRunnable;

public class zzmo implements Runnable {
    public zzmo(ServiceTaskRunnable task) { }
    @Override
    public void run() { }
}
