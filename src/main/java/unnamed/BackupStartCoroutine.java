/*
 * Starts a backup for a BackupRestoreViewModel. invoke builds a fresh coroutine and runs
 * invokeSuspend at once. That logs the start, reports status 2, and then launches SendStringJob in
 * the view model's scope.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;

public final class BackupStartCoroutine extends SuspendLambda implements Function2 {
    public final BackupRestoreViewModel viewModel;

    public BackupStartCoroutine(BackupRestoreViewModel backupRestoreViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = backupRestoreViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BackupStartCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BackupStartCoroutine backupStartCoroutine = (BackupStartCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        backupStartCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ContactFieldKeys.throwOnFailure(obj);
        BackupRestoreViewModel backupRestoreViewModel = this.viewModel;
        backupRestoreViewModel.getClass();
        AdjustEventTracker.logFirebaseEvent(null, "backup_start");
        // Status 2 with an empty message is reported before the job is launched, so observers see
        // it first.
        backupRestoreViewModel.onBackupResult(2, "");
        try {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(backupRestoreViewModel), AdConstants.defaultConfig, 0, (Function2) (scope, completion) -> SendStringJobKt.SendStringJob(backupRestoreViewModel, (Continuation) completion), 2);
        } catch (Exception e) {
            // If the launch call throws, status 4 is reported with 110 in front of the message, so
            // "boom" becomes "110boom".
            backupRestoreViewModel.onBackupResult(4, "110" + e.getMessage());
        }
        return UnitValue.INSTANCE;
    }
}
