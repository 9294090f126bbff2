@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import authenticator.mfa.two.step.auth.AeApplication
import authenticator.mfa.two.step.auth.OfferDialogActivity
import com.safedk.android.utils.Logger
import com.tencent.mmkv.MMKV
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Coroutine based job that shows the special offer popup after a delay.
 */
class ShowOfferDialogJob(
    /**
     * Resource context used to open activities.
     */
    private val launchContext: Context,
    /**
     * Reactive flag; the dialog is shown only while it is true, and it is cleared afterwards.
     */
    private val shown: MutableState<Boolean>,
    private val completion: Continuation<Any?>?
) : Continuation<Any?>, Function2 {

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /**
     * Runs the next stage; unless it suspended again, its outcome (or failure) goes on to the
     * completion.
     */
    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            invokeSuspend(result.getOrThrow())
        } catch (e: Throwable) {
            completion?.resumeWith(Result.failure(e))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) {
            completion?.resumeWith(Result.success(outcome))
        }
    }

    /**
     * Current execution stage.
     */
    private var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as ShowOfferDialogJob).invokeSuspend(Unit)

    /**
     * Waits, then stores today's date and opens the offer dialog if allowed.
     *
     * @param result Optional asynchronous result payload.
     * @return Execution state indicator.
     */
    fun invokeSuspend(result: Any?): Any? {
        val intent = COROUTINE_SUSPENDED
        // Labels: 0 start, 1 after the 1 s wait, 2 after the 4.5 s wait; label 2 skips straight to
        // the eligibility check.
        if (this.label != 2) {
            if (this.label != 0) {
                if (this.label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ContactFieldKeys.throwOnFailure(result)
            } else {
                ContactFieldKeys.throwOnFailure(result)
                this.label = 1
                // The first one second wait comes before the skip check, so the flag is read only
                // once it has passed.
                if (CoreUtils.delay(1000L, this) === intent) {
                    return intent
                }
            }

            // Checked between the two waits; when set, the job ends after about one second and
            // never shows the dialog.
            if (MergeCoroutine.state.skipOfferDialog) {
                return Unit
            }

            this.label = 2
            // Together with the first wait, the dialog is considered about 5.5 seconds after
            // start.
            if (CoreUtils.delay(4500L, this) === intent) {
                return intent
            }
        } else {
            ContactFieldKeys.throwOnFailure(result)
        }

        if (HomeScreenKt.shouldShowTodayDialog()) {
            val shown = this.shown
            // When the flag is already false nothing is stored or opened, so the dialog appears at
            // most once per true value.
            if (shown.value) {
                val locale = Locale.getDefault()
                // Date is stored as yyyyMMdd, for example 20240131, in the default locale.
                val date = SimpleDateFormat("yyyyMMdd", locale).format(Date())
                // The date is recorded even when the app is in the background and no activity is
                // started.
                MMKV.defaultMMKV().encode("last_offer_dialog_date", date)
                if (AeApplication.instance.isForeground) {
                    val context = this.launchContext
                    safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(
                        context,
                        Intent(context, OfferDialogActivity::class.java)
                    )
                }
                // Cleared whether or not the activity was started.
                shown.value = false
            }
        }
        return Unit
    }

    /**
     * Factory helper creating a new coroutine instance.
     *
     * @param value Optional input value.
     * @param completion Coroutine continuation.
     * @return A new instance.
     */
    fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> =
        ShowOfferDialogJob(this.launchContext, this.shown, completion as Continuation<Any?>)

    companion object {
        @JvmStatic
        fun safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(context: Context, intent: Intent?) {
            Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V")
            // A null intent is ignored after logging, instead of being passed to startActivity.
            if (intent == null) {
                return
            }
            context.startActivity(intent)
        }
    }
}
