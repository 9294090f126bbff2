/*
 * Hooks into the saved-state registry so that saving the activity's state first marks its
 * fragments created and sends ON_STOP to the fragment lifecycle registry.
 */
package androidx.fragment.app;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;

public final class FragmentSavedStateProvider implements SavedStateRegistry.SavedStateProvider {
    public final FragmentActivity oO000Oo;

    /**
     * The activity supplies both markFragmentsCreated and the registry that saveState drives.
     */
    public FragmentSavedStateProvider(FragmentActivity fragmentActivity) {
        this.oO000Oo = fragmentActivity;
    }

    @Override
    public final Bundle saveState() {
        FragmentActivity fragmentActivity = this.oO000Oo;
        // Fragments are marked created and their lifecycle is moved to stopped before state is
        // saved. The returned bundle is always empty.
        fragmentActivity.markFragmentsCreated();
        fragmentActivity.mFragmentLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        return new Bundle();
    }
}
