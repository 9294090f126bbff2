@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class FetchDetailsJob(
    private val key: String,
    private val name: String,
    private val tag: String,
    private val source: ItemOptions,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Stage: 0 start, 1 waiting for the details query, 2 waiting for the fetch action.
     */
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        FetchDetailsJob(key, name, tag, source, completion as Continuation<Any?>)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as FetchDetailsJob).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val intent = COROUTINE_SUSPENDED
        val details: ItemListResult = when (this.label) {
            0 -> {
                result.getOrThrow()
                this.label = 1
                // Label is set to 1 before the call so a suspended query resumes into the branch
                // that reads its result.
                val res = MergeCoroutine.launch(QueryDispatchers.dispatcher, ProductDetailsQuery(2, null), this)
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

        val info = details.info
        val list = details.items

        // When several items share a key, the last one wins; a null item list or an unknown key
        // leaves match null.
        val match = list?.associateBy { it.key }?.get(key)

        val scope = TaskQueue.scope
        // A null match is still passed on, so the action runs even when no item was found.
        val payload = ItemFetchAction(info, match, key, name, tag, source, null)

        // Label 2 makes a later resume simply finish with Unit.
        this.label = 2
        if (MergeCoroutine.launch(scope, payload, this) === intent) return intent
        return Unit
    }
}
