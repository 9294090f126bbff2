// Stand-in for Google Play services class com.google.android.gms.internal.play_billing.zzb, written from the project's calls.
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.os.Bundle;

public class zzb {
    public static T_zze zze(Intent intent, String text) { return null; }
    public static void zzk(String text, String text2) { }
    /** The response code a service answer carries; none (or no answer) reads as an error. */
    public static int zzb(Bundle bundle, String text) { return bundle == null ? 6 : bundle.getInt("RESPONSE_CODE", 0); }
    public static String zzg(Bundle bundle, String text) { return bundle == null ? "" : bundle.getString("DEBUG_MESSAGE", ""); }
    public static void zzl(String text, String text2, Exception exception) { }
    public static void zzj(String text, String text2) { }
    public static class T_zze {
        public int oO000Oo;
    }
}
