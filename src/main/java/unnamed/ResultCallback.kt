/*
 * Collects flow values in one of two modes chosen by mode, and the four constructor slots mean
 * different things in each. In mode 0, every value cancels and awaits the child job held in a Ref,
 * then launches a new child in the given scope that runs the view-model lambda with that value. In
 * any other mode, each value is a ResultState. Success closes the subscription page, and it may
 * first request sign-in. Failed shows a toast, and Idle is ignored.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.activity.ComponentActivity
import authenticator.mfa.two.step.auth.R
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ResultState.Failed
import unnamed.ResultState.Idle
import unnamed.ResultState.Success

/**
 * Shared collector: mode 0 restarts a child job for the latest value, any other mode handles auth results.
 */
class ResultCallback(val `$this_watchAuthResult`: Any?, val `$authType`: Any?, val `$viewModel`: Any?, val `$callback`: Any?, val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Cancel and await the previous child before launching one for the new value
                val previousJobRef = `$this_watchAuthResult` as Ref.ObjectRef<Any?>
                val previousJob = previousJobRef.element as BillingConfig?
                if (previousJob != null) {
                    previousJob.cancel(kotlinx.coroutines.CancellationException("Child of the scoped flow was cancelled"))
                    // Waiting for join() means the old child has fully finished before the new one
                    // is launched.
                    previousJob.join()
                }
                // The new job is written back into the same Ref, so the next emitted value cancels
                // this one.
                previousJobRef.element = CoroutineLauncher.launch(
                    `$authType` as CoroutineScope,
                    null,
                    4,
                    StateActionLambda(`$viewModel` as TransformLatestFlow, `$callback` as SuspendCallback, value),
                    1
                )
            }

            else -> {
                // A null value matches none of the branches and reaches the throwing else.
                when (value as ResultState?) {
                    is Success -> {
                        val authType = `$authType` as String
                        // The sign-in request is sent only for the "Backup" type, only from an
                        // activity, and only when loadLastAccount() returns false.
                        if (`$this_watchAuthResult` is ComponentActivity && authType == "Backup" && !GoogleSignInManager.getInstance().loadLastAccount()) {
                            (`$viewModel` as AuthViewModel2?)?.actionBinder?.dispatchRequest(PurchaseStatus.REQUIRES_SIGN_IN)
                        }
                        // The page is closed on every Success, whether or not a sign-in request
                        // was dispatched.
                        SubscriptionUi.closeSubPage(`$this_watchAuthResult` as Context, `$callback` as IconClickHandler, authType)
                    }

                    is Failed -> {
                        Toast.makeText(`$this_watchAuthResult` as Context, R.string.failed, Toast.LENGTH_SHORT).show()
                    }

                    is Idle -> Unit
                    else -> throw AppRuntimeException()
                }
            }
        }
    }
}
