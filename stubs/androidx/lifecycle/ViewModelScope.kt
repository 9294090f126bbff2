// Stand-in for AndroidX Lifecycle (lifecycle-viewmodel viewModelScope), written from the project's calls.
@file:JvmName("ViewModelScopeKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

// The Java-side viewModelScope (ViewModelKt) keeps its own scope of the app's coroutine classes
// under the library's key; this one, in kotlinx classes, sits beside it under its own.
private const val VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY.kotlinx"

/** A scope on the main dispatcher, cancelled when the model is cleared. */
val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        getCloseable<CloseableCoroutineScope>(VIEW_MODEL_SCOPE_KEY)
            ?: CloseableCoroutineScope(SupervisorJob() + mainDispatcherOrEmpty()).also {
                addCloseable(VIEW_MODEL_SCOPE_KEY, it)
            }
    }

/** As Lifecycle does: without a Main dispatcher on the class path, the scope gets none. */
private fun mainDispatcherOrEmpty(): CoroutineContext = try {
    Dispatchers.Main.immediate
} catch (e: NotImplementedError) {
    EmptyCoroutineContext
} catch (e: IllegalStateException) {
    EmptyCoroutineContext
}

private class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}
