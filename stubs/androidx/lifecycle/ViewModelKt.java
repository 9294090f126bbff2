// Stand-in for AndroidX class androidx.lifecycle.ViewModelKt, written from the project's calls.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;

public class ViewModelKt {
    public static CloseableCoroutineScope getViewModelScope(ViewModel viewModel) { return null; }
    public static CloseableCoroutineScope oO000Oo(ViewModel viewModel) { return null; }
}
