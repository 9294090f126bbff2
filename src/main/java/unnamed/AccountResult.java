/*
 * Immutable Result that pairs a Google API Status with an Android Account. AccountLookupMethod
 * builds one with a null account for every failure, so check the status before relying on
 * getAccount.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/**
 * Outcome of an account call: its status and the account, null when the call failed.
 */
public final class AccountResult implements Result {
    public final Status status;
    public final Account account;

    public AccountResult(Status status, Account account) {
        this.status = status;
        this.account = account;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }

    public final Account getAccount() {
        return this.account;
    }
}
