package com.google.android.gms.internal.measurement;

public final class o000 implements zzjo {
    public static final o000 oO000Oo = new o000();

    @Override
    public final boolean zza(int i) {
        // True only when zzff.zzd.zza.zza(i) returns non-null; otherwise false.
        return zzff.zzd.zza.zza(i) != null;
    }
}
