/*
 * Receives the outcome of a module install call: any response is kept in the shared
 * AtomicReference, the task is completed from the status, and the install status listener is then
 * unregistered from the client unless the status succeeded with no response or with one whose
 * zaa() is false.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.moduleinstall.InstallStatusListener;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.common.moduleinstall.internal.zaa;
import com.google.android.gms.common.moduleinstall.internal.zay;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.atomic.AtomicReference;

public final class ModuleInstallResultCallback extends zaa {

    public final AtomicReference responseRef;
    public final TaskCompletionSource taskSource;
    public final InstallStatusListener listener;
    public final zay client;

    public ModuleInstallResultCallback(zay client, AtomicReference responseRef, TaskCompletionSource taskSource, InstallStatusListener listener) {
        this.client = client;
        this.responseRef = responseRef;
        this.taskSource = taskSource;
        this.listener = listener;
    }

    @Override
    public final void zad(Status status, ModuleInstallResponse moduleInstallResponse) {
        // A null response leaves whatever the reference already held.
        if (moduleInstallResponse != null) {
            this.responseRef.set(moduleInstallResponse);
        }

        // Succeeds the task with null or fails it with an ApiException built from the status; a
        // task already completed is left as is.
        TaskUtil.trySetResultOrApiException(status, null, this.taskSource);
        if (status.isSuccess() && (moduleInstallResponse == null || !moduleInstallResponse.zaa())) {
            return;
        }

        ListenerHolder.ListenerKey key = ListenerHolders.createListenerKey(this.listener, "InstallStatusListener");
        this.client.doUnregisterEventListener(key, 27306);
    }
}
