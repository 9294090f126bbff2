/*
 * Stateless zzjo check, shared as the single instance oO000Oo, telling whether zzff.zzf.zza.zza
 * recognizes an int code.
 */
package com.google.android.gms.internal.measurement;

public final class ZzffZzfZzaVerifier implements zzjo {
    public static final ZzffZzfZzaVerifier oO000Oo = new ZzffZzfZzaVerifier();

    @Override
    public final boolean zza(int i) {
        // True only when zzff.zzf.zza.zza(i) returns non-null; otherwise false.
        return zzff.zzf.zza.zza(i) != null;
    }
}
