/*
 * Stateless zzjo check, shared as the single instance oO000Oo, telling whether zzff.zzd.zza.zza
 * recognizes an int code.
 */
package com.google.android.gms.internal.measurement;

public final class ZzffZzdZzaVerifier implements zzjo {
    public static final ZzffZzdZzaVerifier oO000Oo = new ZzffZzdZzaVerifier();

    @Override
    public final boolean zza(int i) {
        // True only when zzff.zzd.zza.zza(i) returns non-null; otherwise false.
        return zzff.zzd.zza.zza(i) != null;
    }
}
