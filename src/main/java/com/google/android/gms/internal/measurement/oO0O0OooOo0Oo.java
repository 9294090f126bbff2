package com.google.android.gms.internal.measurement;

public final class oO0O0OooOo0Oo implements zzjo {
    public static final oO0O0OooOo0Oo oO000Oo = new oO0O0OooOo0Oo();

    @Override
    public final boolean zza(int i) {
        // True only when zzff.zzf.zza.zza(i) returns non-null; otherwise false.
        return zzff.zzf.zza.zza(i) != null;
    }
}
