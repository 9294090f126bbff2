// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzsg, written from the project's calls.
package com.google.android.gms.internal.ads;

import java.util.List;

public class zzsg {
    public T_zzd zzd;
    public static class T_zzd {
        public T_zzd.T_getVideoCapabilities getVideoCapabilities() { return null; }
        public static class T_getVideoCapabilities {
            public List getSupportedPerformancePoints() { return null; }
        }
    }
}
