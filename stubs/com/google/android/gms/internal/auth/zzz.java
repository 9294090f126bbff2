// Stand-in for Google Play services class com.google.android.gms.internal.auth.zzz, written from the project's calls.
package com.google.android.gms.internal.auth;

import unnamed.ResultStub;

public class zzz {
    public void zza(ResultStub resultStub, com.google.android.gms.internal.auth.zzah zzah) { }
}
