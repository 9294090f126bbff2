/*
 * Walks from wrapper through viewBinder and activities to a TaskWrapper, then collects its
 * delegate flow into a ResultCallback; any null link returns quietly.
 */
package unnamed

import android.content.Context

suspend fun contextCoroutine(wrapper: AuthViewModel2?, context: Context, source: String, jsonArray: AuthViewModel2, savedState: IconClickHandler) {
    val currentTaskWrapper = wrapper ?: return
    val taskId = currentTaskWrapper.viewBinder ?: return
    // A non-null activities of another type throws ClassCastException instead of returning.
    val taskWrapper = taskId.activities as TaskWrapper? ?: return
    // Never returns normally.
    (taskWrapper.delegate as kotlinx.coroutines.flow.Flow<Any?>).collect(
        ResultCallback(context, source, jsonArray, savedState, 1)
    )
}
