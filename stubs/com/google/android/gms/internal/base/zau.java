// Stand-in for Google Play services class com.google.android.gms.internal.base.zau, written from the project's calls.
package com.google.android.gms.internal.base;

import android.os.Looper;
import android.os.Message;

import unnamed.ScheduledTask;

public class zau {
    public zau() {}
    public zau(Looper looper) {}
    public zau(Object obj) {}
    public void handleMessage(Message message) { }
    public Object post(ScheduledTask scheduledTask) { return null; }
}
