/*
 * Routes account-transfer results into task completion sources. A success callback whose payload
 * type matches moduleId sets the result on the first holder's task, and any other payload goes to
 * the superclass handler. A failure always fails the second holder's task, whatever the mode, so
 * the two holders can be completed separately.
 */
package unnamed;

import com.google.android.gms.auth.api.accounttransfer.AccountTransferClient;
import com.google.android.gms.auth.api.accounttransfer.AccountTransferException;
import com.google.android.gms.auth.api.accounttransfer.DeviceMetaData;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.auth.zzs;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Completes one task with one kind of result, chosen by moduleId. 0 expects a byte array and 1
 * expects a DeviceMetaData. In those modes accountTransferClient must hold the task.
 */
public final class AccountTransferCallback extends zzs {

    public final int moduleId;
    public final ClientHolder accountTransferClient;
    public final ClientHolder taskCompletionSource;

    /**
     * The first argument becomes accountTransferClient and receives successes; the second argument
     * receives failures only.
     */
    public AccountTransferCallback(ClientHolder taskHolder, ClientHolder taskCompletionSource, int i) {
        this.moduleId = i;
        this.accountTransferClient = taskHolder;
        this.taskCompletionSource = taskCompletionSource;
    }

    @Override
    public final void onFailure(Status status) {
        TaskCompletionSource completionSource = this.taskCompletionSource.completionSource;
        Api api = AccountTransferClient.O0ooooOoO00o;
        // The status is wrapped in an AccountTransferException, so the task fails with an
        // exception that carries it.
        completionSource.setException(new AccountTransferException(status));
    }

    @Override
    public void zza(byte[] bArr) {
        if (this.moduleId == 0) {
            this.accountTransferClient.completionSource.setResult(bArr);
        } else {
            super.zza(bArr);
        }
    }

    @Override
    public void zza(DeviceMetaData deviceMetaData) {
        if (this.moduleId == 1) {
            this.accountTransferClient.completionSource.setResult(deviceMetaData);
        } else {
            super.zza(deviceMetaData);
        }
    }
}
