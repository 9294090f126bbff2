// Stand-in for Google Play services class com.google.android.gms.internal.ads.zzfnd, written from the project's calls.
package com.google.android.gms.internal.ads;

import java.io.File;

public class zzfnd {
    public boolean zza(File file) throws java.security.GeneralSecurityException { return false; }
}
