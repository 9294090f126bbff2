/*
 * Coroutine body that reports a failed backup to the view model. It first passes its resume value
 * to throwOnFailure, then calls onBackupResult with code 4 and a message joined from "167" and the
 * exception's message.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ErrorLogCoroutine extends SuspendLambda implements Function2 {
    public final BackupRestoreViewModel logger;
    public final Exception exception;

    public ErrorLogCoroutine(BackupRestoreViewModel backupRestoreViewModel, Exception exc, Continuation continuation) {
        super(2, continuation);
        this.logger = backupRestoreViewModel;
        this.exception = exc;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorLogCoroutine(this.logger, this.exception, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and runs its body at once, so invoke
        // returns unit without suspending.
        ErrorLogCoroutine coroutine = (ErrorLogCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Any failure carried in the resume value stops the body here, before the result is
        // reported.
        ContactFieldKeys.throwOnFailure($result);
        this.logger.onBackupResult(4, ComposeReconcileKt.concatTwo("167", this.exception.getMessage()));
        return UnitValue.INSTANCE;
    }
}
