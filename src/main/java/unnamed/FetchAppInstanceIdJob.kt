/*
 * Gets the Firebase Analytics app instance ID on the IO dispatcher and, if one comes back, runs a
 * SubSplitRequest for productId with that ID, also on IO. resumeWith drives invokeSuspend and
 * passes its result or thrown error to the completion only when it did not suspend again. Label 0
 * starts the fetch, label 1 takes the fetched value and label 2 finishes after the request. Any
 * Exception from the fetch or from the String cast is logged and the request is skipped, and the
 * job still ends with Unit.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.util.Log
import authenticator.mfa.two.step.auth.AeApplication
import com.google.firebase.analytics.FirebaseAnalytics
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class FetchAppInstanceIdJob(
    private val productId: String,
    private val completion: Continuation<Any?>?
) : Continuation<Any?>, Function2 {

    /**
     * Falls back to an empty context when there is no completion.
     */
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /**
     * Runs the next stage; unless it suspended again, its outcome (or failure) goes on to the
     * completion.
     */
    override fun resumeWith(result: Result<Any?>) {
        // Anything invokeSuspend throws ends the job as a failure, and the return keeps a success
        // from also being sent.
        val outcome = try {
            invokeSuspend(result)
        } catch (e: Throwable) {
            completion?.resumeWith(Result.failure(e))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) {
            completion?.resumeWith(Result.success(outcome))
        }
    }

    private var label = 0

    /**
     * Only the completion is replaced, so each copy starts again at label 0.
     */
    fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> =
        FetchAppInstanceIdJob(productId, completion as Continuation<Any?>)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as FetchAppInstanceIdJob).invokeSuspend(Result.success(Unit))

    fun invokeSuspend(result: Result<Any?>): Any? {
        val intent = COROUTINE_SUSPENDED

        var id: String? = null
        var failure: Exception? = null
        var value: Any? = null

        when (this.label) {
            0 -> {
                result.getOrThrow()
                try {
                    val app = AeApplication.instance
                    val task = FirebaseAnalytics.getInstance(app).appInstanceId
                    // The label is set before launching so that a resume lands in the state-1
                    // branch.
                    this.label = 1
                    value = MergeCoroutine.launch(Dispatchers.IO, object : SuspendingLambda0 {
                        override suspend fun invoke(scope: CoroutineScope): Any? = TaskAwaiter.await(task)
                    }, this)
                    if (value === intent) return intent
                } catch (e: Exception) {
                    failure = e
                }
            }
            1 -> {
                try {
                    // A failed await is rethrown here and kept as failure, while a Throwable that
                    // is not an Exception propagates to resumeWith.
                    value = result.getOrThrow()
                } catch (e: Exception) {
                    failure = e
                }
            }
            2 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        if (failure == null) {
            try {
                // A non-null value that is not a String throws ClassCastException, which is
                // caught, and a null value simply leaves id null.
                id = value as String?
            } catch (e: Exception) {
                failure = e
            }
        }

        if (failure != null) {
            Log.e("SubSplitManager", "Failed to get App Instance ID", failure)
            id = null
        }

        // A null ID, whether returned or forced by a failure, ends the job without any request.
        if (id != null) {
            val effect = SubSplitRequest(productId, id)
            this.label = 2
            if (MergeCoroutine.launch(Dispatchers.IO, effect, this) === intent) return intent
        }
        return Unit
    }
}
