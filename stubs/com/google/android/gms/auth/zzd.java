// Stand-in for Google Play services class com.google.android.gms.auth.zzd, written from the project's calls.
package com.google.android.gms.auth;

import android.os.Bundle;

public class zzd {
    public static void oO0O0OooOo0Oo(Bundle bundle) { }
}
