package com.google.android.gms.internal.measurement;

public final class o0O0000 implements zzjo {
    public static final o0O0000 oO000Oo = new o0O0000();

    @Override
    public final boolean zza(int i) {
        // True only when zzfn.zzj.zza.zza(i) returns non-null; otherwise false.
        return zzfn.zzj.zza.zza(i) != null;
    }
}
