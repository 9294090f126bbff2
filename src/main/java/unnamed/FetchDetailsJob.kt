@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers

/**
 * Started by ActivityBinder.launchPurchase when the product details are not cached yet: queries
 * the details, then on the main thread starts the purchase flow of the product key, or releases
 * the caller through onComplete when the product was not found.
 */
class FetchDetailsJob(
    private val key: String,
    private val name: String?,
    private val tag: String?,
    private val source: ItemOptions,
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
            invokeSuspend(result)
        } catch (e: Throwable) {
            completion?.resumeWith(Result.failure(e))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) {
            completion?.resumeWith(Result.success(outcome))
        }
    }

    /**
     * Stage: 0 start, 1 waiting for the details query, 2 waiting for the fetch action.
     */
    private var label = 0

    fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> =
        FetchDetailsJob(key, name, tag, source, completion as Continuation<Any?>)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as FetchDetailsJob).invokeSuspend(Result.success(Unit))

    fun invokeSuspend(result: Result<Any?>): Any? {
        val intent = COROUTINE_SUSPENDED
        val details: ItemListResult = when (this.label) {
            0 -> {
                result.getOrThrow()
                this.label = 1
                // Label is set to 1 before the call so a suspended query resumes into the branch
                // that reads its result.
                val res = MergeCoroutine.launch(Dispatchers.IO, ProductDetailsQuery(), this)
                if (res === intent) return intent
                res as ItemListResult
            }
            // Resumed with the query result; a failed query is rethrown here.
            1 -> result.getOrThrow() as ItemListResult
            2 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        val info = details.billingResult
        val list = details.items

        // When several items share a key, the last one wins; a null item list or an unknown key
        // leaves match null.
        val match = list?.associateBy { it.productId }?.get(key)

        val scope = Dispatchers.Main
        // A null match is still passed on, so the action runs even when no item was found.
        val payload = ItemFetchAction(info, match, key, name, tag, source)

        // Label 2 makes a later resume simply finish with Unit.
        this.label = 2
        if (MergeCoroutine.launch(scope, payload, this) === intent) return intent
        return Unit
    }
}
