// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzbxp, written from the project's calls.
package com.google.android.gms.internal.ads;

import unnamed.TrackedRequest;

public class zzbxp {
    public static T_ooO00OO ooO00OO;
    public static class T_ooO00OO {
        public void remove(TrackedRequest trackedRequest) { }
    }
}
