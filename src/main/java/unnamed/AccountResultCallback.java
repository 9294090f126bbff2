/*
 * Turns account-service callbacks into results for a pending API method, picked by `kind`. With
 * kind 1, `zza` wraps the success flag in a `StatusResult` and hands it to the `AccountApiMethod`.
 * With kind 0, `zzc` wraps the account in an `AccountResult` and hands it to the
 * `AccountLookupMethod`. Any other pairing of kind and callback falls to a handler that throws
 * `UnsupportedOperationException`.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.auth.account.zzb;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.internal.auth.zzh;

public final class AccountResultCallback extends zzb {
    public final int kind;                       // 0 = AccountLookupMethod, 1 = AccountApiMethod
    public final BaseImplementation.ApiMethodImpl impl;

    public AccountResultCallback(int kind, BaseImplementation.ApiMethodImpl impl) {
        this.kind = kind;
        this.impl = impl;
    }

    public final void handleBoolean(boolean value) {
        throw new UnsupportedOperationException();
    }

    public final void handleAccount(Account account) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zza(boolean success) {
        switch (kind) {
            case 1: {
                // A false flag takes the failure status from zzh instead of `RESULT_SUCCESS`.
                StatusResult result = new StatusResult(
                        success ? Status.RESULT_SUCCESS : zzh.oO000Oo, 1);
                ((AccountApiMethod) impl).setResult(result);
                return;
            }
            default:
                handleBoolean(success);
        }
    }

    @Override
    public void zzc(Account account) {
        switch (kind) {
            case 0: {
                // A null account means the lookup failed, yet the null is still passed on in the
                // result.
                AccountResult result = new AccountResult(
                        account != null ? Status.RESULT_SUCCESS : zzh.oO000Oo, account);
                ((AccountLookupMethod) impl).setResult(result);
                return;
            }
            default:
                handleAccount(account);
        }
    }
}
