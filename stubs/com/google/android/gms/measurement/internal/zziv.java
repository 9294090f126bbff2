// Stand-in for Google Play services class com.google.android.gms.measurement.internal.zziv, written from the project's calls.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public class zziv {
    public void zza(String text, String text2, Bundle bundle, String text3) { }
    public void zzb(String text, String text2, Bundle bundle) { }
}
