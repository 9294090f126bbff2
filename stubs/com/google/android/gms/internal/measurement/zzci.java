// Stand-in for Google Play services class com.google.android.gms.internal.measurement.zzci, written from the project's calls.
package com.google.android.gms.internal.measurement;

import java.io.File;

public interface zzci {
    public String zza(String text);
    public String zza(String text, zzcj zzcj);
    public String zza(String text, zzcj zzcj, zzck zzck);
    public String zza(File file, String text);
    public String zza(File file, String text, zzcj zzcj);
}
