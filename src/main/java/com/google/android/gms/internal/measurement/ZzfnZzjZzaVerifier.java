/*
 * Stateless zzjo check, shared as the single instance oO000Oo, telling whether zzfn.zzj.zza.zza
 * recognizes an int code.
 */
package com.google.android.gms.internal.measurement;

public final class ZzfnZzjZzaVerifier implements zzjo {
    public static final ZzfnZzjZzaVerifier oO000Oo = new ZzfnZzjZzaVerifier();

    @Override
    public final boolean zza(int i) {
        // True only when zzfn.zzj.zza.zza(i) returns non-null; otherwise false.
        return zzfn.zzj.zza.zza(i) != null;
    }
}
