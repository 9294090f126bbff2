// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfth, written from the project's calls.
package com.google.android.gms.internal.ads;

import unnamed.ServiceConnector;

public class zzfth {
    public zzfth() {}
    public zzfth(ServiceConnector serviceConnector, com.google.android.gms.internal.ads.zzfsr zzfsr) {}
    public zzfth(ServiceConnector serviceConnector, com.google.android.gms.internal.ads.zzfsm zzfsm) {}
}
