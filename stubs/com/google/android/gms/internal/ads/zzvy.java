// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzvy, written from the project's calls.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public interface zzvy {
    public default boolean zze() { return false; }
    public default int zza(com.google.android.gms.internal.ads.zzke zzke, com.google.android.gms.internal.ads.zzhh zzhh, int value) { return 0; }
    public default void zzd() throws IOException { }
    public default int zzb(long value) { return 0; }
}
