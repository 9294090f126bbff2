// Stand-in for Google Play services class com.google.android.gms.internal.play_billing.zzan, written from the project's calls.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.List;

public class zzan {
    /** The first element, or the default for an empty list. */
    public static Object zza(ArrayList arrayList, Object obj) { return arrayList.isEmpty() ? obj : arrayList.get(0); }
    public static Object zza(List list, Object obj) { return list.isEmpty() ? obj : list.get(0); }
}
