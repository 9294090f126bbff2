/*
 * Restores a backup through the shared worker, after attaching an AudioSpatializerController built
 * from the view model, the config and a TapPressLambda. A successful restore returns at once with
 * nothing logged. If restore or setup throws an Exception, an ErrorReportingCoroutine is launched
 * in the view model's scope on the MAIN dispatcher, and the error is logged after that launch. The
 * error is kept in a field so it is still there when the job resumes in state 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.lifecycle.ViewModelKt

/**
 * Suspended job performing a backup restore operation.
 */
class RestoreBackupJob(
    private val viewModel: BackupRestoreViewModel,
    completion: Continuation<Any?>?
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion), kotlin.jvm.functions.Function2<Any?, Continuation<Unit>, Any?> {

    private var label = 0
    /**
     * Holds the error across a suspended launch, because the state-1 branch has no other way to
     * read it.
     */
    private var failure: Exception? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        RestoreBackupJob(viewModel, completion as Continuation<Any?>)

    override fun invoke(p1: Any?, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as RestoreBackupJob).invokeSuspend(Result.success(Unit))

    /**
     * Starts the restore; on failure the error is first handed to the main dispatcher and then logged.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val viewModel = this.viewModel
        val intent = COROUTINE_SUSPENDED
        val error: Exception?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            error = this.failure
            result.getOrThrow()
        } else {
            result.getOrThrow()
            try {
                val worker = BackupWorkerFactory.getInstance()
                val config = BackupConfig(3, "", "", "", "")
                // The controller is assigned before restore(config) so it is already in place
                // while the restore runs.
                worker.spatializer = AudioSpatializerController(viewModel, config, TapPressLambda(2, worker, viewModel))
                worker.restore(config)
                return Unit
            } catch (e: Exception) {
                val handler = ErrorReportingCoroutine(viewModel, e, null)
                this.failure = e
                this.label = 1
                // If the launch suspends, the resume reads the stored failure in the state-1
                // branch and logs it.
                if (CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), DispatcherProvider.MAIN, 0, handler, 2) === intent) {
                    return intent
                }
                error = e
            }
        }
        // Reached only on the failure path, whether directly or after resuming.
        Log.e("GABackupViewModel", "Restore failed", error)
        return Unit
    }
}
