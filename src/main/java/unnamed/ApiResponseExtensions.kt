/*
 * Splits an ApiResponse by whether its value is a FailureResult. Both actions return the same
 * response, so they chain, and exactly one of them runs for a given response.
 */
package unnamed

/**
 * Result-style reading of an [ApiResponse], whose value is either the success value or a
 * [FailureResult]. The actions are inline, so they may call suspend functions.
 */
fun ApiResponse<*>.exceptionOrNull(): Throwable? = (value as? FailureResult)?.throwable

@Suppress("UNCHECKED_CAST")
inline fun <T> ApiResponse<T>.onSuccess(action: (T) -> Unit): ApiResponse<T> {
    if (value !is FailureResult) {
        // The cast is unchecked: any value that is not a failure, null included, is treated as a
        // T.
        action(value as T)
    }
    return this
}

inline fun <T> ApiResponse<T>.onFailure(action: (Throwable) -> Unit): ApiResponse<T> {
    val failure = value
    if (failure is FailureResult) {
        action(failure.throwable)
    }
    return this
}
