/*
 * A two-step coroutine state machine. The first run starts deleteTempBackup and may suspend, and a
 * resume only checks the delivered result. Exceptions from either step are caught here and
 * reported to the view model.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine body run once a downloaded backup has been copied to restorePath: deleteTempBackup
 * restores the backup's database into the app's and reports the result, then deletes the copy;
 * anything it lets through is reported as status 4 with "262-" and the error message.
 */
public final class RestoreSharedPreferenceBlock extends SuspendLambda implements Function2 {
    public final BackupRestoreViewModel viewModel;
    public final String restorePath;
    // 0 before the restore is started, 1 once it has been started.
    public int label;

    public RestoreSharedPreferenceBlock(BackupRestoreViewModel viewModel, String restorePath, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.restorePath = restorePath;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Returns a fresh copy with label 0, so each launch runs from the start.
        return new RestoreSharedPreferenceBlock(this.viewModel, this.restorePath, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        RestoreSharedPreferenceBlock continuation = (RestoreSharedPreferenceBlock) create(scope, (Continuation) completion);
        UnitValue unit = UnitValue.INSTANCE;
        // The result of invokeSuspend is dropped, so the caller gets unit even when the body
        // suspended.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            if (this.label == 0) {
                ContactFieldKeys.throwOnFailure(result);
                // The label is set before the call so that resuming after a suspension takes the
                // else branch instead of starting the restore again.
                this.label = 1;
                result = DeleteTempBackupCoroutineKt.deleteTempBackup(this.viewModel, this.restorePath, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                // A failure delivered on resume is thrown here and reported by the catch below.
                ContactFieldKeys.throwOnFailure(result);
            }
        } catch (Exception e) {
            // Only Exception is caught; an Error still propagates out of the coroutine.
            this.viewModel.onRestoreResult(4, ComposeReconcileKt.concatTwo("262-", e.getMessage()));
        }
        return UnitValue.INSTANCE;
    }
}
