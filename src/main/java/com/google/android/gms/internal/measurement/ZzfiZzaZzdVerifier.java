/*
 * Stateless zzjo check, shared as the single instance oO000Oo, telling whether zzfi.zza.zzd.zza
 * recognizes an int code.
 */
package com.google.android.gms.internal.measurement;

public final class ZzfiZzaZzdVerifier implements zzjo {
    public static final ZzfiZzaZzdVerifier oO000Oo = new ZzfiZzaZzdVerifier();

    @Override
    public final boolean zza(int i) {
        // True only when zzfi.zza.zzd.zza(i) returns non-null; otherwise false.
        return zzfi.zza.zzd.zza(i) != null;
    }
}
