// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzacf, written from the project's calls.
package com.google.android.gms.internal.ads;

import java.lang.reflect.Constructor;

public class zzacf {
    public Constructor zza() throws ClassNotFoundException { return null; }
}
