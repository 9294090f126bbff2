// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfxd, written from the project's calls.
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.Set;

public class zzfxd {
    public Object zza() { return null; }
    public Map zzb() { return null; }
    public boolean containsKey(Object obj) { return false; }
    public boolean containsValue(Object obj) { return false; }
    public boolean zzd(Object obj) { return false; }
    public Set entrySet() { return null; }
    /**
     * Returns false even when compared with itself, unlike the reflexive equals contract of
     * Object.
     */
    public boolean equals(Object obj) { return false; }
    public boolean zze(Object obj) { return false; }
    public Object get(Object obj) { return null; }
    public int hashCode() { return 0; }
    public int zzc() { return 0; }
    public boolean isEmpty() { return false; }
    public Set keySet() { return null; }
    public int size() { return 0; }
}
