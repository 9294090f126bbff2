package com.google.android.gms.internal.measurement;

public final class Ooo0ooOO0Oo00 implements zzjo {
    public static final Ooo0ooOO0Oo00 oO000Oo = new Ooo0ooOO0Oo00();

    @Override
    public final boolean zza(int i) {
        // True only when zzfi.zza.zzd.zza(i) returns non-null; otherwise false.
        return zzfi.zza.zzd.zza(i) != null;
    }
}
