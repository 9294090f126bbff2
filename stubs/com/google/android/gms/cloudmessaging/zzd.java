// Stand-in for Google Play services class com.google.android.gms.cloudmessaging.zzd, written from the project's calls.
package com.google.android.gms.cloudmessaging;

import android.os.IBinder;

public class zzd {
    public zzd() {}
    public zzd(IBinder iBinder) {}
}
