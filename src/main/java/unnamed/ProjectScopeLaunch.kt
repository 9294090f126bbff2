/*
 * Wraps block in a SuspendingLambda0 whose invoke forwards the scope to block, and returns the
 * BillingConfig that CoroutineLauncher.launch produces.
 */
package unnamed

/**
 * Starts [block] as a new coroutine of this project scope, through CoroutineLauncher.launch with
 * the default context and start mode; the block gets a kotlinx scope over the coroutine's context.
 */
fun CoroutineScope.launch(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit): BillingConfig =
    CoroutineLauncher.launch(this, null, 0, object : SuspendingLambda0 {
        override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = block(scope)
    }, 3)
