/*
 * Coroutine body that reports an error to BackupRestoreViewModel by calling onRestoreResult with
 * status 4 and a message built from "318" and the exception's message. create rebuilds it for a
 * new continuation with the same view model and error, and invoke creates a copy and runs it at
 * once, returning Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ErrorReportingCoroutine extends SuspendLambda implements Function2 {
    public final BackupRestoreViewModel viewModel;

    public final Exception error;

    public ErrorReportingCoroutine(BackupRestoreViewModel backupRestoreViewModel, Exception exc, Continuation continuation) {
        super(2, continuation);
        this.viewModel = backupRestoreViewModel;
        this.error = exc;
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorReportingCoroutine(this.viewModel, this.error, continuation);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((ErrorReportingCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ContactFieldKeys.throwOnFailure(obj);
        this.viewModel.onRestoreResult(4, ComposeReconcileKt.concatTwo("318", this.error.getMessage()));
        return UnitValue.INSTANCE;
    }
}
