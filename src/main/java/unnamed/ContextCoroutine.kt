package unnamed

import android.content.Context

suspend fun contextCoroutine(wrapper: AuthViewModel2?, context: Context, source: String, jsonArray: AuthViewModel2, savedState: IconClickHandler) {
    // Any null link in the wrapper chain ends the call without executing anything.
    val currentTaskWrapper = wrapper ?: return
    val taskId = currentTaskWrapper.binder ?: return
    val taskWrapper = taskId.taskWrapper ?: return
    // Never returns normally.
    taskWrapper.delegate.execute(
        ResultCallback(context, source, jsonArray, savedState, 1)
    )
}
