/*
 * Completes a task from module-install service callbacks. requestType selects the one callback
 * whose result goes into taskSource: 0 for availability, 1 for status only, 2 for an install
 * response and 3 for an install intent. The matching override hands the status and the response to
 * TaskUtil.trySetResultOrApiException, which sets the result when the status succeeds and an
 * ApiException otherwise. Every other callback falls through to the superclass.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.common.moduleinstall.internal.zaa;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ModuleInstallResultCallback2 extends zaa {
    public final int requestType;
    public final TaskCompletionSource taskSource;

    /**
     * At most one override completes taskSource, the one matching requestType; a value outside 0
     * to 3 matches none of them.
     */
    public ModuleInstallResultCallback2(int requestType, TaskCompletionSource taskCompletionSource) {
        super();
        this.requestType = requestType;
        this.taskSource = taskCompletionSource;
    }

    @Override // com.google.android.gms.common.moduleinstall.internal.zaa
    public void zab(Status status) {
        switch (this.requestType) {
            case 1:
                // A status-only request completes with a null result when the status succeeds.
                TaskUtil.trySetResultOrApiException(status, null, this.taskSource);
                return;
            default:
                super.zab(status);
                return;
        }
    }

    @Override // com.google.android.gms.common.moduleinstall.internal.zaa
    public void zac(Status status, ModuleInstallIntentResponse moduleInstallIntentResponse) {
        switch (this.requestType) {
            case 3:
                // Type 3 completes the task with the intent response.
                TaskUtil.trySetResultOrApiException(status, moduleInstallIntentResponse, this.taskSource);
                return;
            default:
                super.zac(status, moduleInstallIntentResponse);
                return;
        }
    }

    @Override // com.google.android.gms.common.moduleinstall.internal.zaa
    public void zad(Status status, ModuleInstallResponse moduleInstallResponse) {
        switch (this.requestType) {
            case 2:
                // Type 2 completes the task with the install response.
                TaskUtil.trySetResultOrApiException(status, moduleInstallResponse, this.taskSource);
                return;
            default:
                super.zad(status, moduleInstallResponse);
                return;
        }
    }

    @Override // com.google.android.gms.common.moduleinstall.internal.zaa
    public void zae(Status status, ModuleAvailabilityResponse moduleAvailabilityResponse) {
        switch (this.requestType) {
            case 0:
                // Type 0 completes the task with the availability response.
                TaskUtil.trySetResultOrApiException(status, moduleAvailabilityResponse, this.taskSource);
                return;
            default:
                super.zae(status, moduleAvailabilityResponse);
                return;
        }
    }
}
