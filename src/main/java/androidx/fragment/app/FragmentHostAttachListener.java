/*
 * Runs when the activity's context becomes available. It reads the host callback from the
 * activity's mFragments controller and calls o0O on that callback's o0oO field, so the fragment
 * host attaches once the context exists.
 */
package androidx.fragment.app;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class FragmentHostAttachListener implements OnContextAvailableListener {
    public final FragmentActivity oO000Oo;

    /**
     * The activity is held for the listener's lifetime and read each time the callback runs.
     */
    public FragmentHostAttachListener(FragmentActivity fragmentActivity) {
        this.oO000Oo = fragmentActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // The host callback is passed as both the first and second argument, with null as the
        // third.
        FragmentHostCallback<?> fragmentHostCallback = this.oO000Oo.mFragments.oO000Oo;
        fragmentHostCallback.o0oO.o0O(fragmentHostCallback, fragmentHostCallback, null);
    }
}
