// Stand-in for Google Play services class com.google.android.gms.internal.measurement.zzal, written from the project's calls: a named script function.
package com.google.android.gms.internal.measurement;

import java.util.List;

public abstract class zzal implements zzaq {
    protected final String zza;
    public zzal(String name) { this.zza = name; }
    public abstract zzaq zza(zzh scope, List list);
    @Override
    public String zzf() { return "[object Function]"; }
    @Override
    public Double zze() { return Double.NaN; }
}
