// Stand-in for AndroidX class androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner, written from the project's calls.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelStoreOwner;

public class LocalViewModelStoreOwner {
    public static ViewModelStoreOwner oO000Oo(ComposerImpl composerImpl) { return null; }
}
