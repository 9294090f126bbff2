// Stand-in for AndroidX class androidx.lifecycle.viewmodel.compose.ViewModelKt, written from the project's calls.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelKt {
    public static ViewModel o0O(Object obj, ViewModelStoreOwner viewModelStoreOwner, Object obj2, CreationExtras creationExtras, Composer composer) { return null; }
}
