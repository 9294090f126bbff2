// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzbok, written from the project's calls.
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

public class zzbok {
    public T_oO000Oo oO000Oo;
    public static class T_oO000Oo {
        public Object zza(JSONObject jsonObject) throws JSONException { return null; }
    }
}
