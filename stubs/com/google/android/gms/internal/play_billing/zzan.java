// Stand-in for Google Play services class com.google.android.gms.internal.play_billing.zzan, written from the project's calls.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.List;

public class zzan {
    public static Object zza(ArrayList arrayList, Object obj) { return null; }
    public static Object zza(List list, Object obj) { return null; }
}
