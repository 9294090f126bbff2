// Stand-in for AndroidX class androidx.lifecycle.viewmodel.compose.ViewModelKt, written from the project's calls.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelKt {
    /** viewModel(modelClass, owner, factory, extras): the owner's model of that class, made once. */
    public static ViewModel o0O(Object modelClass, ViewModelStoreOwner owner, Object factory, CreationExtras extras, Composer composer) {
        Object usedFactory = factory;
        if (usedFactory == null && owner instanceof HasDefaultViewModelProviderFactory) {
            usedFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        // Extras are ignored here; AndroidX's viewModel hands them, with any key, to the
        // ViewModelProvider.
        return (ViewModel) new ViewModelLazy<>(modelClass, owner::getViewModelStore, usedFactory, null).getValue();
    }
}
