/*
 * One-argument suspend callback; both the argument and the result are untyped.
 */
package unnamed

/**
 * A suspend block run with one argument, such as the value a flow collector receives.
 */
interface SuspendingLambda1 {
    suspend fun invoke(item: Any?): Any?
}
