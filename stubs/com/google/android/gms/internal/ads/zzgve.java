// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzgve, written from the project's calls.
package com.google.android.gms.internal.ads;

import java.security.Provider;

public class zzgve {
    public Object zza(String text, Provider provider) { return null; }
    public Object zza(String text, Object obj) { return null; }
}
