/*
 * Stateless zzjo check, shared as the single instance oO000Oo, telling whether zzft.zzd.zza.zza
 * recognizes an int code.
 */
package com.google.android.gms.internal.measurement;

public final class ZzftZzdZzaVerifier implements zzjo {
    public static final ZzftZzdZzaVerifier oO000Oo = new ZzftZzdZzaVerifier();

    @Override
    public final boolean zza(int i) {
        // True only when zzft.zzd.zza.zza(i) returns non-null; otherwise false.
        return zzft.zzd.zza.zza(i) != null;
    }
}
