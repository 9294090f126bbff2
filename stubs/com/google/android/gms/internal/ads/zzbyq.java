// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzbyq, written from the project's calls.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class zzbyq {
    public void zzb(String text) { }
    public void zzc(String text, String text2, Bundle bundle) { }
}
