// Stand-in for Google Play services class com.google.android.gms.internal.measurement.zzcz, written from the project's calls.
package com.google.android.gms.internal.measurement;

import android.os.Handler;

public class zzcz extends Handler {
    public zzcz() {}
    public zzcz(Object obj) {}
}
