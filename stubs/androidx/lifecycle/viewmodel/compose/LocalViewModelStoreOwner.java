// Stand-in for AndroidX class androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner, written from the project's calls.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

public class LocalViewModelStoreOwner {
    /** current: the owner provided to the composition (a navigation entry), else the activity. */
    public static ViewModelStoreOwner oO000Oo(ComposerImpl composerImpl) {
        Object provided = composerImpl.oO0OOoooo(LocalViewModelStoreOwner.class);
        if (provided instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) provided;
        }
        // AndroidX falls back to the view-tree owner of LocalView; here, to this other local if it
        // is an owner.
        Object context = composerImpl.oO0OOoooo(AndroidCompositionLocals_androidKt.o0O);
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
