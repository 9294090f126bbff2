// Stand-in for AndroidX class androidx.lifecycle.ViewModelKt, written from the project's calls: viewModelScope in
// the app's own coroutine classes, one per model, cancelled when the model is cleared.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;

import unnamed.BillingPurchaseCache;
import unnamed.ScopedJob;

public class ViewModelKt {
    private static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    public static CloseableCoroutineScope getViewModelScope(ViewModel viewModel) {
        synchronized (viewModel) {
            CloseableCoroutineScope scope = viewModel.getCloseable(JOB_KEY);
            if (scope == null) {
                // A supervisor job on the immediate main dispatcher, as viewModelScope has.
                ScopedJob supervisor = new ScopedJob(null) {
                    @Override
                    public boolean childCancelled(Throwable cause) {
                        return false;
                    }
                };
                scope = new CloseableCoroutineScope(supervisor.zip(new BillingPurchaseCache(new Handler(Looper.getMainLooper()), null, true)), supervisor);
                viewModel.addCloseable(JOB_KEY, scope);
            }
            return scope;
        }
    }

    public static CloseableCoroutineScope oO000Oo(ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }
}
