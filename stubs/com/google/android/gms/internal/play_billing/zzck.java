// Stand-in for Google Play services class com.google.android.gms.internal.play_billing.zzck, written from the project's calls.
package com.google.android.gms.internal.play_billing;

import unnamed.BufferedCodedOutput;

public class zzck extends BufferedCodedOutput {
    public void zzp(int value, int value2) { }
    public void zzj(int value, int value2) { }
    public void zzr(int value, long value2) { }
    public void zzh(int value, long value2) { }
    public void zzo(int value, int value2) { }
    public void zzd(int value, boolean flag) { }
    public void zzf(int value, int value2) { }
    public void zze(int value, com.google.android.gms.internal.play_billing.zzcc zzcc) { }
    public void zzm(int value, String text) { }
    public static int zzw(int value) { return 0; }
}
