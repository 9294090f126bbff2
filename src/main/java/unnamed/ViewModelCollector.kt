/*
 * Feeds each item from a shared flow inside the view model to a collector.
 */
package unnamed

import androidx.lifecycle.ViewModelLazy
import kotlinx.coroutines.flow.SharedFlow

/**
 * Never returns normally, because SharedFlow collection only ends by cancellation or an exception.
 */
suspend fun collectViewModel(
    viewModelLazy: ViewModelLazy<AuthViewModel2>,
    scopeHolder: BooleanCallback
): Nothing {
    (((viewModelLazy.value as AuthViewModel2).viewBinder.activities as TaskWrapper).delegate as SharedFlow<*>).collect(
        QueryCollector(scopeHolder, 4)
    )
}
