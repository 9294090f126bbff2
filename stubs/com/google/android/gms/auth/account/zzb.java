// Stand-in for Google Play services class com.google.android.gms.auth.account.zzb, written from the project's calls.
package com.google.android.gms.auth.account;

import android.accounts.Account;

public class zzb {
    public void zza(boolean flag) { }
    public void zzc(Account account) { }
}
