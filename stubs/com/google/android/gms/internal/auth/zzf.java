// Stand-in for Google Play services class com.google.android.gms.internal.auth.zzf, written from the project's calls.
package com.google.android.gms.internal.auth;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;

public class zzf {
    public static T_zza zza(IBinder iBinder) { return null; }
    public static class T_zza {
        public Bundle zza(Account account) { return null; }
        public Bundle zza(String text, Bundle bundle) { return null; }
    }
}
