// Stand-in for Google Play services class com.google.android.gms.auth.api.accounttransfer.AccountTransferException, written from the project's calls.
package com.google.android.gms.auth.api.accounttransfer;

import com.google.android.gms.common.api.Status;

public class AccountTransferException extends com.google.android.gms.common.api.ApiException {
    public AccountTransferException() {}
    public AccountTransferException(Status status) { super(status); }
}
