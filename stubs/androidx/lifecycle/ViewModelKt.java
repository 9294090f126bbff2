// Stand-in for AndroidX class androidx.lifecycle.ViewModelKt, written from the project's calls: viewModelScope in
// the app's own coroutine classes, one per model, cancelled when the model is cleared.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;

import unnamed.ScopedJob;

public class ViewModelKt {
    private static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    public static CloseableCoroutineScope getViewModelScope(ViewModel viewModel) {
        synchronized (viewModel) {
            CloseableCoroutineScope scope = viewModel.getCloseable(JOB_KEY);
            if (scope == null) {
                // A supervisor job on the immediate main dispatcher, as viewModelScope has.
                ScopedJob supervisor = LifecycleOwnerKt.newSupervisor();
                scope = new CloseableCoroutineScope(LifecycleOwnerKt.onMainImmediate(supervisor), supervisor);
                viewModel.addCloseable(JOB_KEY, scope);
            }
            return scope;
        }
    }

    public static CloseableCoroutineScope oO000Oo(ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }
}
