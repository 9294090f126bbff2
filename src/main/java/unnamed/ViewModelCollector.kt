package unnamed

import androidx.lifecycle.ViewModelLazy

/**
 * Declared to return Nothing, so it never returns normally.
 */
suspend fun collectViewModel(
    viewModelLazy: ViewModelLazy<TaskViewModel>,
    scopeHolder: BooleanCallback
): Nothing {
    viewModelLazy.value.taskWrapper.delegate.dispatch(
        GestureAction(scopeHolder, 4)
    )
}
