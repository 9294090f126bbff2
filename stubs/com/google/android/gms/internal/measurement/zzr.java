// Stand-in for Google Play services class com.google.android.gms.internal.measurement.zzr, written from the project's calls.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public class zzr {
    public T_oOO0OOOOOo00 oOO0OOOOOo00;
    public static class T_oOO0OOOOOo00 {
        public void zza(com.google.android.gms.internal.measurement.zzs zzs, String text, List<Object> list, boolean flag, boolean flag2) { }
        public void zza(com.google.android.gms.internal.measurement.zzs zzs, String text, ArrayList<String> arrayList, boolean flag, boolean flag2) { }
    }
}
