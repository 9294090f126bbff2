// Stand-in for Google Play services class com.google.android.gms.internal.measurement.zzr, written from the project's calls.
package com.google.android.gms.internal.measurement;

import java.util.List;

public class zzr {
    public T_oOO0OOOOOo00 oOO0OOOOOo00;
    public static class T_oOO0OOOOOo00 {
        public void zza(zzs level, String text, List list, boolean flag, boolean flag2) { }
    }
}
