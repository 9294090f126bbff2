/*
 * Ties the owner's touch-exploration listener to the view's window attachment, using state shared
 * through the EditTextState fields. Attaching registers the listener with the owner's
 * accessibility manager, and detaching removes it. Both callbacks do nothing when the listener or
 * the manager is null. Registration also requires that the owner reports itself attached to a
 * window.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityManagerCompat;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final EditTextState owner;

    public AttachStateListener(EditTextState editTextState) {
        this.owner = editTextState;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        EditTextState editTextState = this.owner;
        Object object = editTextState.touchExplorationListener;
        if (object != null) {
            if ((object = editTextState.accessibilityManager) != null) {
                object = ViewCompat.oO000Oo;
                // Registration goes ahead only if the owner itself reports being attached, not
                // merely because this callback fired.
                if (editTextState.isAttachedToWindow()) {
                    object = editTextState.accessibilityManager;
                    AccessibilityManagerCompat.addTouchExplorationStateChangeListener((AccessibilityManager)object, editTextState.touchExplorationListener);
                }
            }
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        EditTextState editTextState = this.owner;
        AccessibilityManagerCompat.TouchExplorationStateChangeListener touchExplorationStateChangeListener = editTextState.touchExplorationListener;
        if (touchExplorationStateChangeListener != null) {
            AccessibilityManager accessibilityManager = editTextState.accessibilityManager;
            // With no accessibility manager there is nothing to remove the listener from.
            if (accessibilityManager == null) {
                return;
            }
            AccessibilityManagerCompat.removeTouchExplorationStateChangeListener(accessibilityManager, touchExplorationStateChangeListener);
        }
    }
}
