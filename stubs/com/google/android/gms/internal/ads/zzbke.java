// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzbke, written from the project's calls.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface zzbke {
    public void zza(String text);
    public void zzb(JSONObject jsonObject);
}
