/*
 * Coroutine body that reports an exception to a BackupRestoreViewModel through onRestoreResult. It
 * passes code 4 and a message built from "262-" and the exception's message. create copies the
 * same view model and exception into a new instance for each start.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ErrorReportContinuation extends SuspendLambda implements Function2 {
   public final Exception label;
   public final BackupRestoreViewModel logger;

   public ErrorReportContinuation(BackupRestoreViewModel viewModel, Exception exception, Continuation continuation) {
      super(2, continuation);
      this.logger = viewModel;
      this.label = exception;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      BackupRestoreViewModel viewModel = logger;
      Exception exception = this.label;
      return new ErrorReportContinuation(viewModel, exception, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // invoke runs a fresh copy from create through invokeSuspend, so this instance's fields are
      // left untouched.
      ErrorReportContinuation continuation = (ErrorReportContinuation) create((CoroutineScope) scope, (Continuation) completion);
      UnitValue unit = UnitValue.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ContactFieldKeys.throwOnFailure(result);
      String message = ComposeReconcileKt.concatTwo("262-", this.label.getMessage());
      logger.onRestoreResult(4, message);
      return UnitValue.INSTANCE;
   }
}
