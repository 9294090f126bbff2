/*
 * Suspend lambda that starts a restore for a BackupRestoreViewModel. invoke builds a fresh
 * instance through create and runs its body with Unit at once. The body logs a "restore_start"
 * event, reports status 2 with an empty message to the view model, and then launches a
 * RestoreBackupJob in the view model's scope. It returns Unit without waiting for that job.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;

public final class RestoreStateCoroutine extends SuspendLambda implements Function2
{
    public final BackupRestoreViewModel viewModel;

    public RestoreStateCoroutine(BackupRestoreViewModel backupRestoreViewModel, Continuation continuation)
    {
        super(2, continuation);
        this.viewModel = backupRestoreViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation repl)
    {
        return new RestoreStateCoroutine(this.viewModel, repl);
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        // A new coroutine object is created for each call so that repeated invocations share no
        // state. Its body is then run directly rather than through a dispatcher.
        Continuation repl = create((CoroutineScope) p1, (Continuation) p2);
        UnitValue unitValue = UnitValue.INSTANCE;
        ((RestoreStateCoroutine) repl).invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        ContactFieldKeys.throwOnFailure(result);

        BackupRestoreViewModel viewModel = this.viewModel;

        // Throws NullPointerException if no view model was supplied, before anything is logged or
        // reported.
        viewModel.getClass();

        AdjustEventTracker.logFirebaseEvent(null, "restore_start");
        viewModel.onRestoreResult(2, "");
        // The job runs in viewModelScope, so it is cancelled when the view model is cleared.
        // Because it is only launched here, the restore work finishes after this method has
        // returned.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), AdConstants.defaultConfig, 0, (Function2) (scope, completion) -> new RestoreBackupJob(viewModel, null).invoke(scope, (Continuation) completion), 2);

        return UnitValue.INSTANCE;
    }
}
