// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzguw, written from the project's calls.
package com.google.android.gms.internal.ads;

import java.util.Iterator;

public class zzguw {
    public static Object zzb(String text, String text2, String text3) { return null; }
    public static T_zzb zzb(String text, String text2) { return null; }
    public static class T_zzb {
        public Iterator iterator() { return null; }
    }
}
