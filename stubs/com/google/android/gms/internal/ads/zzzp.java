// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzzp, written from the project's calls.
package com.google.android.gms.internal.ads;

import android.view.Surface;

public class zzzp {
    public Surface oOoooooOoO0oo;
    public T_O0OOO O0OOO;
    public Object OOOO;
    public void zzaR(int value, int value2) { }
    public static class T_O0OOO {
        public void zzq(Surface surface) { }
    }
}
