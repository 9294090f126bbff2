// Stand-in for Google Play services class com.google.android.gms.internal.play_billing.zzdl, written from the project's calls.
package com.google.android.gms.internal.play_billing;

import java.nio.charset.Charset;

public class zzdl {
    public static Charset oO000Oo;
}
