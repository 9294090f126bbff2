/*
 * Re-checks the owner's visibility whenever focus moves anywhere in the observed view tree,
 * whichever views lost or gained focus.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class FocusListener implements ViewTreeObserver.OnGlobalFocusChangeListener {
    public final VisibilityChecker owner;

    public FocusListener(VisibilityChecker owner) {
        this.owner = owner;
    }

    @Override
    public final void onGlobalFocusChanged(View oldFocus, View newFocus) {
        this.owner.verifyIsVisible();
    }
}
