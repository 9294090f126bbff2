// Stand-in for Google Play services class com.google.android.gms.auth.api.accounttransfer.AccountTransferClient, written from the project's calls.
package com.google.android.gms.auth.api.accounttransfer;

import com.google.android.gms.common.api.Api;

public class AccountTransferClient {
    public static Api O0ooooOoO00o;
}
