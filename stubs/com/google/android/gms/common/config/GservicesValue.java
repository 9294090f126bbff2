// Stand-in for Google Play services class com.google.android.gms.common.config.GservicesValue, written from the project's calls.
package com.google.android.gms.common.config;

public class GservicesValue {
    protected final String zza;
    protected final Object zzb;

    public GservicesValue() {
        this(null, null);
    }

    public GservicesValue(String key, Object defaultValue) {
        this.zza = key;
        this.zzb = defaultValue;
    }

    public Object zza(String text) { return null; }
}
