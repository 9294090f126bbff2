package com.google.android.gms.internal.measurement;

public final class ooO00OO implements zzjo {
    public static final ooO00OO oO000Oo = new ooO00OO();

    @Override
    public final boolean zza(int i) {
        // True only when zzft.zzd.zza.zza(i) returns non-null; otherwise false.
        return zzft.zzd.zza.zza(i) != null;
    }
}
