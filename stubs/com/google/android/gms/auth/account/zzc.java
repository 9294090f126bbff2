// Stand-in for Google Play services class com.google.android.gms.auth.account.zzc, written from the project's calls.
package com.google.android.gms.auth.account;

import android.accounts.Account;

import unnamed.AccountResultCallback;

public class zzc {
    public void zza(AccountResultCallback accountResultCallback, Account account) { }
    public void zzb(boolean flag) { }
}
