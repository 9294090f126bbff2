// Stand-in for Google Play services class com.google.android.gms.tasks.TaskCompletionSource, written from the project's calls.
package com.google.android.gms.tasks;

import com.google.android.gms.auth.api.accounttransfer.AccountTransferException;

public class TaskCompletionSource<TResult> {
    public boolean trySetResult(TResult obj) { return false; }
    public TaskCompletionSource() {}
    public TaskCompletionSource(CancellationToken cancellationToken) {}
    public Task<TResult> getTask() { return null; }
    public void setException(Exception exception) { }
    public void setResult(TResult obj) { }
    public void trySetException(Exception exception) { }
    public Object setException(AccountTransferException accountTransferException) { return null; }
}
